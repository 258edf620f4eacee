/*
 * A draw step that paints a split bar: first the remaining part after a gap, then the progress
 * part, and then it runs the next draw step.
 */
package unnamed;

public final class SegmentDrawer2 implements Mapper {

    public final int layoutDirection;
    public final float gap;
    public final Action progress;
    public final long startColor;
    public final long endColor;
    public final Mapper next;

    public SegmentDrawer2(int direction, float gap, Action progress,long startColor,long endColor,Mapper nextFactory) {
       this.layoutDirection = direction;
        this.gap =  gap;
        this.progress =  progress;
        this.startColor = startColor;
        this.endColor = endColor;
        this.next =  nextFactory;
    }

    public Object map(Object scope) {
        DrawScope drawScope = (DrawScope)scope;
        // The lower and upper 32 bits of drawScope.h() are read as floats. When layoutDirection is
        // nonzero and the lower value is not greater than the upper one, b0 of the lower value is
        // added to gap.
        float stepY = Float.intBitsToFloat((int)(drawScope.h() & 4294967295L));
        float guessedStraightAngle = this.layoutDirection != 0 && !(Float.intBitsToFloat((int)(drawScope.h() & 4294967295L)) > Float.intBitsToFloat((int)(drawScope.h() >> 32))) ? this.gap + drawScope.b0(stepY) : this.gap;
        float gapFrac = guessedStraightAngle / drawScope.b0(Float.intBitsToFloat((int)(drawScope.h() >> 32)));
        float thisPart = ((Number)this.progress.a()).floatValue();
        // The gap is capped at thisPart. Examples: thisPart 0.5 with gapFrac 0.1 starts the rest
        // at 0.6; thisPart 0.05 starts it at 0.1; thisPart 0.95 would start it at 1.05, so the
        // rest is not drawn.
        float nextPart = thisPart + Math.min(thisPart, gapFrac);
        if (nextPart <= (float)1) {
            SegmentPainter.drawSegment(drawScope, nextPart, 1.0F, this.startColor, stepY, this.layoutDirection);
        }

        // The progress part is drawn after the rest, so it lands on top, and next.map runs last.
        SegmentPainter.drawSegment(drawScope, 0.0F, thisPart, this.endColor, stepY, this.layoutDirection);
        this.next.map(scope);
        return Unit.a;
    }
}
