/*
 * Marks each video track in a group as within or beyond a pixel budget derived from a viewport.
 * createDecoder first finds the smallest track that still fills at least 98% of the viewport
 * fitted to that track's aspect ratio. It then builds one VideoTrackSupport per track, flagging
 * those no larger than that smallest track. The viewport is maxSize when given, else the settings'
 * i and j values.
 */
package unnamed;

import android.graphics.Point;

public final class PreviewSizeSelector implements DecoderFactory {
    public final SelectorSettings config;
    public final String tag;
    public final int[] sizes;
    public final Point maxSize;

    public PreviewSizeSelector(SelectorSettings config, String tag, int[] sizes, Point maxSize) {
        this.config = config;
        this.tag = tag;
        this.sizes = sizes;
        this.maxSize = maxSize;
    }

    @Override
    public final ImmutableObjectList createDecoder(int groupIndex, TrackSet trackSet, int[] supports) {
        int maxPixelCount;
        int groupSize = this.sizes[groupIndex];
        Point point = this.maxSize;
        SelectorSettings settings = this.config;
        int maxWidth = point != null ? point.x : settings.i;
        int maxHeight = point != null ? point.y : settings.j;
        boolean allowRotation = settings.l;
        // An unbounded width or height means there is no budget, so every track gets the flag.
        if (maxWidth == Integer.MAX_VALUE || maxHeight == Integer.MAX_VALUE) {
            maxPixelCount = Integer.MAX_VALUE;
        } else {
            maxPixelCount = Integer.MAX_VALUE;
            for (int track = 0; track < trackSet.a; track++) {
                TrackFormat trackFormat = trackSet.d[track];
                int width = trackFormat.w;
                int height = trackFormat.x;
                // A track with an unknown or non-positive size cannot set the budget.
                if (width > 0 && height > 0) {
                    int viewportWidth;
                    int viewportHeight;
                    // Swap the viewport axes when the track's orientation differs from it
                    if (allowRotation && (width > height) != (maxWidth > maxHeight)) {
                        viewportWidth = maxHeight;
                        viewportHeight = maxWidth;
                    } else {
                        viewportWidth = maxWidth;
                        viewportHeight = maxHeight;
                    }
                    // Comparing the cross products picks the limiting axis. When the track is
                    // relatively wider than the viewport, the fitted size keeps the viewport width
                    // and derives the height through MainThreadPoster.g; otherwise it keeps the
                    // viewport height.
                    int widthTimesViewportHeight = width * viewportHeight;
                    int heightTimesViewportWidth = height * viewportWidth;
                    Point fitted = widthTimesViewportHeight >= heightTimesViewportWidth ? new Point(viewportWidth, MainThreadPoster.g(heightTimesViewportWidth, width)) : new Point(MainThreadPoster.g(widthTimesViewportHeight, height), viewportHeight);
                    // The 2% slack lets a near fit count: for a fitted width of 1920, minWidth is
                    // (int)(1920*0.98) = 1881, so a 1280-wide track cannot set the budget.
                    int minWidth = (int) (fitted.x * 0.98f);
                    int minHeight = (int) (fitted.y * 0.98f);
                    int pixelCount = width * height;
                    // The budget is the smallest qualifying pixel count; if no track qualifies, it
                    // stays Integer.MAX_VALUE and every track is flagged.
                    if (width >= minWidth && height >= minHeight && pixelCount < maxPixelCount) {
                        maxPixelCount = pixelCount;
                    }
                }
            }
        }
        Emitter builder = ListBuilderFactory.n();
        for (int track = 0; track < trackSet.a; track++) {
            TrackFormat trackFormat = trackSet.d[track];
            int width = trackFormat.w;
            // -1 marks an unknown size, which fails the flag whenever a budget exists.
            int pixelCount = -1;
            if (width != -1) {
                int height = trackFormat.x;
                if (height != -1) {
                    pixelCount = width * height;
                }
            }
            builder.c(new VideoTrackSupport(groupIndex, trackSet, track, settings, supports[track], this.tag, groupSize, maxPixelCount == Integer.MAX_VALUE || (pixelCount != -1 && pixelCount <= maxPixelCount)));
        }
        return builder.f();
    }
}
