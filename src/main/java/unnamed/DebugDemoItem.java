/*
 * Immutable demo-list entry of title, description, icon and route, with value equality over all
 * four fields and a matching hashCode and toString.
 */
package unnamed;

public final class DebugDemoItem {

    public final String title;

    public final String description;

    public final uj4 icon;

    public final SerializableObject route;

    public DebugDemoItem(String str, String str2, uj4 icon, SerializableObject route) {
        // getClass throws NullPointerException on a null route, so route is required. The other
        // three are not checked here, but equals and hashCode dereference them too.
        route.getClass();
        this.title = str;
        this.description = str2;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugDemoItem)) {
            return false;
        }
        DebugDemoItem other = (DebugDemoItem) obj;
        return this.title.equals(other.title) && this.description.equals(other.description) && this.icon.equals(other.icon) && ArticleScreensKt.objectsEqual(this.route, other.route);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order title, description, icon, route with multiplier 31; for
        // hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return this.route.hashCode() + ((this.icon.hashCode() + (this.title.hashCode() * 31 + this.description.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DebugDemoItem(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
