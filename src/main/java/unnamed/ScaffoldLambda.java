/*
 * Supplies the composable content of a two-pane scaffold and its toggle pane, with the variant
 * chosen by an integer case index. Case 0 receives padding, lays out a two-pane body and passes a
 * new instance of this class with case 1 as its first pane, so both variants share the same two
 * states, flag and item list. Any other index renders a card container whose content lambda is
 * remembered in the composer and rebuilt only when the inputs it checks change. Both variants skip
 * to the group end when the composer reports that nothing needs to run.
 */
package unnamed;

import java.util.List;

/**
 * The three invoke arguments are a scope, a composer and an Integer flag word; each branch casts
 * them to its own types.
 */
public final class ScaffoldLambda implements TriFunction {
    public final int caseIndex;
    public final MutableState firstState;
    public final MutableState secondState;
    public final boolean enabled;
    public final List items;

    /**
     * The case index is stored, not checked, so any value other than 0 selects the card container
     * branch.
     */
    public ScaffoldLambda(MutableState firstState, MutableState secondState, boolean enabled, List items, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = firstState;
        this.secondState = secondState;
        this.enabled = enabled;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                FloatMetrics padding = (FloatMetrics) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                padding.getClass();
                // When the bits 6 of the incoming flags are clear, they are filled with 4 if the
                // padding changed and 2 otherwise. With flags 0 and unchanged padding, flags
                // becomes 2, and 2 & 19 is 2, not 18, so the content runs.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                }

                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The content is emitted only when shouldSkip returns true; otherwise the composer
                // skips to the end of the group.
                if (composerImpl.shouldSkip(flags & 1, shouldRun)) {
                    MutableState first = this.firstState;
                    MutableState second = this.secondState;
                    boolean isEnabled = this.enabled;
                    List itemList = this.items;
                    // The first pane is this same class with case 1, so it renders the card
                    // container from the default branch with the same captured values.
                    ComposeHelpersKt.ContentTwoPane(
                            ChartSeries.applyPadding(SizeModifiers.FILL, padding),
                            AppComposables3.rememberLambda(382467273, new ScaffoldLambda(first, second, isEnabled, itemList, 1), composerImpl),
                            AppComposables3.rememberLambda(-25556342, new ItemsPaneLambda(itemList, first, second, 0), composerImpl),
                            AppComposables3.rememberLambda(-433579957, new TogglePaneLambda(isEnabled, first, second, 0), composerImpl),
                            composerImpl, 3504);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Brush receiver = (Brush) scope;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                receiver.getClass();
                // Flags of exactly 16 in the bits 17 make shouldRun false and let the composer
                // skip. Flags of 0 or 1 keep it true.
                boolean shouldRun = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldSkip(flags & 1, shouldRun)) {
                    LayoutModifier modifier = SizeModifiers.FILL;
                    IconRef contentPadding = ChartSeries.paddingOf(0.0F, 12.0F, 1);
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new DpSpec(14));
                    MutableState first = this.firstState;
                    boolean changed = composerImpl.changed(first);
                    MutableState second = this.secondState;
                    changed |= composerImpl.changed(second);
                    boolean isEnabled = this.enabled;
                    changed |= composerImpl.changed(isEnabled);
                    // The content lambda comes from the composer's remembered slot and is rebuilt
                    // when the first state, second state or enabled flag changed, or when the slot
                    // still holds the DEFAULT_POOL sentinel. The new lambda is stored back so the
                    // next pass can reuse it.
                    Object content = composerImpl.rememberedValue();
                    if (changed || content == ConstantsHolder.DEFAULT_POOL) {
                        content = new ContentLambda20(isEnabled, this.items, first, second, 3);
                        composerImpl.updateRememberedValue(content);
                    }

                    // Padding of 12 on one axis and 16 spacing between children, plus the
                    // remembered lambda, make up the card container's whole input.
                    AppScreensKt.PreviewCardContainer(modifier, null, contentPadding, arrangement, null, null, false, null, (Mapper) content, composerImpl, 24966, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
