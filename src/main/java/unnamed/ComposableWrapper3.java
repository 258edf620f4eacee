/*
 * Restartable Compose content with two entry points. onItemChanged builds a padded, styled surface
 * around the stored content and colors. onAction shows a surface container whose action is a
 * remembered ToggleCallback bound to this object and the given toggle. Both methods start a
 * restart group, add a bit that records whether this instance changed, and skip when the composer
 * finds nothing to run. Both end by registering a handler that calls the same method again on
 * recomposition.
 */
package unnamed;

public final class ComposableWrapper3 implements ItemCallback {
    public final boolean enabled;
    public final Mapper content;
    public final Converter colors;
    public final String label;

    public ComposableWrapper3(boolean enabled, Mapper content, Converter colors, String label) {
        this.enabled = enabled;
        this.content = content;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final void onItemChanged(int flags, Composer rawComposer) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(803301594);

        // Bit 4 means this instance changed and 2 means it did not. The body is skipped when the
        // low two bits equal 2 and the composer allows skipping.
        final int changed = (composer.changed(this) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object memo = composer.rememberedValue();
            // The SuspendProcessor is created on first composition and read back from the slot
            // after that.
            final SuspendProcessor colorGroup = (SuspendProcessor) (memo == ConstantsHolder.DEFAULT_POOL ? StringFormat.createAndRemember(composer) : memo);

            PaddingSpec padding = ButtonTokens.PaddingLarge;
            // The large padding is resolved against the current layout direction, so the start
            // padding follows right-to-left layouts.
            float paddingPx = ChartSeries.resolveDp(padding, (LayoutDirection) composer.consume(LocalDensity.layoutDirection));
            Dp2 startPadding = new Dp2(paddingPx);
            Converter colorMapper = this.colors;

            Modifier2 modifier = new ElementNode(colorGroup, colorMapper, startPadding)
                    .then(!Float.isNaN(Float.NaN) ? new FloatValueNode(Float.NaN) : Alignment.Empty);

            ComposableLambda6 innerContent = AppComposables3.rememberLambda(1213163004, new ComposableBlock(6, this), composer);

            WallpaperWallUtils.StyledSurfaceCore(
                    this.enabled,
                    this.content,
                    modifier,
                    true,
                    null,
                    null,
                    null,
                    null,
                    padding,
                    colorGroup,
                    innerContent,
                    composer,
                    805306368,
                    6,
                    240
            );
        } else {
            composer.skipToGroupEnd();
        }

        EventRouter rt = composer.endRestartGroup();
        if (rt != null) {
            // If the group is invalidated, the handler calls onItemChanged again with the same
            // flags.
            rt.handler = new ContentRenderer9(this, flags);
        }
    }

    @Override
    public final void onAction(final Toggle toggle, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1089012595);

        final int changed = (composer.changed(this) ? 32 : 16) | flags;
        // Here the instance bit is 32 or 16. Mask 0x13 covers that bit and the force bit 1, and
        // the body is skipped when they read 0x12.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            ComposableLambda6 contentLambda = AppComposables3.rememberLambda(572205757, new ContentRenderer9(this), composer);

            boolean changedKey = composer.changed(this);
            Object val = composer.rememberedValue();
            // The callback is rebuilt on first composition or when this instance changed;
            // otherwise the remembered one is reused.
            if (changedKey || val == ConstantsHolder.DEFAULT_POOL) {
                val = new ToggleCallback(28, this, toggle);
                composer.updateRememberedValue(val);
            }

            AppHelpers2.ShowSurfaceContainer(contentLambda, (Action) val, null, null, null, true, null, null, null, composer, 6, 468);
        } else {
            composer.skipToGroupEnd();
        }

        EventRouter rt = composer.endRestartGroup();
        if (rt != null) {
            // The restart handler keeps this object, the toggle and the flags, so recomposition
            // calls onAction with the same arguments.
            rt.handler = new ComposeLambda(this, toggle, flags, 6);
        }
    }
}
