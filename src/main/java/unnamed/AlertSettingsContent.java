/*
 * Renders one of two composable bodies chosen by mode: mode 0 shows a hint text and one full-width
 * rounded button, and any other mode lays out a column of six action rows. Each clickable target
 * is a RhythmPlayer built with its own pattern number (0 for the button, 1 to 6 for the rows) plus
 * the shared vibrate, sound, silent and flash states, prefs, context and level, and it is kept in
 * the composer's remembered slot between passes. Every target is disabled while the silent state
 * holds true, so flipping that state elsewhere greys out the whole panel on the next
 * recomposition.
 */
package unnamed;

import android.content.Context;

public final class AlertSettingsContent implements Function2 {
    /**
     * Passed to every RhythmPlayer and used as a remember key, so a change in level rebuilds all
     * players on the next pass.
     */
    public final int level;
    /**
     * Read on each pass; a true value disables the button and every row.
     */
    public final MutableState silentState;
    public final MutableState vibrateState;
    public final MutableState soundState;
    public final MutableState flashState;
    public final Prefs prefs;
    public final Context context;
    /**
     * Selects the body in invoke: 0 for the single-button layout, any other value for the column
     * of rows.
     */
    public final int mode;

    /**
     * Argument order differs from field order: the first int is level and the second is mode.
     */
    public AlertSettingsContent(int i, int mode, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Prefs prefs, Context context) {
        this.mode = mode;
        this.level = i;
        this.silentState = mutableState;
        this.vibrateState = mutableState2;
        this.soundState = mutableState3;
        this.flashState = mutableState4;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        Context context = this.context;
        final Prefs prefs = this.prefs;
        final MutableState mutableState = this.silentState;
        // The value rememberedValue gives for an empty slot; comparing against it forces the first
        // build of each player.
        Object obj3 = ConstantsHolder.DEFAULT_POOL;
        int i4 = this.level;
        MutableState mutableState2 = this.flashState;
        if (i == 0) {
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When the low two bits of the mask equal 2 the second argument is false; if
            // shouldExecute then returns false, skipToGroupEnd runs instead of the body.
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                TextStyle2 textStyle2 = ((ThemeHolder) composerImpl.consume(ThemeKeys.localKey)).typography.bodyLarge;
                TextComponent.Text("适合找手机、按摩提示等场景。请注意电池与发热。", null, ((ThemeHolder) composerImpl.consume(ThemeKeys.localKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
                // The Boolean read from the silent state, negated, becomes the button's enabled
                // flag.
                boolean booleanValue = !((Boolean) StringFormat.readAfterSpacer(alignment, 12.0F, composerImpl, mutableState));
                Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(alignment, 1.0F);
                Modifier height = SizeModifiers.height(fillMaxWidth, 48.0F);
                RoundedCornerShape percentShape = CornerShapes.percentShape(50);
                // All three change checks run on every pass; the player is rebuilt only if prefs,
                // context or level differ from the previous composition or the slot is still
                // empty.
                boolean changed4 = composerImpl.changed(prefs);
                boolean changed5 = composerImpl.changed(context) | changed4;
                boolean changed6 = composerImpl.changed(i4) | changed5;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue2 == obj3) {
                    // Pattern 0 belongs to this button alone; the row column uses 1 to 6.
                    rememberedValue2 = new RhythmPlayer(i4, 0, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // Width fills the parent and height is 48 with a 50 percent corner shape, giving a
                // pill outline; the label content comes from the shared lambda1.
                BackIcons.Button((Action) rememberedValue2, height, booleanValue, percentShape, null, null, null, null, null, ComposableSingletons$AlerterKt.lambda1, composerImpl, 805309488, 496);
            } else {
                composerImpl.skipToGroupEnd();
            }
            return unit;
        }
        Composer composer2 = (Composer) obj;
        int intValue2 = (Integer) obj2;
        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
        if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            ColumnMeasurePolicy columnMeasurePolicy = BoxUtils.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl2, 6);
            int i5 = Long.hashCode(composerImpl2.compositionKey);
            CompositionLocalMap currentCompositionLocalMap = composerImpl2.currentCompositionLocalMap();
            Modifier materializeModifier = AppHelpers3.rememberModifier(composerImpl2, alignment);
            Defaults.DEFAULT_STATE.getClass();
            // Opens a layout node that the endGroup(true) at the end of this branch closes; every
            // row below is emitted inside it.
            composerImpl2.startNode();
            // On the first composition a new node is created from the default factory; on later
            // passes the existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.apply(ColorSchemeHolder.DEFAULT_SCHEME);
            } else {
                composerImpl2.useNode();
            }
            // These setters push the measure policy, composition locals, composition hash and
            // modifier onto the current node, with the default state key set between hash and
            // modifier.
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicy);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_HASH, Integer.valueOf(i5));
            ComposeUtils2.setDefaultStateKey(composerImpl2);
            ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, materializeModifier);
            ItemStyle warningIcon = WarningIcons.getWarningIcon();
            // Each row's enabled flag is recomputed from the silent state right before that row is
            // emitted.
            boolean booleanValue2 = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed7 = composerImpl2.changed(prefs);
            boolean changed8 = composerImpl2.changed(context) | changed7;
            boolean changed9 = composerImpl2.changed(i4) | changed8;
            Object rememberedValue3 = composerImpl2.rememberedValue();
            // Same rebuild rule as the button: a new player when prefs, context or level changed,
            // or on the first pass.
            if (changed9 || rememberedValue3 == obj3) {
                MutableState mutableState3 = this.vibrateState;
                MutableState mutableState4 = this.soundState;
                rememberedValue3 = new RhythmPlayer(i4, 1, mutableState3, mutableState4, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue3);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue3, warningIcon, "SOS 求救", "三短 · 三长 · 三短", booleanValue2);
            ItemStyle favoriteIcon = WallpaperUiKt.getFavoriteIcon();
            boolean booleanValue3 = !((Boolean) mutableState.getValue()).booleanValue();
            // The non-short-circuit | keeps all three changed calls running on every pass, so the
            // composer sees the same sequence of checks whichever key changed.
            boolean changed10 = composerImpl2.changed(prefs) | composerImpl2.changed(context) | composerImpl2.changed(i4);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (changed10 || rememberedValue4 == obj3) {
                rememberedValue4 = new RhythmPlayer(i4, 2, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue4, favoriteIcon, "心跳", "双跳 + 停顿", booleanValue3);
            ItemStyle vibrationIcon = SystemBarsController2.getVibrationIcon();
            boolean booleanValue4 = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed11 = composerImpl2.changed(prefs) | composerImpl2.changed(context) | composerImpl2.changed(i4);
            Object rememberedValue5 = composerImpl2.rememberedValue();
            if (changed11 || rememberedValue5 == obj3) {
                // Pattern 3 shares the vibration icon with pattern 6.
                rememberedValue5 = new RhythmPlayer(i4, 3, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue5);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue5, vibrationIcon, "急促警报", "短脉冲连发", booleanValue4);
            ItemStyle waveIcon = BackIcons.getWaveIcon();
            boolean booleanValue5 = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed12 = composerImpl2.changed(prefs) | composerImpl2.changed(context) | composerImpl2.changed(i4);
            Object rememberedValue6 = composerImpl2.rememberedValue();
            if (changed12 || rememberedValue6 == obj3) {
                rememberedValue6 = new RhythmPlayer(i4, 4, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue6);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue6, waveIcon, "波浪", "由短到长再回落", booleanValue5);
            ItemStyle musicNoteIcon = AppHelpers.getMusicNoteIcon();
            boolean booleanValue6 = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed13 = composerImpl2.changed(prefs) | composerImpl2.changed(context) | composerImpl2.changed(i4);
            Object rememberedValue7 = composerImpl2.rememberedValue();
            if (changed13 || rememberedValue7 == obj3) {
                rememberedValue7 = new RhythmPlayer(i4, 5, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue7);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue7, musicNoteIcon, "摩斯「Hi」", "···· ·· 示意", booleanValue6);
            ItemStyle vibrationIcon2 = SystemBarsController2.getVibrationIcon();
            boolean booleanValue7 = !((Boolean) mutableState.getValue()).booleanValue();
            boolean changed14 = composerImpl2.changed(prefs) | composerImpl2.changed(context) | composerImpl2.changed(i4);
            Object rememberedValue8 = composerImpl2.rememberedValue();
            if (changed14 || rememberedValue8 == obj3) {
                rememberedValue8 = new RhythmPlayer(i4, 6, this.vibrateState, this.soundState, mutableState, mutableState2, prefs, context);
                composerImpl2.updateRememberedValue(rememberedValue8);
            }
            ActionRows.ActionRow(54, composerImpl2, (Action) rememberedValue8, vibrationIcon2, "轻敲三下", "短促提醒（不循环）", booleanValue7);
            // Pairs with startNode above; every row emitted between them becomes a child of the
            // column.
            composerImpl2.endGroup(true);
        } else {
            composerImpl2.skipToGroupEnd();
        }
        return unit;
    }
}
