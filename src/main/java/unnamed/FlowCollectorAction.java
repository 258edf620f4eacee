/*
 * Adapts one of five composable screen functions to a two-argument callback. invoke treats its
 * first argument as the Composer, ignores the second, and calls the function that caseId selects
 * with the stored view model and mapper.
 */
package unnamed;

public final class FlowCollectorAction implements Function2 {
    public final MusicPlayerViewModel viewModel;
    public final Mapper mapper;
    public final int caseId;

    public FlowCollectorAction(MusicPlayerViewModel viewModel, Mapper mapper, int i, int caseId) {
        this.caseId = caseId;
        this.viewModel  = viewModel;
        this.mapper         = mapper;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        final Mapper mapper = this.mapper;
        MusicPlayerViewModel viewModel = this.viewModel;
        switch (this.caseId) {
            case 0:
                // Every branch passes ComposeHelper.changedFlags(9) as the changed-flags value.
                // caseId values above 3, and negative ones, all reach renderChips.
                ExpressionAndFeedUtils.ListeningRecommendation(viewModel, mapper, (Composer) o, ComposeHelper.changedFlags(9));
                return unit;
            case 1:
                ArticleScreensKt.HubBoardScreen(viewModel, mapper, (Composer) o, ComposeHelper.changedFlags(9));
                return unit;
            case 2:
                TitleRow.renderSection(viewModel, mapper, (Composer) o, ComposeHelper.changedFlags(9));
                return unit;
            case 3:
                TitleRow.renderHeader(viewModel, mapper, (Composer) o, ComposeHelper.changedFlags(9));
                return unit;

            default:
                ModifierChain.renderChips(viewModel, mapper, (Composer) o, ComposeHelper.changedFlags(9));
                return unit;

        }
    }
}
