/*
 * Renders a composable estimate form in two modes that nest. Mode 1 receives padding, turns it
 * into a modifier and places a Form container whose content is a new mode-0 renderer built from
 * the same three states and callback. Mode 0 lays out a column with a section titled "cat
 * condition" fed by the three states, then a section titled "estimate result" fed by the callback,
 * then a closing disclaimer text. Both modes return Unit and test the changed bit mask before
 * emitting anything.
 */
package unnamed;

public final class EstimateRenderer implements TriFunction {
    /**
     * Reaches only the "estimate result" section, through ContentRenderer5; the three states feed
     * only the "cat condition" section.
     */
    public final RenderCallback callback;
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public EstimateRenderer(MutableState firstState,
                            MutableState secondState,
                            MutableState thirdState,
                            RenderCallback callback,
                            int mode) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scopeArg,
                         Object composerArg,
                         Object changedArg) {
        Unit result = Unit.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.mode) {
            case 0: {
                Brush2 scope = (Brush2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // shouldRun is false only when bit 16 is set and bit 1 is clear: changed=16 gives
                // false, while 17 or 0 give true. Bit 1 is also passed on separately as skipFlag.
                boolean shouldRun = (changed & 17) != 16;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(skipFlag, shouldRun)) {
                    // Adds drag-swipe handling tied to a remembered list state, with 24 as the
                    // only nonzero inset value.
                    Modifier modifier = ChartSeries.c0(
                            AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.c, AppUiUtils.rememberListState(impl), false, 14),
                            0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // Children are spaced 16 apart and start from the top.
                    ColumnMeasurePolicy measurePolicy = BoxUtils.a(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)),
                            ColorScheme4.VERTICAL_TOP, impl, 6);
                    int keyHash = Long.hashCode(impl.T);
                    CompositionLocalMap localMap = impl.m();
                    Modifier materialized = AppHelpers3.D0(impl, modifier);
                    Defaults.M.getClass();
                    impl.j0();
                    if (impl.S) {
                        impl.l(ColorSchemeHolder.g0);
                    } else {
                        impl.s0();
                    }

                    ComposeUtils2.N(impl, SongRepository.k, measurePolicy);
                    ComposeUtils2.N(impl, SongRepository.j, localMap);
                    ComposeUtils2.N(impl, SongRepository.l, Integer.valueOf(keyHash));
                    ComposeUtils2.K(impl);
                    ComposeUtils2.N(impl, SongRepository.i, materialized);
                    ComposeUtils3.b(impl, SizeModifiers.f(emptyModifier, 4.0F));
                    DeviceHardwareInfo.d("猫咪情况", null, null,
                            AppComposables3.h0(647032020, new StyleControlsContent(3, this.firstState, this.secondState, this.thirdState), impl),
                            impl, 3078, 6);
                    DeviceHardwareInfo.d("估算结果", null, null,
                            AppComposables3.h0(522199165, new ContentRenderer5(19, this.callback), impl),
                            impl, 3078, 6);
                    LocalKey themeKey = ThemeKeys.b;
                    TextStyle2 style = ((ThemeHolder) impl.k(themeKey)).b.l;
                    long color = ((ThemeHolder) impl.k(themeKey)).a.A;
                    // Tells the user the figure is resting energy times a life-stage factor and is
                    // not a prescription diet. It also says package feeding tables and body
                    // condition score come first, weight loss must be slow, and health problems
                    // need a practising vet.
                    TextComponent.b("按静息能量再乘阶段系数估算，不等于处方粮。包装上的喂食表和体况评分优先；减肥必须缓慢。健康问题请咨询执业兽医。",
                            ChartSeries.a0(emptyModifier, 4.0F, 0.0F, 2), color, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, style, impl, 54, 0, 131064);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return result;
            }
            default: {
                FloatMetrics padding = (FloatMetrics) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                // Padding is tested only while bits 6 are still clear, and the result of
                // impl.g(padding) adds 4 or 2. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(padding) ? 4 : 2;
                }

                // With mask 19, 16|2=18 gives false, but 16|4=20 masks to 16 and gives true, so a
                // padding result of 4 forces the body to run.
                boolean shouldRun = (changed & 19) != 18;
                int skipFlag = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(skipFlag, shouldRun)) {
                    Modifier modifier = ChartSeries.X(emptyModifier, padding);
                    ComposableLambda6 content = AppComposables3.h0(1532469929,
                            new EstimateRenderer(this.firstState, this.secondState, this.thirdState, this.callback, 0), impl);
                    ComposeHelpersKt.a(ContainerKind.Form, modifier, content, impl, 390, 0);
                } else {
                    impl.Z();
                }
                return result;
            }
        }
    }

}
