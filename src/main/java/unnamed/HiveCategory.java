/*
 * Serializable value type that wraps one category name; equality, hashing and the text form all
 * depend on that name alone.
 */
package unnamed;

@Serializable2
public final class HiveCategory implements BrowserUrlType {
    public static final SerializableCompanion Companion = new SerializableCompanion();
    public final String name;

    public HiveCategory(String str) {
        // Throws NullPointerException for a null name.
        str.getClass();
        this.name = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HiveCategory)) {
            return false;
        }
        HiveCategory hiveCategory = (HiveCategory) other;
        if (!StringUtils2.objectsEqual(name, hiveCategory.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.join("HiveCategory(name=", name, ")");
    }

    public HiveCategory(int i, String str) {
        // Bit 0 of the field mask marks name as present. If it is clear, as with i = 0,
        // throwMissingFields reports it and the branch ends in a throw, so name is never left
        // unset.
        if (1 != (i & 1)) {
            SerializationUtils.throwMissingFields(i, 1, HiveCategorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
    }
}
