/*
 * Exposes a color scheme as a DenseMatrix and shape and type schemes as RealVectors.
 */
package unnamed;

public interface SchemeProvider {
    DenseMatrix getColorScheme();

    RealVector getShapeScheme();

    RealVector getTypeScheme();
}
