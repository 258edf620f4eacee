/*
 * Emits icon buttons inside a box scope, as a three-argument callback taking the scope, the
 * Composer and an int of flags. Mode 0 emits three ClearIcons.t buttons: two CurveEditorAction
 * callbacks with variants 0 and 1 over the state and curve set, then one bound to resetViewport.
 * Mode 1 emits a single addCurve button, but only while the curve set holds fewer than four
 * entries. Each callback is built once and reused through the composer's R and p0 calls.
 */
package unnamed;

public final class CurveEditorOverlay implements TriFunction {
    public final int mode;
    public final CalculatorViewModel curveState;
    public final CurveSet curves;

    /**
     * The argument order picks the mode: (CurveSet, CalculatorViewModel) gives mode 1, the add
     * button, and the other overload gives mode 0.
     */
    public CurveEditorOverlay(CurveSet curves, CalculatorViewModel curveState) {
        this.mode = 1;
        this.curves = curves;
        this.curveState = curveState;
    }

    public CurveEditorOverlay(CalculatorViewModel curveState, CurveSet curves) {
        this.mode = 0;
        this.curveState = curveState;
        this.curves = curves;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        Unit result = Unit.a;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        CurveSet curveSet = this.curves;
        switch (mode) {
            case 0: {
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                boxScope3.getClass();
                // With mask 17 only bits 0 and 4 count: i = 16 gives 16 & 17 = 16 and shouldRun is
                // false, while i = 17 gives 17 and shouldRun is true. The body runs only when
                // W(flag, shouldRun) returns true; otherwise Z is called.
                boolean shouldRun = (i & 17) != 16;
                int flag = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flag, shouldRun)) {
                    CalculatorViewModel curveState = this.curveState;
                    boolean changed = composerImpl.i(curveState) | composerImpl.i(curveSet);
                    Object obj22 = composerImpl.R();
                    // The action returned by R is reused unless either i call returned true or R
                    // gave back the DEFAULT_POOL object; in that case a fresh CurveEditorAction is
                    // built and handed to p0.
                    if (changed || obj22 == dummyMediaDrm) {
                        obj22 = new CurveEditorAction(curveState, curveSet, 0);
                        composerImpl.p0(obj22);
                    }
                    Action abstractFactoryCreator3 = (Action) obj22;
                    long color = Color3.k;
                    ClearIcons.t(
                            abstractFactoryCreator3, null, false, color,
                            ComposeRenderer.y, composerImpl, 27648, 6);
                    // The second button repeats the caching with its own slot and differs only in
                    // variant 1 and the ComposeRenderer.z argument.
                    boolean changed2 = composerImpl.i(curveState) | composerImpl.i(curveSet);
                    Object obj3_ = composerImpl.R();
                    if (changed2 || obj3_ == dummyMediaDrm) {
                        obj3_ = new CurveEditorAction(curveState, curveSet, 1);
                        composerImpl.p0(obj3_);
                    }
                    ClearIcons.t(
                            (Action) obj3_, null, false, color,
                            ComposeRenderer.z, composerImpl, 27648, 6);
                    // Only curveState is checked here because the reset callback refers to the
                    // state alone, bound to its resetViewport method by name and descriptor.
                    boolean changed3 = composerImpl.i(curveState);
                    Object obj4 = composerImpl.R();
                    if (changed3 || obj4 == dummyMediaDrm) {
                        obj4 = new SwitchCallback2(
                                0, curveState, CalculatorViewModel.class, "resetViewport", "resetViewport()V",
                                0, 0, 9);
                        composerImpl.p0(obj4);
                    }
                    ClearIcons.t(
                            (Action) (uq3) obj4, null, false, color,
                            ComposeRenderer.A, composerImpl, 27648, 6);
                    break;
                } else {
                    composerImpl.Z();
                    break;
                }
            }
            default: {
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int i = ((Integer) obj3).intValue();
                boxScope3.getClass();
                boolean shouldRun = (i & 17) != 16;
                int flag = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flag, shouldRun)) {
                    // The add button is emitted while curves.a has 0 to 3 entries. At 4 or more,
                    // an empty group is still opened with a different f0 key and closed, so both
                    // paths pair f0 with r(false).
                    if (curveSet.a.size() < 4) {
                        composerImpl.f0(1216900375);
                        CalculatorViewModel curveState = this.curveState;
                        boolean changed = composerImpl.i(curveState);
                        Object obj22 = composerImpl.R();
                        if (changed || obj22 == dummyMediaDrm) {
                            obj22 = new SwitchCallback2(
                                    0, curveState, CalculatorViewModel.class, "addCurve", "addCurve()V",
                                    0, 0, 10);
                            composerImpl.p0(obj22);
                        }
                        ClearIcons.t(
                                (Action) (uq3) obj22, null, false, Color3.k,
                                ComposeRenderer.B, composerImpl, 27648, 6);
                        composerImpl.r(false);
                        break;
                    } else {
                        composerImpl.f0(1217186753);
                        composerImpl.r(false);
                        break;
                    }
                } else {
                    composerImpl.Z();
                    break;
                }
            }
        }
        return result;
    }
}
