/*
 * Composable controls that share one pattern: fill defaults from the i2 bitmask, read the current
 * elevation local and add a per-control amount, then pass a content color and the new elevation to
 * a remembered content lambda through ArrowIcons.provideValues. Because each control provides the
 * sum, nested controls see the accumulated elevation. applyBackground chains an optional graphics
 * layer, an optional border, a background and a tint onto a modifier. scaledColor swaps the theme
 * primary color for an alpha-adjusted one while the enabled local is true.
 */
package unnamed;

public abstract class ToolbarComponents {
    /**
     * Composition local holding the current elevation as a DimenUtils, with its default supplied
     * by DefaultValueProvider(29). Each control reads it and provides a possibly larger value to
     * its content.
     */
    public static final ResultAdapter elevationLocal;

    static {
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(29);
        elevationLocal = new ResultAdapter(defaultValueProvider);
    }

    public static final void ProgressBar(Modifier3 modifier, NodeFactoryContract nodeFactoryContract, long containerColor, long progressColor, float progress, float bufferProgress, BorderSpec bgGradient, Function2 content, Composer composer, int i, int i2) {
        // Each set bit of i2 means "use the default": 1 modifier, 2 shape, 8 progress color, 16
        // progress, 32 buffer, 64 gradient. No bit is checked for containerColor, so it is always
        // used as given.
        Modifier3 modifier2 = (i2 & 1) != 0 ? Modifier2.Companion : modifier;
        NodeFactoryContract nodeFactoryContract2 = (i2 & 2) != 0 ? AlignmentKey.dividerShape : nodeFactoryContract;
        // The default progress color is derived from containerColor through resolveColor, which
        // reads from the composer.
        long progressColor2 = (i2 & 8) != 0 ? SchemeColors.resolveColor(containerColor, composer) : progressColor;
        float progress2 = (i2 & 16) != 0 ? 0.0f : progress;
        float bufferProgress2 = (i2 & 32) != 0 ? 0.0f : bufferProgress;
        BorderSpec bgGradient2 = (i2 & 64) != 0 ? null : bgGradient;
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ResultAdapter requestLocal = elevationLocal;
        // The provided elevation is the inherited value plus progress. For example, an inherited
        // 2.0 with progress 3.0 provides 5.0, and that sum, not the raw progress, is also what
        // ProgressBarContent receives.
        float progress3 = progress2 + ((DimenUtils) composerImpl.k(requestLocal)).value;
        providedValueArr[0] = CanvasPathHelpers.requestFromLong(progressColor2, DefaultsHolder2.defaultStyle);
        providedValueArr[1] = requestLocal.toRequest(new DimenUtils(progress3));
        ArrowIcons.provideValues(providedValueArr, ComposableLambdas.rememberLambda(421772006, new ProgressBarContent(modifier2, nodeFactoryContract2, containerColor, progress3, bgGradient2, bufferProgress2, content), composerImpl), composerImpl, 56);
    }

