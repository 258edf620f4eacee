/*
 * Value key pairing a Resources instance with a theme, equal when both parts are equal and hashed
 * from both, so it can index hash-based maps.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/**
 * 资源与主题的组合键。
 *
 * <p>由资源实例和 Theme 对象组成。
 */
public final class ResourcesThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourcesThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ResourcesThemeKey that;
        // Requires the exact same class; resources must be non-null here, while themes compare
        // through Objects.equals so two null themes match.
        if (obj == null || ResourcesThemeKey.class != obj.getClass() || !resources.equals((that = (ResourcesThemeKey) obj).resources) || !Objects.equals(theme, that.theme)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
