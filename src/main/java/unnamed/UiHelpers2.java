/*
 * Builds screen pieces and low-level helpers on a composer: an icon button, a volume stepper row,
 * a wallpaper category page, and a lazily built star, today and tune icon. It also holds
 * segment-list math, a byte-string escaper, and helpers that switch the thread's current state
 * snapshot and restore it. The composable methods share one pattern. Each opens a restart group,
 * folds change checks into a dirty bit set, and then emits content or skips to the group end. Each
 * then closes the group and gives the returned EventRouter a block holding the same arguments. The
 * icon getters share static cache fields, and each icon is built once and reused.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.gardefen.toolsapp.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static-only holder; the abstract modifier only stops instances, and every member is static.
 */
public abstract class UiHelpers2 {
    /**
     * Icon caches: null until the matching getter first builds the vector, then returned as is on
     * later calls.
     */
    public static ItemStyle starIcon;
    public static ItemStyle iconCache2;
    public static ItemStyle iconCache3;
    public static ItemStyle todayIcon;
    public static ItemStyle tuneIcon;
    public static ItemStyle iconCache6;
    public static ItemStyle iconCache7;
    public static ItemStyle iconCache8;

    /**
     * Emits a 44-unit icon button that runs act on click, colored from the theme's content color,
     * with icon and desc passed to the inner content lambda. It is called twice from
     * volumeStepperRow, with bits 48.
     */
    public static final void showIconLabel(
            int bits, UiComposer composer, Action act, ItemStyle icon, String desc) {
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1906331165);
        // Each argument adds one of two bits: 4 or 2 for act, 256 or 128 for icon, chosen by
        // whether the composer saw a change. Example: bits 0 with both unchanged gives 2 | 128 =
        // 130.
        int dirty = (comp.changedInstance(act) ? 4 : 2) | bits | (comp.changed(icon) ? 256 : 128);
        // With bits 0, dirty & 0x93 is at most 130, never 146, so the second argument is true; the
        // 146 pattern needs bit 16 from the caller's bits.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColoredBox globalColors = ((ThemeHolder) comp.consume(ThemeKeys.theme)).colors;
            ButtonStyleDefaults styleDefaults = ButtonStyleHolder.instance;
            ButtonColorSet buttonColors = ButtonColorFactory.resolve(ButtonStyleDefaults.defaultStyle(), comp);
            long localColor = globalColors.contentColor;
            WorkerActor.IconButton(act, SizeModifiers.size(EmptyModifier.defaultModifier, 44.0F), false, buttonColors,
                    localColor, 0L, 0.0F, 0.0F, null, null,
                    AppComposables3.rememberLambda(1146594600, new ComposeLambda38(globalColors, icon, desc, 3), comp),
                    comp, dirty & 0xe | 0x30, 996);
        } else {
            comp.skipToGroupEnd();
        }
        // A non-null router means the group can be re-run later, so it gets a block that captures
        // these exact arguments.
        EventRouter rh = comp.endRestartGroup();
        if (rh != null) {
            rh.handler = new IconLabelBlock(act, desc, icon, bits);
        }
    }

    /**
     * Emits a column: the title, a row with the current value and desc, a spacer, then a row
     * holding a decrease button, a 72-high surface with the key-press area, and an increase
     * button. The step is 5 when meta has bit 0x100, and the color becomes the theme accent
     * whenever defaults are computed.
     */
    public static final void volumeStepperRow(
            int vol, Mapper mapper, Modifier2 modifier,
            String title, String desc,
            int min, int max, int step,
            long color, UiComposer composer, int bits, int meta) {
        // Calling getClass on a null mapper throws NullPointerException, so null is rejected
        // before any group is opened.
        mapper.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(688521962);
        int baseDirty = bits | (comp.changedInt(vol) ? 4 : 2) | (comp.changedInstance(mapper) ? 32 : 16);
        int dirty = baseDirty | 0x180;
        // Bit 0x100 of meta marks step as omitted. It then sets the step's dirty bits as if
        // unchanged and skips the changedInt(step) check.
        int stepDefaulted = meta & 0x100;
        if (stepDefaulted != 0) {
            dirty = 0x6000180 | baseDirty;
        } else if ((bits & 0x6000000) == 0) {
            dirty |= comp.changedInt(step) ? 67108864 : 33554432;
        }
        int fullDirty = dirty | 0x10000000;
        Modifier2 usedModifier;
        int usedStep;
        long usedColor;
        // The body runs unless shouldExecute allows a skip; fullDirty always carries bit
        // 0x10000000, which the mask 0x12492493 also covers.
        if (comp.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            comp.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.defaultModifier;
            int flags;
            // When bit 1 is set and the defaults are still valid, the caller's modifier is kept
            // and step and color keep their passed values. Otherwise, step and color are
            // recomputed from meta and the theme.
            if ((bits & 1) != 0 && !comp.defaultsInvalid()) {
                comp.skipToGroupEnd();
                // Masking with 0x8fffffff clears bits 28 to 30, so bit 0x10000000 set above never
                // reaches the later flags checks.
                flags = fullDirty & 0x8fffffff;
                usedModifier = modifier;
            } else {
                step = stepDefaulted != 0 ? 5 : step;
                color = ((ThemeHolder) comp.consume(ThemeKeys.theme)).colors.accentColor;
                flags = fullDirty & 0x8fffffff;
                usedModifier = emptyModifier;
            }
            comp.endDefaults();
            CompositionLocalKey themeKey = ThemeKeys.theme;
            ColoredBox tokens = ((ThemeHolder) comp.consume(themeKey)).colors;
            View view = (View) comp.consume(AndroidLocals.localView);
            // Converts 14 density units to pixels for the key-press area, for example 35 pixels at
            // a scale of 2.5 if dpToPx multiplies by the scale.
            float pxVal = ((DensityScale) comp.consume(UiLocals.density)).dpToPx(14.0F);
            // Wraps vol in a state object so the step actions and the key-press area see the
            // latest value without being rebuilt.
            ObservableState pressKeyState = StateHelpers.rememberUpdated(vol, comp);
            // Remembered slots here have no key, so they are matched by call order. The int state,
            // float state, decrease action and increase action must keep this order on every pass.
            Object remembered = comp.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            IntStateHolder intState = (IntStateHolder) (remembered == empty ? ShapeHelpers.intStateOf(vol, comp) : remembered);
            Object rememberedFloat = comp.rememberedValue();
            if (rememberedFloat == empty) {
                rememberedFloat = StateHelpers.floatStateOf(0.0F);
                comp.updateRememberedValue(rememberedFloat);
            }
            ObservableState panelLayerEnabled = (ObservableState) rememberedFloat;
            Modifier2 columnModifier = SizeModifiers.fillMaxSize(usedModifier, 1.0F);
            ColumnPolicy columnPolicy = BoxUtils.boxPolicy(SpacingPresets.boxAlignment, ColorScheme4.VERTICAL_TOP, comp, 0);
            // Each layout node goes through the same setup: hash the compound key, take the local
            // scope, remember the modifier, then create the node on insert or reuse it. After
            // that, the measure policy, density scope, key hash and modifier are pushed only if
            // changed.
            int key = Long.hashCode(comp.compoundKeyHash);
            ComposerState composerState = comp.currentCompositionLocalScope();
            Modifier2 modifier4 = Modifier3.rememberModifier(comp, columnModifier);
            Defaults.modifiers.getClass();
            comp.startReusableNode();
            boolean inserting = comp.inserting;
            LayoutNodeFactory nodeFactory = ColorSchemeHolder.createNodeFactory;
            if (inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeBlockLambda setMeasurePolicy = SongRepository.setMeasurePolicy;
            ComposeUtils2.updateIfChanged(comp, setMeasurePolicy, columnPolicy);
            ComposeBlockLambda setDensity = SongRepository.setDensity;
            ComposeUtils2.updateIfChanged(comp, setDensity, composerState);
            Integer keyValue = key;
            IntKey setCompositeKeyHash = SongRepository.setCompositeKeyHash;
            ComposeUtils2.updateIfChanged(comp, setCompositeKeyHash, keyValue);
            ComposeUtils2.setDefaultStateKey(comp);
            ComposeBlockLambda setModifier = SongRepository.setModifier;
            ComposeUtils2.updateIfChanged(comp, setModifier, modifier4);
            TextStyle2 textStyle = ((ThemeHolder) comp.consume(themeKey)).typography.titleStyle;
            ColorHolder color3 = ColorHolder.emphasized;
            TextComponent.text(title, null, tokens.primaryText, null, 0L, null, color3, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, comp, 1572870, 0, 131002);
            Modifier2 modifier5 = LayoutHelpers2.paddedModifier(emptyModifier, 8.0F, comp, emptyModifier, 1.0F);
            // The row keeps the value text and desc side by side, centered vertically; 54 is
            // passed through as the call's flag argument.
            BoxLayout rowState = PairRemember.rememberPair(SpacingPresets.spacedBy, ColorScheme4.CENTER_VERTICAL, comp, 54);
            int rowKey = Long.hashCode(comp.compoundKeyHash);
            ComposerState composerState2 = comp.currentCompositionLocalScope();
            Modifier2 modifier6 = Modifier3.rememberModifier(comp, modifier5);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeUtils2.updateIfChanged(comp, setMeasurePolicy, rowState);
            ComposeUtils2.updateIfChanged(comp, setDensity, composerState2);
            LayoutHelpers2.putIntAndEnd(rowKey, comp, setCompositeKeyHash, comp);
            ComposeUtils2.updateIfChanged(comp, setModifier, modifier6);
            String string2 = String.valueOf(vol);
            TextStyle2 textStyle3 = ((ThemeHolder) comp.consume(themeKey)).typography.valueStyle;
            TextComponent.text(string2, null, tokens.textHint, null, 0L, null, color3, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle3, comp, 1572864, 0, 131002);
            TextStyle2 textStyle5 = ((ThemeHolder) SpacerHelpers.spacerThenConsume(emptyModifier, 6.0F, comp, themeKey))
                    .typography.captionStyle;
            long color5 = tokens.primaryText;
            TextComponent.text(desc, ChartSeries.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 7.0F, 7), color5, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, comp, 54, 0, 131064);
            LayoutHelpers2.applyBoolAndSpacer(comp, true, emptyModifier, 12.0F, comp);
            VerticalAlignment verticalAlignment2 = ColorScheme4.VERTICAL_CENTER;
            // The button row spaces children 14 units apart and centers them vertically, so the
            // two buttons sit on either side of the surface.
            BoxLayout rowState2 = PairRemember.rememberPair(new SpacedAlignedArrangement(14.0F, true, new DpSpec(14)),
                    verticalAlignment2, comp, 54);
            int buttonsKey = Long.hashCode(comp.compoundKeyHash);
            ComposerState composerState3 = comp.currentCompositionLocalScope();
            Modifier2 modifier9 = Modifier3.rememberModifier(comp, emptyModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeUtils2.updateIfChanged(comp, setMeasurePolicy, rowState2);
            ComposeUtils2.updateIfChanged(comp, setDensity, composerState3);
            LayoutHelpers2.putIntAndEnd(buttonsKey, comp, setCompositeKeyHash, comp);
            ComposeUtils2.updateIfChanged(comp, setModifier, modifier9);
            boolean stateChanged = comp.changed(pressKeyState);
            int mapperBits = flags & 0x70;
            // the step actions are rebuilt when the state, the callback or the view change
            boolean decreaseStale = stateChanged | mapperBits == 32 | comp.changedInstance(view);
            Object decreaseRemembered = comp.rememberedValue();
            Object decreaseAction;
            // The remembered action is reused only when nothing it captured is stale and a value
            // was actually stored before.
            if (!decreaseStale && decreaseRemembered != empty) {
                decreaseAction = decreaseRemembered;
            } else {
                // The third argument is 0 for the action shown with minusIcon and 1 for the one
                // shown with plusIcon. Both share min, max, mapper, the state and the view.
                decreaseAction = new VolumeStepAction(min, max, 0, mapper, pressKeyState, view);
                comp.updateRememberedValue(decreaseAction);
            }
            showIconLabel(48, comp, (Action) decreaseAction, MathUtils2.minusIcon(), "\u51cf\u5c11");
            usedStep = step;
            usedColor = color;
            // The surface is 72 high and takes a row weight of 1 (fill true), so it stretches
            // between the two buttons. Its remembered content lambda receives the remembered int
            // and float states along with the resolved step and color.
            UiComposables.ColoredSurface(SizeModifiers.height(new RowState(1.0F, true), 72.0F), null,
                    AppComposables3.rememberLambda(-518762991, new KeyPressArea(min, max, pxVal, pressKeyState, mapper,
                            view, vol, usedStep, tokens, usedColor, intState, panelLayerEnabled), comp),
                    comp, 3072, 6);
            // Same staleness test as the decrease action, reread here so that the increase action
            // takes the next remembered slot.
            boolean increaseStale = comp.changed(pressKeyState) | mapperBits == 32 | comp.changedInstance(view);
            Object increaseAction = comp.rememberedValue();
            if (increaseStale || increaseAction == empty) {
                VolumeStepAction stepAction = new VolumeStepAction(min, max, 1, mapper, pressKeyState, view);
                comp.updateRememberedValue(stepAction);
                increaseAction = stepAction;
            }
            showIconLabel(48, comp, (Action) increaseAction, IconSet.plusIcon(), "\u589e\u52a0");
            comp.endNode(true);
            comp.endNode(true);
        } else {
            // When skipped, the passed modifier, color and step flow into the restart block
            // unchanged, so a later re-run sees the caller's values.
            comp.skipToGroupEnd();
            usedModifier = modifier;
            usedColor = color;
            usedStep = step;
        }
        EventRouter rh = comp.endRestartGroup();
        if (rh != null) {
            rh.handler = new VolumeRowBlock(vol, mapper, usedModifier, title, desc, min, max, usedStep, usedColor, bits,
                    meta);
        }
    }

    /**
     * Clamps value with MathUtils2.clampInt between min and max. Nothing happens when the result
     * equals the state's current number; otherwise the mapper gets the clamped value and the view
     * plays haptic feedback.
     */
    public static final void updateClampedValue(int min, int max, int value,
                                Mapper mapper, ObservableState keyPressState, View view) {
        int clamped = MathUtils2.clampInt(value, min, max);
        // Skipping equal values means repeated presses at a bound, such as min already shown,
        // cause no mapper call and no feedback.
        if (clamped == ((Number) keyPressState.getValue()).intValue()) return;
        mapper.map(clamped);
        view.performHapticFeedback(4);
    }

    /**
     * Emits a wallpaper reader for one category. The content loader is built from the category and
     * a header array, and the reader is keyed by a string that includes the category. The page
     * content is a remembered lambda that gets the category, tab, act, mapper and sizeInfo.
     */
    public static final void wallpaperCategoryPage(String category, Action act, Mapper mapper,
                                LayoutSizeInfo sizeInfo, Modifier2 modifier,
                                UiComposer composer, int bits) {
        // getClass on category and act throws NullPointerException for null, before any group is
        // opened.
        category.getClass();
        act.getClass();
        UiComposerImpl comp = (UiComposerImpl) composer;
        comp.startRestartGroup(1903599509);
        // Bit 0x6000 is always set, so modifier, which has no change check, is counted as
        // unchanged.
        int dirty = bits
               | (comp.changed(category) ? 4 : 2)
               | (comp.changedInstance(act) ? 32 : 16)
               | (comp.changedInstance(mapper) ? 256 : 128)
               | (comp.changed(sizeInfo) ? 2048 : 1024)
               | 0x6000;
        Modifier2 modifier2;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A new header array is created on every pass that runs the body, and it is passed
            // into the content loader.
            Pair2[] httpHeaderArray = {
                new Pair2("User-Agent", "Dart/3.9 (dart:io)"),
                new Pair2("timezoneoffset", "8:00:00.000000"),
                new Pair2("devicetype", "1"),
                new Pair2("token", " ")
            };
            ItemStyle itemStyle = ZtBackIcons.tabIcon();
            // Bits 0xe equal 4 only when changed(category) reported a change and bits added
            // nothing in that range.
            boolean categoryChanged = (dirty & 0xe) == 4;
            boolean sourceStale = comp.changedInstance(httpHeaderArray) | categoryChanged;
            Object source = comp.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // The loader is rebuilt when the category changed, the header array counts as changed,
            // or no value was stored yet; otherwise the remembered loader is reused.
            if (sourceStale || source == empty) {
                source = new ContentWrapperSource(category, httpHeaderArray, null, 17);
                comp.updateRememberedValue(source);
            }
            ComposeBranchLambda loader = (ComposeBranchLambda) source;
            WallpaperTab tab = new WallpaperTab(category, itemStyle, loader, null, null, 56);
            // The cache key is the prefix plus the category, for example category "a" gives
            // "wallpaper-wall-category:a".
            String cacheKey = "wallpaper-wall-category:".concat(category);
            Object keyMapper = comp.rememberedValue();
            // This mapper is created only once per slot and never rebuilt, whatever the arguments
            // do.
            if (keyMapper == empty) {
                keyMapper = new SelectionMapper(29);
                comp.updateRememberedValue(keyMapper);
            }
            Mapper mapper2 = (Mapper) keyMapper;
            RememberedLambda content = AppComposables3.rememberLambda(1326229847,
                    new WallpaperCategoryContent(category, tab, act, mapper, sizeInfo, 1), comp);
            // In the executed branch the default modifier is used, and the same value is handed to
            // the restart block below.
            modifier2 = EmptyModifier.defaultModifier;
            AnimationUtils.WallpaperReader(cacheKey, mapper2, modifier2, false, content, comp, 25008, 8);
        } else {
            comp.skipToGroupEnd();
            modifier2 = modifier;
        }
        EventRouter rh = comp.endRestartGroup();
        if (rh != null) {
            rh.handler = new FieldActionHandler(category, act, mapper, sizeInfo, modifier2, bits, 3);
        }
    }

    /**
     * Returns cumulative fractions, one per segment list, starting at 0. Each later entry adds the
     * offset change between neighbor lists divided by totalShift, and the entry at the last index
     * is set to exactly 1. If totalShift is 0 or the list is empty, the result holds only 0.
     */
    public static final GrowableFloatList segmentFractions(float totalShift, List segmentLists, boolean reversed) {
        int defaultMode = FloatArrays.DEFAULT_MODE;
        GrowableFloatList fractions = new GrowableFloatList(1);
        fractions.add(0.0F);
        if (totalShift != 0.0F && !segmentLists.isEmpty()) {
            // Indices come from MathUtils2.intRange starting at 1, and each index pairs a list
            // with its previous one.
            IntSpan range = MathUtils2.intRange(1, segmentLists.size());
            ArrayList results = new ArrayList<>(CollectionUtils.mapSize(range, 10));
            Iterator iterator = range.iterator();
            while (((IntSpanIterator) iterator).hasMore) {
                int index = ((PrimitiveIntIterator) iterator).nextInt();
                int previous = index - 1;
                SegmentList before = (SegmentList) segmentLists.get(previous);
                SegmentList after = (SegmentList) segmentLists.get(index);
                // With reversed, the step compares first segments, after minus before; otherwise
                // it compares last segments, before minus after. Example: last baseOffsets 300 and
                // 250 with totalShift 100 give a step of 0.5.
                float step = (reversed
                        ? ((Segment) ListUtils.first(after)).baseOffset - ((Segment) ListUtils.first(before)).baseOffset
                        : ((Segment) ListUtils.last(before)).baseOffset - ((Segment) ListUtils.last(after)).baseOffset)
                        / totalShift;
                // the last step always ends at exactly 1
                fractions.add(index == segmentLists.size() - 1 ? 1.0F : fractions.get(previous) + step);
                results.add(Boolean.TRUE);
            }
        }
        return fractions;
    }

    /**
     * Fills a 16-slot ColorSet. The given container and content colors are kept. Selected,
     * unselected and border colors are replaced by theme color roles when bits 0x10, 0x20 or 0x40
     * are set. The remaining slots are role colors, white, or role colors blended with the theme
     * surface.
     */
    public static ColorSet buildColorScheme(
            long containerColor, long contentColor, long selectedColor, long unselectedColor, long borderColor,
            UiComposer composer, int bits) {
        long white = Color3.white;
        long role10 = ColorRoles.colorRole(10, composer);
        // Roles 23, 38 and 23 stand in for the caller's value only when the matching bit is set;
        // with bits 0 all three passed colors are used.
        long selected = (bits & 0x10) != 0 ? ColorRoles.colorRole(23, composer) : selectedColor;
        long unselected = (bits & 0x20) != 0 ? ColorRoles.colorRole(38, composer) : unselectedColor;
        long border = (bits & 0x40) != 0 ? ColorRoles.colorRole(23, composer) : borderColor;
        long role38 = ColorRoles.colorRole(38, composer);
        // Role 34 is forced fully opaque before blending, so the surface shows through only as far
        // as blendColors mixes it.
        long opaque34 = Color3.withAlpha(ColorRoles.colorRole(34, composer), 1.0F);
        CompositionLocalKey themeKey = ThemeKeys.theme;
        long blended34 = Modifier3.blendColors(opaque34,
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        // The blended variants apply alpha 0.12 or 0.38 to roles 17 or 38, then blend over the
        // theme surface. Two pairs repeat the same inputs and yield equal values.
        long faint17 = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(17, composer), 0.12F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        long dim17 = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(17, composer), 0.38F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        long dim17b = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(17, composer), 0.38F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        long faint38 = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(38, composer), 0.12F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        long faint17b = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(17, composer), 0.12F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);
        long dim38 = Modifier3.blendColors(Color3.withAlpha(ColorRoles.colorRole(38, composer), 0.38F),
                ((ThemeHolder) ((UiComposerImpl) composer).consume(themeKey)).colors.surfaceColor);

        // White appears at positions three and eleven; the argument order must match the ColorSet
        // constructor.
        return new ColorSet(
                containerColor,
                contentColor,
                white,
                role10,
                selected,
                unselected,
                border,
                role38,
                blended34,
                faint17,
                white,
                dim17,
                dim17b,
                faint38,
                faint17b,
                dim38
        );
    }

    /**
     * Spreads f3 across the segments without the anchor flag. Each segment shrinks by the absolute
     * per-segment share, and a start value derived from sy's offset is computed. SegmentSolver
     * then rebuilds the list, and each result keeps the baseOffset of the input segment at the
     * same index.
     */
    public static final SegmentList rebalanceSegments(
            SegmentList ty, float f, float f2, float f3,
            Segment sy, int n) {
        ArrayList unanchored = new ArrayList<>(ty.items.size());
        List segmentListEntries = ty.items;
        int count = segmentListEntries.size();
        int n2 = 0;
        for (int index = 0; index < count; index++) {
            Segment segment = ty.get(index);
            if (!segment.anchor) {
                unanchored.add(segment);
            }
        }
        // The share divides f3 evenly over the non-anchor segments. Example: f3 6 with three of
        // them gives 2.
        float share = f3 / unanchored.size();
        // With share 2 and f3 6, u is sy.offset - 1 + 6, which is sy.offset + 5.
        float u = sy.offset - share / 2.0F + f3;
        ArrayList entries = new ArrayList<>();
        int n3 = segmentListEntries.size();
        float maxLen = 0.0F;
        int maxIndex = -1;
        for (int n4 = 0; n4 < n3; n4++) {
            Segment segment = ty.get(n4);
            // Every segment, anchored or not, is shrunk by the absolute share, but only non-anchor
            // ones compete for the maximum.
            float len = segment.size - Math.abs(share);
            boolean e = segment.anchor;
            entries.add(new SegmentEntry(len, e));
            // The strict greater-than keeps the first of several equal maxima; maxIndex stays -1
            // when no non-anchor length is above 0.
            if (!e && len > maxLen) {
                maxIndex = ListIndexUtils.lastIndexOf(entries);
                maxLen = len;
            }
        }
        int lastMaxIndex;
        int nextIdx;
        // Extends lastMaxIndex over the run of following entries whose size equals maxLen,
        // anchored or not. Example: sizes 5, 9, 9, 4 with maxIndex 1 end at 2.
        for (lastMaxIndex = maxIndex; lastMaxIndex < ListIndexUtils.lastIndexOf(entries); lastMaxIndex = nextIdx) {
            nextIdx = lastMaxIndex + 1;
            if (((SegmentEntry) entries.get(nextIdx)).size != maxLen) {
                break;
            }
        }
        // n is passed as the solver's first argument, with u, the max run bounds, maxLen, f, f2
        // and the entries.
        List listOfLengths = SegmentSolver.buildSegments(n, u, maxIndex, lastMaxIndex, maxLen, f, f2, entries);
        SegmentList ty2 = new SegmentList(listOfLengths);
        ArrayList result = new ArrayList<>(listOfLengths.size());
        int size = listOfLengths.size();
        // Reads ty.get at the same index for each solved segment, so the solver output must not be
        // longer than ty.
        for (; n2 < size; n2++) {
            Segment solved = ty2.get(n2);
            float baseOffset = ty.get(n2).baseOffset;
            result.add(new Segment(solved.size, solved.offset, baseOffset, solved.focal, solved.anchor, solved.pivot,
                    solved.cutoff));
        }
        return new SegmentList(result);
    }

    /**
     * Escapes each byte for a quoted literal. A double quote, single quote or backslash gets a
     * backslash in front. Bytes 7 to 13 get letter escapes, other bytes outside 32 to 126 become a
     * backslash and three octal digits, and the rest are copied as characters.
     */
    public static String escapeBytes(ByteSequence byteString) {
        StringBuilder sb = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); ++i) {
            byte b = byteString.byteAt(i);
            // The three quote and backslash checks come before the switch, so those bytes never
            // reach the octal or copy branches.
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        // Matched cases continue the loop, while unmatched bytes fall through to
                        // the range test below.
                        switch (b) {
                            case 7: sb.append("\\a"); continue;
                            case 8: sb.append("\\b"); continue;
                            case 9: sb.append("\\t"); continue;
                            case 10: sb.append("\\n"); continue;
                            case 11: sb.append("\\v"); continue;
                            case 12: sb.append("\\f"); continue;
                            case 13: sb.append("\\r"); continue;
                        }
                        if (b < 32 || b > 126) {
                            // octal escape for bytes outside printable ASCII
                            sb.append('\\');
                            // The digits come from bits 6 to 7, 3 to 5 and 0 to 2; masking makes
                            // negative bytes work. Example: byte -1 gives \377, and byte 0 gives
                            // \000.
                            sb.append((char)((b >>> 6 & 3) + 48));
                            sb.append((char)((b >>> 3 & 7) + 48));
                            sb.append((char)((b        & 7) + 48));
                        } else {
                            sb.append((char) b);
                        }
                        continue;
                    }
                    sb.append("\\\\");
                    continue;
                }
                sb.append("\\'");
                continue;
            }
            sb.append("\\\"");
        }
        return sb.toString();
    }

    /**
     * Returns whatever snapshot is stored in Clock's thread-local for the calling thread, which
     * may be null.
     */
    public static StateSnapshot2 currentSnapshot() {
        return (StateSnapshot2) Clock.threadLocal.get();
    }

    /**
     * Returns the view's real parent if it has one, otherwise a ViewParent stored in the
     * view_tree_disjoint_parent tag, otherwise null; a null view throws NullPointerException from
     * getClass.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Tags of any other type are ignored, so a wrong-typed tag reads as no parent.
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        return tag instanceof ViewParent ? (ViewParent) tag : null;
    }

    /**
     * Returns the cached star vector, or builds it on a 24 by 24 viewport with a black fill and
     * stores it in the static field.
     */
    public static final ItemStyle getStarIcon() {
        ItemStyle cached = UiHelpers2.starIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = SolidColorIndex.defaultFillType;
        SolidFill solidColor = new SolidFill(Color3.black);
        IconPathBuilder pathBuilder = CanvasPathHelpers.startPath(12.0F, 17.27F, 18.18F, 21.0F);
        pathBuilder.lineToRelative(-1.64F, -7.03F);
        pathBuilder.lineTo(22.0F, 9.24F);
        pathBuilder.lineToRelative(-7.19F, -0.61F);
        pathBuilder.lineTo(12.0F, 2.0F);
        pathBuilder.lineTo(9.19F, 8.63F);
        pathBuilder.lineTo(2.0F, 9.24F);
        ShapeHelpers.relLineLineClose(pathBuilder, 5.46F, 4.73F, 5.82F, 21.0F);
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        // The assignment stores and returns the same built vector, so later calls take the early
        // return.
        return UiHelpers2.starIcon = imageVectorBuilder.build();
    }

    /**
     * Same lazy pattern as the star, building the today icon's outline and inner square as one
     * black path and caching it in todayIcon.
     */
    public static final ItemStyle getTodayIcon() {
        ItemStyle cached = UiHelpers2.todayIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder("Filled.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = SolidColorIndex.defaultFillType;
        SolidFill solidColor = new SolidFill(Color3.black);
        IconPathBuilder pathBuilder = new IconPathBuilder(3, (byte) 0);
        pathBuilder.moveTo(19.0F, 3.0F);
        pathBuilder.horizontalLineToRelative(-1.0F);
        pathBuilder.lineTo(18.0F, 1.0F);
        CanvasPathHelpers.hvLineTo(pathBuilder, -2.0F, 2.0F, 8.0F, 3.0F);
        pathBuilder.lineTo(8.0F, 1.0F);
        pathBuilder.lineTo(6.0F, 1.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.lineTo(5.0F, 3.0F);
        pathBuilder.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        pathBuilder.lineTo(3.0F, 19.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.lineTo(21.0F, 5.0F);
        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CanvasPathHelpers.closeMoveLineTo(pathBuilder, 19.0F, 19.0F, 5.0F, 19.0F);
        StringFormat.lineToHvClose(pathBuilder, 5.0F, 8.0F, 14.0F, 11.0F);
        ShapeHelpers.moveToHv(pathBuilder, 7.0F, 10.0F, 5.0F, 5.0F);
        pathBuilder.lineTo(7.0F, 15.0F);
        pathBuilder.close();
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        return UiHelpers2.todayIcon = imageVectorBuilder.build();
    }

    /**
     * Same lazy pattern, tracing the tune icon's bars and knobs as several closed subpaths in one
     * black path and caching it in tuneIcon.
     */
    public static final ItemStyle getTuneIcon() {
        ItemStyle cached = UiHelpers2.tuneIcon;
        if (cached != null) {
            return cached;
        }
        IconVectorBuilder imageVectorBuilder = new IconVectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = SolidColorIndex.defaultFillType;
        SolidFill solidColor = new SolidFill(Color3.black);
        IconPathBuilder pathBuilder = new IconPathBuilder(3, (byte) 0);
        pathBuilder.moveTo(3.0F, 17.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(6.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        CanvasPathHelpers.lineCloseMoveTo(pathBuilder, 3.0F, 17.0F, 3.0F, 5.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.lineTo(13.0F, 5.0F);
        CanvasPathHelpers.lineCloseMoveTo(pathBuilder, 3.0F, 5.0F, 13.0F, 21.0F);
        StringFormat.vhvhRelative(pathBuilder, -2.0F, 8.0F, -2.0F, -8.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(7.0F, 9.0F);
        StringFormat.vLineToV(pathBuilder, 2.0F, 3.0F, 11.0F, 2.0F);
        LayoutHelpers2.hvhRelative(pathBuilder, 4.0F, 2.0F, 2.0F);
        StringFormat.lineLineClose(pathBuilder, 9.0F, 9.0F, 7.0F, 9.0F);
        pathBuilder.moveTo(21.0F, 13.0F);
        StringFormat.vLineToV(pathBuilder, -2.0F, 11.0F, 11.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(10.0F);
        pathBuilder.close();
        pathBuilder.moveTo(15.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.lineTo(17.0F, 7.0F);
        CanvasPathHelpers.hLineToH(pathBuilder, 4.0F, 21.0F, 5.0F, -4.0F);
        StringFormat.lineToHvClose(pathBuilder, 17.0F, 3.0F, -2.0F, 6.0F);
        IconVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        return UiHelpers2.tuneIcon = imageVectorBuilder.build();
    }

    /**
     * Maps f5 from the span f3 to f4 onto the span f to f2. Below or at f3 it returns f, and at or
     * above f4 it returns f2. Between them it passes f, f2 and the fraction of the span to
     * LayoutUtils.L.
     */
    public static final float interpolateClamped(float f, float f2, float f3, float f4, float f5) {
        if (f5 <= f3) return f;
        if (f5 >= f4) return f2;
        // Only reached when f3 < f4 < f5 is false both ways, which means f3 < f5 < f4. The divisor
        // is therefore never zero. Example: f3 10, f4 20 and f5 15 give a fraction of 0.5.
        return LayoutUtils.L(f, f2, (f5 - f3) / (f4 - f3));
    }

    /**
     * For a transparent snapshot or forwarding node owned by the calling thread, clears its
     * observer field and returns it unchanged. Otherwise, it wraps gg in a new transparent
     * snapshot, makes it current and returns it.
     */
    public static StateSnapshot2 releaseSnapshot(StateSnapshot2 gg) {
        if (gg instanceof TransparentSnapshot) {
            TransparentSnapshot t = (TransparentSnapshot) gg;
            if (t.threadId == WallpaperWallUtils.getThreadId()) {
                t.readObserver = null;
                return gg;
            }
        }
        // ForwardingNode2 compares createdAt with the thread id in the same way that
        // TransparentSnapshot compares threadId.
        if (gg instanceof ForwardingNode2) {
            ForwardingNode2 f = (ForwardingNode2) gg;
            if (f.createdAt == WallpaperWallUtils.getThreadId()) {
                f.mergedProps = null;
                return gg;
            }
        }
        // The new snapshot becomes current here, so the caller must later restore the previous one
        // and dispose of this one; restoreObserver does both when given a different object.
        StateSnapshot2 inner = Clock.transparentSnapshotOf(gg, null, false);
        inner.makeCurrent();
        return inner;
    }

    /**
     * Moves the segment at index n to n2. It computes a start index next to the pivot and a target
     * offset shifted by the moved segment's net size. It finds the longest non-anchor run in the
     * new order, and then SegmentSolver rebuilds the list.
     */
    public static final SegmentList moveItem(SegmentList ty, int n, int n2, float f, float f2) {
        // The direction is +1 when the item moves toward the front (n > n2) and -1 otherwise.
        int n3 = n > n2 ? 1 : -1;
        // Example: size 50, cutoff 10 and f2 8 moving forward give diff 48; with pivot 2, newStart
        // is 3 and newEnd is the pivot's offset plus 48.
        float diff = (ty.get(n).size - ty.get(n).cutoff + f2) * n3;
        int pivot = ty.pivotIndex;
        int newStart = pivot + n3;
        float newEnd = ty.get(pivot).offset + diff;
        ArrayList entries = new ArrayList<>();
        ArrayList listOfItems = ListUtils.toMutableList(ty);
        // Removal happens before insertion, so n2 indexes the list with the item already taken
        // out.
        Segment removed = (Segment) listOfItems.get(n);
        listOfItems.remove(n);
        listOfItems.add(n2, removed);
        int count = listOfItems.size();
        float maxLen = 0.0F;
        int maxIndex = -1;
        for (int index = 0; index < count; index++) {
            Segment segment = (Segment) listOfItems.get(index);
            float size = segment.size;
            boolean anchor = segment.anchor;
            entries.add(new SegmentEntry(size, anchor));
            if (!anchor && size > maxLen) {
                maxIndex = ListIndexUtils.lastIndexOf(entries);
                maxLen = size;
            }
        }
        int lastMaxIndex;
        int nextIdx;
        // Same equal-size run search as in rebalanceSegments, but over the raw sizes without any
        // shrinking.
        for (lastMaxIndex = maxIndex; lastMaxIndex < ListIndexUtils.lastIndexOf(entries); lastMaxIndex = nextIdx) {
            nextIdx = lastMaxIndex + 1;
            if (((SegmentEntry) entries.get(nextIdx)).size != maxLen) {
                break;
            }
        }
        ArrayList listOfLengths = SegmentSolver.buildSegments(newStart, newEnd, maxIndex, lastMaxIndex, maxLen, f, f2, entries);
        return new SegmentList(listOfLengths);
    }

    /**
     * Runs sp with zi as an extra read observer and returns its result. On a transparent snapshot
     * owned by this thread, it swaps the observer in place. Otherwise, it runs sp inside a nested
     * or new transparent snapshot that is made current and disposed afterwards.
     */
    public static Object withSnapshot(ReadObserver zi, Action sp) {
        StateSnapshot2 current = currentSnapshot();

        if (current instanceof TransparentSnapshot) {
            TransparentSnapshot tSnap = (TransparentSnapshot) current;
            if (tSnap.threadId == WallpaperWallUtils.getThreadId()) {
                Mapper oldRead = tSnap.readObserver;
                Mapper oldWrite = tSnap.writeObserver;
                try {
                    // The merged observer combines zi with the old one, and both observer fields
                    // are put back in finally, even when sp throws.
                    tSnap.readObserver = Clock.mergedReadObserver(zi, oldRead, true);
                    tSnap.writeObserver = oldWrite;
                    return sp.invoke();
                } finally {
                    tSnap.readObserver = oldRead;
                    tSnap.writeObserver = oldWrite;
                }
            }
        }

        // A non-nested current snapshot spawns a nested child. When there is no current snapshot
        // or it is nested, a new transparent snapshot is created instead, with the nested one as
        // its parent if there is one.
        StateSnapshot2 snap;
        if (current != null && !(current instanceof NestedSnapshot)) {
            snap = current.takeNestedSnapshot(zi);
        } else {
            snap = new TransparentSnapshot(
                    current instanceof NestedSnapshot ? (NestedSnapshot) current : null,
                    zi, null, true, false);
        }
        // Disposal is the outer finally, so it runs only after the previous snapshot is restored
        // as current, even on an exception.
        try {
            StateSnapshot2 prev = snap.makeCurrent();
            try {
                return sp.invoke();
            } finally {
                StateSnapshot2.restoreCurrent(prev);
            }
        } finally {
            snap.dispose();
        }
    }

    /**
     * When gg2 is the same object as gg, as when releaseSnapshot returned its argument, writes r
     * back into that snapshot's observer field. For any other snapshot type it calls
     * Unreachable.fail. When they differ, it makes gg current again and disposes of gg2.
     */
    public static void restoreObserver(
            StateSnapshot2 gg, StateSnapshot2 gg2, Mapper r) {
        if (gg == gg2) {
            if (gg instanceof TransparentSnapshot) {
                ((TransparentSnapshot) gg).readObserver = r;
            } else if (gg instanceof ForwardingNode2) {
                ((ForwardingNode2) gg).mergedProps = r;
            } else {
                Unreachable.fail(gg, "Non-transparent snapshot was reused: ");
            }
        } else {
            // getClass throws NullPointerException for a null gg2 before gg is restored.
            gg2.getClass();
            StateSnapshot2.restoreCurrent(gg);
            gg2.dispose();
        }
    }
}
