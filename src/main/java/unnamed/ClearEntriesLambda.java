/*
 * Holds three booleans, a list and an sp3 callback captured at construction, and t tests them and
 * may call onEmpty.a(). Each run goes n, then q, then t, so the fresh copy carries the same fields
 * plus the given continuation.
 */
package unnamed;

import java.util.List;

public final class ClearEntriesLambda extends at9 implements iq3 {
    public final boolean enabled;
    public final List entries;
    public final boolean blocked;
    public final boolean suppressed;
    public final sp3 onEmpty;

    public ClearEntriesLambda(boolean enabled, List list, boolean blocked, boolean suppressed, sp3 onEmpty, kz1 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.entries = list;
        this.blocked = blocked;
        this.suppressed = suppressed;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // p2 becomes the continuation of the copy built by q, while p1, cast to s22, is ignored by
        // q; t then always receives sva.a.
        return ((ClearEntriesLambda) q((kz1) p2, (s22) p1)).t(sva.a);
    }

    @Override
    public final kz1 q(kz1 continuation, Object obj) {
        return new ClearEntriesLambda(this.enabled, this.entries, this.blocked, this.suppressed, this.onEmpty, continuation);
    }

    @Override
    public final Object t(Object obj) {
        b34.C(obj);
        // Runs the callback only when enabled, the list is empty and neither flag is set.
        if (this.enabled && this.entries.isEmpty() && !this.blocked && !this.suppressed) {
            this.onEmpty.a();
        }
        return sva.a;
    }
}
