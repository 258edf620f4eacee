/*
 * Renders a message object as indented text by reflection. appendMessage gathers the runtime
 * class's setter names and its public no-argument has and get methods. From the getters it picks
 * list, map and plain fields and hands each to appendField; unknown fields follow, named by field
 * number. appendField expands lists and maps into repeated entries and converts names from camel
 * case to snake case. It also quotes and escapes strings and byte strings, and recurses into
 * nested messages two spaces deeper.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatter {
    public static final char[] SPACES;

    static {
        // A shared run of 80 spaces that appendIndent copies from.
        char[] cArr = new char[80];
        SPACES = cArr;
        Arrays.fill(cArr, ' ');
    }

    /**
     * Appends i spaces in chunks of at most 80; e.g. 100 appends 80 then 20, and zero or negative
     * appends nothing.
     */
    public static void appendIndent(int i, StringBuilder sb) {
        while (i > 0) {
            char[] cArr = SPACES;
            sb.append(cArr, 0, Math.min(i, cArr.length));
            i -= cArr.length;
        }
    }

    public static void appendField(StringBuilder sb, int indent, String name, Object value) {

        // Each list element is printed as a separate field with the same name; an empty list
        // prints nothing.
        if (value instanceof List) {
            for (Object entry : (List<?>) value) {
                appendField(sb, indent, name, entry);
            }
            return;
        }
        // Each map entry goes through the Map.Entry branch below as a block with key and value.
        if (value instanceof Map) {
            for (Object entry : ((Map<?, ?>) value).entrySet()) {
                appendField(sb, indent, name, entry);
            }
            return;
        }
        sb.append('\n');
        appendIndent(indent, sb);
        // e.g. "fooBarBaz" prints as "foo_bar_baz"; an empty name is printed as it is.
        if (!name.isEmpty()) {
            // camelCase to snake_case
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    sb2.append("_");
                }
                sb2.append(Character.toLowerCase(ch));
            }
            name = sb2.toString();
        }
        sb.append(name);
        if (value instanceof String) {
            sb.append(": \"");
            String str = (String) value;
            LiteralByteString emptyBytes = ByteString.EMPTY;
            // Strings are encoded as UTF-8 and escaped by the same routine as byte strings.
            sb.append(UiHelpers2.escapeBytes(new LiteralByteString(str.getBytes(ProtoInternal.UTF_8))));
            sb.append('\"');
            return;
        }
        if (value instanceof ByteString) {
            sb.append(": \"");
            sb.append(UiHelpers2.escapeBytes((ByteString) value));
            sb.append('\"');
            return;
        }
        // Nested messages are printed inside braces with two more spaces of indent.
        if (value instanceof DescriptorData) {
            sb.append(" {");
            appendMessage((DescriptorData) value, sb, indent + 2);
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        if (value instanceof Map.Entry) {
            sb.append(" {");
            Map.Entry<?,?> entry = (Map.Entry<?,?>) value;
            appendField(sb, indent + 2, "key", entry.getKey());
            appendField(sb, indent + 2, "value", entry.getValue());
            sb.append("\n");
            appendIndent(indent, sb);
            sb.append("}");
            return;
        }
        // Any other value, such as a number, boolean or enum, is appended through its string form.
        sb.append(": ");
        sb.append(value);
    }

    public static void appendMessage(DescriptorData descriptor, StringBuilder sb, int indent) {
        HashSet<String> hashSet = new HashSet<>();
        HashMap<String, Method> hashMap = new HashMap<>();
        // A TreeMap orders getters by name, so fields print alphabetically.
        TreeMap<String, Method> hashMap2 = new TreeMap<>();
        // getDeclaredMethods covers only methods declared on the runtime class itself; static ones
        // and names under three characters are skipped.
        for (Method method : descriptor.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            } else if (method.getName().length() < 3) {
                continue;
            } else if (method.getName().startsWith("set")) {
                hashSet.add(method.getName());
            } else {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hashMap.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        hashMap2.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : hashMap2.entrySet()) {
            String fieldName = entry.getKey().substring(3);
            // e.g. getTagsList returning List prints each element as "tags"; OrBuilderList getters
            // and a bare getList skip this branch.
            if (fieldName.endsWith("List") && !fieldName.endsWith("OrBuilderList") && !fieldName.equals("List")) {
                Method value = entry.getValue();
                if (value != null && value.getReturnType().equals(List.class)) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 4), DescriptorData.invokeMethod(value, descriptor));
                    continue;
                }
            }
            if (fieldName.endsWith("Map") && !fieldName.equals("Map")) {
                Method value = entry.getValue();
                // e.g. a public, non-deprecated getLabelsMap returning Map prints as "labels".
                if (value != null && value.getReturnType().equals(Map.class) && !value.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(value.getModifiers())) {
                    appendField(sb, indent, fieldName.substring(0, fieldName.length() - 3), DescriptorData.invokeMethod(value, descriptor));
                    continue;
                }
            }
            // A plain getter needs a matching setter, and getNameBytes is skipped when getName
            // exists.
            if (hashSet.contains("set" + fieldName) && (!fieldName.endsWith("Bytes") || !hashMap2.containsKey("get".concat(fieldName.substring(0, fieldName.length() - 5))))) {
                Method value2 = entry.getValue();
                // A has-method, when present, decides whether the field is printed.
                Method method2 = hashMap.get("has" + fieldName);
                if (value2 != null) {
                    Object fieldValue = DescriptorData.invokeMethod(value2, descriptor);
                    // Without a has-method, a field is printed only when it is not at its default value
                    boolean present = method2 == null ? !(fieldValue instanceof Boolean ? !((Boolean) fieldValue).booleanValue() : fieldValue instanceof Integer ? ((Integer) fieldValue).intValue() == 0 : fieldValue instanceof Float ? Float.floatToRawIntBits(((Float) fieldValue).floatValue()) == 0 : fieldValue instanceof Double ? Double.doubleToRawLongBits(((Double) fieldValue).doubleValue()) == 0 : fieldValue instanceof String ? fieldValue.equals("") : fieldValue instanceof ByteString ? fieldValue.equals(ByteString.EMPTY) : fieldValue instanceof MessageDefaultInstance ? fieldValue == ((MessageDefaultInstance) fieldValue).getDefaultInstance() : !(!(fieldValue instanceof Enum) || ((Enum) fieldValue).ordinal() != 0)) : ((Boolean) DescriptorData.invokeMethod(method2, descriptor)).booleanValue();
                    // e.g. false, 0, an empty string or an ordinal-0 enum count as absent; floats
                    // and doubles compare raw bits, so -0.0 counts as present.
                    if (present) {
                        appendField(sb, indent, fieldName, fieldValue);
                    }
                }
            }
        }
        UnknownFieldSet unknownFieldSet = descriptor.unknownFields;
        if (unknownFieldSet != null) {
            for (int i = 0; i < unknownFieldSet.count; i++) {
                // Unknown fields are named by their tag shifted right three bits; e.g. tag 26
                // prints as field 3.
                appendField(sb, indent, String.valueOf(unknownFieldSet.tags[i] >>> 3), unknownFieldSet.objects[i]);
            }
        }
    }
}
