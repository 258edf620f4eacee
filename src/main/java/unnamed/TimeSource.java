/*
 * Supplies the current time as a long, read through nowNanos.
 */
package unnamed;

public interface TimeSource {
   long nowNanos();
}
