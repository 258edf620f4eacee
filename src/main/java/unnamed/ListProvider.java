package unnamed;

import java.util.List;

/**
 * Extends LazyMeasureScope with queryList, which returns a List from a two-argument function and
 * an object.
 */
public interface ListProvider extends LazyMeasureScope {
    List queryList(Function2 function2, Object obj);
}
