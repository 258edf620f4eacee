/*
 * Holds an optional boolean: `first` records whether a value was supplied and `second` carries it.
 * `c()` writes both flags into a `Bundle` under short keys, after a 0 stored under the base key
 * `dv7.a`.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanBundleState extends dv7 {
    public static final String KEY_FIRST;
    public static final String KEY_SECOND;
    public final boolean first;
    public final boolean second;

    static {
        String str = nza.a;
        // `Integer.toString(n, 36)` for 1 and 2 yields the keys "1" and "2".
        KEY_FIRST = Integer.toString(1, 36);
        KEY_SECOND = Integer.toString(2, 36);
    }

    /**
     * Unset state, with both flags false.
     */
    public BooleanBundleState() {
        this.first = false;
        this.second = false;
    }

    /**
     * Set state: `first` is always true here and `second` is the given value.
     */
    public BooleanBundleState(boolean second) {
        this.first = true;
        this.second = second;
    }

    @Override
    public final boolean b() {
        return this.first;
    }

    @Override
    public final Bundle c() {
        Bundle bundle = new Bundle();
        bundle.putInt(dv7.a, 0);
        bundle.putBoolean(KEY_FIRST, this.first);
        bundle.putBoolean(KEY_SECOND, this.second);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanBundleState)) {
            return false;
        }
        BooleanBundleState other = (BooleanBundleState) obj;
        // Both flags are compared, so every unset instance equals every other; `hashCode` uses the
        // same two fields.
        return this.second == other.second && this.first == other.first;
    }

    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.first), Boolean.valueOf(this.second));
    }
}
