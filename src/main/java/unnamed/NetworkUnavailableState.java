/*
 * Marker state for a missing network. Any two instances compare equal, share one fixed hash code
 * and print the name NetworkUnavailable. The static instance hands a fixed message string to
 * BasePlayer.
 */
package unnamed;

public final class NetworkUnavailableState
extends BasePlayer {
    public static final NetworkUnavailableState networkUnavailable = new NetworkUnavailableState("\u7f51\u7edc\u4e0d\u53ef\u7528");

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NetworkUnavailableState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -984791087;
    }

    @Override
    public final String toString() {
        return "NetworkUnavailable";
    }

    public NetworkUnavailableState(Object object) {
        super(object);
    }
}
