/*
 * Holds several three-argument composable bodies in one class, and $kind picks which one runs.
 * Each call gets a scope object, a composer and a packed int of flags, and returns Unit. Each
 * branch first asks shouldExecute, using the flags, whether to emit content or skip the current
 * group. Branch 0 and the default branch build a layout node step by step: remember a measure
 * policy and a modifier, start the node, write the policy, locals, key hash and modifier into it,
 * emit the child, then close it. The other branches draw a radio group, forward to a captured
 * content lambda, show a chart or show a summary line.
 */
package unnamed;

import java.util.List;

/**
 * One instance serves one branch for its whole life, because $kind, index and p0 are final and
 * fixed at construction.
 */
public final class ComposeLambda22 implements TriFunction {
    /**
     * Selects the switch branch in invoke; any value other than 0 to 4 runs the default branch.
     */
    public final int $kind;
    /**
     * Per-branch integer: a retry argument in branch 0, the option-set selector in 1, a forwarded
     * argument in 2, a list position in 3, a number shown in the text in 4, and a padding switch
     * in the default branch.
     */
    public final int index;
    /**
     * Captured object that each branch casts to its own type, so it must match what the branch
     * chosen by $kind expects or the cast throws ClassCastException.
     */
    public final Object p0;

    /**
     * Both constructors set the same three fields and differ only in parameter order.
     */
    public ComposeLambda22(Object p0, int i, int kind) {
        this.$kind = kind;
        this.p0 = p0;
        this.index = i;
    }

    public ComposeLambda22(int i, Object obj, int kind) {
        this.$kind = kind;
        this.index = i;
        this.p0 = obj;
    }

