/*
 * Immutable value record describing one function entry: an icon, four strings and an optional
 * route, with equality, hashing and text form written out by hand. Its hash and text both include
 * a developerOnly value fixed at false that no field stores.
 */
package unnamed;

public final class FunctionEntry {
    public final String category;
    public final String description;
    public final ItemStyle icon;
    public final SerializableObject route;
    public final String routeName;
    public final String title;

    /**
     * Bit 32 of i drops the route: i = 0 keeps the given route, while i = 32 or 33 stores null
     * even when a route is passed; other bits are ignored.
     */
    public FunctionEntry(ItemStyle icon, String title, String description, String category, String routeName, SerializableObject route, int i) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.category = category;
        this.routeName = routeName;
        this.route = (i & 32) == 0 ? route : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FunctionEntry) {
                FunctionEntry functionEntry = (FunctionEntry) other;
                // Only route is compared with Equality.areEqual, so it may be null; the other five
                // fields are dereferenced directly and must be non-null for equals to work.
                if (this.icon.equals(functionEntry.icon) && this.title.equals(functionEntry.title) && this.description.equals(functionEntry.description) && this.category.equals(functionEntry.category) && this.routeName.equals(functionEntry.routeName) && Equality.areEqual(this.route, functionEntry.route)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the icon hash, then title, description, category and routeName, through hashString
        // with multiplier 31; a null route adds 0 before the last multiply.
        int result = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.icon.hashCode() * 31, this.title, 31), this.description, 31), this.category, 31), this.routeName, 31);
        SerializableObject serializableObject = this.route;
        // developerOnly is always false
        return ((result + (serializableObject == null ? 0 : serializableObject.hashCode())) * 31) + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = new StringBuilder("FunctionEntry(icon=");
        newBuilder.append(this.icon);
        newBuilder.append(", title=");
        newBuilder.append(this.title);
        newBuilder.append(", description=");
        ComposerHelpers.appendStrings(newBuilder, this.description, ", category=", this.category, ", routeName=");
        newBuilder.append(this.routeName);
        newBuilder.append(", route=");
        newBuilder.append(this.route);
        // The closing text writes developerOnly=false literally, matching the constant used in
        // hashCode.
        newBuilder.append(", developerOnly=false)");
        return newBuilder.toString();
    }
}
