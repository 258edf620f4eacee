/*
 * Caches the geometry of a progress outline and cuts the visible part out of it. updatePaths first
 * rebuilds the full path and an optional trim path, with their measures and lengths. It does so
 * only when size, width, height, strokes, corner radius or the rounded flag change. Then, when
 * geometry, progress or sweep changed, it cuts drawPath from the full path and drawTrimPath from
 * the trim path. The cached fields link the two stages, so the cutting stage always works from the
 * last rebuild.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class ProgressPathDrawer {
    public float progress;
    public float cornerRadius;
    public float pathLength;
    public float trimPathLength;
    public boolean isRounded;
    public float halfStrokeWidth;
    public float cachedWidth = -1.0F;
    public float cachedHeight = -1.0F;
    /**
     * Starts as the same constant that updatePaths compares against to tell whether the full paths
     * were ever built.
     */
    public long cachedSize = 9205357640488583168L;
    public float cachedSweep = -1.0F;
    public StrokeStyle cachedStroke;
    public StrokeStyle defaultStroke = cachedStroke = new StrokeStyle(0.0F, 0.0F, 0, 0, null, 31);
    public final float[] pathMatrix = FloatArrayUtils.create();
    public final float[] rotateMatrix = FloatArrayUtils.create();
    public final Path2 fullPath = PathFactory.create();
    public final Path2 trimmedFullPath = PathFactory.create();
    public final Path2 drawPath = PathFactory.create();
    public final Path2 drawTrimPath = PathFactory.create();
    public final PathMeasure2 fullMeasure = BlurUtils.newPathMeasure();
    public final PathMeasure2 trimMeasure = BlurUtils.newPathMeasure();

    public final void updatePaths(long size, FullPathBuilder strategy, TrimPathBuilder trimStrategy, boolean rounded, float progress, float width, float sweep, float height, float cornerRadius, StrokeStyle activeStroke, StrokeStyle defaultStroke) {
        boolean sameSize = FloatBits.isSame(this.cachedSize, size);
        PathMeasure2 trimMeasure = this.trimMeasure;
        PathMeasure2 measure = this.fullMeasure;
        Path2 fullPath = this.fullPath;
        int changed;
        // Progress and sweep are not part of this check; they only decide further down whether the
        // segments are cut again.
        if (sameSize && this.cachedWidth == width && this.cachedHeight == height && StringUtils2.objectsEqual(this.cachedStroke, activeStroke) && StringUtils2.objectsEqual(this.defaultStroke, defaultStroke) && this.cornerRadius == cornerRadius && this.isRounded == rounded) {
            changed = 0;
        } else {
            // size packs width as float bits in its high 32 bits and height in its low 32 bits.
            float sizeHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            float sizeWidth = Float.intBitsToFloat((int) (size >> 32));
            int activeCap = activeStroke.cap;
            float activeWidth = activeStroke.width;
            float halfMinimum;
            // Half the wider stroke width is kept only when a cap is set and the area is not
            // taller than wide. Widths 4 and 6 give 3.
            if (activeCap == 0 && defaultStroke.cap == 0 || sizeHeight > sizeWidth) {
                halfMinimum = 0.0F;
            } else {
                halfMinimum = Math.max(activeWidth / 2.0F, defaultStroke.width / 2.0F);
            }
            this.halfStrokeWidth = halfMinimum;
            float[] matrix = this.pathMatrix;
            FloatArrayUtils.reset(matrix);
            // The path is scaled to the size minus the active stroke width on both axes, so 100 by
            // 20 with width 4 becomes 96 by 16. It is then recentred on half the size.
            FloatArrayUtils.scale(matrix, sizeWidth - activeWidth, sizeHeight - activeWidth, 4);
            fullPath.reset();
            strategy.buildPath(width, height, activeWidth, new FloatBits(size), rounded, fullPath);
            fullPath.transform(matrix);
            PathBounds bounds = fullPath.getBounds();
            fullPath.translate(FloatHolder.subtract(GeometryHelpers.halveVector(size), bounds.center()));
            measure.setPath(fullPath, true);
            PathMeasure pathMeasure = measure.pathMeasure;
            // For rounded paths only half the measured length counts, which leaves room to shift
            // the segment by up to that half for sweep.
            this.pathLength = rounded ? pathMeasure.getLength() / 2.0F : pathMeasure.getLength();
            Path2 trimPath = this.trimmedFullPath;
            trimPath.reset();
            // A null trim path sets trimPathLength to 0, which later skips the trim segment.
            if ((Path2) trimStrategy.buildTrimPath(width, height, activeWidth, new FloatBits(size), trimPath) != null) {
                trimPath.transform(matrix);
                PathBounds boundsTrim = trimPath.getBounds();
                trimPath.translate(FloatHolder.subtract(GeometryHelpers.halveVector(size), boundsTrim.center()));
                trimMeasure.setPath(trimPath, true);
                this.trimPathLength = trimMeasure.pathMeasure.getLength();
            } else {
                this.trimPathLength = 0.0F;
            }
            this.cachedSize = size;
            this.cachedWidth = width;
            this.cachedHeight = height;
            this.cachedStroke = activeStroke;
            this.defaultStroke = defaultStroke;
            this.cornerRadius = cornerRadius;
            this.isRounded = rounded;
            changed = 1;
        }
        // If no rebuild has stored a real size yet, nothing is cut and an error is reported
        // instead.
        if (!FloatBits.isSame(this.cachedSize, 9205357640488583168L)) {
            if (changed == 0 && this.progress == progress && this.cachedSweep == sweep) {
                return;
            }
            Path2 trimDrawPath = this.drawTrimPath;
            trimDrawPath.reset();
            Path2 drawTargetPath = this.drawPath;
            drawTargetPath.reset();
            float length = this.pathLength;
            float fullPositionStartOffset = 0.0F * length;
            // Worked example: length 200, progress 0.5, cornerRadius 8 and halfStrokeWidth 3. The
            // segment ends at 100, cornerPart is 8, and trimInset is 3 * 2 + 8 = 14.
            float fullPositionEndOffset = length * progress;
            float cornerPart = Math.min(fullPositionEndOffset, this.cornerRadius);
            float trimInset = Math.min(fullPositionEndOffset, halfStrokeWidth) * 2.0F + cornerPart;
            if (this.isRounded) {
                float clampedSweep;
                // Sweep is clamped to 0..1, and shift moves both segment ends. With measured
                // length 400, pathLength 200, sweep 1 and progress 1, the segment runs from 200 to
                // 400.
                if (sweep < 0.0F) {
                    clampedSweep = 0.0F;
                } else {
                    clampedSweep = sweep;
                }
                if (clampedSweep > 1.0F) {
                    clampedSweep = 1.0F;
                }
                float shift = this.pathLength * clampedSweep;
                measure.getSegment(fullPositionStartOffset + shift, fullPositionEndOffset + shift, drawTargetPath);
                // A sweep of 0.25 gives 90 degrees, applied as -90. A sweep of 0 or 1 gives 0 and
                // skips the rotation.
                float degrees = clampedSweep * 360.0F % 360.0F;
                if (degrees != 0.0F) {
                    // Rotate the drawn segment around the center of the full path.
                    PathBounds bounds = fullPath.getBounds();
                    float offsetX = -Float.intBitsToFloat((int) (bounds.center() >> 32));
                    float offsetY = -Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
                    long offsetXBits = Float.floatToRawIntBits(offsetX);
                    drawTargetPath.translate(Float.floatToRawIntBits(offsetY) & 0xffffffffL | offsetXBits << 32);
                    float[] rotationMatrix = this.rotateMatrix;
                    FloatArrayUtils.reset(rotationMatrix);
                    FloatArrayUtils.rotateZ(rotationMatrix, -degrees);
                    drawTargetPath.transform(rotationMatrix);
                    float centerX = Float.intBitsToFloat((int) (bounds.center() >> 32));
                    float centerY = Float.intBitsToFloat((int) (bounds.center() & 0xffffffffL));
                    long centerXBits = Float.floatToRawIntBits(centerX);
                    drawTargetPath.translate(Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32);
                }
            } else {
                measure.getSegment(fullPositionStartOffset, fullPositionEndOffset, drawTargetPath);
            }
            float trimLength = this.trimPathLength;
            if (trimLength > 0.0F) {
                // The trim segment starts past the progress point plus the inset and ends the
                // inset before the trim end. With trimLength 100, progress 0.5 and inset 14, it
                // covers 64 to 86.
                trimMeasure.getSegment(progress * trimLength + trimInset, trimLength - trimInset, trimDrawPath);
            }
            // Stored so that an identical next call returns early.
            this.progress = progress;
            this.cachedSweep = sweep;
            return;
        }
        Logger3.reportError("updateDrawPaths was called before updateFullPaths");
    }
}
