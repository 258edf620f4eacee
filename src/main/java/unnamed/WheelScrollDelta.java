/*
 * Immutable record of a long value, a time and an apply-immediately flag, with merging,
 * value-based equality and a readable toString.
 */
package unnamed;

public final class WheelScrollDelta {
    public final boolean applyImmediately;

    public final long value;

    public final long timeMillis;

    public WheelScrollDelta(long j, long j2, boolean z) {
        this.value = j;
        this.timeMillis = j2;
        this.applyImmediately = z;
    }

    public final WheelScrollDelta merge(WheelScrollDelta wheelScrollDelta) {
        // Merging combines both values through mw6.g and keeps the later of the two times; for
        // example, times 100 and 250 give 250. It always keeps this delta's flag and ignores the
        // other's.
        return new WheelScrollDelta(mw6.g(this.value, wheelScrollDelta.value), Math.max(this.timeMillis, wheelScrollDelta.timeMillis), this.applyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelScrollDelta)) {
            return false;
        }
        WheelScrollDelta wheelScrollDelta = (WheelScrollDelta) obj;
        // value is compared through mw6.c, while time and flag use plain ==.
        if (mw6.c(this.value, wheelScrollDelta.value) && this.timeMillis == wheelScrollDelta.timeMillis && this.applyImmediately == wheelScrollDelta.applyImmediately) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int m = HashUtils.hashLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
        return Boolean.hashCode(this.applyImmediately) + m;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + mw6.i(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.applyImmediately + ")";
    }
}
