/*
 * Immutable value of an id, a label and an index, compared field by field; its string form is
 * labelled SocpkMode.
 */
package unnamed;

public final class TraitEntry {
    public final String id;
    public final String label;
    public final int index;

    public TraitEntry(String id, String label, int index) {
        this.id = id;
        this.label = label;
        this.index = index;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TraitEntry)) return false;
        TraitEntry o = (TraitEntry) other;
        if (!id.equals(o.id)) return false;
        if (!label.equals(o.label)) return false;
        return index == o.index;
    }

    public final int hashCode() {
        // Combines id, label and index with the usual multiplier of 31, over the same fields that
        // equals compares.
        int h = id.hashCode() * 31;
        h = UtilsKt.hashString(h,label,31);
        return Integer.hashCode(index) + h;
    }

    public final String toString() {
        StringBuilder sb = LayoutHelpers2.newBuilder("SocpkMode(id=", id, ", label=", label, ", index=");
        return UtilsKt.appendIntAndString(index, ")", sb);
    }
}
