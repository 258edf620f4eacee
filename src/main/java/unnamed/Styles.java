/*
 * Styling helpers that read the current AppTheme from a composer: a cached photo-card colour set,
 * a shape that depends on an item's position in a group, and two composables that draw a check
 * icon and animated switch content. Each composable ends its restart group and then attaches a
 * lambda that calls it again with the same arguments when its scope recomposes. The check icon's
 * vector and the colour set are each built once and cached on shared objects.
 */
package unnamed;

import java.util.ArrayList;

public final class Styles {
    public static final Styles instance = new Styles();
    public static final PaddingConfig defaultPadding;

    static {
        PaddingConfig paddingConfig = ButtonTokens.PaddingLarge;
        // Keeps the top and bottom padding of ButtonTokens.PaddingLarge but sets left and right
        // padding to 12.
        defaultPadding = new PaddingConfig(12.0f, paddingConfig.top, 12.0f, paddingConfig.bottom);
    }

    public static PhotoCardColors getColorScheme(Composer composer) {
        AppTheme current = (AppTheme) ((ComposerImpl) composer).consume(ThemeKey.LocalTheme);
        ColorScheme $this$color_u24lambda_u2455$lambda_u2454 = current.colorScheme;
        // The colour set is cached on the ColorScheme object, so it is rebuilt only when the theme
        // supplies a scheme without a cached set.
        PhotoCardColors styles = $this$color_u24lambda_u2455$lambda_u2454.cachedPhotoCardColors;
        if (styles == null) {
            styles = new PhotoCardColors(ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 31), ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 14), ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 23), Color2.TRANSPARENT, ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 17), ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 23), ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 31), Color2.withAlpha(ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 17), 0.38f), Color2.withAlpha(ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 23), 0.12f), Color2.TRANSPARENT, Color2.withAlpha(ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 17), 0.38f), Color2.withAlpha(ColorTokens.fromToken($this$color_u24lambda_u2455$lambda_u2454, 23), 0.12f));
            $this$color_u24lambda_u2455$lambda_u2454.cachedPhotoCardColors = styles;
        }
        return styles;
    }

    public static NodeFactoryContract alignmentFor(int i, int i2, Composer composer) {
        NodeFactoryContract currentStyle = IntrinsicSizeKt.currentIntrinsicSize(6, composer);
        ColorValue baseShape = (ColorValue) currentStyle;
        // A single item keeps the base shape. Otherwise the first gets fixedHeight, the last
        // fixedWidth and the middle ones dividerShape; for i2 = 3, indices 0, 1 and 2 get
        // fixedHeight, dividerShape and fixedWidth.
        if (i2 == 1) {
            return baseShape;
        }
        if (i == 0) {
            return IntrinsicSizeKt.fixedHeight(baseShape);
        }
        if (i == i2 - 1) {
            return IntrinsicSizeKt.fixedWidth(baseShape);
        }
        return AlignmentKey.dividerShape;
    }

    public final void drawCheckIcon(int i, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1273041460);
        if ($composer.shouldExecute(i & 1, (i & 3) != 2)) {
            ImageVector2 imageVector2 = SurfaceDefaults.checkIcon;
            // The vector is built on first draw and stored in SurfaceDefaults.checkIcon, so every
            // later call reuses the same instance.
            if (imageVector2 == null) {
                ImageVectorBuilder icon = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor path = new SolidColor(Color2.BLACK);
                ArrayList path2 = new ArrayList<>(32);
                path2.add(new MoveToSegment(9.0f, 16.17f));
                path2.add(new PathLineTo(4.83f, 12.0f));
                path2.add(new RelativeLineToPath(-1.42f, 1.41f));
                path2.add(new PathLineTo(9.0f, 19.0f));
                path2.add(new PathLineTo(21.0f, 7.0f));
                path2.add(new RelativeLineToPath(-1.41f, -1.41f));
                path2.add(PathNodes.CLOSE);
                ImageVectorBuilder.addPath(icon, path2, 0, path);
                imageVector2 = icon.build();
                SurfaceDefaults.checkIcon = imageVector2;
            }
            // Drawn 18 in size; 48 and 8 are passed through as the callee's flag arguments.
            IconKt.Text(imageVector2, null, SizeModifiers.size(Modifier2.INSTANCE, 18.0f), 0L, $composer, 48, 8);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // Lets the composer call drawCheckIcon again with the same flags when this scope
            // recomposes.
            scopeUpdateScopeV.handler = new LambdaDispatch(this, i, 10);
        }
    }

    public final void drawSwitch(boolean z, Function2 function2, Composer composer, int i) {
        Function2 function22;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-657462570);
        // changedBoolean adds 4 when z differs from the stored value and 2 when it matches, and
        // 432 is always ORed in. For z unchanged and i = 0 this gives 434, and 434 & 147 = 146, so
        // the body is skipped.
        int $changed$iv = i | ($composer.changedBoolean(z) ? 4 : 2) | 432;
        if ($composer.shouldExecute($changed$iv & 1, ($changed$iv & 147) != 146)) {
            // function22 is what the restart lambda passes back: AppUiUtils.defaultContent when
            // the body ran, and the caller's function2 when it was skipped.
            function22 = AppUiUtils.defaultContent;
            $composer.startReplaceGroup(-1416240287);
            Clip shape$iv$iv = Clip.DEFAULT;
            // z controls visibility; the enter animation combines an enter spec with a scale from
            // 0, and the content is a remembered IconContentLambda.
            ArrowIcons.showAnimated(z, null, Palette.enterSpec(BitUtils.specFor(3, $composer), 2).plus(Palette.scaleSpec(0.0f, ComposerUtils.packTwoFloats(0.0f, 1.0f), BitUtils.specFor(1, $composer))), shape$iv$iv, null, ComposableLambdas.rememberLambda(2059591811, new IconContentLambda(0), $composer), $composer, ($changed$iv & 14) | 196608, 18);
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
            function22 = function2;
        }
        ScopeUpdateScope scopeUpdateScopeV = $composer.endRestartGroup();
        if (scopeUpdateScopeV != null) {
            // The restart lambda captures z and the chosen content, so recomposition repeats this
            // call with the same arguments.
            scopeUpdateScopeV.handler = new ComposableLambda3(this, z, function22, i, 29);
        }
    }
}
