/*
 * A three-argument composable for search results, with its body chosen by switchId. Mode 0 lays
 * out a scaffold section. Its content slot is a new instance of this class in mode 1, and its
 * second slot is a ScreenContentLambda11 given onRetry and the items. Mode 1 shows a search prompt
 * when TextChecks.i0 accepts the query text, an empty-result message when the list is empty, and
 * otherwise a card container whose items come from a remembered ContentLambda20.
 */
package unnamed;

import java.util.List;

public final class SearchResultsContent3 implements TriFunction {
    public final int switchId;
    public final List items;
    public final AppContext callbacks;
    public final boolean isLoading;
    public final MutableState onRetry;
    public final Mapper onClick;
    public final MutableState queryState;

    public SearchResultsContent3(List items, AppContext callbacks, boolean isLoading, MutableState onRetry, Mapper onClick, MutableState queryState, int switchId) {
        this.switchId = switchId;
        this.items = items;
        this.callbacks = callbacks;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.a;
        boolean composeFallback = false;
        switch (switchId) {
            case 0:
                {
                    FloatMetrics floatMetrics = (FloatMetrics) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    floatMetrics.getClass();
                    // When neither bit 2 nor bit 4 of the flags is set, one is filled in from
                    // composerImpl.g on the scope: 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(floatMetrics) ? 4 : 2;
                    }
                    // composeFallback is never changed from false, so this is just the 0x13 test.
                    // Flags 18 give false and the body is skipped, while flags 22 give 18 as well.
                    boolean shouldCompose = (intValue & 0x13) != 18 ? true : composeFallback;
                    int skipBit = 1 & intValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        Modifier2 modifier = SerializationUtils.X(SizeModifiers.c, floatMetrics);
                        List items = this.items;
                        MutableState onRetry = this.onRetry;
                        // The inner instance receives the same list, callbacks, loading flag and
                        // states, with switchId 1, so it renders the result body below.
                        ScaffoldSectionHolder.c(modifier, null,
                                ComposableLambdas.h0(-570705832, new SearchResultsContent3(items, this.callbacks, this.isLoading, onRetry, this.onClick, this.queryState, 1), composerImpl),
                                ComposableLambdas.h0(1575860633, new ScreenContentLambda11(4, onRetry, items), composerImpl), composerImpl, 3456, 2);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    contentScope.getClass();
                    // Masking with 0x11 keeps bits 1 and 16. A result of 16 allows skipping, and
                    // bit 2 and bit 4 are never filled in for the content scope in this branch.
                    boolean shouldCompose = (intValue & 0x11) != 16;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        // The query state is read here, so a change to the query recomposes this
                        // branch.
                        if (TextChecks.i0((String) this.queryState.getValue())) {
                            // Each of the three outcomes opens its own f0 group and closes it with
                            // r(false).
                            composerImpl.f0(1307511530);
                            ComposeHelpers.y(54, 4, composerImpl, null, "搜索猫品种", "试试「波斯猫」「巧克力」或「喵」");
                            composerImpl.r(false);
                        } else {
                            List items = this.items;
                            if (items.isEmpty()) {
                                composerImpl.f0(1307517534);
                                ComposeHelpers.v("没有匹配的内容", null, "换个关键词试试", null, null, composerImpl, 390, 26);
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(1878520978);
                                IconRef padding = SerializationUtils.v(0.0F, 8.0F, 1);
                                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                                SizeFill fill = SizeModifiers.c;
                                // items is compared with i and isLoading with h. These are
                                // different overloads from the g calls, and all of them are ORed
                                // with | so each check runs on every pass.
                                boolean itemsChanged = composerImpl.i(items);
                                boolean isLoading = this.isLoading;
                                boolean loadingChanged = itemsChanged | composerImpl.h(isLoading);
                                MutableState onRetry = this.onRetry;
                                boolean retryChanged = loadingChanged | composerImpl.g(onRetry);
                                Mapper onClick = this.onClick;
                                boolean anyChanged = retryChanged | composerImpl.g(onClick);
                                Object remembered = composerImpl.R();
                                // Creates and stores a new ContentLambda20 only when an input
                                // changed or the slot is still the empty sentinel; otherwise the
                                // stored mapper is reused.
                                if (anyChanged || remembered == ComposerDefaults.a) {
                                    ContentLambda20 content = new ContentLambda20(items, isLoading, onRetry, onClick, 4);
                                    composerImpl.p0(content);
                                    remembered = content;
                                }
                                Mapper mapper = (Mapper) remembered;
                                // Items are spaced 8 dp apart, and the container fills the scope.
                                AppScreensKt.PreviewCardContainer(fill, this.callbacks, padding, spacing, null, null, false, null, mapper, composerImpl, 24966, 488);
                                composerImpl.r(false);
                            }
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
