/*
 * Renders one screen, chosen by the selector fixed at construction, and wires it to callback
 * objects built from the Mode2 scope. Each invoke walks a chain of selector tests to a single
 * branch. That branch casts the composer to ComposerImpl, takes each callback from the composer's
 * remembered slots or builds and stores a new one, and calls one screen function with them. Some
 * branches also read the first two arguments as a ValueSupplier4 and a Listener3, derive an item
 * from them and forward its fields; the others ignore those arguments. Every branch returns
 * Unit.INSTANCE, and the instance keeps no mutable state.
 */
package unnamed;

/**
 * Implements Function4, so invoke receives the scope argument, the entry, the composer and the
 * changed flags, in that order.
 */
public final class LambdaDispatcher3 implements Function4 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own branch, and any other value,
     * negative ones included, reaches the last else and renders PeriodicTableScreen. Nothing
     * checks the value at construction.
     */
    public final int selector;
    /**
     * Passed into every callback built in invoke and used as the remember key through
     * changedInstance. A different Mode2 instance therefore makes each branch build new callbacks
     * on its next run instead of reusing the stored ones.
     */
    public final Mode2 scope;

    public LambdaDispatcher3(Mode2 scope, int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    // Each selector value renders a different destination, remembering the callbacks it needs.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The selector is copied to a local once. The composer argument is cast to Composer here
        // and to ComposerImpl inside each branch, so a composer of any other implementation fails
        // with ClassCastException as soon as a branch runs.
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        // Only the selector 5 branch assigns this. There it stays null unless the locked flag is
        // set and an origin registry is present.
        SharedElementOrigin origin = null;
        // Treated as the marker of a slot that has nothing stored yet. The comparison is by
        // identity, so a stored null does not count as empty.
        DummyMediaDrm emptyValue = ConstantsHolder.DEFAULT_POOL;
        Mode2 mode2 = this.scope;
        // The tests are partly negated, so several bodies sit in trailing else blocks far below
        // their test: selector 0 is the final else of this if, and 4, 5, 10, 17, 23, 24 and 26
        // work the same way. For example, selector 4 passes != 0, fails == 1, 2 and 3, fails != 4
        // and lands in the else that renders ItemCard.
        if (selector != 0) {
            if (selector == 1) {
                ((Number) changedArg).intValue();
                // Each callback is fetched in the same three steps: changedInstance reports
                // whether mode2 differs from the instance seen at this point last time,
                // rememberedValue reads the stored object, and a new object is built and stored
                // only when the key changed or the slot is still empty. While the same Mode2
                // instance comes back, the screen therefore receives the same callback objects.
                // This is the Compose remember pattern, in which slots are matched by call order,
                // so the number and order of these blocks within a branch must stay the same
                // between runs.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changedInstance(mode2);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyValue) {
                    // The integer given with mode2 differs from branch to branch even for the same
                    // callback class, so copy it unchanged when moving or merging blocks.
                    remembered = new ScopeContent(mode2, 8);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean invalid2 = composerImpl.changedInstance(mode2);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == emptyValue) {
                    remembered2 = new ScopeMapper(mode2, 12);
                    composerImpl.updateRememberedValue(remembered2);
                }
                // The third argument is passed as null and the flags as 0, so no state from
                // changedArg reaches RecommendationsScreen.
                RecommendationsKt.RecommendationsScreen(action, (Mapper) remembered2, null, composerImpl, 0);
                return Unit.INSTANCE;
            } else if (selector == 2) {
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changedInstance(mode2);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyValue) {
                    remembered = new ScopeContent(mode2, 6);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean invalid2 = composerImpl.changedInstance(mode2);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == emptyValue) {
                    remembered2 = new ScopeMapper(mode2, 11);
                    composerImpl.updateRememberedValue(remembered2);
                }
                MatchListKt.MatchListScreen(action, (Mapper) remembered2, null, composerImpl, 0);
                return Unit.INSTANCE;
            } else if (selector == 3) {
                ((Number) changedArg).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean invalid = composerImpl.changedInstance(mode2);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyValue) {
                    // Branch 3 builds its Action from ScopeSupplier rather than ScopeContent.
                    // Whatever class a block builds is later cast to Action or Mapper, so it must
                    // implement that type or the cast throws ClassCastException.
                    remembered = new ScopeSupplier(mode2, 9);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                boolean invalid2 = composerImpl.changedInstance(mode2);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == emptyValue) {
                    remembered2 = new ScopeMapper(mode2, 20);
                    composerImpl.updateRememberedValue(remembered2);
                }
                // This callee takes the flags and the composer first and the callbacks after them,
                // unlike the screens in branches 1 and 2. DramaListScreen in branch 7 uses the
                // same order.
                AnimeHubContentKt.showAnimeHubContentDispatcher(0, composerImpl, action, (Mapper) remembered2);
                return Unit.INSTANCE;
            } else if (selector != 4) {
                if (selector != 5) {
                    if (selector == 6) {
                        ((Number) changedArg).intValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean invalid = composerImpl.changedInstance(mode2);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new ScopeAction(mode2, 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean invalid2 = composerImpl.changedInstance(mode2);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (invalid2 || remembered2 == emptyValue) {
                            remembered2 = new ScopeCallback(mode2, 7);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        GraphSettingsScreenKt.showGraphSettingsScreen(action, (Mapper) remembered2, null, composerImpl, 0);
                        return Unit.INSTANCE;
                    } else if (selector == 7) {
                        ((Number) changedArg).intValue();
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean invalid = composerImpl.changedInstance(mode2);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new StateCallback(mode2, 18);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean invalid2 = composerImpl.changedInstance(mode2);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (invalid2 || remembered2 == emptyValue) {
                            remembered2 = new StateMapper(mode2, 14);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        DramaListKt.DramaListScreen(0, composerImpl, action, (Mapper) remembered2);
                        return Unit.INSTANCE;
                    } else if (selector == 8) {
                        // Unlike the branches above, branch 8 reads an item off the arguments
                        // before building callbacks: castToType receives the supplier, the
                        // listener twice and the AnimeHubDetail class, and its result is cast to
                        // AnimeHubDetail.
                        ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                        Listener3 listener = (Listener3) entryArg;
                        ((Number) changedArg).intValue();
                        // Only slug is taken from the item, and it goes straight to the screen.
                        // None of the callbacks below is keyed on it, so a new slug with the same
                        // mode2 reuses all of the stored callbacks.
                        String slug = ((AnimeHubDetail) CanvasPathHelpers.castToType(supplier, listener, AnimeHubDetail.class, listener)).slug;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean invalid = composerImpl.changedInstance(mode2);
                        Object remembered = composerImpl.rememberedValue();
                        // Four callbacks are remembered in this branch, more than in any other,
                        // and the Function2 one comes from StateFunction. All four are keyed only
                        // on mode2, so they are rebuilt together or not at all.
                        if (invalid || remembered == emptyValue) {
                            remembered = new ScopeFunction(mode2, 15);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        boolean invalid2 = composerImpl.changedInstance(mode2);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (invalid2 || remembered2 == emptyValue) {
                            remembered2 = new ScopeCallback(mode2, 13);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Mapper mapper = (Mapper) remembered2;
                        boolean invalid3 = composerImpl.changedInstance(mode2);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (invalid3 || remembered3 == emptyValue) {
                            remembered3 = new ScopeCallback(mode2, 14);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Mapper mapper2 = (Mapper) remembered3;
                        boolean invalid4 = composerImpl.changedInstance(mode2);
                        Object remembered4 = composerImpl.rememberedValue();
                        if (invalid4 || remembered4 == emptyValue) {
                            remembered4 = new StateFunction(mode2, 11);
                            composerImpl.updateRememberedValue(remembered4);
                        }
                        // The four remembered values fill the Action, the two Mapper and the
                        // Function2 parameters in the order they were built; null fills the next
                        // argument and 0 the flags.
                        PreviewWallpaperKt.showViewModelContent(slug, action, mapper, mapper2, (Function2) remembered4, null, composerImpl, 0);
                        return Unit.INSTANCE;
                    } else if (selector == 9) {
                        ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                        Listener3 listener = (Listener3) entryArg;
                        // Branches of this form cast the first two arguments to ValueSupplier4 and
                        // Listener3 and pass them to requireNonNullArgs, together with changedArg
                        // cast to Integer. Unlike the Number casts elsewhere, the Integer cast
                        // throws ClassCastException for any other numeric type.
                        CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean invalid = composerImpl.changedInstance(mode2);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new ActionRunner3(mode2, 7);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The callback is cast to Action only at this call, so a class that does
                        // not implement Action fails here and not when it is stored.
                        WallpaperFragmentKt.PlayerPage((Action) remembered, composerImpl, 0);
                        return Unit.INSTANCE;
                    } else if (selector != 10) {
                        if (selector == 11) {
                            ((Number) changedArg).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeContent(mode2, 22);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            boolean invalid2 = composerImpl.changedInstance(mode2);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (invalid2 || remembered2 == emptyValue) {
                                remembered2 = new ScopeMapper(mode2, 15);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            // Branches 11 to 14 have the same shape as branches 1 and 2: two
                            // callbacks keyed on mode2, then the screen with a null third argument
                            // and flags 0.
                            CollectionScreensKt.ClearIconButton(action, (Mapper) remembered2, null, composerImpl, 0);
                            return Unit.INSTANCE;
                        } else if (selector == 12) {
                            ((Number) changedArg).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeSupplier(mode2, 16);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            boolean invalid2 = composerImpl.changedInstance(mode2);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (invalid2 || remembered2 == emptyValue) {
                                remembered2 = new ScopeMapper(mode2, 22);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            ArticleScreensKt.ArticleDispatcher(action, (Mapper) remembered2, null, composerImpl, 0);
                            return Unit.INSTANCE;
                        } else if (selector == 13) {
                            ((Number) changedArg).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeFunction(mode2, 21);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            boolean invalid2 = composerImpl.changedInstance(mode2);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (invalid2 || remembered2 == emptyValue) {
                                remembered2 = new ScopeCallback(mode2, 17);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            LatestNewsScreensKt.LatestNewsDispatcher(action, (Mapper) remembered2, null, composerImpl, 0);
                            return Unit.INSTANCE;
                        } else if (selector == 14) {
                            ((Number) changedArg).intValue();
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeBlock(mode2, 0);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Action action = (Action) remembered;
                            boolean invalid2 = composerImpl.changedInstance(mode2);
                            Object remembered2 = composerImpl.rememberedValue();
                            if (invalid2 || remembered2 == emptyValue) {
                                remembered2 = new ScopeCallback(mode2, 27);
                                composerImpl.updateRememberedValue(remembered2);
                            }
                            HoroscopeFragmentKt.HoroscopeTabsDispatch(action, (Mapper) remembered2, null, composerImpl, 0);
                            return Unit.INSTANCE;
                        } else if (selector == 15) {
                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                            Listener3 listener = (Listener3) entryArg;
                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ActionRunner3(mode2, 25);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            WeatherFragmentKt.PreviewLockWallpaper((Action) remembered, composerImpl, 0);
                            return Unit.INSTANCE;
                        } else if (selector == 16) {
                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                            Listener3 listener = (Listener3) entryArg;
                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeSupplier(mode2, 2);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            // DietScreen, like the screens in branches 19 to 23, takes the flags
                            // first, then the composer, the callback and a trailing null.
                            DietScreenKt.showDietScreenDispatch(0, composerImpl, (Action) remembered, null);
                            return Unit.INSTANCE;
                        } else if (selector != 17) {
                            if (selector == 18) {
                                ((Number) changedArg).intValue();
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new ScopeFunction(mode2, 24);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                Action action = (Action) remembered;
                                boolean invalid2 = composerImpl.changedInstance(mode2);
                                Object remembered2 = composerImpl.rememberedValue();
                                if (invalid2 || remembered2 == emptyValue) {
                                    remembered2 = new ScopeCallback(mode2, 18);
                                    composerImpl.updateRememberedValue(remembered2);
                                }
                                // AnimeRankingScreen receives two null arguments after the mapper,
                                // one more than the screens in branches 1, 2 and 6.
                                RankingScreens.AnimeRankingScreen(action, (Mapper) remembered2, null, null, composerImpl, 0);
                                return Unit.INSTANCE;
                            } else if (selector == 19) {
                                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                Listener3 listener = (Listener3) entryArg;
                                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new DispatchAction(mode2, 19);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                FontFragmentKt.FontFragmentContent(0, composerImpl, (Action) remembered, null);
                                return Unit.INSTANCE;
                            } else if (selector == 20) {
                                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                Listener3 listener = (Listener3) entryArg;
                                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new StateActionRunner(mode2, 0);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                GraphSettingsScreenKt.LunarFragmentDispatcher(0, composerImpl, (Action) remembered, null);
                                return Unit.INSTANCE;
                            } else if (selector == 21) {
                                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                Listener3 listener = (Listener3) entryArg;
                                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new ActionThunk(mode2, 2);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                LocationPickerFragmentKt.renderDatePickerSection(0, composerImpl, (Action) remembered, null);
                                return Unit.INSTANCE;
                            } else if (selector == 22) {
                                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                Listener3 listener = (Listener3) entryArg;
                                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new ScopeFunction(mode2, 0);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                ChartScreenKt.ChartScreen(0, composerImpl, (Action) remembered, null);
                                return Unit.INSTANCE;
                            } else if (selector != 23) {
                                if (selector != 24) {
                                    if (selector == 25) {
                                        // Like branches 0, 9, 10, 15, 17, 24, 26, 27 and 28 and
                                        // the fallback, this branch hands its screen a single
                                        // callback, the composer and flags 0.
                                        ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                        Listener3 listener = (Listener3) entryArg;
                                        CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        boolean invalid = composerImpl.changedInstance(mode2);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (invalid || remembered == emptyValue) {
                                            remembered = new ScopeSupplier(mode2, 19);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        SyncStatusScreensKt.SyncStatusDispatcher((Action) remembered, composerImpl, 0);
                                        return Unit.INSTANCE;
                                    } else if (selector != 26) {
                                        if (selector == 27) {
                                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                            Listener3 listener = (Listener3) entryArg;
                                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                            ComposerImpl composerImpl = (ComposerImpl) composer;
                                            boolean invalid = composerImpl.changedInstance(mode2);
                                            Object remembered = composerImpl.rememberedValue();
                                            if (invalid || remembered == emptyValue) {
                                                remembered = new ScopeAction(mode2, 4);
                                                composerImpl.updateRememberedValue(remembered);
                                            }
                                            JsonDispatcherScreenKt.showJsonDispatcherScreen((Action) remembered, composerImpl, 0);
                                            return Unit.INSTANCE;
                                        } else if (selector == 28) {
                                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                            Listener3 listener = (Listener3) entryArg;
                                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                            ComposerImpl composerImpl = (ComposerImpl) composer;
                                            boolean invalid = composerImpl.changedInstance(mode2);
                                            Object remembered = composerImpl.rememberedValue();
                                            if (invalid || remembered == emptyValue) {
                                                remembered = new ScopeAction(mode2, 22);
                                                composerImpl.updateRememberedValue(remembered);
                                            }
                                            FoodDispatcherScreenKt.FoodDispatcherScreen((Action) remembered, composerImpl, 0);
                                            return Unit.INSTANCE;
                                        } else {
                                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                            Listener3 listener = (Listener3) entryArg;
                                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                            ComposerImpl composerImpl = (ComposerImpl) composer;
                                            boolean invalid = composerImpl.changedInstance(mode2);
                                            Object remembered = composerImpl.rememberedValue();
                                            if (invalid || remembered == emptyValue) {
                                                remembered = new ScopeFunction(mode2, 27);
                                                composerImpl.updateRememberedValue(remembered);
                                            }
                                            PeriodicTableScreenKt.PeriodicTableScreen((Action) remembered, composerImpl, 0);
                                            return Unit.INSTANCE;
                                        }
                                    } else {
                                        // Reached only for selector 26.
                                        ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                        Listener3 listener = (Listener3) entryArg;
                                        CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                        ComposerImpl composerImpl = (ComposerImpl) composer;
                                        boolean invalid = composerImpl.changedInstance(mode2);
                                        Object remembered = composerImpl.rememberedValue();
                                        if (invalid || remembered == emptyValue) {
                                            remembered = new ScopeBlock(mode2, 12);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        HubSongScreenKt.HubSongScreenContainer((Action) remembered, composerImpl, 0);
                                        return Unit.INSTANCE;
                                    }
                                } else {
                                    // Reached only for selector 24.
                                    ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                    Listener3 listener = (Listener3) entryArg;
                                    CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                    ComposerImpl composerImpl = (ComposerImpl) composer;
                                    boolean invalid = composerImpl.changedInstance(mode2);
                                    Object remembered = composerImpl.rememberedValue();
                                    if (invalid || remembered == emptyValue) {
                                        remembered = new ActionRunner3(mode2, 14);
                                        composerImpl.updateRememberedValue(remembered);
                                    }
                                    DietScreenKt.CityWeatherDispatcher((Action) remembered, composerImpl, 0);
                                    return Unit.INSTANCE;
                                }
                            } else {
                                // Reached only for selector 23.
                                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                                Listener3 listener = (Listener3) entryArg;
                                CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                boolean invalid = composerImpl.changedInstance(mode2);
                                Object remembered = composerImpl.rememberedValue();
                                if (invalid || remembered == emptyValue) {
                                    remembered = new ScopeRunner(mode2, 13);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                MatchListKt.ManagerContent(0, composerImpl, (Action) remembered, null);
                                return Unit.INSTANCE;
                            }
                        } else {
                            // Reached only for selector 17.
                            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                            Listener3 listener = (Listener3) entryArg;
                            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            boolean invalid = composerImpl.changedInstance(mode2);
                            Object remembered = composerImpl.rememberedValue();
                            if (invalid || remembered == emptyValue) {
                                remembered = new ScopeContent(mode2, 20);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            ThemeEditorFragmentKt.showEditorErrorsScreen((Action) remembered, composerImpl, 0);
                            return Unit.INSTANCE;
                        }
                    } else {
                        // Reached only for selector 10.
                        ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                        Listener3 listener = (Listener3) entryArg;
                        CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        boolean invalid = composerImpl.changedInstance(mode2);
                        Object remembered = composerImpl.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new ScopeAction(mode2, 23);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        WeatherFragmentKt.PreviewWallpaper((Action) remembered, composerImpl, 0);
                        return Unit.INSTANCE;
                    }
                } else {
                    // Reached only for selector 5. Unlike the branches that call
                    // requireNonNullArgs, it keeps changedArg as an int, because the flags for the
                    // supplier are forwarded to the screen below.
                    ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                    Listener3 listener = (Listener3) entryArg;
                    int changed = (Integer) changedArg;
                    // castToType receives the supplier, the listener twice and the FeatureItem
                    // class. The item's id keys the origin below, and its title and id go to the
                    // screen.
                    FeatureItem feature = (FeatureItem) CanvasPathHelpers.castToType(supplier, listener, FeatureItem.class, listener);
                    ResultAdapter innerOwnerLocal = ModifierUtils.pulseSpec;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both values are read through consume from specs held in ModifierUtils. The
                    // registry may be null, and each later use tests it; the locked flag is
                    // unboxed from Boolean.
                    OriginRegistry innerOwner = (OriginRegistry) composerImpl.consume(innerOwnerLocal);
                    // This read runs on every execution of the branch, before the slot check, so
                    // the locked flag is fetched even when the stored origin is reused.
                    boolean isLocked = (Boolean) composerImpl.consume(ModifierUtils.disabledSpec);
                    // The origin is keyed only on feature.id, so it is recomputed when the id
                    // changes or the slot is empty. A change of the locked flag or of the registry
                    // alone keeps the stored origin.
                    boolean invalid = composerImpl.changed(feature.id);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == emptyValue) {
                        // When locked and a registry exists, the registry supplies the origin for
                        // this id under FeatureType.Fitness. When not locked, the registry's
                        // cachedOrigin is cleared and the origin stays null. Without a registry
                        // the origin is null either way.
                        if (isLocked) {
                            if (innerOwner != null) {
                                origin = innerOwner.originFor(FeatureType.Fitness, feature.id);
                            }
                        } else if (innerOwner != null) {
                            // This reset runs only while the origin is being recomputed, not on
                            // every run.
                            innerOwner.cachedOrigin = null;
                        }
                        // The result is stored even when it is null. Later runs with the same id
                        // get it back from the slot, since a stored null is not the empty marker.
                        composerImpl.updateRememberedValue(origin);
                        remembered = origin;
                    }
                    // A stored null passes this cast and reaches SongDetailPane as a null origin.
                    SharedElementOrigin sharedOrigin = (SharedElementOrigin) remembered;
                    String label = feature.title;
                    String id = feature.id;
                    boolean invalid2 = composerImpl.changedInstance(mode2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == emptyValue) {
                        remembered2 = new ActionRunner3(mode2, 8);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Shift binds tighter than &, so the value is (changed << 15) & 0x70000. This
                    // moves bits 1 to 3 of changed, the flags for the first argument, to bits 16
                    // to 18, the position of the sixth argument in Compose's
                    // three-bits-per-argument changed layout, and the supplier is passed sixth.
                    // Example: changed 6 (0b110) gives 0x30000, which the mask keeps; changed 1
                    // gives 0x8000, which the mask turns into 0.
                    FeatureGridKt.SongDetailPane(label, id, (Action) remembered2, sharedOrigin, (ClickHandler) composerImpl.consume(ModifierUtils.shimmerSpec), supplier, null, composerImpl, changed << 15 & 0x70000);
                    return Unit.INSTANCE;
                }
            } else {
                // Reached only for selector 4. It mirrors branch 5 but reads a FitnessCategory and
                // renders ItemCard.
                ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
                Listener3 listener = (Listener3) entryArg;
                int changed = (Integer) changedArg;
                FitnessCategory fitnessCategory = (FitnessCategory) CanvasPathHelpers.castToType(supplier, listener, FitnessCategory.class, listener);
                ResultAdapter ownerLocal = ModifierUtils.pulseSpec;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                OriginRegistry owner = (OriginRegistry) composerImpl.consume(ownerLocal);
                // The registry and the click handler come from the same specs as in branch 5. Here
                // the registry is not tested but handed to ConsumerAdapter.
                ClickHandler shimmer = (ClickHandler) composerImpl.consume(ModifierUtils.shimmerSpec);
                // Title and id are read once and passed unchanged to ItemCard. Unlike branch 5, no
                // remembered value here is keyed on the id.
                String label = fitnessCategory.title;
                String id = fitnessCategory.id;
                boolean invalid = composerImpl.changedInstance(mode2);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == emptyValue) {
                    remembered = new ScopeAction(mode2, 20);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action action = (Action) remembered;
                // The single | evaluates both changedInstance calls every time, so the composer
                // sees the same sequence of checks whether or not owner changed. The callback is
                // rebuilt when either owner or mode2 is a different instance.
                boolean invalid2 = composerImpl.changedInstance(owner) | composerImpl.changedInstance(mode2);
                Object remembered2 = composerImpl.rememberedValue();
                if (invalid2 || remembered2 == emptyValue) {
                    remembered2 = new ConsumerAdapter(owner, mode2, 0);
                    composerImpl.updateRememberedValue(remembered2);
                }
                // Same flag shift as in branch 5, since the supplier is again the sixth argument:
                // changed 0x0E, for example, becomes 0x70000.
                ItemLayouts.ItemCard(label, id, action, (Mapper) remembered2, shimmer, supplier, null, composerImpl, changed << 15 & 0x70000);
                return Unit.INSTANCE;
            }
        } else {
            // Reached only for selector 0, the first test in the chain, although its body sits
            // last.
            ValueSupplier4 supplier = (ValueSupplier4) scopeArg;
            Listener3 listener = (Listener3) entryArg;
            CanvasPathHelpers.requireNonNullArgs((Integer) changedArg, supplier, listener);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean invalid = composerImpl.changedInstance(mode2);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == emptyValue) {
                remembered = new ScopeAction(mode2, 6);
                composerImpl.updateRememberedValue(remembered);
            }
            RouteScreenKt.RouteScreen((Action) remembered, composerImpl, 0);
            return Unit.INSTANCE;
        }
    }
}
