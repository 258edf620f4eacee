/*
 * Composable lambda for a floating toolbar item, with two forms chosen by constructor. Variant 0
 * forwards the item and flag to ComposeHelpers.ToolbarButton. Variant 1 draws the item's icon and
 * label centred in a padded box. In variant 1, showLabel selects the colour: the accent colour
 * when true and the text colour otherwise.
 */
package unnamed;

public final class TitleRowContent implements Function2 {
    public final int variant;
    public final FloatingToolbarItem label;
    public final boolean showLabel;

    /**
     * Builds variant 0, which hands all drawing to ToolbarButton.
     */
    public TitleRowContent(FloatingToolbarItem floatingToolbarItem, boolean z, int i) {
        this.variant = 0;
        this.label = floatingToolbarItem;
        this.showLabel = z;
    }

    /**
     * Builds variant 1, which draws the item itself.
     */
    public TitleRowContent(FloatingToolbarItem floatingToolbarItem, boolean z) {
        this.variant = 1;
        this.label = floatingToolbarItem;
        this.showLabel = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        boolean z = this.showLabel;
        FloatingToolbarItem floatingToolbarItem = this.label;
        switch (i) {
            case 0:
                // Here obj is the Composer. The incoming flags argument is not read, and
                // ComposeHelper.of(1) is passed as the last argument.
                ComposeHelpers.ToolbarButton(floatingToolbarItem, z, (Composer) obj, ComposeHelper.of(1));
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skipping is possible only when the masked flags equal 2, meaning bit 2 is set
                // and bit 1 is clear. Flags of 2 give shouldRun false; 3 or 0 keep it true.
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The box is padded by 16f and 12f with content centred. It follows the usual
                    // node sequence: start the node, create or reuse it, then write policy,
                    // locals, hash and modifier.
                    Modifier paddedModifier = PaddingHelper.padding(companion, 16.0f, 12.0f);
                    MeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(AppSupportUtils.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.currentKey);
                    ComposerState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier rememberComposedModifier = ModifierHelpers.rememberModifier(composerImpl, paddedModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.DEFAULT);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.measurePolicyKey, boxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.localsKey, currentCompositionLocalScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.hashKey, valueOf);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.modifierKey, rememberComposedModifier);
                    IconVector iconVector = floatingToolbarItem.icon;
                    String str = floatingToolbarItem.label;
                    long color;
                    // Each theme read sits in its own replaceable group with a distinct key, so
                    // either value of showLabel leaves one balanced group.
                    if (z) {
                        composerImpl.startReplaceableGroup(1246534812);
                        color = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).palette.accentColor;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1246631966);
                        color = ((AppTheme) composerImpl.consume(ThemeKeys.LOCAL_THEME)).palette.textColor;
                        composerImpl.endGroup(false);
                    }
                    // The icon is drawn at size 24f together with the item's label and the chosen
                    // colour.
                    TextComposables.Text(iconVector, str, SizeModifiers.size(companion, 24.0f), color, composerImpl, 384, 0);
                    // Closes the padded box node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
