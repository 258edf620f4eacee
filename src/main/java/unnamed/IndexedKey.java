/*
 * Immutable pair that stores a NodeSource as an Object key along with an int occurrence.
 */
package unnamed;

public final class IndexedKey {
    public final Object key;
    public final int occurrence;

    public IndexedKey(NodeSource nodeSource, int i) {
        this.key = nodeSource;
        this.occurrence = i;
    }
}
