/*
 * Serializable value that holds a country code, a name and a count, with value-based equality,
 * hashing and a readable toString.
 */
package unnamed;

@Serializable2
public final class RadioCountryOption {
    public static final RankScoreSerializerHolder Companion = new RankScoreSerializerHolder();
    public final int count;
    public final String code;
    public final String name;
    /**
     * Bit 1 of i keeps code, bit 2 keeps name and bit 4 keeps count; a cleared bit gives an empty
     * string or 0 instead. For example, i = 5 keeps code and count and leaves name empty.
     */
    public RadioCountryOption(String code, int i, String name, int i2) {
        if ((i & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.count = 0;
        } else {
            this.count = i2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioCountryOption)) {
            return false;
        }
        RadioCountryOption that = (RadioCountryOption) obj;
        // Equal only when code, name and count all match; code is compared first, and a mismatch
        // there returns false at once.
        return !ArticleScreensKt.objectsEqual(this.code, that.code) ? false : ArticleScreensKt.objectsEqual(this.name, that.name) ? this.count == that.count : false;
    }

    public int hashCode() {
        return (UtilsKt.hashString(this.code.hashCode() * 31, this.name, 31) + Integer.hashCode(this.count));
    }

    public String toString() {
        StringBuilder builderNEW = LayoutHelpers2.builderOf("RadioCountryOption(code=", this.code, ", name=", this.name, ", count=");
        return UtilsKt.appendIntAndString(this.count, ")", builderNEW);
    }
}
