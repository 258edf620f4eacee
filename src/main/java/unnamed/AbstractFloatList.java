/*
 * Base for random-access indexed lists whose subclasses store a float through setValue.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends AbstractList2 implements RandomAccess, IndexedCollection {
   public abstract void setValue(float value);
}
