/*
 * An optional boolean that can be written to a Bundle. hasFirst records whether a value was
 * supplied and hasSecond holds the value itself. The no-argument constructor gives the unset state
 * (both false) and the other constructor gives a set value. isSet, toBundle, equals and hashCode
 * all read only these two flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanPairOptions extends BundledValue {
    public static final String keyFirst;
    public static final String keySecond;
    public final boolean hasFirst;
    public final boolean hasSecond;

    static {
        String str = MainThreadPoster.label;
        // Rendering 1 and 2 in base 36 gives the bundle keys "1" and "2".
        keyFirst = Integer.toString(1, 36);
        keySecond = Integer.toString(2, 36);
    }

    public BooleanPairOptions() {
        this.hasFirst = false;
        this.hasSecond = false;
    }

    public BooleanPairOptions(boolean z) {
        this.hasFirst = true;
        this.hasSecond = z;
    }

    @Override
    public final boolean isSet() {
        return this.hasFirst;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Writes type tag 3 under the shared BundledValue key, next to both flags.
        bundle.putInt(BundledValue.KEY_TYPE, 3);
        bundle.putBoolean(keyFirst, this.hasFirst);
        bundle.putBoolean(keySecond, this.hasSecond);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BooleanPairOptions) && this.hasSecond == ((BooleanPairOptions) obj).hasSecond && this.hasFirst == ((BooleanPairOptions) obj).hasFirst;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.hasFirst), Boolean.valueOf(this.hasSecond));
    }
}
