/*
 * Transformer that combines the captured index and id with an incoming list into a ListKey,
 * returned wrapped by UiComposables.optionalOf.
 */
package unnamed;

import java.util.List;

public final class ListWrapperMapper implements Transformer {
    public final int index;
    public final long id;

    public ListWrapperMapper(int index, long id) {
        this.index = index;
        this.id = id;
    }

    @Override
    public final ExecutableFuture apply(Object obj) {
        // A non-List input fails here with ClassCastException; a null passes the cast.
        List downloadList = (List) obj;
        return UiComposables.optionalOf(new ListKey(this.index, this.id, downloadList));
    }
}
