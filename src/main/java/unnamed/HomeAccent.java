/*
 * Immutable value type holding three colors packed as `long`s (icon, container, label), with
 * equality, hashing and text form built from `Color3` helpers.
 */
package unnamed;

public final class HomeAccent {

    public final long icon;

    public final long container;

    public final long label;

    public HomeAccent(long icon, long container, long label) {
        this.icon = icon;
        this.container = container;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAccent)) {
            return false;
        }
        HomeAccent homeAccent = (HomeAccent) obj;
        // Colors are compared through `Color3.equalsValue`, not as raw `long`s.
        return Color3.equalsValue(this.icon, homeAccent.icon) && Color3.equalsValue(this.container, homeAccent.container) && Color3.equalsValue(this.label, homeAccent.label);
    }

    @Override
    public final int hashCode() {
        // Icon and container are combined first through `HashUtils.combine` with multiplier 31,
        // then the label's hash is added.
        return Long.hashCode(this.label) + HashUtils.combine(Long.hashCode(this.icon) * 31, 31, this.container);
    }

    @Override
    public final String toString() {
        String iconText = Color3.toStringLong(this.icon);
        String containerText = Color3.toStringLong(this.container);
        return StringHelpers.finishWith(Color3.toStringLong(this.label), ")", LayoutHelpers2.newBuilder("HomeAccent(icon=", iconText, ", container=", containerText, ", label="));
    }
}
