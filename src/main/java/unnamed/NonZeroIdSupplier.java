/*
 * Hands out ids from the dialog's shared AtomicLong and draws again whenever the drawn value is 0;
 * both kind branches run the same loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NonZeroIdSupplier implements Action {
    public final int $kind;
    public final CollectionEditDialog $tmp0;

    public NonZeroIdSupplier(CollectionEditDialog collectionEditDialog, int i) {
        this.$kind = i;
        this.$tmp0 = collectionEditDialog;
    }

    @Override
    public final Object get() {
        long andIncrement;
        switch (this.$kind) {
            case 0: {
                AtomicLong idCounter = this.$tmp0.idCounter;
                // 0 is skipped, so the returned id is never 0
                do {
                    // getAndIncrement returns the value from before the increment, so a counter at
                    // 0 yields 1 and is left at 2. Concurrent callers each get a distinct value.
                    andIncrement = idCounter.getAndIncrement();
                } while (andIncrement == 0);
                return andIncrement;
            }
            default: {
                AtomicLong idCounter = this.$tmp0.idCounter;
                do {
                    andIncrement = idCounter.getAndIncrement();
                } while (andIncrement == 0);
                return andIncrement;
            }
        }
    }
}
