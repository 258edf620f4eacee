/*
 * Compose UI code that shows a list of news cards and derives card colors from a bitmap. NewsList
 * resolves its defaulted parameters, reads the screen configuration, layout direction and adaptive
 * window info, and remembers a page state per list size. It passes all of these, with a computed
 * card width, to a NewsListContent lambda. NewsCard keeps per-item color, load and reload state
 * keyed on the item id, builds a cached image request from them, and draws either a caller overlay
 * or CardTextBlock on top; extractColorScheme turns a bitmap into a CarouselColors, the type
 * NewsCard reads from its color state. Each composable opens a restart group, folds per-parameter
 * change bits into a dirty mask, runs or skips its body, and registers a restart handler holding
 * its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class CardComposables {
    /**
     * Built once when the class is initialized and shared by all readers, so no spring is
     * allocated per composition; the values 0 and 400 go straight to BackIcons.createSpring.
     */
    public static final FloatSpring fadeSpec = BackIcons.createSpring(0.0F, 400.0F, null, 5);

    /**
     * Registers a polling block for info only while there are at least two items and a positive
     * interval, and emits no layout of its own. The block is remembered, rebuilt when any of the
     * three inputs changes, and handed to rememberHandlerTriple with info, count and interval as
     * keys.
     */
    public static final void ProgressPlaceholder(PageSource info, int count, long interval, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(157746174);
        // Each parameter owns a three-bit slot, shifted three places per parameter above the low
        // force bit. A slot holds 4, 32 or 256 when the value differs from the last composition
        // and 2, 16 or 128 when it is the same. The caller's bits are OR-ed in first.
        int dirty = changed | (composerImpl.changedInstance(info) ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16)
                | (composerImpl.changed(interval) ? 256 : 128);
        RestartScope endRestartGroup;
        // 146 is 2|16|128, the "same" mark of all three slots, and 147 adds the force bit. For
        // example, if count goes from 3 to 4, its slot holds 32 instead of 16, the masked value
        // becomes 162, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // With zero or one item, or an interval of zero or less, nothing is remembered or
            // registered. The restart group is closed here so it is still closed exactly once
            // before the early return.
            if (count <= 1 || interval <= 0L) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // The trailing 0 selects a different handler variant from the 1 used at the
                    // normal exit; both carry the caller's original changed bits.
                    endRestartGroup.handler = new ProgressRestart(info, count, interval, changed, 0);
                }
                return;
            }
            Integer num = count;
            Long l = interval;
            // The remembered block is stale when interval's slot reads 256, when info's slot reads
            // 4 or info fails the instance comparison, or when count's slot reads 32.
            // Non-short-circuit | makes every comparison run each time.
            boolean invalid = ((dirty & 896) == 256)
                    | ((dirty & 14) == 4 || composerImpl.changedInstance(info))
                    | ((dirty & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            // DEFAULT_POOL marks an empty remembered slot, so the block is also created on first
            // composition; PollingLoopContinuation captures interval, info and count as they are
            // now.
            if (invalid || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                PollingLoopContinuation continuation = new PollingLoopContinuation(interval, info, count, null);
                composerImpl.updateValue(continuation);
                rememberedValue = continuation;
            }
            Function2 block = (Function2) rememberedValue;
            PageSourceCompanion unused = PageSource.Companion;
            // count and interval are boxed into Integer and Long because they are passed as object
            // keys alongside the block.
            ComposeRenderer.rememberHandlerTriple(info, num, l, block, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Reached whether the body ran or was skipped, so a later invalidation can call this
        // method again with the same info, count and interval.
        endRestartGroup.handler = new ProgressRestart(info, count, interval, changed, 1);
    }

    /**
     * Draws one card: a clickable surface box that holds a loading panel, the image for cardItem,
     * an optional bottom scrim, and either overlay or CardTextBlock. Color, load and reload state
     * are remembered per item id, so a new id starts again with no colors, load state 0 and reload
     * count 0. The load state picks what is drawn. Any value but 1 shows the surfaceVariant panel,
     * and 2 adds a label and hides the scrim. Only 0 and 1 show the text or overlay.
     */
    public static final void NewsCard(BoxScope4 boxScope, CardItem cardItem, SpecProvider shape, boolean showScrim, Mapper onItemClick, ComposeFunction overlay, boolean interactive, Action onClickAction, Composer composer, int changed) {
        Map tags = cardItem.tags;
        String id = cardItem.id;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1916291518);
        int dirty;
        // A slot is compared only when the caller left it blank ((changed & 6) == 0). Caller bit 8
        // makes boxScope use changedInstance instead of changed, and bit 64 does the same for
        // cardItem below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(boxScope) : composerImpl.changedInstance(boxScope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composerImpl.changed(cardItem) : composerImpl.changedInstance(cardItem)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // The fourth slot compares a constant null rather than a parameter, so its result does
            // not depend on any argument.
            dirty |= composerImpl.changed((Object) null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(showScrim) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedInstance(overlay) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // The eighth slot likewise compares the constant true rather than a parameter.
            dirty |= composerImpl.changed(true) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.changed(interactive) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onClickAction) ? 536870912 : 268435456;
        }
        // 306783378 is the "same" mark of all ten slots (2, 16, 128 and so on up to 268435456),
        // and the mask adds bit 0. If showScrim flips, for instance, its slot holds 16384 instead
        // of 8192 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378)) {
            // The Android context comes from composition locals and feeds both the image request
            // builder and the SuspendTask3 block below.
            Context context = (Context) composerImpl.consume(AndroidKeys.localContext);
            boolean changed1 = composerImpl.changed(id);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The color state starts as null and is recreated whenever id changes, so colors from
            // one item never carry over to the next. While it is null, the fixed gradient color
            // and Color3.LIGHT content are used.
            if (changed1 || rememberedValue == empty) {
                rememberedValue = DeviceHardwareInfo.createSnapshotState(null);
                composerImpl.updateValue(rememberedValue);
            }
            StateValue colorsState = (MutableState) rememberedValue;
            boolean changed2 = composerImpl.changed(id);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Starts at 0 and is created anew whenever id changes; 1 and 2 are the other values
            // the drawing code below tests for.
            IntState loadState = (IntState) (changed2 || rememberedValue2 == empty
                    ? ShapeHelpers.createAndRegister(0, composerImpl) : rememberedValue2);
            boolean changed3 = composerImpl.changed(id);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The reload counter also starts at 0 for each id. Its current value goes into the
            // image cache key, the effect keys and the movable group key below, so a change to it
            // rebuilds all three.
            IntState reloadKey = (IntState) (changed3 || rememberedValue3 == empty
                    ? ShapeHelpers.createAndRegister(0, composerImpl) : rememberedValue3);
            // Fixed fallback gradient color, used until the color state holds a CarouselColors;
            // after that, its gradient field replaces it.
            long gradientColor = AppHelpers3.packToHighBits(4281084974L);
            CarouselColors colors = (CarouselColors) colorsState.getValue();
            if (colors != null) {
                gradientColor = colors.gradient;
            }
            ColorScheme colorScheme = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).colors;
            IntStateHolder reloadHolder = (IntStateHolder) reloadKey;
            int current = reloadHolder.current();
            // The request is rebuilt only when id, tags or the reload count change; otherwise the
            // same remembered ImageRequest object is reused across recompositions.
            boolean changed4 = composerImpl.changed(id) | composerImpl.changed(tags) | composerImpl.changed(current);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = id;
                // The reload count is folded into the cache key with id and the "#v" suffix.
                // Raising the count gives a new key while data and tag stay equal to id.
                builder.key = LayoutHelpers2.concatWithSuffix(reloadHolder.current(), id, "#v");
                builder.tag = id;
                DefaultStates.dismissAfterDelay(builder);
                builder.getMutableParameters().put(ImageOptionKeys.allowRgb565Key, Boolean.FALSE);
                CachePolicy enabled = CachePolicy.ENABLED;
                builder.memoryCachePolicy = enabled;
                builder.diskCachePolicy = enabled;
                builder.networkCachePolicy = enabled;
                // With no tags the request carries no header parameter at all.
                if (!tags.isEmpty()) {
                    // Header names are sent lower-cased, one value each.
                    Map headers = new LinkedHashMap<>();
                    Iterator iterator = tags.entrySet().iterator();
                    while (iterator.hasNext()) {
                        // A fresh one-element array is made for each entry because
                        // arrayListOfVarargs turns it into that header's value list.
                        String[] values = new String[1];
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        values[0] = (String) entry.getValue();
                        // Locale.ROOT keeps lower-casing independent of the device language. Two
                        // tag keys that differ only in case map to one header, and the later
                        // entry's value replaces the earlier one. The LinkedHashMap keeps the
                        // position of the first insertion.
                        String lowerKey = key.toLowerCase(Locale.ROOT);
                        headers.put(lowerKey, WallpaperUiKt.arrayListOfVarargs(values));
                    }
                    NetworkHeaders networkHeaders = new NetworkHeaders(CategoryMapBuilder.buildMap(headers));
                    Box getMethod = HttpMethods.getMethod;
                    // The headers are attached as a request parameter under
                    // HttpMethods.defaultMethod.
                    builder.getMutableParameters().put(HttpMethods.defaultMethod, networkHeaders);
                }
                rememberedValue4 = builder.build();
                composerImpl.updateValue(rememberedValue4);
            }
            ImageRequest imageRequest = (ImageRequest) rememberedValue4;
            // Three stops in the same gradient color, with alpha 0 at stop 0, 0.6 at stop 0.5 and
            // 1 at stop 1. The resulting shader paints the scrim further down.
            Pair2[] stops = new Pair2[3];
            stops[0] = new Pair2(0.0F, new Color3(Color3.withAlpha(gradientColor, 0.0F)));
            stops[1] = new Pair2(0.5F, new Color3(Color3.withAlpha(gradientColor, 0.6F)));
            stops[2] = new Pair2(1.0F, new Color3(Color3.withAlpha(gradientColor, 1.0F)));
            LinearGradientShader buildGradient = GradientBuilder.buildGradient(stops);
            Integer reloadValue = reloadHolder.current();
            // The SuspendTask3 block is rebuilt when the color state, load state or context object
            // changes, or when cardItem changes.
            boolean changed5 = composerImpl.changed(colorsState) | composerImpl.changed(loadState) | composerImpl.changedInstance(context);
            int itemBits = dirty & 112;
            // itemBits == 32 means cardItem's slot is already marked changed. When caller bit 64
            // is set, an instance comparison is added instead.
            boolean changed6 = changed5 | (itemBits == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(cardItem));
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new SuspendTask3(colorsState, loadState, context, cardItem, null, 9);
                composerImpl.updateValue(rememberedValue5);
            }
            // The block is registered with id, tags and the reload count as keys, the same three
            // values that rebuild the image request.
            ComposeRenderer.rememberHandlerTriple(id, tags, reloadValue, (Function2) rememberedValue5, composerImpl);
            IntStateHolder loadHolder = (IntStateHolder) loadState;
            Integer loadValue = loadHolder.current();
            Integer reloadValue2 = reloadHolder.current();
            boolean changed7 = composerImpl.changed(loadState) | composerImpl.changed(reloadKey);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue6 == empty) {
                // StateSyncTask is built over loadState and reloadKey and registered with their
                // current values as its two keys.
                rememberedValue6 = new StateSyncTask(loadState, reloadKey, null, 24);
                composerImpl.updateValue(rememberedValue6);
            }
            ComposeRenderer.rememberHandlerPair(loadValue, reloadValue2, (Function2) rememberedValue6, composerImpl);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier2 sized = SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifierCompanion, 1.0F), 1.0F);
            // Shifts cardItem's bits down into the first slot position; they are forwarded to the
            // overlay and to CardTextBlock, which both take cardItem first.
            int itemShifted = dirty >> 3;
            Modifier2 align = boxScope.align(sized, shape, composerImpl);
            long surface = colorScheme.surface;
            ShapeVariant dividerShape = ShapeConstants.dividerShape;
            // The outer box fills width and height, is aligned through boxScope, and is painted
            // with the theme surface color in dividerShape.
            Modifier2 background = AlignmentKey.withBackgroundColor(surface, align, dividerShape);
            // The click action is rebuilt when the load or reload state objects change, when
            // cardItem changes, or when the slots of interactive, onItemClick or onClickAction
            // read changed (67108864, 131072, 536870912). Each mask (234881024, 458752,
            // 1879048192) isolates one three-bit slot.
            boolean changed8 = composerImpl.changed(loadState) | composerImpl.changed(reloadKey)
                    | ((dirty & 234881024) == 67108864) | ((dirty & 458752) == 131072)
                    | (itemBits == 32 || (dirty & 64) != 0 && composerImpl.changedInstance(cardItem))
                    | ((dirty & 1879048192) == 536870912);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue7 == empty) {
                StateAction2 clickAction = new StateAction2(1, onItemClick, cardItem, onClickAction, loadState, reloadKey, interactive);
                composerImpl.updateValue(clickAction);
                rememberedValue7 = clickAction;
            }
            Modifier2 clickable = TitleRow.clickable(background, false, null, null, (Action) rememberedValue7, 15);
            Arrangement topStart = ColorScheme4.TOP_START;
            MeasurePolicy policy = BoxMeasure.createPolicy(topStart, false);
            int hashCode = Long.hashCode(composerImpl.compositionHash);
            ComposerState currentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, clickable);
            // On first composition (inserting) the node is created, and afterwards the existing
            // one is reused. The updateIfChanged calls that follow store the measure policy,
            // composition locals, hash and modifier on that node. The same sequence repeats for
            // each box below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_MODIFIER, policy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_DENSITY, currentLocals);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_LAYOUT, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_SIZE, modifier);
            // Any load state except 1 draws a full-size panel in surfaceVariant with centred
            // content. Distinct group keys on the two branches keep the composer from mixing the
            // layouts when the state flips.
            if (loadHolder.current() != 1) {
                composerImpl.startReplaceableGroup(1858540410);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                Modifier2 loadingBackground = AlignmentKey.withBackgroundColor(colorScheme.surfaceVariant, fillMaxSize, dividerShape);
                MeasurePolicy policy2 = BoxMeasure.createPolicy(ColorScheme4.CENTER, false);
                int hashCode2 = Long.hashCode(composerImpl.compositionHash);
                ComposerState currentLocals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl, loadingBackground);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_MODIFIER, policy2);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_DENSITY, currentLocals2);
                LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, SongRepository.KEY_LAYOUT, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_SIZE, modifier2);
                // State 2 adds a text label in onSurfaceVariant with labelLarge style; other
                // values except 1 leave the panel empty.
                if (loadHolder.current() == 2) {
                    composerImpl.startReplaceableGroup(-900847107);
                    TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).typography.labelLarge;
                    TextComponent.draw("点击重试", null, colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 131066);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-900644739);
                    composerImpl.end(false);
                }
                // end(true) closes the panel's node and end(false) closes the branch's replaceable
                // group, mirroring the order in which they were opened.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1859036286);
                composerImpl.end(false);
            }
            // The image part is keyed on the reload count, so raising the count places it in a new
            // group and the callbacks remembered inside are created afresh.
            composerImpl.startMovableGroup(-355672344, reloadHolder.current());
            String subtitle = cardItem.subtitle;
            // The subtitle goes along with the image, or the title when the subtitle is null.
            String label = subtitle == null ? cardItem.title : subtitle;
            FillModifier fullSize = SizeModifiers.FILL_MAX_SIZE;
            ColorCandidate p = SongRepository.KEY_TEXT;
            boolean changed9 = composerImpl.changed(loadState);
            Object rememberedValue8 = composerImpl.rememberedValue();
            // Three callbacks over loadState are built with selectors 6, 7 and 8 and passed in
            // that order as drawLabelWithActions' three Mapper arguments. Each is rebuilt only
            // when the loadState object itself changes.
            if (changed9 || rememberedValue8 == empty) {
                rememberedValue8 = new SetterBridge(loadState, 6);
                composerImpl.updateValue(rememberedValue8);
            }
            Mapper onLoading = (Mapper) rememberedValue8;
            boolean changed10 = composerImpl.changed(loadState);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue9 == empty) {
                rememberedValue9 = new SetterBridge(loadState, 7);
                composerImpl.updateValue(rememberedValue9);
            }
            Mapper onSuccess = (Mapper) rememberedValue9;
            boolean changed11 = composerImpl.changed(loadState);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue10 == empty) {
                rememberedValue10 = new SetterBridge(loadState, 8);
                composerImpl.updateValue(rememberedValue10);
            }
            ValueWriter.drawLabelWithActions(imageRequest, label, fullSize, onLoading, onSuccess, (Mapper) rememberedValue10, p, composerImpl, 384, 6, 31288);
            composerImpl.end(false);
            MeasurePolicy policy3 = BoxMeasure.createPolicy(topStart, false);
            int hashCode3 = Long.hashCode(composerImpl.compositionHash);
            ComposerState currentLocals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(composerImpl, fullSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_MODIFIER, policy3);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_DENSITY, currentLocals3);
            LayoutHelpers2.putIntAndEnd(hashCode3, composerImpl, SongRepository.KEY_LAYOUT, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_SIZE, modifier4);
            // The scrim appears only when showScrim is true and the load state is not 2. It is a
            // full-width box 140 tall, aligned to the bottom centre and filled with the gradient
            // built above.
            if (showScrim && loadHolder.current() != 2) {
                composerImpl.startReplaceableGroup(-523010436);
                Modifier2 scrimSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 140.0F);
                Arrangement bottomCenter = ColorScheme4.BOTTOM_CENTER;
                BoxMeasure.Box(AlignmentKey.withBackgroundBrush(ModifierFactory.INSTANCE.apply(scrimSize, bottomCenter), buildGradient, null, 6), composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-522737512);
                composerImpl.end(false);
            }
            // States 0 and 1 draw the overlay or CardTextBlock; any other value only opens and
            // closes an empty group.
            if (loadHolder.current() != 1 && loadHolder.current() != 0) {
                composerImpl.startReplaceableGroup(-522097672);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-522668506);
                if (overlay != null) {
                    composerImpl.startReplaceableGroup(-522635956);
                    CarouselColors overlayColors = (CarouselColors) colorsState.getValue();
                    long contentColor = overlayColors != null ? overlayColors.content : Color3.LIGHT;
                    // cardItem's slot bits go into the first slot. Bits 19 to 21 of dirty, which
                    // are overlay's own slot, go into the third (896). The color argument gets no
                    // bits, so it is compared by the callee.
                    overlay.invoke(cardItem, new Color3(contentColor), composerImpl, (itemShifted & 14) | ((dirty >> 12) & 896));
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-522453676);
                    CarouselColors textColors = (CarouselColors) colorsState.getValue();
                    long contentColor = textColors != null ? textColors.content : Color3.LIGHT;
                    CarouselColors containerColors = (CarouselColors) colorsState.getValue();
                    Color3 badgeContainer;
                    // Badge colors stay null until colors exist, and CardTextBlock then falls back
                    // to the theme's primaryContainer and onPrimaryContainer.
                    if (containerColors != null) {
                        badgeContainer = new Color3(containerColors.badgeContainer);
                    } else {
                        badgeContainer = null;
                    }
                    CarouselColors badgeColors = (CarouselColors) colorsState.getValue();
                    Color3 badgeContent;
                    if (badgeColors != null) {
                        badgeContent = new Color3(badgeColors.badgeContent);
                    } else {
                        badgeContent = null;
                    }
                    // Only cardItem's bits are forwarded; the color and badge slots are left
                    // blank, so CardTextBlock compares them itself.
                    CardTextBlock(cardItem, contentColor, badgeContainer, badgeContent, composerImpl, itemShifted & 14);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // Closes the full-size box holding the scrim and text, then the outer clickable box,
            // in reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler keeps the caller's original changed bits, not dirty, so a restart works
            // out every slot again.
            endRestartGroup.handler = new NewsCardUpdate(boxScope, cardItem, shape, showScrim, onItemClick, overlay, interactive, onClickAction, changed);
        }
    }

    /**
     * Lays out the text over a card. When the source equals either of two fixed strings, a dark
     * rounded surface appears at the top end; otherwise a non-empty source appears as a pill
     * badge. At the bottom start, a column shows the title and, if non-empty, the summary. Null
     * badge colors fall back to theme colors.
     */
    public static final void CardTextBlock(CardItem cardItem, long textColor, Color3 badgeContainer, Color3 badgeContent, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1082327265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(cardItem) : composerImpl.changedInstance(cardItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(badgeContainer) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(badgeContent) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the four "same" marks, and 1171 adds the force bit. If only
        // textColor changes, the masked value is 1170 - 16 + 32 = 1186 and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy policy = BoxMeasure.createPolicy(ColorScheme4.TOP_START, false);
            int hashCode = Long.hashCode(composerImpl.compositionHash);
            ComposerState currentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_MODIFIER, policy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_DENSITY, currentLocals);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_LAYOUT, Integer.valueOf(hashCode));
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_SIZE, modifier);
            String str = cardItem.source;
            // A match with either fixed string both shows the top-end surface and suppresses the
            // badge.
            boolean official = AlignmentKey.objectsEqual(str, "暮光官方") || AlignmentKey.objectsEqual(str, "官方");
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
            if (official) {
                composerImpl.startReplaceableGroup(-337491580);
                // The surface sits at the top end, padded 12 on all sides, with a rounded shape of
                // 6 and the dark color at 0.6 alpha.
                SurfaceComponents.Surface(PaddingHelper.padAll(modifierFactory.apply(modifierCompanion, ColorScheme4.TOP_END), 12.0F), RoundedShapes.roundedShape(6.0F), Color3.withAlpha(Color3.DARK, 0.6F), 0L, 0.0F, 0.0F, null, ButtonUtils.DEFAULT_COLOR, composerImpl, 12583344, 120);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-336914019);
                composerImpl.end(false);
            }
            // The column sits at the bottom start, padded by paddingHV with 18 and 16, and takes
            // its measure policy from rememberBox.
            Modifier2 modifier3 = PaddingHelper.paddingHV(modifierFactory.apply(modifierCompanion, ColorScheme4.BOTTOM_START), 18.0F, 16.0F);
            ColumnMeasurePolicy columnPolicy = BoxHelper.rememberBox(MediaUtils.ROW_ALIGN, ColorScheme4.START, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositionHash);
            ComposerState currentLocals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 modifier4 = AppHelpers3.rememberModifier(composerImpl, modifier3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_MODIFIER, columnPolicy);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_DENSITY, currentLocals2);
            LayoutHelpers2.putIntAndEnd(hashCode2, composerImpl, SongRepository.KEY_LAYOUT, composerImpl);
            ComposeUtils2.updateIfChanged(composerImpl, SongRepository.KEY_SIZE, modifier4);
            // The badge needs a non-empty source that matches neither fixed string; otherwise only
            // an empty group is opened.
            if (str.length() > 0 && !official) {
                composerImpl.startReplaceableGroup(472270203);
                long containerColor;
                // Each color choice opens its own keyed group, so the theme read on one branch
                // stays apart from the direct value on the other when the argument switches
                // between null and a color.
                if (badgeContainer == null) {
                    composerImpl.startReplaceableGroup(430878443);
                    containerColor = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).colors.primaryContainer;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(430876924);
                    composerImpl.end(false);
                    containerColor = badgeContainer.value;
                }
                long contentColor;
                if (badgeContent == null) {
                    composerImpl.startReplaceableGroup(430881421);
                    contentColor = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).colors.onPrimaryContainer;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(430879964);
                    composerImpl.end(false);
                    contentColor = badgeContent.value;
                }
                // percentShape(50) gives the badge fully rounded ends. Its content lambda gets
                // cardItem and the chosen content color, and an 8-tall spacer follows before the
                // title.
                SurfaceComponents.Surface(null, RoundedShapes.percentShape(50), containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.lambda(1818061777, new ScreenContentRenderer(cardItem, contentColor, 1), composerImpl), composerImpl, 12582960, 121);
                HashUtils.verticalSpace(modifierCompanion, 8.0F, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(473050535);
                composerImpl.end(false);
            }
            String str2 = cardItem.title;
            TextStyle2 titleStyle = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).typography.titleMedium;
            // (dirty << 3) & 896 moves textColor's slot (bits 4 to 6) up to bits 7 to 9, which is
            // the slot of draw's third argument, textColor. 1572864 sets both low bits of the
            // seventh slot, titleWeight.
            TextComponent.draw(str2, null, textColor, null, 0L, null, ColorHolder.titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, ((dirty << 3) & 896) | 1572864, 24960, 110522);
            // The 3-tall spacer and the summary appear only for a non-empty summary; the group
            // opened by the spacer call is closed after the summary text.
            if (cardItem.summary.length() > 0) {
                StringFormat.spacer(composerImpl, 473396898, modifierCompanion, 3.0F, composerImpl);
                String summary = cardItem.summary;
                TextStyle2 summaryStyle = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).typography.bodySmall;
                // The summary uses textColor at 0.9 alpha with the bodySmall style.
                TextComponent.draw(summary, null, Color3.withAlpha(textColor, 0.9F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, summaryStyle, composerImpl, 0, 24960, 110586);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(473739975);
                composerImpl.end(false);
            }
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Selector 0 with the original changed bits calls this method again with the same four
            // arguments.
            endRestartGroup.handler = new DispatchLambda6(cardItem, textColor, badgeContainer, badgeContent, changed, 0);
        }
    }

    /**
     * Resolves defaults and returns early for an empty list. Otherwise it renders a full-width
     * centred surface whose content lambda lays out the cards. Window width, height and motion
     * preference come from the shared adaptive info, and the card width comes from the
     * configuration's screen width.
     */
    public static final void NewsList(List list, Modifier2 modifier, WindowSizeClass windowSizeClass, long backgroundColor, float itemSpacing, FloatMetrics contentPadding, long activeColor, long inactiveColor, boolean showIndicators, SpecProvider shape, Mapper onItemClick, ComposeFunction overlay, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2072593136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each bit of defaults marks an omitted parameter: 2 modifier, 4 windowSizeClass, 8
        // backgroundColor, 16 itemSpacing, 32 contentPadding, 8192 overlay. An omitted parameter
        // gets both low bits of its slot (48 for modifier) and is not compared.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        int sizeClassDefault = defaults & 4;
        WindowSizeClass sizeClass = windowSizeClass;
        if (sizeClassDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(windowSizeClass) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(backgroundColor) ? 2048 : 1024;
        }
        int spacingDefault = defaults & 16;
        if (spacingDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(itemSpacing) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 32;
        FloatMetrics padding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(contentPadding) ? 131072 : 65536;
        }
        // When the caller left the activeColor and inactiveColor slots blank, they get a fixed
        // "same" mark instead of a comparison.
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        // 905969664 sets both low bits in the slots of showIndicators and shape. The skip mask
        // below tests only the lower bit of each pair, so these slots never make the body run on
        // their own.
        dirty = ((changed & 12582912) == 0 ? dirty | 4194304 : dirty) | 905969664;
        // dirty1 holds the slots after the tenth, starting from changed1 with a fixed mark in its
        // first slot; onItemClick and overlay are compared by instance.
        int dirty1 = changed1 | 2;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        dirty1 |= 384;
        int overlayDefault = defaults & 8192;
        ComposeFunction overlayContent = overlay;
        if (overlayDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.changedInstance(overlay) ? 2048 : 1024;
        }
        boolean expanded = true;
        RestartScope endRestartGroup;
        SpecProvider shapeValue;
        Modifier2 modifierValue;
        // The body runs when the force bit is set or when any slot of either mask differs from its
        // "same" pattern.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 1171) != 1170)) {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed modifier and shape are used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifierValue = modifier;
                shapeValue = shape;
            } else {
                // Omitted parameters take an empty modifier, no size class, background 0, spacing
                // 8 and padding from paddingValues(16, 0, 2).
                if (modifierDefault != 0) {
                    modifierValue = EmptyModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (sizeClassDefault != 0) {
                    sizeClass = null;
                }
                if (colorDefault != 0) {
                    backgroundColor = 0L;
                }
                itemSpacing = spacingDefault != 0 ? 8.0F : itemSpacing;
                if (paddingDefault != 0) {
                    padding = PaddingHelper.paddingValues(16.0F, 0.0F, 2);
                }
                // On this path, activeColor, inactiveColor, the shape and showIndicators are set
                // from fixed sources whatever the defaults bits say: theme primary, outline at 0.4
                // alpha, the large shape and true. Only overlay follows its bit and becomes null
                // when omitted.
                activeColor = ((ThemeHolder) composerImpl.consume(ThemeKey.local)).colors.primary;
                inactiveColor = Color3.withAlpha(((ThemeHolder) composerImpl.consume(ThemeKey.local)).colors.outline, 0.4F);
                RoundedShape defaultShape = ColorDefaults.shapes.large;
                if (overlayDefault != 0) {
                    shapeValue = defaultShape;
                    showIndicators = true;
                    overlayContent = null;
                } else {
                    shapeValue = defaultShape;
                    showIndicators = true;
                }
            }
            composerImpl.endDefaults();
            // An empty list draws nothing, but the handler is still registered with the resolved
            // values and selector 0 before returning.
            if (list.isEmpty()) {
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.handler = new ContentWrapper2(list, modifierValue, sizeClass, backgroundColor, itemSpacing, padding, activeColor, inactiveColor, showIndicators, shapeValue, onItemClick, overlayContent, changed, changed1, defaults, 0);
                }
                return;
            }
            Configuration currentConfiguration = (Configuration) composerImpl.consume(AndroidKeys.localConfiguration);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalDensity.LAYOUT);
            AppAdaptiveInfo adaptiveInfo = (AppAdaptiveInfo) composerImpl.consume(SharedConfigHolder.sharedConfig);
            int widthClass;
            // Without a size class, the width class is 0, and nameOf below names that value in the
            // layout key.
            if (sizeClass != null) {
                widthClass = sizeClass.widthClass;
            } else {
                Set all = WindowWidthSizeClass.ALL;
                widthClass = 0;
            }
            MotionPreference motionPreference = adaptiveInfo.motionPreference;
            WindowHeightSize heightSize = adaptiveInfo.heightClass;
            WindowWidthSize widthSize = adaptiveInfo.widthClass;
            boolean reducedMotion = motionPreference == MotionPreference.Reduced;
            // The layout counts as compact only when both the adaptive width and height are
            // Compact; a Compact width alone leaves it false.
            boolean compact = widthSize == WindowWidthSize.Compact && heightSize == WindowHeightSize.Compact;
            // expanded stays true when the adaptive width is Expanded or above, or when the width
            // class is 2. A Compact adaptive width with no size class (width class 0) sets it to
            // false.
            if (widthSize.compareTo(WindowWidthSize.Expanded) < 0) {
                Set all = WindowWidthSizeClass.ALL;
                if (widthClass != 2) {
                    expanded = false;
                }
            }
            // The page state is remembered with the list size as its only input, so it is
            // recreated when the number of cards changes; its factory is remembered once.
            Object[] inputs = {list.size()};
            Object factory = composerImpl.rememberedValue();
            if (factory == ConstantsHolder.DEFAULT_POOL) {
                factory = new DefaultValueFactory4(17);
                composerImpl.updateValue(factory);
            }
            IntState pageState = (IntState) ComposeUtils.rememberStateWith(inputs, (Action) factory, composerImpl, 48);
            String name = WindowWidthSizeClass.nameOf(widthClass);
            // The size-class name is joined to the width and height sizes with dashes, so the key
            // changes whenever any of the three changes.
            String layoutKey = widthSize + "-" + heightSize + "-" + name;
            // Card width follows the screen minus 32dp of margins, but never below 200dp.
            float availableWidth = currentConfiguration.screenWidthDp - 32.0F;
            Dp2 width = new Dp2(availableWidth);
            Dp2 minWidth = new Dp2(200.0F);
            // A 360-wide screen gives a 328 card; a 220-wide screen would give 188, which is
            // raised to 200.
            Dp2 cardWidth = width.compareTo(minWidth) < 0 ? minWidth : width;
            // All computed values reach NewsListContent through a composable lambda, inside a
            // surface that fills the width of modifierValue and centres its content.
            LayoutContainers.ColoredSurface(SizeModifiers.fillMaxWidth(modifierValue, 1.0F), ColorScheme4.CENTER,
                    ComposableLambdas.lambda(1986138490,
                    new NewsListContent(cardWidth.value, padding, layoutDirection, compact, adaptiveInfo, expanded, layoutKey, list, pageState, reducedMotion, backgroundColor, itemSpacing, activeColor, inactiveColor, shapeValue, showIndicators, onItemClick, overlayContent), composerImpl), composerImpl, 3120,
                    4);
        } else {
            // When skipped, modifier and shape keep their passed values so the handler below
            // receives them.
            composerImpl.skipToGroupEnd();
            modifierValue = modifier;
            shapeValue = shape;
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Selector 1 carries the resolved values along with the caller's original changed and
        // defaults masks.
        endRestartGroup.handler = new ContentWrapper2(list, modifierValue, sizeClass, backgroundColor, itemSpacing, padding, activeColor, inactiveColor, showIndicators, shapeValue, onItemClick, overlayContent, changed, changed1, defaults, 1);
    }

    /**
     * Derives card colors from a bitmap in four steps. It shrinks and centre-crops the image, then
     * averages the lower part to decide whether the card reads as light or dark. It picks a base
     * color from scored palette swatches, or keeps the average when none wins. It then reshapes
     * colors in HSL into a gradient and an accent. The returned CarouselColors holds the gradient,
     * a dark or light content color, the accent and a contrasting color, in that argument order.
     */
    public static final CarouselColors extractColorScheme(Bitmap bitmap) {
        Bitmap source;
        // A recycled bitmap or one already in ARGB_8888 is used as it is; any other config is
        // copied to ARGB_8888, and a null copy falls back to the original.
        if (bitmap.isRecycled() || bitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            source = bitmap;
        } else {
            Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, false);
            if (copy == null) {
                source = bitmap;
            } else {
                source = copy;
            }
        }
        int width = source.getWidth();
        int height = source.getHeight();
        Bitmap scaled;
        // The longer side is scaled to 160 with the aspect ratio kept, and neither side falls
        // below 1. For example, 1600x900 gives scale 0.1 and becomes 160x90.
        if (width <= 160 && height <= 160) {
            scaled = source;
        } else {
            float scale = 160.0F / Math.max(width, height);
            int scaledWidth = (int) (width * scale);
            int scaledHeight = (int) (height * scale);
            scaled = Bitmap.createScaledBitmap(source, scaledWidth < 1 ? 1 : scaledWidth, scaledHeight < 1 ? 1 : scaledHeight, true);
        }
        // Crop to an aspect ratio of at most 1.75:1 around the center.
        float scaledWidthF = scaled.getWidth();
        int scaledHeight = scaled.getHeight();
        Bitmap cropped;
        // Continuing the example, 160/90 is about 1.78, which is above 1.75. The width is cut to
        // (int)(90*1.75) = 157, starting at x = (160-157)/2 = 1. A narrower image takes the other
        // branch and gets height width/1.75, so both branches aim at a 1.75 ratio.
        if (scaledWidthF / (scaledHeight < 1 ? 1 : scaledHeight) > 1.75F) {
            int cropWidth = MathUtils2.clamp((int) (scaled.getHeight() * 1.75F), 1, scaled.getWidth());
            cropped = Bitmap.createBitmap(scaled, (scaled.getWidth() - cropWidth) / 2, 0, cropWidth, scaled.getHeight());
        } else {
            int cropHeight = MathUtils2.clamp((int) (scaled.getWidth() / 1.75F), 1, scaled.getHeight());
            cropped = Bitmap.createBitmap(scaled, 0, (scaled.getHeight() - cropHeight) / 2, scaled.getWidth(), cropHeight);
        }
        // Lower part of the image, where the text is drawn.
        int top = MathUtils2.clamp((int) (cropped.getHeight() * 0.52F), 0, cropped.getHeight() - 1);
        Bitmap bottom = Bitmap.createBitmap(cropped, 0, top, cropped.getWidth(), cropped.getHeight() - top);
        Object result;
        // The palette is built from the whole crop, with its default filters removed and a limit
        // of 24 colors. Any throwable is caught and wrapped in a Failure.
        try {
            PaletteBuilder builder = new PaletteBuilder(cropped);
            ((ArrayList) builder.filters).clear();
            builder.maxColors = 24;
            result = builder.generate();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // A failed palette becomes null; the pixel average then decides the base color, and it
        // also decides the accent.
        Palette palette = (Palette) (result instanceof Failure ? null : result);
        int sampleWidth = bottom.getWidth();
        if (sampleWidth < 1) {
            sampleWidth = 1;
        }
        int sampleHeight = bottom.getHeight();
        if (sampleHeight < 1) {
            sampleHeight = 1;
        }
        // Every step-th pixel is read in both directions. For the 157x44 region, 44/48 is 0, so
        // step is 1 and all 6908 pixels are summed; a 480x200 region would use step 4.
        int step = Math.max(1, Math.min(sampleWidth, sampleHeight) / 48);
        long count = 0L;
        long redSum = 0L;
        long greenSum = 0L;
        long blueSum = 0L;
        for (int y = 0; y < sampleHeight; y += step) {
            for (int x = 0; x < sampleWidth; x += step) {
                int pixel = bottom.getPixel(x, y);
                redSum += (long) Color.red(pixel);
                greenSum += (long) Color.green(pixel);
                blueSum += (long) Color.blue(pixel);
                count += 1L;
            }
        }
        int color;
        if (count == 0L) {
            color = -12961220;
        } else {
            color = Color.rgb(MathUtils2.clamp((int) (redSum / count), 0, 255), MathUtils2.clamp((int) (greenSum / count), 0, 255), MathUtils2.clamp((int) (blueSum / count), 0, 255));
        }
        // An average with luminance of 0.45 or more marks the card as light. That choice later
        // selects the lightness band, the accent lightness and a dark content color.
        boolean light = AppHelpers3.luminance(AppHelpers3.colorFromInt(color)) >= 0.45F;
        // Candidates are weighted by palette target: vibrant 1.0, muted 0.9, dark vibrant 0.75,
        // light vibrant 0.7, dark muted 0.6, light muted 0.55, dominant 0.5, and every swatch
        // again at 0.4. A color can therefore appear several times with different weights.
        if (palette != null) {
            MutableItemList candidates = WallpaperUiKt.newBuffer();
            Swatch vibrant = palette.getSwatchForTarget(ColorPreset.VIBRANT);
            if (vibrant != null) {
                candidates.add(new ScoredSwatch(1.0F, vibrant.rgb, vibrant.population));
            }
            Swatch muted = palette.getSwatchForTarget(ColorPreset.MUTED);
            if (muted != null) {
                candidates.add(new ScoredSwatch(0.9F, muted.rgb, muted.population));
            }
            Swatch darkVibrant = palette.getSwatchForTarget(ColorPreset.DARK_VIBRANT);
            if (darkVibrant != null) {
                candidates.add(new ScoredSwatch(0.75F, darkVibrant.rgb, darkVibrant.population));
            }
            Swatch lightVibrant = palette.getSwatchForTarget(ColorPreset.LIGHT_VIBRANT);
            if (lightVibrant != null) {
                candidates.add(new ScoredSwatch(0.7F, lightVibrant.rgb, lightVibrant.population));
            }
            Swatch darkMuted = palette.getSwatchForTarget(ColorPreset.DARK_MUTED);
            if (darkMuted != null) {
                candidates.add(new ScoredSwatch(0.6F, darkMuted.rgb, darkMuted.population));
            }
            Swatch lightMuted = palette.getSwatchForTarget(ColorPreset.LIGHT_MUTED);
            if (lightMuted != null) {
                candidates.add(new ScoredSwatch(0.55F, lightMuted.rgb, lightMuted.population));
            }
            Swatch dominant = palette.dominantSwatch;
            if (dominant != null) {
                candidates.add(new ScoredSwatch(0.5F, dominant.rgb, dominant.population));
            }
            Iterable swatches = Collections.unmodifiableList(palette.swatches);
            for (Swatch swatch : (Iterable<Swatch>) swatches) {
                candidates.add(new ScoredSwatch(0.4F, swatch.rgb, swatch.population));
            }
            MutableItemList scored = WallpaperUiKt.copyOf(candidates);
            Integer best;
            if (!scored.isEmpty()) {
                float[] hsl = new float[3];
                ArrayList ranked = new ArrayList<>(CollectionUtils.capacityFor(scored, 10));
                ListIterator listIterator = scored.listIterator(0);
                while (true) {
                    SwatchIterator swatchIterator = (SwatchIterator) listIterator;
                    if (!swatchIterator.hasNext()) {
                        break;
                    }
                    ScoredSwatch candidate = (ScoredSwatch) swatchIterator.next();
                    int red = Color.red(candidate.color);
                    int rgb = candidate.color;
                    ColorConverter.rgbToHsl(red, Color.green(rgb), Color.blue(rgb), hsl);
                    float saturation = hsl[1];
                    float lightness = hsl[2];
                    // Near-black and near-white swatches are rejected; others favour saturation, mid lightness and population.
                    float score;
                    // Example: weight 1.0, saturation 0.6, lightness 0.4 and population 100 give
                    // saturationFactor 0.95 and lightnessFactor 0.95. populationFactor is 1 +
                    // 0.15*ln 101, about 1.69, so the score is (0.95*0.45 + 0.55)*0.95*1.69, about
                    // 1.57. saturationFactor is capped at 1.2 and drops to 0.15 below saturation
                    // 0.08.
                    if (!(lightness < 0.06F) && !(lightness > 0.92F)) {
                        float saturationFactor;
                        if (saturation < 0.08F) {
                            saturationFactor = 0.15F;
                        } else {
                            saturationFactor = saturation + 0.35F;
                            if (saturationFactor > 1.2F) {
                                saturationFactor = 1.2F;
                            }
                        }
                        float lightnessFactor = 1.0F - Math.abs(lightness - 0.35F);
                        float populationFactor = (float) Math.log(candidate.population + 1) * 0.15F + 1.0F;
                        score = (lightnessFactor * 0.45F + 0.55F) * (candidate.weight * saturationFactor) * populationFactor;
                    } else {
                        score = -1.0F;
                    }
                    Float boxedScore = score;
                    ranked.add(new Pair2(candidate, boxedScore));
                }
                ArrayList positive = new ArrayList<>();
                int size = ranked.size();
                int index = 0;
                while (index < size) {
                    Object entry = ranked.get(index);
                    index++;
                    // Only positive scores go on, so swatches scored -1 can never be chosen.
                    if (((Number) ((Pair2) entry).second).floatValue() > 0.0F) {
                        positive.add(entry);
                    }
                }
                Iterator positiveIterator = positive.iterator();
                Object topEntry;
                // A linear scan for the highest score. Float.compare < 0 replaces the entry only
                // on a strictly greater score, so on a tie the earlier candidate in list order is
                // kept.
                if (!positiveIterator.hasNext()) {
                    topEntry = null;
                } else {
                    topEntry = positiveIterator.next();
                    if (positiveIterator.hasNext()) {
                        float topScore = ((Number) ((Pair2) topEntry).second).floatValue();
                        do {
                            Object next = positiveIterator.next();
                            float nextScore = ((Number) ((Pair2) next).second).floatValue();
                            if (Float.compare(topScore, nextScore) < 0) {
                                topEntry = next;
                                topScore = nextScore;
                            }
                        } while (positiveIterator.hasNext());
                    }
                }
                Pair2 topPair = (Pair2) topEntry;
                if (topPair != null) {
                    ScoredSwatch topSwatch = (ScoredSwatch) topPair.first;
                    if (topSwatch != null) {
                        best = topSwatch.color;
                    } else {
                        best = null;
                    }
                } else {
                    best = null;
                }
            } else {
                best = null;
            }
            // Without a winner, color keeps the pixel average.
            if (best != null) {
                color = best;
            }
        }
        float[] baseHsl = new float[3];
        ColorConverter.rgbToHsl(Color.red(color), Color.green(color), Color.blue(color), baseHsl);
        float hue = baseHsl[0];
        float saturation = baseHsl[1];
        float lightness = baseHsl[2];
        float adjustedSaturation;
        // Near-grey colors (saturation below 0.12) get hue 220 and a fixed saturation: 0.08 on
        // light cards, 0.16 on dark ones. Other colors get saturation raised by 12% within 0.28 to
        // 0.82, so 0.5 becomes 0.56.
        if (saturation < 0.12F) {
            if (light) {
                adjustedSaturation = 0.08F;
            } else {
                adjustedSaturation = 0.16F;
            }
            hue = 220.0F;
        } else {
            adjustedSaturation = MathUtils2.clamp(saturation * 1.12F, 0.28F, 0.82F);
        }
        float adjustedLightness;
        // Light cards keep lightness within 0.72 to 0.86. On dark cards, values below 0.14 jump to
        // 0.24, values above 0.38 drop to 0.34, and values in between are clamped to 0.24..0.36,
        // so 0.37 becomes 0.36.
        if (light) {
            adjustedLightness = MathUtils2.clamp(lightness, 0.72F, 0.86F);
        } else if (lightness < 0.14F) {
            adjustedLightness = 0.24F;
        } else if (lightness > 0.38F) {
            adjustedLightness = 0.34F;
        } else {
            adjustedLightness = MathUtils2.clamp(lightness, 0.24F, 0.36F);
        }
        int hslToColor = ColorConverter.hslToColor(new float[]{hue, adjustedSaturation, adjustedLightness});
        if (!light) {
            // Darken until the background is dark enough for light text.
            while (AppHelpers3.luminance(AppHelpers3.colorFromInt(hslToColor)) > 0.16F && adjustedLightness > 0.12F) {
                adjustedLightness -= 0.02F;
                hslToColor = ColorConverter.hslToColor(new float[]{hue, adjustedSaturation, adjustedLightness});
            }
        }
        // OR-ing 0xff000000 forces full opacity before the color is packed.
        long gradient = AppHelpers3.colorFromInt(hslToColor | 0xff000000);
        Swatch accentSwatch;
        // The accent comes from the vibrant swatch first, then light vibrant, then the dominant
        // swatch. With no palette, or none of these swatches, it reuses the base color chosen
        // above.
        if (palette != null && (accentSwatch = palette.getSwatchForTarget(ColorPreset.VIBRANT)) != null) {
            color = accentSwatch.rgb;
        } else {
            Swatch lightVibrantSwatch;
            if (palette != null && (lightVibrantSwatch = palette.getSwatchForTarget(ColorPreset.LIGHT_VIBRANT)) != null) {
                color = lightVibrantSwatch.rgb;
            } else {
                Swatch dominantSwatch;
                Integer dominantColor;
                if (palette != null && (dominantSwatch = palette.dominantSwatch) != null) {
                    dominantColor = dominantSwatch.rgb;
                } else {
                    dominantColor = null;
                }
                if (dominantColor != null) {
                    color = dominantColor;
                }
            }
        }
        float[] accentHsl = new float[3];
        ColorConverter.rgbToHsl(Color.red(color), Color.green(color), Color.blue(color), accentHsl);
        // Accent saturation is raised by 25% within 0.55 to 0.95, so 0.4 becomes 0.55. Lightness
        // is fixed at 0.35 for light cards and 0.48 for dark ones.
        accentHsl[1] = MathUtils2.clamp(accentHsl[1] * 1.25F, 0.55F, 0.95F);
        accentHsl[2] = light ? 0.35F : 0.48F;
        long accent = AppHelpers3.colorFromInt(ColorConverter.hslToColor(accentHsl) | 0xff000000);
        // One of two fixed colors is chosen for content drawn on the accent, switching at accent
        // luminance 0.35.
        long onAccent = AppHelpers3.packToHighBits(AppHelpers3.luminance(accent) > 0.35F ? 4279179797L : 4294967295L);
        // The content color is DARK on light cards and LIGHT otherwise.
        return new CarouselColors(gradient, light ? Color3.DARK : Color3.LIGHT, accent, onAccent);
    }
}
