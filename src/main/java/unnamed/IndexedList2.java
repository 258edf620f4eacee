package unnamed;

import java.util.ArrayList;

public final class IndexedList2 extends ArrayList {

  public final boolean hasNegativeSize() {
    return size() < 0;
  }

  /**
   * initialCapacity only sizes the backing array; the list starts empty.
   */
  public IndexedList2(int initialCapacity) {
    super(initialCapacity);
  }
}
