/*
 * Abstract base that keeps an element's sets, string and matrix as public fields, with the eo8 and
 * wo8 accessors doing nothing but plain reads and writes: no validation, no copying and no change
 * notification.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

/**
 * Four sets, a string and a matrix, all null until set. Setters keep the given reference without
 * copying: e sets i, k sets k, j sets l, h sets m, read back by g, b, m and n.
 */
public abstract class GraphicsElement extends zo8 implements eo8, wo8 {
    /**
     * Set by l; no method in this class reads it back.
     */
    public Matrix n;
    public HashSet i = null;
    public String j = null;
    public HashSet k = null;
    public HashSet l = null;
    public HashSet m = null;

    @Override
    public final Set b() {
        return k;
    }

    @Override
    public final String c() {
        return j;
    }

    @Override
    public final void e(HashSet values) {
        // The caller's set is stored itself, so later changes the caller makes show through g, and
        // passing null clears it.
        this.i = values;
    }

    @Override
    public final Set g() {
        return i;
    }

    @Override
    public final void h(HashSet values) {
        this.m = values;
    }

    @Override
    public final void i(String value) {
        this.j = value;
    }

    @Override
    public final void j(HashSet values) {
        this.l = values;
    }

    @Override
    public final void k(HashSet values) {
        this.k = values;
    }

    @Override
    public final void l(Matrix matrix) {
        this.n = matrix;
    }

    @Override
    public final Set m() {
        return l;
    }

    @Override
    public final Set n() {
        return m;
    }
}
