/*
 * Immutable value pairing a group name with its list of boards; equals and hashCode both use the
 * two fields, so groups with equal contents match in maps and sets.
 */
package unnamed;

import java.util.List;

public final class HubBoardGroup {
    public final String name;
    public final List boards;

    public HubBoardGroup(String name, List boards) {
        this.name = name;
        this.boards = boards;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HubBoardGroup) {
                HubBoardGroup other = (HubBoardGroup) obj;
                return this.name.equals(other.name) && this.boards.equals(other.boards);
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 times the name hash plus the boards hash; name must be non-null here and in equals.
        return this.boards.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "HubBoardGroup(name=" + this.name + ", boards=" + this.boards + ")";
    }
}
