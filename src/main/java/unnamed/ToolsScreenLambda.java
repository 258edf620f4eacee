/*
 * Composable lambda that holds two MutableState references and an index choosing one of several
 * bodies in invoke. Indices 0 to 6 and the default branch each render one dropdown menu item. Each
 * item has fixed text and a click handler built from the two states and cached in the composer's
 * remember slot. Index 7 lays out a node holding a menu icon button and a dropdown of five period
 * options, with a remembered boolean state that feeds the menu's visibility. Index 8 shows a
 * surface with a signed duration when the value state holds a StatusIndicator. Every branch calls
 * skipToGroupEnd when shouldExecute returns false.
 */
package unnamed;

import java.util.List;

public final class ToolsScreenLambda implements TriFunction {
    /**
     * Values 0 to 8 have their own case. Any other value takes the default menu-item branch.
     */
    public final int index;
    /**
     * Read directly only by index 8, which casts its value to StatusIndicator. The other branches
     * only pass it into the handlers or child lambdas they build.
     */
    public final MutableState valueState;
    /**
     * Never read in this class. Every branch only forwards it to the handler or child lambda it
     * creates.
     */
    public final MutableState callbackState;

    /**
     * The index is the last constructor argument, even though it is the first field.
     */
    public ToolsScreenLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.index = i;
        this.valueState = mutableState;
        this.callbackState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // Each branch compares rememberedValue results with this object by identity. On a match it
        // creates and stores a new handler, so later recompositions reuse the stored handler
        // instead of allocating another.
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        MutableState callbackState = this.callbackState;
        MutableState valueState = this.valueState;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // A null scope throws NullPointerException. The scope is not otherwise used in
                // this branch.
                columnScope.getClass();
                // changed & 17 equals 16 only when bit 4 is set and bit 0 is clear. So changed =
                // 16 gives false, while 0, 1 or 17 give true. The bit 0 flag and this result both
                // go to shouldExecute.
                boolean shouldCompose = (changed & 17) != 16;
                ComposerImplementation composerImpl = (ComposerImplementation) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldCompose)) {
                    ComposableLambda6 lambda = MediaComposables.menuItemText;
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == dummyMediaDrm) {
                        // The handler is built once per slot from both states. The trailing int is
                        // passed through unchanged and differs per branch: 22 here, then 11, 14,
                        // 16, 17, 18 and 21 below.
                        remembered = new StateUpdater8(valueState, callbackState, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The same call shape repeats in the other menu-item branches. Only the text
                    // lambda and the handler change, with 54 and 508 as the trailing ints.
                    AppHelpers2.dropdownMenuItem(lambda, (Function0) remembered, null, null, null, false, null, null, null, composerImpl, 54, 508);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = (Integer) obj3;
                columnScope2.getClass();
                boolean shouldCompose2 = (changed2 & 17) != 16;
                ComposerImplementation composerImpl2 = (ComposerImplementation) composer2;
                if (composerImpl2.shouldExecute(changed2 & 1, shouldCompose2)) {
                    ComposableLambda6 lambda2 = ComposeHelpersKt.menuItemText;
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (remembered2 == dummyMediaDrm) {
                        remembered2 = new EditorActionHandler(valueState, callbackState, 11);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    AppHelpers2.dropdownMenuItem(lambda2, (Function0) remembered2, null, null, null, false, null, null, null, composerImpl2, 54, 508);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = (Integer) obj3;
                columnScope3.getClass();
                boolean shouldCompose3 = (changed3 & 17) != 16;
                ComposerImplementation composerImpl3 = (ComposerImplementation) composer3;
                if (composerImpl3.shouldExecute(changed3 & 1, shouldCompose3)) {
                    ComposableLambda6 lambda3 = ChartSeries.menuItemText;
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (remembered3 == dummyMediaDrm) {
                        remembered3 = new EditorActionHandler(valueState, callbackState, 14);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    // Unlike the other items, this call passes a leading icon in the fourth slot,
                    // and its trailing ints are 3126 and 500 instead of 54 and 508.
                    AppHelpers2.dropdownMenuItem(lambda3, (Function0) remembered3, null, ChartSeries.menuItemLeadingIcon, null, false, null, null, null, composerImpl3, 3126, 500);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = (Integer) obj3;
                columnScope4.getClass();
                boolean shouldCompose4 = (changed4 & 17) != 16;
                ComposerImplementation composerImpl4 = (ComposerImplementation) composer4;
                if (composerImpl4.shouldExecute(changed4 & 1, shouldCompose4)) {
                    ComposableLambda6 lambda4 = AppUtils4.menuItemText;
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (remembered4 == dummyMediaDrm) {
                        remembered4 = new EditorActionHandler(valueState, callbackState, 16);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    AppHelpers2.dropdownMenuItem(lambda4, (Function0) remembered4, null, null, null, false, null, null, null, composerImpl4, 54, 508);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = (Integer) obj3;
                columnScope5.getClass();
                boolean shouldCompose5 = (changed5 & 17) != 16;
                ComposerImplementation composerImpl5 = (ComposerImplementation) composer5;
                if (composerImpl5.shouldExecute(changed5 & 1, shouldCompose5)) {
                    ComposableLambda6 lambda5 = AppUiComponents.menuItemText;
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (remembered5 == dummyMediaDrm) {
                        remembered5 = new EditorActionHandler(valueState, callbackState, 17);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    AppHelpers2.dropdownMenuItem(lambda5, (Function0) remembered5, null, null, null, false, null, null, null, composerImpl5, 54, 508);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = (Integer) obj3;
                columnScope6.getClass();
                boolean shouldCompose6 = (changed6 & 17) != 16;
                ComposerImplementation composerImpl6 = (ComposerImplementation) composer6;
                if (composerImpl6.shouldExecute(changed6 & 1, shouldCompose6)) {
                    ComposableLambda6 lambda6 = AppUtils3.menuItemText;
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (remembered6 == dummyMediaDrm) {
                        remembered6 = new EditorActionHandler(valueState, callbackState, 18);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    AppHelpers2.dropdownMenuItem(lambda6, (Function0) remembered6, null, null, null, false, null, null, null, composerImpl6, 54, 508);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = (Integer) obj3;
                columnScope7.getClass();
                boolean shouldCompose7 = (changed7 & 17) != 16;
                ComposerImplementation composerImpl7 = (ComposerImplementation) composer7;
                if (composerImpl7.shouldExecute(changed7 & 1, shouldCompose7)) {
                    // This branch uses the second text lambda from ChartSeries, while index 2 uses
                    // its first.
                    ComposableLambda6 lambda7 = ChartSeries.secondMenuItemText;
                    Object remembered7 = composerImpl7.rememberedValue();
                    if (remembered7 == dummyMediaDrm) {
                        remembered7 = new EditorActionHandler(valueState, callbackState, 21);
                        composerImpl7.updateRememberedValue(remembered7);
                    }
                    AppHelpers2.dropdownMenuItem(lambda7, (Function0) remembered7, null, null, null, false, null, null, null, composerImpl7, 54, 508);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Index 7 takes a ValueSupplier4 rather than a ColumnScope as the first argument.
                // Index 8 does the same.
                ValueSupplier4 valueSupplier4 = (ValueSupplier4) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = (Integer) obj3;
                valueSupplier4.getClass();
                boolean shouldCompose8 = (changed8 & 17) != 16;
                ComposerImplementation composerImpl8 = (ComposerImplementation) composer8;
                if (composerImpl8.shouldExecute(changed8 & 1, shouldCompose8)) {
                    Object remembered8 = composerImpl8.rememberedValue();
                    if (remembered8 == dummyMediaDrm) {
                        // The expanded flag starts false. Because it is stored in the remember
                        // slot, it keeps its value across recompositions.
                        remembered8 = DeviceHardwareInfo.mutableStateOf(Boolean.FALSE);
                        composerImpl8.updateRememberedValue(remembered8);
                    }
                    MutableState expandedState = (MutableState) remembered8;
                    // Five code and label pairs for the menu. The list is rebuilt every time this
                    // branch executes rather than being remembered.
                    List periodOptions = WallpaperUiKt.listOf(new Pair[]{new Pair("D", "今日"), new Pair("W", "本周"), new Pair("M", "本月"), new Pair("Y", "今年"), new Pair("A", "全部")});
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxMeasure.policyFor(AppSupportUtils.defaultAlignment, false);
                    // compoundKeyHash is a long here. Long.hashCode folds it to an int, which is
                    // boxed below for keyHashSetter.
                    int hashCode = Long.hashCode(composerImpl8.compoundKeyHash);
                    CompositionLocalMap locals = composerImpl8.currentCompositionLocalMap();
                    Modifier modifier = AppHelpers3.materializeModifier(composerImpl8, companion);
                    Defaults.Companion.getClass();
                    // When the composer is inserting, a new node comes from nodeFactory. Otherwise
                    // the existing node is reused. end(true) further down closes this node.
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl8.useNode();
                    }
                    // The node's measure policy, locals map and key hash are set first. Pending
                    // updates are applied next, and the modifier is set last. updateIfChanged
                    // receives the value to set for each property.
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.measurePolicySetter, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.localMapSetter, locals);
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.keyHashSetter, Integer.valueOf(hashCode));
                    ComposeUtils2.applyPendingUpdates(composerImpl8);
                    ComposeUtils2.updateIfChanged(composerImpl8, SongRepository.modifierSetter, modifier);
                    Object onMenuClick = composerImpl8.rememberedValue();
                    if (onMenuClick == dummyMediaDrm) {
                        // Handlers 27 and 28 both wrap expandedState. One is the icon button's
                        // click action and the other the menu's dismiss action, and each is stored
                        // once.
                        onMenuClick = new StateSetter(expandedState, 27);
                        composerImpl8.updateRememberedValue(onMenuClick);
                    }
                    AppComposables4.iconButton((Function0) onMenuClick, null, false, null, null, null, ComposeRenderer.menuButtonIcon, composerImpl8, 1572870, 62);
                    // The menu's visibility argument is the current value of expandedState, read
                    // during this composition.
                    boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
                    Object onDismiss = composerImpl8.rememberedValue();
                    if (onDismiss == dummyMediaDrm) {
                        onDismiss = new StateSetter(expandedState, 28);
                        composerImpl8.updateRememberedValue(onDismiss);
                    }
                    // The menu content is a remembered composable lambda under key 1490137109. It
                    // receives the period options, both states and expandedState.
                    AppHelpers2.dropdownMenu(booleanValue, (Function0) onDismiss, null, 0L, null, null, null, 0L, 0.0f, AppComposables3.rememberComposableLambda(1490137109, new ComposeLambda9(periodOptions, valueState, callbackState, expandedState), composerImpl8), composerImpl8, 48, 48, 2044);
                    // Closes the node started above. It sits inside the shouldExecute branch, so
                    // it pairs with startReusableNode on every path that opened the node.
                    composerImpl8.end(true);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ValueSupplier4 valueSupplier42 = (ValueSupplier4) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = (Integer) obj3;
                valueSupplier42.getClass();
                boolean shouldCompose9 = (changed9 & 17) != 16;
                ComposerImplementation composerImpl9 = (ComposerImplementation) composer9;
                if (composerImpl9.shouldExecute(changed9 & 1, shouldCompose9)) {
                    Object value = valueState.getValue();
                    StatusIndicator statusIndicator;
                    // Any other value, including null, fails instanceof, so this branch renders
                    // nothing in that case.
                    if (value instanceof StatusIndicator) {
                        statusIndicator = (StatusIndicator) value;
                    } else {
                        statusIndicator = null;
                    }
                    if (statusIndicator != null) {
                        // diff is current minus reference. A non-negative diff shows "+" and
                        // formatDuration(diff); a negative one shows "-" and
                        // formatDuration(-diff). For example, current 90 and reference 120 give
                        // diff -30 and "-" + formatDuration(30).
                        long diff = statusIndicator.current - statusIndicator.reference;
                        String concat = diff >= 0 ? "+".concat(ComposeUtils2.formatDuration(diff)) : "-".concat(ComposeUtils2.formatDuration(-diff));
                        // z records the sign for the child content. A zero difference counts as
                        // non-negative and sets it true.
                        if (diff >= 0) {
                            z = true;
                        }
                        // The surface uses the theme's medium shape and black at 0.75 alpha. Its
                        // content lambda gets the indicator, callbackState, the sign flag and the
                        // formatted text.
                        BasicTextKt.surface(null, ((ThemeHolder) composerImpl9.consume(ThemeKeys.localTheme)).shapes.medium, Color3.withAlpha(Color3.black, 0.75f), 0L, 0.0f, 0.0f, null, AppComposables3.rememberComposableLambda(-1236992226, new ToolbarComponents(statusIndicator, callbackState, z, concat), composerImpl9), composerImpl9, 12583296, 121);
                    }
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for index 9 or any other value outside 0 to 8. This is the only branch
                // that builds a StateToggleAction as its handler.
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = (Integer) obj3;
                columnScope8.getClass();
                boolean shouldCompose10 = (changed10 & 17) != 16;
                ComposerImplementation composerImpl10 = (ComposerImplementation) composer10;
                if (composerImpl10.shouldExecute(changed10 & 1, shouldCompose10)) {
                    // This branch uses the second text lambda from AppUtils4, while index 3 uses
                    // its first.
                    ComposableLambda6 lambda8 = AppUtils4.secondMenuItemText;
                    Object remembered10 = composerImpl10.rememberedValue();
                    if (remembered10 == dummyMediaDrm) {
                        remembered10 = new StateToggleAction(valueState, callbackState, 7);
                        composerImpl10.updateRememberedValue(remembered10);
                    }
                    AppHelpers2.dropdownMenuItem(lambda8, (Function0) remembered10, null, null, null, false, null, null, null, composerImpl10, 54, 508);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
        }
    }
}
