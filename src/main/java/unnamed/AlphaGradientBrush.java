/*
 * Builds a shape outline by filling a path from the scope shape at a fraction read from
 * alphaSource, then scaling that path to the requested size. Each createSpec call reads the
 * supplier again, so the outline follows its current value.
 */
package unnamed;

public final class AlphaGradientBrush implements SpecProvider {
    public final ShapeSpec scope;
    public final ValueSupplier alphaSource;

    public AlphaGradientBrush(ShapeSpec scope, ValueSupplier alphaSource) {
        scope.getClass();
        this.scope = scope;
        this.alphaSource = alphaSource;
    }

    @Override
    public final ShapeOutline createSpec(long j, LayoutDirection layoutDirection, Density density) {
        layoutDirection.getClass();
        density.getClass();
        // Clamps the supplied number into 0..1, so 1.7 becomes 1.0 and -0.2 becomes 0.0 before it
        // shapes the path.
        float fraction = MathUtils2.coerceIn(((Number) this.alphaSource.get()).floatValue(), 0.0f, 1.0f);
        GraphicsPath path = PathFactory.create();
        PathBuilders.addShape(this.scope, fraction, path, false, 120);
        float[] matrix = Matrices.identity();
        // Scale the unit path up to the packed width/height of the size.
        Matrices.scale(matrix, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), 4);
        path.transform(matrix);
        return new PathOutline(path);
    }
}
