/*
 * Immutable value of an id, a label and a packed long color. Equality compares the id and label
 * directly and leaves the color comparison to Color3.isSameColor. The hash combines id and label
 * with a multiplier of 31, then adds the color's Long hash.
 */
package unnamed;

public final class Context3 {
    public final int id;
    public final String label;
    public final long color;

    public Context3(int id, String label, long color) {
        this.id = id;
        this.label = label;
        this.color = color;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Context3)) return false;
        Context3 o = (Context3) other;
        if (id != o.id) return false;
        if (!label.equals(o.label)) return false;
        return Color3.isSameColor(color, o.color);
    }

    public final int hashCode() {
        int h = Integer.hashCode(id) * 31;
        h = UtilsKt.hashString(h,label,31);
        int stability = Color3.stability;
        return Long.hashCode(color) + h;
    }

    public final String toString() {
        // The output has the form DemoItem(id=…, label=…, color=…), with the color written as hex.
        StringBuilder sb = StringFormat.formatHeader("DemoItem(id=", ", label=", id, label, ", color=");
        String colorHex = Color3.toHexString(color);
        return StringFormat.formatDemo(colorHex,")",sb);
    }
}
