/*
 * Draws a media card whose cover, info text and play button morph between a start layout and an
 * end layout as a progress fraction moves from 0 to 1, plus helpers that build its state, style
 * snapshots and modifiers. drawCardLayers clamps the fraction and picks start and end bounds maps
 * from the optional styles, falling back to the settings state. It keeps only the groups both maps
 * contain and passes them to a measure policy that shares a remembered offset state with an
 * on-positioned callback. Each kept group then emits a child whose sizes, colors and text styles
 * are blended by that fraction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaCardLayout {
    public static final ThemeKey2 defaultCache = new ThemeKey2(new ActionDispatcher9(5));

    /**
     * The startStyle and endStyle arguments count as omitted when bits 128 and 256 of i2 are set.
     * z selects the pause icon over the play icon. z2 replaces the icon with a progress indicator.
     * i carries the caller's change flags.
     */
    public static final void drawCardLayers(SettingsState settingsState, float f, String str, String str2, String str3, boolean z, boolean z2, CardStyle startStyle, CardStyle endStyle, Composer composer, int i, int i2) {
        ScopeUpdateScope composerScope;
        Intrinsics.checkNotNullParameter(settingsState, "models");
        Intrinsics.checkNotNullParameter(str, "titleText");
        Intrinsics.checkNotNullParameter(str2, "subtitleText");
        Intrinsics.checkNotNullParameter(str3, "coverImage");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.h0(-1204335035);
        // Builds the per-argument change flags, one bit group per parameter: the higher value
        // marks a changed argument and the lower one an unchanged argument. For example,
        // settingsState contributes 4 if changed and 2 if not, and f contributes 32 or 16.
        int $changed = i | (composer2.i(settingsState) ? 4 : 2) | (composer2.d(f) ? 32 : 16) | (composer2.g(str) ? 256 : 128) | (composer2.g(str2) ? 2048 : 1024) | (composer2.g(str3) ? 16384 : 8192) | (composer2.h(z) ? 131072 : 65536) | (composer2.h(z2) ? 1048576 : 524288);
        // An omitted startStyle gets a fixed flag value instead of a comparison, so its slot is
        // never compared against a default that was not passed.
        if ((i2 & 128) != 0) {
            $changed |= 12582912;
        } else {
            $changed |= composer2.g(startStyle) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            $changed |= 100663296;
        } else {
            $changed |= composer2.g(endStyle) ? 67108864 : 33554432;
        }
        $changed |= 805306368;

        CardStyle effectiveStart;
        CardStyle effectiveEnd;
        // The body runs when W returns true. The masked comparison is false only when every
        // parameter group reports unchanged, which lets the composer skip the work.
        if (composer2.W($changed & 1, ($changed & 306783379) != 306783378)) {
            // Omitted styles become null here, so every later fallback keys on null rather than on
            // the i2 bits.
            effectiveStart = (i2 & 128) != 0 ? null : startStyle;
            effectiveEnd = (i2 & 256) != 0 ? null : endStyle;
            // Remember pattern: R reads the next stored slot, and Empty means first composition.
            // Only then is a zero offset state created and stored with p0, so later recompositions
            // reuse the same state object.
            Object offsetCacheRef = composer2.R();
            if (offsetCacheRef == ComposerCompanion.Empty) {
                Object newCache = SnapshotStates.createSnapshotState(new Offset(0L));
                composer2.p0(newCache);
                offsetCacheRef = newCache;
            }
            MutableState<Offset> currentOffsets = (MutableState<Offset>) offsetCacheRef;

            // Clamping keeps every blend inside its two endpoints. For example, f = 1.3 becomes t
            // = 1.0, so sizes cannot overshoot the end layout.
            float t = MathUtils2.clamp(f, 0.0F, 1.0F);
            Map startState;
            // Bounds come from the style when it has them. Otherwise the start side falls back to
            // sourceBounds and the end side to targetBounds.
            if (effectiveStart == null || (startState = effectiveStart.bounds) == null) {
                startState = settingsState.sourceBounds;
            }
            Map endState;
            if (effectiveEnd == null || (endState = effectiveEnd.bounds) == null) {
                endState = settingsState.targetBounds;
            }
            // The fixed order cover, info, play is also the order in which children are emitted
            // below.
            Iterable interestingGroups = WallpaperUiKt.listOfVarargs(new String[]{"cover", "info", "play"});
            // only groups present in both layouts are animated
            ArrayList keysToAnimate = new ArrayList();
            // Example: a start map with cover and info and an end map with cover and play leave
            // only cover. A group that exists on one side only is never drawn.
            for (Object item : interestingGroups) {
                String key = (String) item;
                if (startState.containsKey(key) && endState.containsKey(key)) {
                    keysToAnimate.add(item);
                }
            }

            ColorScheme colorScheme = ((AppTheme) composer2.k(ThemeKey.localAppTheme)).colorScheme;
            Modifier3 cardContainer = SizeModifiers.fillMaxSize;
            // The positioning callback is created once and reused, so the modifier receives the
            // same function object on every recomposition.
            Object offsetMutableState = composer2.R();
            Object emptyMarker = ComposerCompanion.Empty;
            if (offsetMutableState == emptyMarker) {
                offsetMutableState = new StateCallback(currentOffsets, 3);
                composer2.p0(offsetMutableState);
            }
            Modifier containerModifier = ScaffoldHelper.onPositioned(cardContainer, (Function1) offsetMutableState);

            // The bitwise OR runs every change check, so each one reads and updates its own slot.
            // A short-circuit OR would skip later checks and shift the slots. The policy is
            // rebuilt whenever either map, the key list or t differs.
            boolean cacheChanged = composer2.i(startState) | composer2.i(keysToAnimate) | composer2.i(endState) | composer2.d(t);
            Object measureRef = composer2.R();
            if (cacheChanged || measureRef == emptyMarker) {
                measureRef = new MeasureWithLayout(startState, keysToAnimate, endState, t, currentOffsets);
                composer2.p0(measureRef);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) measureRef;

            // Node emission follows a fixed order: read the key hash, the locals and the
            // remembered modifier, then create or reuse the node, then apply the policy, locals,
            // hash and modifier.
            int hash = Long.hashCode(composer2.T);
            CompositionLocalMap locals = composer2.m();
            Modifier contentModifier = AppHelpers3.rememberModifier(composer2, containerModifier);
            ComposeDebug.companion.getClass();
            composer2.j0();
            // S is true while the composer is inserting new content, so a node is created then;
            // otherwise s0 reuses the existing node.
            if (composer2.S) {
                composer2.l(ComposeFlag.nodeFactory);
            } else {
                composer2.s0();
            }
            ComposerUtils.updateIfChanged(composer2, ComposeKey.setMeasurePolicy, measurePolicy);
            ComposerUtils.updateIfChanged(composer2, ComposeKey.setLocals, locals);
            ComposerUtils.updateIfChanged(composer2, ComposeKey.setCompositeKeyHash, hash);
            ComposerUtils.setDefaultStateKey(composer2);
            ComposerUtils.updateIfChanged(composer2, ComposeKey.setModifier, contentModifier);

            // Opens a group around the loop. The matching r(false) after the loop closes it, and
            // the following r(true) ends the outer layout node.
            composer2.f0(1974006062);
            for (Object groupNameObj : keysToAnimate) {
                String group = (String) groupNameObj;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The switch on hashCode is confirmed with equals. Any string that matches no case
                // falls through to the empty group after the switch.
                switch (group.hashCode()) {
                    case 3237038:
                        if (!group.equals("info")) {
                            break;
                        }
                        composer2.f0(1159284020);
                        Modifier3 infoRow = SizeModifiers.fillMaxSize;

                        // Title and subtitle are stacked in a top-aligned column filling the space
                        // the parent gives this child.
                        ColumnMeasurePolicy infoLayout = BoxHelper.columnPolicy(Alignment2.top, ColorScheme4.VERTICAL_TOP, composer2, 6);
                        int infoHash = Long.hashCode(composer2.T);
                        CompositionLocalMap infoLocals = composer2.m();
                        Modifier infoModifier = AppHelpers3.rememberModifier(composer2, infoRow);

                        ComposeDebug.companion.getClass();
                        composer2.j0();
                        if (composer2.S) {
                            composer2.l(ComposeFlag.nodeFactory);
                        } else {
                            composer2.s0();
                        }
                        ComposerUtils.updateIfChanged(composer2, ComposeKey.setMeasurePolicy, infoLayout);
                        ComposerUtils.updateIfChanged(composer2, ComposeKey.setLocals, infoLocals);
                        ComposerUtils.updateIfChanged(composer2, ComposeKey.setCompositeKeyHash, infoHash);
                        ComposerUtils.setDefaultStateKey(composer2);
                        ComposerUtils.updateIfChanged(composer2, ComposeKey.setModifier, infoModifier);

                        TextStyle3 textStyle3;
                        // Start title style falls back in order: start style, then the settings
                        // titleStyle, then typography.f. Each f0 key marks which branch ran, and
                        // r(false) closes it, so the slot layout stays stable when the branch
                        // changes.
                        if (effectiveStart == null || (textStyle3 = effectiveStart.titleStyle) == null) {
                            textStyle3 = (TextStyle3) settingsState.titleStyle.getValue();
                        }

                        if (textStyle3 == null) {
                            composer2.f0(-348529214);
                            textStyle3 = ((AppTheme) composer2.k(ThemeKey.localAppTheme)).typography.f;
                        } else {
                            composer2.f0(-348531415);
                        }
                        composer2.r(false);
                        TextStyle3 endTitleStyle;
                        // The end title style has no settings fallback. Without an end style it
                        // goes straight to typography.i.
                        if (effectiveEnd == null) {
                            endTitleStyle = null;
                        } else {
                            endTitleStyle = effectiveEnd.titleStyle;
                        }

                        if (endTitleStyle == null) {
                            composer2.f0(-348526177);
                            endTitleStyle = ((AppTheme) composer2.k(ThemeKey.localAppTheme)).typography.i;
                        } else {
                            composer2.f0(-348527789);
                        }
                        composer2.r(false);

                        // The title keeps one color across the transition, because lerpColor with
                        // a null end color blends a color with itself. The shifted change flags
                        // forward the title text's own bits.
                        TextStyle3 interpolatedTitle = TextStyles.lerp(textStyle3, endTitleStyle, t);
                        FontWeights titleFont = FontWeights.title;
                        TextComposable.text(str, null,
                                lerpColor(t, colorScheme.q, null),
                                null, 0L, null, titleFont, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null,
                                interpolatedTitle, composer2, ($changed >> 6 & 14) | 1572864, 24960, 110522);

                        // The gap is start·(1−t) + end·t. Example: start 8, end 4, t = 0.25 gives
                        // 6 + 1 = 7. With no end style the end term is 0, so the gap shrinks
                        // toward zero.
                        float startSubSpacing = (1.0F - t) * (effectiveStart != null ? effectiveStart.titleSpacing : ((Dp2) settingsState.titleSpacing.getValue()).value);
                        float endSubSpacing = effectiveEnd == null ? 0.0F : effectiveEnd.titleSpacing;
                        Modifier spacer = SizeModifiers.height(companion, startSubSpacing + (t * endSubSpacing));

                        DividerHelper.spacer(composer2, spacer);

                        TextStyle3 startSubStyle;
                        // Same three-step fallback as the title, ending at typography.j. The end
                        // side again skips the settings and uses typography.l.
                        if (effectiveStart == null || (startSubStyle = effectiveStart.subtitleStyle) == null) {
                            startSubStyle = (TextStyle3) settingsState.subtitleStyle.getValue();
                        }
                        if (startSubStyle == null) {
                            composer2.f0(-348509954);
                            startSubStyle = ((AppTheme) composer2.k(ThemeKey.localAppTheme)).typography.j;
                        } else {
                            composer2.f0(-348512217);
                        }
                        composer2.r(false);
                        TextStyle3 endSubStyle;
                        if (effectiveEnd != null) {
                            endSubStyle = effectiveEnd.subtitleStyle;
                        } else {
                            endSubStyle = null;
                        }
                        if (endSubStyle == null) {
                            composer2.f0(-348507010);
                            endSubStyle = ((AppTheme) composer2.k(ThemeKey.localAppTheme)).typography.l;
                        } else {
                            composer2.f0(-348508653);
                        }
                        composer2.r(false);
                        TextStyle3 interpolatedSub = TextStyles.lerp(startSubStyle, endSubStyle, t);
                        TextComposable.text(str2, null,
                                lerpColor(t, colorScheme.s, null),
                                null, 0L, null, null, null, 0L, null,
                                null, 0L, 2, false, 1, 0, null,
                                interpolatedSub, composer2, $changed >> 9 & 14, 24960, 110586);

                        // r(true) closes the column node, and r(false) closes the info group. The
                        // continue avoids the empty fallback group after the switch.
                        composer2.r(true);
                        composer2.r(false);
                        continue;
                    case 3443508:
                        if (group.equals("play")) {
                            composer2.f0(1159320479);
                            Modifier3 playBase = SizeModifiers.fillMaxSize;
                            // The start value comes from the start style or the settings
                            // playButtonSize, and the end value is 24 without an end style. The
                            // blend feeds roundedShape for the clip. Example: 48 and 24 at t = 0.5
                            // give 36.
                            float startPlayWidth = effectiveStart == null ? ((Dp2) settingsState.playButtonSize.getValue()).value : effectiveStart.playButtonSize;
                            float endPlayWidth = effectiveEnd == null ? 24.0F : effectiveEnd.playButtonSize;
                            Modifier playSizeMod = IconsKt.clip(playBase, Dimensions.roundedShape(startPlayWidth * (1.0F - t) + endPlayWidth * t));

                            long playContainerColor = colorScheme.a;
                            long playContentColor = colorScheme.b;

                            Modifier playWithBg = StringUtils2.withBackgroundColor(lerpColor(t, playContainerColor, null), playSizeMod, AlignmentKey.dividerShape);
                            Modifier playModifier = playWithBg;

                            MeasurePolicy playRow = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                            int playHash = Long.hashCode(composer2.T);
                            CompositionLocalMap playLocals = composer2.m();
                            Modifier playContent = AppHelpers3.rememberModifier(composer2, playModifier);

                            ComposeDebug.companion.getClass();
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(ComposeFlag.nodeFactory);
                            } else {
                                composer2.s0();
                            }

                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setMeasurePolicy, playRow);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setLocals, playLocals);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setCompositeKeyHash, playHash);
                            ComposerUtils.setDefaultStateKey(composer2);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setModifier, playContent);

                            // A true z2 shows a 36-unit circular indicator. Otherwise z picks the
                            // pause icon over the play arrow.
                            if (z2) {
                                composer2.f0(-1329640230);
                                Modifier playFab = SizeModifiers.size(companion, 36.0F);
                                ProgressIndicators.circular(playFab,
                                        lerpColor(t, playContentColor, null),
                                        lerpColor(t, colorScheme.a, null),
                                        composer2, 6, 0);
                                composer2.r(false);
                            } else {
                                composer2.f0(1731103065);
                                ImageVector2 playIcon;
                                if (z) {
                                    playIcon = PauseIcons.getPauseIcon();
                                } else {
                                    playIcon = PlayIcons.getPlayArrowIcon();
                                }

                                long playIconColor = lerpColor(t, playContentColor, null);

                                float startIconPadding;
                                if (effectiveStart == null) {
                                    startIconPadding = ((Dp2) settingsState.playIconSize.getValue()).value;
                                } else {
                                    startIconPadding = effectiveStart.playIconSize;
                                }
                                // Icon size is startSize·(1−t) + endSize·t, with endSize 24 when
                                // there is no end style. Example: 32 at t = 0.5 gives 16 + 12 =
                                // 28.
                                float startPadding = startIconPadding * (1.0F - t);

                                float endIconSize;
                                if (effectiveEnd != null) {
                                    endIconSize = effectiveEnd.playIconSize;
                                } else {
                                    endIconSize = 24.0F;
                                }

                                Modifier iconModifier = SizeModifiers.size(companion, endIconSize * t + startPadding);

                                IconKt.Icon(playIcon, null, iconModifier, playIconColor, composer2, 48, 0);
                                composer2.r(false);
                            }

                            composer2.r(true);
                            composer2.r(false);
                            continue;
                        }
                        break;
                    case 94852023:
                        if (group.equals("cover")) {
                            composer2.f0(1159260156);
                            Modifier3 coverBase = SizeModifiers.fillMaxSize;

                            // The start value comes from coverSize and the end value from
                            // expandedCoverSize when the matching style is absent. The blend sets
                            // the clip shape. Example: 56 and 200 at t = 0.5 give 28 + 100 = 128.
                            float startCoverPadding;
                            if (effectiveStart == null) {
                                startCoverPadding = ((Dp2) settingsState.coverSize.getValue()).value;
                            } else {
                                startCoverPadding = effectiveStart.coverSize;
                            }
                            float startPadding = startCoverPadding * (1.0F - t);

                            float endCoverPadding;
                            if (effectiveEnd == null) {
                                endCoverPadding = ((Dp2) settingsState.expandedCoverSize.getValue()).value;
                            } else {
                                endCoverPadding = effectiveEnd.coverSize;
                            }
                            float endPadding = endCoverPadding * t;
                            float padding = startPadding + endPadding;

                            Modifier coverSized = IconsKt.clip(coverBase, Dimensions.roundedShape(padding));

                            long coverBg = lerpColor(t, colorScheme.c, null);
                            Modifier coverWithBg = StringUtils2.withBackgroundColor(coverBg, coverSized, AlignmentKey.dividerShape);
                            Modifier coverModifier = coverWithBg;

                            MeasurePolicy coverRow = BoxAlignment.measurePolicy(ColorScheme4.CENTER, false);
                            int coverHash = Long.hashCode(composer2.T);
                            CompositionLocalMap coverLocals = composer2.m();
                            Modifier coverContent = AppHelpers3.rememberModifier(composer2, coverModifier);

                            ComposeDebug.companion.getClass();
                            composer2.j0();
                            if (composer2.S) {
                                composer2.l(ComposeFlag.nodeFactory);
                            } else {
                                composer2.s0();
                            }

                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setMeasurePolicy, coverRow);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setLocals, coverLocals);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setCompositeKeyHash, coverHash);
                            ComposerUtils.setDefaultStateKey(composer2);
                            ComposerUtils.updateIfChanged(composer2, ComposeKey.setModifier, coverContent);

                            // A non-blank image string loads through the async image with the
                            // state's colors. A blank one shows a placeholder music-note icon
                            // instead.
                            if (!StringUtils.isBlank(str3)) {
                                composer2.f0(1553104041);
                                AsyncImageContent.ImageContent(str3, SizeModifiers.fillMaxSize,
                                        settingsState.getColors(), composer2,
                                        ($changed >> 12 & 14) | 560, 0);
                                composer2.r(false);
                            } else {
                                composer2.f0(1553107423);
                                IconKt.Icon(AppHelpers.getMusicNoteIcon(), null, null, 0L, composer2, 48, 12);
                                composer2.r(false);
                            }

                            composer2.r(true);
                            composer2.r(false);
                            continue;
                        }
                        break;
                }
                // An unmatched key still opens and closes an empty group, so every loop pass
                // leaves the same group structure.
                composer2.f0(1580230116);
                composer2.r(false);
            }

            composer2.r(false);
            composer2.r(true);
        } else {
            // On the skipping path Z skips the stored content, and the styles are kept exactly as
            // passed so the restart lambda can hand them back.
            composer2.Z();
            effectiveStart = startStyle;
            effectiveEnd = endStyle;
        }

        // v closes the restart scope. When it returns a scope, the lambda captures every argument
        // plus both flag words so the scope can be re-run with them.
        composerScope = composer2.v();
        if (composerScope != null) {
            composerScope.handler = new CardLayersRestartLambda(settingsState, f, str, str2, str3,
                    z, z2, effectiveStart, effectiveEnd, i, i2);
        }
    }

    /**
     * The end color is color2's value when given, otherwise j itself. With a null color2 both
     * endpoints are j, so the result is j for any f.
     */
    public static final long lerpColor(float f, long j, Color2 color2) {
        long j2;

        if (color2 != null) {
            j2 = color2.value;
        } else {
            j2 = j;
        }

        return AppHelpers3.lerp(j, j2, f);
    }

    /**
     * Captures the current settings values into a CardStyle in constructor order: bounds, cover
     * size, title and subtitle styles, spacing, play button size, icon size and badge visual.
     */
    public static final CardStyle snapshotStyle(SettingsState settingsState) {
        return new CardStyle(settingsState.sourceBounds.d().c, ((Dp2) settingsState.coverSize.getValue()).value, (TextStyle3) settingsState.titleStyle.getValue(), (TextStyle3) settingsState.subtitleStyle.getValue(), ((Dp2) settingsState.titleSpacing.getValue()).value, ((Dp2) settingsState.playButtonSize.getValue()).value, ((Dp2) settingsState.playIconSize.getValue()).value, (MusicSourceBadgeVisual) settingsState.badgeVisual.getValue());
    }

    /**
     * The last parameter is a default mask: bits 8, 16, 32 and 128 null out their arguments, and
     * bit 64 sets the progress to 0. The result chains a positioning handler with a pointer-input
     * handler, both keyed to the state and str.
     */
    public static Modifier applyCardModifier$default(Modifier modifier3, SettingsState settingsState, String str, boolean z, Dp2 dp2Var, TextStyle3 textStyle3, TextStyle3 textStyle32, float f, Dp2 dp2Var2, int $changed) {
        Dp2 dp2Var3 = null;
        Dp2 startPadding = ($changed & 8) == 0 ? dp2Var : null;
        TextStyle3 startTitle = ($changed & 16) == 0 ? textStyle3 : null;
        TextStyle3 startSubtitle = ($changed & 32) == 0 ? textStyle32 : null;
        float currentProgress = ($changed & 64) == 0 ? f : 0.0F;
        if (($changed & 128) == 0) {
            dp2Var3 = dp2Var2;
        }

        Intrinsics.checkNotNullParameter(modifier3, "<this>");

        // With no state there is nothing to track, so the receiver is returned untouched and no
        // handlers are attached.
        if (settingsState == null) {
            return modifier3;
        }

        return ScaffoldColors.applyPointerInputModifier(ScaffoldHelper.onPositioned(modifier3, new ItemBoundsHandler(z, settingsState, str, startPadding, startTitle, startSubtitle, currentProgress, dp2Var3)), new MultiActionLambda(15, settingsState, str));
    }

    /**
     * The painter for str is loaded into a remembered state on every call. The SettingsState
     * wrapping it is built only on first composition, so later calls return that stored instance
     * even if str changes.
     */
    public static final SettingsState rememberCardState(String str, Composer composer) {
        Intrinsics.checkNotNullParameter(str, "appId");

        MutableState res = SnapshotStates.rememberStateOf(AsyncImageContent.loadPainter(str, composer, 0), composer);
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object stateRef = composer2.R();

        if (stateRef == ComposerCompanion.Empty) {
            Object newCache = new SettingsState(res);
            composer2.p0(newCache);
            stateRef = newCache;
        }

        return (SettingsState) stateRef;
    }
}
