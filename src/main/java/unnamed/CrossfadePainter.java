/*
 * Draws a timed crossfade from one painter to another. The first draw takes a frame-time source,
 * and each later draw turns the elapsed nanoseconds into progress between 0 and 1. The target
 * painter is drawn at that fraction of the alpha, and the starting painter either at full alpha or
 * fading out when reverse is set. Each layer is scaled inside the canvas and centered. Once
 * progress reaches 1 the start painter is dropped and only the target painter is drawn.
 */
package unnamed;

public final class CrossfadePainter extends NodePainter {
    public final FrameSource sourceFactory;

    public final Easing easing;
    public final NodePainter fromPainter;

    public NodePainter startPainter;
    public final long durationNanos;

    public final boolean reverse;

    public final long intrinsicSize;

    /**
     * Incremented after every in-progress frame; left untouched once the crossfade is finished.
     */
    public final IntCounter frameCounter = new IntCounter(0);

    /**
     * Null until the first draw; after that the same frame-time source is reused, so progress
     * keeps counting from the start of the fade.
     */
    public FrameTime cachedPainter;

    /**
     * Set from unclamped progress and checked first in onDraw, so after completion no more time is
     * read.
     */
    public boolean finished;

    public float alpha = 1.0F;

    public ColorFilter colorFilter;

    /**
     * Returning true reports that alpha is handled here; onDraw multiplies every layer's alpha by
     * it.
     */
    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Size rule: with useStartSize the target painter's size wins if specified, else the start
     * size, else the size is unspecified. Without it, both sizes must be specified and the result
     * takes the larger width and the larger height.
     */
    public CrossfadePainter(NodePainter startPainter, NodePainter fromPainter, Easing easing, long durationNanos,
            boolean reverse, boolean useStartSize) {
        this.sourceFactory = FrameSourceHolder.INSTANCE;
        this.fromPainter = fromPainter;
        this.easing = easing;
        this.durationNanos = durationNanos;
        this.reverse = reverse;
        this.startPainter = startPainter;

        // A missing painter counts as size zero; 9205357640488583168L marks an unspecified size
        long startSize = startPainter != null ? startPainter.getIntrinsicSize() : 0L;
        long fromSize = fromPainter != null ? fromPainter.getIntrinsicSize() : 0L;

        boolean startValid = startSize != 9205357640488583168L;
        boolean fromValid = fromSize != 9205357640488583168L;

        if (useStartSize) {
            if (fromValid) {
                startSize = fromSize;
            } else if (startValid) {
            } else {
                this.intrinsicSize = 9205357640488583168L;
                return;
            }
        } else if (startValid && fromValid) {
            // Sizes pack the width in the high 32 bits and the height in the low 32 bits as float
            // bits; e.g. start 100x50 and target 80x120 give 100x120.
            float maxW = Math.max(Float.intBitsToFloat((int) (startSize >> 32)),
                    Float.intBitsToFloat((int) (fromSize >> 32)));
            float maxH = Math.max(Float.intBitsToFloat((int) (startSize & 0xFFFFFFFFL)),
                    Float.intBitsToFloat((int) (fromSize & 0xFFFFFFFFL)));
            startSize = ((long) Float.floatToRawIntBits(maxW) << 32) | (Float.floatToRawIntBits(maxH) & 0xFFFFFFFFL);
        } else {
            this.intrinsicSize = 9205357640488583168L;
            return;
        }

        this.intrinsicSize = startSize;
    }

    @Override
    public final long getIntrinsicSize() {
        return intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        float t;
        if (finished) {
            drawLayer(drawScope, fromPainter, alpha);
            return;
        }

        FrameTime cached = cachedPainter;
        if (cached == null) {
            cached = sourceFactory.provide();
            this.cachedPainter = cached;
        }

        // Example: 150 ms elapsed of a 300 ms duration gives 0.5; 450 ms gives 1.5, which is
        // clamped to 1 for drawing but still marks the fade finished.
        float newT = (float) (Dispatchers.toDouble(FrameTime.nanosOf(cached.timestamp))
                / Dispatchers.toDouble(durationNanos));
        t = MathUtils2.clamp(newT, 0.0f, 1.0f);

        float startAlpha = alpha;
        // With reverse and alpha 1, at t 0.25 the start layer draws at 0.75; without reverse it
        // stays at full alpha while the target fades in over it.
        if (reverse) {
            startAlpha = alpha - t * alpha;
        }

        finished = newT >= 1.0f;

        // The start layer is drawn before the target, so the target paints on top.
        drawLayer(drawScope, startPainter, startAlpha);

        drawLayer(drawScope, fromPainter, t * alpha);

        // Releasing the start painter after the last blended frame means any later draw goes
        // straight to the finished branch.
        if (finished) {
            startPainter = null;
        } else {
            frameCounter.setValue(frameCounter.getValue() + 1);
        }
    }

    /**
     * Layers with no painter or with zero or negative alpha are skipped, so a fully faded start
     * layer or a not-yet-visible target draws nothing.
     */
    public final void drawLayer(DrawScope drawScope, NodePainter painter, float alpha) {
        if (painter == null) {
            return;
        }

        if (alpha <= 0.0f) {
            return;
        }

        long canvasSize = drawScope.getSize();
        long intrinsic = painter.getIntrinsicSize();

        long targetSize;

        // When either size is unspecified or has no area, the layer fills the canvas; otherwise
        // the intrinsic size is scaled by the factor easing computes from the two sizes.
        if (intrinsic == 9205357640488583168L
                || Size3.hasNoArea(intrinsic)
                || canvasSize == 9205357640488583168L
                || Size3.hasNoArea(canvasSize)) {
            targetSize = canvasSize;
        } else {
            targetSize = MathUtils2.scaleSize(intrinsic, easing.interpolate(intrinsic, canvasSize));
        }

        // An unusable canvas size gives nothing to center against, so the layer is drawn without
        // an inset.
        if (canvasSize == 9205357640488583168L || Size3.hasNoArea(canvasSize)) {
            painter.draw(drawScope, targetSize, alpha, colorFilter);
            return;
        }

        // Half the leftover space on each axis centers the layer; e.g. a 200x100 canvas with a
        // 100x100 target gives dx 50 and dy 0.
        float dx = (Float.intBitsToFloat((int) (canvasSize >> 32))
                - Float.intBitsToFloat((int) (targetSize >> 32))) / 2.0f;
        float dy = (Float.intBitsToFloat((int) (canvasSize & 0xFFFFFFFFL))
                - Float.intBitsToFloat((int) (targetSize & 0xFFFFFFFFL))) / 2.0f;

        ((Canvas2) drawScope.getDrawContext().transform).inset(dx, dy, dx, dy);
        // The finally block undoes the inset with the negated amounts, so the canvas transform is
        // restored even if draw throws.
        try {
            painter.draw(drawScope, targetSize, alpha, colorFilter);
        } finally {
            ((Canvas2) drawScope.getDrawContext().transform).inset(-dx, -dy, -dx, -dy);
        }
    }
}
