/*
 * Holds copies of two ButtonUtils double arrays made at class load, so writes to these copies
 * leave the source arrays untouched.
 */
package unnamed;

public abstract class CurveTables2 {
    public static final double[] curveC1 = (double[]) ButtonUtils.curveC1.clone();
    public static final double[] curveD1 = (double[]) ButtonUtils.curveD1.clone();
}
