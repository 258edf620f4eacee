/*
 * Holds a shallow clone of TableConstants.DEFAULT_TABLE, so the row arrays remain shared.
 */
package unnamed;

public abstract class DefaultTables {
    public static final double[][] defaultTable = (double[][]) TableConstants.DEFAULT_TABLE.clone();
}
