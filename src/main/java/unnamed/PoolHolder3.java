/*
 * Exposes one DrawContext, built with 10 at class load, as a shared static.
 */
package unnamed;

public abstract class PoolHolder3 {
   public static final DrawContext POOL = new DrawContext(10);
}
