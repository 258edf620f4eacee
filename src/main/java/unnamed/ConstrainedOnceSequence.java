/*
 * Wraps a q19 sequence so that it can be iterated at most once, even when several threads call
 * iterator at the same time.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConstrainedOnceSequence implements q19 {
    /**
     * This holds the inner sequence until the first iterator call, and null from then on.
     */
    public final AtomicReference sequenceRef;

    public ConstrainedOnceSequence(q19 sequence) {
        this.sequenceRef = new AtomicReference<q19>(sequence);
    }

    @Override
    public final Iterator iterator() {
        // getAndSet(null) hands the inner sequence to the first caller only. Every later call
        // reaches yjb.d.
        q19 sequence = (q19) sequenceRef.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        yjb.d("This sequence can be consumed only once.");
        return null;
    }
}
