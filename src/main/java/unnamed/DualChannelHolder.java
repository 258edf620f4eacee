/*
 * Holds two ValueSlot fields; reset passes EmptyHolder.EMPTY to b on first only.
 */
package unnamed;

public final class DualChannelHolder {
    public final ValueSlot first = new ValueSlot();
    public final ValueSlot second = new ValueSlot();

    public final void reset() {
        first.b(EmptyHolder.EMPTY);
    }
}
