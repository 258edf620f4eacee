/*
 * Holds two separate ResultAdapter constants, each wrapping its own DefaultValueSupplier2(6).
 */
package unnamed;

public abstract class PoolHolder {
   public static final ResultAdapter PRIMARY = new ResultAdapter(new DefaultValueSupplier2(6));
   public static final ResultAdapter SECONDARY = new ResultAdapter(new DefaultValueSupplier2(6));
}
