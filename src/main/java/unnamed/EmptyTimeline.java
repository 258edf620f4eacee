/*
 * A Timeline with nothing in it: b returns -1 for any object, h and o return 0, and f, l and m
 * throw IndexOutOfBoundsException for every index.
 */
package unnamed;

public final class EmptyTimeline extends Timeline {
    @Override
    public final int b(Object obj) {
        return -1;
    }

    @Override // unnamed.Timeline
    public final TimelinePeriod f(int index, TimelinePeriod period, boolean flag) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final int h() {
        return 0;
    }

    @Override // unnamed.Timeline
    public final Object l(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final TimelineWindow m(int index, TimelineWindow timelineWindow, long position) {
        throw new IndexOutOfBoundsException();
    }

    @Override // unnamed.Timeline
    public final int o() {
        return 0;
    }
}
