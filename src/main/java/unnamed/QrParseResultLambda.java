/*
 * Supplies three-argument composable bodies for a QR parse result dialog, choosing one by
 * switchIndex. Index 0 shows either a failure dialog or a result dialog. The result dialog's
 * content is a new instance of this class with index 1, carrying the same text and actions. Index
 * 1 and every other index draw the text inside a full-width card, then a spacer, then the two
 * actions.
 */
package unnamed;

public final /* synthetic */ class QrParseResultLambda implements TriFunction {
    public final /* synthetic */ int switchIndex;
    public final /* synthetic */ Action primaryAction;
    public final /* synthetic */ Action secondaryAction;
    public final /* synthetic */ String qrText;

    public /* synthetic */ QrParseResultLambda(String str, Action action, Action action2, int i) {
        this.switchIndex = i;
        this.qrText = str;
        this.primaryAction = action;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                ValueSupplier4 valueSupplier4 = (ValueSupplier4) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when the 16 bit of the flags is set and the 1
                // bit is clear: flags 16 gives false, while flags 17 or 0 gives true. If drawing
                // is refused, the group is skipped instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String str = this.qrText;
                    // Only an exact match with the fixed failure message picks the failure dialog;
                    // any other text is shown as a parse result.
                    if (ArticleScreensKt.objectsEqual(str, "无法识别二维码，请检查图片")) {
                        // Each branch opens a group with its own key and closes it before leaving,
                        // so the start and end calls must stay paired on both paths.
                        composer.startReplaceableGroup(73396094);
                        CriticalDefaults.AppDialog("解析失败", null, null, ComposableLambdas.rememberLambda(754720504, new ActionFunction7(str, 0), composer), composer, 3078, 6);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(74035128);
                        // The result dialog's content reuses this class with index 1 and passes
                        // the same text and both actions through.
                        CriticalDefaults.AppDialog("解析结果", null, null, ComposableLambdas.rememberLambda(-730009777, new QrParseResultLambda(str, this.primaryAction, this.secondaryAction, 1), composer), composer, 3078, 6);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
                    CompositionLocalKey themeKey = ThemeKeys.KEY;
                    // The card shape and the surfaceContainer color are both read from the theme
                    // composition local on each run.
                    ShapeSpec cardShape = ((AppThemeValues) composer2.consume(themeKey)).shapes.cardShape;
                    long containerColor = ((AppThemeValues) composer2.consume(themeKey)).colors.surfaceContainer;
                    AppHelpers4.AppProgressBar(SizeModifiers.fillMaxWidth(companion, 1.0f), cardShape, containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-56947734, new PreviewBlock(this.qrText, 21), composer2), composer2, 12582918, 120);
                    ComposeUtils3.showSpacer(composer2, SizeModifiers.height(companion, 12.0f));
                    CriticalDefaults.DialogActions(null, ComposableLambdas.rememberLambda(719821251, new DialogContent2(this.primaryAction, this.secondaryAction, 5), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierCompanion companion2 = ModifierCompanion.$$INSTANCE;
                    CompositionLocalKey themeKey2 = ThemeKeys.KEY;
                    ShapeSpec cardShape2 = ((AppThemeValues) composer3.consume(themeKey2)).shapes.cardShape;
                    long containerColor2 = ((AppThemeValues) composer3.consume(themeKey2)).colors.surfaceContainer;
                    // Differs from index 1 only in its text content lambda, a 14 rather than 12
                    // spacer, and index 6 rather than 5 for the actions lambda.
                    AppHelpers4.AppProgressBar(SizeModifiers.fillMaxWidth(companion2, 1.0f), cardShape2, containerColor2, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1312690483, new ContentLambda23(this.qrText, 22), composer3), composer3, 12582918, 120);
                    ComposeUtils3.showSpacer(composer3, SizeModifiers.height(companion2, 14.0f));
                    CriticalDefaults.DialogActions(null, ComposableLambdas.rememberLambda(1814092620, new DialogContent2(this.primaryAction, this.secondaryAction, 6), composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
