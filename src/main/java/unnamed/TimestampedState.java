/*
 * Snapshot record holding a long value and a timestamp. withValue copies keep the timestamp,
 * setNext takes only another record's timestamp, and newInstance uses the current clock id as the
 * value.
 */
package unnamed;

public final class TimestampedState extends ValueNode {
    public long timestamp;

    public TimestampedState(long value, long timestamp) {
        super(value);
        this.timestamp = timestamp;
    }

    @Override
    public final void setNext(ValueNode value) {
        this.timestamp = ((TimestampedState) value).timestamp;
    }

    @Override
    public final ValueNode withValue(long value) {
        return new TimestampedState(value, this.timestamp);
    }

    @Override
    public final ValueNode newInstance() {
        return withValue(Clock.current().getId());
    }
}
