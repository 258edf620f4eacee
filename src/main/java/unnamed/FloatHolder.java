/*
 * A mutable box for one Float, null until assigned.
 */
package unnamed;

public final class FloatHolder {
   public Float value;
}
