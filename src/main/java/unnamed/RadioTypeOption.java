/*
 * An immutable value holding a key, a name and a count, with value equality and a readable
 * toString; its serializer holder is exposed through the static Companion field.
 */
package unnamed;

@d29
public final class RadioTypeOption {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final String key;
    public final String name;
    public final int count;

    /**
     * The bit mask n says which arguments are present: bit 1 for key, bit 2 for name and bit 4 for
     * last. Absent ones default to "", "" and 0; for n = 5, the key and count are kept and the
     * name becomes "".
     */
    public RadioTypeOption(String key, int n, String name, int last) {
        if ((n & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;

        }
        if ((n & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;

        }
        if ((n & 4) == 0) {
            this.count = 0;

        } else {
            this.count = last;

        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioTypeOption)) {
            return false;
        }
        RadioTypeOption o = (RadioTypeOption) other;
        if (!gr4.V(this.key, o.key)) {
            return false;
        }

        if (!gr4.V(this.name, o.name)) {
            return false;
        }
        return this.count == o.count;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual multiplier 31, matching the fields that equals
        // compares.
        int h = this.key.hashCode();
        h = h * 31 + this.name.hashCode();
        h = h * 31 + Integer.hashCode(this.count);
        return h;
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioTypeOption(key=") ;
        sb.append(this.key) ;
        sb.append(", name=") ;
        sb.append(this.name) ;
        sb.append(", count=");
        sb.append(this.count) .append(")");
        return sb.toString();
    }
}
