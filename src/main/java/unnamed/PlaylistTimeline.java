package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Joins the k children end to end. j holds each child's starting offset in o() units, and i holds
 * the same in h() units. m maps each child's key to its index. f.b is an ordering of child
 * indices, and f.c[x] is child x's position in it.
 */
public final class PlaylistTimeline extends zca {
    public static final int n;
    public final t79 f;
    public final int e;
    public final zca[] k;
    public final int[] i;
    public final int[] j;
    public final Object[] l;
    public final HashMap m;
    public final int g;
    public final int h;

    static {
        n = 0;
    }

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

    public PlaylistTimeline(ArrayList list, t79 t) {
        this(childrenOf(list), keysOf(list), t);
    }

    /**
     * Example: children with o() of 3, 0 and 2 give j = {0, 3, 3} and g = 5. Keys should be
     * distinct, because a duplicate key leaves m pointing at the later child.
     */
    public PlaylistTimeline(zca[] k, Object[] l, t79 f) {
        this.f = f;
        // e is taken from f.b's length and used as the child count when walking in plain order, so
        // it must match k.length.
        e = f.b.length;
        int length = k.length;
        this.k = k;
        this.i = new int[length];
        j = new int[length];
        this.l = l;
        m = new HashMap<>();
        int i = 0;
        int i1 = 0;
        int i2 = 0;
        for (zca child : k) {
            this.k[i2] = child;
            j[i2] = i;
            this.i[i2] = i1;
            i += child.o();
            i1 += this.k[i2].h();
            m.put(l[i2], i2);
            i2++;
        }
        g = i;
        h = i1;
    }

    @Override
    public final int a(boolean z) {
        if (e != 0) {
            int i = 0;
            if (z) {
                int[] b = f.b;
                if (b.length > 0) {
                    i = b[0];
                } else {
                    i = -1;
                }
            }
            do {
                zca[] k = this.k;
                if (!k[i].p()) {
                    int i1 = j[i];
                    return k[i].a(z) + i1;
                }
                i = q(i, z);
            } while (i != -1);
        }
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
            Integer integer = (Integer) m.get(first);
            int i;
            if (integer == null) {
                i = -1;
            } else {
                i = integer;
            }
            if (i != -1) {
                int b = k[i].b(second);
                if (b != -1) {
                    return this.i[i] + b;
                }
            }
        }
        return -1;
    }

    @Override
    public final int c(boolean z) {
        int e = this.e;
        if (e != 0) {
            if (z) {
                int[] b = f.b;
                if (b.length > 0) {
                    e = b[b.length - 1];
                } else {
                    e = -1;
                }
            } else {
                e--;
            }
            do {
                zca[] k = this.k;
                if (!k[e].p()) {
                    int i = j[e];
                    return k[e].c(z) + i;
                }
                e = r(e, z);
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
        int[] j = this.j;
        int e = nza.e(j, i + 1, false, false);
        int i2 = j[e];
        zca[] k = this.k;
        int e1 = k[e].e(i - i2, i1 != 2 ? i1 : 0, z);
        if (e1 != -1) {
            return i2 + e1;
        }
        int q;
        // Skips children whose p() is true.
        for (q = q(e, z); q != -1 && k[q].p(); q = q(q, z)) {}
        if (q != -1) {
            int i3 = j[q];
            return k[q].a(z) + i3;
        }
        if (i1 == 2) {
            return a(z);
        }
        return -1;
    }

    @Override
    public final wca f(int i, wca holder, boolean z) {
        int[] i1 = this.i;
        int e = nza.e(i1, i + 1, false, false);
        int i2 = j[e];
        int i3 = i1[e];
        k[e].f(i - i3, holder, z);
        holder.c += i2;
        if (z) {
            Object o = l[e];
            Object b = holder.b;
            b.getClass();
            holder.b = Pair.create(o, b);
        }
        return holder;
    }

    @Override
    public final wca g(Object key, wca holder) {
        Pair pair = (Pair) key;
        Object first = pair.first;
        Object second = pair.second;
        Integer integer = (Integer) m.get(first);
        int i;
        if (integer == null) {
            i = -1;
        } else {
            i = integer;
        }
        int i1 = j[i];
        k[i].g(second, holder);
        holder.c += i1;
        holder.b = key;
        return holder;
    }

    @Override
    public final int h() {
        return h;
    }

    @Override
    public final int k(int i, int i1, boolean z) {
        int[] j = this.j;
        int e = nza.e(j, i + 1, false, false);
        int i2 = j[e];
        zca[] k = this.k;
        int k1 = k[e].k(i - i2, i1 != 2 ? i1 : 0, z);
        if (k1 != -1) {
            return i2 + k1;
        }
        int r;
        for (r = r(e, z); r != -1 && k[r].p(); r = r(r, z)) {}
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
        int[] i1 = this.i;
        int e = nza.e(i1, i + 1, false, false);
        int i2 = i1[e];
        Object o = k[e].l(i - i2);
        return Pair.create(l[e], o);
    }

    @Override
    public final yca m(int i, yca holder, long l) {
        int[] j = this.j;
        int e = nza.e(j, i + 1, false, false);
        int i1 = j[e];
        int i2 = this.i[e];
        k[e].m(i - i1, holder, l);
        Object o = this.l[e];
        Object q = yca.q;
        Object a = holder.a;
        holder.a = q != a ? Pair.create(o, a) : o;
        holder.n += i2;
        holder.o += i2;
        return holder;
    }

    @Override
    public final int o() {
        return g;
    }

    /**
     * Next child after i. With z it follows f.b through f.c; otherwise it is i + 1. Returns -1
     * past the end.
     */
    public final int q(int i, boolean z) {
        if (z) {
            t79 f = this.f;
            int i1 = f.c[i] + 1;
            int[] b = f.b;
            if (i1 < b.length) {
                return b[i1];
            }
            return -1;
        }
        if (i < e - 1) {
            return i + 1;
        }
        return -1;
    }

    /**
     * Previous child before i, the mirror of q. Returns -1 before the start.
     */
    public final int r(int i, boolean z) {
        if (z) {
            t79 f = this.f;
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
