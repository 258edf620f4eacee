/*
 * Indexed item contract: count, bind and create by index, key lookup; keys default to null.
 */
package unnamed;

public interface LazyItemAdapter {
    void bind(int i, Object obj, Composer composer, int i2);

    default Object getKey(int i) {
        return null;
    }

    int getCount();

    int findPosition(Object key);

    Object createItem(int i);
}
