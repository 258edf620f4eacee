/*
 * Path receiver that replays a source path into a list of Heading records, each built from a point
 * and its offset from the previous point or control point. Line, quadratic and cubic commands
 * append the current Heading and start a new one at the segment end. close links the last Heading
 * back to the contour start once the next contour begins or replay ends.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder4 implements PathBuilder3 {
    public final ArrayList contours;
    public Heading current;
    public boolean smooth;
    public boolean canSmooth;
    /**
     * Index in contours of the current contour's first Heading, or -1 before any moveTo.
     */
    public int moveIndex;
    public boolean pendingClose;
    public float moveX;
    public float moveY;

    public PathBuilder4(ArcHelper arcHelper, TextLayout source) {
        super();
        this.contours = new ArrayList();
        this.current = null;
        this.smooth = false;
        this.canSmooth = true;
        this.moveIndex = -1;
        if(source != null) {
            source.replay(this);
            // A close left pending by the final command is resolved here, since no later moveTo
            // will run to do it.
            if(this.pendingClose) {
                this.current.mergeWith((Heading) this.contours.get(this.moveIndex));
                this.contours.set(this.moveIndex, this.current);
                this.pendingClose = false;
            }

            // Flushes the final open Heading, which otherwise is only appended when a later
            // command replaces it.
            if(this.current != null) {
                this.contours.add(this.current);
            }
        }
    }

    @Override  // unnamed.PathBuilder3
    public void quadTo(float controlX, float controlY, float x, float y) {
        this.current.addPoint(controlX, controlY);
        this.contours.add(this.current);
        this.current = new Heading(x, y, x - controlX, y - controlY);
        this.pendingClose = false;
    }

    @Override  // unnamed.PathBuilder3
    public void moveTo(float x, float y) {
        // The closing Heading is merged with the contour's starting Heading and takes its slot at
        // moveIndex.
        if(this.pendingClose) {
            this.current.mergeWith((Heading) this.contours.get(this.moveIndex));
            this.contours.set(this.moveIndex, this.current);
            this.pendingClose = false;
        }

        if(this.current != null) {
            this.contours.add(this.current);
        }

        this.moveX = x;
        this.moveY = y;
        this.current = new Heading(x, y, 0f, 0f);
        this.moveIndex = this.contours.size();
    }

    @Override  // unnamed.PathBuilder3
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Outside an arc, canSmooth is true and every cubic records its first control point.
        // During arcTo, only the first cubic emitted through this builder records it, because that
        // call clears smooth.
        if(this.canSmooth || this.smooth) {
            this.current.addPoint(x1, y1);
            this.contours.add(this.current);
            this.smooth = false;
        }

        this.current = new Heading(x3, y3, x3 - x2, y3 - y2);
        this.pendingClose = false;
    }

    @Override  // unnamed.PathBuilder3
    public void close() {
        // lineTo clears pendingClose, so the flag must be set after it.
        this.lineTo(this.moveX, this.moveY);
        this.pendingClose = true;
    }

    @Override  // unnamed.PathBuilder3
    public void lineTo(float x, float y) {
        this.current.addPoint(x, y);
        this.contours.add(this.current);
        Heading previous = this.current;
        this.current = new Heading(x, y, x - previous.originX, y - previous.originY);
        this.pendingClose = false;
    }

    @Override  // unnamed.PathBuilder3
    public void arcTo(float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        this.smooth = true;
        this.canSmooth = false;
        Heading previous = this.current;
        unnamed.ArcHelper.computeArc(previous.originX, previous.originY, radiusX, radiusY, rotation, largeArc, sweep, x, y, this);
        this.canSmooth = true;
        this.pendingClose = false;
    }
}
