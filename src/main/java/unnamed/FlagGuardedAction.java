/*
 * Suspending callback that receives a Boolean and, when it is true and three Compose states agree,
 * runs a stored suspending action, handing any suspension back to the caller. The int id picked at
 * construction chooses among nine near-identical branches; all but one require $isRefreshing to be
 * true, while branch 1 requires it to be false. The callback only reads the three MutableState
 * objects and never writes them.
 */
package unnamed;

public final class FlagGuardedAction implements CoroutineScope {
    /**
     * Branch selector for invoke: 1 inverts the $isRefreshing test, while any other value,
     * including ids above 7 that land in default, uses the same gate.
     */
    public final int $r8$classId;
    /**
     * Suspending work run when the gate passes; it receives the caller's continuation, so its
     * suspension becomes this call's suspension.
     */
    public final Mapper $action;
    public final MutableState $includedFeatures;
    /**
     * Despite its name this state is read as a String, and the gate passes only while it holds
     * null.
     */
    public final MutableState $isDiagnosticLogsExpanded$delegate;
    public final MutableState $isRefreshing;

    /**
     * Parameter order differs from field order: the first state becomes $includedFeatures, the
     * second $isRefreshing, the third $isDiagnosticLogsExpanded$delegate; swapping them at a call
     * site would silently change which condition each state controls.
     */
    public FlagGuardedAction(int i, Mapper mapper, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.$r8$classId = i;
        this.$action = mapper;
        this.$includedFeatures = mutableState;
        this.$isRefreshing = mutableState2;
        this.$isDiagnosticLogsExpanded$delegate = mutableState3;
    }




    @Override // unnamed.CoroutineScope
    public final Object invoke(Object obj, Continuation continuation) {
        // Every branch unboxes obj as a Boolean, so a non-Boolean argument throws
        // ClassCastException and null throws NullPointerException; each Boolean state read is
        // likewise unboxed, so those states must not hold null when their term is reached.
        switch (this.$r8$classId) {
            case 0:
                boolean zBooleanValue = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState = this.$isRefreshing;
                MutableState mutableState2 = this.$isDiagnosticLogsExpanded$delegate;
                // The && chain stops at the first false term, so when obj is false no state is
                // read; otherwise the action runs only if $includedFeatures is false,
                // $isRefreshing is true and the string state is null.
                if (zBooleanValue && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState.getValue()).booleanValue() && ((String)mutableState2.getValue()) == null) {
                    Object objMap = this.$action.map(continuation);
                    // COROUTINE_SUSPENDED from the action is returned as is so the coroutine
                    // machinery can resume later; any other result is dropped and Unit is
                    // returned.
                    if (objMap == coroutineSingletons) {
                        return objMap;
                    }
                }
                return Unit.a;
            case 1:
                boolean zBooleanValue2 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState3 = this.$isRefreshing;
                MutableState mutableState4 = this.$isDiagnosticLogsExpanded$delegate;
                // Only this branch negates $isRefreshing: with obj true, $includedFeatures false,
                // $isRefreshing false and the string null, case 1 runs the action while case 0
                // would skip it, and with $isRefreshing true the outcomes swap.
                if (zBooleanValue2 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && !((Boolean)mutableState3.getValue()).booleanValue() && ((String)mutableState4.getValue()) == null) {
                    Object objMap2 = this.$action.map(continuation);
                    if (objMap2 == coroutineSingletons2) {
                        return objMap2;
                    }
                }
                return Unit.a;
            case 2:
                boolean zBooleanValue3 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState5 = this.$isRefreshing;
                MutableState mutableState6 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue3 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState5.getValue()).booleanValue() && ((String)mutableState6.getValue()) == null) {
                    Object objMap3 = this.$action.map(continuation);
                    if (objMap3 == coroutineSingletons3) {
                        return objMap3;
                    }
                }
                return Unit.a;
            case 3:
                boolean zBooleanValue4 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState7 = this.$isRefreshing;
                MutableState mutableState8 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue4 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState7.getValue()).booleanValue() && ((String)mutableState8.getValue()) == null) {
                    Object objMap4 = this.$action.map(continuation);
                    if (objMap4 == coroutineSingletons4) {
                        return objMap4;
                    }
                }
                return Unit.a;
            case 4:
                boolean zBooleanValue5 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState9 = this.$isRefreshing;
                MutableState mutableState10 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue5 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState9.getValue()).booleanValue() && ((String)mutableState10.getValue()) == null) {
                    Object objMap5 = this.$action.map(continuation);
                    if (objMap5 == coroutineSingletons5) {
                        return objMap5;
                    }
                }
                return Unit.a;
            case 5:
                boolean zBooleanValue6 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState11 = this.$isRefreshing;
                MutableState mutableState12 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue6 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState11.getValue()).booleanValue() && ((String)mutableState12.getValue()) == null) {
                    Object objMap6 = this.$action.map(continuation);
                    if (objMap6 == coroutineSingletons6) {
                        return objMap6;
                    }
                }
                return Unit.a;
            case 6:
                // Tests obj in an outer if before the other terms, which yields the same gate as
                // case 0.
                if (((Boolean)obj).booleanValue()) {
                    CompositionLocalKey localKey = ComposeLocals.defaultLocal;
                    CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    MutableState mutableState14 = this.$isRefreshing;
                    MutableState mutableState15 = this.$isDiagnosticLogsExpanded$delegate;
                    if (!((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState14.getValue()).booleanValue() && ((String)mutableState15.getValue()) == null) {
                        Object objMap7 = this.$action.map(continuation);
                        if (objMap7 == coroutineSingletons7) {
                            return objMap7;
                        }
                    }
                }
                return Unit.a;
            case 7:
                boolean zBooleanValue7 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState16 = this.$isRefreshing;
                MutableState mutableState17 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue7 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState16.getValue()).booleanValue() && ((String)mutableState17.getValue()) == null) {
                    Object objMap8 = this.$action.map(continuation);
                    if (objMap8 == coroutineSingletons8) {
                        return objMap8;
                    }
                }
                return Unit.a;
            // Ids other than 0 through 7 use the same gate as case 0.
            default:
                boolean zBooleanValue8 = ((Boolean)obj).booleanValue();
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MutableState mutableState18 = this.$isRefreshing;
                MutableState mutableState19 = this.$isDiagnosticLogsExpanded$delegate;
                if (zBooleanValue8 && !((Boolean)this.$includedFeatures.getValue()).booleanValue() && ((Boolean)mutableState18.getValue()).booleanValue() && ((String)mutableState19.getValue()) == null) {
                    Object objMap9 = this.$action.map(continuation);
                    if (objMap9 == coroutineSingletons9) {
                        return objMap9;
                    }
                }
                return Unit.a;
        }
    }
}
