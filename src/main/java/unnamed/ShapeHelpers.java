/*
 * Groups stateless static helpers for shape, layout and text code: short path-command sequences on
 * PathBuilder2, hash-combining steps, string builders, and a few Compose slot and state shortcuts.
 * Each works only on its arguments and keeps no state of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

public abstract class ShapeHelpers {
    /**
     * Starts a new subpath at (x, y), then draws a horizontal segment using first and a vertical
     * one using second, forming an L.
     */
    public static void applyMoveAndCurve(PathBuilder2 path, float x, float y, float first, float second) {
        path.moveTo(x, y);
        path.horizontalTo(first);
        path.verticalTo(second);
    }

    /**
     * close comes first, so the previous subpath is sealed before moveTo starts the next.
     */
    public static void applyCloseAndCurve(PathBuilder2 path, float x, float y, float first, float second) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(first, second);
    }

    /**
     * The quadratic segment is drawn before the subpath is closed back to its start.
     */
    public static void applyCurveAndClose(PathBuilder2 path, float x, float y, float first, float second) {
        path.lineTo(x, y);
        path.quadTo(first, second);
        path.close();
    }

    /**
     * Float.hashCode uses the float's bits; the sum and product wrap on int overflow.
     */
    public static int hashFloatCombine(float value, int accumulator, int multiplier) {
        return (Float.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Integer.hashCode returns the value itself: value 5, accumulator 2 and multiplier 31 give
     * 217.
     */
    public static int hashIntCombine(int value, int accumulator, int multiplier) {
        return (Integer.hashCode(value) + accumulator) * multiplier;
    }

    /**
     * Appends the converted size as a side effect and returns total + value, which is unaffected
     * by the list.
     */
    public static int addAndSum(DensityConverter density, long rawValue, ArrayList list, int total, int value) {
        list.add(density.toDpSize(rawValue));
        return total + value;
    }

    public static PathBuilder2 createPathAt(float x, float y) {
        PathBuilder2 path = new PathBuilder2(3, (byte) 0);
        path.moveTo(x, y);
        return path;
    }

    public static PathBuilder2 createPathWithLine(float x, float y, float distance) {
        PathBuilder2 path = new PathBuilder2(3, (byte) 0);
        path.moveTo(x, y);
        path.lineAlong(distance);
        return path;
    }

    public static EmptyValue createValidatedEmpty(String key) {
        ThrowHelpers.throwIllegalArgumentAsVoid(key);
        return new EmptyValue();
    }

    /**
     * Arrays.asList gives a fixed-size view backed by arrays, so later writes to the array show
     * through the registered list.
     */
    public static NamedArray putArrayAndCreate(NamedArray[] arrays, ArrayRegistry registry, String key, String label, Object sentinel) {
        registry.put(key, Arrays.asList(arrays));
        return new NamedArray(label, 0);
    }

    public static Modifier2 scaleAndLerp(float scale, Modifier2 modifier, long borderWidth, ShapeVariant shapeVariant) {
        Modifier2 radiused = DeviceInfoUtils.withTint(modifier, CornerShapes.roundedShape(scale));
        return ArticleScreensKt.TextStyleY(borderWidth, radiused, shapeVariant);
    }

    /**
     * The counter is recorded in the composer's current slot and also returned, so the caller and
     * the slot share one instance.
     */
    public static IntCounter createAndRegister(int initialValue, ComposerImpl composer) {
        IntCounter counter = new IntCounter(initialValue);
        composer.recordValue(counter);
        return counter;
    }

    public static ErrorState5 applyAndWrap(Alignment alignment, float size, ComposerImpl composer, ComposerImpl roster) {
        ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.widthOf(alignment, size));
        return AppUiUtils2.getColorScheme(roster);
    }

    /**
     * Offset 1 is the last element: size 4 and offset 2 read index 2. An offset of 0 or above the
     * size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int offset, ArrayList list) {
        return list.get(list.size() - offset);
    }

    public static Object applyFloatAndGet(Alignment alignment, float size, ComposerImpl composer, LocalKey key) {
        ComposeUtils3.showHeaderPlaceholder(composer, SizeModifiers.heightOf(alignment, size));
        return composer.consume(key);
    }

    /**
     * The String in the middle makes both + operators concatenate, so (1, "-", 2) gives "1-2", not
     * a sum.
     */
    public static String concatMixed(int first, String second, int third) {
        return first + second + third;
    }

    /**
     * The output order is prefix, value, suffix, so (5, "a", "b") gives "a5b".
     */
    public static String concatLongStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The output order is prefix, value, suffix, remainder, so ("a", "b", "c", 7) gives "a7bc".
     */
    public static String concatWithInt(String prefix, String suffix, String remainder, int value) {
        return new StringBuilder(prefix).append(value).append(suffix).append(remainder).toString();
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /**
     * key is only null-checked, and the lookup uses fallbackKey. A null key, or a missing
     * fallbackKey with a null default, throws NullPointerException.
     */
    public static String optStringOrDefault(String key, JSONObject json, String fallbackKey, String defaultValue) {
        key.getClass();
        String value = json.optString(fallbackKey, defaultValue);
        value.getClass();
        return value;
    }

    public static StringBuilder newBuilderFrom(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder buildFloatString(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static void addPoint(float x, float y, ArrayList points) {
        points.add(new RelativeLineToPath(x, y));
    }

    public static void checkAllInts(int first, int second, int third, int fourth, int fifth) {
        ComposeIconUtils.toHighBits(first);
        ComposeIconUtils.toHighBits(second);
        ComposeIconUtils.toHighBits(third);
        ComposeIconUtils.toHighBits(fourth);
        ComposeIconUtils.toHighBits(fifth);
    }

    /**
     * Ends a group the caller must already have opened, after running the lambda inside it.
     */
    public static void applyAndSet(int iteration, ComposableLambda6 lambda, ComposerImpl composer, boolean flag) {
        lambda.invoke(composer, iteration);
        composer.endGroup(flag);
    }

    /**
     * Draws a quadratic segment, then a horizontal one, then closes the subpath.
     */
    public static void applyLineThenClose(PathBuilder2 path, float x, float y, float radius) {
        path.quadTo(x, y);
        path.horizontalTo(radius);
        path.close();
    }

    /**
     * Mirror of applyMoveAndCurve: the vertical segment comes before the horizontal one.
     */
    public static void applyMoveLineArc(PathBuilder2 path, float x, float y, float first, float second) {
        path.moveTo(x, y);
        path.verticalTo(first);
        path.horizontalTo(second);
    }

    /**
     * intValue truncates toward zero, so 2.7 with offset 1 stores 3.
     */
    public static void setIntValue(Number value, int offset, MutableState state) {
        state.setValue(value.intValue() + offset);
    }

    /**
     * third is appended as decimal digits between the strings.
     */
    public static void appendAll(StringBuilder builder, String first, String second, int third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
