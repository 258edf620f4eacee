/*
 * Action that, when invoked, launches a LoadTabTask in the view model's scope for one tab index,
 * using the submitted query. Both modes apply the same guards, an index within the tabs list and a
 * non-blank query. They differ only in the final LoadTabTask argument: 1 for mode 0 and 0 for any
 * other mode. When a guard fails, invoke returns Unit without launching anything.
 */
package unnamed;

public final class PageLoadTask implements Action {
    public final int mode;
    public final TabSearchViewModel source;
    public final int index;

    public PageLoadTask(TabSearchViewModel viewModel, int i, int i2) {
        this.mode = i2;
        this.source = viewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                int index = this.index;
                // Negative or out-of-range indexes launch nothing; for example, index 3 with three
                // tabs fails the size check.
                if (index >= 0) {
                    TabSearchViewModel source = this.source;
                    if (index < source.tabs.size()) {
                        String submittedQuery = source.getSubmittedQuery();
                        // A blank query skips loading, so nothing runs until a non-blank query has
                        // been submitted.
                        if (!StringUtils.isBlank(submittedQuery)) {
                            AppHelpers.launchCoroutineDefault(ArticleScreensKt.getViewModelScope(source), null, new LoadTabTask(source, index, submittedQuery, null, 1), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                int index = this.index;
                if (index >= 0) {
                    TabSearchViewModel source = this.source;
                    if (index < source.tabs.size()) {
                        String submittedQuery = source.getSubmittedQuery();
                        if (!StringUtils.isBlank(submittedQuery)) {
                            AppHelpers.launchCoroutineDefault(ArticleScreensKt.getViewModelScope(source), null, new LoadTabTask(source, index, submittedQuery, null, 0), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
