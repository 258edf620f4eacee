/*
 * Navigation argument type for one primitive kind chosen by type: 0 boolean, 1 float, 2 integer, 3
 * long and any other value string. getTypeName names the kind, parseValue turns route text into a
 * value, putValue and getValue store and read it in a Bundle, and serializeValue percent-encodes
 * strings and writes null as the text null, which the string parser maps back to null.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class PrimitiveNavType extends ArgumentType {
    public final int type;

    public PrimitiveNavType(int type, boolean fromSerialization) {
        super(fromSerialization);
        this.type = type;
    }

    @Override
    public final String getTypeName() {
        switch (this.type) {
            case 0:
                return "boolean";
            case 1:
                return "float";
            case 2:
                return "integer";
            case 3:
                return "long";
            default:
                return "string";
        }
    }

    @Override
    public final Object parseValue(String input) {
        switch (this.type) {
            case 0:
                // Only the exact lowercase strings are accepted; anything else, such as "True",
                // logs an error and yields null.
                if (input.equals("true")) {
                    return true;
                }
                if (input.equals("false")) {
                    return false;
                }
                Logger2.error("A boolean NavType only accepts \"true\" or \"false\" values.");
                return null;
            case 1:
                // Malformed input makes Float.parseFloat throw NumberFormatException.
                return Float.parseFloat(input);
            case 2:
                // A 0x prefix selects base 16, so "0x1F" parses the rest as hex and yields 31;
                // other text is parsed in base 10.
                if (NumberParser.startsWith(input, "0x", false)) {
                    String substring = input.substring(2);
                    DeviceInfoUtils.checkRadix(16);
                    return Integer.parseInt(substring, 16);
                }
                return Integer.parseInt(input);
            case 3:
                // A trailing L is dropped first, so "0x10L" becomes "0x10" and yields 16.
                if (NumberParser.endsWith(input, "L", false)) {
                    input = input.substring(0, input.length() - 1);
                }
                if (NumberParser.startsWith(input, "0x", false)) {
                    String substring = input.substring(2);
                    DeviceInfoUtils.checkRadix(16);
                    return Long.parseLong(substring, 16);
                }
                return Long.parseLong(input);
            default:
                input.getClass();
                // The literal text null means a null argument, matching what serializeValue writes
                // for null.
                if (input.equals("null")) {
                    return null;
                }
                return input;
        }
    }

    @Override
    public final Object getValue(String key, Bundle bundle) {
        switch (this.type) {
            case 0:
                if (StringFormat.containsKey(bundle, key, key) && !DpComposables.isNullValue(key, bundle)) {
                    boolean z = bundle.getBoolean(key, false);
                    // A stored false gives false under both defaults, so getting true under the
                    // second default means no boolean is stored and throwMissing is raised.
                    if (!z && bundle.getBoolean(key, true)) {
                        Assertions2.throwMissing(key);
                        throw null;
                    }
                    return z;
                }
                return null;
            case 1:
                bundle.getClass();
                key.getClass();
                float f = bundle.getFloat(key, Float.MIN_VALUE);
                // Float.MIN_VALUE is only a first guess: a stored value equal to it comes back on
                // the second read too, so only a missing or non-float entry gives MAX_VALUE and
                // throws.
                if (f == Float.MIN_VALUE && bundle.getFloat(key, Float.MAX_VALUE) == Float.MAX_VALUE) {
                    Assertions2.throwMissing(key);
                    throw null;
                }
                return f;
            case 2:
                bundle.getClass();
                key.getClass();
                return DpComposables.getValueFromBundle(key, bundle);
            case 3:
                bundle.getClass();
                key.getClass();
                long j = bundle.getLong(key, Long.MIN_VALUE);
                // Same two-default check for long, using Long.MIN_VALUE and Long.MAX_VALUE.
                if (j == Long.MIN_VALUE && bundle.getLong(key, Long.MAX_VALUE) == Long.MAX_VALUE) {
                    Assertions2.throwMissing(key);
                    throw null;
                }
                return j;
            default:
                // A missing key or one flagged as null gives null instead of a string.
                if (!StringFormat.containsKey(bundle, key, key) || DpComposables.isNullValue(key, bundle)) {
                    return null;
                }
                return DpComposables.getNullable(key, bundle);
        }
    }

    @Override
    public final void putValue(Bundle bundle, String str, Object obj) {
        switch (this.type) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                str.getClass();
                bundle.putBoolean(str, z);
                return;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                str.getClass();
                bundle.putFloat(str, floatValue);
                return;
            case 2:
                int intValue = ((Number) obj).intValue();
                str.getClass();
                bundle.putInt(str, intValue);
                return;
            case 3:
                long longValue = ((Number) obj).longValue();
                str.getClass();
                bundle.putLong(str, longValue);
                return;
            default:
                // Both branches call putString, so a null string is stored under the key as null.
                String str2 = (String) obj;
                str.getClass();
                if (str2 != null) {
                    bundle.putString(str, str2);
                    return;
                } else {
                    bundle.putString(str, null);
                    return;
                }
        }
    }

    @Override
    public String serializeValue(Object obj) {
        switch (this.type) {
            case 4:
                String str = (String) obj;
                // Null becomes the literal text null; other strings are percent-encoded by
                // Uri.encode with no extra characters allowed.
                if (str == null) {
                    return "null";
                }
                String encode = Uri.encode(str, null);
                encode.getClass();
                return encode;
            default:
                // Non-string kinds use the base class serialization.
                return super.serializeValue(obj);
        }
    }
}
