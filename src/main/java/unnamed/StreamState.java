/*
 * A plain mutable holder of six public fields; it adds no behavior to BaseContent.
 */
package unnamed;

public final class StreamState extends BaseContent {
   public SelectionHolder state;
   public long timestamp;
   public Buffer3 buffer;
   public Cursor2 cursor;
   public PlaybackSeeker2 options;
   public FlingController listener;
}
