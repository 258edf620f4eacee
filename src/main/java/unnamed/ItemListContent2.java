/*
 * Composes a row of tabs, one per TabItem in items. Kind 0 draws each through TabComposables.tab,
 * and any other kind draws icon tabs through Icons.iconTab. A tab is selected when the page
 * counter in viewModel's position equals its index. Clicking it runs a LaunchCoroutineProducer
 * bound to that index, the coroutine scope and viewModel. Both variants share the same skip, index
 * and remember logic.
 */
package unnamed;

import java.util.List;

public final class ItemListContent2 implements Function2 {
    /**
     * 0 picks the plain tab variant; every other value picks the icon-tab variant.
     */
    public final int kind;
    public final List items;
    public final ColorSelection viewModel;
    public final CoroutineScope2 onItemClick;
    public final boolean enabled;

    public ItemListContent2(List items, ColorSelection viewModel, CoroutineScope2 onItemClick, boolean z, int i) {
        this.kind = i;
        this.items = items;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.enabled = z;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final EmptyMarker forwarding = ComposerDefaults.EMPTY;
        final CoroutineScope2 coroutineScope2 = this.onItemClick;
        final ColorSelection colorSelection = this.viewModel;
        final Iterable iterable = this.items;
        switch (kind) {
            case 0:
                {
                    final Composer composer = (Composer) obj;
                    final int n2 = (Integer) obj2;
                    // A result other than 2 means work is needed: n2 = 2 may be skipped, while 0,
                    // 1 or 3 runs the loop.
                    final boolean changed = (n2 & 3) != 2;
                    final int forced = n2 & 1;
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, changed)) {
                        int n3 = 0;
                        for (final Object next : iterable) {
                            final int n4 = n3 + 1;
                            // Guards against the index wrapping past Integer.MAX_VALUE items; a
                            // negative index throws before it is used.
                            if (n3 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            final TabItem tabItem = (TabItem) next;
                            // The source comes from rememberSource when this slot's index changed
                            // or on first composition. The same instance is handed to both the
                            // content lambda and the tab.
                            final boolean e = composerImpl.changedInt(n3);
                            Object r = composerImpl.rememberedValue();
                            if (e || r == forwarding) {
                                r = ColumnComposable.rememberSource(composerImpl);
                            }
                            final SuspendProcessor suspendProcessor = (SuspendProcessor) r;
                            // Selection is recomputed on each pass from the counter rather than
                            // remembered, so it follows the current page.
                            final boolean b = ((Counter) colorSelection.position.pageState).get() == n3;
                            // The click lambda captures index, scope and viewModel and is rebuilt
                            // only when one of them changes. The constant 14 here, and 15 in the
                            // other variant, is the only difference between the two click lambdas.
                            final boolean b1 = composerImpl.changedInstance(coroutineScope2) | composerImpl.changed(colorSelection) | composerImpl.changedInt(n3);
                            Object r2 = composerImpl.rememberedValue();
                            if (b1 || r2 == forwarding) {
                                r2 = new LaunchCoroutineProducer(n3, 14, coroutineScope2, colorSelection);
                                composerImpl.updateRememberedValue(r2);
                            }
                            TabComposables.tab(b, (Function0) r2, ComposableLambdas.rememberLambda(-484540451, new ActionButtonContent(tabItem, suspendProcessor, 0), composerImpl),
                                    ComposableLambdas.rememberLambda(-1285607812, new SwitchableComposable(tabItem, 0), composerImpl), this.enabled, null, false, 0, null, suspendProcessor, null, composerImpl,
                                    3456, 1504);
                            n3 = n4;
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same loop as kind 0, except enabled is passed to iconTab as 1 or 0 instead of a
            // boolean, and the content lambdas are built with variant 1.
            default:
                {
                    final Composer composer2 = (Composer) obj;
                    final int n7 = (Integer) obj2;
                    final boolean changed = (n7 & 3) != 2;
                    final int forced = n7 & 1;
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(forced, changed)) {
                        int n8 = 0;
                        for (final Object next2 : iterable) {
                            final int n9 = n8 + 1;
                            if (n8 < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            final TabItem tabItem2 = (TabItem) next2;
                            final boolean e = composerImpl2.changedInt(n8);
                            Object r3 = composerImpl2.rememberedValue();
                            if (e || r3 == forwarding) {
                                r3 = ColumnComposable.rememberSource(composerImpl2);
                            }
                            final SuspendProcessor suspendProcessor = (SuspendProcessor) r3;
                            final boolean b2 = ((Counter) colorSelection.position.pageState).get() == n8;
                            final boolean b3 = composerImpl2.changedInstance(coroutineScope2) | composerImpl2.changed(colorSelection) | composerImpl2.changedInt(n8);
                            Object r4 = composerImpl2.rememberedValue();
                            if (b3 || r4 == forwarding) {
                                r4 = new LaunchCoroutineProducer(n8, 15, coroutineScope2, colorSelection);
                                composerImpl2.updateRememberedValue(r4);
                            }
                            Icons.iconTab(b2, (Function0) r4, ComposableLambdas.rememberLambda(1430467356, new ActionButtonContent(tabItem2, suspendProcessor, 1), composerImpl2),
                                    ComposableLambdas.rememberLambda(1163417565, new SwitchableComposable(tabItem2, 1), composerImpl2), null, false, this.enabled ? 1 : 0, null, suspendProcessor, composerImpl2,
                                    3456, 176);
                            n8 = n9;
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