    /**
     * Here p0 is the branch's scope, p1 the composer and p2 the boxed flag int; this.p0 is copied
     * to p0$ so the parameter name can be reused for the scope.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // DEFAULT_POOL is compared by reference with nextSlot results to detect a slot that holds
        // no cached value yet.
        final DummyMediaDrm default$ = ConstantsHolder.DEFAULT_POOL;
        final EmptyModifier default$$ = EmptyModifier.INSTANCE;
        final DefaultLocalProvider providableCompositionLocal = ColorSchemeHolder.flagProvider;
        final Unit default$$$ = Unit.INSTANCE;
        final Object p0$ = this.p0;
        final int index = this.index;
        switch (this.$kind) {
            case 0: {
                SearchViewModel4 j = (SearchViewModel4) p0$;
                TransitionHolder2 transition = (TransitionHolder2) p0;
                UiComposer composer = (UiComposer) p1;
                int $dirty = (Integer) p2;
                // With mask 0x11 only bits 0 and 4 count: flags 16 give false, while 0, 1 and 17
                // give true.
                boolean needsCompose = ($dirty & 0x11) != 16;
                int $i$ = $dirty & 1;
                UiComposerImpl $composer = (UiComposerImpl) composer;
                // When shouldExecute refuses, the else branch calls skipCurrentGroup so the
                // composer's position stays in step with the previous pass.
                if ($composer.shouldExecute($i$, needsCompose)) {
                    // Fills the full available width and then sets the width to 240.
                    UiModifier sizeModifier = SizeModifiers.width(SizeModifiers.fillFraction(default$$, 1.0f), 240.0f);
                    LayoutPolicy rememberBoxMeasurePolicy = BoxMeasure.rememberPolicy(AppSupportUtils.CENTER, false);
                    // The composition key is folded to an int and written into the node below
                    // under layoutDirectionKey.
                    int compositionHash = Long.hashCode($composer.compositionKey);
                    ComposerState currentComposer = $composer.currentLocals();
                    UiModifier materialized = AppHelpers3.rememberModifier($composer, sizeModifier);
                    // The order matters: start the node, then either create it (inserting) or skip
                    // to the existing group's end, then write the properties, emit the child, and
                    // close with endCurrent.
                    $composer.startRestart();
                    if ($composer.inserting) {
                        $composer.startProvider(providableCompositionLocal);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    {
                        // Each updateIfChanged call writes one property under its own key, so the
                        // child always sees the latest policy, locals, hash and modifier.
                        ComposeUtils2.updateIfChanged($composer, SongRepository.measurePolicyKey, rememberBoxMeasurePolicy);
                        ComposeUtils2.updateIfChanged($composer, SongRepository.densityKey, currentComposer);
                        Integer hashValue = compositionHash;
                        ComposeUtils2.updateIfChanged($composer, SongRepository.layoutDirectionKey, hashValue);
                        ComposeUtils2.setDefaultStateKey($composer);
                        ComposeUtils2.updateIfChanged($composer, SongRepository.viewConfigKey, materialized);
                        // Uses | instead of || so both checks run and each records its value in
                        // the composer, even when the first one already reports a change.
                        boolean changed = $composer.changedInstance(j) | $composer.changedInt(index);
                        Object it = $composer.nextSlot();
                        // The retry action is rebuilt only when j or index changed or the slot is
                        // still empty; otherwise the cached ActionRunner6 is reused.
                        if (changed || it == default$) {
                            it = new ActionRunner6(j, index, 2);
                            $composer.updateValue(it);
                        }
                        // Shows a fixed Chinese error message with the cached action as its only
                        // callback; the trailing 6 and 14 are passed unchanged as flags.
                        ComposeHelpers.ErrorView("服务器连接失败", null, null, null, (Action) it, $composer, 6, 14);
                    }
                    // Closes the node opened by startRestart; leaving this out would unbalance the
                    // group structure.
                    $composer.endCurrent(true);
                } else {
                    $composer.skipCurrentGroup();
                }
                return default$$$;
            }

            case 1: {
                IntState tabWidth = (IntState) p0$;
                OptionScope optionScope = (OptionScope) p0;
                UiComposer composer$$ = (UiComposer) p1;
                int $dirty = (Integer) p2;
                boolean needsCompose$$ = ($dirty & 0x11) != 16;
                int composeKey$ = $dirty & 1;
                UiComposerImpl currentComposer$$ = (UiComposerImpl) composer$$;
                if (currentComposer$$.shouldExecute(composeKey$, needsCompose$$)) {
                    // index 1 selects five period options, and any other index selects three; each
                    // pair holds a Chinese label and a periods-per-year count, for example 按月 with
                    // 12 and 按日 with 365.
                    Iterable keys = index == 1
                            ? WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("按年", 1), new Pair2("按半年", 2), new Pair2("按季", 4), new Pair2("按月", 12), new Pair2("按日", 365)})
                            : WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("每月", 12), new Pair2("每季", 4), new Pair2("每年", 1)});
                    for (Pair2 k : (Iterable<Pair2>) keys) {
                        String label = (String) k.first;
                        int value = ((Number) k.second).intValue();
                        // A button is selected when the state's current value equals the pair's
                        // number, so picking 按季 makes the state 4.
                        boolean selected = ((IntStateHolder) tabWidth).current() == value;
                        // The click action is recreated only when the state object or the option's
                        // number changed, and each option in the loop takes its own slot in order.
                        boolean changed = currentComposer$$.changedValue(tabWidth) | currentComposer$$.changedInt(value);
                        Object it$$ = currentComposer$$.nextSlot();
                        if (changed || it$$ == default$) {
                            it$$ = new ForwardingAction(value, tabWidth, 17);
                            currentComposer$$.updateValue(it$$);
                        }
                        // The label text is wrapped in a remembered lambda with a fixed key so
                        // that it keeps its identity across recompositions.
                        RadioControls.RadioButton(
                                selected,
                                (Action) it$$,
                                ComposableLambdas.rememberLambda(722426160, new TextLabelLambda2(label, 15), currentComposer$$),
                                null,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                currentComposer$$,
                                384,
                                0,
                                16376
                        );
                    }
                } else {
                    currentComposer$$.skipCurrentGroup();
                }
                return default$$$;
            }

            case 2: {
                ComposableLambda6 content = (ComposableLambda6) p0$;
                TransitionHolder2 transition = (TransitionHolder2) p0;
                UiComposer $composer$$ = (UiComposer) p1;
                int $dirty = (Integer) p2;
                // If bits 1 and 2 are both clear, one of them is set here: 4 when transition
                // changed and 2 when it did not.
                if (($dirty & 6) == 0) {
                    $dirty |= ((UiComposerImpl) $composer$$).changedValue(transition) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged transition become 18, and 18 & 19 is 18, so
                // the body is skipped; with a changed transition they become 20, 20 & 19 is 16,
                // and the body runs.
                boolean z1 = ($dirty & 19) != 18;
                int $composer$$$ = $dirty & 1;
                UiComposerImpl $composer$$$$ = (UiComposerImpl) $composer$$;
                if (!$composer$$$$.shouldExecute($composer$$$, z1)) {
                    $composer$$$$.skipCurrentGroup();
                } else {
                    // Passes only bits 1 to 3 of the flags (the transition's change state) on to
                    // the content lambda.
                    content.invoke(transition, index, $composer$$$$, $dirty & 14);
                }
                return default$$$;
            }

            case 3: {
                NmcImage tabMode = (NmcImage) p0$;
                ColumnContent columnScope = (ColumnContent) p0;
                UiComposer composer$$$ = (UiComposer) p1;
                int $dirty = (Integer) p2;
                boolean needsCompose$$$ = ($dirty & 0x11) != 16;
                UiComposerImpl currentComposer$$$ = (UiComposerImpl) composer$$$;

                if (currentComposer$$$.shouldExecute($dirty & 1, needsCompose$$$)) {
                    // index must be a valid position in chartSources, or get throws
                    // IndexOutOfBoundsException; the label and the page URL both come from the
                    // same entry.
                    List data = WeatherChartUtils.chartSources;
                    WeatherChartUtils.ChartDetails(
                            ((NmcCategory) data.get(index)).label,
                            tabMode,
                            ((NmcCategory) data.get(index)).pageUrl,
                            currentComposer$$$, 0);
                } else {
                    currentComposer$$$.skipCurrentGroup();
                }
                return default$$$;
            }

            case 4: {
                List results = (List) p0$;
                TransitionHolder2 sel = (TransitionHolder2) p0;
                UiComposer comp = (UiComposer) p1;
                int $dirty = (Integer) p2;
                boolean needsComposer = ($dirty & 0x11) != 16;
                int composerHash = $dirty & 1;
                UiComposerImpl comp2 = (UiComposerImpl) comp;
                if (comp2.shouldExecute(composerHash, needsComposer)) {
                    // For example, 3 results and index 10 give "共 3 个选项 · 总权重 10"; index is
                    // printed as given and is not computed from results.
                    String summary = "共 " + results.size() + " 个选项 · 总权重 " + index;
                    LocalKey themeKey = ThemeKeys.typography;
                    // The text style and the text colour both come from the same local read
                    // through ThemeKeys.typography.
                    TextStyleSpec bodyStyle = ((ThemeHolder) comp2.readLocal(themeKey)).typography.bodyStyle;
                    long textColor = ((ThemeHolder) comp2.readLocal(themeKey)).colors.textColor;
                    TextViews.Text(
                            summary,
                            ChartSeries.padding(default$$, 4.0f, 4.0f),
                            textColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            bodyStyle,
                            comp2, 48, 0, 131064
                    );
                } else {
                    comp2.skipCurrentGroup();
                }
                return default$$$;
            }

            default: {
                CharHolder cItem = (CharHolder) p0$;
                TransitionHolder2 helper = (TransitionHolder2) p0;
                UiComposer compSlot = (UiComposer) p1;
                int $dirty = (Integer) p2;
                boolean needsComp1 = ($dirty & 0x11) != 16;
                int comp1 = $dirty & 1;
                UiComposerImpl comp3 = (UiComposerImpl) compSlot;
                if (comp3.shouldExecute(comp1, needsComp1)) {
                    // The first item (index 0) gets 0 in this padding slot, and every later item
                    // gets 12.
                    float endPad = index == 0 ? 0.0f : 12.0f;
                    // The padding values are 0, endPad, 0 and 6, and the last argument 5 is passed
                    // unchanged.
                    UiModifier comp1Mod = ChartSeries.paddingValues(EmptyModifier.INSTANCE, 0.0f, endPad, 0.0f, 6.0f, 5);
                    LayoutPolicy policy = BoxMeasure.rememberPolicy(AppSupportUtils.TOP_START, false);
                    int comp2Data = Long.hashCode(comp3.compositionKey);
                    ComposerState currentLocals = comp3.currentLocals();
                    UiModifier instructions = AppHelpers3.rememberModifier(comp3, comp1Mod);
                    comp3.startRestart();
                    if (comp3.inserting) {
                        comp3.startProvider(providableCompositionLocal);
                    } else {
                        comp3.skipToGroupEnd();
                    }
                    {
                        ComposeUtils2.updateIfChanged(comp3, SongRepository.measurePolicyKey, policy);
                        ComposeUtils2.updateIfChanged(comp3, SongRepository.densityKey, currentLocals);
                        Integer hashValue = comp2Data;
                        ComposeUtils2.updateIfChanged(comp3, SongRepository.layoutDirectionKey, hashValue);
                        ComposeUtils2.setDefaultStateKey(comp3);
                        ComposeUtils2.updateIfChanged(comp3, SongRepository.viewConfigKey, instructions);
                        // Inside the box, the icon is drawn from the captured item's character.
                        ToolsScreens.CharacterIcon(cItem.character, comp3, 0);
                    }
                    comp3.endCurrent(true);
                } else {
                    comp3.skipCurrentGroup();
                }
                return default$$$;
            }
        }

    }
}
