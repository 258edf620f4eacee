/*
 * Exposes copies of two DateUtils arrays; writing to these copies leaves the originals unchanged.
 */
package unnamed;

public abstract class CurveTables {
    public static final double[] primaryTable = (double[]) DateUtils.primaryValues.clone();
    public static final double[] secondaryTable = (double[]) DateUtils.secondaryValues.clone();
}
