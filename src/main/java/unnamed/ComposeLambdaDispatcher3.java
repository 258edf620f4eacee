/*
 * Runs one of twenty composable bodies or, for any other index, builds a state object, choosing by
 * the index fixed when the instance is made. Each composable case except 16 reads the composer
 * from the third argument and change flags from the fourth. It then either emits content or calls
 * skipToGroupEnd, and returns Unit. Some cases also read a typed second argument and fold its
 * change status into the flags before that decision. Several cases share the same body, so
 * distinct indexes can render identical content.
 */
package unnamed;

import android.content.Context;

// Composable lambda bodies, picked by the index given at construction.
public final class ComposeLambdaDispatcher3 implements ComposeFunction {
    /**
     * Fixed selector for invoke; values 0 to 19 pick a composable body and every other value,
     * negatives included, falls to the default branch.
     */
    private final int index;

    public ComposeLambdaDispatcher3(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared base modifier for cases 2, 5 and 13; other cases ignore it.
        Modifier modifier = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                // shouldExecute gets the low flag bit and a second value that is false only when
                // bit 0x80 is set and bit 0x01 is clear, e.g. changed 0x80 gives false and 0x81
                // gives true; when it returns false the branch calls skipToGroupEnd instead of
                // emitting. The same test recurs in cases 0, 1, 4, 6 to 12, 14, 15 and 17 to 19.
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Full value 1.0F with the theme's accent colour; case 1 repeats this exactly.
                    Indicators.Indicator(1.0F, ((AppTheme) composer.consume(ThemeKey.THEME)).accent.color, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(1.0F, ((AppTheme) composer.consume(ThemeKey.THEME)).accent.color, composer, 6, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope receiver = (ColumnScope) obj;
                WallpaperItem wallpaper = (WallpaperItem) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                int dirty;
                // Bits 0x02 and 0x04 hold the receiver's status; when the caller left both clear
                // the composer is asked, giving 4 if it changed and 2 if not, so changed 0 with an
                // unchanged receiver becomes dirty 2.
                if ((changed & 6) == 0) {
                    dirty = (!composer.changed(receiver) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 0x10 and 0x20 do the same for the wallpaper; bit 0x40 selects
                // changedInstance over changed, and the result adds 32 for changed or 16 for
                // unchanged.
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.changed(wallpaper) : composer.changedInstance(wallpaper)) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 equals 0x92:
                // receiver unchanged (2), wallpaper unchanged (16), bit 0x80 set and bit 0x01
                // clear; e.g. changed 0x80 with nothing changed gives dirty 0x92 and a false
                // second argument.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    if (wallpaper.selected) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // selected and unselected content occupy separate groups; the unselected
                        // branch opens and closes an empty one so both paths pair start and end
                        // calls.
                        composer.startReplaceGroup(-1089429262);
                        // Marker for a selected wallpaper: a surface aligned to the receiver's
                        // top-end corner, padded by 8 and clipped to an 8-unit rounded shape in
                        // the palette's surface colour.
                        Surfaces.Surface(PaddingHelper.padded(receiver.align(modifier, Alignments.TOP_END), 8.0F), Dimensions.roundedShape(8.0F),
                                ((AppTheme) composer.consume(ThemeKey.THEME)).palette.surface, 0L, 0.0F, 0.0F, null,
                                ScaffoldHelper.defaultStyle, composer, 12582960, 120);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(587745495);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                int position = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                // Position status goes in bits 0x10 and 0x20 as 16 or 32 unless the caller already
                // set them; the execute test then compares against 0x90.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedInt(position) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Label shown is one-based: position 0 shows 1, position 4 shows 5.
                    SwitchUtils.indexLabel(position + 1, 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Default-argument form of Indicator, also used by cases 6, 14, 15, 17 and 19.
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int position = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedInt(position) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    RoundedCornerShape shape = Dimensions.roundedShape(14.0F);
                    CardColors cardColors = Encoder.buildCardColors(((AppTheme) composer.consume(ThemeKey.THEME)).palette.container, 0L, composer, 14);
                    // Full-width card with a 14-unit rounded shape and container-coloured card
                    // colours; its content is an IndexContentDispatcher bound to this position
                    // with selector 4, remembered under a fixed key.
                    ChipCards.IconChip(SizeModifiers.fillWidth(modifier, 1.0F), shape, cardColors, null, null,
                            ComposableLambdas.rememberLambda(2090556397, new IndexContentDispatcher(position, 4), composer), composer,
                            196662, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    // Cases 7 to 10 emit the same loading circle, and cases 11 and 12 the same
                    // shimmer placeholder.
                    ByteUtils.LoadingCircle(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ByteUtils.LoadingCircle(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ByteUtils.LoadingCircle(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ByteUtils.LoadingCircle(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ByteUtils.ShimmerPlaceholder(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    ByteUtils.ShimmerPlaceholder(false, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                boolean playing = (Boolean) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedBoolean(playing) ? 32 : 16;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // The playing flag picks both the icon, pause when playing and play otherwise,
                    // and the matching one of two label strings; the icon is sized 30.
                    IconViews.Icon(playing ? PauseIcons.getPauseIcon() : PlayIcons.playArrowIcon(), playing ? "\u6682\u505c" : "\u64ad\u653e",
                            SizeModifiers.size(modifier, 30.0F), 0L, composer, 384, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 16 reads no arguments and never touches the composer, unlike every other
            // composable case, so it neither emits nor calls skipToGroupEnd.
            case 16: {
                // Empty content.
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    WallpaperWallUtils.LoadingSpinner(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj3;
                int changed = (Integer) obj4;
                if (composer.shouldExecute(changed & 1, (changed & 0x81) != 128)) {
                    Indicators.Indicator(0.0F, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any index outside 0 to 19 treats all four arguments as inputs to a
                // ContextBoundState and returns that new object rather than Unit, so this branch
                // is not a composable body.
                LaunchScope scope = (LaunchScope) obj;
                Context context = (Context) obj2;
                StateSource source = (StateSource) obj3;
                ServiceHandle handle = (ServiceHandle) obj4;
                return new ContextBoundState(scope, context, source, handle);
            }
        }
    }
}
