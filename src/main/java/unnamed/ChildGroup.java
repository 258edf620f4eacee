/*
 * Holds a list of Toggleable2 children, an enabled flag, a listener list, an int mode and a value.
 * setEnabled stores the flag and pushes it down into every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChildGroup {
    public final ArrayList children;
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public int mode;
    public Object value;

    public ChildGroup(int i, Object obj) {
        this(false);
        this.mode = i;
        this.value = obj;
    }

    public ChildGroup(boolean z) {
        this.children = new ArrayList();
        this.enabled = z;
        this.listeners = new CopyOnWriteArrayList();
    }

    /**
     * Payload groups start enabled and always take mode 3, while the int constructor delegates to
     * this(false) and starts disabled.
     */
    public ChildGroup(Payload2 payload2) {
        this(true);
        this.mode = 3;
        this.value = payload2;
    }

    public final void addListener(BackEventData navEvent) {
    }

    public final void removeListener(BackEventData navEvent) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Toggleable2 toggleable2 = (Toggleable2) arrayList.get(i);
            // ANDing means disabling clears every child, but re-enabling cannot restore one: a
            // child that was true becomes false on disable and stays false on enable.
            toggleable2.setValue(toggleable2.value && enabled);
        }
    }

    public final void unbind() {
    }
}
