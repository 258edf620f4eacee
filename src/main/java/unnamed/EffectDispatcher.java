/*
 * Renders one of twenty-nine screen calls, or a date picker for any other mode, from a single
 * apply entry point whose four untyped arguments are cast to ScopeReceiver, Listener3, iv1 and
 * Integer. For each callback a screen needs, apply calls i with the stored key and reads R. It
 * then either keeps what R gave or builds a fresh callback from the key and a small integer tag
 * and hands it to p0, and the callbacks go to the screen function in that order. Three modes also
 * read strings from castToType, one restores an ApiSource to choose a Mapper, and every branch
 * returns sva.a.
 */
package unnamed;

// Screen body lambda: the mode selects the screen, and each of its callbacks is remembered against the key.
public final class EffectDispatcher implements ComposeFunction {

    /**
     * Shared by every branch: it is the argument given to i before each remembered value is read,
     * and the first constructor argument of each callback built here, so all callbacks of one
     * screen hold the same object.
     */
    public final Mode2 key;

    /**
     * Set at construction and only read by the switch in apply. Values 0 through 28 each select
     * their own case, and every other int, negative ones included, reaches the default date picker
     * branch.
     */
    public final int mode;


    /**
     * Stores both values as given with no checks; the parameter order is key then mode, while the
     * fields are assigned mode first.
     */
    public EffectDispatcher(Mode2 key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    /**
     * Each case starts by casting scopeArg, listenerArg and composerArg to ScopeReceiver,
     * Listener3 and iv1. An argument of another type fails with ClassCastException at that cast,
     * before any screen is drawn. changedArg is cast to Integer and then only passed to
     * requireNonNullArgs or to getClass.
     */
    @Override
    public final Object apply(Object scopeArg, Object listenerArg, Object composerArg, Object changedArg) {

        // Returned by every branch, so apply yields this one object whatever the mode.
        sva unit = sva.a;
        // Sentinel that R's result is compared with by reference (==, not equals). When R returns
        // this exact object, a new callback is built even if i returned false.
        ContextScope contextScope = ConstantsHolder.DEFAULT_POOL;

        // Each case follows the same shape: argument checks, one remember block per callback, then
        // one screen call. Cases with several callbacks run their blocks in the order the screen
        // takes its arguments and reuse the changed, remembered and value locals.
        switch (mode) {
            case 0: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                // Cases either pass the Integer and the two receivers to requireNonNullArgs, as
                // here, or call getClass on each one, which throws NullPointerException for null.
                // The choice differs from case to case.
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                // The composer is cast a second time, from iv1 to fu3. i, R and p0 are all called
                // on this fu3 view, and the same object is what the screen function receives.
                fu3 composerImpl1 = (fu3) composer;
                // Remember block: the key goes to i first, then R is read, and the two calls run
                // in this order in every block of the file.
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                // Worked case: on a call where R returns DEFAULT_POOL, a KeyedAction(key, 1) is
                // made, passed to p0 and used. On a later call where i returned false and R
                // returns that KeyedAction, the condition is false and the same object reaches the
                // screen with no new allocation. If i returned true, a new one is built even
                // though R returned a callback.
                if (changed || value == contextScope) {
                    value = ((Action) (new KeyedAction(this.key, 1)));
                    // p0 receives the new callback in the same block that built it, before the
                    // screen call. Only a callback built here is passed to it, never R's earlier
                    // result.
                    composerImpl1.p0(value);
                }

                // Argument order differs between screen functions: here the int 0 comes first and
                // null last, while others such as runEffect take the callback first and the int
                // last. Keep each call's order when editing.
                MediaComposables.showSplitButtonGroup(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 1: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // DispatchAction with tag 11; the tag is the only difference from the
                    // DispatchAction built for mode 3, which uses 4.
                    value = ((Action) (new DispatchAction(this.key, 11)));
                    composerImpl1.p0(value);
                }

                SleepCountdownUi.runEffect((Action) value, composerImpl1, 0);
                return unit;
            }

            case 2: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // HolderAction with tag 16; mode 19 builds a HolderAction too, with tag 4, for
                    // the update dialog.
                    value = ((Action) (new HolderAction(this.key, 16)));
                    composerImpl1.p0(value);
                }

                ImageDefaults.GalleryScreen(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 3: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new DispatchAction(this.key, 4)));
                    composerImpl1.p0(value);
                }

                // ColorPaletteSection takes the callback first, then the composer and 0.
                ColorPalette3.ColorPaletteSection((Action) value, composerImpl1, 0);
                return unit;
            }

            case 4: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // DeferredAction tag 27. DeferredAction also serves mode 7 (tags 11 to 13) and
                    // the default branch (tag 18), told apart only by the tag.
                    value = ((Action) (new DeferredAction(this.key, 27)));
                    composerImpl1.p0(value);
                }

                SnapScaffoldDemoKt.snapScaffoldContent(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 5: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ActionRunner3 is the callback type for modes 5, 13, 14, 15, 18 and 22, with
                    // tags 13, 15, 1, 16, 4 and 27.
                    value = ((Action) (new ActionRunner3(this.key, 13)));
                    composerImpl1.p0(value);
                }

                AppUiComponents.drawBottomSheet(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 6: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new KeyedAction(this.key, 3)));
                    composerImpl1.p0(value);
                }

                // action1 must be taken from value before the second block, because value, changed
                // and remembered are reused and value is overwritten by the Mapper.
                Action action1 = (Action) value;
                // Second remember block for the same key: i and R are called again, and a
                // CategoryRouter(key, 29) replaces R's result only under the same two conditions
                // as in the first block.
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new CategoryRouter(this.key, 29)));
                    composerImpl1.p0(value);
                }

                // The Action and the Mapper go in the order they were remembered, followed by
                // null, the composer and 0.
                DisclaimerContent.DisclaimerDialog(action1, (Mapper) value, null, composerImpl1, 0);
                return unit;
            }

            case 7: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // Three DeferredActions with tags 11, 12 and 13 are remembered one after
                    // another. Each block decides on its own, so one call can rebuild one callback
                    // and keep the others if i and R give different results between blocks.
                    value = ((Action) (new DeferredAction(this.key, 11)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new DeferredAction(this.key, 12)));
                    composerImpl1.p0(value);
                }

                Action action2 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new DeferredAction(this.key, 13)));
                    composerImpl1.p0(value);
                }

                Action action3 = (Action) value;
                // confirmClear takes the three callbacks by position, so swapping the blocks would
                // swap which tag each parameter gets.
                ClearIcons.confirmClear(action1, action2, action3, composerImpl1, 0);
                return unit;
            }

            case 8: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ActionThunk tag 17; modes 23 and 24 also use ActionThunk, with tags 27 and
                    // 26.
                    value = ((Action) (new ActionThunk(this.key, 17)));
                    composerImpl1.p0(value);
                }

                DeviceHardwareInfo.CpuLevelsEntry((Action) value, composerImpl1, 0);
                return unit;
            }

            case 9: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ParamAction tag 29; ParamAction also backs modes 10, 17 and 20, with tags 4,
                    // 18 and 21.
                    value = ((Action) (new ParamAction(this.key, 29)));
                    composerImpl1.p0(value);
                }

                UrlInputHelper.showExportDialog(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 10: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                // castToType receives the receiver, the listener, ParamPair.class and the listener
                // again. Its result is cast to ParamPair, so any other result type throws
                // ClassCastException before the first and second strings are read.
                Object casted = CanvasPathHelpers.castToType(scopeReceiver,listener3, ParamPair.class,listener3);
                // Unlike the remembered callbacks, name and desc are read on every call and passed
                // straight to RomDownloadDialog.
                String name = ((ParamPair) casted).first;
                String desc = ((ParamPair) casted).second;
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ParamAction(this.key, 4)));
                    composerImpl1.p0(value);
                }

                // This first callback of the case goes third in RomDownloadDialog, after the two
                // strings, with the LabelAction Mapper fourth.
                Action action2 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new LabelAction(this.key, 25)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                // RomDownloadDialog gets name, desc, the Action, the Mapper, null, the composer
                // and 0, in that order.
                EmptyLists.RomDownloadDialog(name, desc, action2, mapper, null, composerImpl1, 0);
                return unit;
            }

            case 11: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // Five remember blocks run here: ContextAction tags 22, 23, 24 and 25, with a
                    // StringActionDispatcher tagged 16 in second place. The sequence matches the
                    // parameter order of BottomSheetScreen.
                    value = ((Action) (new ContextAction(this.key, 22)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new StringActionDispatcher(this.key, 16)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ContextAction(this.key, 23)));
                    composerImpl1.p0(value);
                }

                Action action2 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ContextAction(this.key, 24)));
                    composerImpl1.p0(value);
                }

                Action action3 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ContextAction(this.key, 25)));
                    composerImpl1.p0(value);
                }

                // The fifth callback, ContextAction tag 25, is passed straight from value rather
                // than through a named local.
                UiComposables.BottomSheetScreen(action1, mapper, action2, action3, (Action) value, null, composerImpl1, 0);
                return unit;
            }

            case 12: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ModeAction tag 21; ModeAction also appears in modes 21 and 28, with tags 29
                    // and 9.
                    value = ((Action) (new ModeAction(this.key, 21)));
                    composerImpl1.p0(value);
                }

                UiHelpersKt.ContentWrapper((Action) value, composerImpl1, 0);
                return unit;
            }

            case 13: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ActionRunner3(this.key, 15)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    // StringActionDispatcher is the Mapper in modes 11, 13, 18, 22 and 27, with
                    // tags 16, 6, 0, 8 and 17.
                    value = ((Mapper) (new StringActionDispatcher(this.key, 6)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                FaqContent.HelpDialog(action1, mapper, null, composerImpl1, 0);
                return unit;
            }

            case 14: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ActionRunner3 tag 1 for CityListSection, which takes 0, the composer, the
                    // callback and null.
                    value = ((Action) (new ActionRunner3(this.key, 1)));
                    composerImpl1.p0(value);
                }

                DataEncoder.CityListSection(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 15: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ActionRunner3(this.key, 16)));
                    composerImpl1.p0(value);
                }

                // MathKt serves two modes: drawContent here with one callback, and drawCard in
                // mode 16 with an Action and a Mapper.
                MathKt.drawContent(0, composerImpl1, (Action) value, null);
                return unit;
            }

            case 16: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new KeyedAction(this.key, 13)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    // LabelAction is built as a Mapper here and in modes 10 and 28, with tags 2,
                    // 25 and 13.
                    value = ((Mapper) (new LabelAction(this.key, 2)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                MathKt.drawCard(action1, mapper, null, composerImpl1, 0);
                return unit;
            }

            case 17: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ParamAction tag 18 for drawRow, which takes the callback, the composer and
                    // 0.
                    value = ((Action) (new ParamAction(this.key, 18)));
                    composerImpl1.p0(value);
                }

                MathUtils2.drawRow((Action) value, composerImpl1, 0);
                return unit;
            }

            case 18: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ActionRunner3(this.key, 4)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new StringActionDispatcher(this.key, 0)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    // The third value is an iq3, not an Action or a Mapper. ValueAction uses tag 0
                    // here and tag 6 in mode 27, and the value is cast to iq3 when passed to
                    // ThemeDownloadScreen.
                    value = ((iq3) (new ValueAction(this.key, 0)));
                    composerImpl1.p0(value);
                }

                WallpaperUiKt.ThemeDownloadScreen(action1, mapper, (iq3) value, null, composerImpl1, 0);
                return unit;
            }

            case 19: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // HolderAction tag 4; compare mode 2, which uses tag 16.
                    value = ((Action) (new HolderAction(this.key, 4)));
                    composerImpl1.p0(value);
                }

                AppUpdateUtils.UpdateDialog((Action) value, composerImpl1, 0);
                return unit;
            }

            case 20: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ParamAction tag 21, passed first to drawLoadingCard, then the composer and
                    // 0.
                    value = ((Action) (new ParamAction(this.key, 21)));
                    composerImpl1.p0(value);
                }

                ValueWriter.drawLoadingCard((Action) value, composerImpl1, 0);
                return unit;
            }

            case 21: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                // Restores an ApiSource from the listener through loadSavedStateBundle and
                // classOf. The result is cast to ApiSource, so a different type throws
                // ClassCastException, and its code, name and label drive the rest of the case.
                Object restored = AppScreensKt.loadSavedStateBundle(listener3,ObjectUtils.classOf(ApiSource.class));
                int enumCode = ((ApiSource) restored).code;
                // Unlike the callbacks, this Mapper is not remembered: a new instance is made on
                // every call, and it is given no key.
                Mapper modeMapper;
                // Chooses the Mapper from code: 1, 2 and 3 give ValueTransformer 27, 28 and 29, 6
                // gives ResultMapper(0), and every other code, such as 0, 4 or -1, gives
                // ResultMapper(1). For example, code 2 yields ValueTransformer(28).
                switch (enumCode) {
                    case 1: {
                        modeMapper = (Mapper) (new ValueTransformer(27));
                        break;
                    }

                    case 2: {
                        modeMapper = (Mapper) (new ValueTransformer(28));
                        break;
                    }

                    case 3: {
                        modeMapper = (Mapper) (new ValueTransformer(29));
                        break;
                    }

                    default: {
                        modeMapper = (Mapper) (enumCode == 6 ? new ResultMapper(0) : new ResultMapper(1));
                    }
                }

                String title = ((ApiSource) restored).name;
                String text = ((ApiSource) restored).label;
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                // Only the ModeAction tag 29 is remembered. It is handled after the ApiSource, so
                // a failing restore or cast ends the case before i is called.
                if (changed || value == contextScope) {
                    value = ((Action) (new ModeAction(this.key, 29)));
                    composerImpl1.p0(value);
                }

                // name is passed as title and label as text, followed by the Mapper chosen above
                // and the remembered Action.
                AppHelpers2.LoadingText(title, text, modeMapper, (Action) value, composerImpl1, 0);
                return unit;
            }

            case 22: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ActionRunner3(this.key, 27)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new StringActionDispatcher(this.key, 8)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                // drawVersionPicker takes 0 and the composer before the Action and the Mapper,
                // unlike most screens here.
                McVersionPicker.drawVersionPicker(0, composerImpl1, action1, mapper);
                return unit;
            }

            case 23: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ActionThunk(this.key, 27)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new CategoryRouter(this.key, 26)));
                    composerImpl1.p0(value);
                }

                // HistoryTodayPage uses the same order, and the CategoryRouter tag 26 Mapper is
                // passed straight from value.
                ExpressionAndFeedUtils.HistoryTodayPage(0, composerImpl1, action1, (Mapper) value);
                return unit;
            }

            case 24: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // ActionThunk tag 26 for ShowShimmerPanel; mode 23 uses tag 27.
                    value = ((Action) (new ActionThunk(this.key, 26)));
                    composerImpl1.p0(value);
                }

                AppUiUtils.ShowShimmerPanel((Action) value, composerImpl1, 0);
                return unit;
            }

            case 25: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    // Two UpdateActions, tags 2 and 3, both of type Action, go to the screen call
                    // below in that order.
                    value = ((Action) (new UpdateAction(this.key, 2)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new UpdateAction(this.key, 3)));
                    composerImpl1.p0(value);
                }

                ComposeHelpers.BilibiliLoginSection(action1, (Action) value, composerImpl1, 0);
                return unit;
            }

            case 26: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                // Same castToType pattern as mode 10, with SingleParam.class. Only its name field
                // is read, and it is passed first to ResultScreen as the query.
                Object casted = CanvasPathHelpers.castToType(scopeReceiver,listener3, SingleParam.class,listener3);
                String query = ((SingleParam) casted).name;
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new QueryAction(this.key, 25)));
                    composerImpl1.p0(value);
                }

                Action action1 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new RouteAction(this.key, 7)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    // VersionAction tag 1 is the iq3 here, remembered third, after the QueryAction
                    // tag 25 and the RouteAction tag 7 Mapper.
                    value = ((iq3) (new VersionAction(this.key, 1)));
                    composerImpl1.p0(value);
                }

                AppHelpers4.ResultScreen(query, action1, mapper, (iq3) value, composerImpl1, 0);
                return unit;
            }

            case 27: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                // NamedParam.class this time; its name becomes chapterName, the first argument of
                // showDownloadPanel.
                Object casted = CanvasPathHelpers.castToType(scopeReceiver,listener3, NamedParam.class,listener3);
                String chapterName = ((NamedParam) casted).name;
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new StateActionRunner(this.key, 4)));
                    composerImpl1.p0(value);
                }

                Action action2 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new StringActionDispatcher(this.key, 17)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((iq3) (new ValueAction(this.key, 6)));
                    composerImpl1.p0(value);
                }

                // The three remembered values follow chapterName in the order they were
                // remembered, with the ValueAction tag 6 last as an iq3.
                Downloader.showDownloadPanel(chapterName, action2, mapper, (iq3) value, composerImpl1, 0);
                return unit;
            }

            case 28: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                ((Integer) changedArg).getClass();
                scopeReceiver.getClass();
                listener3.getClass();
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new ModeAction(this.key, 9)));
                    composerImpl1.p0(value);
                }

                Action action2 = (Action) value;
                changed = composerImpl1.i((Object) this.key);
                remembered = composerImpl1.R();
                value = remembered;
                if (changed || value == contextScope) {
                    value = ((Mapper) (new LabelAction(this.key, 13)));
                    composerImpl1.p0(value);
                }

                Mapper mapper = (Mapper) value;
                // AnimeFilterSheet gets the ModeAction tag 9 and the LabelAction tag 13 Mapper,
                // then null, the composer and 0.
                AnimeFilterOptions.AnimeFilterSheet(action2, mapper, null, composerImpl1, 0);
                return unit;
            }

            // Reached for any mode outside 0 to 28. It builds the DeferredAction tag 18 through
            // the same remember block and passes it to showDatePicker.
            default: {
                ScopeReceiver scopeReceiver = (ScopeReceiver) scopeArg;
                Listener3 listener3 = (Listener3) listenerArg;
                iv1 composer = (iv1) composerArg;
                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg,scopeReceiver,listener3);
                fu3 composerImpl1 = (fu3) composer;
                boolean changed = composerImpl1.i((Object) this.key);
                Object remembered = composerImpl1.R();
                Object value = remembered;
                if (changed || value == contextScope) {
                    value = ((Action) (new DeferredAction(this.key, 18)));
                    composerImpl1.p0(value);
                }

                DateUtils.showDatePicker((Action) value, composerImpl1, 0);
                return unit;
            }
        }
    }
}
