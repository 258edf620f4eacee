/*
 * Holds a category of tools as a value object: two names, an icon, an icon polygon and a list of
 * entries. Equality, hashing and the text form all use these five fields.
 */
package unnamed;

import java.util.List;

public final class ToolCategory {
    public final String name;
    public final String enName;
    public final ImageVector2 icon;
    public final PolygonShape iconPolygon;
    public final List entries;

    public ToolCategory(String name, String enName, ImageVector2 icon, PolygonShape iconPolygon, List list) {
        this.name = name;
        this.enName = enName;
        this.icon = icon;
        this.iconPolygon = iconPolygon;
        this.entries = list;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ToolCategory) {
            ToolCategory toolCategory = (ToolCategory) obj;
            // All five fields are compared with equals on this object's values. A null field here
            // therefore throws instead of comparing false, and the entries lists must match
            // element by element.
            if (this.name.equals(toolCategory.name) && this.enName.equals(toolCategory.enName) && this.icon.equals(toolCategory.icon) && this.iconPolygon.equals(toolCategory.iconPolygon) && this.entries.equals(toolCategory.entries)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the multiply-by-31 pattern. The name hash times 31 is combined with
        // enName, then the icon hash is added and multiplied again. iconPolygon contributes
        // through its value field rather than its own hashCode, and the entries hash is added
        // last.
        int nameHash = DataClassHelpers.hashWithString(this.name.hashCode() * 31, this.enName, 31);
        int polygonHash = DataClassHelpers.hashWithField((this.icon.hashCode() + nameHash) * 31, 31, this.iconPolygon.value);
        return this.entries.hashCode() + polygonHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToolCategory(name=");
        sb.append(this.name);
        sb.append(", enName=");
        sb.append(this.enName);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconPolygon=");
        sb.append(this.iconPolygon);
        sb.append(", entries=");
        // appendClosing adds the entries and the closing parenthesis, giving text of the form
        // ToolCategory(name=..., enName=..., icon=..., iconPolygon=..., entries=...).
        return DataClassHelpers.appendClosing(sb, this.entries, ")");
    }
}
