/*
 * Draws a vector image inside a Box. Text remembers a painter for the image and hands it to
 * TextImpl, which resolves the default modifier and tint, remembers a color filter and a
 * description, and sizes the box. Both follow the composer's restart-group protocol: bit groups in
 * n mark each argument as changed, unchanged or still to compare, and n2 flags the arguments that
 * take defaults.
 */
package unnamed;

public abstract class TextComposables {
    /**
     * The fixed 24-unit size used when a painter reports no usable intrinsic size.
     */
    public static final Modifier2 defaultModifier = SizeModifiers.size(Alignment.DEFAULT, 24.0F);

    /**
     * Draws [image] through a remembered painter. Without a given [tint], the local default color is used.
     */
    public static final void Text(final ItemStyle image, final String contentDescription, final Modifier2 modifier, long tint, final Composer composer, final int n, final int n2) {
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-126890956);
        int n5;
        // When the caller left an argument's bit group at zero, the argument is compared with the
        // last composition and the result is recorded in the higher bit (changed) or the lower bit
        // (same). For the image these are 4 or 2.
        if ((n & 0x6) == 0x0) {
            n5 = ((startRestartGroup.changed(image) ? 4 : 2) | n);
        }
        else {
            n5 = n;
        }
        if ((n & 0x30) == 0x0) {
            n5 |= (startRestartGroup.changed(contentDescription) ? 32 : 16);
        }
        // Bit 4 of n2 asks for the default modifier, so its slot is marked with both bits (384)
        // instead of being compared.
        final int useDefaultModifier = n2 & 0x4;
        Modifier2 modifier2;
        if (useDefaultModifier != 0) {
            n5 |= 384;
            modifier2 = modifier;
        }
        else if ((n & 0x180) == 0x0) {
            modifier2 = modifier;
            n5 |= (startRestartGroup.changed(modifier) ? 256 : 128);
        }
        else {
            modifier2 = modifier;
        }
        if ((n & 0xC00) == 0x0) {
            int n8;
            // When bit 8 of n2 requests the default tint, the passed tint is not compared and its
            // slot is marked as unchanged (1024).
            if ((n2 & 0x8) == 0x0 && startRestartGroup.changed(tint)) {
                n8 = 2048;
            }
            else {
                n8 = 1024;
            }
            n5 |= n8;
        }
        // The body is skipped only when every compared argument came out the same (the 0x492
        // pattern) and the composer allows skipping. Bit 0 of n is passed along as the force flag.
        if (startRestartGroup.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
            startRestartGroup.startDefaults();
            if ((n & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((n2 & 0x8) != 0x0) {
                    // Clearing 0x1C00 drops the tint's change bits, because a defaulted tint was
                    // never compared by the caller.
                    n5 &= 0xFFFFE3FF;
                }
            }
            else {
                if (useDefaultModifier != 0) {
                    modifier2 = Alignment.DEFAULT;
                }
                if ((n2 & 0x8) != 0x0) {
                    tint = ((Color3) startRestartGroup.consume(DefaultsHolder2.defaultStyle)).value;
                    n5 &= 0xFFFFE3FF;
                }
            }
            startRestartGroup.endDefaults();
            // The added 0x8 tells TextImpl to compare the painter by instance, while the
            // description, modifier and tint bit groups pass through unchanged.
            TextImpl(WallpaperWallUtils.rememberVectorPainter(image, startRestartGroup), contentDescription, modifier2, tint, startRestartGroup, n5 & 0x70 | 0x8 | n5 & 0x380 | n5 & 0x1C00, 0);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The recompose scope keeps the resolved modifier and tint along with the original n
            // and n2, so a rerun resolves defaults the same way.
            endRestartGroup.updateScope = new TextRecompose(image, contentDescription, modifier2, tint, n, n2, 0);
        }
    }

