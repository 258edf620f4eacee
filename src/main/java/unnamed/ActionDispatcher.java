/*
 * Routes one-argument callbacks to many different targets through a single Mapper. The caseId
 * given at construction selects a branch of map, and that branch casts both the argument and the
 * inherited receiver to the types it needs. Case 0 starts tracking on a SessionHolder, or on false
 * relaunches its stored requests as coroutine jobs and resets it. Cases 5 to 26 each edit one
 * field of a CalculatorViewModel's immutable state through a compare-and-set retry loop, nesting
 * copy$default calls on the affected sub-state. Cases 4, 27 and 28 hand work to the view model or
 * its scope, and the rest forward to a text sink, static quality lookups or a task handler.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ActionDispatcher extends FunctionAdapter implements Mapper {

    /**
     * Set once at construction and never changed, so an instance always runs the same branch of
     * map. Values 0 to 28 select a named case, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int caseId;

    /**
     * Every argument except caseId goes unchanged to FunctionAdapter. The receiver stored there is
     * what each branch casts to its own type, so caseId and receiver must be chosen as a matching
     * pair or map fails with ClassCastException.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int caseId) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.caseId = caseId;
    }

    @Override
    public final Object map(Object p0) {
        // Every branch casts p0 and the receiver before writing any state, so a mismatched type
        // throws without changing anything.
        switch (this.caseId) {
            case 0:
                // Unboxing throws NullPointerException on a null p0. True only starts tracking,
                // while false relaunches the collected requests and then tears the tracking state
                // down.
                boolean active = ((Boolean) p0).booleanValue();
                SessionHolder holder = (SessionHolder) this.receiver;
                LayoutResult results = holder.layout;
                if (active) {
                    holder.startTracking();
                } else {
                    // Requests are relaunched only while a request is active. With none active,
                    // the stored results and the pending result are still discarded below without
                    // launching anything.
                    if (holder.activeRequest != null) {
                        Object[] values = results.values;
                        long[] keys = results.keys;
                        // Each long in keys carries one marker byte for each of eight slots, read
                        // by the shifts below. lastGroup is the index of the last group visited,
                        // and with fewer than two words it is negative, so the scan is skipped.
                        int lastGroup = keys.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = keys[group];
                                // Groups with no occupied slot are skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // ~(group - lastGroup) >>> 31 is 0 while group is below
                                    // lastGroup and 1 when they are equal. With lastGroup 2,
                                    // groups 0 and 1 scan 8 slots and group 2 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A marker byte below 128 (high bit clear) marks a filled
                                        // slot. Its value sits at index group * 8 + slot, so group
                                        // 1, slot 3 reads values[11].
                                        if ((word & 0xffL) < 128L) {
                                            DurationValue2 request = (DurationValue2) values[(group << 3) + slot];
                                            // Each stored request gets its own SessionRequestJob
                                            // with variant 0 on the holder's scope. The launch
                                            // result is discarded and nothing here waits on the
                                            // job.
                                            AppHelpers3.launchCoroutineDefault(holder.getScope(), null, new SessionRequestJob(holder, request, null, 0), 3);
                                        }
                                        // Shifting brings the next slot's marker into the low byte
                                        // for the test above.
                                        word >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so this ends
                                    // the loop after it. The group == lastGroup check below ends
                                    // the loop when the last group was skipped as empty.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending result is launched after the stored entries, with variant 1
                        // instead of 0.
                        DurationValue2 buffered = holder.pendingResult;
                        if (buffered != null) {
                            AppHelpers3.launchCoroutineDefault(holder.getScope(), null, new SessionRequestJob(holder, buffered, null, 1), 3);
                        }
                    }
                    // This runs after the relaunch loop so the entries are read before results is
                    // cleared. It and the two lines below run on every false input, whether or not
                    // a request was active.
                    results.clear();
                    holder.pendingResult = null;
                    holder.finishTracking();
                }
                return sva.a;
            case 1:
                String text = (String) p0;
                // getClass() serves only as a null check: a null string throws
                // NullPointerException before the sink is called. The same idiom guards the
                // arguments and receivers of the later branches.
                text.getClass();
                ((TextSink) this.receiver).write(text);
                return sva.a;
            case 2:
                Context context = (Context) p0;
                context.getClass();
                ((QualityPrefs2) this.receiver).getClass();
                // Like case 3 and the default branch, this returns the callee's result instead of
                // sva.a.
                return QualityPrefs2.playQuality(context);
            case 3:
                Context context2 = (Context) p0;
                context2.getClass();
                ((QualityPrefs2) this.receiver).getClass();
                return QualityPrefs2.downloadQuality(context2);
            case 4:
                CalcPreferences p1 = (CalcPreferences) p0;
                p1.getClass();
                ((CalculatorViewModel) this.receiver).applySettings(p1);
                return sva.a;
            case 5:
                Double d = (Double) p0;
                CalculatorViewModel vm = (CalculatorViewModel) this.receiver;
                StateFlowHolder stateHolder = vm.stateHolder;
                // Optimistic update: read the current state, build an updated copy, and publish it
                // only if the holder still has that exact state. If another writer got in between,
                // compareAndSet fails and the loop rebuilds from the newer state, so no concurrent
                // change is overwritten. Cases 5 to 26 all use this loop shape.
                while (true) {
                    Object oldState = stateHolder.getValue();
                    ScreenRunner currentState = (ScreenRunner) oldState;
                    // In copy$default a set mask bit keeps the current field and a clear bit takes
                    // the given argument. 4063 is 4095 − 32, so only bit 5 is clear and only the
                    // sixth argument, the new ModeSettings, replaces a field. The inner mask 31
                    // likewise frees bit 5 of six, so only d is taken.
                    if (stateHolder.compareAndSet(oldState, ScreenRunner.copy$default(currentState, null, null, null, null, null, ModeSettings.copy$default(currentState.f, null, null, null, null, false, d, 31), null, null, null, null, 4063))) {
                        return sva.a;
                    }
                }
            case 6:
                ExprInput input = (ExprInput) p0;
                input.getClass();
                CalculatorViewModel vm2 = (CalculatorViewModel) this.receiver;
                vm2.getClass();
                StateFlowHolder stateHolder2 = vm2.stateHolder;
                while (true) {
                    Object oldState2 = stateHolder2.getValue();
                    ScreenRunner currentState2 = (ScreenRunner) oldState2;
                    // Mask 382 clears bits 0, 7 and 9. Besides taking input as the first field,
                    // this copy therefore also sets the eighth and tenth InputConfig fields to the
                    // null passed for them. 3967 (4095 − 128) replaces only the eighth
                    // ScreenRunner argument.
                    if (stateHolder2.compareAndSet(oldState2, ScreenRunner.copy$default(currentState2, null, null, null, null, null, null, null, InputConfig.copy$default(currentState2.h, input, null, null, null, null, null, 0, null, false, null, 382), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 7:
                String firstVal = (String) p0;
                firstVal.getClass();
                CalculatorViewModel vm3 = (CalculatorViewModel) this.receiver;
                vm3.getClass();
                StateFlowHolder stateHolder3 = vm3.stateHolder;
                while (true) {
                    Object oldState3 = stateHolder3.getValue();
                    ScreenRunner currentState3 = (ScreenRunner) oldState3;
                    InputConfig currentConfig = currentState3.h;
                    // 1021 is 1023 − 2, so only the second field takes firstVal. The outer copy
                    // with 511 then clears bit 9 and sets the tenth field to null. Cases 8 to 12
                    // repeat this with 1019, 991, 1015, 1007 and 959, each freeing a single bit
                    // between 2 and 6 for its value.
                    InputConfig newConfig = InputConfig.copy$default(currentConfig, null, firstVal, null, null, null, null, 0, null, false, null, 1021);
                    if (stateHolder3.compareAndSet(oldState3, ScreenRunner.copy$default(currentState3, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 8:
                String value = (String) p0;
                value.getClass();
                CalculatorViewModel vm4 = (CalculatorViewModel) this.receiver;
                vm4.getClass();
                StateFlowHolder stateHolder4 = vm4.stateHolder;
                while (true) {
                    Object oldState4 = stateHolder4.getValue();
                    ScreenRunner currentState4 = (ScreenRunner) oldState4;
                    InputConfig currentConfig2 = currentState4.h;
                    // 1019 frees bit 2, so value becomes the third field.
                    InputConfig newConfig2 = InputConfig.copy$default(currentConfig2, null, null, value, null, null, null, 0, null, false, null, 1019);
                    if (stateHolder4.compareAndSet(oldState4, ScreenRunner.copy$default(currentState4, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig2, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 9:
                String removers = (String) p0;
                removers.getClass();
                CalculatorViewModel vm5 = (CalculatorViewModel) this.receiver;
                vm5.getClass();
                StateFlowHolder stateHolder5 = vm5.stateHolder;
                while (true) {
                    Object oldState5 = stateHolder5.getValue();
                    ScreenRunner currentState5 = (ScreenRunner) oldState5;
                    InputConfig currentConfig3 = currentState5.h;
                    // 991 (1023 − 32) frees bit 5, so removers becomes the sixth field.
                    InputConfig newConfig3 = InputConfig.copy$default(currentConfig3, null, null, null, null, null, removers, 0, null, false, null, 991);
                    if (stateHolder5.compareAndSet(oldState5, ScreenRunner.copy$default(currentState5, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig3, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 10:
                String postDerivatives = (String) p0;
                postDerivatives.getClass();
                CalculatorViewModel vm6 = (CalculatorViewModel) this.receiver;
                vm6.getClass();
                StateFlowHolder stateHolder6 = vm6.stateHolder;
                while (true) {
                    Object oldState6 = stateHolder6.getValue();
                    ScreenRunner currentState6 = (ScreenRunner) oldState6;
                    InputConfig currentConfig4 = currentState6.h;
                    // 1015 frees bit 3, so postDerivatives becomes the fourth field.
                    InputConfig newConfig4 = InputConfig.copy$default(currentConfig4, null, null, null, postDerivatives, null, null, 0, null, false, null, 1015);
                    if (stateHolder6.compareAndSet(oldState6, ScreenRunner.copy$default(currentState6, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig4, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 11:
                String residual = (String) p0;
                residual.getClass();
                CalculatorViewModel vm7 = (CalculatorViewModel) this.receiver;
                vm7.getClass();
                StateFlowHolder stateHolder7 = vm7.stateHolder;
                while (true) {
                    Object oldState7 = stateHolder7.getValue();
                    ScreenRunner currentState7 = (ScreenRunner) oldState7;
                    InputConfig currentConfig5 = currentState7.h;
                    // 1007 frees bit 4, so residual becomes the fifth field.
                    InputConfig newConfig5 = InputConfig.copy$default(currentConfig5, null, null, null, null, residual, null, 0, null, false, null, 1007);
                    if (stateHolder7.compareAndSet(oldState7, ScreenRunner.copy$default(currentState7, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig5, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 12:
                // Any boxed numeric type is accepted. intValue truncates a Double toward zero and
                // wraps a Long that lies outside int range.
                int locals = ((Number) p0).intValue();
                StateFlowHolder stateHolder8 = ((CalculatorViewModel) this.receiver).stateHolder;
                while (true) {
                    Object oldState8 = stateHolder8.getValue();
                    ScreenRunner currentState8 = (ScreenRunner) oldState8;
                    InputConfig currentConfig6 = currentState8.h;
                    // The int goes through ConditionBuilder.clamp with bounds 1 and 3, and 959
                    // (1023 − 64) then makes it the seventh field.
                    InputConfig newConfig6 = InputConfig.copy$default(currentConfig6, null, null, null, null, null, null, ConditionBuilder.clamp(locals, 1, 3), null, false, null, 959);
                    if (stateHolder8.compareAndSet(oldState8, ScreenRunner.copy$default(currentState8, null, null, null, null, null, null, null, InputConfig.copy$default(newConfig6, null, null, null, null, null, null, 0, null, false, null, 511), null, null, 3967))) {
                        return sva.a;
                    }
                }
            case 13:
                MatrixOp newState = (MatrixOp) p0;
                newState.getClass();
                CalculatorViewModel vm8 = (CalculatorViewModel) this.receiver;
                vm8.getClass();
                StateFlowHolder stateHolder9 = vm8.stateHolder;
                while (true) {
                    Object oldState9 = stateHolder9.getValue();
                    ScreenRunner currentState9 = (ScreenRunner) oldState9;
                    CalcMatrixState currentState10 = currentState9.i;
                    // Mask 46 clears bits 0, 4 and 6, so newState becomes the first field and the
                    // fifth and seventh fields take the null passed. 3839 (4095 − 256) replaces
                    // only the ninth ScreenRunner argument.
                    CalcMatrixState newState2 = CalcMatrixState.copy$default(currentState10, newState, null, null, 0, null, false, null, 46);
                    if (stateHolder9.compareAndSet(oldState9, ScreenRunner.copy$default(currentState9, null, null, null, null, null, null, null, null, newState2, null, 3839))) {
                        return sva.a;
                    }
                }
            case 14:
                String newSize = (String) p0;
                newSize.getClass();
                CalculatorViewModel vm10 = (CalculatorViewModel) this.receiver;
                vm10.getClass();
                StateFlowHolder stateHolder10 = vm10.stateHolder;
                while (true) {
                    Object oldState10 = stateHolder10.getValue();
                    ScreenRunner currentState11 = (ScreenRunner) oldState10;
                    CalcMatrixState currentState12 = currentState11.i;
                    // 125 (127 − 2) makes newSize the second field, and the follow-up copy with 63
                    // clears bit 6 so the seventh field becomes null. Cases 15 and 16 do the same
                    // with 123 (third field) and 119 (fourth field).
                    CalcMatrixState newState3 = CalcMatrixState.copy$default(currentState12, null, newSize, null, 0, null, false, null, 125);
                    CalcMatrixState newState4 = CalcMatrixState.copy$default(newState3, null, null, null, 0, null, false, null, 63);
                    if (stateHolder10.compareAndSet(oldState10, ScreenRunner.copy$default(currentState11, null, null, null, null, null, null, null, null, newState4, null, 3839))) {
                        return sva.a;
                    }
                }
            case 15:
                String pMin = (String) p0;
                pMin.getClass();
                CalculatorViewModel vm11 = (CalculatorViewModel) this.receiver;
                vm11.getClass();
                StateFlowHolder stateHolder11 = vm11.stateHolder;
                while (true) {
                    Object oldState11 = stateHolder11.getValue();
                    ScreenRunner currentState13 = (ScreenRunner) oldState11;
                    CalcMatrixState currentState14 = currentState13.i;
                    CalcMatrixState newState5 = CalcMatrixState.copy$default(currentState14, null, null, pMin, 0, null, false, null, 123);
                    CalcMatrixState newState6 = CalcMatrixState.copy$default(newState5, null, null, null, 0, null, false, null, 63);
                    if (stateHolder11.compareAndSet(oldState11, ScreenRunner.copy$default(currentState13, null, null, null, null, null, null, null, null, newState6, null, 3839))) {
                        return sva.a;
                    }
                }
            case 16:
                // The int is stored as given in the fourth CalcMatrixState field, with no clamp as
                // in case 12.
                int p0Deg = ((Number) p0).intValue();
                StateFlowHolder stateHolder12 = ((CalculatorViewModel) this.receiver).stateHolder;
                while (true) {
                    Object oldState12 = stateHolder12.getValue();
                    ScreenRunner currentState15 = (ScreenRunner) oldState12;
                    CalcMatrixState currentState16 = currentState15.i;
                    CalcMatrixState newState7 = CalcMatrixState.copy$default(currentState16, null, null, null, p0Deg, null, false, null, 119);
                    CalcMatrixState newState8 = CalcMatrixState.copy$default(newState7, null, null, null, 0, null, false, null, 63);
                    if (stateHolder12.compareAndSet(oldState12, ScreenRunner.copy$default(currentState15, null, null, null, null, null, null, null, null, newState8, null, 3839))) {
                        return sva.a;
                    }
                }
            case 17:
                SolveMode solveSettings = (SolveMode) p0;
                solveSettings.getClass();
                CalculatorViewModel vm12 = (CalculatorViewModel) this.receiver;
                vm12.getClass();
                StateFlowHolder stateHolder13 = vm12.stateHolder;
                while (true) {
                    Object oldState13 = stateHolder13.getValue();
                    ScreenRunner currentState17 = (ScreenRunner) oldState13;
                    CalcSolveState currentState18 = currentState17.g;
                    // 3070 clears bits 0, 10 and 12, so solveSettings becomes the first field, the
                    // eleventh takes false and the thirteenth takes null. 4031 (4095 − 64)
                    // replaces only the seventh ScreenRunner argument.
                    CalcSolveState newState9 = CalcSolveState.copy$default(currentState18, solveSettings, null, null, null, null, null, null, null, null, null, false, false, null, 3070);
                    if (stateHolder13.compareAndSet(oldState13, ScreenRunner.copy$default(currentState17, null, null, null, null, null, null, newState9, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 18:
                String initial = (String) p0;
                initial.getClass();
                CalculatorViewModel vm13 = (CalculatorViewModel) this.receiver;
                vm13.getClass();
                StateFlowHolder stateHolder14 = vm13.stateHolder;
                while (true) {
                    Object oldState14 = stateHolder14.getValue();
                    ScreenRunner currentState19 = (ScreenRunner) oldState14;
                    CalcSolveState currentState20 = currentState19.g;
                    // 8189 (8191 − 2) makes initial the second field, and the copy with 4095 then
                    // clears bit 12 and sets the thirteenth field to null. Cases 19 to 23 differ
                    // only in the freed bit: 8187, 8183, 8175, 8159 and 8127 place their value in
                    // fields three to seven.
                    CalcSolveState newState10 = CalcSolveState.copy$default(currentState20, null, initial, null, null, null, null, null, null, null, null, false, false, null, 8189);
                    CalcSolveState newState11 = CalcSolveState.copy$default(newState10, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder14.compareAndSet(oldState14, ScreenRunner.copy$default(currentState19, null, null, null, null, null, null, newState11, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 19:
                String endpoint = (String) p0;
                endpoint.getClass();
                CalculatorViewModel vm14 = (CalculatorViewModel) this.receiver;
                vm14.getClass();
                StateFlowHolder stateHolder15 = vm14.stateHolder;
                while (true) {
                    Object oldState15 = stateHolder15.getValue();
                    ScreenRunner currentState21 = (ScreenRunner) oldState15;
                    CalcSolveState currentState22 = currentState21.g;
                    CalcSolveState newState12 = CalcSolveState.copy$default(currentState22, null, null, endpoint, null, null, null, null, null, null, null, false, false, null, 8187);
                    CalcSolveState newState13 = CalcSolveState.copy$default(newState12, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder15.compareAndSet(oldState15, ScreenRunner.copy$default(currentState21, null, null, null, null, null, null, newState13, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 20:
                String param = (String) p0;
                param.getClass();
                CalculatorViewModel vm15 = (CalculatorViewModel) this.receiver;
                vm15.getClass();
                StateFlowHolder stateHolder16 = vm15.stateHolder;
                while (true) {
                    Object oldState16 = stateHolder16.getValue();
                    ScreenRunner currentState23 = (ScreenRunner) oldState16;
                    CalcSolveState currentState24 = currentState23.g;
                    CalcSolveState newState14 = CalcSolveState.copy$default(currentState24, null, null, null, param, null, null, null, null, null, null, false, false, null, 8183);
                    CalcSolveState newState15 = CalcSolveState.copy$default(newState14, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder16.compareAndSet(oldState16, ScreenRunner.copy$default(currentState23, null, null, null, null, null, null, newState15, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 21:
                String listValues = (String) p0;
                listValues.getClass();
                CalculatorViewModel vm16 = (CalculatorViewModel) this.receiver;
                vm16.getClass();
                StateFlowHolder stateHolder17 = vm16.stateHolder;
                while (true) {
                    Object oldState17 = stateHolder17.getValue();
                    ScreenRunner currentState25 = (ScreenRunner) oldState17;
                    CalcSolveState currentState26 = currentState25.g;
                    CalcSolveState newState16 = CalcSolveState.copy$default(currentState26, null, null, null, null, listValues, null, null, null, null, null, false, false, null, 8175);
                    CalcSolveState newState17 = CalcSolveState.copy$default(newState16, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder17.compareAndSet(oldState17, ScreenRunner.copy$default(currentState25, null, null, null, null, null, null, newState17, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 22:
                String rawInitial = (String) p0;
                rawInitial.getClass();
                CalculatorViewModel vm17 = (CalculatorViewModel) this.receiver;
                vm17.getClass();
                StateFlowHolder stateHolder18 = vm17.stateHolder;
                while (true) {
                    Object oldState18 = stateHolder18.getValue();
                    ScreenRunner currentState27 = (ScreenRunner) oldState18;
                    CalcSolveState currentState28 = currentState27.g;
                    CalcSolveState newState18 = CalcSolveState.copy$default(currentState28, null, null, null, null, null, rawInitial, null, null, null, null, false, false, null, 8159);
                    CalcSolveState newState19 = CalcSolveState.copy$default(newState18, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder18.compareAndSet(oldState18, ScreenRunner.copy$default(currentState27, null, null, null, null, null, null, newState19, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 23:
                String range = (String) p0;
                range.getClass();
                CalculatorViewModel vm18 = (CalculatorViewModel) this.receiver;
                vm18.getClass();
                StateFlowHolder stateHolder19 = vm18.stateHolder;
                while (true) {
                    Object oldState19 = stateHolder19.getValue();
                    ScreenRunner currentState29 = (ScreenRunner) oldState19;
                    CalcSolveState currentState30 = currentState29.g;
                    CalcSolveState newState20 = CalcSolveState.copy$default(currentState30, null, null, null, null, null, null, range, null, null, null, false, false, null, 8127);
                    CalcSolveState newState21 = CalcSolveState.copy$default(newState20, null, null, null, null, null, null, null, null, null, null, false, false, null, 4095);
                    if (stateHolder19.compareAndSet(oldState19, ScreenRunner.copy$default(currentState29, null, null, null, null, null, null, newState21, null, null, null, 4031))) {
                        return sva.a;
                    }
                }
            case 24:
                String description = (String) p0;
                description.getClass();
                CalculatorViewModel vm19 = (CalculatorViewModel) this.receiver;
                vm19.getClass();
                StateFlowHolder stateHolder20 = vm19.stateHolder;
                while (true) {
                    Object oldState20 = stateHolder20.getValue();
                    ScreenRunner currentState31 = (ScreenRunner) oldState20;
                    CalcStatsState currentState32 = currentState31.j;
                    // 254 (255 − 1) makes description the first field, and the follow-up copy with
                    // 127 clears bit 7 and sets the eighth field to null. Case 25 uses 253 to
                    // target the second field instead.
                    CalcStatsState newState22 = CalcStatsState.copy$default(currentState32, description, null, null, null, null, null, false, null, 254);
                    CalcStatsState newState23 = CalcStatsState.copy$default(newState22, null, null, null, null, null, null, false, null, 127);
                    if (stateHolder20.compareAndSet(oldState20, ScreenRunner.copy$default(currentState31, null, null, null, null, null, null, null, null, null, newState23, 3583))) {
                        return sva.a;
                    }
                }
            case 25:
                String content = (String) p0;
                content.getClass();
                CalculatorViewModel vm20 = (CalculatorViewModel) this.receiver;
                vm20.getClass();
                StateFlowHolder stateHolder21 = vm20.stateHolder;
                while (true) {
                    Object oldState21 = stateHolder21.getValue();
                    ScreenRunner currentState33 = (ScreenRunner) oldState21;
                    CalcStatsState currentState34 = currentState33.j;
                    CalcStatsState newState24 = CalcStatsState.copy$default(currentState34, null, content, null, null, null, null, false, null, 253);
                    CalcStatsState newState25 = CalcStatsState.copy$default(newState24, null, null, null, null, null, null, false, null, 127);
                    if (stateHolder21.compareAndSet(oldState21, ScreenRunner.copy$default(currentState33, null, null, null, null, null, null, null, null, null, newState25, 3583))) {
                        return sva.a;
                    }
                }
            case 26:
                ChartType chartType = (ChartType) p0;
                chartType.getClass();
                CalculatorViewModel vm21 = (CalculatorViewModel) this.receiver;
                vm21.getClass();
                StateFlowHolder stateHolder22 = vm21.stateHolder;
                while (true) {
                    Object oldState22 = stateHolder22.getValue();
                    ScreenRunner currentState35 = (ScreenRunner) oldState22;
                    CalcStatsState currentState36 = currentState35.j;
                    // 251 places chartType in the third field. With no second copy, the eighth
                    // field keeps its value here, unlike in cases 24 and 25.
                    CalcStatsState newState26 = CalcStatsState.copy$default(currentState36, null, null, chartType, null, null, null, false, null, 251);
                    if (stateHolder22.compareAndSet(oldState22, ScreenRunner.copy$default(currentState35, null, null, null, null, null, null, null, null, null, newState26, 3583))) {
                        // The state is read again after the successful write instead of reusing
                        // the copy just built, so a newer state from another writer decides
                        // whether startSolver runs.
                        if (((ScreenRunner) vm21.stateHolder.getValue()).j.f != null) {
                            vm21.startSolver();
                        }
                        return sva.a;
                    }
                }
            case 27:
                CalcSettings chartData = (CalcSettings) p0;
                chartData.getClass();
                CalculatorViewModel vm22 = (CalculatorViewModel) this.receiver;
                // The settings go to a CalculatorJob with variant 22 on the view model's scope.
                // The launch result is discarded and sva.a is returned.
                AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(vm22), null, new CalculatorJob(vm22, chartData, null, 22), 3);
                return sva.a;
            case 28:
                String chartType2 = (String) p0;
                chartType2.getClass();
                CalculatorViewModel vm23 = (CalculatorViewModel) this.receiver;
                // The map is built from the string and the d field of the state current at this
                // moment, then passed to a CalculatorJob with variant 20.
                Map categories = CategoryMapBuilder.build(chartType2, ((ScreenRunner) vm23.stateHolder.getValue()).d);
                AppHelpers3.launchCoroutineDefault(EarthquakeUiHelpers.getViewModelScope(vm23), null, new CalculatorJob(vm23, categories, null, 20), 3);
                return sva.a;
            default:
                // Any caseId outside 0 to 28 ends here, and the handler's result is returned as
                // is.
                TaskRequest request2 = (TaskRequest) p0;
                request2.getClass();
                return ((TaskHandler) this.receiver).handle(request2);
        }
    }
}
