/*
 * Acts as one three-argument function object whose tag picks one of thirty branches in invoke,
 * with payload holding the data that branch casts it to. Most branches are Compose content blocks:
 * they take a layout scope, the ComposerImpl and a changed-bit mask, skip their work when
 * shouldExecute returns false, and otherwise emit nodes and text for cards, banners, labels,
 * stats, badges and memory bars. Tags 16 and 23 instead release a Mutex or a Lock from a callback
 * that receives a Throwable, a value and a CoroutineContext. Tag 20 appends a path segment or
 * query parameter to a builder, and tags 11 and 24 are measure-and-place lambdas. Every emitted
 * layout node follows the same order: startReusableNode, createNode or useNode, four setter calls,
 * then a matching endGroup(true).
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no mutable state: both fields are final and set once by a constructor, so a given instance
 * runs the same branch of invoke every time it is called.
 */
public final class UiContentLambda implements TriFunction {
    /**
     * Branch selector read by the switch in invoke. Values 0 to 28 each have their own case, and
     * any other value falls to the default branch, which draws memory statistics.
     */
    public final int tag;
    /**
     * Per-branch data, cast in each branch to the type that branch expects, such as a CardItem for
     * tag 18 or a Mutex for tag 16. A tag paired with the wrong payload type fails with a
     * ClassCastException at that cast. Of the shown branches, only the default one checks for a
     * null payload, and it then draws a loading text.
     */
    public final Object payload;

    /**
     * Fixes the tag at 16, so invoke takes the branch that clears the mutex owner and then unlocks
     * it. Only the mutex is kept as payload.
     */
    public UiContentLambda(Mutex mutex, MutexWaiter waiter) {
        this.tag = 16;
        this.payload = mutex;
    }

