/*
 * A three-argument composable body whose behaviour is chosen by switchId, which is fixed by the
 * constructor used. With switchId 0 it fills its scope with a box that shows a loading
 * placeholder, an empty-data message, or a scrolling grid of the list with a scroll indicator.
 * With switchId 1 it shows either a loading placeholder or a box holding a tab bar and a pager
 * whose pages are built from the same state objects. The Object-typed fields carry different types
 * in each mode and are cast back in invoke. The caller supplies the scope, the composer and an int
 * of change flags as the three arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LazyListComposable implements TriFunction {
    public final int switchId;
    public final Object context;
    public final int index;
    public final MutableState listState;
    public final MutableState message;
    public final Mapper onClick;
    public final MutableState items;
    public final MutableState settings;
    public final Object subtitleState;
    public final Object loadingState;
    public final Object titleState;

    /**
     * Selects switchId 1. In this mode listState holds the Boolean loading flag, subtitleState the
     * pager controller, loadingState the tab list and titleState the launch scope.
     */
    public LazyListComposable(MutableState listState, int index, PagerController subtitleState, ArrayList loadingState, LaunchScope titleState, MutableState message, Context context, Mapper onClick, MutableState items, MutableState settings) {
        this.switchId = 1;
        this.listState = listState;
        this.index = index;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.message = message;
        this.context = context;
        this.onClick = onClick;
        this.items = items;
        this.settings = settings;
    }

    /**
     * Selects switchId 0. Here listState holds the item list, loadingState the Boolean loading
     * flag, titleState the grid scroll state, and subtitleState is handed on to the item builder.
     */
    public LazyListComposable(int index, MutableState listState, ItemHandler context, MutableState message, MutableState items, MutableState settings, Mapper onClick, MutableState subtitleState, MutableState loadingState, MutableState titleState) {
        this.switchId = 0;
        this.index = index;
        this.listState = listState;
        this.context = context;
        this.message = message;
        this.items = items;
        this.settings = settings;
        this.onClick = onClick;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.a;
        ScaffoldColors scaffoldColors = ComposeFlags.g0;
        Object contextValue = this.context;
        Object titleValue = this.titleState;
        Object loadingValue = this.loadingState;
        Object subtitleValue = this.subtitleState;
        switch (switchId) {
            case 0:
                {
                    ItemHandler itemHandler = (ItemHandler) contextValue;
                    MutableState subtitle = (MutableState) subtitleValue;
                    ReadableState loading = (MutableState) loadingValue;
                    ReadableState gridState = (MutableState) titleValue;
                    FloatMetrics floatMetrics = (FloatMetrics) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Dereferences the scope so a null scope fails here with a
                    // NullPointerException.
                    floatMetrics.getClass();
                    // When neither bit 2 nor bit 4 of the flags is set, one of them is filled in
                    // from composerImpl.g on the scope: 4 when it returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(floatMetrics) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 1, 2 and 16. A result of exactly 18 (bits 2 and
                    // 16 set, bit 1 clear) marks the body as skippable. For example flags 18 give
                    // false, while flags 20 give 16 and so true. W makes the final decision, and
                    // the else branch calls Z instead of emitting anything.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, shouldCompose)) {
                        SizeFill fill = SizeModifiers.c;
                        Modifier2 modifier = SerializationUtils.X(fill, floatMetrics);
                        // The box layout aligns its content to the top start corner and fills the
                        // scope.
                        MeasurePolicy measurePolicy = BoxMeasure.d(AppSupportUtils.TOP_START, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        CompositionLocalMap localMap = composerImpl.m();
                        Modifier2 materialized = AppHelpers3.D0(composerImpl, modifier);
                        ComposeDebug.M.getClass();
                        composerImpl.j0();
                        // Selects between l and s0 depending on composerImpl.S. The node setters
                        // that follow run in either case, in a fixed order: policy, locals, hash,
                        // then K, then modifier.
                        if (composerImpl.S) {
                            composerImpl.l(scaffoldColors);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils2.N(composerImpl, ComposeKeys.k, measurePolicy);
                        ComposeUtils2.N(composerImpl, ComposeKeys.j, localMap);
                        ComposeUtils2.N(composerImpl, ComposeKeys.l, Integer.valueOf(hashCode));
                        ComposeUtils2.K(composerImpl);
                        ComposeUtils2.N(composerImpl, ComposeKeys.i, materialized);
                        boolean booleanValue = (Boolean) loading.getValue();
                        int index = this.index;
                        // Each branch opens its own group with a distinct key through f0 and
                        // closes it with r(false), so the three contents stay apart across
                        // recompositions.
                        if (booleanValue) {
                            composerImpl.f0(-42932079);
                            EmptyArray.e(index, 0, composerImpl);
                            composerImpl.r(false);
                        } else {
                            ReadableState listState = this.listState;
                            if (((List) listState.getValue()).isEmpty()) {
                                composerImpl.f0(-1330818063);
                                // An empty list shows the empty-state title with a hint line
                                // instead of a grid.
                                ComposeHelpers.v("暂无数据", null, "请稍后重试或检查网络", null, null, composerImpl, 390, 26);
                                composerImpl.r(false);
                            } else {
                                composerImpl.f0(-1330645052);
                                // The stored index is used as the column spec of the grid.
                                GridColumns columns = new GridColumns(index);
                                GridScrollState gridScroll = (GridScrollState) gridState.getValue();
                                IconRef padding = new IconRef(12.0F, 8.0F, 12.0F, 8.0F);
                                // Items and lines are both spaced 12 dp apart, and the content
                                // padding is 12 horizontally and 8 vertically.
                                SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
                                SpacedAlignedArrangement lineSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
                                // Uses | rather than || so every g comparison runs on each pass,
                                // keeping the sequence of checks the same whether or not an
                                // earlier input changed.
                                boolean listChanged = composerImpl.g(listState) | composerImpl.g(itemHandler);
                                MutableState message = this.message;
                                boolean messageChanged = listChanged | composerImpl.g(message);
                                MutableState items = this.items;
                                boolean itemsChanged = messageChanged | composerImpl.g(items);
                                MutableState settings = this.settings;
                                boolean settingsChanged = itemsChanged | composerImpl.g(settings);
                                Mapper onClick = this.onClick;
                                boolean anyChanged = composerImpl.g(onClick) | settingsChanged | composerImpl.g(subtitle);
                                Object remembered = composerImpl.R();
                                // Rebuilds the item builder only when some input changed or the
                                // slot still holds the empty sentinel ComposerDefaults.a;
                                // otherwise the stored builder from R is reused. The p0 call
                                // stores the new one for the next pass.
                                if (anyChanged || remembered == ComposerDefaults.a) {
                                    LazyItemsBuilder builder = new LazyItemsBuilder(listState, itemHandler, message, items, settings, onClick, subtitle, 1);
                                    composerImpl.p0(builder);
                                    remembered = builder;
                                }
                                GridLayouts.l(columns, fill, gridScroll, padding, lineSpacing, itemSpacing, null, false, null, (Mapper) remembered, composerImpl, 1772592, 0, 912);
                                // Reads the scroll state a second time so the indicator drawn over
                                // the grid tracks the same scroll position.
                                GridScrollState scrollState = (GridScrollState) gridState.getValue();
                                ScrollIndicators.l(BoxScopeHolder.a, scrollState, composerImpl, 6);
                                composerImpl.r(false);
                            }
                        }
                        // r(true) closes the box node opened by j0, after the inner branch group
                        // has been closed.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Keeps the same four node setters in locals because both sub-branches below
                    // emit a box with them.
                    NodeSetter setModifier = ComposeKeys.i;
                    IntNodeSetter setHash = ComposeKeys.l;
                    NodeSetter setLocals = ComposeKeys.j;
                    NodeSetter setPolicy = ComposeKeys.k;
                    PagerController pager = (PagerController) subtitleValue;
                    ArrayList list = (ArrayList) loadingValue;
                    LaunchScope scope = (LaunchScope) titleValue;
                    Context context = (Context) contextValue;
                    FloatMetrics floatMetrics = (FloatMetrics) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Alignment5 alignment5 = AppSupportUtils.VERTICAL_TOP;
                    ColumnSpacing spacing = MediaUtils.d;
                    floatMetrics.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).g(floatMetrics) ? 4 : 2;
                    }
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(skipBit, shouldCompose)) {
                        // In this mode listState carries the loading flag, so it is read as a
                        // Boolean.
                        MutableState loading = this.listState;
                        boolean booleanValue = (Boolean) loading.getValue();
                        int index = this.index;
                        // While loading, the box holds two placeholder views, and the second
                        // receives index.
                        if (booleanValue) {
                            composerImpl.f0(-1074938415);
                            Modifier2 modifier = SerializationUtils.X(SizeModifiers.c, floatMetrics);
                            ComposeLayout layout = BoxUtils.a(spacing, alignment5, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap localMap = composerImpl.m();
                            Modifier2 materialized = AppHelpers3.D0(composerImpl, modifier);
                            ComposeDebug.M.getClass();
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(scaffoldColors);
                            } else {
                                composerImpl.s0();
                            }
                            ComposeUtils2.N(composerImpl, setPolicy, layout);
                            ComposeUtils2.N(composerImpl, setLocals, localMap);
                            ComposeUtils2.N(composerImpl, setHash, hashCode);
                            ComposeUtils2.K(composerImpl);
                            ComposeUtils2.N(composerImpl, setModifier, materialized);
                            PlaceholderViews.f(0, composerImpl);
                            PlaceholderViews.d(index, 0, composerImpl);
                            // Closes the box node first, then the branch group opened by f0.
                            composerImpl.r(true);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1074517807);
                            SizeFill fill = SizeModifiers.c;
                            Modifier2 modifier = SerializationUtils.X(fill, floatMetrics);
                            ComposeLayout layout = BoxUtils.a(spacing, alignment5, composerImpl, 0);
                            int hashCode = Long.hashCode(composerImpl.T);
                            CompositionLocalMap localMap = composerImpl.m();
                            Modifier2 materialized = AppHelpers3.D0(composerImpl, modifier);
                            ComposeDebug.M.getClass();
                            composerImpl.j0();
                            if (composerImpl.S) {
                                composerImpl.l(scaffoldColors);
                            } else {
                                composerImpl.s0();
                            }
                            ComposeUtils2.N(composerImpl, setPolicy, layout);
                            ComposeUtils2.N(composerImpl, setLocals, localMap);
                            ComposeUtils2.N(composerImpl, setHash, hashCode);
                            ComposeUtils2.K(composerImpl);
                            ComposeUtils2.N(composerImpl, setModifier, materialized);
                            // The first argument to the top bar is an int read from the pager's
                            // state holder. The tab content lambda receives the tab list, the
                            // pager and the launch scope.
                            TopBars.h(((IntStateHolder) pager.d.c).h(), null, null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                                    ComposableLambdas.h0(391952159, new TabsContent(list, pager, scope, 3), composerImpl), composerImpl, 3072, 48, 2038);
                            // The pager fills the box. Each page is built by a lambda holding the
                            // scope, index, message, context, click mapper, items, settings and
                            // the loading state.
                            MediaUiHelpers.c(pager, fill, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                                    ComposableLambdas.h0(-70937153, new PagerPageContent(scope, index, this.message, context, this.onClick, this.items, this.settings, loading), composerImpl),
                                    composerImpl, 48, 24576, 16380);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
