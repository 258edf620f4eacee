/*
 * Implements one four-argument composable callback that renders one of thirty screen bodies,
 * chosen by classId, with cases 0 to 28 and a default branch. Each branch casts its arguments to a
 * ValueSupplier4, a Listener3, a Composer and an Integer, and checks the Integer and the two typed
 * arguments for null. It then remembers one or more callback objects built from the shared scope
 * and hands them to a screen helper. The remembered objects are keyed on scope. They are rebuilt
 * only when scope changes or when their slot is still empty, so the same instances survive
 * recomposition. Some branches first read typed route arguments from the listener, and one
 * resolves a view model from the current store owner.
 */
package unnamed;

public final class ComposableLambda10 implements ComposeFunction {
    // Selects which screen entry this instance renders.
    public final int classId;
    /**
     * Shared by every branch. It is the key passed to changed(), so a different scope rebuilds
     * every remembered callback, and it is also the first constructor argument of each callback
     * built here.
     */
    public final Mode2 scope;

    /**
     * Stores the selector and scope without checks. An index outside 0 to 28 does not fail here;
     * it reaches the default branch of invoke.
     */
    public ComposableLambda10(Mode2 scope, int i) {
        this.classId = i;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // This is the sentinel that rememberedValue() returns for a slot that has never been
        // written. Comparing the slot to it by identity detects first composition.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        // Copied into a local so every branch keys and builds its callbacks on the same reference.
        Mode2 scope = this.scope;
        // Remember slots are positional, so each branch must make the same sequence of changed and
        // rememberedValue calls on every composition for the values to line up with their casts.
        switch (this.classId) {
            case 0:
                ValueSupplier4 supplier = (ValueSupplier4) obj;
                Listener3 listener3 = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                // Fails fast on a null Integer, supplier or listener before any slot is touched.
                // The composer is not checked, so a null composer throws NullPointerException at
                // the changed call below.
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier, listener3);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed(scope) compares scope with the value stored at the current slot and
                // records the new value, so it consumes a slot. It returns true when scope differs
                // from the last composition.
                boolean changed = composerImpl.changed(scope);
                Object rememberedValue = composerImpl.rememberedValue();
                // The callback is rebuilt when scope changed or on first composition, when the
                // slot still holds the sentinel. Otherwise the object stored by the previous
                // composition is reused unchanged.
                if (changed || rememberedValue == emptyMarker) {
                    // The integer passed with scope selects behaviour inside the built callback
                    // and is independent of classId; here branch 0 builds selector 10.
                    rememberedValue = new ComposeLambda1(scope, 10);
                    // Writes the new callback into the slot just read, so the next composition
                    // finds it and skips construction.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                AppUiHelpers.RomSettingsCard(action, composerImpl, 0);
                Unit unit = Unit.INSTANCE;
                // Callers get no screen-specific result, only the Unit singleton.
                return unit;
            case 1:
                ValueSupplier4 supplier2 = (ValueSupplier4) obj;
                Listener3 listener32 = (Listener3) obj2;
                Composer composer2 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier2, listener32);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changed2 = composerImpl2.changed(scope);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Same single-callback pattern, with ComposeLambda2 and selector 6.
                    rememberedValue2 = new ComposeLambda2(scope, 6);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                Action action2 = (Action) rememberedValue2;
                // This helper takes the int first, then the composer, the action and a null. The
                // argument order differs between screen helpers and must match each one's
                // signature.
                Hooks.ObserveEffect(0, composerImpl2, action2, null);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                ValueSupplier4 supplier3 = (ValueSupplier4) obj;
                Listener3 listener33 = (Listener3) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Calling getClass on the Integer above and on each typed argument throws
                // NullPointerException on null, giving this branch its null check by dereference.
                supplier3.getClass();
                listener33.getClass();
                // Reads the RouteArgs object for this entry from the listener, keyed by the
                // RouteArgs type, and keeps only its route string. A bundle of another type fails
                // the cast, and a null result throws NullPointerException on the field read.
                String str = ((RouteArgs) AppScreensKt.loadSavedStateBundle(listener33, ObjectUtils.typeKey(RouteArgs.class))).route;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean changed3 = composerImpl3.changed(scope);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ComposeLambda3(scope, 15);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                Action action3 = (Action) rememberedValue3;
                // The route is read afresh on every composition and passed directly. Only the
                // callback is remembered, so a new route alone does not rebuild it.
                SleepCountdownUi.RouteScreen(str, action3, null, composerImpl3, 0);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                ValueSupplier4 supplier4 = (ValueSupplier4) obj;
                Listener3 listener34 = (Listener3) obj2;
                Composer composer4 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier4, listener34);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                boolean changed4 = composerImpl4.changed(scope);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    // ComposeLambda1 again, now with selector 13. The callback classes are reused
                    // across branches with different selectors, so the pair of class and selector
                    // identifies the behaviour.
                    rememberedValue4 = new ComposeLambda1(scope, 13);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                Action action4 = (Action) rememberedValue4;
                AppComposables3.drawGameHost((Action) action4, null, composerImpl4, 0);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                ValueSupplier4 supplier5 = (ValueSupplier4) obj;
                Listener3 listener35 = (Listener3) obj2;
                Composer composer5 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier5, listener35);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                boolean changed5 = composerImpl5.changed(scope);
                Object rememberedValue5 = composerImpl5.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker) {
                    // ActionThunk is built the same way as the lambda classes: scope plus a
                    // selector, here 5.
                    rememberedValue5 = new ActionThunk(scope, 5);
                    composerImpl5.updateRememberedValue(rememberedValue5);
                }
                Action action5 = (Action) rememberedValue5;
                ExpressionAndFeedUtils.showHeader(0, composerImpl5, action5, null);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                ValueSupplier4 supplier6 = (ValueSupplier4) obj;
                Listener3 listener36 = (Listener3) obj2;
                Composer composer6 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier6, listener36);
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                boolean changed6 = composerImpl6.changed(scope);
                Object rememberedValue6 = composerImpl6.rememberedValue();
                if (changed6 || rememberedValue6 == emptyMarker) {
                    // ActionThunk with selector 28, remembered under scope as in the other
                    // single-callback branches.
                    rememberedValue6 = new ActionThunk(scope, 28);
                    composerImpl6.updateRememberedValue(rememberedValue6);
                }
                Action action6 = (Action) rememberedValue6;
                ExclusiveWallHeaders.showSearchScreen(action6, null, composerImpl6, 0);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                ValueSupplier4 supplier7 = (ValueSupplier4) obj;
                Listener3 listener37 = (Listener3) obj2;
                Composer composer7 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier7, listener37);
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean changed7 = composerImpl7.changed(scope);
                Object rememberedValue7 = composerImpl7.rememberedValue();
                if (changed7 || rememberedValue7 == emptyMarker) {
                    // ComposeLambda3 with selector 22. BackIconButton then receives it along with
                    // two nulls passed as given.
                    rememberedValue7 = new ComposeLambda3(scope, 22);
                    composerImpl7.updateRememberedValue(rememberedValue7);
                }
                Action action7 = (Action) rememberedValue7;
                BackIcons.BackIconButton(action7, null, null, composerImpl7, 0);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                ValueSupplier4 supplier8 = (ValueSupplier4) obj;
                Listener3 listener38 = (Listener3) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Null check by dereference, as in branch 2.
                supplier8.getClass();
                listener38.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                // The first of three remembered values, read in a fixed order. Each pair of
                // changed and rememberedValue calls takes the next slots, so reordering them or
                // skipping one conditionally would hand the wrong stored object to a later cast.
                boolean changed8 = composerImpl8.changed(scope);
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (changed8 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ComposeLambda5(scope, 0);
                    composerImpl8.updateRememberedValue(rememberedValue8);
                }
                Action action8 = (Action) rememberedValue8;
                // The second slot uses the same scope key but selector 1, so this callback is a
                // separate object from the first even though both are ComposeLambda5.
                boolean changed9 = composerImpl8.changed(scope);
                Object rememberedValue9 = composerImpl8.rememberedValue();
                if (changed9 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new ComposeLambda5(scope, 1);
                    composerImpl8.updateRememberedValue(rememberedValue9);
                }
                Action action9 = (Action) rememberedValue9;
                boolean changed10 = composerImpl8.changed(scope);
                Object rememberedValue10 = composerImpl8.rememberedValue();
                if (changed10 || rememberedValue10 == emptyMarker) {
                    rememberedValue10 = new ComposeLambda6(scope, 3);
                    composerImpl8.updateRememberedValue(rememberedValue10);
                }
                // The third value is cast to jq3 rather than Action, so ComposeLambda6 built with
                // selector 3 must be a jq3 for this branch to run.
                jq3 function3 = (jq3) rememberedValue10;
                // All three values are passed by position. Swapping action8 and action9 would
                // still compile and silently exchange their roles.
                TianyuanUiKt.TianyuanScreen(action8, action9, function3, composerImpl8, 0);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                ValueSupplier4 supplier9 = (ValueSupplier4) obj;
                Listener3 listener39 = (Listener3) obj2;
                Composer composer9 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier9, listener39);
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                boolean changed11 = composerImpl9.changed(scope);
                Object rememberedValue11 = composerImpl9.rememberedValue();
                if (changed11 || rememberedValue11 == emptyMarker) {
                    // Same one-callback pattern as branch 4, with ActionThunk selector 29.
                    rememberedValue11 = new ActionThunk(scope, 29);
                    composerImpl9.updateRememberedValue(rememberedValue11);
                }
                Action action10 = (Action) rememberedValue11;
                AppHelpers4.SearchPanel((Action) action10, composerImpl9, 0);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 9:
                ValueSupplier4 supplier10 = (ValueSupplier4) obj;
                Listener3 listener310 = (Listener3) obj2;
                Composer composer10 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier10, listener310);
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                boolean changed12 = composerImpl10.changed(scope);
                Object rememberedValue12 = composerImpl10.rememberedValue();
                if (changed12 || rememberedValue12 == emptyMarker) {
                    // ComposeLambda3 with selector 13, distinct from the ComposeLambda1 selector
                    // 13 built in branch 3.
                    rememberedValue12 = new ComposeLambda3(scope, 13);
                    composerImpl10.updateRememberedValue(rememberedValue12);
                }
                Action action11 = (Action) rememberedValue12;
                // Uses the int, composer, action, null order shared with branches 1, 10, 11, 12,
                // 14, 16 and 25.
                AppComposables3.drawColorPickerScreen(0, composerImpl10, action11, null);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 10:
                ValueSupplier4 supplier11 = (ValueSupplier4) obj;
                Listener3 listener311 = (Listener3) obj2;
                Composer composer11 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier11, listener311);
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                boolean changed13 = composerImpl11.changed(scope);
                Object rememberedValue13 = composerImpl11.rememberedValue();
                if (changed13 || rememberedValue13 == emptyMarker) {
                    // ComposeLambda7 with selector 16, rebuilt only when scope changes.
                    rememberedValue13 = new ComposeLambda7(scope, 16);
                    composerImpl11.updateRememberedValue(rememberedValue13);
                }
                Action action12 = (Action) rememberedValue13;
                ColorPalettes4.paletteScreen(0, composerImpl11, action12, null);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 11:
                ValueSupplier4 supplier12 = (ValueSupplier4) obj;
                Listener3 listener312 = (Listener3) obj2;
                Composer composer12 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier12, listener312);
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                boolean changed14 = composerImpl12.changed(scope);
                Object rememberedValue14 = composerImpl12.rememberedValue();
                if (changed14 || rememberedValue14 == emptyMarker) {
                    // ComposeLambda2 with selector 13.
                    rememberedValue14 = new ComposeLambda2(scope, 13);
                    composerImpl12.updateRememberedValue(rememberedValue14);
                }
                Action action13 = (Action) rememberedValue14;
                ThemeCatalog.themePicker(0, composerImpl12, action13, null);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 12:
                ValueSupplier4 supplier13 = (ValueSupplier4) obj;
                Listener3 listener313 = (Listener3) obj2;
                Composer composer13 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier13, listener313);
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                boolean changed15 = composerImpl13.changed(scope);
                Object rememberedValue15 = composerImpl13.rememberedValue();
                if (changed15 || rememberedValue15 == emptyMarker) {
                    // ComposeLambda2 with selector 11.
                    rememberedValue15 = new ComposeLambda2(scope, 11);
                    composerImpl13.updateRememberedValue(rememberedValue15);
                }
                Action action14 = (Action) rememberedValue15;
                AppUiUtils2.ShowColorPanel(0, composerImpl13, action14, null);
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 13:
                ValueSupplier4 supplier14 = (ValueSupplier4) obj;
                Listener3 listener314 = (Listener3) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).getClass();
                supplier14.getClass();
                listener314.getClass();
                // Reads the HeroDetail route object once and copies heroId, date and gameMode into
                // locals. A null bundle throws NullPointerException at the first field read,
                // before any slot is used.
                HeroDetail heroDetail = (HeroDetail) AppScreensKt.loadSavedStateBundle(listener314, ObjectUtils.typeKey(HeroDetail.class));
                int i = heroDetail.heroId;
                String str2 = heroDetail.date;
                int i2 = heroDetail.gameMode;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                boolean changed16 = composerImpl14.changed(scope);
                Object rememberedValue16 = composerImpl14.rememberedValue();
                if (changed16 || rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new ComposeLambda1(scope, 1);
                    composerImpl14.updateRememberedValue(rememberedValue16);
                }
                Action action15 = (Action) rememberedValue16;
                // The three route values go in the order id, date, mode ahead of the callback.
                // They are not remembered, so they reflect the current bundle on every
                // composition.
                SwitchUtils.HeroDetailScreen(i, str2, i2, action15, composerImpl14, 0);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 14:
                ValueSupplier4 supplier15 = (ValueSupplier4) obj;
                Listener3 listener315 = (Listener3) obj2;
                Composer composer15 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier15, listener315);
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                boolean changed17 = composerImpl15.changed(scope);
                Object rememberedValue17 = composerImpl15.rememberedValue();
                if (changed17 || rememberedValue17 == emptyMarker) {
                    // ComposeLambda7 with selector 7, passed to AppManagerScreen in the int-first
                    // order.
                    rememberedValue17 = new ComposeLambda7(scope, 7);
                    composerImpl15.updateRememberedValue(rememberedValue17);
                }
                Action action16 = (Action) rememberedValue17;
                AppManagerUiKt.AppManagerScreen(0, composerImpl15, action16, null);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 15:
                ValueSupplier4 supplier16 = (ValueSupplier4) obj;
                Listener3 listener316 = (Listener3) obj2;
                Composer composer16 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier16, listener316);
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                boolean changed18 = composerImpl16.changed(scope);
                Object rememberedValue18 = composerImpl16.rememberedValue();
                if (changed18 || rememberedValue18 == emptyMarker) {
                    // ComposeLambda3 with selector 1.
                    rememberedValue18 = new ComposeLambda3(scope, 1);
                    composerImpl16.updateRememberedValue(rememberedValue18);
                }
                Action action17 = (Action) rememberedValue18;
                TextCatalog.ScaffoldContent((Action) action17, composerImpl16, 0);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 16:
                ValueSupplier4 supplier17 = (ValueSupplier4) obj;
                Listener3 listener317 = (Listener3) obj2;
                Composer composer17 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier17, listener317);
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                boolean changed41 = composerImpl17.changed(scope);
                Object rememberedValue41 = composerImpl17.rememberedValue();
                if (changed41 || rememberedValue41 == emptyMarker) {
                    // ComposeLambda9 with selector 23, remembered under scope as in the other
                    // single-callback branches.
                    rememberedValue41 = new ComposeLambda9(scope, 23);
                    composerImpl17.updateRememberedValue(rememberedValue41);
                }
                Action action18 = (Action) rememberedValue41;
                ComposeScreens.renderSettingsPanel(0, composerImpl17, action18, null);
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 17:
                ValueSupplier4 supplier18 = (ValueSupplier4) obj;
                Listener3 listener318 = (Listener3) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Null check by dereference, as in branch 2.
                supplier18.getClass();
                listener318.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                boolean changed19 = composerImpl18.changed(scope);
                Object rememberedValue19 = composerImpl18.rememberedValue();
                if (changed19 || rememberedValue19 == emptyMarker) {
                    rememberedValue19 = new ComposeLambda1(scope, 29);
                    composerImpl18.updateRememberedValue(rememberedValue19);
                }
                Action action19 = (Action) rememberedValue19;
                // The second slot holds a Mapper built by ComposeLambda8 with selector 19. Both
                // values share the scope key, so a scope change rebuilds them together.
                boolean changed20 = composerImpl18.changed(scope);
                Object rememberedValue20 = composerImpl18.rememberedValue();
                if (changed20 || rememberedValue20 == emptyMarker) {
                    rememberedValue20 = new ComposeLambda8(scope, 19);
                    composerImpl18.updateRememberedValue(rememberedValue20);
                }
                Mapper mapper = (Mapper) rememberedValue20;
                // ActionScreen receives the action, then the mapper, then two nulls before the
                // composer.
                AppUtils3.ActionScreen(action19, (Mapper) mapper, null, null, composerImpl18, 0);
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 18:
                ValueSupplier4 supplier19 = (ValueSupplier4) obj;
                Listener3 listener319 = (Listener3) obj2;
                Composer composer19 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier19, listener319);
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                boolean changed21 = composerImpl19.changed(scope);
                Object rememberedValue21 = composerImpl19.rememberedValue();
                if (changed21 || rememberedValue21 == emptyMarker) {
                    // Builds another instance of this same class over the same scope with selector
                    // 5. Because it is remembered, it is created once per scope rather than on
                    // every composition.
                    rememberedValue21 = new ComposeLambda10(scope, 5);
                    composerImpl19.updateRememberedValue(rememberedValue21);
                }
                Action action20 = (Action) rememberedValue21;
                MathKt.ComposeDivider((Action) action20, composerImpl19, 0);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 19:
                ValueSupplier4 supplier20 = (ValueSupplier4) obj;
                Listener3 listener320 = (Listener3) obj2;
                Composer composer20 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier20, listener320);
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                boolean changed22 = composerImpl20.changed(scope);
                Object rememberedValue22 = composerImpl20.rememberedValue();
                if (changed22 || rememberedValue22 == emptyMarker) {
                    // ActionThunk with selector 9.
                    rememberedValue22 = new ActionThunk(scope, 9);
                    composerImpl20.updateRememberedValue(rememberedValue22);
                }
                Action action21 = (Action) rememberedValue22;
                NoiseUiKt.drawNoiseScreen((Action) action21, composerImpl20, 0);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 20:
                ValueSupplier4 supplier21 = (ValueSupplier4) obj;
                Listener3 listener321 = (Listener3) obj2;
                Composer composer21 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier21, listener321);
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                boolean changed23 = composerImpl21.changed(scope);
                Object rememberedValue23 = composerImpl21.rememberedValue();
                if (changed23 || rememberedValue23 == emptyMarker) {
                    // ComposeLambda7 with selector 9, passed to MainScreen followed by a null.
                    rememberedValue23 = new ComposeLambda7(scope, 9);
                    composerImpl21.updateRememberedValue(rememberedValue23);
                }
                Action action22 = (Action) rememberedValue23;
                ImageDefaults.MainScreen(action22, null, composerImpl21, 0);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 21:
                ValueSupplier4 supplier22 = (ValueSupplier4) obj;
                Listener3 listener322 = (Listener3) obj2;
                Composer composer22 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier22, listener322);
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                boolean changed24 = composerImpl22.changed(scope);
                Object rememberedValue24 = composerImpl22.rememberedValue();
                if (changed24 || rememberedValue24 == emptyMarker) {
                    // ComposeLambda3 with selector 24 for the minesweeper screen helper.
                    rememberedValue24 = new ComposeLambda3(scope, 24);
                    composerImpl22.updateRememberedValue(rememberedValue24);
                }
                Action action23 = (Action) rememberedValue24;
                AppComposables3.drawMinesweeperScreen(action23, null, composerImpl22, 0);
                Unit unit22 = Unit.INSTANCE;
                return unit22;
            case 22:
                ValueSupplier4 supplier23 = (ValueSupplier4) obj;
                Listener3 listener323 = (Listener3) obj2;
                Composer composer23 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier23, listener323);
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                boolean changed25 = composerImpl23.changed(scope);
                Object rememberedValue25 = composerImpl23.rememberedValue();
                if (changed25 || rememberedValue25 == emptyMarker) {
                    // ComposeLambda3 with selector 14.
                    rememberedValue25 = new ComposeLambda3(scope, 14);
                    composerImpl23.updateRememberedValue(rememberedValue25);
                }
                Action action24 = (Action) rememberedValue25;
                ThumbnailLoader.ThumbnailRow((Action) action24, null, composerImpl23, 0);
                Unit unit23 = Unit.INSTANCE;
                return unit23;
            case 23:
                ValueSupplier4 supplier24 = (ValueSupplier4) obj;
                Listener3 listener324 = (Listener3) obj2;
                Composer composer24 = (Composer) obj3;
                ((Integer) obj4).getClass();
                // Null check by dereference, as in branch 2.
                supplier24.getClass();
                listener324.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                // This branch uses six slots in a fixed order: a ComposeLambda11 with selector 3,
                // a ComposeLambda12 mapper with selector 18, then ComposeLambda11 with selectors
                // 4, 5, 6 and 7.
                boolean changed26 = composerImpl24.changed(scope);
                Object rememberedValue26 = composerImpl24.rememberedValue();
                if (changed26 || rememberedValue26 == emptyMarker) {
                    rememberedValue26 = new ComposeLambda11(scope, 3);
                    composerImpl24.updateRememberedValue(rememberedValue26);
                }
                Action action25 = (Action) rememberedValue26;
                boolean changed27 = composerImpl24.changed(scope);
                Object rememberedValue27 = composerImpl24.rememberedValue();
                if (changed27 || rememberedValue27 == emptyMarker) {
                    // The only value in this branch built by ComposeLambda12, and the only one
                    // cast to Mapper.
                    rememberedValue27 = new ComposeLambda12(scope, 18);
                    composerImpl24.updateRememberedValue(rememberedValue27);
                }
                Mapper mapper2 = (Mapper) rememberedValue27;
                boolean changed28 = composerImpl24.changed(scope);
                Object rememberedValue28 = composerImpl24.rememberedValue();
                if (changed28 || rememberedValue28 == emptyMarker) {
                    // The next three ComposeLambda11 values use selectors 4, 5 and 6. Each is
                    // checked against scope separately but changes exactly when the others do.
                    rememberedValue28 = new ComposeLambda11(scope, 4);
                    composerImpl24.updateRememberedValue(rememberedValue28);
                }
                Action action26 = (Action) rememberedValue28;
                boolean changed29 = composerImpl24.changed(scope);
                Object rememberedValue29 = composerImpl24.rememberedValue();
                if (changed29 || rememberedValue29 == emptyMarker) {
                    rememberedValue29 = new ComposeLambda11(scope, 5);
                    composerImpl24.updateRememberedValue(rememberedValue29);
                }
                Action action27 = (Action) rememberedValue29;
                boolean changed30 = composerImpl24.changed(scope);
                Object rememberedValue30 = composerImpl24.rememberedValue();
                if (changed30 || rememberedValue30 == emptyMarker) {
                    rememberedValue30 = new ComposeLambda11(scope, 6);
                    composerImpl24.updateRememberedValue(rememberedValue30);
                }
                Action action28 = (Action) rememberedValue30;
                boolean changed31 = composerImpl24.changed(scope);
                Object rememberedValue31 = composerImpl24.rememberedValue();
                if (changed31 || rememberedValue31 == emptyMarker) {
                    rememberedValue31 = new ComposeLambda11(scope, 7);
                    composerImpl24.updateRememberedValue(rememberedValue31);
                }
                Action action29 = (Action) rememberedValue31;
                // The arguments follow slot order: action25, mapper2, then action26 to action29,
                // with one null before the composer. Because several share the Action type, a
                // positional slip would still compile.
                ThumbnailLoader.ThumbnailGallery(action25, (Mapper) mapper2, action26, action27, action28, (Action) action29, null, composerImpl24, 0);
                Unit unit24 = Unit.INSTANCE;
                return unit24;
            case 24:
                ValueSupplier4 supplier25 = (ValueSupplier4) obj;
                Listener3 listener325 = (Listener3) obj2;
                Composer composer25 = (Composer) obj3;
                ((Integer) obj4).getClass();
                supplier25.getClass();
                listener325.getClass();
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                boolean changed32 = composerImpl25.changed(scope);
                Object rememberedValue32 = composerImpl25.rememberedValue();
                if (changed32 || rememberedValue32 == emptyMarker) {
                    rememberedValue32 = new ComposeLambda1(scope, 2);
                    composerImpl25.updateRememberedValue(rememberedValue32);
                }
                Action action30 = (Action) rememberedValue32;
                // A ComposeLambda8 mapper with selector 8 in the second slot, after the
                // ComposeLambda1 action with selector 2.
                boolean changed33 = composerImpl25.changed(scope);
                Object rememberedValue33 = composerImpl25.rememberedValue();
                if (changed33 || rememberedValue33 == emptyMarker) {
                    rememberedValue33 = new ComposeLambda8(scope, 8);
                    composerImpl25.updateRememberedValue(rememberedValue33);
                }
                Mapper mapper3 = (Mapper) rememberedValue33;
                // NewsListScreen takes the action, then the mapper, then a null before the
                // composer.
                AppComposables2.NewsListScreen(action30, (Mapper) mapper3, null, composerImpl25, 0);
                Unit unit25 = Unit.INSTANCE;
                return unit25;
            case 25:
                ValueSupplier4 supplier26 = (ValueSupplier4) obj;
                Listener3 listener326 = (Listener3) obj2;
                Composer composer26 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier26, listener326);
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                boolean changed34 = composerImpl26.changed(scope);
                Object rememberedValue34 = composerImpl26.rememberedValue();
                if (changed34 || rememberedValue34 == emptyMarker) {
                    // ComposeLambda2 with selector 25.
                    rememberedValue34 = new ComposeLambda2(scope, 25);
                    composerImpl26.updateRememberedValue(rememberedValue34);
                }
                Action action31 = (Action) rememberedValue34;
                EarthquakeUiHelpers.ScreenScaffold(0, composerImpl26, action31, null);
                Unit unit26 = Unit.INSTANCE;
                return unit26;
            case 26:
                ValueSupplier4 supplier27 = (ValueSupplier4) obj;
                Listener3 listener327 = (Listener3) obj2;
                Composer composer27 = (Composer) obj3;
                ((Integer) obj4).getClass();
                supplier27.getClass();
                listener327.getClass();
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                boolean changed35 = composerImpl27.changed(scope);
                Object rememberedValue35 = composerImpl27.rememberedValue();
                if (changed35 || rememberedValue35 == emptyMarker) {
                    rememberedValue35 = new ComposeLambda16(scope, 24);
                    composerImpl27.updateRememberedValue(rememberedValue35);
                }
                Action action32 = (Action) rememberedValue35;
                boolean changed36 = composerImpl27.changed(scope);
                Object rememberedValue36 = composerImpl27.rememberedValue();
                if (changed36 || rememberedValue36 == emptyMarker) {
                    // ComposeLambda13 with selector 6, cast to Mapper. The action from
                    // ComposeLambda16 with selector 24 occupies the slot before it.
                    rememberedValue36 = new ComposeLambda13(scope, 6);
                    composerImpl27.updateRememberedValue(rememberedValue36);
                }
                Mapper mapper4 = (Mapper) rememberedValue36;
                // SeriesChart puts the mapper last, after the int, composer and action. This
                // differs from ActionScreen and NewsListScreen, where the mapper directly follows
                // the action.
                ChartSeries.SeriesChart(0, composerImpl27, action32, mapper4);
                Unit unit27 = Unit.INSTANCE;
                return unit27;
            case 27:
                ValueSupplier4 supplier28 = (ValueSupplier4) obj;
                Listener3 listener328 = (Listener3) obj2;
                Composer composer28 = (Composer) obj3;
                ((Integer) obj4).getClass();
                supplier28.getClass();
                listener328.getClass();
                // Takes only the name field of the ItemArgs bundle. A bundle of another type fails
                // the cast here, before any slot is used.
                String str3 = ((ItemArgs) AppScreensKt.loadSavedStateBundle(listener328, ObjectUtils.typeKey(ItemArgs.class))).name;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                boolean changed37 = composerImpl28.changed(scope);
                Object rememberedValue37 = composerImpl28.rememberedValue();
                if (changed37 || rememberedValue37 == emptyMarker) {
                    rememberedValue37 = new ComposeLambda1(scope, 3);
                    composerImpl28.updateRememberedValue(rememberedValue37);
                }
                Action action33 = (Action) rememberedValue37;
                // The name is passed fresh on each composition, next to a remembered
                // ComposeLambda1 with selector 3.
                ChartSeries.SeriesItem(str3, action33, composerImpl28, 0);
                Unit unit28 = Unit.INSTANCE;
                return unit28;
            case 28:
                ValueSupplier4 supplier29 = (ValueSupplier4) obj;
                Listener3 listener329 = (Listener3) obj2;
                Composer composer29 = (Composer) obj3;
                ((Integer) obj4).getClass();
                supplier29.getClass();
                listener329.getClass();
                // Resolves the current view-model store owner from the composer before remembering
                // anything. The uncast Composer is passed here and to getViewModel.
                BreedProvider current = ViewModelStoreOwners.getCurrent(composer29);
                // With no owner, the branch reports through SystemParams.error and returns null.
                // That path touches no remember slot and skips the screen.
                if (current == null) {
                    SystemParams.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return null;
                }
                // The extras obtained from the owner's store feed getViewModel together with the
                // TranslationViewModel type key. The two nulls are passed as given.
                l32 extras = ViewModelStores.storeOf(current);
                // The view model is fetched on every composition and is not remembered here.
                // Handling repeated calls with the same owner and type key is left to
                // getViewModel.
                TranslationViewModel translationViewModel = (TranslationViewModel) UiHelpers.getViewModel(ObjectUtils.typeKey(TranslationViewModel.class), current, null, null, extras, composer29);
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                boolean changed38 = composerImpl29.changed(scope);
                Object rememberedValue38 = composerImpl29.rememberedValue();
                if (changed38 || rememberedValue38 == emptyMarker) {
                    // ActionRunner3 with selector 9 fills the first slot of this branch.
                    rememberedValue38 = new ActionRunner3(scope, 9);
                    composerImpl29.updateRememberedValue(rememberedValue38);
                }
                Action action34 = (Action) rememberedValue38;
                boolean changed39 = composerImpl29.changed(scope);
                Object rememberedValue39 = composerImpl29.rememberedValue();
                if (changed39 || rememberedValue39 == emptyMarker) {
                    // StringActionDispatcher with selector 4 fills the second slot and is cast to
                    // Mapper only at the call.
                    rememberedValue39 = new StringActionDispatcher(scope, 4);
                    composerImpl29.updateRememberedValue(rememberedValue39);
                }
                // The trailing int is 512, where the other branches pass 0 in their int position;
                // the value is kept as written.
                TranslationUi.ShowPlayerControls(action34, (Mapper) rememberedValue39, translationViewModel, composerImpl29, 512);
                Unit unit29 = Unit.INSTANCE;
                return unit29;
            default:
                // Reached for classId 29 and for any other value not matched above, including
                // negative ones, so an out-of-range selector renders this screen.
                ValueSupplier4 supplier30 = (ValueSupplier4) obj;
                Listener3 listener330 = (Listener3) obj2;
                Composer composer30 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, supplier30, listener330);
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                boolean changed40 = composerImpl30.changed(scope);
                Object rememberedValue40 = composerImpl30.rememberedValue();
                if (changed40 || rememberedValue40 == emptyMarker) {
                    // ComposeLambda3 with selector 25, remembered under scope like the other
                    // single-callback branches.
                    rememberedValue40 = new ComposeLambda3(scope, 25);
                    composerImpl30.updateRememberedValue(rememberedValue40);
                }
                Action action35 = (Action) rememberedValue40;
                // SearchTabs receives only the action and composer plus the trailing 0.
                AppComposables.SearchTabs((Action) action35, composerImpl30, 0);
                Unit unit30 = Unit.INSTANCE;
                return unit30;
        }
    }
}
