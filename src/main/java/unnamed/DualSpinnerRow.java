/*
 * Lays out two composable content blocks, side by side when wideLayout is set and stacked
 * otherwise, as a three-argument callback taking FloatMetrics, the Composer and an int of flags.
 * Both blocks are built first with AppComposables3.h0 from ScreenContent16 and ComposeLambda14
 * over the held controller, view model and states. They are then invoked through d inside nodes
 * emitted one by one. Every node follows the same sequence: hash of composerImpl.T, locals from m,
 * modifier from AppHelpers3.D0, j0, then l(nodeFactory) when S is set or s0 otherwise. After that
 * come updateIfChanged for the policy and the locals, putIntAndEnd for the hash, and
 * updateIfChanged for the modifier. The wide layout nests a box, a row and a right-hand box, and
 * the narrow one nests a box and a column.
 */
package unnamed;

public final class DualSpinnerRow implements TriFunction {
    /**
     * Chooses between the two-pane row and the single column, and is also passed into
     * ScreenContent16.
     */
    public final boolean wideLayout;
    public final Controller controller;
    public final KinshipViewModel viewModel;
    public final CoroutineScope3 coroutineScope;
    public final ScreenCallbacks screenCallbacks;
    public final ReadableState readableState;
    public final ContentState contentState;
    /**
     * horizontalPadding and spacing are read only in the wide branch: the padding goes to
     * ChartSeries.a0 on the row, and the spacing goes to its SpacedAlignedArrangement.
     */
    public final float horizontalPadding;
    public final float spacing;

