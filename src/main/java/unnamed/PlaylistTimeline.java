/*
 * Presents several child zca timelines as one, laid end to end. A global window or period index is
 * mapped to its child by nza.e over the start offsets, the child answers with a local index, and
 * the answer is shifted back by that child's offset. Period and window keys are returned as
 * Pair(child key, child's own key) so they stay distinct across children, and b and g resolve such
 * pairs. The navigation methods walk children in plain order, or through shuffleOrder when the
 * boolean is true, passing over children whose p() is true.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Joins the timelines end to end. firstWindowInChildIndices holds each child's starting offset in
 * o() units, and firstPeriodInChildIndices holds the same in h() units. childIndexByUid maps each
 * child's key to its index. shuffleOrder.b is an ordering of child indices, and shuffleOrder.c[x]
 * is child x's position in it.
 */
public final class PlaylistTimeline extends zca {
    public static final int n;
    public final t79 shuffleOrder;
    public final int childCount;
    public final zca[] timelines;
    public final int[] firstPeriodInChildIndices;
    public final int[] firstWindowInChildIndices;
    public final Object[] uids;
    public final HashMap childIndexByUid;
    public final int windowCount;
    public final int periodCount;

    static {
        n = 0;
    }

    /**
     * Takes each entry's b() as a child timeline; every element must be a gx5 or the cast throws
     * ClassCastException.
     */
    private static zca[] childrenOf(ArrayList list) {
        zca[] children = new zca[list.size()];
        int size = list.size();
        int index = 0;
        int pos = 0;
        while (pos < size) {
            Object item = list.get(pos);
            pos++;
            children[index] = ((gx5) item).b();
            index++;
        }
        return children;
    }

    /**
     * Takes each entry's a() as the key, in the same order as childrenOf, so slot i of both arrays
     * comes from the same entry.
     */
    private static Object[] keysOf(ArrayList list) {
        Object[] keys = new Object[list.size()];
        int size = list.size();
        int index = 0;
        int pos = 0;
        while (pos < size) {
            Object item = list.get(pos);
            pos++;
            keys[index] = ((gx5) item).a();
            index++;
        }
        return keys;
    }

    public PlaylistTimeline(ArrayList list, t79 shuffleOrder) {
        this(childrenOf(list), keysOf(list), shuffleOrder);
    }

    /**
     * Example: children with o() of 3, 0 and 2 give firstWindowInChildIndices = {0, 3, 3}
     * and windowCount = 5. Keys should be distinct, because a duplicate key leaves
     * childIndexByUid pointing at the later child.
     */
    public PlaylistTimeline(zca[] timelines, Object[] uids, t79 shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        // childCount is taken from shuffleOrder.b's length and used as the child count when walking
        // in plain order, so it must match timelines.length.
        childCount = shuffleOrder.b.length;
        int length = timelines.length;
        // The caller's array is stored without a copy, so later changes to it show here.
        this.timelines = timelines;
        this.firstPeriodInChildIndices = new int[length];
        firstWindowInChildIndices = new int[length];
        this.uids = uids;
        childIndexByUid = new HashMap<>();
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        for (zca child : timelines) {
            this.timelines[i2] = child;
            firstWindowInChildIndices[i2] = i;
            this.firstPeriodInChildIndices[i2] = i1;
            // Running totals: each child's start is the sum of the earlier children's o() and h(),
            // taken before this child is added.
            i += child.o();
            i1 += this.timelines[i2].h();
            childIndexByUid.put(uids[i2], i2);
            i2++;
        }
        windowCount = i;
        periodCount = i1;
    }

