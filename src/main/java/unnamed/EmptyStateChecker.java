/*
 * Two-argument coroutine block over a TabsViewModel whose caseIndex picks one of two checks on the
 * model's tab states. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its invokeSuspend at once with Unit.a. Both checks walk the index range
 * that WallpaperUiKt.lastIndexRange returns for TabsViewModel.TABS and write only to the model's
 * loading state.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class EmptyStateChecker extends AbstractSized implements Function2 {

    /**
     * 0 selects the first check and any other value the second; create copies it onto the new
     * instance as 0 or 1.
     */
    public final int caseIndex;
    public final TabsViewModel viewModel;

    public EmptyStateChecker(TabsViewModel viewModel, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int index = this.caseIndex;
        Unit unit = Unit.a;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (index) {
            case 0:
                ((EmptyStateChecker) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((EmptyStateChecker) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int index = this.caseIndex;
        TabsViewModel model = this.viewModel;
        switch (index) {
            case 0:
                return new EmptyStateChecker(model, continuation, 0);
            default:
                return new EmptyStateChecker(model, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        Unit unit = Unit.a;
        TabsViewModel model = this.viewModel;
        switch (index) {
            case 0:
                // loads every empty tab; raises the flag when no tab has items
                ResultKt.throwOnFailure(result);
                // Throws NullPointerException here if the view model is null, before any tab is
                // read.
                model.getClass();
                Iterator it = WallpaperUiKt.lastIndexRange(TabsViewModel.TABS).iterator();
                // Set to 1 by the first tab with items and never reset; with tabs [a], [], [b] tab
                // 1 is loaded, the counter ends at 1 and loading is left as it was.
                int hasContent = 0;
                while (true) {
                    // The range's iterator must be a ProgressionIterator, since its hasPending
                    // field is read directly.
                    ProgressionIterator iterator = (ProgressionIterator) it;
                    if (iterator.hasPending) {
                        int next = iterator.nextInt();
                        if (!model.tabState(next).items.isEmpty()) {
                            hasContent = 1;
                        } else {
                            model.loadTab(next);
                        }
                    } else {
                        if (hasContent == 0) {
                            model.loading.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
                }
            default:
                // clears the flag once every tab has items
                ResultKt.throwOnFailure(result);
                IntRange indices = WallpaperUiKt.lastIndexRange(TabsViewModel.TABS);
                // An empty index range counts as every tab having items, so loading is cleared at
                // once.
                if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                    Iterator indexIterator = indices.iterator();
                    while (true) {
                        ProgressionIterator progression = (ProgressionIterator) indexIterator;
                        if (progression.hasPending) {
                            // The first empty tab stops the walk and leaves loading untouched;
                            // with tabs [a], [], [b] the loop ends at index 1.
                            if (model.tabState(progression.nextInt()).items.isEmpty()) {
                                break;
                            }
                        } else {
                            model.loading.setValue(Boolean.FALSE);
                            break;
                        }
                    }
                } else {
                    model.loading.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
