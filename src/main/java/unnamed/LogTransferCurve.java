/*
 * Maps floats between log-encoded and linear values. Each direction has two pieces: a linear
 * segment near zero, then Math.pow base 2 going forward or a logarithm going back.
 */
package unnamed;

// ACEScct transfer function: forward decodes to linear, inverse encodes.
public final class LogTransferCurve implements FloatMapping {
   public static final LogTransferCurve INSTANCE = new LogTransferCurve();
   /**
    * Computed with the inverse's log-branch formula at 65504, so forward returns exactly 65504 at
    * or above it.
    */
   public static final double ENCODED_THRESHOLD = (Math.log(65504.0D) / MathConstants.LN2 + 9.72D) / 17.52D;

   @Override
   public final float forward(float value) {
      double x = value;
      return (float)(x <= 0.155251141552511D ? (x - 0.0729055341958355D) / 10.5402377416545D
            : x < ENCODED_THRESHOLD ? Math.pow(2.0D, x * 17.52D - 9.72D) : 65504.0D);
   }

   @Override
   public final float inverse(float value) {
      double x = value;
      return (float)(x < 0.0078125D ? x * 10.5402377416545D + 0.0729055341958355D
            : ((float)(Math.log(x) / MathConstants.LN2) + 9.72D) / 17.52D);
   }
}
