/*
 * Abstract random source whose other generators all derive from the subclass's nextBits and
 * nextInt2. Bounded methods return values in [origin, bound) and report an invalid range
 * otherwise; a static initializer picks platform support by SDK version.
 */
package unnamed;

public abstract class RandomSource2 {
  public RandomSource2() {}

  public abstract int nextBits(int paramInt);
  
  public abstract int nextInt2();
  
  public int nextIntUpTo(int bound) {
    return nextIntRange(0, bound);
  }
  
  public int nextIntRange(int origin, int bound) {
    int rnd, n;
    if (bound > origin) {
      n = bound - origin;
      // n wraps to zero or below when the range exceeds Integer.MAX_VALUE, and whole ints are then
      // drawn until one falls in range. A range of exactly 2^31 wraps to MIN_VALUE and instead
      // takes the power-of-two path with 31 bits.
      if (n <= 0 && n != Integer.MIN_VALUE) {
        while (true) {
          rnd = nextInt2();
          if (origin <= rnd && rnd < bound)
            return rnd; 
        } 
      } 
      int mask = -n;
      // n & -n equals n only for powers of two; n = 8 has 28 leading zeros, so nextBits(3) yields
      // a value from 0 to 7.
      if ((n & mask) == n) {
        int i = Integer.numberOfLeadingZeros(n);
        rnd = nextBits(31 - i);
      } else {
        while (true) {
          int bits = nextInt2() >>> 1;
          rnd = bits % n;
          // Rejects the top, partial block of 31-bit values that would bias the modulo: the sum
          // overflows negative only for those values, and a new draw is taken.
          if (bits - rnd + n - 1 >= 0)
            break; 
        } 
      } 
      return origin + rnd;
    } 
    DpSpec.reportInvalidArgument(AppComposables4.formatRandomRangeError(origin, bound));
    return 0;
  }
  
  public long nextLong2() {
    return ((long) nextInt2() << 32) + nextInt2();
  }
  
  public long nextLongUpTo(long bound) {
    return nextLongRange(0L, bound);
  }
  
  public long nextLongRange(long origin, long bound) {
    long rnd, n;
    if (bound > origin) {
      n = bound - origin;
      if (n <= 0L) {
        while (true) {
          rnd = nextLong2();
          if (origin <= rnd && rnd < bound)
            return rnd; 
        } 
      } 
      long mask = -n;
      if ((n & mask) == n) {
        int i = (int)n;
        int j = (int)(n >>> 32L);
        if (i != 0) {
          i = Integer.numberOfLeadingZeros(i);
          rnd = nextBits(31 - i);
          rnd = rnd & 0xFFFFFFFFL;
        } else if (j != 1) {
          i = Integer.numberOfLeadingZeros(j);
          rnd = (long) nextBits(31 - i) << 32L;
          i = nextInt2();
          rnd += (i & 0xFFFFFFFFL);
        } else {
          i = nextInt2();
          rnd = i & 0xFFFFFFFFL;
        } 
      } else {
        while (true) {
          long bits = nextLong2() >>> 1L;
          rnd = bits % n;
          if (bits - rnd + n - 1L >= 0L)
            break; 
        } 
      } 
      return origin + rnd;
    } 
    DpSpec.reportInvalidArgument(AppComposables4.formatRandomRangeError(origin, bound));
    return 0L;
  }
  
  public float nextFloat2() {
    long bits = nextBits(24);
    long max = 1L << 24L;
    return (float)bits / max;
  }
  
  public double nextDouble2() {
    long bits = nextBits(26);
    long i = (bits << 27L) + nextBits(27);
    long max = 1L << 53L;
    return (double) i / max;
  }
  
  public double nextDoubleTo(double bound) {
    return nextDoubleBounded(bound);
  }
  
  public double nextDoubleBounded(double bound) {
    double rnd, origin = 0.0D;
    if (origin < bound) {
      double n = bound - origin;
      if (Double.isInfinite(n) && Math.abs(origin) <= Double.MAX_VALUE && Math.abs(bound) <= Double.MAX_VALUE) {
        double u = 2.0D;
        u = ((bound / u) - origin) * nextDouble2();
        rnd = origin + u + u;
      } else {
        rnd = origin + nextDouble2() * n;
      } 
      // Rounding in the product can land exactly on bound, so the result is stepped down to the
      // next smaller double to keep the upper end exclusive.
      if (rnd >= bound)
        return Math.nextAfter(bound, Double.NEGATIVE_INFINITY); 
      return rnd;
    } 
    DpSpec.reportInvalidArgument(AppComposables4.formatRandomRangeError(origin, bound));
    return 0.0D;
  }
  
  public boolean nextBoolean2() {
    return (nextBits(1) != 0);
  }

  public RandomSource2(int unused) {}
  
  public static final RandomSource source = new RandomSource();

  public static final PlatformSupport platformSupport;

  static {
    Integer sdkVersion = SdkVersionHolder.sdkInt;
    // A null SDK value selects ModernPlatformSupport, as does version 34 or above.
    platformSupport = sdkVersion != null && sdkVersion.intValue() < 34 ? new LegacyPlatformSupport() : new ModernPlatformSupport();
  }
}
