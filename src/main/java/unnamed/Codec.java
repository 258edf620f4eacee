/*
 * Abstract base holding an index and flags, with an abstract write and an optional describe hook;
 * toString gives the runtime class's simple name or an empty string.
 */
package unnamed;

public abstract class Codec {
    public final int index;
    public final int flags;

    /**
     * Bit 1 of i3 zeroes index and bit 2 zeroes flags.
     */
    public Codec(int i, int i2, int i3) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public Codec(int i, int i2) {
        this.index = i;
        this.flags = i2;
    }

    public abstract void write(RenderContext renderContext, Frame frame, Canvas3 canvas3, Paint2 paint2, IndexedListSource indexedListSource);

    public LocationHolder describe(RenderContext renderContext) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = ObjectUtils.classOf(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
