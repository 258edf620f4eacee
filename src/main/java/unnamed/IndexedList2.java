package unnamed;

import java.util.ArrayList;

public final class IndexedList2 extends ArrayList {

  public final boolean hasNegativeSize() {
    return size() < 0;
  }

  /**
   * i is only the initial capacity; the list starts empty.
   */
  public IndexedList2(int i) {
    super(i);
  }
}
