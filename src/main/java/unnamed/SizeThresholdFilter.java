/*
 * Compares an input against a float threshold and records the result in a shared Flag. The
 * constructor's argument order chooses the mode: (float, Flag) sets kind 0 and (Flag, float) sets
 * kind 1. Kind 0 turns the flag on for a waiting item whose icon orientation fits the threshold;
 * kind 1 sets the flag from an offset's low 32 bits.
 */
package unnamed;

public final class SizeThresholdFilter implements Mapper {
   public final int kind;
   public final float threshold;
   public final Flag state;

   public SizeThresholdFilter(Flag flag, float threshold) {
      this.kind = 1;
      this.state = flag;
      this.threshold = threshold;
   }

   public SizeThresholdFilter(float threshold, Flag flag) {
      this.kind = 0;
      this.threshold = threshold;
      this.state = flag;
   }

   @Override
   public final Object map(Object input) {
      switch (kind) {
      case 0:
         IconProvider item = (IconProvider)input;
         float limit = this.threshold;
         Flag flag = this.state;
         boolean waiting = ArticleScreensKt.objectsEqual(item.getStatus(), "waiting");
         boolean inRange;
         matched: {
            if (item.getIcon() != null) {
               Orientation3 orientation = item.getIcon();
               orientation.getClass();
               SuspendLambdaBranch defaults = ComposeDefaults.defaultOptions;
               // A Horizontal icon needs limit <= 30; any other orientation needs 30 < limit <=
               // 90, so limit 45 matches only non-horizontal icons.
               if (orientation == Orientation3.Horizontal ? limit <= 30.0F : limit > 30.0F && limit <= 90.0F) {
                  inRange = true;
                  break matched;
               }
            }

            inRange = false;
         }

         boolean enabled = flag.enabled;
         // Once enabled is true it stays true; the method returns the negation of enabled, boxed
         // as a Boolean.
         if (enabled || waiting && inRange) {
            enabled = true;
         }

         flag.enabled = enabled;
         return enabled ^ true;
      default:
         Offset offset = (Offset)input;
         float max = this.threshold;
         Flag target = this.state;
         float y = Float.intBitsToFloat((int)(offset.packedValue & 4294967295L));
         target.enabled = y <= max;
         return Unit.INSTANCE;
      }
   }
}