    public static final void SwitchTrack(boolean checked, Function0 onCheckedChange, Modifier3 modifier, boolean enabled, NodeFactoryContract nodeFactoryContract, long containerColor, long activeColor, float progress, BorderSpec bgGradient, InteractionHolder interaction, ComposableLambda content, Composer composer, int i, int i2) {
        boolean enabled2 = (i2 & 8) != 0 ? true : enabled;
        long activeColor2 = (i2 & 64) != 0 ? SchemeColors.resolveColor(containerColor, composer) : activeColor;
        float progress2 = (i2 & 256) != 0 ? 0.0f : progress;
        InteractionHolder interaction2 = null;
        BorderSpec bgGradient2 = (i2 & 512) != 0 ? null : bgGradient;
        // interaction is taken only when bit 1024 is clear, and otherwise stays null so a
        // remembered one is used.
        if ((i2 & 1024) == 0) {
            interaction2 = interaction;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // For a null interaction, the slot value is reused, or a new one is created when the slot
        // holds the DEFAULT_POOL marker. Both branches open a group with distinct keys, and
        // r(false) closes it.
        if (interaction2 == null) {
            composerImpl.f0(1528105640);
            Object objectRValue = composerImpl.R();
            interaction2 = (InteractionHolder) (objectRValue == ComposerDefaults.DEFAULT_POOL ? ColumnComposable.createInteraction(composerImpl) : objectRValue);
        } else {
            composerImpl.f0(-227801585);
        }
        composerImpl.r(false);
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        ResultAdapter requestLocal = elevationLocal;
        // Adds 0, so the content sees the inherited elevation unchanged, and progress goes to
        // ToggleContent separately.
        float progress3 = ((DimenUtils) composerImpl.k(requestLocal)).value + 0.0f;
        providedValueArr[0] = CanvasPathHelpers.requestFromLong(activeColor2, DefaultsHolder2.defaultStyle);
        providedValueArr[1] = requestLocal.toRequest(new DimenUtils(progress3));
        // ToggleContent gets kind 0 here and kind 1 in ScrollThumb. modifier and shape pass
        // through without any default.
        ArrowIcons.provideValues(providedValueArr, ComposableLambdas.rememberLambda(1508735219, new ToggleContent(modifier, interaction2, nodeFactoryContract, containerColor, progress3, bgGradient2, checked, enabled2, onCheckedChange, progress2, content, 0), composerImpl), composerImpl, 56);
    }

    public static final void ScrollThumb(boolean pressed, Function1 onDragStart, Modifier3 modifier, boolean enabled, NodeFactoryContract nodeFactoryContract, long containerColor, long pressedColor, float height, BorderSpec bgGradient, InteractionHolder interaction, ComposableLambda content, Composer composer, int i, int i2) {
        // Only height has a default bit (256), so modifier, enabled, shape, pressedColor and
        // gradient are always used as given.
        float height2 = (i2 & 256) != 0 ? 0.0f : height;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        InteractionHolder interaction2;
        if (interaction == null) {
            composerImpl.f0(643383721);
            Object objectRValue = composerImpl.R();
            interaction2 = (InteractionHolder) (objectRValue == ComposerDefaults.DEFAULT_POOL ? ColumnComposable.createInteraction(composerImpl) : objectRValue);
            composerImpl.r(false);
        } else {
            composerImpl.f0(-533435666);
            composerImpl.r(false);
            interaction2 = interaction;
        }
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        ResultAdapter requestLocal = elevationLocal;
        float progress4 = ((DimenUtils) composerImpl.k(requestLocal)).value + 0.0f;
        providedValueArr[0] = CanvasPathHelpers.requestFromLong(pressedColor, DefaultsHolder2.defaultStyle);
        providedValueArr[1] = requestLocal.toRequest(new DimenUtils(progress4));
        ArrowIcons.provideValues(providedValueArr, ComposableLambdas.rememberLambda(-1839065134, new ToggleContent(modifier, interaction2, nodeFactoryContract, containerColor, progress4, bgGradient, pressed, enabled, onDragStart, height2, content, 1), composerImpl), composerImpl, 56);
    }

    public static final void IconButton(Function0 onClick, Modifier3 modifier, boolean enabled, NodeFactoryContract nodeFactoryContract, long containerColor, long activeColor, float progress, float bufferProgress, BorderSpec bgGradient, InteractionHolder interaction, Function2 content, Composer composer, int i, int i2) {
        Modifier3 modifier2 = (i2 & 2) != 0 ? Modifier2.Companion : modifier;
        boolean enabled2 = (i2 & 4) != 0 ? true : enabled;
        NodeFactoryContract nodeFactoryContract2 = (i2 & 8) != 0 ? AlignmentKey.dividerShape : nodeFactoryContract;
        // With bit 16 set, containerColor becomes the theme primary before activeColor is derived
        // from it, so the default active color follows the theme.
        if ((i2 & 16) != 0) {
            ThemeKey2 themeKey2 = ThemeKey.KEY;
            containerColor = ((AppTheme) ((ComposerImpl) composer).k(themeKey2)).colorScheme.primary;
        }
        long activeColor2 = (i2 & 32) != 0 ? SchemeColors.resolveColor(containerColor, composer) : activeColor;
        float progress2 = (i2 & 64) != 0 ? 0.0f : progress;
        float bufferProgress2 = (i2 & 128) != 0 ? 0.0f : bufferProgress;
        InteractionHolder interaction2 = null;
        BorderSpec bgGradient2 = (i2 & 256) != 0 ? null : bgGradient;
        if ((i2 & 512) == 0) {
            interaction2 = interaction;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (interaction2 == null) {
            composerImpl.f0(-1701074900);
            Object objectRValue = composerImpl.R();
            interaction2 = (InteractionHolder) (objectRValue == ComposerDefaults.DEFAULT_POOL ? ColumnComposable.createInteraction(composerImpl) : objectRValue);
            composerImpl.r(false);
        } else {
            composerImpl.f0(2023335947);
            composerImpl.r(false);
        }
        ProvidedValue[] providedValueArr = new ProvidedValue[2];
        ResultAdapter requestLocal = elevationLocal;
        // As in ProgressBar, the provided elevation is inherited plus progress, while
        // bufferProgress reaches IconButtonContent unchanged.
        float progress3 = ((DimenUtils) composerImpl.k(requestLocal)).value + progress2;
        providedValueArr[0] = CanvasPathHelpers.requestFromLong(activeColor2, DefaultsHolder2.defaultStyle);
        providedValueArr[1] = requestLocal.toRequest(new DimenUtils(progress3));
        ArrowIcons.provideValues(providedValueArr, ComposableLambdas.rememberLambda(849208527, new IconButtonContent(modifier2, interaction2, nodeFactoryContract2, containerColor, progress3, bgGradient2, enabled2, onClick, bufferProgress2, content), composerImpl), composerImpl, 56);
    }

    public static final Modifier3 applyBackground(Modifier3 modifier, NodeFactoryContract nodeFactoryContract, long containerColor, BorderSpec bgGradient, float height) {
        Modifier3 borderModifier = Modifier2.Companion;
        // The graphics layer with the given height is added only when height > 0, so zero or a
        // negative height adds nothing.
        Modifier3 modifier2Then = modifier.then(height > 0.0f ? ScaffoldColors.graphicsLayerModifierOf(borderModifier, 0.0f, 0.0f, 0.0f, height, 0.0f, nodeFactoryContract, false, 1042399) : borderModifier);
        // A border is added only for a non-null gradient. Background color and tint are then
        // applied over the chain, using the same shape throughout.
        if (bgGradient != null) {
            borderModifier = new BorderElement(bgGradient.width, bgGradient.brush, nodeFactoryContract);
        }
        return DeviceInfoUtils.withTint(StringUtils2.withBackgroundColor(containerColor, modifier2Then.then(borderModifier), nodeFactoryContract), nodeFactoryContract);
    }

    public static final long scaledColor(long baseColor, float alpha, Composer composer) {
        ThemeKey2 themeKey2 = ThemeKey.KEY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ThemePalette colorScheme = ((AppTheme) composerImpl.k(themeKey2)).colorScheme;
        boolean enabled = (Boolean) composerImpl.k(SchemeColors.enabledLocal);
        // Only a baseColor equal to the theme primary, while the enabled local is true, becomes
        // withAlpha(colorScheme, alpha). Any other color, or the disabled state, returns baseColor
        // unchanged.
        return Color2.isSameColor(baseColor, colorScheme.primary) && enabled ? SchemeColors.withAlpha(colorScheme, alpha) : baseColor;
    }
}
