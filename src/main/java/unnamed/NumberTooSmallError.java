package unnamed;

/**
 * Range error with a lower bound of 0.
 */
public final class NumberTooSmallError extends NumberRangeException {
   /**
    * Reported with the fixed bound 0.
    */
   public NumberTooSmallError(Integer value) {
      super(MathError.NUMBER_TOO_SMALL_BOUND_EXCLUDED, value, 0, 4);
   }

   /**
    * Passes the given error with the same bound 0 and trailing 4 as the other constructor.
    */
   public NumberTooSmallError(MathError error, Integer value, int variant) {
      super(error, value, 0, 4);
   }
}
