/*
 * Composes a loading spinner in two layers. Spinner fills in theme colours and a default size,
 * then delegates to SpinnerContent with an overlay lambda. SpinnerContent sizes and decorates a
 * box, centres it and invokes the overlay content inside it. Both methods compare each argument
 * with the composer to skip unchanged work, and both register a restart block carrying their
 * arguments so the composer can re-run them later.
 */
package unnamed;

/**
 * Loading spinner and content wrapper component.
 */
public final class LoadingSpinner {
    public static final LoadingSpinner INSTANCE = new LoadingSpinner();
    /**
     * Default shape that SpinnerContent uses when its defaults are taken.
     */
    public static final ShapeKey shape;
    public static final float largeSize = 80.0f;
    public static final float smallSize = 80.0f;
    /**
     * Default stroke width that SpinnerContent substitutes when its defaults are taken.
     */
    public static final float strokeWidth = 3.0f;

    static {
        shape = RoundedShape.DEFAULT;
    }

    /**
     * Draws the spinner using theme accent colours; color, overlayColor and strokeWidth are
     * replaced with defaults when bit 1 of i is clear.
     */
    public final void Spinner(SpinnerSize size, boolean overlay, Modifier2 modifier,
            long color, long overlayColor, float strokeWidth, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076870256);
        // The constant 74752 is always ORed in, so those parameter slots are never compared with
        // the composer here.
        int i2 = i | (composerImpl.changed(size) ? 4 : 2) | (composerImpl.changed(overlay) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128) | 74752;
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composerImpl.startDefaults();
            int i3;
            // Defaults path: the accent colour becomes color, the on-accent colour becomes
            // overlayColor, and strokeWidth becomes smallSize (80).
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                ThemeLocal themeLocal = ThemeKey.localTheme;
                color = ((AppTheme) composerImpl.consume(themeLocal)).colors.accent;
                overlayColor = ((AppTheme) composerImpl.consume(themeLocal)).colors.onAccent;
                i3 = i2 & -523265;
                strokeWidth = smallSize;
            } else {
                composerImpl.skipToGroupEnd();
                i3 = i2 & -523265;
            }
            composerImpl.endDefaults();
            // The flags passed on never include bit 1, so SpinnerContent always takes its own
            // defaults path and replaces the null shape and the 0.0f with its constants.
            SpinnerContent(size, overlay, modifier, strokeWidth, null, color, 0.0f, ComposableLambdas.create(298232649, new SpinnerOverlayBlock(overlay, overlayColor, size), composerImpl), composerImpl, (i3 & 896) | ((i3 & 14) | 12582912 | (i3 & 112)) | 100663296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise the block re-invokes Spinner with the
        // same arguments and flags.
        RestartScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new SpinnerContentBlock(this, size, overlay, modifier, color, overlayColor, strokeWidth, i);
        }
    }

    /**
     * Emits a 40-sized box with a layer transform, a remembered layout lambda and a background,
     * then runs overlayContent inside it, centred.
     */
    public final void SpinnerContent(SpinnerSize size, boolean overlay, Modifier2 modifier,
            float size2, Density shape, long overlayColor, float strokeWidth,
            ComposableLambda overlayContent, Composer composer, int i) {
        Density density;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1341144489);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= composerImpl.changed(size) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(overlay) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(size2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.changed(overlayColor) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changedInstance(overlayContent) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composerImpl.changed(this) ? 67108864 : 33554432;
        }
        if (composerImpl.shouldExecute(i2 & 1, (38347923 & i2) != 38347922)) {
            composerImpl.startDefaults();
            Density density2;
            int i3;
            // When called from Spinner, bit 1 of i is clear, so shape becomes LoadingSpinner.shape
            // and strokeWidth becomes 3.0 even though 0.0f was passed.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                i3 = i2 & -3727361;
                density2 = LoadingSpinner.shape;
                strokeWidth = LoadingSpinner.strokeWidth;
            } else {
                composerImpl.skipToGroupEnd();
                i3 = i2 & -3727361;
                density2 = shape;
            }
            composerImpl.endDefaults();
            // The caller's modifier is sized to 40 before the layer and layout steps are chained
            // on.
            Modifier2 fillMaxWidth = TableKt.size(modifier, 40.0f);
            Object R = composerImpl.rememberedValue();
            Object obj = ConstantsHolder.DEFAULT_POOL;
            // The TransformFunction has no inputs, so it is built once and reused on every
            // recomposition.
            if (R == obj) {
                R = new TransformFunction(12);
                composerImpl.updateRememberedValue(R);
            }
            Modifier2 modifier4 = ComposeScreens.applyLayer(fillMaxWidth, (Function1) R);
            // The layout lambda is rebuilt when size or overlay is flagged as changed (bits 4 and
            // 32), when size2, strokeWidth or the density changed, or when nothing is remembered
            // yet.
            boolean changed = (i3 & 112) == 32 | (i3 & 14) == 4
                    | ((((i3 & 7168) ^ 3072) > 2048 && composerImpl.changed(size2)) || (i3 & 3072) == 2048)
                    | composerImpl.changed(strokeWidth) | composerImpl.changed(density2);
            Object lambda = composerImpl.rememberedValue();
            if (!changed && lambda != obj) {
                density = density2;
            } else {
                density = density2;
                SpinnerOverlayLambda spinnerOverlayLambda = new SpinnerOverlayLambda(size, overlay, size2, strokeWidth, density);
                composerImpl.updateRememberedValue(spinnerOverlayLambda);
                lambda = spinnerOverlayLambda;
            }
            // The background takes overlayColor and the density as its shape after the layout
            // step, so it follows whatever size the layout lambda produces.
            Modifier2 modifier5 = ArticleScreensKt.background(overlayColor, ComposeScreens.applyLayout(modifier4, (TriFunction) lambda), density);
            Alignment5 boxScope = ColorScheme4.center;
            int i4 = ((i3 >> 12) & 7168) | 48;
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.measurePolicy(boxScope, false);
            int hashCodeImpl = Long.hashCode(composerImpl.compoundKeyHash);
            PhaseList0 compositionLocalMapOf = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier6 = AppHelpers3.materialize(composerImpl, modifier5);
            ComposeDebug.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeFlag.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.update(composerImpl, ComposeKeys.setMeasurePolicy, rememberBoxMeasurePolicy);
            ComposerUtils.update(composerImpl, ComposeKeys.setLocalMap, compositionLocalMapOf);
            Integer composerImpl2 = Integer.valueOf(hashCodeImpl);
            ComposerUtils.update(composerImpl, ComposeKeys.setCompositeKeyHash, composerImpl2);
            ComposerUtils.applyCompositeKey(composerImpl);
            ComposerUtils.update(composerImpl, ComposeKeys.setModifier, modifier6);
            Integer changedFlags = Integer.valueOf(((i4 >> 6) & 112) | 6);
            // The overlay content runs inside the box node and before end(true), which makes it a
            // child of this box.
            overlayContent.invoke(ModifierFactory.INSTANCE, composerImpl, changedFlags);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // On skip the caller's shape is kept, so the restart block below receives the original
            // argument.
            density = shape;
        }
        // The restart block keeps the resolved density and the original flags i, so a restart
        // repeats the same defaults decision.
        RestartScope v = composerImpl.endRestartGroup();
        if (v != null) {
            v.block = new SpinnerContentRestart(this, size, overlay, modifier, size2, density, overlayColor, strokeWidth, overlayContent, i);
        }
    }

}
