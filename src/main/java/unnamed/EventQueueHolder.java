/*
 * Holds a single `IntKeyHashMap`, created along with the holder.
 */
package unnamed;

public final class EventQueueHolder {
   public final IntKeyHashMap queue = new IntKeyHashMap();
}
