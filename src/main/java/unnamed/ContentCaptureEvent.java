/*
 * Immutable value record of a capture event: an int id, a long timestamp, a type and an optional
 * structure handle. Equality, hashing and text form are built from all four.
 */
package unnamed;

public final class ContentCaptureEvent {
   public final ContentType type;
   public final int id;
   public final ViewHandle structureCompat;
   public final long timestamp;

   public ContentCaptureEvent(int id, long timestamp, ContentType type, ViewHandle structureCompat) {
      this.id = id;
      this.timestamp = timestamp;
      this.type = type;
      this.structureCompat = structureCompat;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContentCaptureEvent)) {
         return false;
      } else {
         ContentCaptureEvent event = (ContentCaptureEvent) other;
         // Checks the primitive fields first, then compares type by reference. The structure
         // handle, which may be null on either side, goes last through a null-tolerant equality.
         if (this.id != event.id) {
            return false;
         } else if (this.timestamp != event.timestamp) {
            return false;
         } else if (this.type != event.type) {
            return false;
         } else {
            ViewHandle structure = this.structureCompat;
            other = event.structureCompat;
            return Equality.areEqual(structure, other);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hash is ((hash(id)*31 mixed with timestamp) + type hash) * 31 + structure hash, with 0
      // used for a null structure so null handles still hash consistently.
      int mixed = LongHash.mix(Integer.hashCode(this.id) * 31, 31, this.timestamp);
      int result = (mixed + this.type.hashCode()) * 31;
      ViewHandle structure = this.structureCompat;
      return result + (structure == null ? 0 : structure.hashCode());
   }

   @Override
   public final String toString() {
      return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
   }
}
