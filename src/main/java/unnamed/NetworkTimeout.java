/*
 * Singleton error for a network timeout with a fixed message; any two instances are equal, share
 * one constant hash code and print as the class name.
 */
package unnamed;

public final class NetworkTimeout extends AppError {
    public static final NetworkTimeout INSTANCE = new NetworkTimeout("网络超时");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkTimeout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2030347618;
    }

    @Override
    public final String toString() {
        return "NetworkTimeout";
    }

    public NetworkTimeout(Object obj) {
        super(obj);
    }
}