    @Override
    public final int a(boolean z) {
        if (childCount != 0) {
            // Start at child 0 in plain order, or at the first entry of shuffleOrder.b when z is
            // set, or -1 if that ordering is empty.
            int i = 0;
            if (z) {
                int[] b = shuffleOrder.b;
                if (b.length > 0) {
                    i = b[0];
                } else {
                    i = -1;
                }
            }
            do {
                zca[] k = this.timelines;
                if (!k[i].p()) {
                    // The first child with p() false gives its own first window shifted by its
                    // start: child 1 starting at 3 that returns 0 gives 3.
                    int i1 = firstWindowInChildIndices[i];
                    return k[i].a(z) + i1;
                }
                i = getNextChildIndex(i, z);
            } while (i != -1);
        }
        // Also -1 when every child has p() true.
        return -1;
    }

    @Override
    public final int b(Object o) {
        // Only Pair(childKey, childValue) values resolve. Anything else, an unknown key or a -1
        // from the child gives -1.
        if (o instanceof Pair) {
            Pair pair = (Pair) o;
            Object first = pair.first;
            Object second = pair.second;
            Integer integer = (Integer) childIndexByUid.get(first);
            int i;
            if (integer == null) {
                i = -1;
            } else {
                i = integer;
            }
            if (i != -1) {
                int b = timelines[i].b(second);
                if (b != -1) {
                    // Child 2 starting at period 5 that resolves the key to 1 gives 6.
                    return this.firstPeriodInChildIndices[i] + b;
                }
            }
        }
        return -1;
    }

    @Override
    public final int c(boolean z) {
        // Start at the last child: childCount - 1 in plain order, or the last entry of
        // shuffleOrder.b when z is set, or -1 if it is empty; the walk then goes backwards.
        int e = this.childCount;
        if (e != 0) {
            if (z) {
                int[] b = shuffleOrder.b;
                if (b.length > 0) {
                    e = b[b.length - 1];
                } else {
                    e = -1;
                }
            } else {
                e--;
            }
            do {
                zca[] k = this.timelines;
                if (!k[e].p()) {
                    int i = firstWindowInChildIndices[e];
                    return k[e].c(z) + i;
                }
                e = getPreviousChildIndex(e, z);
            } while (e != -1);
        }
        return -1;
    }

    /**
     * The child is asked with mode 0 instead of 2, so it never wraps inside itself. Wrapping
     * happens here, back to a(z), after the last child.
     */
    @Override
    public final int e(int i, int i1, boolean z) {
        int[] j = this.firstWindowInChildIndices;
        // nza.e chooses the child from the start offsets and i + 1; i - i2 below is the window's
        // index inside that child.
        int e = nza.e(j, i + 1, false, false);
        int i2 = j[e];
        zca[] k = this.timelines;
        int e1 = k[e].e(i - i2, i1 != 2 ? i1 : 0, z);
        if (e1 != -1) {
            // A local answer is shifted back by the child's start offset.
            return i2 + e1;
        }
        int q;
        // Skips children whose p() is true.
        for (q = getNextChildIndex(e, z); q != -1 && k[q].p(); q = getNextChildIndex(q, z)) {}
        // Otherwise the answer is the first window of the next child with p() false, such as start
        // 3 plus a(z) of 0 giving 3.
        if (q != -1) {
            int i3 = j[q];
            return k[q].a(z) + i3;
        }
        // Only mode 2 wraps; any other mode returns -1 past the last child.
        if (i1 == 2) {
            return a(z);
        }
        return -1;
    }

    @Override
    public final wca f(int i, wca holder, boolean z) {
        int[] i1 = this.firstPeriodInChildIndices;
        // Period i picks its child through the period offsets instead of the window offsets.
        int e = nza.e(i1, i + 1, false, false);
        int i2 = firstWindowInChildIndices[e];
        int i3 = i1[e];
        timelines[e].f(i - i3, holder, z);
        // holder.c is a window index, so it is shifted by the child's window offset, not its
        // period offset.
        holder.c += i2;
        if (z) {
            Object o = uids[e];
            Object b = holder.b;
            b.getClass();
            // With z set, the child's key is paired with the child key into the form b and g
            // accept; b.getClass() fails fast if the child left it null.
            holder.b = Pair.create(o, b);
        }
        return holder;
    }

