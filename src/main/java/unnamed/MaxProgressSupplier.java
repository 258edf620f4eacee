/*
 * Action that returns the largest progress value among the registry entries as a Float, or 0 when
 * there are no entries. The mode picks what is compared: the current progress, or the progress
 * target's value.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxProgressSupplier implements Action {
    /**
     * 0 selects current(). Any other value selects target.value().
     */
    public final int mode;
    public final DownloadRegistry registry;

    public MaxProgressSupplier(DownloadRegistry downloadRegistry, int i) {
        this.mode = i;
        this.registry = downloadRegistry;
    }

    @Override
    public final Object invoke() {
        TrackedItem best = null;
        DownloadRegistry downloadRegistry = this.registry;
        switch (this.mode) {
            case 0:
                ArrayList arrayList = (ArrayList) downloadRegistry.entries;
                if (!arrayList.isEmpty()) {
                    TrackedItem candidate = (TrackedItem) arrayList.get(0);
                    // The scan starts from the first entry and compares each later entry with the
                    // best found so far.
                    float h = candidate.progress.current();
                    int last = arrayList.size() - 1;
                    if (1 <= last) {
                        int i = 1;
                        while (true) {
                            TrackedItem next = (TrackedItem) arrayList.get(i);
                            float h2 = next.progress.current();
                            // Only a strictly greater value wins, so ties keep the earlier entry.
                            // Float.compare ranks NaN above every number. For example, [0.2, 0.7,
                            // 0.7] selects the second entry.
                            if (Float.compare(h, h2) < 0) {
                                candidate = next;
                                h = h2;
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    best = candidate;
                }
                if (best != null) {
                    // The result is read again from the chosen entry instead of returning the
                    // value held in h.
                    return Float.valueOf(best.progress.current());
                }
                // An empty registry gives 0.0.
                return Float.valueOf(0.0f);
            default:
                ArrayList arrayList2 = (ArrayList) downloadRegistry.entries;
                if (!arrayList2.isEmpty()) {
                    TrackedItem candidate2 = (TrackedItem) arrayList2.get(0);
                    // Same scan as mode 0, but over target.value() instead of current().
                    float c = candidate2.progress.target.value();
                    int last2 = arrayList2.size() - 1;
                    if (1 <= last2) {
                        int i2 = 1;
                        while (true) {
                            TrackedItem next2 = (TrackedItem) arrayList2.get(i2);
                            float c2 = next2.progress.target.value();
                            if (Float.compare(c, c2) < 0) {
                                candidate2 = next2;
                                c = c2;
                            }
                            if (i2 == last2) {
                                break;
                            }
                            i2++;
                        }
                    }
                    best = candidate2;
                }
                if (best != null) {
                    return Float.valueOf(best.progress.target.value());
                }
                // An empty registry gives 0.0 here as well.
                return Float.valueOf(0.0f);
        }
    }
}
