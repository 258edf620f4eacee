/*
 * Immutable pair of floats compared by value. equals uses Float.compare, so NaN equals NaN and
 * 0.0f differs from -0.0f. This agrees with Float.hashCode, which is used in hashCode.
 */
package unnamed;

public final class MusicBufferRange {
    public final float start;
    public final float end;

    public MusicBufferRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicBufferRange)) {
            return false;
        }
        MusicBufferRange musicBufferRange = (MusicBufferRange) obj;
        if (Float.compare(this.start, musicBufferRange.start) != 0) {
            return false;
        }
        return Float.compare(this.end, musicBufferRange.end) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of start, plus the hash of end. Swapping start and end
        // changes the result.
        return Float.hashCode(this.end) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "MusicBufferRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
