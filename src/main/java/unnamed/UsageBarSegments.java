/*
 * Composable lambda that lays a list of bars out across the available width while leaving out the
 * horizontal spans covered by vertical layout features. It turns those spans into free gaps and
 * keeps gaps at least 48 wide as segments. It optionally walks the segments right to left and
 * gives each one a share of the bars in proportion to its length. Each segment is drawn as its own
 * lazily laid-out row, preceded by a spacer when it doesn't start where the previous one ended.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class UsageBarSegments implements Lambda3 {
    public final List $bars;
    public final int $leaderBars;
    public final LayoutInfo $chartState;
    public final ScreenDensity $density;
    public final boolean $reverse;
    public final ScrollOffset $scrollState;
    public final float $maxGap;
    public final String $descriptionPrefix;
    public final Lambda1 $labelStart;
    public final Lambda1 $labelEnd;

    public UsageBarSegments(List bars, int leaderBars, LayoutInfo chartState, ScreenDensity density, boolean reverse,
            ScrollOffset scrollState, float maxGap, String descriptionPrefix, Lambda1 labelStart, Lambda1 labelEnd) {
        this.$bars = bars;
        this.$leaderBars = leaderBars;
        this.$chartState = chartState;
        this.$density = density;
        this.$reverse = reverse;
        this.$scrollState = scrollState;
        this.$maxGap = maxGap;
        this.$descriptionPrefix = descriptionPrefix;
        this.$labelStart = labelStart;
        this.$labelEnd = labelEnd;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses the same flag handling as the other content lambdas: it fills the scope bits when
        // they are unset, then skips when (changed & 0x13) is 18.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            float maxWidth = ((ConstraintScope) scope).maxWidth();
            int leaderBars = this.$leaderBars;
            // A negative leader count drops nothing.
            int dropCount = leaderBars < 0 ? 0 : leaderBars;
            List bars = ListUtils.drop(this.$bars, dropCount);
            float scrollOffset = this.$scrollState.getOffset();
            ScreenDensity density = this.$density;
            float densityValue = density.getDensity();
            LayoutInfo layoutInfo = this.$chartState;
            ArrayList features = layoutInfo.features.toList();
            ArrayList verticalFeatures = new ArrayList<>();
            int featureCount = features.size();
            int featureIndex = 0;
            while (featureIndex < featureCount) {
                Object feature = features.get(featureIndex);
                featureIndex++;
                if (((LayoutFeature) feature).orientation == Orientation2.Vertical) {
                    verticalFeatures.add(feature);
                }
            }
            // Horizontal ranges covered by vertical features, in dp and clamped to the available width.
            ArrayList blockedRanges = new ArrayList<>();
            int verticalCount = verticalFeatures.size();
            int verticalIndex = 0;
            while (verticalIndex < verticalCount) {
                Object feature = verticalFeatures.get(verticalIndex);
                verticalIndex++;
                LayoutFeature verticalFeature = (LayoutFeature) feature;
                // Feature bounds are shifted by the scroll offset, converted by density and
                // clamped to [0, maxWidth]. A feature entirely off screen clamps to an empty range
                // and is discarded below.
                float start = MathUtils2.coerceIn((verticalFeature.bounds.left - scrollOffset) / densityValue, 0.0F, maxWidth);
                float end = MathUtils2.coerceIn((verticalFeature.bounds.right - scrollOffset) / densityValue, 0.0F, maxWidth);
                Pair range;
                if (end > start) {
                    Float rangeStart = start;
                    Float rangeEnd = end;
                    range = new Pair(rangeStart, rangeEnd);
                } else {
                    range = null;
                }
                if (range != null) {
                    blockedRanges.add(range);
                }
            }
            // The sweep below relies on the ranges arriving in ascending order of start.
            Iterable sortedRanges = ListUtils.sortedWith(blockedRanges, new StartComparator(23));
            ListBuilder gaps = CollectionUtils.createListBuilder();
            // covered is the right edge of the area handled so far; overlapping or touching ranges
            // just extend it. Example with maxWidth 400 and ranges (150,170) and (160,200): gap
            // (0,150) and covered 170, then no gap for the second range and covered 200, then the
            // trailing gap (200,400).
            float covered = 0.0F;
            for (Pair range : (Iterable<Pair>) sortedRanges) {
                float rangeStart = ((Number) range.first).floatValue();
                float rangeEnd = ((Number) range.second).floatValue();
                if (rangeStart > covered) {
                    Float gapStart = covered;
                    Float gapEnd = rangeStart;
                    gaps.add(new Pair(gapStart, gapEnd));
                }
                covered = Math.max(covered, rangeEnd);
            }
            // With no vertical features the whole width becomes one gap. With maxWidth 0 there are
            // no gaps and nothing is drawn.
            if (covered < maxWidth) {
                Float gapStart = covered;
                Float gapEnd = maxWidth;
                gaps.add(new Pair(gapStart, gapEnd));
            }
            ListBuilder builtGaps = CollectionUtils.build(gaps);
            ArrayList segments = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(builtGaps, 10));
            ListIterator gapIterator = builtGaps.listIterator(0);
            while (gapIterator.hasNext()) {
                Pair gap = (Pair) gapIterator.next();
                float gapStart = ((Number) gap.first).floatValue();
                float gapEnd = ((Number) gap.second).floatValue();
                // Segment2 holds the start and the length, not the end.
                segments.add(new Segment2(gapStart, gapEnd - gapStart));
            }
            ArrayList wideSegments = new ArrayList<>();
            List visibleSegments = wideSegments;
            int segmentCount = segments.size();
            int segmentIndex = 0;
            while (segmentIndex < segmentCount) {
                Object segment = segments.get(segmentIndex);
                segmentIndex++;
                // Segments narrower than 48 are dropped, so no bars are placed in a smaller gap.
                // The same 48 appears below as the width beyond which side padding is allowed.
                if (((Segment2) segment).length >= 48.0F) {
                    wideSegments.add(segment);
                }
            }
            boolean reverse = this.$reverse;
            if (reverse) {
                // In reverse mode the segments are visited right to left through a reversed view,
                // and the cursor starts at the right edge.
                visibleSegments = new ReversedListView(visibleSegments);
            }
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            Modifier fillModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.ROW_DEFAULT, Alignments.VERTICAL_DEFAULT, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_COMPOSITE_KEY_HASH, keyHashValue);
            NodeUpdater.updateCompositeKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            float cursor = maxWidth;
            if (!reverse) {
                cursor = 0.0F;
            }
            // The replace group opened here and the row node are closed by the two end calls after
            // the loop.
            composerImpl.startReplaceGroup(1521420404);
            Iterator visibleIterator = visibleSegments.iterator();
            int index = 0;
            int barStart = 0;
            while (visibleIterator.hasNext()) {
                Object next = visibleIterator.next();
                int nextIndex = index + 1;
                // index is only ever incremented, so this guards against int overflow of the
                // counter.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Segment2 segment = (Segment2) next;
                float gapBefore;
                // gapBefore is the empty space between the cursor and the near edge of the
                // segment. Forward example with segments (0,150) and (200,200): 0 before the
                // first, the cursor then moves to 150, and 50 before the second. Reverse: the
                // cursor starts at 400, 0 before (200,200), the cursor moves to 200, then 50
                // before (0,150).
                if (reverse) {
                    gapBefore = cursor - (segment.start + segment.length);
                } else {
                    gapBefore = segment.start - cursor;
                }
                if (gapBefore > 0.0F) {
                    SpacerHelpers.spacerInGroup(composerImpl, -168256635, modifierCompanion, gapBefore, composerImpl);
                } else {
                    // An empty group leaves both branches with one open group, which the
                    // end(false) below closes either way.
                    composerImpl.startReplaceGroup(-920959557);
                }
                composerImpl.end(false);
                // Bars are shared out between the segments in proportion to their lengths.
                int barEnd;
                // The last visible segment takes all remaining bars, so rounding up the earlier
                // shares can't leave any bars unplaced.
                if (index == visibleSegments.size() - 1) {
                    barEnd = bars.size();
                } else {
                    double weighted = bars.size() * segment.length;
                    Iterator lengthIterator = visibleSegments.iterator();
                    double totalLength = 0.0;
                    while (lengthIterator.hasNext()) {
                        totalLength += (double) ((Segment2) lengthIterator.next()).length;
                    }
                    // Example: with 10 bars and lengths 150 and 200 (total 350), the first segment
                    // gets ceil(10 * 150 / 350) = ceil(4.29) = 5 bars and the last gets the other
                    // 5. The cap at the bar count keeps subList within bounds.
                    barEnd = (int) Math.ceil(weighted / totalLength) + barStart;
                    int barCount = bars.size();
                    if (barEnd > barCount) {
                        barEnd = barCount;
                    }
                }
                List segmentBars = bars.subList(barStart, barEnd);
                float fontScale = density.getFontScale();
                // Font scale is never taken below 1, so text can only widen items.
                if (fontScale < 1.0F) {
                    fontScale = 1.0F;
                }
                float length = segment.length;
                float spare = length - 48.0F;
                if (spare < 0.0F) {
                    spare = 0.0F;
                }
                float halfSpare = spare / 2.0F;
                // Side padding is half of the length beyond 48, limited to $maxGap.
                float padding = Math.min(this.$maxGap, halfSpare);
                // Item width fits about 4.25 items into the padded length, clamped to 76..96, then
                // scaled by font scale. Example: length 400 with maxGap 16 gives padding 16 and
                // (400 - 32 - 8) / 4.25 ≈ 84.7.
                float itemWidth = MathUtils2.coerceIn((length - padding * 2.0F - 8.0F) / 4.25F, 76.0F, 96.0F) * (fontScale < 1.0F ? 1.0F : fontScale);
                LazyListState listState = LazyListStates.remember(0, 0, composerImpl, 3);
                // The tag combines the description prefix with the position in visibleSegments,
                // counted after any reversal.
                Modifier rowModifier = TestTags.testTag(SizeModifiers.width(modifierCompanion, length), "usage-horizontal-" + this.$descriptionPrefix + "-" + index);
                SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new ArrangementAlignment(14));
                PaddingConfig contentPadding = new PaddingConfig(padding, 2.0F, padding, 4.0F);
                boolean barsChanged = composerImpl.changedInstance(segmentBars);
                Lambda1 labelStart = this.$labelStart;
                boolean startChanged = barsChanged | composerImpl.changed(labelStart);
                Lambda1 labelEnd = this.$labelEnd;
                boolean invalid = startChanged | composerImpl.changed(labelEnd) | composerImpl.changedFloat(itemWidth) | composerImpl.changedFloat(fontScale);
                Object content = composerImpl.rememberedValue();
                // The row content is rebuilt only when the bar sublist instance, either label
                // callback, the item width or the font scale changes, or when nothing is
                // remembered yet.
                if (invalid || content == ComposeUtils.EMPTY) {
                    content = new UsageBarRowContent(segmentBars, labelStart, labelEnd, itemWidth, fontScale);
                    composerImpl.updateRememberedValue(content);
                }
                LazyLists.lazyRow(rowModifier, listState, contentPadding, arrangement, null, null, false, null, (Lambda1) content, composerImpl, 24576, 488);
                // Going forward, the cursor moves to the segment's right edge; in reverse it moves
                // to the left edge, since the next segment lies further left.
                cursor = segment.start;
                if (!reverse) {
                    cursor += length;
                }
                index = nextIndex;
                // The next segment's bars start where this segment's bars ended.
                barStart = barEnd;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
