/*
 * Value type that pairs a name and an API id string with a uj4 icon; equals, hashCode and toString
 * all use these three fields. Two instances are equal only when all three match by equals.
 */
package unnamed;

public final class SyCategory {
    public final uj4 icon;
    public final String name;
    public final String apiId;

    public SyCategory(String str, String str2, uj4 icon) {
        this.name = str;
        this.apiId = str2;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SyCategory) {
            SyCategory syCategory = (SyCategory) obj;
            if (this.name.equals(syCategory.name) && this.apiId.equals(syCategory.apiId) && this.icon.equals(syCategory.icon)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // UtilsKt.hashString receives name.hashCode() * 31, the apiId and 31, and the icon's hash
        // is added to its result. A null name or icon throws here, and a null field on this
        // instance also throws in equals.
        return this.icon.hashCode() + UtilsKt.hashString(this.name.hashCode() * 31, this.apiId, 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.apiId;
        uj4 icon = this.icon;
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("SyCategory(name=", str, ", apiId=", str2, ", icon=");
        newBuilder.append(icon);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
