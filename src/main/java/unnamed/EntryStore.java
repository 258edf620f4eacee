/*
 * A view model whose only declared state is an insertion-ordered map of entries.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryStore extends CloseableViewModel {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