    /**
     * Draws a list card for a CardItem. The card holds a 56 by 72 cover image, then a weighted
     * column with a title row (title plus an optional status pill), an info row (author, optional
     * extra info, optional view count), an optional summary and an optional row of category and
     * tag chips. Each optional part opens a replace group in both of its branches, so the group
     * structure has the same shape whichever branch runs.
     */
    private final Object renderAppCard(Object p1, Object p2, Object p3) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        KeyHashSetter setKeyHash = ComposeKeys.setKeyHash;
        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        CardItem item = (CardItem) this.payload;
        ColumnScope scope = (ColumnScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        VerticalAlignment top = ColorScheme4.top;
        scope.getClass();
        // This is the changed-mask test shared by the composable branches. dirty is false only
        // when bit 4 is set and bit 0 is clear. For example, changed 16 gives 16 & 0x11 = 16, so
        // dirty is false and the body may be skipped. Changed 0 or 17 gives a different result, so
        // dirty is true.
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, which keeps the
        // content emitted earlier instead of rebuilding it. Bit 0 of changed is passed separately
        // as the force flag.
        if (composer.shouldExecute(forceFlag, dirty)) {
            Alignment base = Alignment.instance;
            Modifier3 padded = PaddingHelper.padding(base, 12.0F);
            HorizontalArrangement start = Alignment2.start;
            // Outer row policy: start arrangement with top alignment. This row holds the cover
            // image, a 12 spacer and the text column side by side.
            RowScope rowPolicy = ButtonDefaults.rowPolicy(start, top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier3 materialized = BuildersKt.materialize(composer, padded);
            ComposeDebug.Companion.getClass();
            // Each node is emitted in the same order. First startReusableNode. Then createNode
            // when the composer is inserting new content, or useNode when it is updating an
            // existing node. Then come the setters for measure policy, local map, key hash and
            // modifier. The setters act on the node just created or reused, so they must follow
            // that step. A later endGroup(true) closes the node.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The hash and local map were read before the node was started, so they reflect the
            // position and locals of the caller. materialize has already resolved the padded
            // modifier against this composer.
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, localMap);
            NodeHelpers.setCompositeHash(hash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, materialized);
            // Builds the cover request from the Android Context read from composition locals. The
            // request's data is set to the cover URL, and the shared defaults are applied before
            // build.
            ImageLoadBuilder coverRequest = new ImageLoadBuilder((Context) composer.consume(LocalProviders.context));
            String cover = item.coverUrl;
            String extraInfo = item.extraInfo;
            String subCategory = item.subCategory;
            String category = item.category;
            String viewCount = item.viewCount;
            String status = item.status;
            coverRequest.data = cover;
            ImageRequestConfig.applyDefaults(coverRequest);
            // The cover is sized 56 by 72, clipped to the theme's small shape and cropped. The
            // item title is also passed as the image's content description.
            RemoteImage.show(coverRequest.build(), item.title,
                    ClipHelper.clip(SizeModifiers.size(base, 56.0F, 72.0F), AppUiUtils2.shapes(composer).small),
                    ComposeKeys.cropScale, composer, 1572864, 1976);
            DividerHelper.spacer(composer, SizeModifiers.width(base, 12.0F));
            // The column weight is the constant 1.0. The positivity check therefore passes, and
            // the clamp to Float.MAX_VALUE leaves it at 1.0. The column then takes the width left
            // after the cover and the 12 spacer.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            LayoutWeight weighted = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Opens the second nested node, the vertical text column. It uses the weighted
            // modifier so it fills the rest of the outer row.
            Painter columnPolicy = BoxUtils.columnPolicy(Alignment2.top, ColorScheme4.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier3 columnModifier = BuildersKt.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.setCompositeHash(columnHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, columnModifier);
            VerticalAlignment centerVertically = ColorScheme4.centerVertically;
            // Title row, centred vertically. The title text below also gets weight 1.0, so the
            // status pill keeps its own width at the end of the row while the title takes the
            // remainder.
            RowScope titleRowPolicy = ButtonDefaults.rowPolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocalMap = composer.currentLocalMap();
            Modifier3 titleRowModifier = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposerUtils.set(composer, setLocalMap, titleRowLocalMap);
            NodeHelpers.setCompositeHash(titleRowHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, titleRowModifier);
            String title = item.title;
            // The title uses titleMedium with the bold font family and the onSurface colour, all
            // read from the current theme on each composition.
            TextStyle2 titleStyle = AppUiUtils2.typography(composer).titleMedium;
            FontFamily bold = FontFamily.bold;
            long titleColor = AppUiUtils2.colors(composer).onSurface;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            TextComposable.text(title, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor,
                    null, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864,
                    24960, 110520);
            // The status pill appears only when status is non-blank and not the literal "0", so a
            // status of "0" is treated the same as a missing one. The else branch opens and closes
            // an empty group to keep the slot structure aligned.
            if (!StringUtils.isBlank(status) && !status.equals("0")) {
                LayoutHelpers.groupWithWidthSpacer(composer, 1678068896, base, 6.0F, composer);
                RoundedShape pill = CornerShapes.percent(50);
                long statusColor;
                // Exactly "连载" selects primaryContainer, and any other shown status selects
                // tertiaryContainer. Each colour lookup sits in its own replace group with a
                // distinct key, so switching between statuses replaces the group rather than
                // reusing mismatched slots.
                if (status.equals("连载")) {
                    composer.startReplaceGroup(-638598217);
                    statusColor = AppUiUtils2.colors(composer).primaryContainer;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-638595528);
                    statusColor = AppUiUtils2.colors(composer).tertiaryContainer;
                    composer.endGroup(false);
                }
                // The pill is a surface with a 50 percent rounded shape. Its content is a
                // ComposableLambdas wrapper around ComposeBlock4 with tag 20, which receives the
                // whole item rather than just the status.
                ToolbarComponents.surface(null, pill, statusColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambda(-1829038147, new ComposeBlock4(20, item), composer), composer, 12582960,
                        121);
                // Balances the group opened by groupWithWidthSpacer together with the 6 spacer.
                // The else branch mirrors this with its own empty start and end pair.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1678955899);
                composer.endGroup(false);
            }
            // endNodeWithSpacer ends the title row node and adds a 2 spacer in the column before
            // the info row starts.
            NodeHelpers.endNodeWithSpacer(composer, true, base, 2.0F, composer);
            RowScope infoRowPolicy = ButtonDefaults.rowPolicy(start, centerVertically, composer, 48);
            int infoRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoRowLocalMap = composer.currentLocalMap();
            Modifier3 infoRowModifier = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, infoRowPolicy);
            ComposerUtils.set(composer, setLocalMap, infoRowLocalMap);
            NodeHelpers.setCompositeHash(infoRowHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, infoRowModifier);
            String author = item.author;
            TextStyle2 authorStyle = AppUiUtils2.typography(composer).bodySmall;
            // The author text uses bodySmall in onSurfaceVariant. It gets no weight, so the
            // optional extra info and view count follow directly after it in the row.
            TextComposable.text(author, null, AppUiUtils2.colors(composer).onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, authorStyle, composer, 0, 24960, 110586);
            // The extra-info block shows only for non-blank text other than "0". It draws an 8
            // spacer, a 12 square article icon tinted tertiary, and then the text in tertiary.
            if (!StringUtils.isBlank(extraInfo) && !extraInfo.equals("0")) {
                composer.startReplaceGroup(-421982186);
                DividerHelper.spacer(composer, SizeModifiers.width(base, 8.0F));
                IconKt.icon(TextIcons.article(), null, SizeModifiers.square(base, 12.0F),
                        AppUiUtils2.colors(composer).tertiary, composer, 432, 0);
                // spacerThenTypography adds the 2 spacer after the icon and returns the
                // typography, from which labelSmall is taken for the extra-info text.
                TextStyle2 extraStyle = SpacerTypography.spacerThenTypography(base, 2.0F, composer, composer).labelSmall;
                TextComposable.text(extraInfo, null, AppUiUtils2.colors(composer).tertiary, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, extraStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-421322940);
                composer.endGroup(false);
            }
            // The view count shows for non-blank strings other than "0". A string that parses as a
            // base-10 long is shortened with integer division. For example, 25300 becomes 25300 /
            // 10000 = 2, shown as "2万", and 4500 becomes 4500 / 1000 = 4, shown as "4k". A value
            // of 999 stays "999". Text that does not parse is shown unchanged.
            if (!StringUtils.isBlank(viewCount) && !viewCount.equals("0")) {
                LayoutHelpers.groupWithWidthSpacer(composer, -421241875, base, 8.0F, composer);
                Long parsed = NumberParser.toLongOrNull(10, viewCount);
                if (parsed != null) {
                    long count = parsed;
                    long scaled;
                    String unitSuffix;
                    if (count >= 10000L) {
                        scaled = count / 10000L;
                        unitSuffix = "万";
                        viewCount = StringConcat.join(scaled, unitSuffix);
                    } else if (count >= 1000L) {
                        scaled = count / 1000L;
                        unitSuffix = "k";
                        viewCount = StringConcat.join(scaled, unitSuffix);
                    }
                }
                TextStyle2 countStyle = AppUiUtils2.typography(composer).labelSmall;
                TextComposable.text(viewCount, null, AppUiUtils2.colors(composer).onSurfaceVariant, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-420912252);
                composer.endGroup(false);
            }
            // Ends the info row node. Later content goes back into the column, below the info row.
            composer.endGroup(true);
            // The summary shows only when it is non-blank. It sits after a 4 spacer, in bodySmall,
            // with onSurfaceVariant faded to 0.8 alpha.
            if (!StringUtils.isBlank(item.summary)) {
                LayoutHelpers.groupWithHeightSpacer(composer, -900614058, base, 4.0F, composer);
                String summary = item.summary;
                TextStyle2 summaryStyle = AppUiUtils2.typography(composer).bodySmall;
                TextComposable.text(summary, null, Color2.withAlpha(AppUiUtils2.colors(composer).onSurfaceVariant, 0.8F),
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, summaryStyle, composer, 0,
                        24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-900205633);
                composer.endGroup(false);
            }
            // Tags come from the comma-separated item.tags. Parts are not trimmed, and blank parts
            // are dropped. For example, "a, ,b" splits into "a", " " and "b", and keeps "a" and
            // "b".
            Iterable parts = StringUtils.split(item.tags, new String[]{","});
            ArrayList tags = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    tags.add(part);
                }
            }
            // The chip row is replaced by an empty group only when there are no usable tags and
            // both category and subCategory are blank. Any one of the three is enough to show the
            // row.
            if (tags.isEmpty() && StringUtils.isBlank(category) && StringUtils.isBlank(subCategory)) {
                composer.startReplaceGroup(-899266209);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-900008101);
                DividerHelper.spacer(composer, SizeModifiers.height(base, 6.0F));
                // Children of the chip row are spaced 4 apart. The row fills the column's width
                // and aligns its chips to the top.
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(4.0F, true, new DpSpec(14));
                Modifier3 fullWidth = SizeModifiers.fillWidth(base, 1.0F);
                RowScope tagRowPolicy = ButtonDefaults.rowPolicy(spacing, top, composer, 6);
                int tagRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap tagRowLocalMap = composer.currentLocalMap();
                Modifier3 tagRowModifier = BuildersKt.materialize(composer, fullWidth);
                ComposeDebug.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, tagRowPolicy);
                ComposerUtils.set(composer, setLocalMap, tagRowLocalMap);
                NodeHelpers.setCompositeHash(tagRowHash, composer, setKeyHash, composer);
                ComposerUtils.set(composer, setModifier, tagRowModifier);
                // Chips appear in a fixed order: category in the theme's primary colour, then
                // subCategory in accent, then tags in secondary. Each chip reads the theme through
                // ThemeKey.local.
                if (!StringUtils.isBlank(category)) {
                    composer.startReplaceGroup(1301277944);
                    TagChip.show(0, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.primary, composer, category);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1301386537);
                    composer.endGroup(false);
                }
                if (!StringUtils.isBlank(subCategory)) {
                    composer.startReplaceGroup(1301446522);
                    TagChip.show(0, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.accent, composer, subCategory);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1301553193);
                    composer.endGroup(false);
                }
                composer.startReplaceGroup(-1897675727);
                // At most three tags get chips, in split order. With tags a, b, c and d, only a, b
                // and c are shown. With fewer than three tags, all of them are shown.
                for (String tagText : (List<String>) CollectionUtils.take(tags, 3)) {
                    TagChip.show(0, ((ThemeHolder) composer.consume(ThemeKey.local)).colors.secondary, composer, tagText);
                }
                // Balances the groups opened above for the tag loop, the chip row node and the
                // replace group that surrounds the chip section.
                LayoutHelpers.closeGroups(composer, false, true, false);
            }
            // These two endGroup(true) calls end the text column node and then the outer row node.
            // They match the first two startReusableNode calls in this method.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the source value as a single extra-bold text that sizes itself between 12 sp and the
     * theme's displaySmall font size, in 0.25 sp steps. A long value can therefore shrink down to
     * 12 sp.
     */
    private final Object renderLabel(Object p1, Object p2, Object p3) {
        LabelSource source = (LabelSource) this.payload;
        BoxScope3 scope = (BoxScope3) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, dirty)) {
            String text = String.valueOf(source.value);
            CompositionKey themeKey = ThemeKey.local;
            TextStyle2 style = ((ThemeHolder) composer.consume(themeKey)).typography.displaySmall;
            long minSize = TextUnits.sp(12);
            long maxSize = ((ThemeHolder) composer.consume(themeKey)).typography.displaySmall.spanStyle.fontSize;
            long step = TextUnits.spOf(0.25);
            TextComposable.text(text, null, 0L, new AutoTextSize(minSize, maxSize, step), 0L, null, FontFamily.extraBold,
                    null, 0L, null, new TextAlignment(3), 0L, 2, false, 1, 0, null, style, composer, 1572864, 28032,
                    101302);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a drag modifier for a DraggableSheetState. It reads three remembered slots in a fixed
     * order: an offset state seeded with PositionValue(0), an end handler rebuilt whenever the
     * state instance changes, and a drag handler rebuilt whenever the density changes. The slots
     * are positional, so adding, removing or reordering rememberedValue calls would hand back the
     * wrong stored object.
     */
    private final Object rememberDragState(Object p1, Object p2, Object p3) {
        DraggableSheetState state = (DraggableSheetState) this.payload;
        Modifier3 modifier = (Modifier3) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        ((Integer) p3).getClass();
        composer.startReplaceGroup(-1914520728);
        // The density is read from composition locals. The drag handler is built with it, and that
        // handler is recreated when changed(density) reports a new value.
        DensityInfo density = (DensityInfo) composer.consume(LocalValues.density);
        Object offsetState = composer.rememberedValue();
        EmptyMarker empty = Defaults.EMPTY;
        // Defaults.EMPTY marks a slot that was never written. The first composition stores a new
        // mutable offset state, and later compositions reuse it, so the offset keeps its value
        // across recompositions.
        if (offsetState == empty) {
            offsetState = StateFactory.mutableStateOf(new PositionValue(0L));
            composer.updateRememberedValue(offsetState);
        }
        MutableState2 offset = (MutableState2) offsetState;
        // changedInstance compares by identity, so passing a different state object rebuilds the
        // end handler even if the new object looks equal to the old one.
        boolean stateChanged = composer.changedInstance(state);
        Object onDragEnd = composer.rememberedValue();
        if (stateChanged || onDragEnd == empty) {
            onDragEnd = new DragEndHandler(8, state, offset);
            composer.updateRememberedValue(onDragEnd);
        }
        Function0 endHandler = (Function0) onDragEnd;
        boolean densityChanged = composer.changed(density);
        Object onDrag = composer.rememberedValue();
        if (densityChanged || onDrag == empty) {
            onDrag = new DragUpdateHandler(density, offset, 1);
            composer.updateRememberedValue(onDrag);
        }
        Function1 dragHandler = (Function1) onDrag;
        DragConfig config = DragDefaults.config;
        // Returns the caller's modifier with a DragModifier appended, built from the two handlers.
        // The replace group opened at the start is closed before returning.
        Modifier3 result = BuildersKt.chain(modifier, new DragModifier(endHandler, dragHandler));
        composer.endGroup(false);
        return result;
    }

    /**
     * Measures the single child with the incoming constraints and reports a layout of the child's
     * own size with one alignment line. If sameDp returns true for the NaN pair, the line sits at
     * half the child's width when usesWidth is true, otherwise at half its height. If sameDp
     * returns false, the line is roundToPx of NaN. For example, a 200 by 80 child with usesWidth
     * true puts the line at 100.
     */
    private final Object measureCentered(Object p1, Object p2, Object p3) {
        CenteredLayoutState state = (CenteredLayoutState) this.payload;
        LazyMeasureScope scope = (LazyMeasureScope) p1;
        MeasuredSize placeable = ((Measurable) p2).measure(((Constraints) p3).value);
        int line = DpUtils.sameDp(Float.NaN, Float.NaN)
                ? state.usesWidth() ? placeable.width / 2 : placeable.height / 2
                : scope.roundToPx(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // The alignment-line map has exactly one entry, BaselineKeys.line mapped to the computed
        // position, which parents can read when aligning this layout.
        Map lines = Collections.singletonMap(BaselineKeys.line, line);
        lines.getClass();
        // Placement is deferred to PlacementBlock with tag 23, which receives the measured child
        // to place.
        return scope.layout(width, height, lines, new PlacementBlock(placeable, 23));
    }

    /**
     * Draws the game's status lines: a combo line, a multiplier line, then one line per active
     * effect. Each line goes through ThumbnailLoader.statusLine.
     */
    private final Object renderStatusLines(Object p1, Object p2, Object p3) {
        GameStatus status = (GameStatus) this.payload;
        BoxScope scope = (BoxScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, dirty)) {
            int combo = status.combo;
            int multiplier = status.multiplier;
            // The combo line appears only when combo is above 1. For example, combo 3 shows "连击
            // ×3", while 0 or 1 shows nothing. Both branches open a distinct group and share the
            // endGroup that follows.
            if (combo > 1) {
                composer.startReplaceGroup(-1470651032);
                ThumbnailLoader.statusLine("连击 ×" + status.combo, composer, 0);
            } else {
                composer.startReplaceGroup(1654484213);
            }
            composer.endGroup(false);
            // The multiplier line also needs a value above 1. For example, multiplier 2 shows
            // "×2".
            if (multiplier > 1) {
                composer.startReplaceGroup(-1470648726);
                ThumbnailLoader.statusLine("×" + multiplier, composer, 0);
            } else {
                composer.startReplaceGroup(1654557621);
            }
            composer.endGroup(false);
            // Adds one line per active effect, formed as the type's label, a space, the seconds
            // and "s". An effect labelled X with 5 seconds gives "X 5s". An empty list adds no
            // lines.
            for (ActiveEffect effect : (List<ActiveEffect>) status.effects) {
                ThumbnailLoader.statusLine(effect.type.label + " " + effect.seconds + "s", composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists a finished game result as stat rows in a fixed order: score, length, level, food,
     * combo and elapsed time. The combo row is included only when combo is above 1.
     */
    private final Object renderStats(Object p1, Object p2, Object p3) {
        GameResult result = (GameResult) this.payload;
        BoxScope scope = (BoxScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, dirty)) {
            Object[] args = new Object[1];
            int score = result.score;
            int combo = result.combo;
            args[0] = score;
            // The score is formatted with %,d in the default locale, so 1234567 prints as
            // 1,234,567 wherever the grouping separator is a comma.
            StatRow.show("分数", String.format("%,d", Arrays.copyOf(args, 1)), composer, 6);
            StatRow.show("长度", String.valueOf(result.length), composer, 6);
            StatRow.show("等级", String.valueOf(result.level), composer, 6);
            StatRow.show("食物", String.valueOf(result.food), composer, 6);
            // The combo row follows the same rule as the status lines: it appears only for a combo
            // above 1. It sits in its own group so the elapsed-time row keeps a stable position.
            if (combo > 1) {
                composer.startReplaceGroup(1348088109);
                StatRow.show("连击", String.valueOf(combo), composer, 6);
            } else {
                composer.startReplaceGroup(-1158907944);
            }
            composer.endGroup(false);
            // Elapsed time is turned into display text by TimeFormat.format, always as the last
            // row.
            StatRow.show("用时", TimeFormat.format(result.elapsed), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a banner. First comes a full-width, 180-tall, cropped image requested at 600 by 360
     * with FILL scaling. Below it is a row padded by 16 that holds an optional circular icon and
     * the bold title.
     */
    private final Object renderAppRow(Object p1, Object p2, Object p3) {
        BannerItem banner = (BannerItem) this.payload;
        ColumnScope scope = (ColumnScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, dirty)) {
            Painter columnPolicy = BoxUtils.columnPolicy(Alignment2.top, ColorScheme4.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Alignment base = Alignment.instance;
            Modifier3 materialized = BuildersKt.materialize(composer, base);
            ComposeDebug.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            KeyHashSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUtils.set(composer, setKeyHash, hashValue);
            // In this method the key hash is stored with a plain setter followed by applyHash,
            // where other nodes use NodeHelpers.setCompositeHash for the same step.
            ComposerUtils.applyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            CompositionKey contextKey;
            // The context key is kept in a local so the icon request below can read the same
            // Context again.
            ImageLoadBuilder imageRequest = new ImageLoadBuilder((Context) composer.consume(contextKey = LocalProviders.context));
            String imageUrl = banner.imageUrl;
            String title = banner.title;
            String iconUrl = banner.iconUrl;
            imageRequest.data = imageUrl;
            imageRequest.size(600, 360);
            // The FILL scale is stored in a local so the icon request can reuse it, keeping both
            // requests scaled the same way.
            ImageScale fill = imageRequest.scale = ImageScale.FILL;
            ImageLoadRequest request = imageRequest.build();
            Modifier3 imageModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 180.0F);
            ScaleMode crop = ComposeKeys.cropScale;
            RemoteImage.show(request, title, imageModifier, crop, composer, 1573248, 1976);
            Modifier3 rowModifier = PaddingHelper.padding(SizeModifiers.fillWidth(base, 1.0F), 16.0F);
            VerticalAlignment centerVertically = ColorScheme4.centerVertically;
            RowScope rowPolicy = ButtonDefaults.rowPolicy(Alignment2.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = BuildersKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setLocalMap, rowLocalMap);
            NodeHelpers.setCompositeHash(rowHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, rowMaterialized);
            // The icon appears only when iconUrl is non-empty, and iconUrl must be non-null
            // because length() is called on it. An empty string skips both the 36 circular icon
            // and its 16 spacer, so the title starts at the row's padded edge.
            if (iconUrl.length() > 0) {
                composer.startReplaceGroup(1407803346);
                ImageLoadBuilder iconRequest = new ImageLoadBuilder((Context) composer.consume(contextKey));
                iconRequest.data = iconUrl;
                // The icon is requested at 72 by 72, then drawn at 36 and clipped to a circle.
                iconRequest.size(72, 72);
                iconRequest.scale = fill;
                RemoteImage.show(iconRequest.build(), null,
                        ClipHelper.clip(SizeModifiers.square(base, 36.0F), CircleShapes.circle), crop, composer, 1572912,
                        1976);
                DividerHelper.spacer(composer, SizeModifiers.width(base, 16.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1408224264);
                composer.endGroup(false);
            }
            // The title is drawn with a copy of the theme's titleMedium that sets FontFamily.bold.
            // It uses the default colour, because 0L is passed.
            TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    TextStyle2.copy(((ThemeHolder) composer.consume(ThemeKey.local)).typography.titleMedium, 0L, 0L,
                            FontFamily.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                    composer, 0, 24960, 110590);
            // Ends the row node and then the column node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a transfer card. It has a header with left and right labels and direction icons, a
     * 20-tall progress bar, and a footer with the two values at 17 sp in the medium font. The
     * reversed flag decides which side shows the forward or back icon, and it is also passed to
     * the progress bar.
     */
    private final Object renderAppInfo(Object p1, Object p2, Object p3) {
        TransferCard card = (TransferCard) this.payload;
        String rightLabel = card.rightLabel;
        String leftLabel = card.leftLabel;
        boolean reversed = card.reversed;
        CardScope scope = (CardScope) p1;
        ComposerImpl composer = (ComposerImpl) p2;
        int changed = (Integer) p3;
        scope.getClass();
        boolean dirty = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        if (composer.shouldExecute(forceFlag, dirty)) {
            Alignment base = Alignment.instance;
            // The card content is padded 20 horizontally and 14 vertically and fills the width, so
            // the space-between rows below stretch across it.
            Modifier3 padded = PaddingHelper.paddingXY(SizeModifiers.fillWidth(base, 1.0F), 20.0F, 14.0F);
            Painter columnPolicy = BoxUtils.columnPolicy(Alignment2.top, ColorScheme4.start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier3 materialized = BuildersKt.materialize(composer, padded);
            ComposeDebug.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, localMap);
            Integer hashValue = hash;
            KeyHashSetter setKeyHash = ComposeKeys.setKeyHash;
            ComposerUtils.set(composer, setKeyHash, hashValue);
            ComposerUtils.applyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            Modifier3 headerModifier = SizeModifiers.fillWidth(base, 1.0F);
            SpacedArrangement spaceBetween = Alignment2.spaceBetween;
            VerticalAlignment centerVertically = ColorScheme4.centerVertically;
            // The header row uses space-between arrangement, so the left group and the right group
            // are pushed to opposite edges.
            RowScope headerPolicy = ButtonDefaults.rowPolicy(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier3 headerMaterialized = BuildersKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, headerPolicy);
            ComposerUtils.set(composer, setLocalMap, headerLocalMap);
            NodeHelpers.setCompositeHash(headerHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, headerMaterialized);
            // The left group spaces its icon and label 4 apart, centred vertically.
            RowScope leftPolicy = ButtonDefaults.rowPolicy(new SpacedAlignedArrangement(4.0F, true, new DpSpec(14)),
                    centerVertically, composer, 54);
            int leftHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap leftLocalMap = composer.currentLocalMap();
            Modifier3 leftMaterialized = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, leftPolicy);
            ComposerUtils.set(composer, setLocalMap, leftLocalMap);
            NodeHelpers.setCompositeHash(leftHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, leftMaterialized);
            // When reversed is true, the forward icon goes on the left and the back icon on the
            // right. When it is false, the sides swap. Each icon uses its side's label as its
            // content description.
            ImageVector2 leftIcon = reversed ? AppUiHelpers.forwardIcon() : DirectionIcons.backIcon();
            long labelColor = ColorPalette.secondaryText;
            IconKt.icon(leftIcon, leftLabel, SizeModifiers.square(base, 20.0F), labelColor, composer, 384, 0);
            CompositionKey themeKey = ThemeKey.local;
            // Both labels use a copy of bodySmall at 13.5 sp, in ColorPalette.secondaryText.
            TextComposable.text(leftLabel, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyle2.copy(((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, 0L,
                            TextUnits.spOf(13.5), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 131066);
            // Closes the left group node before the right group starts. Both groups are children
            // of the header row.
            composer.endGroup(true);
            RowScope rightPolicy = ButtonDefaults.rowPolicy(new SpacedAlignedArrangement(4.0F, true, new DpSpec(14)),
                    centerVertically, composer, 54);
            int rightHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rightLocalMap = composer.currentLocalMap();
            Modifier3 rightMaterialized = BuildersKt.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rightPolicy);
            ComposerUtils.set(composer, setLocalMap, rightLocalMap);
            NodeHelpers.setCompositeHash(rightHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, rightMaterialized);
            // In the right group the label comes before the icon, mirroring the left group's
            // icon-then-label order.
            TextComposable.text(rightLabel, null, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TextStyle2.copy(((ThemeHolder) composer.consume(themeKey)).typography.bodySmall, 0L,
                            TextUnits.spOf(13.5), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213),
                    composer, 0, 0, 131066);
            IconKt.icon(reversed ? DirectionIcons.backIcon() : AppUiHelpers.forwardIcon(), rightLabel,
                    SizeModifiers.square(base, 20.0F), labelColor, composer, 384, 0);
            // endNodesThenHeight ends the open right-group and header nodes and returns a 12-tall
            // modifier, which becomes the spacer above the bar.
            DividerHelper.spacer(composer, LayoutClosers.endNodesThenHeight(composer, true, true, base, 12.0F));
            Modifier3 barModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 20.0F);
            // The bar sits in a top-start Box of the same full-width, 20-tall size.
            LayoutPolicy boxPolicy = BoxMeasure.policy(ColorScheme4.topStart, false);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap barLocalMap = composer.currentLocalMap();
            Modifier3 barMaterialized = BuildersKt.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setLocalMap, barLocalMap);
            NodeHelpers.setCompositeHash(barHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, barMaterialized);
            // The bar is drawn with the card's progress and reversed flag, filling its Box.
            ProgressBar.show(card.progress, reversed, SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 20.0F),
                    composer, 384);
            // Ends the Box node and adds a 12 spacer before the footer.
            NodeHelpers.endNodeWithSpacer(composer, true, base, 12.0F, composer);
            Modifier3 footerModifier = SizeModifiers.fillWidth(base, 1.0F);
            // The footer uses space-between arrangement with top alignment, putting leftValue at
            // the start and rightValue at the end.
            RowScope footerPolicy = ButtonDefaults.rowPolicy(spaceBetween, ColorScheme4.top, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap footerLocalMap = composer.currentLocalMap();
            Modifier3 footerMaterialized = BuildersKt.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, footerPolicy);
            ComposerUtils.set(composer, setLocalMap, footerLocalMap);
            NodeHelpers.setCompositeHash(footerHash, composer, setKeyHash, composer);
            ComposerUtils.set(composer, setModifier, footerMaterialized);
            String leftValue = card.leftValue;
            TextStyle2 baseStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
            long valueSize = TextUnits.sp(17);
            FontFamily medium = FontFamily.medium;
            // The value style is a copy of titleMedium at 17 sp in the medium font. The right
            // value builds the same copy again instead of reusing this one.
            TextStyle2 valueStyle = TextStyle2.copy(baseStyle, 0L, valueSize, medium, null, null, 0L, null, 0, 0, 0L, null,
                    null, 16777209);
            long valueColor = ColorPalette.primaryText;
            TextComposable.text(leftValue, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, valueStyle, composer, 0, 0, 131066);
            TextComposable.text(card.rightValue, null, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyle2.copy(((ThemeHolder) composer.consume(themeKey)).typography.titleMedium, 0L,
                            TextUnits.sp(17), medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                    composer, 0, 0, 131066);
            // Ends the footer row node and then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every tag. It switches on tag, casts payload and the three arguments
     * to that branch's types, and returns the branch's result, which is Unit for the composable
     * branches. Constants shared by several branches are read once before the switch.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Alignment base = Alignment.instance;
        Unit unit = Unit.INSTANCE;
        Object target = this.payload;
        switch (this.tag) {
            case 0:
                {
                    FloatingToolbarItem toolbarItem = (FloatingToolbarItem) target;
                    TooltipScope tooltipScope = (TooltipScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    tooltipScope.getClass();
                    // If bits 1 and 2 of changed are both clear, the scope's change state is
                    // worked out here. When bit 3 is clear, changed compares by value; when bit 3
                    // is set, changedInstance compares by identity. A change adds 4, otherwise 2
                    // is added. For example, an incoming 16 with an unchanged scope becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(tooltipScope)
                                : composer.changedInstance(tooltipScope)) ? 4 : 2;
                    }
                    // With 0x13 and 18, the body is skipped only if the scope was found unchanged
                    // (bit 1), bit 4 is set and the force bit is clear. The value 18 from the
                    // example above skips.
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The tooltip uses 8 rounded corners. Its content is a LambdaContent with
                        // tag 3 holding the toolbar item, and the scope's change bits are
                        // forwarded as changed & 0xe.
                        TooltipKt.tooltip(tooltipScope, null, null, 0.0F, CornerShapes.rounded(8.0F), 0L, 0L,
                                ComposableLambdas.lambda(422827249, new LambdaContent(3, toolbarItem), composer), composer,
                                changed & 0xe | 0x30006000, 247);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ToggleHost host = (ToggleHost) target;
                    Toggle toggle = (Toggle) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    toggle.getClass();
                    // Works out the toggle's change bits in the same way as tag 0, using value
                    // comparison or identity depending on bit 3.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(toggle) : composer.changedInstance(toggle))
                                ? 4 : 2;
                    }
                    boolean dirty = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        ComposableLambda6 content = SleepCountdownUi.content;
                        // The click action is invalid if the host instance changed, or if the
                        // toggle was marked changed (value 4 in bits 1 to 3), or if bit 3 is set
                        // and changedInstance reports a different toggle.
                        boolean invalid = composer.changedInstance(host)
                                | ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(toggle));
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Defaults.EMPTY) {
                            // A new DispatchAction3 is stored only on first composition or when
                            // invalid is true, so the button keeps the same action object across
                            // recompositions that leave host and toggle unchanged.
                            onClick = new DispatchAction3(22, host, toggle);
                            composer.updateRememberedValue(onClick);
                        }
                        AppHelpers2.button(content, (Function0) onClick, null, null, null, false, null, null, null,
                                composer, 6, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ExoPlayer player = (ExoPlayer) target;
                    ValueSupplier4 scope = (ValueSupplier4) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Hands the ExoPlayer payload to ThumbnailLoader.playerView. This branch
                        // only forwards the player and adds no layout of its own.
                        ThumbnailLoader.playerView(player, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    HelpItem help = (HelpItem) target;
                    BoxScope3 scope = (BoxScope3) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Draws the help item's label in the bold font family with the default
                        // style.
                        TextComposable.text(help.label, null, 0L, null, 0L, null, FontFamily.bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    HelpSection section = (HelpSection) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Draws the section's items through FaqContent.list.
                        FaqContent.list(section.items, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composable horoscope = (Composable) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Forwards the payload to HoroscopeComponents.content.
                        HoroscopeComponents.content(horoscope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ListItemState state = (ListItemState) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The empty-state box fills the width, is 220 tall and centres its single
                        // message.
                        Modifier3 boxModifier = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), 220.0F);
                        LayoutPolicy boxPolicy = BoxMeasure.policy(ColorScheme4.center, false);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier3 materialized = BuildersKt.materialize(composer, boxModifier);
                        ComposeDebug.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, boxPolicy);
                        ComposerUtils.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer hashValue = hash;
                        ComposerUtils.set(composer, ComposeKeys.setKeyHash, hashValue);
                        ComposerUtils.applyHash(composer);
                        ComposerUtils.set(composer, ComposeKeys.setModifier, materialized);
                        // A blank filter selects "没有可读的元数据", and a non-blank filter selects
                        // "没有匹配的字段". The message therefore depends on whether the user is
                        // filtering.
                        EmptyStateKt.message(StringUtils.isBlank(state.filter) ? "没有可读的元数据" : "没有匹配的字段",
                                null, null, null, null, composer, 0, 30);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    RankingMarker marker = (RankingMarker) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        String label = marker.label;
                        // The ranking label is padded, drawn in titleMedium with the bold font,
                        // and tinted the theme's primary colour.
                        Modifier3 padding = PaddingHelper.paddingDefault(Alignment.instance, 0.0F, 8.0F, 0.0F, 2.0F, 5);
                        CompositionKey themeKey = ThemeKey.local;
                        TextStyle2 style = ((ThemeHolder) composer.consume(themeKey)).typography.titleMedium;
                        FontFamily bold = FontFamily.bold;
                        TextComposable.text(label, padding, ((ThemeHolder) composer.consume(themeKey)).colors.primary,
                                null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    DetailItem detail = (DetailItem) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The detail header is a column with bottom padding 16. It stacks a pill,
                        // the name, then an info row, with 12 spacers in between.
                        Modifier3 padding = PaddingHelper.paddingDefault(base, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        Painter columnPolicy = BoxUtils.columnPolicy(Alignment2.top, ColorScheme4.start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier3 materialized = BuildersKt.materialize(composer, padding);
                        ComposeDebug.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUtils.set(composer, setLocalMap, localMap);
                        Integer hashValue = hash;
                        KeyHashSetter setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.set(composer, setKeyHash, hashValue);
                        ComposerUtils.applyHash(composer);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        // The pill is a 50 percent rounded surface in secondaryContainer. Its
                        // content comes from LambdaContent with tag 19 holding the whole detail.
                        ToolbarComponents.surface(null, CornerShapes.percent(50),
                                AppUiUtils2.colors(composer).secondaryContainer, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.lambda(-324904876, new LambdaContent(19, detail), composer), composer,
                                12582960, 121);
                        DividerHelper.spacer(composer, SizeModifiers.height(base, 12.0F));
                        // The name uses headlineSmall with the semiBold font in onSurface.
                        String name = detail.name;
                        TextStyle2 nameStyle = AppUiUtils2.typography(composer).headlineSmall;
                        FontFamily semiBold = FontFamily.semiBold;
                        TextComposable.text(name, null, AppUiUtils2.colors(composer).onSurface, null, 0L, null, semiBold,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131002);
                        DividerHelper.spacer(composer, SizeModifiers.height(base, 12.0F));
                        VerticalAlignment centerVertically = ColorScheme4.centerVertically;
                        // The info row holds two icon-and-text pairs. Each icon is 16 square,
                        // followed by a 4 spacer, and the pairs are separated by a 12 spacer.
                        RowScope rowPolicy = ButtonDefaults.rowPolicy(Alignment2.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier3 rowMaterialized = BuildersKt.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setLocalMap, rowLocalMap);
                        NodeHelpers.setCompositeHash(rowHash, composer, setKeyHash, composer);
                        ComposerUtils.set(composer, setModifier, rowMaterialized);
                        IconKt.icon(LeadingIcons.primary(), null, SizeModifiers.square(base, 16.0F),
                                AppUiUtils2.colors(composer).onSurfaceVariant, composer, 432, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(base, 4.0F));
                        String primaryInfo = detail.primaryInfo;
                        TextStyle2 infoStyle = AppUiUtils2.typography(composer).bodyMedium;
                        long infoColor = AppUiUtils2.colors(composer).onSurfaceVariant;
                        TextComposable.text(primaryInfo, null, infoColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, infoStyle, composer, 0, 0, 131066);
                        DividerHelper.spacer(composer, SizeModifiers.width(base, 12.0F));
                        IconKt.icon(UiUtils.secondaryIcon(), null, SizeModifiers.square(base, 16.0F),
                                AppUiUtils2.colors(composer).onSurfaceVariant, composer, 432, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(base, 4.0F));
                        String secondaryInfo = detail.secondaryInfo;
                        TextStyle2 secondaryStyle = AppUiUtils2.typography(composer).bodyMedium;
                        TextComposable.text(secondaryInfo, null, AppUiUtils2.colors(composer).onSurfaceVariant, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0, 0,
                                131066);
                        // Ends the info row node and then the column node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    PadKey key = (PadKey) target;
                    BoxScope3 scope = (BoxScope3) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The delete key shows a backspace icon, using its label as the content
                        // description. Every other key shows its label as text in the theme's
                        // keyLabel style. The two branches use distinct group keys.
                        if (ArticleScreensKt.areEqual(key, DeleteKey.INSTANCE)) {
                            composer.startReplaceGroup(1139774145);
                            IconKt.icon(ImageDefaults.backspace(), PadKeyLabels.label(key), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1139893929);
                            TextComposable.text(PadKeyLabels.label(key), null, 0L, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null,
                                    ((ThemeHolder) composer.consume(ThemeKey.local)).typography.keyLabel, composer, 0,
                                    24576, 114686);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ResourceItem resources = (ResourceItem) target;
                    BoxScope scope = (BoxScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Draws three count rows: runtime components, bundled resources and items
                        // pending check. Each row passes 6 as its flag argument.
                        MathKt.countRow(resources.components.size(), 6, composer, "运行时组件");
                        ArrayList assets = resources.assets;
                        int bundled;
                        if (assets.isEmpty()) {
                            bundled = 0;
                        } else {
                            int size = assets.size();
                            int index = 0;
                            bundled = 0;
                            while (index < size) {
                                Object element = assets.get(index);
                                index++;
                                ResourceItemHolder asset = (ResourceItemHolder) element;
                                // Only assets whose state is exactly "asset" or "pending" are
                                // counted. For example, states asset, pending and remote give 2.
                                // If the count wraps past Integer.MAX_VALUE, the counter turns
                                // negative and throwCountOverflow is called.
                                if ((asset.state.equals("asset") || asset.state.equals("pending")) && ++bundled < 0) {
                                    ChartSeriesHolder.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        MathKt.countRow(bundled, 6, composer, "随包资源");
                        MathKt.countRow(resources.pending.size(), 6, composer, "待核验");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    HoroscopeHolder holder = (HoroscopeHolder) target;
                    LazyMeasureScope scope = (LazyMeasureScope) p1;
                    MeasuredSize placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Lays out the child at its measured size and reports no alignment lines.
                    // Placement is delegated to a LaunchTask with tag 0 that holds both the
                    // placeable and the payload.
                    LaunchTask placement = new LaunchTask(0, placeable, holder);
                    return scope.layout(width, height, MaxLevelHolder.emptyMap, placement);
                }
            case 12:
                {
                    CalculatorKey key = (CalculatorKey) target;
                    BoxScope3 scope = (BoxScope3) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Picks an icon by ordinal. Ordinal 3 gets the backspace icon, ordinal 19
                        // gets AppUtils2.keyIcon, and every other ordinal, including 4, gets null
                        // and falls through to text.
                        int ordinal = key.ordinal();
                        ImageVector2 icon;
                        if (ordinal != 3) {
                            if (ordinal != 4 && ordinal == 19) {
                                icon = AppUtils2.keyIcon();
                            } else {
                                icon = null;
                            }
                        } else {
                            icon = ImageDefaults.backspace();
                        }
                        if (icon != null) {
                            composer.startReplaceGroup(-1045575999);
                            IconKt.icon(icon, CalculatorKeypad.description(key), null, 0L, composer, 0, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1045487804);
                            // For text keys, CLEAR shows "AC" and any other key shows its symbol,
                            // in the theme's keyLabelLarge style.
                            TextComposable.text(key == CalculatorKey.CLEAR ? "AC" : key.symbol, null, 0L, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    ((ThemeHolder) composer.consume(ThemeKey.local)).typography.keyLabelLarge, composer,
                                    0, 24576, 114686);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    TagEntry entry = (TagEntry) target;
                    BoxScope2 scope = (BoxScope2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        String title = entry.title;
                        CompositionKey themeKey = ThemeKey.local;
                        // The tag title uses a bold copy of titleLarge in onSurface, with padding
                        // taken from paddingDefault.
                        TextStyle2 style = TextStyle2.copy(
                                ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge, 0L, 0L,
                                FontFamily.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        long color = ((ThemeHolder) composer.consume(themeKey)).colors.onSurface;
                        TextComposable.text(title, PaddingHelper.paddingDefault(Alignment.instance, 16.0F, 8.0F, 0.0F,
                                4.0F, 4), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    NovelNav nav = (NovelNav) target;
                    BoxScope scope = (BoxScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Adds one 50 percent rounded secondaryContainer pill per entry, in list
                        // order. Each pill's content is ComposeBlock4 with tag 6 holding that
                        // entry. An empty list adds nothing.
                        ArrayList entries = nav.entries;
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object element = entries.get(index);
                            index++;
                            NovelEntry entry = (NovelEntry) element;
                            ToolbarComponents.surface(null, CornerShapes.percent(50),
                                    ((ThemeHolder) composer.consume(ThemeKey.local)).colors.secondaryContainer, 0L, 0.0F,
                                    0.0F, null,
                                    ComposableLambdas.lambda(-436850423, new ComposeBlock4(6, entry), composer),
                                    composer, 12582960, 121);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    HubBoardGroup group = (HubBoardGroup) target;
                    BoxScope2 scope = (BoxScope2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        String name = group.name;
                        // A blank group name falls back to "排行榜". The result then goes through a
                        // fixed text substitution before being drawn bold in titleLarge with the
                        // primary colour.
                        String title = NumberParser.replace(StringUtils.isBlank(name) ? "排行榜" : name, "酷我", "昆吾");
                        Modifier3 padding = PaddingHelper.paddingDefault(Alignment.instance, 0.0F, 20.0F, 0.0F, 10.0F, 5);
                        CompositionKey themeKey = ThemeKey.local;
                        TextStyle2 style = ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge;
                        FontFamily bold = FontFamily.bold;
                        TextComposable.text(title, padding, ((ThemeHolder) composer.consume(themeKey)).colors.primary,
                                null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                1572912, 0, 131000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Here the payload is the Mutex stored by the two-argument constructor above.
                    Mutex mutex = (Mutex) target;
                    Throwable cause = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // clears the owner, then unlocks
                    Mutex.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 17:
                {
                    ActionTask task = (ActionTask) target;
                    ValueSupplier4 scope = (ValueSupplier4) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // The badges share a row spaced 6 apart, aligned to the top. With neither
                        // flag set, the row is still emitted but holds only empty groups.
                        RowScope rowPolicy = ButtonDefaults.rowPolicy(
                                new SpacedAlignedArrangement(6.0F, true, new DpSpec(14)), ColorScheme4.top, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier3 materialized = BuildersKt.materialize(composer, base);
                        ComposeDebug.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, ComposeKeys.setLocalMap, localMap);
                        Integer hashValue = hash;
                        ComposerUtils.set(composer, ComposeKeys.setKeyHash, hashValue);
                        ComposerUtils.applyHash(composer);
                        ComposerUtils.set(composer, ComposeKeys.setModifier, materialized);
                        // The pinned badge uses primaryContainer with onPrimaryContainer. The
                        // favorite badge below uses the secondary pair. When both flags are set,
                        // pinned comes first.
                        if (task.pinned) {
                            composer.startReplaceGroup(-390088163);
                            CompositionKey themeKey = ThemeKey.local;
                            RendererHelper.badge("置顶", ((ThemeHolder) composer.consume(themeKey)).colors.primaryContainer,
                                    ((ThemeHolder) composer.consume(themeKey)).colors.onPrimaryContainer, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-389759501);
                            composer.endGroup(false);
                        }
                        if (task.favorite) {
                            composer.startReplaceGroup(-389699175);
                            CompositionKey themeKey = ThemeKey.local;
                            RendererHelper.badge("收藏",
                                    ((ThemeHolder) composer.consume(themeKey)).colors.secondaryContainer,
                                    ((ThemeHolder) composer.consume(themeKey)).colors.onSecondaryContainer, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-389366669);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                return renderAppCard(p1, p2, p3);
            case 19:
                {
                    ClockState clock = (ClockState) target;
                    TransitionHolder2 scope = (TransitionHolder2) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    if (composer.shouldExecute(changed & 1, dirty)) {
                        // Shows the clock's current value, read during composition, through
                        // ReactionTestKt.display.
                        ReactionTestKt.display(clock.currentValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    DecompositionState builder = (DecompositionState) target;
                    int index = (Integer) p1;
                    String name = (String) p2;
                    ArgumentType argType = (ArgumentType) p3;
                    name.getClass();
                    argType.getClass();
                    // A parameter goes into the PATH unless its type is an AbstractItemSource or
                    // the serializer's descriptor marks that index as optional, in which case it
                    // goes into the QUERY. Ordinal 0 is PATH and ordinal 1 is QUERY.
                    int ordinal = (!(argType instanceof AbstractItemSource)
                            && !((SerialCodec) builder.serializer).descriptor().isOptional(index)
                            ? UrlPartType.PATH : UrlPartType.QUERY).ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // A query parameter is added under its own name with the value
                            // "{name}". For example, a parameter named page adds page={page}.
                            builder.addQueryParam(name, "{" + name + "}");
                        } else {
                            Unreachable.fail();
                            unit = null;
                        }
                    } else {
                        String placeholder = "{" + name + "}";
                        // A path parameter is appended as a segment. For example, path "/users"
                        // with name "id" becomes "/users/{id}".
                        builder.path = (String) builder.path + "/" + placeholder;
                    }
                    return unit;
                }
            case 21:
                return renderLabel(p1, p2, p3);
            case 22:
                return rememberDragState(p1, p2, p3);
            case 23:
                {
                    Lock lock = (Lock) target;
                    Throwable cause = (Throwable) p1;
                    Unit value = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // Releases the lock held as payload. The three arguments only match the
                    // callback shape.
                    lock.release();
                    return unit;
                }
            case 24:
                return measureCentered(p1, p2, p3);
            case 25:
                return renderStatusLines(p1, p2, p3);
            case 26:
                return renderStats(p1, p2, p3);
            case 27:
                return renderAppRow(p1, p2, p3);
            case 28:
                return renderAppInfo(p1, p2, p3);
            default:
                {
                    // Draws RAM usage and, when available, ZRAM usage. If the payload is null, it
                    // shows a loading text instead.
                    MemoryStats stats = (MemoryStats) target;
                    ColumnScope scope = (ColumnScope) p1;
                    ComposerImpl composer = (ComposerImpl) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean dirty = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    if (composer.shouldExecute(forceFlag, dirty)) {
                        Unit shown;
                        // A null payload leaves shown null, which later selects the "读取中…" loading
                        // text. Every non-null path sets shown to unit.
                        if (stats == null) {
                            composer.startReplaceGroup(-782123537);
                            composer.endGroup(false);
                            shown = null;
                        } else {
                            Boolean zramEnabled = stats.zramEnabled;
                            long ramTotal = stats.ramTotal;
                            long zramUsed = stats.zramUsed;
                            long zramTotal = stats.zramTotal;
                            long ramUsed = stats.ramUsed;
                            composer.startReplaceGroup(-782123536);
                            float ramFraction;
                            // The fraction is used over total and falls back to 0 when the total
                            // is not positive. For example, 2048 used of 8192 gives 0.25, which
                            // shows as "25%".
                            if (ramTotal > 0L) {
                                ramFraction = (float) ramUsed / ramTotal;
                            } else {
                                ramFraction = 0.0F;
                            }
                            LegendEntry[] ramLegend = new LegendEntry[2];
                            long ramColor = AppUiUtils2.colors(composer).primary;
                            // Values are divided by 1024.0 before formatGb, so 2048 used and 8192
                            // total are formatted from 2.0 and 8.0, joined by " / ".
                            String ramText = StringJoin.concat3(AppUiHelpers.formatGb(ramUsed / 1024.0), " / ",
                                    AppUiHelpers.formatGb(ramTotal / 1024.0));
                            String ramPercent = StringConcat.join(MathKt.roundToInt(ramFraction * 100.0F), "%");
                            long usedColor = AppUiUtils2.colors(composer).primary;
                            Color2 usedSwatch = new Color2(usedColor);
                            ramLegend[0] = new LegendEntry(ramPercent, usedSwatch);
                            // The free amount is total minus used. For example, 8192 - 2048 = 6144
                            // is formatted from 6.0, followed by " 可用".
                            String ramFree = AppUiHelpers.formatGb((ramTotal - ramUsed) / 1024.0).concat(" 可用");
                            long freeColor = AppUiUtils2.colors(composer).secondaryContainer;
                            Color2 freeSwatch = new Color2(freeColor);
                            ramLegend[1] = new LegendEntry(ramFree, freeSwatch);
                            AppUiHelpers.usageBar(ramFraction, ramColor, "RAM", ramText, ChartSeriesHolder.listOf(ramLegend),
                                    composer, 384);
                            DividerHelper.spacer(composer, SizeModifiers.height(base, 18.0F));
                            // The ZRAM bar appears only when zramEnabled is exactly Boolean.TRUE
                            // and zramTotal is positive. A null or FALSE flag, or a zero total,
                            // falls to the notice branch.
                            if (ArticleScreensKt.areEqual(zramEnabled, Boolean.TRUE) && zramTotal > 0L) {
                                composer.startReplaceGroup(-1609383544);
                                float zramFraction;
                                if (zramTotal > 0L) {
                                    zramFraction = (float) zramUsed / zramTotal;
                                } else {
                                    zramFraction = 0.0F;
                                }
                                LegendEntry[] zramLegend = new LegendEntry[2];
                                long zramColor = AppUiUtils2.colors(composer).tertiary;
                                String zramText = StringJoin.concat3(AppUiHelpers.formatGb(zramUsed / 1024.0), " / ",
                                        AppUiHelpers.formatGb(zramTotal / 1024.0));
                                String zramPercent = StringConcat.join(MathKt.roundToInt(zramFraction * 100.0F), "%");
                                long zramUsedColor = AppUiUtils2.colors(composer).tertiary;
                                Color2 zramUsedSwatch = new Color2(zramUsedColor);
                                zramLegend[0] = new LegendEntry(zramPercent, zramUsedSwatch);
                                String zramFree = AppUiHelpers.formatGb((zramTotal - zramUsed) / 1024.0).concat(" 可用");
                                long zramFreeColor = AppUiUtils2.colors(composer).secondaryContainer;
                                Color2 zramFreeSwatch = new Color2(zramFreeColor);
                                zramLegend[1] = new LegendEntry(zramFree, zramFreeSwatch);
                                AppUiHelpers.usageBar(zramFraction, zramColor, "ZRAM", zramText,
                                        ChartSeriesHolder.listOf(zramLegend), composer, 384);
                                Number compressed = stats.zramCompressed;
                                // The compressed-size line is added only when zramCompressed is
                                // non-null. Either way, shown is set to unit.
                                if (compressed == null) {
                                    composer.startReplaceGroup(-1608630679);
                                    composer.endGroup(false);
                                    shown = unit;
                                } else {
                                    composer.startReplaceGroup(-1608630678);
                                    Object[] args = new Object[1];
                                    long compressedSize = compressed.longValue();
                                    Locale locale = Locale.US;
                                    // The compressed size is divided by 1024.0 and formatted with
                                    // Locale.US to one decimal. For example, 1536 gives "1.5 GB",
                                    // with a dot separator whatever the device locale.
                                    args[0] = compressedSize / 1024.0;
                                    String compressedText = "压缩后实际占用 RAM："
                                            .concat(String.format(locale, "%.1f GB", Arrays.copyOf(args, 1)));
                                    TextStyle2 compressedStyle = AppUiUtils2.typography(composer).bodySmall;
                                    TextComposable.text(compressedText, null, AppUiUtils2.colors(composer).onSurfaceVariant,
                                            null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            compressedStyle, composer, 0, 0, 131066);
                                    composer.endGroup(false);
                                    shown = unit;
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1608359304);
                                // A ZRAM flag of FALSE selects the message about no enabled ZRAM
                                // swap. A null flag, or TRUE with a zero total, selects the
                                // message about ZRAM data being unreadable.
                                String zramNotice = ArticleScreensKt.areEqual(zramEnabled, Boolean.FALSE)
                                        ? "当前未检测到已启用的 ZRAM 交换区"
                                        : "ZRAM 数据不可读取（可能受系统权限限制）";
                                TextStyle2 noticeStyle = AppUiUtils2.typography(composer).bodySmall;
                                TextComposable.text(zramNotice, null, AppUiUtils2.colors(composer).onSurfaceVariant, null,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle,
                                        composer, 0, 0, 131066);
                                composer.endGroup(false);
                                shown = unit;
                            }
                            composer.endGroup(false);
                        }
                        // The loading text appears only while stats is null, in bodySmall with
                        // onSurfaceVariant. Otherwise an empty group with its own key keeps the
                        // structure balanced.
                        if (shown == null) {
                            composer.startReplaceGroup(-780039499);
                            CompositionKey themeKey = ThemeKey.local;
                            TextStyle2 loadingStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodySmall;
                            TextComposable.text("读取中…", null,
                                    ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0,
                                    131066);
                        } else {
                            composer.startReplaceGroup(1637338151);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every tag except the mutex case. The caller must pair each tag
     * with a payload of the type that branch casts to.
     */
    public UiContentLambda(int tag, Object payload) {
        this.tag = tag;
        this.payload = payload;
    }
}
