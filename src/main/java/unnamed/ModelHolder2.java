/*
 * Immutable holder for one Source2, fixed at construction.
 */
package unnamed;

public final class ModelHolder2 {
    public final Source2 source;

    public ModelHolder2(Source2 source) { this.source = source; }
}
