/*
 * Composable content for a text style setting, in two forms picked by constructor. Kind 0 renders
 * a titled group with a size item and a color item. Kind 1 renders a row with a size badge, the
 * label and two buttons. Both forms take the composer as the second argument and the changed flags
 * as the third, and pass the size and color actions on as the items' and buttons' actions.
 */
package unnamed;

public final class TextStyleContent implements TriFunction {
    public final int kind;
    public final int sizeSp;
    public final Action sizeContent;
    public final String label;
    public final Action colorContent;

    /**
     * This constructor sets kind 0; the one at the end of the class takes the same values in
     * another order and sets kind 1.
     */
    public TextStyleContent(int i, Action action, String str, Action action2) {
        this.kind = 0;
        this.sizeSp = i;
        this.sizeContent = action;
        this.label = str;
        this.colorContent = action2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj3;
                // The flag test checks bits 0 and 4: z is false only when they read exactly 16.
                // Flags 16 give false, while 17 or 0 give true. shouldExecute combines z with bit
                // 0 to decide whether to emit or skip.
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerState composer = (ComposerState) obj2;
                if (composer.shouldExecute(i, z)) {
                    // Builds two settings rows. The size row's subtitle wraps sizeSp between a
                    // prefix and the "sp" suffix, and the color row's subtitle joins a prefix with
                    // label.
                    FUtils.groupedTitle("格式", WallpaperUiKt.listOfVarargs(new SettingsItem[]{new SettingsItem(SwitchUtils.getFormatSizeIcon(), "字体大小", HashUtils.formatWithSuffix(this.sizeSp, "当前 ", "sp"), this.sizeContent, 8), new SettingsItem(AppHelpers2.getFormatColorTextIcon(), "字体颜色", CanvasPathHelpers.concatStrings("当前", this.label), this.colorContent, 8)}), null, composer, 6, 4);
                } else {
                    // When skipping, the group's earlier output is kept as is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                // Same flag test as kind 0.
                boolean z = (intValue & 0x11) != 16;
                int i = intValue & 1;
                ComposerState composer = (ComposerState) obj2;
                if (composer.shouldExecute(i, z)) {
                    Alignment alignment = Alignment.INSTANCE;
                    // A full-width row, padded by 16, 12, 8 and 12.
                    Modifier2 padded = PaddingHelper.padding(SizeModifiers.fillMaxWidth(alignment, 1.0f), 16.0f, 12.0f, 8.0f, 12.0f);
                    VerticalAlign top = AppSupportUtils.top;
                    BoxLayout pair = PairRemember.rememberPair(MediaUtils.spacing, top, composer, 48);
                    int hashCode = Long.hashCode(composer.key);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 rememberedModifier = AppHelpers3.rememberModifier(composer, padded);
                    ComposeDebug.instance.getClass();
                    // Node sequence: start a reusable node, then create it when inserting or reuse
                    // the existing one. Next, update the measure policy, local map and key hash,
                    // call prepareNode, and then set the modifier. endNode closes the node after
                    // the children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ColorSchemeHolder.KEY_DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer, SongRepository.measurePolicySetter, pair);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.localMapSetter, currentCompositionLocalMap);
                    Integer valueOf = hashCode;
                    ComposeUtils2.updateIfChanged(composer, SongRepository.keyHashSetter, valueOf);
                    ComposeUtils2.prepareNode(composer);
                    ComposeUtils2.updateIfChanged(composer, SongRepository.modifierSetter, rememberedModifier);
                    ThemeLocal localAppTheme = ThemeKeys.localAppTheme;
                    CornerShape iconShape = ((ThemeHolder) composer.consume(localAppTheme)).shapes.medium;
                    long iconColor = ((ThemeHolder) composer.consume(localAppTheme)).colors.primary;
                    // A box of size 36 uses the theme's medium shape and primary color; its
                    // content lambda is remembered under a fixed key and built from sizeSp.
                    ToolbarComponents.ProgressBar(SizeModifiers.size(alignment, 36.0f), iconShape, iconColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(1336835202, new ComposableContent5(this.sizeSp, 6), composer), composer, 12582918, 120);
                    // Emits a 12-unit space before reading the theme's body style for the label.
                    BodyTextStyle bodyStyle = ((ThemeHolder) SpacerHelper.spaceAndConsume(alignment, 12.0f, composer, localAppTheme)).typography.body;
                    // The label takes the remaining width through a weight of 1.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    TextComposable.Text(this.label, weightModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110588);
                    ShadowStyle sizeStyle = AppSupportUtils.createShadowStyle(0L, ((ThemeHolder) composer.consume(localAppTheme)).colors.secondary, 0L, composer, 13);
                    ComposableLambda6 sizeButtonContent = SleepCountdownUi.sizeButtonContent;
                    // Two buttons follow, bound to the size and color actions and styled with the
                    // theme's secondary and tertiary colors.
                    ThemedButtonKt.ThemedButton(this.sizeContent, null, false, sizeStyle, null, null, sizeButtonContent, composer, 1572864, 54);
                    ShadowStyle colorStyle = AppSupportUtils.createShadowStyle(0L, ((ThemeHolder) composer.consume(localAppTheme)).colors.tertiary, 0L, composer, 13);
                    ComposableLambda6 colorButtonContent = SleepCountdownUi.colorButtonContent;
                    ThemedButtonKt.ThemedButton(this.colorContent, null, false, colorStyle, null, null, colorButtonContent, composer, 1572864, 54);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    public TextStyleContent(String str, Action action, Action action2, int i) {
        this.kind = 1;
        this.label = str;
        this.sizeContent = action;
        this.colorContent = action2;
        this.sizeSp = i;
    }
}
