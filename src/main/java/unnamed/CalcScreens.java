/*
 * Renders the calculator's secondary screens. ModeContent picks one of four screens from the
 * current mode and connects view-model actions to it. Each screen wraps its content in the shared
 * app scaffold and passes the caller's back callback as the scaffold's first argument. Every
 * composable here follows the same steps: open a restart group, fold per-argument change flags
 * into a dirty mask, ask shouldExecute whether to run the body or skip to the group end, then give
 * any restart scope a handler holding the call's arguments. VariablesPanel and FunctionPicker
 * cache their derived lists in remembered slots and rebuild them only when their input changes.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static members, so no screen state lives here; state comes from the runner, the view model
 * and the composer's remembered slots.
 */
public abstract class CalcScreens {
    public static final BigDecimal sampleValue = new BigDecimal("1234567.89012345");

    /**
     * Each argument owns a three-bit slot in i and $dirty: mode 2/4, runner 16/32, viewModel
     * 128/256, onBack 1024/2048. The next bit up (64, 512) makes the comparison use
     * changedInstance instead of changed. A 4, 32, 256 or 2048 bit means that argument changed,
     * and 2, 16, 128 or 1024 means it did not. When the caller has already filled a slot (i & 6,
     * 48, 384 or 3072 non-zero), the composer is not asked again.
     */
    public static final void ModeContent(CalcMode mode, ScreenRunner runner, CalculatorViewModel viewModel, Callback0 onBack, UiComposer composer, int i) {
        CalcSettings settings = runner.settings;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-219000671);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composerImpl.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= ((i & 64) == 0 ? composerImpl.changed(runner) : composerImpl.changedInstance(runner)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= ((i & 512) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 256 : 128;
        }
        int $dirty2 = (i & 3072) == 0 ? $dirty | (composerImpl.changedInstance(onBack) ? 2048 : 1024) : $dirty;
        // 1170 is 2+16+128+1024, the four unchanged bits, so skipping is possible only when all
        // four are set and bit 0 is clear. Example: if onBack changed, its slot holds 2048 instead
        // of 1024, 1171 & $dirty2 gives 146, not 1170, and the body runs.
        if (composerImpl.shouldExecute($dirty2 & 1, (1171 & $dirty2) != 1170)) {
            // A null mode becomes -1 and emits only an empty replace group. Otherwise the mapping
            // table turns the ordinal into cases 1 to 4.
            switch (mode == null ? -1 : CalcModeMappings.$SwitchMap$unnamed$CalcMode[mode.ordinal()]) {
                case -1:
                    composerImpl.startReplaceGroup(-6207003);
                    composerImpl.endGroup(false);
                    break;
                case 1: {
                    composerImpl.startReplaceGroup(-6241031);
                    // A missing "ans" entry passes null on as the value to display.
                    BigDecimal bigDecimal = (BigDecimal) runner.variables.get("ans");
                    // True when the caller flagged viewModel as changed (256 in its slot), or when
                    // bit 512 is set and the composer sees a different instance. Then a new
                    // setSettings reference replaces the stored one, so it targets the current
                    // view model. Otherwise the same object is reused, and ResultDisplay's
                    // changedInstance check on it reports no change.
                    boolean $dirty3 = ($dirty2 & 896) == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel));
                    Object remembered = composerImpl.rememberedValue();
                    if ($dirty3 || remembered == SlotDefaults.EMPTY) {
                        ActionDispatcher functionReference = new ActionDispatcher(1, viewModel, CalculatorViewModel.class, "setSettings", "setSettings(Lcom/gardefen/toolsapp/feature/tools/calculator/engine/CalcSettings;)V", 0, 0, 27);
                        composerImpl.updateRememberedValue(functionReference);
                        remembered = functionReference;
                    }
                    // $dirty2 & 7168 keeps only onBack's bits. onBack sits in the same slot
                    // (1024/2048/4096) in ResultDisplay, so its change state carries over. The
                    // other slots are zero, so ResultDisplay compares those arguments itself.
                    ResultDisplay(settings, bigDecimal, (Callback1) ((AdaptedFunction) remembered), onBack, composerImpl, $dirty2 & 7168);
                    composerImpl.endGroup(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceGroup(-6234082);
                    List list = runner.history;
                    int viewModelBits = $dirty2 & 896;
                    boolean viewModelChanged = viewModelBits == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel));
                    int onBackBits = $dirty2 & 7168;
                    // The select callback captures both viewModel and onBack, so it is rebuilt
                    // when either changed. The clear reference below captures only viewModel and
                    // depends on that alone.
                    boolean $dirty4 = (onBackBits == 2048) | viewModelChanged;
                    Object remembered = composerImpl.rememberedValue();
                    if ($dirty4 || remembered == SlotDefaults.EMPTY) {
                        remembered = new ModeActions(viewModel, onBack, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback1 onSelect = (Callback1) remembered;
                    boolean $dirty5 = viewModelBits == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel));
                    Object remembered2 = composerImpl.rememberedValue();
                    if ($dirty5 || remembered2 == SlotDefaults.EMPTY) {
                        SwitchCallback2 functionReference2 = new SwitchCallback2(0, viewModel, CalculatorViewModel.class, "clearHistory", "clearHistory()V", 0, 0, 18);
                        composerImpl.updateRememberedValue(functionReference2);
                        remembered2 = functionReference2;
                    }
                    // onBack is also the fourth parameter of HistoryPanel, so the masked bits are
                    // passed through without shifting.
                    HistoryPanel(list, onSelect, (Callback0) ((AdaptedFunction) remembered2), onBack, composerImpl, onBackBits);
                    composerImpl.endGroup(false);
                    break;
                }
                case 3: {
                    composerImpl.startReplaceGroup(-6224835);
                    Map vars = runner.variables;
                    int viewModelBits = $dirty2 & 896;
                    // As in the history case, the pick callback depends on viewModel and onBack,
                    // while the remove and clear references below depend on viewModel only.
                    boolean $dirty6 = (viewModelBits == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel))) | (($dirty2 & 7168) == 2048);
                    Object remembered = composerImpl.rememberedValue();
                    if ($dirty6 || remembered == SlotDefaults.EMPTY) {
                        remembered = new ModeActions(viewModel, onBack, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback1 onPick = (Callback1) remembered;
                    boolean $dirty7 = viewModelBits == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel));
                    Object remembered2 = composerImpl.rememberedValue();
                    if ($dirty7 || remembered2 == SlotDefaults.EMPTY) {
                        ActionDispatcher functionReference3 = new ActionDispatcher(1, viewModel, CalculatorViewModel.class, "removeVariable", "removeVariable(Ljava/lang/String;)V", 0, 0, 28);
                        composerImpl.updateRememberedValue(functionReference3);
                        remembered2 = functionReference3;
                    }
                    Callback1 onRemove = (Callback1) ((AdaptedFunction) remembered2);
                    boolean $dirty8 = viewModelBits == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel));
                    Object remembered3 = composerImpl.rememberedValue();
                    if ($dirty8 || remembered3 == SlotDefaults.EMPTY) {
                        remembered3 = new SwitchCallback2(0, viewModel, CalculatorViewModel.class, "clearVariables", "clearVariables()V", 0, 0, 19);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    // Shifting by 6 moves onBack's slot (bits 1024..4096) to bits 65536..262144,
                    // which is onBack's slot in VariablesPanel. Example: 2048 << 6 = 131072,
                    // VariablesPanel's onBack-changed bit. The mask 458752 drops everything else.
                    VariablesPanel(vars, settings, onPick, onRemove, (Callback0) ((AdaptedFunction) remembered3), onBack, composerImpl, ($dirty2 << 6) & 458752);
                    composerImpl.endGroup(false);
                    break;
                }
                case 4: {
                    composerImpl.startReplaceGroup(-6212822);
                    boolean $dirty9 = (($dirty2 & 896) == 256 || (($dirty2 & 512) != 0 && composerImpl.changedInstance(viewModel))) | (($dirty2 & 7168) == 2048);
                    Object remembered = composerImpl.rememberedValue();
                    if ($dirty9 || remembered == SlotDefaults.EMPTY) {
                        remembered = new ModeActions(viewModel, onBack, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // onBack's bits 1024/2048/4096 shifted right by 6 become 16/32/64, and masking
                    // with 112 keeps exactly those. That is slot 1 of FunctionPicker, the position
                    // of its function0 argument, which receives onBack here.
                    FunctionPicker(($dirty2 >> 6) & 112, composerImpl, onBack, (Callback1) remembered);
                    composerImpl.endGroup(false);
                    break;
                }
                default:
                    // Any mapped value other than -1 to 4 lands here. The exception comes from the
                    // helper and is thrown from this point.
                    throw CanvasPathHelpers.createIndexedNode(composerImpl, -6241531, false);
            }
        } else {
            // No argument changed, so the composer's skipToGroupEnd leaves this group's earlier
            // output in place.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        // When a restart scope exists, it gets a handler holding this call's arguments and the
        // original flags i, not the computed $dirty2.
        if (restartScope != null) {
            restartScope.handler = new RestartAction5(i, mode, runner, viewModel, onBack, 8);
        }
    }

    /**
     * Shows value in the app scaffold under the given settings. ModeContent passes a setSettings
     * reference as onSettings. Slots: settings 2/4 (bit 8 selects changedInstance), value 16/32,
     * onSettings 128/256, onBack 1024/2048.
     */
    public static final void ResultDisplay(CalcSettings settings, BigDecimal value, Callback1 onSettings, Callback0 onBack, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1070071369);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? composerImpl.changed(settings) : composerImpl.changedInstance(settings)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onSettings) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute($dirty & 1, (1171 & $dirty) != 1170)) {
            // Digits to show: 30 for FIXED, otherwise the configured count capped at 30.
            DisplayFormat format = settings.format;
            // Example: decimals 8 gives 8 and decimals 45 gives 30. A negative count passes the
            // check unchanged.
            int dp = 30;
            if (format != DisplayFormat.FIXED) {
                int decimals = settings.decimals;
                if (decimals <= 30) {
                    dp = decimals;
                }
            }
            // ($dirty >> 9) & 14 moves onBack's bits 1024/2048/4096 down to 2/4/8, slot 0 of
            // showAppScaffold, where onBack is the first argument. The settings, callback, value
            // and digit count reach the screen only through the SettingsContent lambda.
            TextUtilsBase.showAppScaffold(onBack, null, null, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(403579705, new SettingsContent(settings, onSettings, value, dp), composerImpl),
                    composerImpl, ($dirty >> 9) & 14, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartAction5(settings, value, onSettings, onBack, i, 9);
        }
    }

    /**
     * Same slot layout as ResultDisplay, with history in slot 0. Nothing is cached here; the list
     * and all three callbacks go straight into HistoryListContent inside the scaffold.
     */
    public static final void HistoryPanel(List history, Callback1 onSelect, Callback0 onClear, Callback0 onBack, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1684651835);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? composerImpl.changed(history) : composerImpl.changedInstance(history)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onClear) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute($dirty & 1, (1171 & $dirty) != 1170)) {
            TextUtilsBase.showAppScaffold(onBack, null, null, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(540823595, new HistoryListContent(history, onClear, onSelect, 0), composerImpl),
                    composerImpl, ($dirty >> 9) & 14, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartAction5(i, history, onSelect, onClear, onBack, 7);
        }
    }

    /**
     * Six slots, with onClear at 8192/16384 and onBack at 65536/131072. 74898 is the sum of the
     * six unchanged bits, so the skip test below works as in ModeContent.
     */
    public static final void VariablesPanel(Map variables, CalcSettings settings, Callback1 onSelect, Callback1 onRemove, Callback0 onClear, Callback0 onBack, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1904758753);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (((i & 8) == 0 ? composerImpl.changed(variables) : composerImpl.changedInstance(variables)) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= ((i & 64) == 0 ? composerImpl.changed(settings) : composerImpl.changedInstance(settings)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            $dirty |= composerImpl.changedInstance(onSelect) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            $dirty |= composerImpl.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            $dirty |= composerImpl.changedInstance(onClear) ? 16384 : 8192;
        }
        int $dirty2 = (i & 196608) == 0 ? $dirty | (composerImpl.changedInstance(onBack) ? 131072 : 65536) : $dirty;
        if (composerImpl.shouldExecute($dirty2 & 1, (74899 & $dirty2) != 74898)) {
            // The display list is rebuilt only when variables changed or the slot is still empty.
            // Otherwise the list sorted on an earlier pass is reused, and no copying or sorting
            // happens.
            boolean listChanged = ($dirty2 & 14) == 4 || (($dirty2 & 8) != 0 && composerImpl.changed(variables));
            Object remembered = composerImpl.rememberedValue();
            if (listChanged || remembered == SlotDefaults.EMPTY) {
                // Every entry except "ans" is copied into an insertion-ordered map. Those pairs
                // are then sorted with EntryComparator(23).
                LinkedHashMap others = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) variables.entrySet()) {
                    if (!Equality.areEqual((String) entry.getKey(), "ans")) {
                        others.put(entry.getKey(), entry.getValue());
                    }
                }
                List other = ListUtils.sortedWith(MapBuilder.toPairList(others), new EntryComparator(23));
                remembered = other;
                BigDecimal ansValue = (BigDecimal) variables.get("ans");
                // When present, ans is placed in front of the sorted others. Example: {b=2, ans=7,
                // a=1} yields ans=7 first, then a and b in the comparator's order. An "ans" key
                // mapped to null is dropped entirely, since it was excluded above and is not
                // re-added.
                if (ansValue != null) {
                    remembered = ListUtils.plus(ListFactory.listOfSingle(new ValuePair("ans", ansValue)), other);
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List sorted = (List) remembered;
            // ($dirty2 >> 15) & 14 moves onBack's bits from 65536/131072/262144 to 2/4/8. For
            // example, 131072 becomes 4, which marks the scaffold's first argument as changed.
            TextUtilsBase.showAppScaffold(onBack, null, null, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(1878200529, new ComposableLambda7(sorted, onClear, onRemove, onSelect, settings), composerImpl),
                    composerImpl, ($dirty2 >> 15) & 14, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartAction6(variables, settings, onSelect, onRemove, onClear, onBack, i, 5);
        }
    }

    public static final void ResultText(BigDecimal value, CalcSettings settings, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1738849407);
        // Both arguments are always compared, and i is ORed in, so caller flags can only add bits.
        // 18 is 2+16, so the body is skipped only when both value and settings report unchanged.
        int $dirty = (composerImpl.changed(value) ? 4 : 2) | i | (composerImpl.changed(settings) ? 32 : 16);
        if (composerImpl.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
            // The text is drawn full width in the theme's primary colour, using the body style
            // with a monospace font family.
            String text = BlurUtils.formatGrouped(value, settings);
            Modifier3 modifier = PaddingHelper.paddingSides(SizeModifiers.fillMaxWidth(Modifier2.base, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            CompositionKey themeKey = ThemeLocals.localTheme;
            TextStyleSpec style = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
            TextComposable.text(text, modifier, ((ThemeValues) composerImpl.consume(themeKey)).colors.primaryColor, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 48, 24960, 110456);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartAction2(value, settings, i, 11);
        }
    }

    /**
     * Only i decides whether the body runs. text is never compared here, so its change state has
     * to arrive in bits 2/4 of i.
     */
    public static final void HeaderText(String text, UiComposer composer, int i) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-655215685);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // One layout node is built by hand. A reusable node is opened, created on insertion or
            // reused otherwise, and given its measure policy, local values, composite key and
            // modifier. The child text is emitted inside it, and endGroup(true) closes the node.
            Modifier3 modifier = PaddingHelper.paddingAll(SizeModifiers.fillMaxWidth(Modifier2.base, 1.0f), 48.0f);
            LayoutPolicy layoutPolicy = MediaUtils.boxPolicy(ColorScheme4.boxAlignment, false);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier3 materialized = ObjectsHelper.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.update(composerImpl, ComposeKeys.setMeasurePolicy, layoutPolicy);
            ComposeUtils2.update(composerImpl, ComposeKeys.setLocalMap, localValues);
            Integer hashValue = hash;
            ComposeUtils2.update(composerImpl, ComposeKeys.setCompositeKey, hashValue);
            ComposeUtils2.applyCompositeKey(composerImpl);
            ComposeUtils2.update(composerImpl, ComposeKeys.setModifier, materialized);
            CompositionKey themeKey = ThemeLocals.localTheme;
            TextStyleSpec style = ((ThemeValues) composerImpl.consume(themeKey)).typography.titleStyle;
            TextComposable.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartTextAction(text, i, 10);
        }
    }

    /**
     * Draws a fixed label text in the theme's label style with a small padding. It takes no data,
     * so only i decides whether it runs.
     */
    public static final void SettingsLabel(int i, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1978288070);
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier3 modifier3 = PaddingHelper.paddingSides(Modifier2.base, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            TextComposable.text("设置", modifier3, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelStyle, composerImpl, 54, 0, 131068);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new BigDecimalFunction(i, 10);
        }
    }

    /**
     * Lays out a row: the title, a weight-1 spacer that pushes the toggle to the end, and an icon
     * toggle whose icon is content. A break is drawn after the row. Slots: content 128/256,
     * expanded 1024/2048, onToggle 8192/16384. The lower two slots come only from i, since title
     * is not compared here.
     */
    public static final void ExpandableCard(int i, UiComposer composer, Callback0 onToggle, ContentBlock content, String title, boolean expanded) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(2023783868);
        int $dirty = i | (composerImpl.changed(content) ? 256 : 128) | (composerImpl.changedBoolean(expanded) ? 2048 : 1024) | (composerImpl.changedInstance(onToggle) ? 16384 : 8192);
        if (composerImpl.shouldExecute($dirty & 1, (9363 & $dirty) != 9362)) {
            Modifier3 modifier = PaddingHelper.paddingSides(SizeModifiers.fillMaxWidth(Modifier2.base, 1.0f), 24.0f, 0.0f, 12.0f, 0.0f, 10);
            AlignmentVertical centerVertically = ColorScheme4.centerVertically;
            BoxMeasure rowPolicy = RowMeasures.rowMeasurePolicy(Alignment2.start, centerVertically, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentLocalMap();
            Modifier3 materialized = ObjectsHelper.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.update(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
            ComposeUtils2.update(composerImpl, ComposeKeys.setLocalMap, localValues);
            Integer hashValue = hash;
            ComposeUtils2.update(composerImpl, ComposeKeys.setCompositeKey, hashValue);
            ComposeUtils2.applyCompositeKey(composerImpl);
            ComposeUtils2.update(composerImpl, ComposeKeys.setModifier, materialized);
            TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.labelStyle, composerImpl, 6, 0, 131070);
            DividerHelper.spacer(composerImpl, new WeightModifier(1.0f, true));
            // ($dirty >> 12) & 14 moves onToggle's bits to slot 0, and ($dirty >> 3) & 896 moves
            // expanded's 1024/2048/4096 to 128/256/512, slot 2. These match their argument
            // positions in iconToggle.
            BackIcons.iconToggle(onToggle, null, expanded, null, null, null, ComposableLambdas.rememberLambda(-1952919621, new ComposeContentLambda5(content, 0), composerImpl), composerImpl, (($dirty >> 12) & 14) | 805306368 | (($dirty >> 3) & 896), 506);
            composerImpl.endGroup(true);
            // Called after endGroup(true), so it sits below the row rather than inside it.
            ImageIcons.VerticalBreak(0.0f, 0, 7, 0L, composerImpl, null);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new RestartAction4(title, content, expanded, onToggle, i, 6);
        }
    }

    /**
     * function0, held as onSelect, becomes the scaffold's back action. function1, held as
     * onDismiss, goes into the list content. ModeContent passes onBack and a ModeActions callback
     * in that order. Slot 0 holds onDismiss and slot 1 holds onSelect.
     */
    public static final void FunctionPicker(int i, UiComposer composer, Callback0 function0, Callback1 function1) {
        Callback0 onSelect = function0;
        Callback1 onDismiss = function1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(34125700);
        int $dirty;
        if ((i & 6) == 0) {
            $dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composerImpl.changedInstance(onSelect) ? 32 : 16;
        }
        if (composerImpl.shouldExecute($dirty & 1, (19 & $dirty) != 18)) {
            Object[] inputs = new Object[0];
            Object queryFactory = composerImpl.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            // The factory is created only when the slot is empty, so later passes hand the same
            // factory object to rememberStateWith.
            if (queryFactory == empty) {
                queryFactory = new DefaultValueFactory4(9);
                composerImpl.updateRememberedValue(queryFactory);
            }
            StateValue queryState = (MutableStateValue) BrowserIcons.rememberStateWith(inputs, (Callback0) queryFactory, composerImpl, 48);
            // Sections are recomputed only when the query string differs from the last pass, or on
            // the first pass.
            boolean changed = composerImpl.changed((String) queryState.getValue());
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == empty) {
                // The query is trimmed and lowercased with Locale.ROOT, which matchesQuery relies
                // on because it lowercases only the fields. A blank query trims to empty, so every
                // constant and function matches.
                String query = StringUtils.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                Iterable constants = PhysicalConstants.constants;
                ArrayList matchedConstants = new ArrayList();
                for (Object element : constants) {
                    ConstantEntry constant = (ConstantEntry) element;
                    if (CalcScreens.matchesQuery(query, constant.name, constant.symbol, constant.valueText)) {
                        matchedConstants.add(element);
                    }
                }
                // Groups keep the order in which their first matching entry appears, and entries
                // keep list order within each group.
                LinkedHashMap constantGroups = new LinkedHashMap();
                for (Object element : matchedConstants) {
                    ConstantGroup group = ((ConstantEntry) element).group;
                    Object bucket = constantGroups.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        constantGroups.put(group, bucket);
                    }
                    ((List) bucket).add(element);
                }
                ArrayList groupConstants = new ArrayList(constantGroups.size());
                for (Map.Entry entry : (Set<Map.Entry>) constantGroups.entrySet()) {
                    ConstantGroup group = (ConstantGroup) entry.getKey();
                    Iterable rows = (List) entry.getValue();
                    // Each constant group's title gets a fixed suffix appended. Function groups
                    // below keep their title as is.
                    String title = group.title.concat("常量");
                    ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
                    for (ConstantEntry constant : (Iterable<ConstantEntry>) rows) {
                        String name = constant.name;
                        String other = constant.symbol;
                        // The label is the name alone when it equals the symbol. Otherwise it is
                        // name, two spaces, symbol: name "Foo" with symbol "F" gives "Foo  F".
                        String label = name.equals(other) ? name : StringJoin.concat3(name, "  ", other);
                        // The subtitle joins whichever of the value and unit texts are not blank,
                        // using a full-width comma. A blank unit leaves just the value, and both
                        // blank give an empty subtitle. The symbol becomes the item's third part.
                        Iterable details = ListFactory.listOfVarargs(new String[]{constant.valueText, constant.unitText});
                        ArrayList nonBlank = new ArrayList();
                        for (Object detail : details) {
                            if (!StringUtils.isBlank((String) detail)) {
                                nonBlank.add(detail);
                            }
                        }
                        String subtitle = ListUtils.joinToString(nonBlank, "，", null, null, null, 62);
                        items.add(new KeyPart(label, subtitle, other));
                    }
                    groupConstants.add(new KeyFormatter(title, items));
                }
                Iterable functions = CalculatorFunctions.functionList;
                ArrayList matchedFunctions = new ArrayList();
                for (Object element : functions) {
                    FunctionEntry function = (FunctionEntry) element;
                    if (CalcScreens.matchesQuery(query, function.name, function.title, function.description)) {
                        matchedFunctions.add(element);
                    }
                }
                LinkedHashMap functionGroups = new LinkedHashMap();
                for (Object element : matchedFunctions) {
                    FunctionGroup group = ((FunctionEntry) element).group;
                    Object bucket = functionGroups.get(group);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        functionGroups.put(group, bucket);
                    }
                    ((List) bucket).add(element);
                }
                ArrayList groupFunctions = new ArrayList(functionGroups.size());
                for (Map.Entry entry : (Set<Map.Entry>) functionGroups.entrySet()) {
                    FunctionGroup group = (FunctionGroup) entry.getKey();
                    Iterable rows = (List) entry.getValue();
                    String title = group.title;
                    ArrayList items = new ArrayList(CollectionSizes.sizeOrDefault(rows, 10));
                    for (FunctionEntry function : (Iterable<FunctionEntry>) rows) {
                        // The third part is the name plus an opening parenthesis; name "sin" gives
                        // "sin(".
                        items.add(new KeyPart(function.title, function.description, function.name.concat("(")));
                    }
                    groupFunctions.add(new KeyFormatter(title, items));
                }
                // Constant sections come before function sections. Sections without items are left
                // out of the cached list.
                ArrayList combined = ListUtils.plus(groupConstants, groupFunctions);
                ArrayList nonEmpty = new ArrayList();
                remembered = nonEmpty;
                for (Object section : combined) {
                    if (!((KeyFormatter) section).items.isEmpty()) {
                        nonEmpty.add(section);
                    }
                }
                composerImpl.updateRememberedValue(remembered);
            }
            List sections = (List) remembered;
            // ($dirty >> 3) & 14 moves onSelect's slot-1 bits to slot 0, the scaffold's
            // back-action position. The query state, sections and onDismiss go to the list
            // content.
            TextUtilsBase.showAppScaffold(onSelect, null, null, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                    ComposableLambdas.rememberLambda(-1196597100, new ContentLambda3(queryState, sections, onDismiss, 29), composerImpl),
                    composerImpl, ($dirty >> 3) & 14, 196608, 32766);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ActionLambda3(i, 1, onSelect, onDismiss);
        }
    }

    /**
     * Returns true for an empty query. Otherwise it returns true as soon as one field, lowercased
     * with Locale.ROOT, contains lower, and false when none does, including when no fields are
     * given. lower must already be lowercase, and a null field throws NullPointerException.
     * Example: lower "co" with field "Cos" gives "cos", which contains "co", so the result is
     * true.
     */
    public static final boolean matchesQuery(String lower, String... fields) {
        if (lower.length() == 0) {
            return true;
        }
        boolean found = false;
        int i = 0;
        int length = fields.length;
        while (true) {
            if (i >= length) {
                break;
            }
            String field = fields[i];
            String lowerCase = field.toLowerCase(Locale.ROOT);
            if (!StringUtils.contains(lowerCase, lower, false)) {
                i++;
            } else {
                found = true;
                break;
            }
        }
        return found;
    }
}
