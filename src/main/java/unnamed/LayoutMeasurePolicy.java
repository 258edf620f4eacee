/*
 * Measures a text node. It takes the last stored layout from the shared holder and reuses its
 * metrics when text, layout-relevant style, placeholders, line settings, density, direction, font
 * resolver and the relevant constraints all match. Otherwise it lays out the cached paragraph
 * intrinsics afresh. A result that differs from the stored one is written back, may start a
 * prefetch coroutine, is passed to onPlaced, and is pushed into the line range and placement spec.
 * Every measure then writes an offset into the holder and returns a layout carrying two baseline
 * values. Intrinsics must already exist in measureState; otherwise the call warns and returns
 * null, or 0 for the intrinsic query.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements MeasurePolicy {
    /**
     * Shared state of the text node: measureState inputs, the last ViewportClamp, the min-size
     * states, needsRemeasure and the offset state that measure writes.
     */
    public final Context2 measureHolder;
    public final SongListSource density;
    public final TextStyle3 scrollState;
    public final CoroutineScope3 coroutineScope;
    public final FlowCollector2 prefetchScope;
    public final TextFieldValue lineRange;
    public final OffsetMapper placementSpec;
    public final Density layoutHelper;
    public final Mapper onPlaced;
    /**
     * Only 1 changes behaviour: measure then stores the bottom of the first line as the offset,
     * while any other value stores 0.
     */
    public final int mode;

    public LayoutMeasurePolicy(Context2 holder, TextStyle3 state, SongListSource density, CoroutineScope3 coroutineScope, Mapper onPlaced, TextFieldValue state3, OffsetMapper placementSpec, Density layoutHelper, FlowCollector2 prefetchScope, int mode) {
        this.measureHolder = holder;
        this.scrollState = state;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.onPlaced = onPlaced;
        this.lineRange = state3;
        this.placementSpec = placementSpec;
        this.layoutHelper = layoutHelper;
        this.prefetchScope = prefetchScope;
        this.mode = mode;
    }

    @Override
    public final int maxIntrinsicWidth(Density2 density, List measurables, int maxHeight) {
        Context2 holder = this.measureHolder;
        holder.measureState.setLayoutDirection(density.getLayoutDirection());
        Paragraph intrinsics = holder.measureState.intrinsics;
        if (intrinsics == null) {
            Logger3.warn("layoutIntrinsics must be called first");
            return 0;
        }
        return DeviceHardwareInfo.ceilToInt(intrinsics.getHeight());
    }

    @Override
    public final MeasureResult measure(LazyMeasureScope measureScope, List measurables, long constraints) {
        TextLayoutResult snapshot;

        // The current snapshot's read observer is captured before releaseSnapshot, so the finally
        // block can hand it back even when takeMeasurement throws.
        StateSnapshot2 currentSnapshot = UiHelpers2.currentSnapshot();
        Mapper readObserver = currentSnapshot != null ? currentSnapshot.getReadObserver() : null;
        StateSnapshot2 releasedObserver = UiHelpers2.releaseSnapshot(currentSnapshot);
        ViewportClamp clamp;
        try {
            clamp = measureHolder.takeMeasurement();
        } finally {
            UiHelpers2.restoreObserver(currentSnapshot, releasedObserver, readObserver);
        }
        // A missing stored measurement means there is no earlier result, which forces the
        // fresh-layout path below.
        TextLayoutResult textLayoutResult = clamp != null ? clamp.chart : null;

        MeasureState measureState = measureHolder.measureState;
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();

        // Local copies: maxLines may be forced to 1 later without touching measureState.
        int overflow = measureState.overflow;
        boolean softWrap = measureState.softWrap;
        int maxLines = measureState.maxLines;
        // A previous layout that exceeded its line limit is never reused, even when every input
        // matches.
        if (textLayoutResult != null && !textLayoutResult.metrics.paragraph.didExceedMaxLines()) {
            TextLayoutInput input = textLayoutResult.input;
            AnnotatedText previousText = input.text;
            AnnotatedText currentText = measureState.text;
            TextStyle2 textStyle = measureState.style;
            List list = measureState.placeholders;
            Density density = measureState.density;
            FontFamilyResolver fontFamilyResolver = measureState.fontFamilyResolver;

            // The style only has to match in layout (hasSameLayoutAs), not exactly. Constraint
            // heights are compared only when softWrap is set or overflow is 2; otherwise the max
            // width is the only constraint checked.
            TextStyle2 previousStyle = input.style;
            // Reuse the previous layout when every input that affects it is unchanged.
            if (Intrinsics.areEqual(previousText, currentText) && previousStyle.hasSameLayoutAs(textStyle) && Intrinsics.areEqual(input.placeholders, list) && input.maxLines == maxLines && input.softWrap == softWrap && input.overflow == overflow && Intrinsics.areEqual(input.density, density) && input.layoutDirection == layoutDirection && Intrinsics.areEqual(input.fontFamilyResolver, fontFamilyResolver) && ConstraintsHolder.maxWidth(constraints) == ConstraintsHolder.maxWidth(input.constraints) && (!softWrap && overflow != 2 || (ConstraintsHolder.maxHeight(constraints) == ConstraintsHolder.maxHeight(input.constraints) && ConstraintsHolder.minHeight(constraints) == ConstraintsHolder.minHeight(input.constraints)))) {
                AnnotatedText inputText = input.text;
                TextStyle2 currentStyle = measureState.style;
                List inputPlaceholders = input.placeholders;
                int inputMaxLines = input.maxLines;
                boolean inputSoftWrap = input.softWrap;
                int inputOverflow = input.overflow;
                Density inputDensity = input.density;
                LayoutDirection inputLayoutDirection = input.layoutDirection;
                FontFamilyResolver inputFontFamilyResolver = input.fontFamilyResolver;

                // The reused input keeps the earlier text and line settings but takes the current
                // style and the new constraints. Style changes that keep the same layout are
                // therefore recorded without laying the text out again.
                TextLayoutInput textLayoutInput = new TextLayoutInput(inputText, currentStyle, inputPlaceholders, inputMaxLines, inputSoftWrap, inputOverflow, inputDensity, inputLayoutDirection, inputFontFamilyResolver, constraints);
                LayoutMetrics reusedMetrics = textLayoutResult.metrics;

                // Packs the rounded-up width into the high 32 bits and the height into the low 32,
                // then fits the pair to the constraints. For example, width 120.3 and height 40.0
                // become (121L << 32) | 40 before constrainSize.
                long constrainSize = ConstraintsUtils.constrainSize(constraints, ((long) DeviceHardwareInfo.ceilToInt(reusedMetrics.width) << 32) | (DeviceHardwareInfo.ceilToInt(reusedMetrics.height) & 0xFFFFFFFFL));
                snapshot = new TextLayoutResult(textLayoutInput, reusedMetrics, constrainSize);
            } else {
                // Fresh layout: the new direction is stored first so that later intrinsic queries
                // use it.
                measureState.setLayoutDirection(layoutDirection);
                // limit starts unbounded. It takes the max height only when the text can wrap or
                // overflow is 2, and only if that height is bounded.
                int limit = Integer.MAX_VALUE;
                int maxWidth = ConstraintsHolder.maxWidth(constraints);
                if (softWrap || overflow == 2) {
                    if (ConstraintsHolder.hasBoundedHeight(constraints)) {
                        limit = ConstraintsHolder.maxHeight(constraints);
                    }
                }
                // Without soft wrap, overflow 2 restricts this layout to a single line.
                if (!softWrap && overflow == 2) {
                    maxLines = 1;
                }
                // When maxWidth differs from limit, limit is recomputed from the rounded-up
                // paragraph height through MathUtils2.clamp with maxWidth and the old limit. A
                // missing paragraph warns and returns null instead of a result.
                if (maxWidth != limit) {
                    Paragraph paragraph = measureState.intrinsics;
                    if (paragraph == null) {
                        Logger3.warn("layoutIntrinsics must be called first");
                        return null;
                    }
                    limit = MathUtils2.clamp(DeviceHardwareInfo.ceilToInt(paragraph.getHeight()), maxWidth, limit);
                }
                // Checked again because the metrics below need the intrinsics whether or not the
                // branch above ran.
                Paragraph intrinsics = measureState.intrinsics;
                if (intrinsics == null) {
                    Logger3.warn("layoutIntrinsics must be called first");
                    return null;
                }
                // The buffer size handed to LayoutMetrics comes from limit and the constraints'
                // min height.
                long bufferSize = AppComposables2.computeBufferSizeSwapped(0, limit, 0, ConstraintsHolder.minHeight(constraints));
                int metricsOverflow = measureState.overflow;
                LayoutMetrics newMetrics = new LayoutMetrics(intrinsics, bufferSize, maxLines, metricsOverflow);
                long constrainSize = ConstraintsUtils.constrainSize(constraints, ((long) DeviceHardwareInfo.ceilToInt(newMetrics.width) << 32) | (DeviceHardwareInfo.ceilToInt(newMetrics.height) & 0xFFFFFFFFL));

                AnnotatedText layoutText = measureState.text;
                TextStyle2 layoutStyle = measureState.style;
                List layoutPlaceholders = measureState.placeholders;
                int layoutMaxLines = measureState.maxLines;
                boolean layoutSoftWrap = measureState.softWrap;
                int layoutOverflow = measureState.overflow;
                Density layoutDensity = measureState.density;
                FontFamilyResolver layoutFontFamilyResolver = measureState.fontFamilyResolver;
                // Records the current direction and constraints, so the next measure can compare
                // against them in the reuse check.
                TextLayoutInput newInput = new TextLayoutInput(layoutText, layoutStyle, layoutPlaceholders, layoutMaxLines, layoutSoftWrap, layoutOverflow, layoutDensity, layoutDirection, layoutFontFamilyResolver, constraints);
                snapshot = new TextLayoutResult(newInput, newMetrics, constrainSize);
            }
        } else {
            // Taken when there is no earlier result or it exceeded its line limit. It runs the
            // same fresh-layout steps as the mismatch branch above.
            measureState.setLayoutDirection(layoutDirection);

            int limit = Integer.MAX_VALUE;
            int maxWidth = ConstraintsHolder.maxWidth(constraints);
            if (softWrap || overflow == 2) {
                if (ConstraintsHolder.hasBoundedHeight(constraints)) {
                    limit = ConstraintsHolder.maxHeight(constraints);
                }
            }
            if (!softWrap && overflow == 2) {
                maxLines = 1;
            }
            if (maxWidth != limit) {
                Paragraph paragraph = measureState.intrinsics;
                if (paragraph == null) {
                    Logger3.warn("layoutIntrinsics must be called first");
                    return null;
                }
                limit = MathUtils2.clamp(DeviceHardwareInfo.ceilToInt(paragraph.getHeight()), maxWidth, limit);
            }
            Paragraph intrinsics = measureState.intrinsics;
            if (intrinsics == null) {
                Logger3.warn("layoutIntrinsics must be called first");
                return null;
            }
            long bufferSize = AppComposables2.computeBufferSizeSwapped(0, limit, 0, ConstraintsHolder.minHeight(constraints));
            int metricsOverflow = measureState.overflow;
            LayoutMetrics newMetrics = new LayoutMetrics(intrinsics, bufferSize, maxLines, metricsOverflow);
            long constrainSize = ConstraintsUtils.constrainSize(constraints, ((long) DeviceHardwareInfo.ceilToInt(newMetrics.width) << 32) | (DeviceHardwareInfo.ceilToInt(newMetrics.height) & 0xFFFFFFFFL));

            AnnotatedText layoutText = measureState.text;
            TextStyle2 layoutStyle = measureState.style;
            List layoutPlaceholders = measureState.placeholders;
            int layoutMaxLines = measureState.maxLines;
            boolean layoutSoftWrap = measureState.softWrap;
            int layoutOverflow = measureState.overflow;
            Density layoutDensity = measureState.density;
            FontFamilyResolver layoutFontFamilyResolver = measureState.fontFamilyResolver;
            TextLayoutInput newInput = new TextLayoutInput(layoutText, layoutStyle, layoutPlaceholders, layoutMaxLines, layoutSoftWrap, layoutOverflow, layoutDensity, layoutDirection, layoutFontFamilyResolver, constraints);
            snapshot = new TextLayoutResult(newInput, newMetrics, constrainSize);
        }

        // Unpacks the constrained size: width from the high 32 bits, height from the low 32.
        long size = snapshot.size;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xFFFFFFFFL);

        LayoutMetrics metrics = snapshot.metrics;
        metrics.paragraph.didExceedMaxLines();

        // The side effects below run only when the new result differs from the stored one.
        if (!Intrinsics.areEqual(textLayoutResult, snapshot)) {
            ParentCoordinates parentCoordinates;
            // The previous clamp's parent coordinates carry over into the new clamp.
            if (clamp != null) {
                parentCoordinates = clamp.parentMatrix;
            } else {
                parentCoordinates = null;
            }

            clamp = new ViewportClamp(snapshot, parentCoordinates);
            // Publishing the clamp and clearing needsRemeasure marks the holder as up to date.
            measureHolder.measurementState.setValue(clamp);
            measureHolder.needsRemeasure = false;
            TextStyle3 scrollState = this.scrollState;
            // A prefetch needs scrollState enabled and active, a ready density source, neither min
            // size set, a valid holder, and, checked next, text that actually changed rather than
            // only its layout.
            if (scrollState.isEnabled() && scrollState.isActive() && ((DensityProvider) this.density).isReady() && Dp.isUnspecified(((Dp) measureHolder.minWidthState.getValue()).value) && Dp.isUnspecified(((Dp) measureHolder.minHeightState.getValue()).value) && measureHolder.isValid()) {
                if (!Intrinsics.areEqual(textLayoutResult != null ? textLayoutResult.input.text : null, snapshot.input.text)) {
                    FlowCollector2 flowCollector2 = this.prefetchScope;
                    PrefetchTask prefetchTask = new PrefetchTask(scrollState, flowCollector2, null, 2);
                    AppHelpers3.launchCoroutineDefault(this.coroutineScope, null, prefetchTask, 3);
                }
            }

            // onPlaced sees the new result before the line range and placement spec are updated
            // from the holder.
            this.onPlaced.map(snapshot);
            AppUiHelpers.updateTextLayout(measureHolder, this.lineRange, this.placementSpec);
        }

        // With mode 1 the offset is the rounded-up bottom of the first line; for example, a bottom
        // of 18.2 px stores the dp value of 19 px. Other modes store 0.
        int offset = 0;
        if (this.mode == 1) {
            offset = DeviceHardwareInfo.ceilToInt(snapshot.lineBottom(0));
        }
        LayoutHelpers2.setFloatState(this.layoutHelper.toDp(offset), measureHolder.offsetState);
        // The two alignment entries, keyed by Themes.lightTheme and Themes.darkTheme, carry the
        // first and last baselines rounded to whole pixels.
        Pair2[] pairs = new Pair2[]{
                new Pair2(Themes.lightTheme, Integer.valueOf(Math.round(snapshot.firstBaseline))),
                new Pair2(Themes.darkTheme, Integer.valueOf(Math.round(snapshot.lastBaseline)))
        };
        // Width and height come from the constrained size, not from the raw metrics.
        return measureScope.layout(width, height, CategoryMapBuilder.mapOf(pairs), new PlacementAction(13));
    }
}
