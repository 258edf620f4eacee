/*
 * Supplies a new, empty ArrayList with initial capacity 2 on every get call, so no list is shared.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueProvider5, Serializable {
   public final int initialCapacity;

   public ArrayListSupplier() {
      ItemLayouts.q(2, "expectedValuesPerKey");
      this.initialCapacity = 2;
   }

   @Override
   public final Object get() {
      return new ArrayList(this.initialCapacity);
   }
}
