/*
 * Static helpers used across the program. They map token type codes and SVG unit names to values,
 * report whether FIPS-only mode allows use, combine hash parts, and build strings through
 * concatenation or StringBuilder appends. A few helpers work on a ComposerImpl by writing a
 * remembered value, emitting a spacer or closing groups. closeQuietly releases several kinds of
 * resource objects and rethrows any failure unchecked through rethrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.xml.sax.Attributes;

public abstract class UtilsKt {
    /**
     * Codes 1 to 7 map to names, and any other code, including 0, yields the string null.
     */
    public static final String tokenTypeName(int tokenType) {
        return switch (tokenType) {
            default -> "null";
            case 1 -> "Doctype";
            case 2 -> "StartTag";
            case 3 -> "EndTag";
            case 4 -> "Comment";
            case 5 -> "Character";
            case 6 -> "XmlDecl";
            case 7 -> "EOF";
        };
    }

    /**
     * The mode argument is not read; the result is just the inverse of FipsStatus.useOnlyFips.
     */
    public static final boolean isNonFipsAllowed(int mode) {
        return !FipsStatus.useOnlyFips();
    }

    public static final boolean isFipsCheckPassed(int mode) {
        if (FipsStatus.useOnlyFips()) {
            Boolean bl3;
            try {
                // Reflection lets this run when Conscrypt is absent. A missing class or method, or
                // any other exception, is logged and counted as a failed check.
                bl3 = (Boolean)Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke(null, new Object[0]);
            }
            catch (Exception exception) {
                FipsStatus.logger.info("Conscrypt is not available or does not support checking for FIPS build.");
                bl3 = Boolean.FALSE;
            }
            if (!bl3) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each hash helper adds the part's hash to the running value and then multiplies. For example,
     * hashString(1, "a", 31) gives (1 + 97) * 31 = 3038.
     */
    public static final int hashString(int n, String value, int n2) {
        return (n + value.hashCode()) * n2;
    }

    public static final int hashBoolean(int n, int n2, boolean bl) {
        return (n + Boolean.hashCode(bl)) * n2;
    }

    public static final int hashDouble(double d, int n, int n2) {
        return (n + Double.hashCode(d)) * n2;
    }

    public static final int hashList(int n, int n2, List list) {
        return (n + list.hashCode()) * n2;
    }

    /**
     * Units map to 1 through 9 in the order checked, and an unknown name is logged and gives 0. A
     * null name is passed to failNull, with 0 returned if that call comes back.
     */
    public static int parseSvgUnit(String string) {
        if (string != null) {
            if (string.equals("px")) {
                return 1;
            }
            if (string.equals("em")) {
                return 2;
            }
            if (string.equals("ex")) {
                return 3;
            }
            if (string.equals("in")) {
                return 4;
            }
            if (string.equals("cm")) {
                return 5;
            }
            if (string.equals("mm")) {
                return 6;
            }
            if (string.equals("pt")) {
                return 7;
            }
            if (string.equals("pc")) {
                return 8;
            }
            if (string.equals("percent")) {
                return 9;
            }
            Logger2.error("No enum constant com.caverock.androidsvg.SVG.Unit." + string);
            return 0;
        }
        Preconditions.failNull("Name is null");
        return 0;
    }

    public static final int hashObject(TextStyle2 textstyle, int n, int n2) {
        return (n + textstyle.hashCode()) * n2;
    }

    public static int attributeType(Attributes attributes, int index) {
        // The result is the ordinal of the SvgAttribute matched by the attribute's local name.
        return SvgAttribute.fromName(attributes.getLocalName(index)).ordinal();
    }

    public static ConvertInput rememberValue(VectorConverters second, ConvertOutput rememberedValueComputation, ComposerImpl composer) {
        // A new ConvertInput is written to the remembered slot on every call without reading the
        // slot first, so the caller decides when the value is replaced.
        ConvertInput rememberedValue = new ConvertInput(second, rememberedValueComputation);
        composer.updateRememberedValue(rememberedValue);
        return rememberedValue;
    }

    public static Object readLocal(Alignment alignment, float width, ComposerImpl composer, LocalKey localKey) {
        // The spacer is emitted before the local is read, so it joins the composition even though
        // only the local's value is returned.
        ComposeUtils3.spacer(composer, SizeModifiers.width(alignment, width));
        return composer.consume(localKey);
    }

    /**
     * The builder keeps what was appended, so calling this twice on one builder returns both
     * appends.
     */
    public static String appendIntAndString(int integer, String string, StringBuilder builder) {
        builder.append(integer);
        builder.append(string);
        return builder.toString();
    }

    public static String readTrimmed(Element3 element3) {
        String text = element3.text();
        // getClass only forces a null check on the text before trimming.
        text.getClass();
        return StringUtils.trim(text).toString();
    }

    public static String joinWithInts(String firstString, int firstInt, String secondString, int secondInt) {
        // Joins strictly in argument order; for example, ("a", 1, "b", 2) gives a1b2.
        return new StringBuilder(firstString).append(firstInt).append(secondString).append(secondInt).toString();
    }

    public static String concat2(String firstString, String secondString) {
        return firstString + secondString;
    }

    public static String concat3(String firstString, String secondString, String thirdString) {
        return firstString + secondString + thirdString;
    }

    public static String concat4(String firstString, String secondString, String thirdString, String fourthString) {
        return firstString + secondString + thirdString + fourthString;
    }

    public static String concat4Plus(String firstString, String secondString, String thirdString, String fourthString) {
        return new StringBuilder(firstString).append(secondString).append(thirdString).append(fourthString).toString();
    }

    public static String concat5(String firstString, String secondString, String thirdString, String fourthString, String fifthString) {
        return new StringBuilder(firstString).append(secondString).append(thirdString).append(fourthString).append(fifthString).toString();
    }

    public static String getJsonString(String required, JSONObject json, String key) {
        // The required argument is only null-checked, and a missing key yields optString's default
        // instead of an exception.
        required.getClass();
        String value = json.optString(key);
        value.getClass();
        return value;
    }

    public static String appendList(StringBuilder builder, List list, String suffix) {
        builder.append(list);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendDouble(StringBuilder builder, String prefix, double value, String suffix) {
        // Mutates the given builder in place and returns nothing.
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    public static StringBuilder newBuilderWithDouble(double value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static void appendLong(StringBuilder builder, String prefix, long value, String suffix) {
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
    }

    public static StringBuilder newBuilderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static ArrayList newArrayList(Elements4 elements) {
        // The argument is only null-checked, and the result is a new empty list each time.
        elements.getClass();
        return new ArrayList();
    }

    public static void applyState(AppContext context, ComposerImpl composer, int index, boolean b1, boolean b2) {
        // After the drawer items are shown, the group closed first takes b1 and the one closed
        // after it takes b2.
        AppHelpers2.ShowDrawerItems(context, composer, index);
        composer.end(b1);
        composer.end(b2);
    }

    public static void advance(IntCounter counter, int pos) {
        // Adds pos through a get then a set, so a negative pos moves the count back.
        counter.setCount(counter.getCount() + pos);
    }

    public static void closeQuietly(Object closeable) {
        try {
            // AutoCloseable is tried first, and the later branches handle objects that only offer
            // shutdown, recycle or release.
            if (closeable instanceof AutoCloseable) {
                ((AutoCloseable)closeable).close();
                return;
            }
            if (closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService)closeable;
                // The common pool is never shut down.
                if (service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if (!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        // Waits in one-day steps until termination. The first interrupt triggers
                        // shutdownNow once, waiting goes on, and the interrupt flag is restored
                        // afterwards.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch (InterruptedException interruptedException) {
                                if (!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
                return;
            }
            if (closeable instanceof TypedArray) {
                ((TypedArray)closeable).recycle();
                return;
            }
            if (closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)closeable).release();
                return;
            }
            if (closeable instanceof MediaDrm) {
                ((MediaDrm)closeable).release();
                return;
            }
            // Any other type is handed to failUnsupported.
            Preconditions.failUnsupported();
        }
        catch (Throwable throwable) {
            // Every throwable from the branches, checked ones included, leaves unchanged through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    public static void appendDoubles(StringBuilder builder, Double firstDouble, String separator, Double secondDouble, String suffix) {
        builder.append(firstDouble);
        builder.append(separator);
        builder.append(secondDouble);
        builder.append(suffix);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and the original throwable is
        // thrown. The declared return type lets callers write throw rethrow(t).
        throw (T)thrown;
    }
}
