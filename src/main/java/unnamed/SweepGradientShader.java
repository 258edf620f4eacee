/*
 * Sweep gradient brush that turns a packed center, colors and optional stops into a platform
 * Shader for a given size. createShader resolves the center against the size and checks the lists.
 * It then builds from color longs on API 29 and newer, and an int-color SweepGradient before that.
 * equals, hashCode and toString each cover center, colors and stops.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.List;

public final class SweepGradientShader extends ShaderBrush2 implements FloatValueFunction {
    /**
     * Packed offset: the x float bits sit in the high 32 bits and the y float bits in the low 32.
     */
    public final long center;
    public final List colors;
    public final List stops;

    public SweepGradientShader(long center, List colors, List stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Object lerp(float fraction, Object other) {
        throw null;
    }

    @Override
    public final Shader createShader(long size) {
        long center = this.center;
        long resolved;
        // An unspecified center means the middle of the drawing area.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            resolved = AppUtils.halveVector(size);
        } else {
            // A positive-infinite coordinate takes that dimension of size: an infinite x with
            // width 300 gives x 300, while a y of 50 stays 50.
            int xBits = (int) (center >> 32);
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            long xRaw = Float.floatToRawIntBits(x);
            long yRaw = Float.floatToRawIntBits(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat(yBits));
            resolved = (xRaw << 32) | (yRaw & 4294967295L);
        }
        float[] stopArray = null;
        List colors = this.colors;
        List stops = this.stops;
        // The color and stop lists are checked before either path builds a shader.
        DeviceInfoUtils.validateColorStops(colors, stops);
        if (Build.VERSION.SDK_INT >= 29) {
            long[] colorLongs = DeviceInfoUtils.colorsToLongs(colors);
            if (stops != null) {
                stopArray = ListUtils.toFloatArray(stops);
            }
            return ShaderFactory.INSTANCE.createShader(resolved, colorLongs, stopArray);
        }
        // Older platforms get the resolved x and y as floats, int colors, and a stop array derived
        // from stops and colors.
        return new SweepGradient(Float.intBitsToFloat((int) (resolved >> 32)), Float.intBitsToFloat((int) (resolved & 4294967295L)), DeviceInfoUtils.toIntArray(colors), DeviceInfoUtils.toStopArray(stops, colors));
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SweepGradientShader) {
                SweepGradientShader shader = (SweepGradientShader) other;
                // Centers compare as offset values, and stops go through objectsEqual because they
                // may be null.
                if (Offset.equalsValue(this.center, shader.center) && this.colors.equals(shader.colors)) {
                    List stopsList = this.stops;
                    List otherStops = shader.stops;
                    if (ArticleScreensKt.objectsEqual(stopsList, otherStops)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long center = this.center;
        // The hash combines center, colors and then stops, using 0 for null stops, so it agrees
        // with equals.
        return UtilsKt.hashList(Long.hashCode(center) * 31, 31, this.colors) + (this.stops != null ? this.stops.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long center = this.center;
        String offsetStr = "";
        // The center is printed only when it is set; an unset center is left out of the text.
        if ((0x7fffffff7fffffffL & center) != 9205357640488583168L) {
            String offsetString = Offset.toStringValue(center);
            offsetStr = HashUtils.concat3("center=", offsetString, ", ");
        }
        StringBuilder builder = new StringBuilder("SweepGradient(");
        builder.append(offsetStr);
        builder.append("colors=");
        builder.append(this.colors);
        builder.append(", stops=");
        return UtilsKt.appendList(builder, this.stops, ")");
    }
}
