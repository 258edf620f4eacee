/*
 * Argument type whose subclasses supply a key and the items for an input object.
 */
package unnamed;

import java.util.List;

public abstract class AbstractItemSource extends ArgumentType {

    public AbstractItemSource(boolean z) {
        super(z);
    }

    public abstract List getItems(Object obj);

    public abstract Object getKey();
}
