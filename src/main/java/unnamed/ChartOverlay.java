/*
 * Renders a line chart onto a drawing scope: vertical and horizontal grid lines at the tick values
 * from SongRepository.niceTicks, then one stroked path per point segment of each series group,
 * then an optional vertical marker. The axis, theme colors, widths and data are fixed at
 * construction and read again on each map call. Every data value becomes pixels through the same
 * linear mapping against the axis bounds and the current scope size. Any coordinate that comes out
 * non-finite is skipped rather than drawn.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChartOverlay implements Mapper {
    public final ChartAxis axis;
    public final ThemeColors paint;
    public final float highlightWidth;
    public final float lowlightWidth;
    public final ChartData series;
    public final List dashPatterns;
    public final float pointRadius;
    public final LabelPath labelPath;

    public ChartOverlay(ChartAxis axis, ThemeColors paint, float highlightWidth, float lowlightWidth, ChartData series, List dashPatterns, float pointRadius, LabelPath labelPath) {
        this.axis = axis;
        this.paint = paint;
        this.highlightWidth = highlightWidth;
        this.lowlightWidth = lowlightWidth;
        this.series = series;
        this.dashPatterns = dashPatterns;
        this.pointRadius = pointRadius;
        this.labelPath = labelPath;
    }

    /**
     * Expects a DrawingScope argument; the getClass call throws NullPointerException on null
     * before anything is drawn. The layers are drawn in order, so series paths paint over the grid
     * and the marker over both, and UnitResult.INSTANCE is returned at the end.
     */
    @Override
    public final Object map(Object object) {
        ChartAxis chartAxis = this.axis;
        double maxY = chartAxis.maxY;
        DrawingScope drawScope = (DrawingScope) object;
        drawScope.getClass();
        ThemeColors colors = this.paint;
        // Ordinary grid lines use the divider color at half alpha, while ticks at zero use the
        // full outline color.
        long gridColor = Color3.withAlpha(colors.dividerColor, 0.5f);
        long axisColor = colors.outlineColor;
        long size = drawScope.size();
        double minX = chartAxis.minX;
        // Offsets and sizes are packed as x (width) in the high 32 bits and y (height) in the low 32 bits.
        Iterator it = SongRepository.niceTicks(minX, chartAxis.maxX).iterator();
        while (it.hasNext()) {
            double tick = ((Number) it.next()).doubleValue();
            // Maps a tick linearly to pixels: with minX 0, an x span of 10 and a width of 200,
            // tick 5 lands at x = 100.
            float x = (float) (((tick - minX) / chartAxis.xSpan()) * Float.intBitsToFloat((int) (size >> 32)));
            // Rejects NaN and infinite results, such as those a zero span produces, because both
            // fail this comparison.
            if (Math.abs(x) <= Float.MAX_VALUE) {
                // A tick within a billionth of the span from zero counts as the zero axis, which
                // absorbs rounding in the generated ticks; that line gets the outline color and
                // lowlightWidth.
                boolean isAxis = Math.abs(tick) < chartAxis.xSpan() * 1.0E-9d;
                long color = isAxis ? axisColor : gridColor;
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                DrawingScope.drawLine(drawScope, color, start, end, isAxis ? this.lowlightWidth : this.highlightWidth, 0, null, 496);
            }
        }
        Iterator it2 = SongRepository.niceTicks(chartAxis.minY, maxY).iterator();
        while (it2.hasNext()) {
            double tick = ((Number) it2.next()).doubleValue();
            // The y axis is flipped so larger values sit higher: tick = maxY maps to 0 at the top,
            // and tick = maxY minus the span maps to the full height.
            float y = (float) ((maxY - tick) / chartAxis.ySpan() * Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
            if (Math.abs(y) <= Float.MAX_VALUE) {
                boolean isAxis = Math.abs(tick) < chartAxis.ySpan() * 1.0E-9d;
                long color = isAxis ? axisColor : gridColor;
                long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
                DrawingScope.drawLine(drawScope, color, start, end, isAxis ? this.lowlightWidth : this.highlightWidth, 0, null, 496);
            }
        }
        ChartData data = this.series;
        Iterator groupIterator = data.groups.iterator();
        int index = 0;
        while (groupIterator.hasNext()) {
            Object next = groupIterator.next();
            int nextIndex = index + 1;
            // Guards the group counter against int wraparound before it is used as an index.
            if (index < 0) {
                WallpaperUiKt.throwIndexOverflow();
                throw null;
            }
            ChartSeriesGroup group = (ChartSeriesGroup) next;
            // Series colors cycle through dashPatterns by group index, so with three entries the
            // fourth group reuses the first color; the list must be non-empty or the modulo throws
            // ArithmeticException.
            long seriesColor = ((Color3) this.dashPatterns.get(index % this.dashPatterns.size())).value;
            for (List segment : (List<List>) group.segments) {
                // A segment with fewer than two points cannot form a line and is not drawn.
                if (segment.size() >= 2) {
                    Path2 path = PathFactory.create();
                    Iterator pointIterator = segment.iterator();
                    int pointIndex = 0;
                    while (pointIterator.hasNext()) {
                        Object point = pointIterator.next();
                        int nextPointIndex = pointIndex + 1;
                        if (pointIndex < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        ChartPoint chartPoint = (ChartPoint) point;
                        double pointX = chartPoint.x;
                        float px = (float) ((pointX - minX) / chartAxis.xSpan() * Float.intBitsToFloat((int) (drawScope.size() >> 32)));
                        double pointY = chartPoint.y;
                        float py = (float) ((maxY - pointY) / chartAxis.ySpan() * Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL)));
                        if (Math.abs(px) <= Float.MAX_VALUE && Math.abs(py) <= Float.MAX_VALUE) {
                            // The first point of a segment starts a new subpath and each later
                            // point extends it, so separate segments of one group never join.
                            if (pointIndex == 0) {
                                path.moveTo(px, py);
                            } else {
                                path.lineTo(px, py);
                            }
                        }
                        pointIndex = nextPointIndex;
                    }
                    // pointRadius is passed as the stroke width of the series path.
                    DrawingScope.drawPath(drawScope, path, seriesColor, 0.0f, new StrokeStyle(this.pointRadius, 0.0f, 1, 0, null, 26), 52);
                }
            }
            index = nextIndex;
        }
        Number marker = data.marker;
        if (marker != null) {
            float markerX = (float) ((marker.doubleValue() - minX) / chartAxis.xSpan() * Float.intBitsToFloat((int) (drawScope.size() >> 32)));
            // The marker needs both a finite x and a position from 0 to the scope width, whereas
            // grid lines get only the finiteness check; labelPath is passed along as an extra
            // drawLine argument.
            if (Math.abs(markerX) <= Float.MAX_VALUE && 0.0f <= markerX && markerX <= Float.intBitsToFloat((int) (drawScope.size() >> 32))) {
                long markerColor = colors.primaryColor;
                long start = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                float height = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));
                DrawingScope.drawLine(drawScope, markerColor, start,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL,
                        this.lowlightWidth, 0, this.labelPath, 464);
            }
        }
        return UnitResult.INSTANCE;
    }
}
