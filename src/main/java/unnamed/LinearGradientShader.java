/*
 * Describes a linear gradient by its colors, optional stops and start and end offsets, and turns
 * it into an Android Shader for a given size. Offsets and size are pairs of floats packed in a
 * long, x in the high 32 bits and y in the low 32 bits. createShader resolves infinite coordinates
 * against the size, then chooses a shader path by API level. equals, hashCode and toString work
 * from the same four fields.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.List;

public final class LinearGradientShader extends ShaderBrush2 implements FloatValueFunction {
   public final List colors;
   public final List stops;
   public final long startOffset;
   public final long endOffset;

   public LinearGradientShader(List colors, List stops, long startOffset, long endOffset) {
      this.colors = colors;
      this.stops = stops;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(float value, Object arg) {
      throw null;
   }

   @Override
   public final Shader createShader(long size) {
      // infinite coordinates are replaced by the matching size component
      long start = this.startOffset;
      int bits = (int)(start >> 32);
      float value = Float.intBitsToFloat(bits);
      float startX;
      // Only positive infinity is replaced; a NaN or negative-infinity coordinate passes through
      // unchanged.
      if (Float.intBitsToFloat(bits) == Float.POSITIVE_INFINITY) {
         startX = Float.intBitsToFloat((int)(size >> 32));
      } else {
         startX = value;
      }

      bits = (int)(start & 4294967295L);
      value = Float.intBitsToFloat(bits);
      float startY;
      if (Float.intBitsToFloat(bits) == Float.POSITIVE_INFINITY) {
         // Example: startOffset (0, +Infinity) with size (200, 100) gives startX 0 and startY 100.
         startY = Float.intBitsToFloat((int)(size & 4294967295L));
      } else {
         startY = value;
      }

      long end = this.endOffset;
      bits = (int)(end >> 32);
      value = Float.intBitsToFloat(bits);
      float endX;
      if (Float.intBitsToFloat(bits) == Float.POSITIVE_INFINITY) {
         endX = Float.intBitsToFloat((int)(size >> 32));
      } else {
         endX = value;
      }

      bits = (int)(end & 4294967295L);
      value = Float.intBitsToFloat(bits);
      float endY;
      if (Float.intBitsToFloat(bits) == Float.POSITIVE_INFINITY) {
         endY = Float.intBitsToFloat((int)(size & 4294967295L));
      } else {
         endY = value;
      }

      // Re-packs the resolved coordinates in the same layout, masking y so its sign bits do not
      // spill into the x half.
      long from = (long)Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
      long to = (long)Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L;
      List colors = this.colors;
      List stops = this.stops;
      DeviceInfoUtils.k0(colors, stops);
      // From API 29 ShaderApi29 builds the shader from long color values and float stops, or null
      // stops when none are given; below that a LinearGradient is built from the unpacked
      // coordinates.
      if (Build.VERSION.SDK_INT >= 29) {
         long[] colorValues = DeviceInfoUtils.h0(colors);
         float[] stopValues;
         if (stops != null) {
            stopValues = ListUtils.r1(stops);
         } else {
            stopValues = null;
         }

         return ShaderApi29.a.a(from, to, colorValues, stopValues, 0);
      } else {
         return new LinearGradient(
            Float.intBitsToFloat((int)(from >> 32)),
            Float.intBitsToFloat((int)(from & 4294967295L)),
            Float.intBitsToFloat((int)(to >> 32)),
            Float.intBitsToFloat((int)(to & 4294967295L)),
            DeviceInfoUtils.Q(colors),
            DeviceInfoUtils.R(stops, colors),
            AppHelpers3.K0(0)
         );
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LinearGradientShader) {
            LinearGradientShader shader = (LinearGradientShader)other;
            List otherColors = shader.colors;
            List colors = this.colors;
            if (!ArticleScreensKt.objectsEqual(colors, otherColors)) {
               return false;
            }

            // Equality needs matching colors, stops and both offsets, the same fields that
            // hashCode uses.
            if (ArticleScreensKt.objectsEqual(this.stops, shader.stops) && Offset.c(this.startOffset, shader.startOffset) && Offset.c(this.endOffset, shader.endOffset)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.colors.hashCode() * 31;
      List stops = this.stops;
      int stopsHash = 0;
      if (stops != null) {
         stopsHash = stops.hashCode();
      }

      // Combines the colors hash, the stops hash (0 when null) and both offsets with multiplier
      // 31, then adds the constant Integer.hashCode(0).
      stopsHash = HashUtils.d(HashUtils.d((result + stopsHash) * 31, 31, this.startOffset), 31, this.endOffset);
      return Integer.hashCode(0) + stopsHash;
   }

   @Override
   public final String toString() {
      long start = this.startOffset;
      String startText;
      // One expression tests both 32-bit halves of the packed offset at once: it masks, applies
      // XOR, subtracts one from each half and checks each half's top bit. When the test fails,
      // start= is left out of the text.
      if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
         startText = HashUtils.q("start=", Offset.i(start), ", ");
      } else {
         startText = "";
      }

      long end = this.endOffset;
      String endText;
      if (((end & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
         endText = HashUtils.q("end=", Offset.i(end), ", ");
      } else {
         endText = "";
      }

      String tileMode = xg9.F(0);
      // The text reads LinearGradient(colors=…, stops=…, start=…, end=…, tileMode=…), with start
      // and end present only when their tests passed.
      StringBuilder builder = new StringBuilder("LinearGradient(colors=");
      builder.append(this.colors);
      builder.append(", stops=");
      builder.append(this.stops);
      builder.append(", ");
      ComposerHelpers.appendStrings(builder, startText, endText, "tileMode=", tileMode);
      builder.append(")");
      return builder.toString();
   }
}
