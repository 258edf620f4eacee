/*
 * Adapts a SavedStateRegistry-typed boundary source to Android's SegmentFinder. Each of the four
 * boundary queries is forwarded with the same offset, and its result is returned unchanged, so the
 * source alone defines the segments.
 */
package unnamed;

import android.text.SegmentFinder;

public final class WrappedSegmentFinder extends SegmentFinder {
    public final SavedStateRegistry boundaries;

    public WrappedSegmentFinder(SavedStateRegistry boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEndBoundary(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStartBoundary(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEndBoundary(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStartBoundary(offset);
    }
}
