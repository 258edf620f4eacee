/*
 * Holds one LinkedHashMap, fixed for the holder's life, which callers fill directly.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * 有序映射持有器，封装 LinkedHashMap 用于保存顺序化的键值对
 */

public final class OrderedMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
