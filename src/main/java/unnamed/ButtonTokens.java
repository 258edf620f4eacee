/*
 * Supplies button dimensions, paddings, shadows, outlines, shapes and color styles for a themed
 * UI. Numeric tokens are fixed constants set in the static block, but `paddingForWidth` and
 * `getThresholdHeight` also read the `ConfigFlags.compact` state on each call. The color styles
 * are `ElevationSpec` objects built from the theme's `AppColorScheme` on first use and then stored
 * in that scheme's fields, so later calls get the same instance. The composer-taking getters read
 * the current `AppTheme` through `consume(ThemeKey.key)` and delegate to the build methods,
 * sometimes overriding colors with `withColors`.
 */
package unnamed;

public final class ButtonTokens {

    /**
     * Large and Medium differ only in their first value (24 versus 16).
     */
    public static final PaddingConfig PaddingLarge = new PaddingConfig(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingConfig PaddingMedium = new PaddingConfig(16.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingConfig PaddingSmall = new PaddingConfig(12.0f, 8.0f, 12.0f, 8.0f);
    /**
     * Assigned in the static block; `MediumHeight`, `LargeHeight` and `XLargeHeight` also serve as
     * width breakpoints in `paddingForWidth`.
     */
    public static final float SmallHeight;
    public static final float ThinHeight;
    public static final float MediumHeight;
    public static final float LargeHeight;
    public static final float XLargeHeight;
    public static final float IconSpacing;
    public static final float IconPadding;
    public static final float LabelPaddingLarge;
    public static final float LabelPaddingEnd;
    public static final float LabelPaddingMedium;
    public static final float MinIconSize;
    public static final float WideSpacing;
    public static final float WideSpacingEnd;

    static {
        PaddingFactory.create(12.0f, 8.0f, 16.0f, 8.0f);
        SmallHeight = 58.0f;
        ThinHeight = 32.0f;
        MediumHeight = 56.0f;
        LargeHeight = 96.0f;
        XLargeHeight = 136.0f;
        IconSpacing = 18.0f;
        IconPadding = 8.0f;
        LabelPaddingLarge = 24.0f;
        LabelPaddingEnd = 24.0f;
        LabelPaddingMedium = 16.0f;
        MinIconSize = 32.0f;
        WideSpacing = 48.0f;
        WideSpacingEnd = 48.0f;
    }

    /**
     * Bit 1 of `i` chooses the first component: set gives 0, clear gives 2, and the other three
     * stay 0, 0, 1; for example, i=1 yields (0, 0, 0, 1), the same values as `blackShadowColor`.
     */
    public static final ShadowSpec defaultShadow$default(int i) {
        float f2;
        if ((i & 1) != 0) {
            f2 = 0.0f;
        } else {
            f2 = 2.0f;
        }
        return new ShadowSpec(f2, 0.0f, 0.0f, 1.0f);
    }

    // Picks padding by comparing the available width against the breakpoints
    public static PaddingConfig paddingForWidth(float width) {
        // The first breakpoint is 36 when compact and 40 otherwise; for example, width 38 gives
        // (12, 6, 12, 6) when not compact, but when compact it falls through to the next branch
        // and gets (16, 8, 16, 8).
        if (DimensionMath.compare(width, getThresholdHeight()) < 0) {
            return new PaddingConfig(12.0f, 6.0f, 12.0f, 6.0f);
        }
        // The flag is read twice, but both reads pick the same value, so top and bottom are both 8
        // when compact or both 10 otherwise.
        if (DimensionMath.compare(width, MediumHeight) < 0) {
            final StateHolder value = ConfigFlags.compact;
            float top = ((Boolean)value.getValue()).booleanValue() ? 8.0f : 10.0f;
            float bottom = ((Boolean)value.getValue()).booleanValue() ? 8.0f : 10.0f;
            return new PaddingConfig(16.0f, top, 16.0f, bottom);
        }
        // For example, width 100 is not below 96 but is below 136, so it gets (48, 32, 48, 32);
        // any width of 136 or more gets (64, 48, 64, 48).
        if (DimensionMath.compare(width, LargeHeight) < 0) {
            return new PaddingConfig(LabelPaddingLarge, LabelPaddingMedium, LabelPaddingEnd, LabelPaddingMedium);
        }
        if (DimensionMath.compare(width, XLargeHeight) < 0) {
            return new PaddingConfig(WideSpacing, MinIconSize, WideSpacingEnd, MinIconSize);
        }
        return new PaddingConfig(64.0f, 48.0f, 64.0f, 48.0f);
    }

    /**
     * The first call builds the style and stores it in `colorScheme.smallTextStyle`; later calls
     * return that stored object. The last two colors are token colors at alpha 0.1 and 0.38.
     */
    public static ElevationSpec buildSmallTextStyle(final AppColorScheme colorScheme) {
        ElevationSpec text500 = colorScheme.smallTextStyle;
        if (text500 == null) {
            return colorScheme.smallTextStyle = new ElevationSpec(ColorTokens.tokenColor(colorScheme, 25), ColorTokens.tokenColor(colorScheme, 9), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 17), 0.1f), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 18), 0.38f));
        }
        return text500;
    }

    /**
     * Cached in `mediumTextStyle` in the same way; its last two colors both derive from token 17,
     * at alpha 0.12 and 0.38.
     */
    public static ElevationSpec buildMediumTextStyle(final AppColorScheme colorScheme) {
        ElevationSpec text2 = colorScheme.mediumTextStyle;
        if (text2 == null) {
            return colorScheme.mediumTextStyle = new ElevationSpec(ColorTokens.tokenColor(colorScheme, 31), ColorTokens.tokenColor(colorScheme, 14), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 17), 0.12f), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 17), 0.38f));
        }
        return text2;
    }

    /**
     * Cached in `largeTextStyle`; the first and third colors are `Transparent`, so only the second
     * and fourth come from tokens.
     */
    public static ElevationSpec buildLargeTextStyle(final AppColorScheme colorScheme) {
        ElevationSpec text = colorScheme.largeTextStyle;
        if (text == null) {
            return colorScheme.largeTextStyle = new ElevationSpec(Color2.Transparent, ColorTokens.tokenColor(colorScheme, 18), Color2.Transparent, Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 18), 0.38f));
        }
        return text;
    }

    /**
     * Same layout as the large style, but its second color uses token 25 instead of 18.
     */
    public static ElevationSpec buildXLargeTextStyle(final AppColorScheme colorScheme) {
        ElevationSpec text = colorScheme.xLargeTextStyle;
        if (text == null) {
            return colorScheme.xLargeTextStyle = new ElevationSpec(Color2.Transparent, ColorTokens.tokenColor(colorScheme, 25), Color2.Transparent, Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 18), 0.38f));
        }
        return text;
    }

    /**
     * Reads the flag on every call, so the breakpoint follows the current compact state rather
     * than a value fixed at class load.
     */
    public static final float getThresholdHeight() {
        final StateHolder value = ConfigFlags.compact;
        if (((Boolean)value.getValue()).booleanValue()) {
            return 36.0f;
        }
        return 40.0f;
    }

    public static final ShadowSpec blackShadowColor() {
        return new ShadowSpec(0.0f, 0.0f, 0.0f, 1.0f);
    }

    public static final ShadowSpec defaultShadowColor() {
        return new ShadowSpec(1.0f, 1.0f, 1.0f, 3.0f);
    }

    /**
     * Each branch opens its own replace group with a distinct key, so the composer treats the
     * enabled and disabled paths as separate groups. The disabled color is the same token at alpha
     * 0.1, and the stroke width is 1 in both cases.
     */
    public static OutlineStroke outlineBorder(final boolean enabled, final UiComposer composer) {
        long color;
        if (enabled) {
            final UiComposerImpl composerImpl = (UiComposerImpl)composer;
            composerImpl.startReplaceGroup(-112362814);
            color = ColorTokens.currentTokenColor(24, composerImpl);
            composerImpl.endGroup(false);
        } else {
            final UiComposerImpl composerImpl = (UiComposerImpl)composer;
            composerImpl.startReplaceGroup(-112275208);
            color = Color2.withAlpha(ColorTokens.currentTokenColor(24, composerImpl), 0.1f);
            composerImpl.endGroup(false);
        }
        return Outlines.stroke(color, 1.0f);
    }

    /**
     * Shares the `cachedPainter` on `ShapeScheme` with `getSmallShape`, building it on first use.
     * A null argument falls back to the cached first or second shape, and a new `ShapePainter` is
     * returned each time, so the cache itself is never altered.
     */
    public static final ShapePainter getShapeWithCorners(final RoundedShape roundedCornerShape, final RoundedShape roundedCornerShape2, final UiComposer composer) {
        final ShapeScheme shapes = ((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).shapes;
        if (shapes.cachedPainter == null) {
            shapes.cachedPainter = new ShapePainter(IntrinsicSizeKt.selectIntrinsicSize(shapes, 6), IntrinsicSizeKt.selectIntrinsicSize(shapes, 14));
        }
        final ShapePainter cachedPainter = shapes.cachedPainter;
        return new ShapePainter((roundedCornerShape == null) ? cachedPainter.first : roundedCornerShape, (roundedCornerShape2 == null) ? cachedPainter.second : roundedCornerShape2);
    }

    /**
     * Only the second color is replaced by `n`; the other three arguments to `withColors` are
     * `Unspecified`, applied to the cached extra-large style.
     */
    public static final ElevationSpec getTextStyleWithColor(final long n, final UiComposer composer) {
        final long unspecified = Color2.Unspecified;
        final AppColorScheme colors = ((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors;
        return buildXLargeTextStyle(colors).withColors(unspecified, n, unspecified, unspecified);
    }

    public static final ElevationSpec getLargeTextStyle(final UiComposer composer) {
        return buildLargeTextStyle(((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors);
    }

    public static final ElevationSpec getMediumTextStyle(final UiComposer composer) {
        return buildMediumTextStyle(((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors);
    }

    /**
     * Takes `UiComposerImpl` directly, so it needs no cast. Container and content colors are
     * passed through, and the two disabled colors are `Unspecified`.
     */
    public static ElevationSpec getMediumTextStyleWithColors(final long containerColor, final long contentColor, final UiComposerImpl composer) {
        final long unspecified = Color2.Unspecified;
        return buildMediumTextStyle(((AppTheme)composer.consume(ThemeKey.key)).colors).withColors(containerColor, contentColor, unspecified, unspecified);
    }

    public static final ElevationSpec getSmallTextStyle(final UiComposer composer) {
        return buildSmallTextStyle(((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors);
    }

    // Bits 2, 4 and 8 of mask replace the matching color with Unspecified
    public static ElevationSpec getSmallTextStyleWithColors(final long containerColor, final long contentColor, final long disabledContainerColor, final long disabledContentColor, final UiComposer composer, final int mask) {
        final long content = (mask & 2) != 0 ? Color2.Unspecified : contentColor;
        final long disabledContainer = (mask & 4) != 0 ? Color2.Unspecified : disabledContainerColor;
        final long disabledContent = (mask & 8) != 0 ? Color2.Unspecified : disabledContentColor;
        return buildSmallTextStyle(((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors).withColors(containerColor, content, disabledContainer, disabledContent);
    }

    /**
     * Builds and caches in `primaryTextStyle` on the current theme's scheme, using the same lazy
     * pattern as the build methods.
     */
    public static ElevationSpec getPrimaryTextStyle(final UiComposer composer) {
        final AppColorScheme colorScheme = ((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).colors;
        ElevationSpec text = colorScheme.primaryTextStyle;
        if (text == null) {
            return colorScheme.primaryTextStyle = new ElevationSpec(ColorTokens.tokenColor(colorScheme, 39), ColorTokens.tokenColor(colorScheme, 25), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 17), 0.1f), Color2.withAlpha(ColorTokens.tokenColor(colorScheme, 18), 0.38f));
        }
        return text;
    }

    /**
     * Returns the cached painter itself, so all callers share one instance.
     */
    public static final ShapePainter getSmallShape(final UiComposer composer) {
        final ShapeScheme shapes = ((AppTheme)((UiComposerImpl)composer).consume(ThemeKey.key)).shapes;
        if (shapes.cachedPainter == null) {
            shapes.cachedPainter = new ShapePainter(IntrinsicSizeKt.selectIntrinsicSize(shapes, 6), IntrinsicSizeKt.selectIntrinsicSize(shapes, 14));
        }
        return shapes.cachedPainter;
    }
}