    @Override
    public final wca g(Object key, wca holder) {
        // Precondition: key is a Pair whose first item is a known child key, otherwise the cast or
        // the array read below throws.
        Pair pair = (Pair) key;
        Object first = pair.first;
        Object second = pair.second;
        Integer integer = (Integer) childIndexByUid.get(first);
        int i;
        if (integer == null) {
            i = -1;
        } else {
            i = integer;
        }
        int i1 = firstWindowInChildIndices[i];
        timelines[i].g(second, holder);
        holder.c += i1;
        // The composite key passed in is stored back, replacing the child's own key.
        holder.b = key;
        return holder;
    }

    @Override
    public final int h() {
        return periodCount;
    }

    @Override
    public final int k(int i, int i1, boolean z) {
        int[] j = this.firstWindowInChildIndices;
        int e = nza.e(j, i + 1, false, false);
        int i2 = j[e];
        zca[] k = this.timelines;
        // Mirror of e: the child is asked without wrapping, then earlier children are tried from
        // their last window via c(z), and only mode 2 wraps to c(z) of the whole timeline.
        int k1 = k[e].k(i - i2, i1 != 2 ? i1 : 0, z);
        if (k1 != -1) {
            return i2 + k1;
        }
        int r;
        for (r = getPreviousChildIndex(e, z); r != -1 && k[r].p();
                r = getPreviousChildIndex(r, z)) {}
        if (r != -1) {
            int i3 = j[r];
            return k[r].c(z) + i3;
        }
        if (i1 == 2) {
            return c(z);
        }
        return -1;
    }

    @Override
    public final Object l(int i) {
        int[] i1 = this.firstPeriodInChildIndices;
        int e = nza.e(i1, i + 1, false, false);
        int i2 = i1[e];
        Object o = timelines[e].l(i - i2);
        // The period key becomes Pair(child key, child's key), the form b accepts.
        return Pair.create(uids[e], o);
    }

    @Override
    public final yca m(int i, yca holder, long l) {
        int[] j = this.firstWindowInChildIndices;
        int e = nza.e(j, i + 1, false, false);
        int i1 = j[e];
        int i2 = this.firstPeriodInChildIndices[e];
        timelines[e].m(i - i1, holder, l);
        Object o = this.uids[e];
        Object q = yca.q;
        Object a = holder.a;
        // When the child left yca.q as the window key, the bare child key is stored; any other key
        // is paired with it.
        holder.a = q != a ? Pair.create(o, a) : o;
        // n and o take the period offset: a child starting at period 5 with n 0 and o 2 gives 5
        // and 7.
        holder.n += i2;
        holder.o += i2;
        return holder;
    }

    @Override
    public final int o() {
        return windowCount;
    }

    /**
     * Next child after i. With z it follows shuffleOrder.b through shuffleOrder.c; otherwise it is
     * i + 1. Returns -1 past the end.
     */
    public final int getNextChildIndex(int i, boolean z) {
        if (z) {
            t79 f = this.shuffleOrder;
            // c[i] is child i's slot in the order: with b = {2, 0, 1}, c[0] is 1, so the next
            // after child 0 is b[2] = 1.
            int i1 = f.c[i] + 1;
            int[] b = f.b;
            if (i1 < b.length) {
                return b[i1];
            }
            return -1;
        }
        // In plain order the last child, childCount - 1, has no next.
        if (i < childCount - 1) {
            return i + 1;
        }
        return -1;
    }

    /**
     * Previous child before i, the mirror of getNextChildIndex. Returns -1 before the start.
     */
    public final int getPreviousChildIndex(int i, boolean z) {
        if (z) {
            t79 f = this.shuffleOrder;
            // With b = {2, 0, 1}, child 0 is at slot 1, so the one before it is b[0] = 2; child 2
            // at slot 0 has none.
            int i1 = f.c[i] - 1;
            if (i1 >= 0) {
                return f.b[i1];
            }
            return -1;
        }
        if (i > 0) {
            return i - 1;
        }
        return -1;
    }
}
