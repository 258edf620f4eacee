/*
 * Writes a matrix for a given drawing time into a caller-supplied float array, and can be reset.
 */
package unnamed;

public interface MatrixSource {
    void getMatrix(long drawingTime, float[] matrix);

    void reset();
}
