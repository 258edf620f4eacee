/*
 * Random-access list type that adds an abstract addDouble(double) for subclasses to implement.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends AbstractList2 implements RandomAccess, IndexedCollection {
   public abstract void addDouble(double value);
}
