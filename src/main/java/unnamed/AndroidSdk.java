/*
 * Resolves the platform SDK level once, at class load, into sdkInt; any failure during the
 * reflective lookup leaves it null.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkInt;

    // Reads Build.VERSION.SDK_INT reflectively; stays null when not running on Android.
    static {
        Object fieldValue;
        Integer result = null;
        Integer parsed = null;
        try {
            Class<?> cls = Class.forName("android.os.Build$VERSION");
            fieldValue = cls.getField("SDK_INT").get(null);
        } catch (Throwable ignored) {
            fieldValue = null;
        }
        if (fieldValue instanceof Integer) {
            parsed = (Integer) fieldValue;
        }
        // Zero, negative or non-Integer values also leave sdkInt null, because a null parse
        // compares as 0.
        if ((parsed != null ? parsed.intValue() : 0) > 0) {
            result = parsed;
        }
        sdkInt = result;
    }
}
