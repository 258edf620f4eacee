/*
 * Configures an n38 layer from one long holding two float bit patterns: the first goes to n and
 * the second to p. u always gets dj9.j(0.0f, 0.0f), and the result is sva.a.
 */
package unnamed;

public final class PackedOffsetTransform extends r05 implements up3 {
    public final long packedOffset;

    public PackedOffsetTransform(long packedOffset) {
        super(1);
        this.packedOffset = packedOffset;
    }

    @Override
    public final Object b(Object obj) {
        oy3 drawScope = (oy3) obj;
        long j = this.packedOffset;
        // High 32 bits hold the first float, low 32 bits the second.
        float sx = Float.intBitsToFloat((int) (j >> 32));
        n38 layerScope = (n38) drawScope;
        layerScope.n(sx);
        layerScope.p(Float.intBitsToFloat((int) (j & 4294967295L)));
        layerScope.u(dj9.j(0.0f, 0.0f));
        return sva.a;
    }
}
