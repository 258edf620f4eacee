/*
 * A serializable route value made of a section, a kind and a value string. One constructor takes
 * all three and checks that none is null. The other is the deserialization constructor: it takes a
 * bitmask of fields present, requires bit 0 (section), and sets a missing kind or value to an
 * empty string. equals, hashCode and toString are all based on the three strings.
 */
package unnamed;

@Serializable2
public final class StokieList implements BrowserUrlType {
    public static final StokieListCompanion Companion = new StokieListCompanion();
    public final String section;
    public final String kind;
    public final String value;

    public StokieList(String str, String str2, String str3) {
        StringFormatter.checkAllNotNull(str, str2, str3);
        this.section = str;
        this.kind = str2;
        this.value = str3;
    }

    /**
     * Bit 0 marks section, bit 1 kind and bit 2 value as present in the input.
     */
    public StokieList(String str, String str2, String str3, int i) {
        // A mask without bit 0 means section was absent, and missing fields are reported against
        // the serializer's descriptor. For example, mask 6 fails, while mask 1 gives an empty kind
        // and an empty value.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFields(i, 1, StokieListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.section = str;
        if ((i & 2) == 0) {
            str2 = "";
        }
        this.kind = str2;
        if ((i & 4) == 0) {
            str3 = "";
        }
        this.value = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StokieList)) {
            return false;
        }
        StokieList stokieList = (StokieList) other;
        if (!StringUtils2.objectsEqual(this.section, stokieList.section)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.kind, stokieList.kind)) {
            return false;
        }
        if (!StringUtils2.objectsEqual(this.value, stokieList.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from section times 31, folds in kind with factor 31, and adds the value's hash.
        return this.value.hashCode() + Element2.hashString(this.section.hashCode() * 31, this.kind, 31);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = ComposerHelpers.newBuilder("StokieList(section=", this.section, ", kind=", this.kind, ", value=");
        return ColumnComposable.finishString(this.value, ")", newBuilder);
    }
}
