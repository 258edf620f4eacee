/*
 * Packs up to ten captured values and a flag word into one composable callback, and its kind picks
 * the target when it is invoked. Kinds 0 through 3 cast the captures back to their types and
 * forward them to one screen-level composable each, with flags derived from the stored flag word.
 * Any other kind, including the 4 set by the state-based constructor, draws one of five sections
 * chosen from the stored int. It remembers one navigation action per section so that recomposition
 * reuses it. The first invoke argument is always the composer, and the second is read only in that
 * last mode.
 */
package unnamed;

import java.util.Map;

public final class ComposableLambda11 implements Function2 {
    /**
     * Selects the branch in invoke. Three constructors fix it and the general constructor takes it
     * as an argument.
     */
    public final int kind;
    /**
     * Flag word passed on to the target composable in kinds 0 to 3.
     */
    public final int changedFlags;
    /**
     * Captures are stored untyped, and field numbers do not follow constructor argument order.
     * Invoke casts each one back by field number, so a field's type depends on kind.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;

    /**
     * Kind 3 capture set for Assertions2.verify. The modifier is the third argument but goes to
     * captured9, and invoke passes it back in that same third position.
     */
    public ComposableLambda11(Mode2 captured0, Object captured1, Modifier2 captured9, TimeSampler captured2,
                             Map captured3, Mapper captured4, Mapper captured5,
                             Mapper captured6, Mapper captured7, Mapper captured8, int changedFlags) {
        this.kind = 3;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured9 = captured9;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 capture set for SyncRunner.run. The second and third arguments go to captured3 and
     * captured4, and the fourth and fifth go to captured1 and captured2; invoke restores this
     * argument order when calling.
     */
    public ComposableLambda11(ScreenSizeInfo captured0, Action captured3, Mapper captured4,
                             Mapper captured1, Mapper captured2, Action captured5,
                             Action captured6, Action captured7, Action captured8,
                             Modifier2 captured9, int unused, int changedFlags) {
        this.kind = 2;
        this.captured0 = captured0;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.changedFlags = changedFlags;
    }

    /**
     * General form, where the caller supplies kind. It is the only constructor that can produce
     * kinds 0 and 1, whose targets in invoke expect the matching capture types.
     */
    public ComposableLambda11(Object captured0, Object captured1, Object captured2,
                             ActionFunction captured3, Mapper captured4, Object captured5,
                             Object captured6, Object captured7, Object captured8,
                             Object captured9, int changedFlags, int kind) {
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 set for the sectioned view. It takes a title and nine state holders, with captured5
     * the IndexState used for navigation, and stores the view-mode key as changedFlags.
     */
    public ComposableLambda11(int changedFlags, String captured0, MutableState captured1,
                             MutableState captured2, MutableState captured3, MutableState captured4,
                             IndexState captured5, MutableState captured6, MutableState captured7,
                             MutableState captured8, MutableState captured9) {
        this.kind = 4;
        this.changedFlags = changedFlags;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
        this.captured9 = captured9;
    }

    /**
     * Casts the first argument to the composer, runs the branch for kind, and returns
     * Unit.INSTANCE whatever path is taken. A capture whose type does not fit the target's cast
     * fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Kind 0 forces bit 0 on in the stored flags and passes them through
                // ComposeHelper.updateChangedFlags. The invoke-time flags are not consulted.
                AppComposables2.EntryContent((String) this.captured0, (String) this.captured1, (String) this.captured2,
                    (Action) this.captured3, (Mapper) this.captured4, (TriFunction) this.captured5,
                    (SharedElementOrigin) this.captured6, (ClickHandler) this.captured7,
                    (ScopeReceiver) this.captured8, (Modifier2) this.captured9, composer,
                    ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                DatePickerUi.YearSection((AppContext) this.captured0, (Long) this.captured1,
                    (Long) this.captured2, (Function2) this.captured3, (Mapper) this.captured4,
                    (CalendarHelper) this.captured5, (YearRange) this.captured6,
                    (DateFormatter) this.captured7, (Analytics) this.captured8,
                    (Styles2) this.captured9, composer,
                    ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                // Kind 2 passes updateChangedFlags(1) and the raw stored flags as two separate
                // trailing arguments, unlike the other forwarding kinds.
                SyncRunner.run((ScreenSizeInfo) this.captured0, (Action) this.captured3,
                    (Mapper) this.captured4, (Mapper) this.captured1, (Mapper) this.captured2,
                    (Action) this.captured5, (Action) this.captured6, (Action) this.captured7,
                    (Action) this.captured8, (Modifier2) this.captured9, composer,
                    ComposeHelper.updateChangedFlags(1), this.changedFlags);
                break;
            case 3:
                // Example: stored flags 6 become 6 | 1 = 7 before updateChangedFlags.
                int changedFlags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                Assertions2.verify((Mode2) this.captured0, this.captured1, (Modifier2) this.captured9,
                    (TimeSampler) this.captured2, (Map) this.captured3, (Mapper) this.captured4,
                    (Mapper) this.captured5, (Mapper) this.captured6, (Mapper) this.captured7,
                    (Mapper) this.captured8, composer, changedFlags);
                break;
            default:
                String title = (String) this.captured0;
                MutableState groupState = (MutableState) this.captured1;
                ReadableState dataState = (MutableState) this.captured2;
                ReadableState showDetails = (MutableState) this.captured3;
                ReadableState showActions = (MutableState) this.captured4;
                IndexState navigation = (IndexState) this.captured5;
                ReadableState scope = (MutableState) this.captured6;
                ReadableState taskState = (MutableState) this.captured7;
                ReadableState switchState = (MutableState) this.captured8;
                ReadableState showStatus = (MutableState) this.captured9;

                // The invoke-time flags pass bit 0, and whether the low two bits differ from 2, to
                // shouldExecute, which decides between running the body and skipping the group.
                // Example: flags 2 give changed false, while flags 0 or 3 give true.
                int flags = (Integer) changedArg;
                boolean changed = (flags & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (!composerImpl.shouldExecute(flags & 1, changed)) {
                    composerImpl.skipToGroupEnd();
                    break;
                }

                // In this mode changedFlags holds the index of the view mode to show.
                int ordinal = ((ViewMode) ViewMode.byKey.get(this.changedFlags)).ordinal();
                // Sentinel that rememberedValue returns for a slot with no stored value yet. Each
                // section compares against it so that its action is created only on first use.
                EmptyValue emptyKey = ConstantsHolder.DEFAULT_POOL;

                switch (ordinal) {
                    case 0: {
                        // Each section opens a group with its own key and closes it with
                        // endReplaceableGroup before break. The start and end calls must stay
                        // paired.
                        composerImpl.startGroup(-2094635075);
                        ObservedValue categories = (ObservedValue) dataState.getValue();
                        ObservedValue list = (ObservedValue) showDetails.getValue();
                        ObservedValue logSource = (ObservedValue) showActions.getValue();

                        // On first use this builds a DispatchAction4 on navigation with code 4 and
                        // stores it. Later passes find a non-sentinel value and reuse it.
                        Object clicksLambda = composerImpl.rememberedValue();
                        if (clicksLambda == emptyKey) {
                            clicksLambda = new DispatchAction4(navigation, 4);
                            composerImpl.updateRememberedValue(clicksLambda);
                        }

                        SwitchUtils.showGroup(categories, list, logSource, title,
                            (Action) clicksLambda, composerImpl, 24576);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }

                    case 1: {
                        composerImpl.startGroup(-2094623704);
                        ObservedValue logs = (ObservedValue) showDetails.getValue();
                        ObservedValue topics = (ObservedValue) scope.getValue();
                        Integer filter = (Integer) groupState.getValue();
                        // Unlike the fixed actions, the updater is rebuilt when the composer
                        // reports groupState changed as well as on first use. It therefore wraps
                        // the groupState captured now.
                        boolean stateChanged = composerImpl.changed(groupState);
                        Object updater = composerImpl.rememberedValue();
                        if (stateChanged || updater == emptyKey) {
                            updater = new StateUpdater(groupState, 20);
                            composerImpl.updateRememberedValue(updater);
                        }
                        Mapper onChange = (Mapper) updater;

                        // Reads the slot after the updater's. The order of these two remembered
                        // values must stay the same on every pass.
                        Object dialogLambda = composerImpl.rememberedValue();
                        if (dialogLambda == emptyKey) {
                            dialogLambda = new DispatchAction4(navigation, 5);
                            composerImpl.updateRememberedValue(dialogLambda);
                        }

                        SwitchUtils.showSlider(logs, topics, filter, onChange,
                            (Action) dialogLambda, composerImpl, 24576);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }

                    case 2: {
                        composerImpl.startGroup(-2094611378);
                        ObservedValue state = (ObservedValue) taskState.getValue();
                        Object result = composerImpl.rememberedValue();
                        if (result == emptyKey) {
                            // Sections 2 to 4 each show one observed value with their own action
                            // codes 6, 7 and 8, following the same remember pattern.
                            result = new DispatchAction4(navigation, 6);
                            composerImpl.updateRememberedValue(result);
                        }

                        SwitchUtils.showDetails(state, (Action) result, composerImpl, 48);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }

                    case 3: {
                        composerImpl.startGroup(-2094608552);
                        ObservedValue tasks = (ObservedValue) switchState.getValue();
                        Object action = composerImpl.rememberedValue();
                        if (action == emptyKey) {
                            action = new DispatchAction4(navigation, 7);
                            composerImpl.updateRememberedValue(action);
                        }

                        SwitchUtils.showActions(tasks, (Action) action, composerImpl, 48);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }

                    case 4: {
                        composerImpl.startGroup(-2094605446);
                        ObservedValue reminders = (ObservedValue) showStatus.getValue();
                        Object triggerAction = composerImpl.rememberedValue();
                        if (triggerAction == emptyKey) {
                            triggerAction = new DispatchAction4(navigation, 8);
                            composerImpl.updateRememberedValue(triggerAction);
                        }

                        SwitchUtils.showStatus(reminders, (Action) triggerAction, composerImpl, 48);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }

                    default:
                        // An ordinal outside 0 to 4 ends here by throwing the exception built for
                        // this composer and group key.
                        throw CanvasPathHelpers.createIndexedNode(composerImpl, -2094637137, false);
                }
                break;
        }

        // Every kind, including a skipped one, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
