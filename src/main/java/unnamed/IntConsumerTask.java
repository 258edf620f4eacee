/*
 * Runnable that passes a stored int to a stored IntConsumer; kind 0 and every other kind make the
 * same single accept call.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntConsumerTask
implements Runnable {
    public final IntConsumer consumer;
    public final int value;
    public final int kind;

    public IntConsumerTask(IntConsumer consumer, int value, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Each run delivers value once.
                this.consumer.accept(this.value);
                return;
            }
        }
        this.consumer.accept(this.value);
    }
}
