/*
 * Immutable value holding a component's enabled flag, size, colours, shape, border, icon and
 * ripple styles, with equality and hashing based on those values rather than on identity.
 */
package unnamed;

public final class ComponentStyle
{
    public final boolean enabled;

    public final float size;

    public final ColorSource colors;

    public final ShapeStyle shape;

    public final BorderStyle border;

    public final IconStyle icon;

    public final RippleStyle ripple;

    public ComponentStyle(final boolean enabled, final float size, final ColorProvider colors, final ShapeStyle shape, final BorderStyle border, final IconStyle icon, final RippleStyle ripple) {
        this.enabled = enabled;
        this.size = size;
        this.colors = colors;
        this.shape = shape;
        this.border = border;
        this.icon = icon;
        this.ripple = ripple;
    }

    /**
     * The same instance short-circuits to true; otherwise every field must match, with size
     * compared through Dp2.equalsFloat and colours through ArticleScreensKt.objectsEqual rather
     * than a direct equals call.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ComponentStyle) {
                final ComponentStyle thirdPartyApplicationStyle = (ComponentStyle)o;
                if (this.enabled == thirdPartyApplicationStyle.enabled && Dp2.equalsFloat(this.size, thirdPartyApplicationStyle.size) && ArticleScreensKt.objectsEqual(this.colors, thirdPartyApplicationStyle.colors) && this.shape.equals(thirdPartyApplicationStyle.shape) && this.border.equals(thirdPartyApplicationStyle.border) && this.icon.equals(thirdPartyApplicationStyle.icon) && this.ripple.equals(thirdPartyApplicationStyle.ripple)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31, starting from the enabled flag's hash and mixing
     * in size through hashFloatCombine before the remaining fields.
     */
    @Override
    public final int hashCode() {
        return this.ripple.hashCode() + (this.icon.hashCode() + (this.border.hashCode() + (this.shape.hashCode() + (this.colors.hashCode() + ShapeHelpers.hashFloatCombine(this.size, Boolean.hashCode(this.enabled) * 31, 31)) * 31) * 31) * 31) * 31;
    }
}
