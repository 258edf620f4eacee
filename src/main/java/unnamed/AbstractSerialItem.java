/*
 * Base class for items whose values are all fixed when they are built: the given byte source is
 * wrapped in a fresh TrackedByteSource, and the remaining arguments are stored unchanged in public
 * final fields that callers and subclasses read directly.
 */
package unnamed;

public abstract class AbstractSerialItem implements wd5 {
    public final TrackedByteSource dataSource;
    public final g82 style;
    public final int flags;
    public final Format2 alignment;
    public final int index;
    public final Object tag;
    public final long startValue;
    public final long endValue;
    public final long serialNumber;

    public AbstractSerialItem(final ByteSource source, final g82 style, final int flags, final Format2 alignment, final int index, final Object tag, final long startValue, final long endValue, final String s) {
        // Every instance gets its own wrapper, even when several items are built from the same
        // source.
        this.dataSource = new TrackedByteSource(source);
        this.style = style;
        this.flags = flags;
        this.alignment = alignment;
        this.index = index;
        this.tag = tag;
        this.startValue = startValue;
        this.endValue = endValue;
        // Each item takes the next id from a shared counter.
        this.serialNumber = DataSpec2.nextId.getAndIncrement();
    }
}
