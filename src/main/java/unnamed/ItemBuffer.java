/*
 * Keeps Selector items with an offset that advance raises by 1000; toString prints both.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuffer {

    public ArrayList items = null;
    public int offset = 0;

    public final void advance() {
        this.offset += 1000;
    }

    @Override
    public final String toString() {
        // Items must be set first, as the field starts null; items a and b with offset 1000 print
        // as "a b [1000]".
        StringBuilder sb = new StringBuilder();

        ArrayList items = this.items;
        int size = items.size();
        int i = 0;
        while (i < size) {
            Selector selector = (Selector) items.get(i);
            i++;
            sb.append(selector);
            sb.append(' ');
        }
        sb.append('[');
        sb.append(this.offset);
        sb.append(']');

        String result = sb.toString();
        return result;
    }
}
