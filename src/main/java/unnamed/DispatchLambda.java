/*
 * Acts as a four-argument composable function that uses variant to pick and draw one screen-level
 * composable from a content value, a tab value, a Composer and an Integer. The window size class
 * and mode are fixed at construction. Each branch builds one to three callbacks around mode,
 * caches each in its own composition slot through changed, rememberedValue and
 * updateRememberedValue, and passes them with the window size information to the screen function.
 * Every path returns Unit except case 5 when no view model store owner is found, which returns
 * null.
 */
package unnamed;

public final class DispatchLambda implements ComposeFunction {
    /**
     * Picks the branch of invoke. Each value from 0 to 22 selects one screen, and any other value,
     * negative ones included, runs the default branch that shows the category screen.
     */
    public final int variant;
    /**
     * May be null. Cases 0, 1, 2 and 22 turn it into a WindowWidthSizeClass or into null. All
     * other cases pass it, null or not, straight to the screen.
     */
    public final WindowSizeClass windowSizeClass;
    /**
     * Every cached callback captures this value and is keyed on it. In cases 19 and 21, a
     * ModifierState read from the composition is an extra key.
     */
    public final Mode2 mode;

    /**
     * Both constructors set the same three fields. They differ only in whether the window size
     * class or the mode comes first, and the variant is last in each.
     */
    public DispatchLambda(WindowSizeClass windowSizeClass, Mode2 mode2, int i) {
        this.variant = i;
        this.windowSizeClass = windowSizeClass;
        this.mode = mode2;
    }

