/*
 * Wraps one AvailableInfo as an AppState. Equality, hash and text form all come from that info, so
 * two states that hold equal infos compare equal.
 */
package unnamed;

public final class AvailableState extends AppState {
    public final AvailableInfo info;

    public AvailableState(AvailableInfo availableInfo) {
        this.info = availableInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AvailableState) && info.equals(((AvailableState) obj).info));
    }

    @Override
    public final int hashCode() {
        return info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + info + ")";
    }
}
