package unnamed;

import java.util.ArrayList;

/**
 * Value wrapper around an ArrayList whose equality, hash and text form all follow the list's
 * contents.
 */
public final class TaskList implements TableSource {
    public final ArrayList items;

    public TaskList(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Lists compare element by element in order, so the same items in a different order make
        // unequal TaskLists.
        return (obj instanceof TaskList) && this.items.equals(((TaskList) obj).items);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TaskList(items=" + this.items + ")";
    }
}
