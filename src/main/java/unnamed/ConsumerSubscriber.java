/*
 * Node that hands each ResultCallback it accepts to the wrapped Mapper and ignores what the mapper
 * returns.
 */
package unnamed;

public final class ConsumerSubscriber extends ModifierNode implements Owner2 {
    public final Mapper consumer;

    public ConsumerSubscriber(Mapper consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(ResultCallback resultCallback) {
        consumer.map(resultCallback);
    }
}
