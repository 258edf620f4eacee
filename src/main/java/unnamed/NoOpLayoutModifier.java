/*
 * Codec whose write only tells the canvas argument to skip; DEFAULT is a shared instance built
 * with the arguments 0, 0 and 3.
 */
package unnamed;

public final class NoOpLayoutModifier extends Codec {

    public static final NoOpLayoutModifier DEFAULT = new NoOpLayoutModifier(0, 0, 3);

    public NoOpLayoutModifier(int byteLength, int initialState, int flags) {
        super(byteLength, initialState, flags);
    }

    @Override
    public final void write(RenderContext decoder, IniSection state, Canvas3 digest,
                            Paint2 worker, IndexedListSource parents) {
        digest.skip();
    }
}
