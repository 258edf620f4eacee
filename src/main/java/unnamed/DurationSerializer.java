/*
 * Converts a duration value, held as a long inside ow2, to and from ISO-8601 text of the form
 * PT…H…M…S. serialize splits the magnitude into hours, minutes, seconds and nanoseconds and writes
 * only the parts needed. deserialize hands the string to AppUtils2.parseIsoDuration. The
 * descriptor reports the type as the primitive kotlin.time.Duration.
 */
package unnamed;

public final class DurationSerializer implements SerialCodec {
   public static final DurationSerializer INSTANCE = new DurationSerializer();
   public static final PrimitiveDescriptor descriptor;

   static {
      descriptor = new PrimitiveDescriptor("kotlin.time.Duration", sm7.t);
   }

   @Override
   public final Object deserialize(PrimitiveValue decoder) {
      wd1 companion = ow2.b;
      String value = decoder.name();
      value.getClass();
      long duration;
      // Only IllegalArgumentException is rewrapped with the offending text. The
      // IllegalStateException for a result equal to ow2.e leaves the method unchanged, since it is
      // not caught here.
      try {
         duration = AppUtils2.parseIsoDuration(value);
         if (duration == ow2.e) {
            throw new IllegalStateException("invariant failed");
         }
      } catch (IllegalArgumentException e) {
         throw new IllegalArgumentException(HashUtils.q("Invalid ISO duration string format: '", value, "'."), e);
      }

      return new ow2(duration);
   }

   @Override
   public final x19 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(yda encoder, Object value) {
      long duration = ((ow2)value).a;
      wd1 companion = ow2.b;
      StringBuilder builder = new StringBuilder();
      // A negative value gets a leading minus sign, and the split below uses ow2.i(duration)
      // instead of the raw value.
      if (duration < 0L) {
         builder.append('-');
      }

      builder.append("PT");
      long absolute;
      if (duration < 0L) {
         absolute = ow2.i(duration);
      } else {
         absolute = duration;
      }

      long hours = ow2.h(absolute, TimeUnit2.HOURS);
      boolean infinite = ow2.f(absolute);
      int minutes;
      if (infinite) {
         minutes = 0;
      } else {
         minutes = (int)(ow2.h(absolute, TimeUnit2.MINUTES) % 60L);
      }

      int seconds;
      if (ow2.f(absolute)) {
         seconds = 0;
      } else {
         seconds = (int)(ow2.h(absolute, TimeUnit2.SECONDS) % 60L);
      }

      int nanos = ow2.e(absolute);
      // When ow2.f holds, minutes and seconds are already 0 and hours is replaced by
      // 9999999999999.
      if (ow2.f(duration)) {
         hours = 9999999999999L;
      }

      boolean hasHours = hours != 0L;
      boolean hasSeconds;
      if (seconds == 0 && nanos == 0) {
         hasSeconds = false;
      } else {
         hasSeconds = true;
      }

      // Minutes are written even when 0 if both hours and seconds appear, so 1 hour 5 seconds
      // gives PT1H0M followed by the seconds part.
      boolean hasMinutes = minutes != 0 || hasSeconds && hasHours;

      if (hasHours) {
         builder.append(hours);
         builder.append('H');
      }

      if (hasMinutes) {
         builder.append(minutes);
         builder.append('M');
      }

      // Seconds are also written when neither hours nor minutes were, so a zero duration never
      // ends as a bare PT.
      if (hasSeconds || !hasHours && !hasMinutes) {
         ow2.b(builder, seconds, nanos, 9, "S", true);
      }

      encoder.a0(builder.toString());
   }
}
