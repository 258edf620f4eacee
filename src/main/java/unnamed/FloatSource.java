/*
 * Producer that reads the dispatcher stored at a fixed index of a list and returns its current
 * value as a float. Every kind value takes the same read, so kind does not change the result.
 */
package unnamed;

import java.util.List;

public final class FloatSource
implements Producer {
    public final int kind;
    public final List items;
    public final int index;

    public FloatSource(int index, int kind, List items) {
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object getFloat() {
        int kind = this.kind;
        int index = this.index;
        List items = this.items;
        float value;
        switch (kind) {
            case 0: {
                // items.get throws if index is outside the list, and the cast below requires
                // getValue to return a Number.
                Dispatcher dispatcher2 = (Dispatcher)items.get(index);
                value = ((Number)dispatcher2.getValue()).floatValue();
                break;
            }
            default: {
                Dispatcher dispatcher3 = (Dispatcher)items.get(index);
                value = ((Number)dispatcher3.getValue()).floatValue();
                break;
            }
        }
        return value;
    }
}