    public static final void TextImpl(final NodePainter painter, final String contentDescription, final Modifier2 modifier, long tint, final Composer composer, final int n, final int n2) {
        final ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-2142239481);
        int n5;
        if ((n & 0x6) == 0x0) {
            n5 = ((((n & 0x8) == 0x0 ? startRestartGroup.changed(painter) : startRestartGroup.changedInstance(painter)) ? 4 : 2) | n);
        }
        else {
            n5 = n;
        }
        if ((n & 0x30) == 0x0) {
            n5 |= (startRestartGroup.changed(contentDescription) ? 32 : 16);
        }
        final int useDefaultModifier = n2 & 0x4;
        Modifier2 modifier2;
        if (useDefaultModifier != 0) {
            n5 |= 384;
            modifier2 = modifier;
        }
        else if ((n & 0x180) == 0x0) {
            modifier2 = modifier;
            n5 |= (startRestartGroup.changed(modifier) ? 256 : 128);
        }
        else {
            modifier2 = modifier;
        }
        if ((n & 0xC00) == 0x0) {
            n5 |= ((n2 & 0x8) == 0x0 && startRestartGroup.changed(tint)) ? 2048 : 1024;
        }
        if (startRestartGroup.shouldExecute(n5 & 0x1, (n5 & 0x493) != 0x492)) {
            startRestartGroup.startDefaults();
            Modifier2 baseModifier = Alignment.DEFAULT;
            if ((n & 0x1) != 0x0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((n2 & 0x8) != 0x0) {
                    n5 &= 0xFFFFE3FF;
                }
            }
            else {
                if (useDefaultModifier != 0) {
                    modifier2 = baseModifier;
                }
                if ((n2 & 0x8) != 0x0) {
                    tint = ((Color3) startRestartGroup.consume(DefaultsHolder2.defaultStyle)).value;
                    n5 &= 0xFFFFE3FF;
                }
            }
            startRestartGroup.endDefaults();
            // The color filter is rebuilt when the tint was marked changed (0x800), or when its
            // state was left uncertain and it now compares different.
            final int tintChanged = ((n5 & 0x1C00 ^ 0xC00) > 2048 && startRestartGroup.changed(tint)) || (n5 & 0xC00) == 0x800 ? 1 : 0;
            Object rememberedValue = startRestartGroup.rememberedValue();
            final EmptyValue empty = ComposerKeys.EMPTY;
            if (tintChanged != 0 || rememberedValue == empty) {
                // A tint equal to Color3.Unspecified gives a null filter, so no color filter is
                // applied.
                rememberedValue = Color3.equalsColor(tint, Color3.Unspecified) ? null : new ColorHolder(tint, 5);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final ColorHolder colorHolder = (ColorHolder) rememberedValue;
            Modifier2 semanticsModifier;
            // A non-null description adds a semantics modifier. Its lambda is rebuilt only when
            // the description was marked changed (0x20) or nothing was stored yet. Separate
            // replaceable groups keep the two branches' slots apart.
            if (contentDescription != null) {
                startRestartGroup.startReplaceableGroup(-537002883);
                final int descriptionChanged = ((n5 & 0x70) == 0x20) ? 1 : 0;
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (descriptionChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new SearchRequest(contentDescription, 15);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                semanticsModifier = ModifierExtensions.wrapWithFlag(baseModifier, false, (Mapper) rememberedValue2);
                startRestartGroup.endReplaceableGroup(false);
            }
            else {
                startRestartGroup.startReplaceableGroup(-536844101);
                startRestartGroup.endReplaceableGroup(false);
                semanticsModifier = baseModifier;
            }
            // Fall back to the default size when the painter has no usable intrinsic size.
            final long intrinsicSize = painter.getIntrinsicSize();
            // An intrinsic size equal to the sentinel compared here, or one with both dimensions
            // infinite, gets the 24-unit default size.
            if (!Size3.isSame(intrinsicSize, 9205357640488583168L)) {
                final long intrinsicSize2 = painter.getIntrinsicSize();
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize2 & 0xFFFFFFFFL)))) {
                    baseModifier = TextComposables.defaultModifier;
                }
            }
            else {
                baseModifier = TextComposables.defaultModifier;
            }
            // The modifiers are chained in this order: the caller's modifier, then the optional
            // default size, then the painter with alignment and filter, then semantics.
            BoxMeasure.Box(AppUiComponents.applyDefaultModifier(modifier2.then(baseModifier), painter, null, SongRepository.DEFAULT_ALIGNMENT, 0.0f, colorHolder, 22).then(semanticsModifier), startRestartGroup, 0);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        final EventRouter endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new TextRecompose(painter, contentDescription, modifier2, tint, n, n2, 1);
        }
    }


}
