/*
 * Adapts two sources to iv8: kind 0 reads a k35 through g(), kind 1 an o55 through h(). a()
 * derives a value from the segment found by getSegment, b() is c() minus d() floored at zero, and
 * d() unpacks one half of a packed long according to the orientation. The helpers
 * computeLineCount, isVerticalAxis, mainAxisOf and crossAxisOf cast the source to k35 and so only
 * work for kind 0, while findEdgeIndex casts to o55 and only works for kind 1.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSlotInfo implements iv8 {
    /**
     * 0 when built from a k35, 1 when built from an o55; fixed by whichever constructor was used.
     */
    public final int kind;

    public final gv8 source;

    public ListSlotInfo(k35 state) {
        kind = 0;
        // Throws NullPointerException on a null state before anything is stored.
        state.getClass();
        this.source = state;
    }

    public ListSlotInfo(o55 state) {
        kind = 1;
        state.getClass();
        this.source = state;
    }

    @Override
    public final double a() {
        int kind = this.kind;
        // Without a segment the result stays 0.0; otherwise it is k8.s(this) times segment.a minus
        // segment.b.
        double result = 0.0;
        switch (kind) {
            case 0:
                qv0 position = getSegment();
                if (position != null) {
                    double start = position.a;
                    result = k8.s(this) * start - position.b;
                }
                return result;
            default:
                qv0 currentSegment = getSegment();
                if (currentSegment != null) {
                    double start = currentSegment.a;
                    result = k8.s(this) * start - currentSegment.b;
                }
                return result;
        }
    }

    @Override
    public final double b() {
        switch (kind) {
            case 0:
                double topForBottomRight = c() - d();
                // Negative differences clamp to 0.0, so c() of 50 and d() of 80 yield 0.0.
                if (topForBottomRight < 0.0) {
                    return 0.0;
                }

                return topForBottomRight;
            default:
                double topForBottomRight2 = c() - d();
                if (topForBottomRight2 < 0.0) {
                    return 0.0;
                }

                return topForBottomRight2;
        }
    }

    @Override
    public final double c() {
        switch (kind) {
            case 0:
                return k8.u(this);
            default:
                return k8.u(this);
        }
    }

    @Override
    public final double d() {
        int kind = this.kind;

        final s07 vertical = s07.Vertical;
        final gv8 source = this.source;
        switch (kind) {
            case 0:
                a35 base = ((k35) source).g();
                // Vertical takes the low 32 bits of i(), otherwise the high 32 bits; the int is
                // widened to double on return.
                return (int) ((base.r == vertical) ? (base.i() & 0xFFFFFFFFL) : (base.i() >> 32));
            default:
                j55 source2 = ((o55) source).h();
                return (int) ((source2.p == vertical) ? (source2.i() & 0xFFFFFFFFL) : (source2.i() >> 32));
        }
    }

    @Override
    public final Object e(double d, at9 af) {
        switch (kind) {
            case 0:
                return k8.G(this, d, af);
            default:
                return k8.G(this, d, af);
        }
    }

    public final qv0 getSegment() {
        int kind = this.kind;
        qv0 segment = null;
        final gv8 source = this.source;
        switch (kind) {
            case 0:
                a35 jy = ((k35) source).g();
                // Scans n for the first item whose mainAxisOf is not -1; an exhausted scan leaves
                // item null, and the method then returns null.
                Iterator collection = jy.n.iterator();
                Object item;
                int axisIndex;

                do {
                    if (!collection.hasNext()) {
                        item = null;
                        break;
                    }
                    item = collection.next();
                    axisIndex = mainAxisOf((b35) item);
                    isVerticalAxis();
                } while (axisIndex == -1);

                b35 wn = (b35) item;
                return wn != null ? new qv0(mainAxisOf(wn), crossAxisOf(wn)) : segment;
            default:
                // Kind 1 takes the k55 at the index picked by findEdgeIndex and builds the segment
                // from its a and o fields.
                Integer index = findEdgeIndex();

                if (index != null) {
                    int intValue = index;
                    final k55 k = (k55) ((o55) source).h().l.get(intValue);
                    segment = new qv0(k.a, k.o);
                }

                return segment;
        }
    }

    public final int getSpan() {
        switch (kind) {
            case 0:
                return ((k35) source).g().t;
            default:
                return ((o55) source).h().r;
        }
    }

    public final int getRowCount() {
        switch (kind) {
            case 0:
                int count = ((k35) source).g().q;
                // Divides count by computeLineCount, rounding up: q of 10 with 3 lines gives 9/3+1
                // = 4, and q of 0 gives 0 without dividing.
                return (count == 0) ? 0 : (count - 1) / computeLineCount() + 1;
            default:
                return ((o55) source).h().o;
        }
    }

    @SuppressWarnings("unchecked")
    public int computeLineCount() {
        a35 jy = ((k35) source).g();
        Iterator<b35> it = ((List<b35>) jy.n).iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            b35 wn = it.next();
            // Ordinal 0 reads y and ordinal 1 reads x; any other ordinal calls jk1.c() and returns
            // 0.
            int iMainAxisOf = jy.r.ordinal();

            if (iMainAxisOf != 0) {
                if (iMainAxisOf == 1) {
                    iMainAxisOf = wn.x;
                } else {
                    jk1.c();
                    return 0;
                }
            } else {
                iMainAxisOf = wn.y;
            }
            // Counts the leading items whose main-axis value equals their position: values 0, 1,
            // 2, 0 stop at the fourth item and give 3.
            if (iMainAxisOf == -1 || i != iMainAxisOf) {
                break;
            }
            i++;
        }
        // An empty list or a first item that does not match still yields 1.
        if (i < 1) {
            return 1;
        }
        return i;
    }

    public Integer findEdgeIndex() {
        List dragView = ((o55) source).h().l;

        switch (dragView.size()) {
            case 0:
                return null;
            case 1:
                return 0;
            default:
                final k55 kVar = (k55) dragView.get(0);
                final k55 kVar2 = (k55) dragView.get(1);
                // Returns 1 when the first two entries are not adjacent by a (3 then 5), or when
                // the first entry's o plus p plus getSpan() exceeds the second entry's o (0+100+8
                // > 100); otherwise 0.
                return (kVar.a < kVar2.a - 1 || getSpan() + (kVar.o + kVar.p) > kVar2.o) ? 1 : 0;
        }
    }

    public boolean isVerticalAxis() {
        return ((k35) source).g().r == s07.Vertical;
    }

    public int mainAxisOf(b35 wn) {
        return isVerticalAxis() ? wn.x : wn.y;

    }

    public int crossAxisOf(b35 wn) {
        long jVar = wn.w;
        // Vertical takes the low 32 bits of w, otherwise the high 32 bits, matching the split used
        // in d().
        return (int) (isVerticalAxis() ? jVar & 4294967295L : jVar >> 32);
    }
}
