/*
 * Describes a modifier that installs a hover-icon node using the shared ActionHelper.lruCache
 * pointer icon and a touchBoundsExpansion value; create builds the node, update patches an
 * existing one, and equals and hashCode compare elements by their touchBoundsExpansion.
 */
package unnamed;

public final class StylusHoverIconElement extends ModifierNodeElement {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ModifierNode create() {
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        AndroidPointerIcon icon = ActionHelper.lruCache;
        return new StylusHoverIconNode(icon, touchBoundsExpansion);
    }

    @Override
    public final void update(ModifierNode node) {
        HoverIconNode handle = (StylusHoverIconNode) node;
        AndroidPointerIcon icon = ActionHelper.lruCache;
        // The icon is replaced only when it differs, and the node refreshes it at once only while
        // active.
        if (!ArticleScreensKt.objectsEqual(handle.icon, icon)) {
            handle.icon = icon;
            if (handle.active) {
                handle.updateIcon();
            }
        }
        // The bounds expansion is copied on every update, whether or not the icon changed.
        handle.touchBoundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StylusHoverIconElement)) {
            return false;
        }
        StylusHoverIconElement that = (StylusHoverIconElement) other;
        AndroidPointerIcon icon = ActionHelper.lruCache;
        // Both elements read the same static icon, so equality turns on touchBoundsExpansion
        // alone.
        return icon.equals(icon) && ArticleScreensKt.objectsEqual(this.touchBoundsExpansion, that.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        int hashBoolean = UtilsKt.hashBoolean(1022 * 31, 31, false);
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        // A null touchBoundsExpansion contributes 0 to the hash.
        return hashBoolean + (touchBoundsExpansion != null ? touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // overrideDescendants is printed as the literal false.
        return "StylusHoverIconModifierElement(icon=" + ActionHelper.lruCache + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
