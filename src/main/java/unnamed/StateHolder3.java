/*
 * Holds one KSerializer in a final field and has no behavior.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StateHolder3 {
    public final KSerializer source;

    public StateHolder3(KSerializer source) {
        this.source = source;
    }
}
