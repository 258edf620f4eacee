/*
 * Value holder for a tab's name and key, compared and hashed on both fields.
 */
package unnamed;

public final class TabInfo {
    public final String key;
    public final String name;

    /**
     * Arguments arrive in name, key order, the reverse of the field declarations.
     */
    public TabInfo(String name, String key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabInfo)) {
            return false;
        }
        TabInfo tabInfo = (TabInfo) obj;
        return this.name.equals(tabInfo.name) && this.key.equals(tabInfo.key);
    }

    @Override
    public final int hashCode() {
        // For example, name "a" and key "b" hash to 98 + 97 * 31 = 3105. A null field throws
        // NullPointerException here and in equals.
        return this.key.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return UtilsKt.concat5("G123TabInfo(name=", this.name, ", key=", this.key, ")");
    }
}
