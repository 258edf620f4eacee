/*
 * Entry view that returns the wrapped key unchanged and builds its value by combining that key
 * with the wrapped value.
 */
package unnamed;

import java.util.Map;

public final class TransformedMapEntry extends AbstractEntry {
    public final Map.Entry entry;
    public final Combiner transform;

    public TransformedMapEntry(Map.Entry entry, Combiner combiner) {
        super(0);
        this.entry = entry;
        this.transform = combiner;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        Map.Entry entry = this.entry;
        Object key = entry.getKey();
        // The value is recomputed on every read, so changes to the wrapped entry show through.
        return this.transform.combine(key, entry.getValue());
    }
}
