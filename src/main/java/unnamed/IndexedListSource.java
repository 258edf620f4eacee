/*
 * Yields item lists by index and reports whether more remain.
 */
package unnamed;

import java.util.List;

public interface IndexedListSource {
   List getItemsAt(Integer integer);

   boolean hasMore();
}
