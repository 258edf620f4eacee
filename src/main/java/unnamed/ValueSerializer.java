/*
 * Contract for a value kept on a holder: set, remove and contains manage it, write, read and
 * decode move it to and from other forms, and areEqual, sizeOf and hashOf inspect NodeSource
 * nodes.
 */
package unnamed;

public interface ValueSerializer {
    void set(Object holder, Object value);

    void remove(Object holder);

    boolean contains(Object holder);

    boolean areEqual(NodeSource a, NodeSource b);

    void write(Object holder, RenderContext fc, ExtensionRegistry painter);

    int sizeOf(NodeSource node);

    void read(Object holder, Canvas2 canvas);

    int hashOf(NodeSource node);

    void decode(Object holder, byte[] store, int valueType, int refId, TimedValue parser);

    /**
     * Makes a new value instance.
     */
    Object create();
}