    /**
     * The WritableState argument is stored in a field typed ReadableState and is handed on under
     * that type to both content blocks.
     */
    public DualSpinnerRow(
            boolean wideLayout,
            Controller controller,
            KinshipViewModel viewModel,
            CoroutineScope3 coroutineScope3,
            ScreenCallbacks screenCallbacks,
            WritableState writableState,
            ContentState contentState,
            float horizontalPadding,
            float spacing) {
        this.wideLayout = wideLayout;
        this.controller = controller;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope3;
        this.screenCallbacks = screenCallbacks;
        this.readableState = writableState;
        this.contentState = contentState;
        this.horizontalPadding = horizontalPadding;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four SongRepository objects are the callbacks for every node below: k goes with
        // the measure policy, j with the locals, l with the key hash through putIntAndEnd, and i
        // with the modifier.
        ComposeBlockLambda composeBlockLambda = SongRepository.i;
        DispatchFunction4 dispatchFunction4 = SongRepository.l;
        ComposeBlockLambda composeBlockLambda2 = SongRepository.j;
        ComposeBlockLambda modifierLambda = SongRepository.k;
        FloatMetrics floatMetrics = (FloatMetrics) obj;
        Composer composer = (Composer) obj2;
        int value = ((Integer) obj3).intValue();
        // 48 is passed as the last argument of d for the first content block and 54 for the
        // second, in both layouts.
        Integer bitsPerLevel = 48;
        Integer maxIndexFlags = 54;
        floatMetrics.getClass();
        // When bits 1 and 2 are both clear, the flags are completed from g(floatMetrics): 4 if it
        // returns true, 2 otherwise. Example: a value of 0 with g false becomes 2.
        if ((value & 6) == 0) {
            value |= ((ComposerImpl) composer).g(floatMetrics) ? 4 : 2;
        }
        // With mask 19, only the exact pattern 18 (bits 1 and 4 set, bit 0 clear) makes shouldRun
        // false. Example: 2 & 19 = 2, so it runs. An incoming 18 already has bit 1 set, stays 18,
        // and gives false. The body runs only when W returns true; otherwise Z is called.
        boolean shouldRun = (value & 19) != 18;
        int flag = value & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(flag, shouldRun)) {
            Controller controller = this.controller;
            KinshipViewModel kinshipViewModel = this.viewModel;
            CoroutineScope3 coroutineScope3 = this.coroutineScope;
            ScreenCallbacks screenCallbacks = this.screenCallbacks;
            boolean wideLayout = this.wideLayout;
            ReadableState readableState = this.readableState;
            ContentState contentState = this.contentState;
            // Both content blocks are created on every run, before the layout branch, under the
            // fixed keys 292430695 and -295936363, so either layout invokes the same two objects.
            ComposableLambda6 composableLambda6 =
                    AppComposables3.h0(
                            292430695,
                            new ScreenContent16(
                                    controller,
                                    kinshipViewModel,
                                    coroutineScope3,
                                    screenCallbacks,
                                    wideLayout,
                                    readableState,
                                    contentState),
                            composerImpl);
            ComposableLambda6 composableLambda62 =
                    AppComposables3.h0(
                            -295936363,
                            new ComposeLambda14(
                                    controller,
                                    kinshipViewModel,
                                    readableState,
                                    19),
                            composerImpl);
            // d56.a starts each size chain and is passed unchanged as the second block's modifier
            // in both layouts.
            d56 baseModifier = d56.a;
            DefaultLocalProvider nodeFactory = ColorSchemeHolder.g0;
            if (wideLayout) {
                // The wide and narrow branches open their f0 groups with distinct keys,
                // -1943589482 here and -1942440405 below.
                composerImpl.f0(-1943589482);
                Modifier2 constrainedModifier = ChartSeries.X(SizeModifiers.c, floatMetrics);
                sk0 alignment = ColorScheme4.g;
                MeasurePolicy boxPolicy = BoxMeasure.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap compositionLocals =
                        composerImpl.m();
                Modifier2 modifier = AppHelpers3.D0(composerImpl, constrainedModifier);
                ComposeUiNode.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposeUtils2.updateIfChanged(
                        composerImpl, modifierLambda, boxPolicy);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda2, compositionLocals);
                LayoutHelpers2.putIntAndEnd(compositeKeyHash, composerImpl, dispatchFunction4, composerImpl);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda, modifier);
                // The row's width chain passes 1.0 to SizeModifiers.c, then 0 and 1040 to
                // SizeModifiers.u, then 1.0 to SizeModifiers.e, and finally horizontalPadding to
                // ChartSeries.a0. The narrow column uses the same chain with 480 and no padding
                // step.
                Modifier2 alignedModifier =
                        ChartSeries.a0(
                                SizeModifiers.e(
                                        SizeModifiers.u(
                                                SizeModifiers.c(
                                                        baseModifier,
                                                        1.0F),
                                                0.0F,
                                                1040.0F,
                                                1),
                                        1.0F),
                                this.horizontalPadding,
                                0.0F,
                                2);
                // The row arrangement combines the spacing field, true, and a DpSpec of 14, and is
                // resolved together with ColorScheme4.l through PairRemember.rememberPair.
                DpSpec spacingSpec =
                        new DpSpec(14);
                float spacing = this.spacing;
                BoxLayout alignedBoxLayout =
                        PairRemember.rememberPair(
                                new SpacedAlignedArrangement(
                                        spacing, true, spacingSpec),
                                ColorScheme4.l,
                                composerImpl,
                                0);
                int compositeKeyHash1 = Long.hashCode(composerImpl.T);
                CompositionLocalMap compositionLocals1 =
                        composerImpl.m();
                Modifier2 modifier1 = AppHelpers3.D0(composerImpl, alignedModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposeUtils2.updateIfChanged(
                        composerImpl, modifierLambda, alignedBoxLayout);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda2, compositionLocals1);
                LayoutHelpers2.putIntAndEnd(compositeKeyHash1, composerImpl, dispatchFunction4, composerImpl);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda, modifier1);
                // Both panes get weight 1.0. The check rejects weights that are not above zero,
                // and the clamp caps them at Float.MAX_VALUE, so a weight of 1.0 passes both
                // unchanged.
                float rowWeight = 1.0F;
                if (!(rowWeight > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                float leftWeight =
                        rowWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rowWeight;
                // The first block is invoked directly in the row with its weighted modifier, while
                // the second is wrapped in its own box below.
                composableLambda6.d(
                        SizeModifiers.c(new RowState(leftWeight, true), 1.0F),
                        composerImpl,
                        bitsPerLevel);
                float rightWeight = 1.0F;
                if (!(rightWeight > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                float rightWeightClamped =
                        rightWeight > Float.MAX_VALUE ? Float.MAX_VALUE : rightWeight;
                Modifier2 rightModifier =
                        SizeModifiers.c(new RowState(rightWeightClamped, true), 1.0F);
                // The right-hand box gets the same weight of 1.0 and reuses the outer box's
                // alignment ColorScheme4.g.
                MeasurePolicy rightBoxPolicy =
                        BoxMeasure.d(alignment, false);
                int rightCompositeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap rightCompositionLocals =
                        composerImpl.m();
                Modifier2 rightModifier1 = AppHelpers3.D0(composerImpl, rightModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposeUtils2.updateIfChanged(
                        composerImpl, modifierLambda, rightBoxPolicy);
                ComposeUtils2.updateIfChanged(
                        composerImpl,
                        composeBlockLambda2,
                        rightCompositionLocals);
                LayoutHelpers2.putIntAndEnd(rightCompositeKeyHash, composerImpl, dispatchFunction4, composerImpl);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda, rightModifier1);
                composableLambda62.d(baseModifier, composerImpl, maxIndexFlags);
                // The three r(true) calls match the three nodes opened in this branch, innermost
                // first, and r(false) matches the f0 call at the branch start.
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // In the narrow branch an outer box aligned by ColorScheme4.d holds a column built
                // from BoxUtils.a with MediaUtils.d and ColorScheme4.o. Both blocks go into that
                // column, one after the other.
                composerImpl.f0(-1942440405);
                Modifier2 vertModifier =
                        ChartSeries.X(SizeModifiers.c, floatMetrics);
                MeasurePolicy vertBoxPolicy =
                        BoxMeasure.d(ColorScheme4.d, false);
                int vertCompositeKeyHash = Long.hashCode(composerImpl.T);
                CompositionLocalMap vertCompositionLocals =
                        composerImpl.m();
                Modifier2 vertModifier1 = AppHelpers3.D0(composerImpl, vertModifier);
                ComposeUiNode.M.getClass();
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposeUtils2.updateIfChanged(
                        composerImpl, modifierLambda, vertBoxPolicy);
                ComposeUtils2.updateIfChanged(
                        composerImpl,
                        composeBlockLambda2,
                        vertCompositionLocals);
                LayoutHelpers2.putIntAndEnd(vertCompositeKeyHash, composerImpl, dispatchFunction4, composerImpl);
                ComposeUtils2.updateIfChanged(
                        composerImpl, composeBlockLambda, vertModifier1);
                Modifier2 columnModifier =
                        SizeModifiers.e(
                                SizeModifiers.u(
                                        SizeModifiers.c(
                                                baseModifier, 1.0F),
                                        0.0F,
                                        480.0F,
                                        1),
                                1.0F);
                ColumnMeasurePolicy columnPolicy =
                        BoxUtils.a(
                                MediaUtils.d,
                                ColorScheme4.o,
                                composerImpl,
                                0);
                int columnCompositeKeyHash =
                        Long.hashCode(composerImpl.T);
                CompositionLocalMap columnCompositionLocals =
                        composerImpl.m();
                Modifier2 columnModifier1 = AppHelpers3.D0(composerImpl, columnModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                ComposeUtils2.updateIfChanged(
                        composerImpl, modifierLambda, columnPolicy);
                ComposeUtils2.updateIfChanged(
                        composerImpl,
                        composeBlockLambda2,
                        columnCompositionLocals);
                LayoutHelpers2.putIntAndEnd(columnCompositeKeyHash, composerImpl, dispatchFunction4, composerImpl);
                // The first block's modifier comes from StringFormat.a. It receives the same
                // composeBlockLambda and the materialized column modifier that other nodes pass to
                // updateIfChanged, along with 1.0 and true.
                composableLambda6.d(
                        StringFormat.a(composerImpl, columnModifier1, composeBlockLambda, 1.0F, true),
                        composerImpl,
                        bitsPerLevel);
                composableLambda62.d(baseModifier, composerImpl, maxIndexFlags);
                // The arguments true, true, false line up with the two nodes and the f0 group
                // opened in this branch, where the wide branch uses separate r calls.
                StringFormat.r(composerImpl, true, true, false);
            }
        } else {
            composerImpl.Z();
        }
        // Returns Unit.a whether the body ran or was skipped.
        return Unit.a;
    }
}
