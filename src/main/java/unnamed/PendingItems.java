package unnamed;

import java.util.ArrayList;

/**
 * Mutable holder that pairs a label with a growing list of entries.
 */
public final class PendingItems {
    public String label;
    public final ArrayList entries = new ArrayList();
}
