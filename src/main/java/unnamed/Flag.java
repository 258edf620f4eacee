/*
 * Serializable mutable holder of one boolean, whose string form is just that boolean.
 */
package unnamed;

import java.io.Serializable;

public final class Flag implements Serializable {
    public boolean _remoteLoading;

    @Override
    public final String toString() {
        return Boolean.toString(this._remoteLoading);
    }
}
