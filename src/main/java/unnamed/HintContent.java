/*
 * Shows either a result area or a placeholder inside a column, based on two states. When showHint
 * is true and hintText is non-empty, a progress bar hosting the hint text, a 12-high spacer and a
 * surface with the action content are emitted. Otherwise a padded, centred box shows a fixed
 * prompt. variant 0 and the default branch share this layout but differ in group keys, in the
 * lambda classes used for content and in the prompt text.
 */
package unnamed;

public final class HintContent implements TriFunction {
    /**
     * 0 selects the first layout; any other value selects the default branch.
     */
    public final int variant;
    /**
     * Read as a Boolean; false always shows the placeholder, whatever the text.
     */
    public final MutableState showHint;
    /**
     * Read as a String; an empty string shows the placeholder even when showHint is true.
     */
    public final MutableState hintText;
    /**
     * Handed to ContentLambda for the surface content, together with hintText.
     */
    public final Function2 onAction;

    /**
     * The parameter order (variant, action, showHint, hintText) differs from the field order.
     */
    public HintContent(int i, Function2 function2, MutableState mutableState, MutableState mutableState2) {
        this.variant = i;
        this.showHint = mutableState;
        this.hintText = mutableState2;
        this.onAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the mask & 17 equals 16. Mask 16 gives
                // false, and mask 17 or 0 gives true.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ReadableState readableState = this.showHint;
                    MutableState mutableState = this.hintText;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Both conditions must hold. showHint true with "" falls through to the
                    // placeholder branch.
                    if (((Boolean) readableState.getValue()).booleanValue() && ((String) mutableState.getValue()).length() > 0) {
                        // Each branch has its own group key, so switching branches replaces the
                        // emitted content instead of reusing the other branch's nodes.
                        composerImpl.startGroup(-1425542742);
                        // Full-width progress bar coloured from the theme. Its content lambda is
                        // remembered under its own key and renders from hintText.
                        MonthItem.ProgressBar(SizeModifiers.fillWidth(companion, 1.0f), ((ThemeHolder) composerImpl.consume(ColorHolder.CaptionStyle)).palette.primary, ((ThemeHolder) composerImpl.consume(ColorHolder.CaptionStyle)).scheme.progressColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(1097800854, new ScreenContentLambda23(mutableState, 4), composerImpl), composerImpl, 12582918, 120);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.height(companion, 12.0f));
                        // Surface content built from onAction and hintText, remembered under a
                        // fixed key.
                        DeviceHardwareInfo.WrapWithSurface(null, AppComposables3.rememberLambda(1269798749, new ContentLambda(0, this.onAction, mutableState), composerImpl), composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-1424708656);
                        // Full-width box padded by 24 with centred content, holding only the
                        // prompt text.
                        Modifier2 modifierPadding = ChartSeries.padding(SizeModifiers.fillWidth(companion, 1.0f), 24.0f);
                        MeasurePolicy measurePolicyCreatePolicy = BoxMeasure.createPolicy(AppSupportUtils.CENTER, false);
                        int hashCodeLongValue = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierPadding);
                        composerImpl.startNode();
                        // A node is created only while inserting; otherwise the existing box is
                        // reused and only changed properties are written.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeFlags.SET_BLOCK);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MEASURE_POLICY, measurePolicyCreatePolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_LOCAL_MAP, compositionLocalMap);
                        IntKey intKey = SongRepository.SET_HASH;
                        Integer numValueOf = Integer.valueOf(hashCodeLongValue);
                        ComposeUtils2.updateIfChanged(composerImpl, intKey, numValueOf);
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, SongRepository.SET_MODIFIER, modifierRememberModifier);
                        // The prompt uses the theme's onSurface colour and bodyLarge style, with
                        // TextOverflow(3) for overflow.
                        TextComponent.drawText("设置参数并输入内容后，点击按钮查看结果", null, ((ThemeHolder) composerImpl.consume(ColorHolder.CaptionStyle)).scheme.onSurface, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(ColorHolder.CaptionStyle)).typography.bodyLarge, composerImpl, 6, 0, 130042);
                        // Closes the box node; the next call closes the placeholder branch's
                        // group.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    // Skipping keeps what this lambda emitted before.
                    composerImpl.skipCurrentGroup();
                }
                break;
            }
            // Same structure as variant 0, with group keys 719938868 and 720827545,
            // SectionRenderer3 and ContentLambda index 4 for content, and a shorter prompt.
            default: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ReadableState readableState2 = this.showHint;
                    MutableState mutableState2 = this.hintText;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Same two-state condition as variant 0: true with non-empty text shows the
                    // result area.
                    if (((Boolean) readableState2.getValue()).booleanValue() && ((String) mutableState2.getValue()).length() > 0) {
                        composerImpl2.startGroup(719938868);
                        MonthItem.ProgressBar(SizeModifiers.fillWidth(companion2, 1.0f), ((ThemeHolder) composerImpl2.consume(ColorHolder.CaptionStyle)).palette.primary, ((ThemeHolder) composerImpl2.consume(ColorHolder.CaptionStyle)).scheme.progressColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-100180225, new SectionRenderer3(mutableState2, 18), composerImpl2), composerImpl2, 12582918, 120);
                        ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.height(companion2, 12.0f));
                        DeviceHardwareInfo.WrapWithSurface(null, AppComposables3.rememberLambda(615200408, new ContentLambda(4, this.onAction, mutableState2), composerImpl2), composerImpl2, 48);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(720827545);
                        Modifier2 modifierPadding2 = ChartSeries.padding(SizeModifiers.fillWidth(companion2, 1.0f), 24.0f);
                        MeasurePolicy measurePolicyCreatePolicy2 = BoxMeasure.createPolicy(AppSupportUtils.CENTER, false);
                        int hashCodeLongValue2 = Long.hashCode(composerImpl2.compositeKeyHash);
                        CompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                        Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, modifierPadding2);
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(ComposeFlags.SET_BLOCK);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, measurePolicyCreatePolicy2);
                        ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, compositionLocalMap2);
                        IntKey intKey2 = SongRepository.SET_HASH;
                        Integer numValueOf2 = Integer.valueOf(hashCodeLongValue2);
                        ComposeUtils2.updateIfChanged(composerImpl2, intKey2, numValueOf2);
                        ComposeUtils2.setDefaultStateKey(composerImpl2);
                        ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, modifierRememberModifier2);
                        // Shorter prompt than variant 0, with the same colour, style and overflow.
                        TextComponent.drawText("输入内容后点击按钮查看结果", null, ((ThemeHolder) composerImpl2.consume(ColorHolder.CaptionStyle)).scheme.onSurface, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl2.consume(ColorHolder.CaptionStyle)).typography.bodyLarge, composerImpl2, 6, 0, 130042);
                        composerImpl2.endGroup(true);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                break;
            }
        }
        // Always returns Unit; the UI is produced only through the composer calls.
        return Unit.INSTANCE;
    }
}
