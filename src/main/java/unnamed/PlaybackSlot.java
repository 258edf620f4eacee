/*
 * Mutable record holding start and end offsets, a length and an active flag.
 */
package unnamed;

public final class PlaybackSlot {
   public int startOffset;
   public int endOffset;
   public boolean active;
   public int length;
}