    public DispatchLambda(Mode2 mode2, WindowSizeClass windowSizeClass, int i) {
        this.variant = i;
        this.mode = mode2;
        this.windowSizeClass = windowSizeClass;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        WindowSizeClass windowSizeClass = this.windowSizeClass;
        Unit unit = Unit.INSTANCE;
        // Each rememberedValue() result is compared with this by identity. A match counts as an
        // empty slot, so the callback is built even when mode2 has not changed.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Mode2 mode2 = this.mode;
        // Each variant shows one screen; its callbacks are remembered and only rebuilt when mode2 changes.
        switch (i) {
            case 0:
                // Case 0 casts the four arguments as content, tab, Composer and Integer, in that
                // order. An argument of another type throws ClassCastException.
                ValueSupplier4 content = (ValueSupplier4) obj;
                Listener3 tab = (Listener3) obj2;
                Composer composer = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content, tab);
                // Only the widthClass field is carried into a new WindowWidthSizeClass, and a null
                // windowSizeClass gives null rather than an exception.
                WindowWidthSizeClass widthClass = windowSizeClass != null ? new WindowWidthSizeClass(windowSizeClass.widthClass) : null;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // changed() runs before rememberedValue() in every branch. The composer matches
                // these calls to slots by position, so their order and count must stay the same on
                // each recomposition, or a slot would hand back a value cached for another
                // callback and the later cast would fail.
                boolean firstChanged = composerImpl.changed(mode2);
                Object first = composerImpl.rememberedValue();
                // The callback is rebuilt when mode2 differs from the value seen last time or when
                // the slot is still empty. Otherwise the ScopeLambda1 made earlier is reused, so
                // the dialog keeps receiving the same Action instance across recompositions.
                if (firstChanged || first == dummyMediaDrm) {
                    first = new ScopeLambda1(mode2, 0);
                    // Writes the new callback into the slot just read, so the next recomposition
                    // finds it there unless mode2 changes again.
                    composerImpl.updateRememberedValue(first);
                }
                // The cached value is held as Object and cast back to Action here.
                ColorPalette.ColorPickerDialog(widthClass, (Action) first, null, composerImpl, 0);
                return unit;
            // Case 1 repeats the steps of case 0 with another ScopeLambda1 variant and the
            // ColorPicker screen.
            case 1:
                ValueSupplier4 content2 = (ValueSupplier4) obj;
                Listener3 tab2 = (Listener3) obj2;
                Composer composer2 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content2, tab2);
                WindowWidthSizeClass widthClass2 = windowSizeClass != null ? new WindowWidthSizeClass(windowSizeClass.widthClass) : null;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean firstChanged2 = composerImpl2.changed(mode2);
                Object first2 = composerImpl2.rememberedValue();
                if (firstChanged2 || first2 == dummyMediaDrm) {
                    first2 = new ScopeLambda1(mode2, 29);
                    composerImpl2.updateRememberedValue(first2);
                }
                ColorPalettes3.ColorPicker(widthClass2, (Action) first2, null, composerImpl2, 0);
                return unit;
            // Case 2 follows the same steps with a ScopeLambda2 callback and a color swatch item
            // screen.
            case 2:
                ValueSupplier4 content3 = (ValueSupplier4) obj;
                Listener3 tab3 = (Listener3) obj2;
                Composer composer3 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content3, tab3);
                WindowWidthSizeClass widthClass3 = windowSizeClass != null ? new WindowWidthSizeClass(windowSizeClass.widthClass) : null;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean firstChanged3 = composerImpl3.changed(mode2);
                Object first3 = composerImpl3.rememberedValue();
                if (firstChanged3 || first3 == dummyMediaDrm) {
                    first3 = new ScopeLambda2(mode2, 0);
                    composerImpl3.updateRememberedValue(first3);
                }
                ColorPalette2.ColorSwatchItem(widthClass3, (Action) first3, null, composerImpl3, 0);
                return unit;
            // Case 3 passes the whole windowSizeClass to the screen instead of a width class, and
            // puts the cached Action first.
            case 3:
                ValueSupplier4 content4 = (ValueSupplier4) obj;
                Listener3 tab4 = (Listener3) obj2;
                Composer composer4 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content4, tab4);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                boolean firstChanged4 = composerImpl4.changed(mode2);
                Object first4 = composerImpl4.rememberedValue();
                if (firstChanged4 || first4 == dummyMediaDrm) {
                    first4 = new DispatchAction(mode2, 2);
                    composerImpl4.updateRememberedValue(first4);
                }
                AppUiComponents.drawHomeScreen((Action) first4, windowSizeClass, null, composerImpl4, 0);
                return unit;
            // Case 4 matches case 3, using another DispatchAction variant and the sleep panel.
            case 4:
                ValueSupplier4 content5 = (ValueSupplier4) obj;
                Listener3 tab5 = (Listener3) obj2;
                Composer composer5 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content5, tab5);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                boolean firstChanged5 = composerImpl5.changed(mode2);
                Object first5 = composerImpl5.rememberedValue();
                if (firstChanged5 || first5 == dummyMediaDrm) {
                    first5 = new DispatchAction(mode2, 22);
                    composerImpl5.updateRememberedValue(first5);
                }
                SleepCountdownUi.drawSleepPanel((Action) first5, windowSizeClass, null, composerImpl5, 0);
                return unit;
            // Case 5 is the only branch that needs a view model before it can draw.
            case 5:
                ValueSupplier4 content6 = (ValueSupplier4) obj;
                Listener3 tab6 = (Listener3) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content6.getClass();
                tab6.getClass();
                // Finds the view model store owner for this composition. When there is none, the
                // branch skips to the warning below and returns null instead of Unit, drawing
                // nothing.
                BreedProvider current = ViewModelOwners.findOwner(composer6);
                if (current != null) {
                    ViewModelExtras extras = StoreFactory.storeOf(current);
                    // Fetches the TranslationViewModel for that owner, using the extras that
                    // storeOf builds from it.
                    TranslationViewModel viewModel = (TranslationViewModel) UiHelpers.getViewModel(ObjectUtils.requireClass(TranslationViewModel.class), current, null, null, extras, composer6);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    // Three callbacks take three slots in a row, each guarded by its own
                    // changed(mode2) check, so a new mode2 rebuilds all three in the same pass.
                    boolean firstChanged6 = composerImpl6.changed(mode2);
                    Object first6 = composerImpl6.rememberedValue();
                    if (firstChanged6 || first6 == dummyMediaDrm) {
                        first6 = new ScopeLambda3(mode2, 21);
                        composerImpl6.updateRememberedValue(first6);
                    }
                    Action action6 = (Action) first6;
                    // This second changed(mode2) is a separate comparison with its own position.
                    // Reusing firstChanged6 instead would drop a call and shift every later slot.
                    boolean secondChanged6 = composerImpl6.changed(mode2);
                    Object second6 = composerImpl6.rememberedValue();
                    if (secondChanged6 || second6 == dummyMediaDrm) {
                        second6 = new ScopeLambda4(mode2, 8);
                        composerImpl6.updateRememberedValue(second6);
                    }
                    Mapper mapper6 = (Mapper) second6;
                    boolean thirdChanged6 = composerImpl6.changed(mode2);
                    Object third6 = composerImpl6.rememberedValue();
                    if (thirdChanged6 || third6 == dummyMediaDrm) {
                        third6 = new ScopeLambda3(mode2, 22);
                        composerImpl6.updateRememberedValue(third6);
                    }
                    // Besides the three callbacks and the window size class, this screen also
                    // receives the view model.
                    HubSongUiKt.MarketScrollContainer(action6, mapper6, (Action) third6, windowSizeClass, viewModel, composerImpl6, 32768);
                    return unit;
                }
                Logger3.warn("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            // Case 6 caches two Actions made from two StateActionRunner variants and passes both
            // to the catalog screen.
            case 6:
                ValueSupplier4 content7 = (ValueSupplier4) obj;
                Listener3 tab7 = (Listener3) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content7.getClass();
                tab7.getClass();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                boolean firstChanged7 = composerImpl7.changed(mode2);
                Object first7 = composerImpl7.rememberedValue();
                if (firstChanged7 || first7 == dummyMediaDrm) {
                    first7 = new StateActionRunner(mode2, 9);
                    composerImpl7.updateRememberedValue(first7);
                }
                Action action7 = (Action) first7;
                boolean secondChanged7 = composerImpl7.changed(mode2);
                Object second7 = composerImpl7.rememberedValue();
                if (secondChanged7 || second7 == dummyMediaDrm) {
                    second7 = new StateActionRunner(mode2, 10);
                    composerImpl7.updateRememberedValue(second7);
                }
                EarthquakeUiHelpers.CatalogScreen(action7, (Action) second7, windowSizeClass, null, composerImpl7, 0);
                return unit;
            // Case 7 caches an Action, a Mapper and a second Action, in that slot order, for the
            // game list screen. This screen call has no null argument before the composer.
            case 7:
                ValueSupplier4 content8 = (ValueSupplier4) obj;
                Listener3 tab8 = (Listener3) obj2;
                Composer composer8 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content8.getClass();
                tab8.getClass();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                boolean firstChanged8 = composerImpl8.changed(mode2);
                Object first8 = composerImpl8.rememberedValue();
                if (firstChanged8 || first8 == dummyMediaDrm) {
                    first8 = new ScopeLambda5(mode2, 3);
                    composerImpl8.updateRememberedValue(first8);
                }
                Action action8 = (Action) first8;
                boolean secondChanged8 = composerImpl8.changed(mode2);
                Object second8 = composerImpl8.rememberedValue();
                if (secondChanged8 || second8 == dummyMediaDrm) {
                    second8 = new ScopeLambda6(mode2, 1);
                    composerImpl8.updateRememberedValue(second8);
                }
                Mapper mapper8 = (Mapper) second8;
                boolean thirdChanged8 = composerImpl8.changed(mode2);
                Object third8 = composerImpl8.rememberedValue();
                if (thirdChanged8 || third8 == dummyMediaDrm) {
                    third8 = new ScopeLambda5(mode2, 4);
                    composerImpl8.updateRememberedValue(third8);
                }
                RetroGameUi.GameListScreen(action8, mapper8, (Action) third8, windowSizeClass, composerImpl8, 0);
                return unit;
            // Case 8 mixes DispatchAction and StringActionDispatcher callbacks, and the middle one
            // is used as a Mapper.
            case 8:
                ValueSupplier4 content9 = (ValueSupplier4) obj;
                Listener3 tab9 = (Listener3) obj2;
                Composer composer9 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content9.getClass();
                tab9.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                boolean firstChanged9 = composerImpl9.changed(mode2);
                Object first9 = composerImpl9.rememberedValue();
                if (firstChanged9 || first9 == dummyMediaDrm) {
                    first9 = new DispatchAction(mode2, 13);
                    composerImpl9.updateRememberedValue(first9);
                }
                Action action9 = (Action) first9;
                boolean secondChanged9 = composerImpl9.changed(mode2);
                Object second9 = composerImpl9.rememberedValue();
                if (secondChanged9 || second9 == dummyMediaDrm) {
                    second9 = new StringActionDispatcher(mode2, 29);
                    composerImpl9.updateRememberedValue(second9);
                }
                Mapper mapper9 = (Mapper) second9;
                boolean thirdChanged9 = composerImpl9.changed(mode2);
                Object third9 = composerImpl9.rememberedValue();
                if (thirdChanged9 || third9 == dummyMediaDrm) {
                    third9 = new DispatchAction(mode2, 14);
                    composerImpl9.updateRememberedValue(third9);
                }
                AnimationUtils.TabScreen(action9, mapper9, (Action) third9, windowSizeClass, null, composerImpl9, 0);
                return unit;
            // Case 9 pairs an ActionThunk used as the Action with a CategoryRouter used as the
            // Mapper.
            case 9:
                ValueSupplier4 content10 = (ValueSupplier4) obj;
                Listener3 tab10 = (Listener3) obj2;
                Composer composer10 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content10.getClass();
                tab10.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                boolean firstChanged10 = composerImpl10.changed(mode2);
                Object first10 = composerImpl10.rememberedValue();
                if (firstChanged10 || first10 == dummyMediaDrm) {
                    first10 = new ActionThunk(mode2, 20);
                    composerImpl10.updateRememberedValue(first10);
                }
                Action action10 = (Action) first10;
                boolean secondChanged10 = composerImpl10.changed(mode2);
                Object second10 = composerImpl10.rememberedValue();
                if (secondChanged10 || second10 == dummyMediaDrm) {
                    second10 = new CategoryRouter(mode2, 23);
                    composerImpl10.updateRememberedValue(second10);
                }
                ComposeHelpers.SearchScreen(action10, (Mapper) second10, windowSizeClass, null, composerImpl10, 0);
                return unit;
            // In case 10 the screen takes 0 and the composer first and the window size class last,
            // unlike the screens above.
            case 10:
                ValueSupplier4 content11 = (ValueSupplier4) obj;
                Listener3 tab11 = (Listener3) obj2;
                Composer composer11 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content11.getClass();
                tab11.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                boolean firstChanged11 = composerImpl11.changed(mode2);
                Object first11 = composerImpl11.rememberedValue();
                if (firstChanged11 || first11 == dummyMediaDrm) {
                    first11 = new DispatchAction(mode2, 5);
                    composerImpl11.updateRememberedValue(first11);
                }
                Action action11 = (Action) first11;
                boolean secondChanged11 = composerImpl11.changed(mode2);
                Object second11 = composerImpl11.rememberedValue();
                if (secondChanged11 || second11 == dummyMediaDrm) {
                    second11 = new StringActionDispatcher(mode2, 27);
                    composerImpl11.updateRememberedValue(second11);
                }
                GameListPage.GameListContent(0, composerImpl11, action11, (Mapper) second11, windowSizeClass);
                return unit;
            // Case 11 uses the same order with 0 and the composer first, and places null just
            // before the window size class.
            case 11:
                ValueSupplier4 content12 = (ValueSupplier4) obj;
                Listener3 tab12 = (Listener3) obj2;
                Composer composer12 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content12.getClass();
                tab12.getClass();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                boolean firstChanged12 = composerImpl12.changed(mode2);
                Object first12 = composerImpl12.rememberedValue();
                if (firstChanged12 || first12 == dummyMediaDrm) {
                    first12 = new ScopeLambda7(mode2, 8);
                    composerImpl12.updateRememberedValue(first12);
                }
                Action action12 = (Action) first12;
                boolean secondChanged12 = composerImpl12.changed(mode2);
                Object second12 = composerImpl12.rememberedValue();
                if (secondChanged12 || second12 == dummyMediaDrm) {
                    second12 = new ScopeLambda4(mode2, 26);
                    composerImpl12.updateRememberedValue(second12);
                }
                ThumbnailLoader.loadThumbnail(0, composerImpl12, action12, (Mapper) second12, null, windowSizeClass);
                return unit;
            // Case 12 has the same shape as case 10, using ScopeLambda callbacks and the anime
            // updates screen.
            case 12:
                ValueSupplier4 content13 = (ValueSupplier4) obj;
                Listener3 tab13 = (Listener3) obj2;
                Composer composer13 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content13.getClass();
                tab13.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                boolean firstChanged13 = composerImpl13.changed(mode2);
                Object first13 = composerImpl13.rememberedValue();
                if (firstChanged13 || first13 == dummyMediaDrm) {
                    first13 = new ScopeLambda5(mode2, 1);
                    composerImpl13.updateRememberedValue(first13);
                }
                Action action13 = (Action) first13;
                boolean secondChanged13 = composerImpl13.changed(mode2);
                Object second13 = composerImpl13.rememberedValue();
                if (secondChanged13 || second13 == dummyMediaDrm) {
                    second13 = new ScopeLambda4(mode2, 29);
                    composerImpl13.updateRememberedValue(second13);
                }
                ImageDefaults.AnimeUpdatesScreen(0, composerImpl13, action13, (Mapper) second13, windowSizeClass);
                return unit;
            // Case 13 caches one Action and two Mappers. Both Mappers are StringActionDispatcher
            // instances built with different int arguments.
            case 13:
                ValueSupplier4 content14 = (ValueSupplier4) obj;
                Listener3 tab14 = (Listener3) obj2;
                Composer composer14 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content14.getClass();
                tab14.getClass();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                boolean firstChanged14 = composerImpl14.changed(mode2);
                Object first14 = composerImpl14.rememberedValue();
                if (firstChanged14 || first14 == dummyMediaDrm) {
                    first14 = new ActionRunner3(mode2, 6);
                    composerImpl14.updateRememberedValue(first14);
                }
                Action action14 = (Action) first14;
                boolean secondChanged14 = composerImpl14.changed(mode2);
                Object second14 = composerImpl14.rememberedValue();
                if (secondChanged14 || second14 == dummyMediaDrm) {
                    second14 = new StringActionDispatcher(mode2, 2);
                    composerImpl14.updateRememberedValue(second14);
                }
                Mapper mapper14 = (Mapper) second14;
                boolean thirdChanged14 = composerImpl14.changed(mode2);
                Object third14 = composerImpl14.rememberedValue();
                if (thirdChanged14 || third14 == dummyMediaDrm) {
                    third14 = new StringActionDispatcher(mode2, 3);
                    composerImpl14.updateRememberedValue(third14);
                }
                ImageWidgets.drawImageSection(action14, mapper14, (Mapper) third14, windowSizeClass, null, composerImpl14, 0);
                return unit;
            // Case 14 caches a single callback. Like cases 0 to 4, it passes the arguments to
            // requireNonNullArgs instead of calling getClass() on each one.
            case 14:
                ValueSupplier4 content15 = (ValueSupplier4) obj;
                Listener3 tab15 = (Listener3) obj2;
                Composer composer15 = (Composer) obj3;
                CanvasPathHelpers.requireNonNullArgs((Integer) obj4, content15, tab15);
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                boolean firstChanged15 = composerImpl15.changed(mode2);
                Object first15 = composerImpl15.rememberedValue();
                if (firstChanged15 || first15 == dummyMediaDrm) {
                    first15 = new ScopeLambda8(mode2, 26);
                    composerImpl15.updateRememberedValue(first15);
                }
                MainPanelHost.show((Action) first15, windowSizeClass, null, composerImpl15, 0);
                return unit;
            // Case 15 casts its second cached value to Function2, not Mapper, for the device list
            // screen.
            case 15:
                ValueSupplier4 content16 = (ValueSupplier4) obj;
                Listener3 tab16 = (Listener3) obj2;
                Composer composer16 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content16.getClass();
                tab16.getClass();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                boolean firstChanged16 = composerImpl16.changed(mode2);
                Object first16 = composerImpl16.rememberedValue();
                if (firstChanged16 || first16 == dummyMediaDrm) {
                    first16 = new ScopeLambda7(mode2, 11);
                    composerImpl16.updateRememberedValue(first16);
                }
                Action action16 = (Action) first16;
                boolean secondChanged16 = composerImpl16.changed(mode2);
                Object second16 = composerImpl16.rememberedValue();
                if (secondChanged16 || second16 == dummyMediaDrm) {
                    second16 = new ScopeLambda10(mode2, 25);
                    composerImpl16.updateRememberedValue(second16);
                }
                AppUiHelpers.showXiaomiRomDevices(action16, (Function2) second16, windowSizeClass, null, composerImpl16, 0);
                return unit;
            // Case 16 pairs a ScopeLambda9 Action with a ScopeLambda4 Mapper for the shortcuts
            // screen, which takes 0 and the composer first.
            case 16:
                ValueSupplier4 content17 = (ValueSupplier4) obj;
                Listener3 tab17 = (Listener3) obj2;
                Composer composer17 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content17.getClass();
                tab17.getClass();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                boolean firstChanged17 = composerImpl17.changed(mode2);
                Object first17 = composerImpl17.rememberedValue();
                if (firstChanged17 || first17 == dummyMediaDrm) {
                    first17 = new ScopeLambda9(mode2, 25);
                    composerImpl17.updateRememberedValue(first17);
                }
                Action action17 = (Action) first17;
                boolean secondChanged17 = composerImpl17.changed(mode2);
                Object second17 = composerImpl17.rememberedValue();
                if (secondChanged17 || second17 == dummyMediaDrm) {
                    second17 = new ScopeLambda4(mode2, 17);
                    composerImpl17.updateRememberedValue(second17);
                }
                SettingsShortcuts.ShortcutsScreen(0, composerImpl17, action17, (Mapper) second17, windowSizeClass);
                return unit;
            // Case 17 follows the pattern of case 15 and passes a Function2 as the second callback
            // to observeState.
            case 17:
                ValueSupplier4 content18 = (ValueSupplier4) obj;
                Listener3 tab18 = (Listener3) obj2;
                Composer composer18 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content18.getClass();
                tab18.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                boolean firstChanged18 = composerImpl18.changed(mode2);
                Object first18 = composerImpl18.rememberedValue();
                if (firstChanged18 || first18 == dummyMediaDrm) {
                    first18 = new ScopeLambda5(mode2, 10);
                    composerImpl18.updateRememberedValue(first18);
                }
                Action action18 = (Action) first18;
                boolean secondChanged18 = composerImpl18.changed(mode2);
                Object second18 = composerImpl18.rememberedValue();
                if (secondChanged18 || second18 == dummyMediaDrm) {
                    second18 = new ScopeLambda10(mode2, 26);
                    composerImpl18.updateRememberedValue(second18);
                }
                Hooks.observeState(action18, (Function2) second18, windowSizeClass, null, composerImpl18, 0);
                return unit;
            // Case 18 casts the second cached value to TriFunction for the avatar grid.
            case 18:
                ValueSupplier4 content19 = (ValueSupplier4) obj;
                Listener3 tab19 = (Listener3) obj2;
                Composer composer19 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content19.getClass();
                tab19.getClass();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                boolean firstChanged19 = composerImpl19.changed(mode2);
                Object first19 = composerImpl19.rememberedValue();
                if (firstChanged19 || first19 == dummyMediaDrm) {
                    first19 = new ScopeLambda7(mode2, 6);
                    composerImpl19.updateRememberedValue(first19);
                }
                Action action19 = (Action) first19;
                boolean secondChanged19 = composerImpl19.changed(mode2);
                Object second19 = composerImpl19.rememberedValue();
                if (secondChanged19 || second19 == dummyMediaDrm) {
                    second19 = new ScopeLambda11(mode2, 7);
                    composerImpl19.updateRememberedValue(second19);
                }
                AvatarCatalog.AvatarGrid(action19, (TriFunction) second19, windowSizeClass, null, composerImpl19, 0);
                return unit;
            // Unlike most branches, case 19 keeps the Integer's value, because part of it is
            // forwarded to the grid.
            case 19:
                ValueSupplier4 content20 = (ValueSupplier4) obj;
                Listener3 tab20 = (Listener3) obj2;
                Composer composer20 = (Composer) obj3;
                int intValue20 = ((Integer) obj4).intValue();
                content20.getClass();
                tab20.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                // Reads two composition-local values. The ModifierState also keys the second
                // callback, and the ClickHandler goes to the grid unchanged.
                ModifierState modifierState = (ModifierState) composerImpl20.consume(ModifierUtils.pulseSpec);
                ClickHandler clickHandler = (ClickHandler) composerImpl20.consume(ModifierUtils.shimmerSpec);
                boolean firstChanged20 = composerImpl20.changed(mode2);
                Object first20 = composerImpl20.rememberedValue();
                if (firstChanged20 || first20 == dummyMediaDrm) {
                    first20 = new ScopeLambda7(mode2, 27);
                    composerImpl20.updateRememberedValue(first20);
                }
                Action action20 = (Action) first20;
                // Bitwise | instead of || makes both changed() calls run every time, so the number
                // of comparisons stays fixed even when the first already reports a change. The
                // callback is rebuilt if either the ModifierState or mode2 changed.
                boolean secondChanged20 = composerImpl20.changed(modifierState) | composerImpl20.changed(mode2);
                Object second20 = composerImpl20.rememberedValue();
                if (secondChanged20 || second20 == dummyMediaDrm) {
                    second20 = new ConsumerAdapter(modifierState, mode2, 1);
                    composerImpl20.updateRememberedValue(second20);
                }
                // intValue20 << 9 & 0x1c00 parses as (intValue20 << 9) & 0x1c00. This moves bits 1
                // to 3 of the incoming Integer to bits 10 to 12 and drops the rest, so 14 gives
                // 0x1c00 and 6 gives 0xc00.
                DrawUtils.ImageCollectionGrid(action20, (Mapper) second20, clickHandler, content20, windowSizeClass, null, composerImpl20, intValue20 << 9 & 0x1c00);
                return unit;
            // Case 20 caches a DispatchAction and a ScopeLambda11, used as a TriFunction, for the
            // memory tabs section.
            case 20:
                ValueSupplier4 content21 = (ValueSupplier4) obj;
                Listener3 tab21 = (Listener3) obj2;
                Composer composer21 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content21.getClass();
                tab21.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                boolean firstChanged21 = composerImpl21.changed(mode2);
                Object first21 = composerImpl21.rememberedValue();
                if (firstChanged21 || first21 == dummyMediaDrm) {
                    first21 = new DispatchAction(mode2, 15);
                    composerImpl21.updateRememberedValue(first21);
                }
                Action action21 = (Action) first21;
                boolean secondChanged21 = composerImpl21.changed(mode2);
                Object second21 = composerImpl21.rememberedValue();
                if (secondChanged21 || second21 == dummyMediaDrm) {
                    second21 = new ScopeLambda11(mode2, 1);
                    composerImpl21.updateRememberedValue(second21);
                }
                ComposeIconUtils.MemoryTabsSection(action21, (TriFunction) second21, windowSizeClass, null, composerImpl21, 0);
                return unit;
            // Case 21 repeats the two composition-local reads and the masked Integer of case 19.
            // It uses a StateActionRunner Action and passes a ComposeLambda18 to the chart as a
            // Function2.
            case 21:
                ValueSupplier4 content22 = (ValueSupplier4) obj;
                Listener3 tab22 = (Listener3) obj2;
                Composer composer22 = (Composer) obj3;
                int intValue22 = ((Integer) obj4).intValue();
                content22.getClass();
                tab22.getClass();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                ModifierState modifierState2 = (ModifierState) composerImpl22.consume(ModifierUtils.pulseSpec);
                ClickHandler clickHandler2 = (ClickHandler) composerImpl22.consume(ModifierUtils.shimmerSpec);
                boolean firstChanged22 = composerImpl22.changed(mode2);
                Object first22 = composerImpl22.rememberedValue();
                if (firstChanged22 || first22 == dummyMediaDrm) {
                    first22 = new StateActionRunner(mode2, 15);
                    composerImpl22.updateRememberedValue(first22);
                }
                Action action22 = (Action) first22;
                // As in case 19, the bitwise | keeps both changed() calls running on every pass.
                boolean secondChanged22 = composerImpl22.changed(modifierState2) | composerImpl22.changed(mode2);
                Object second22 = composerImpl22.rememberedValue();
                if (secondChanged22 || second22 == dummyMediaDrm) {
                    second22 = new ComposeLambda18(29, modifierState2, mode2);
                    composerImpl22.updateRememberedValue(second22);
                }
                ChartSeries.drawSeries(action22, (Function2) second22, clickHandler2, content22, windowSizeClass, null, composerImpl22, intValue22 << 9 & 0x1c00);
                return unit;
            // Case 22 builds the user card from a UserInfo2 obtained through castToType rather
            // than checking the content and tab separately.
            case 22:
                ValueSupplier4 content23 = (ValueSupplier4) obj;
                Listener3 tab23 = (Listener3) obj2;
                Composer composer23 = (Composer) obj3;
                ((Integer) obj4).getClass();
                UserInfo2 it = (UserInfo2) CanvasPathHelpers.castToType(content23, tab23, UserInfo2.class, tab23);
                // The id, name and avatar strings become the first three arguments of
                // showUserCard.
                String string = it.userId;
                String string2 = it.userName;
                String str = it.userAvatar;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                boolean firstChanged23 = composerImpl23.changed(mode2);
                Object first23 = composerImpl23.rememberedValue();
                if (firstChanged23 || first23 == dummyMediaDrm) {
                    first23 = new ActionThunk(mode2, 11);
                    composerImpl23.updateRememberedValue(first23);
                }
                Action action23 = (Action) first23;
                boolean secondChanged23 = composerImpl23.changed(mode2);
                Object second23 = composerImpl23.rememberedValue();
                if (secondChanged23 || second23 == dummyMediaDrm) {
                    second23 = new ScopeLambda11(mode2, 6);
                    composerImpl23.updateRememberedValue(second23);
                }
                TriFunction triFunction23 = (TriFunction) second23;
                // Here the width class is derived after the slots are read. Since this step makes
                // no composer call, where it happens does not affect slot order.
                WindowWidthSizeClass widthClass23 = windowSizeClass != null ? new WindowWidthSizeClass(windowSizeClass.widthClass) : null;
                DateUtils.showUserCard(string, string2, str, action23, triFunction23, widthClass23, null, null, composerImpl23, 0);
                return unit;
            // Any variant outside 0 to 22 lands here and shows the category screen with a
            // ScopeLambda1 Action and a ScopeLambda11 TriFunction.
            default:
                ValueSupplier4 content24 = (ValueSupplier4) obj;
                Listener3 tab24 = (Listener3) obj2;
                Composer composer24 = (Composer) obj3;
                ((Integer) obj4).getClass();
                content24.getClass();
                tab24.getClass();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                boolean firstChanged24 = composerImpl24.changed(mode2);
                Object first24 = composerImpl24.rememberedValue();
                if (firstChanged24 || first24 == dummyMediaDrm) {
                    first24 = new ScopeLambda1(mode2, 17);
                    composerImpl24.updateRememberedValue(first24);
                }
                Action action24 = (Action) first24;
                boolean secondChanged24 = composerImpl24.changed(mode2);
                Object second24 = composerImpl24.rememberedValue();
                if (secondChanged24 || second24 == dummyMediaDrm) {
                    second24 = new ScopeLambda11(mode2, 0);
                    composerImpl24.updateRememberedValue(second24);
                }
                WallpaperUtils.CategoryScreen(action24, (TriFunction) second24, windowSizeClass, null, composerImpl24, 0);
                return unit;
        }
    }
}
