/*
 * Immutable pair of a hero list and a trend map, with value-style equality, hashing and text.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class HeroTableData {
    public final List heroes;
    public final Map trends;

    public HeroTableData(List list, Map map) {
        // Only heroes is null-checked here.
        list.getClass();
        this.heroes = list;
        this.trends = map;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HeroTableData) {
                HeroTableData heroTableData = (HeroTableData) obj;
                // Heroes are compared through ArticleScreensKt.objectsEqual and trends through
                // Map.equals, and both must match.
                if (ArticleScreensKt.objectsEqual(this.heroes, heroTableData.heroes) && this.trends.equals(heroTableData.trends)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the heroes hash times 31 with the trends hash, covering the same fields that
        // equals compares.
        return this.trends.hashCode() + (this.heroes.hashCode() * 31);
    }

    public final String toString() {
        return "HeroTableData(heroes=" + this.heroes + ", trends=" + this.trends + ")";
    }
}
