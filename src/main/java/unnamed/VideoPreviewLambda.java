/*
 * A no-argument callback that reports one event to the tracker with a fixed label and the item's
 * URL; classId 0 and every other id make the same call, and both return the unit result.
 */
package unnamed;

public final class VideoPreviewLambda implements Action {
   public final int classId;
   public final BiAction tracker;
   public final MediaState item;

   public VideoPreviewLambda(BiAction tracker, MediaState item, int classId) {
      this.classId = classId;
      this.tracker = tracker;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      int classId = this.classId;
      UnitResult result = UnitResult.INSTANCE;
      MediaState item = this.item;
      BiAction tracker = this.tracker;
      switch (classId) {
         case 0: {
            tracker.invoke("\u89c6\u9891\u9884\u89c8", item.url);
            return result;
         }
         default: {
            tracker.invoke("\u89c6\u9891\u9884\u89c8", item.url);
            return result;
         }
      }
   }
}
