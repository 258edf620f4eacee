/*
 * A value object for one wall entry, holding an icon, title, description, route name and click
 * callback, with equals, hashCode and toString based on those fields.
 */
package unnamed;

public final class WallItem {
    public final ItemStyle icon;
    public final String title;
    public final String desc;
    public final String routeName;
    public final CallbackInvoker onClick;

    public WallItem(ItemStyle icon, String title, String desc, String routeName, CallbackInvoker onClick) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.routeName = routeName;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WallItem) {
            WallItem other = (WallItem) o;
            // The four data fields are compared with equals, but onClick is compared by identity,
            // so two items with distinct callback objects are unequal even when everything else
            // matches.
            if (icon.equals(other.icon) && title.equals(other.title) && desc.equals(other.desc) && routeName.equals(other.routeName)) {
                return onClick == other.onClick;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each data field's hash is folded in through UtilsKt.mixHash with 31, and onClick's hash
        // is added last. Identical callbacks give the same hash, which keeps hashCode consistent
        // with equals.
        int hash = UtilsKt.mixHash(UtilsKt.mixHash(UtilsKt.mixHash(icon.hashCode() * 31, title, 31), desc, 31), routeName, 31);
        return onClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WallItem(icon=");
        builder.append(icon);
        builder.append(", title=");
        builder.append(title);
        builder.append(", desc=");
        StringBuilderUtils.appendFields(builder, desc, ", routeName=", routeName, ", onClick=");
        return builder.append(onClick).append(")").toString();
    }
}
