/*
 * Layout node that limits its measured size to a minimum and a maximum bound derived from a
 * resolved text style. The style is resolved in a0 and c1, and bounds are recomputed lazily by
 * updateBounds whenever dirty is set. f, z0 and a0 set dirty and call c84.Q, while d1 clears the
 * style and cached state. Measuring before a style is resolved throws from requireStyle.
 */
package unnamed;

public final class ScrollNode extends f56 implements cw1, l15, wv6 {
    public l6a baseStyle;
    public l6a resolvedStyle;
    public int maxSize;
    public int minSize;
    public uoa measuredBounds;
    /**
     * Set whenever the style or inputs change; the next measure or intrinsic query recomputes
     * minBound and maxBound and clears it.
     */
    public boolean dirty;
    /**
     * A value of -1 from updateBounds means no limit; ensureBounds turns it into 0 for minBound
     * and Integer.MAX_VALUE for maxBound.
     */
    public int minBound;
    public int maxBound;

    @Override
    public final int j0(sg5 sg, km5 km, int i) {
        ensureBounds(sg);
        int i2 = this.minBound;
        int i3 = this.maxBound;

        // Equal bounds fix the answer without asking km.
        if (i2 == i3) {
            return i3;
        }

        int iRoundToPx = km.b(i);

        // Clamps km.b(i) into the bounds: with 40 and 200, 30 gives 40, 250 gives 200 and 120
        // stays 120.
        if (iRoundToPx < i2) {
            iRoundToPx = i2;
        }
        if (iRoundToPx > i3) {
            return i3;
        }
        return iRoundToPx;
    }

    @Override
    public final sn5 e(tn5 tn, km5 km, long j) {
        if (this.dirty) {
            updateBounds(tn, requireStyle(), (rm3) fna.m(this, hw1.k));
            this.dirty = false;
        }
        int iMaxWidth = yx1.j(j);
        int i = this.minBound;
        // A bound of -1 leaves the value from yx1 unchanged; otherwise x44.s combines the bound
        // with yx1.j and yx1.h.
        if (i != -1) {
            iMaxWidth = x44.s(i, yx1.j(j), yx1.h(j));
        }
        int iMaxHeight = yx1.h(j);
        int i2 = this.maxBound;
        if (i2 != -1) {
            iMaxHeight = x44.s(i2, yx1.j(j), yx1.h(j));
        }
        nf7 nf = km.B(yx1.b(j, 0, 0, iMaxWidth, iMaxHeight, 3));
        // The node reports the child's own a and b from nf as its size.
        return tn.R(nf.a, nf.b, a03.a, new n1(nf, 13));
    }

    @Override
    public final int w0(sg5 sg, km5 km, int i) {
        ensureBounds(sg);
        int i2 = this.minBound;
        if (i2 == this.maxBound) {
            return i2;
        }

        int iRoundToPx = km.W(i);

        int i3 = this.maxBound;
        if (iRoundToPx < i2) {
            iRoundToPx = i2;
        }
        if (iRoundToPx > i3) {
            return i3;
        }
        return iRoundToPx;
    }

    @Override
    public final boolean Z0() {
        return false;
    }

    @Override
    public final void a0() {
        this.resolvedStyle = jj9.l(this.baseStyle, zt9.z0(this).A);
        this.dirty = true;
        c84.Q(this);
    }

    @Override
    public final void d1() {
        this.resolvedStyle = null;
        this.measuredBounds = null;
        this.dirty = false;
    }

    @Override
    public final void f() {
        this.dirty = true;
        c84.Q(this);
    }

    @Override
    public final void z0() {
        if (this.measuredBounds != null) {
            d34.O(this, new ScrollNodeAction(this, 1));
        }

        this.dirty = true;
        c84.Q(this);
    }

    @Override
    public final void c1() {
        rm3 rm = (rm3) fna.m(this, hw1.k);
        // The style is re-resolved before requireStyle is read below, so the font lookup uses the
        // current values.
        this.resolvedStyle = jj9.l(this.baseStyle, zt9.z0(this).A);
        sm3 families = requireStyle().a.f;
        tn3 fontFamily3 = requireStyle().a.c;

        if (fontFamily3 == null) {
            fontFamily3 = tn3.e;
        }

        nn3 fontStyle = requireStyle().a.d;
        int iCreateFontStyle = fontStyle != null ? fontStyle.a : 0;
        on3 fontSynthesis = requireStyle().a.e;
        // Missing style pieces fall back to tn3.e, 0 and 65535 before tm3.b is called.
        this.measuredBounds = ((tm3) rm).b(families, fontFamily3, iCreateFontStyle, fontSynthesis != null ? fontSynthesis.a : 65535);
        d34.O(this, new ScrollNodeAction(this, 0));
        this.dirty = true;
    }

    public final void updateBounds(tn5 tn, l6a style, rm3 rm) {
        m5a d = d2a.b(style, tn, rm, 3, true).d;
        float line0 = d.h(0);
        float line1 = d.h(1);
        float line2 = d.h(2);
        // Both bounds come from the first three values of d, with 1 and Integer.MAX_VALUE passed
        // to d34.h as the respective defaults.
        this.minBound = d34.h(line0, line1, line2, this.minSize, 1);
        this.maxBound = d34.h(line0, line1, line2, this.maxSize, Integer.MAX_VALUE);
    }

    public final void ensureBounds(sg5 sg) {
        if (this.dirty) {
            updateBounds(sg, requireStyle(), (rm3) fna.m(this, hw1.k));
            this.dirty = false;
        }
        int i = this.minBound;
        if (i < 0) {
            i = 0;
        }
        this.minBound = i;
        int i2 = this.maxBound;
        if (i2 == -1) {
            i2 = Integer.MAX_VALUE;
        }
        this.maxBound = i2;
    }

    public final l6a requireStyle() {
        l6a textStyle2 = this.resolvedStyle;
        if (textStyle2 != null) {
            return textStyle2;
        }
        throw jb3.f("Resolved style is not set.");
    }
}
