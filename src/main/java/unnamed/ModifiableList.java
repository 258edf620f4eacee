/*
 * ArrayList that exposes its inherited modCount for bumping and reading. A bump makes open
 * iterators fail fast. The enabled flag starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class ModifiableList extends ArrayList {
    public boolean enabled = true;

    public ModifiableList(int initialCapacity) {
        super(initialCapacity);
    }

    public final void markModified() {
        this.modCount++;
    }

    public final int getModCount() {
        return this.modCount;
    }
}
