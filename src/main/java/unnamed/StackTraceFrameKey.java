/*
 * Value key made of a group key and an optional offset; the sourceInfo constructor argument is
 * dropped, so equality, hashing and toString all treat source info as null.
 */
package unnamed;

public final class StackTraceFrameKey {
   public final int groupKey;
   public final Integer groupOffset;

   /**
    * Because sourceInfo is never stored, two keys built with different source info compare equal
    * when their group key and offset match.
    */
   public StackTraceFrameKey(int groupKey, ClockUiUtils sourceInfo, Integer groupOffset) {
      this.groupKey = groupKey;
      this.groupOffset = groupOffset;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StackTraceFrameKey)) {
         return false;
      } else {
         StackTraceFrameKey that = (StackTraceFrameKey)other;
         if(this.groupKey != that.groupKey) {
            return false;
         } else if(!ArticleScreensKt.objectsEqual(null, null)) {
            // Source info is never kept, so both sides are always null here.
            return false;
         } else {
            return ArticleScreensKt.objectsEqual(this.groupOffset, that.groupOffset);
         }
      }
   }

   public int hashCode() {
      int result = Integer.hashCode(this.groupKey);
      int offsetHash = 0;
      // The zero stands for the absent source info, giving (groupKey * 31 + 0) * 31 + the offset
      // hash; group key 5 with a null offset hashes to 4805.
      result = (result * 31 + 0) * 31;
      if(this.groupOffset != null) {
         offsetHash = this.groupOffset.hashCode();
      }

      return result + offsetHash;
   }

   public String toString() {
      return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
   }
}
