/*
 * Turns a SharedElementOrigin into an image-collection event. map records the value in the
 * optional holder, then dispatches through sink an ImageCollectionEntry when kind is 0, or an
 * ImageCollectionDetail for any other kind. Both events are built from the value's title and
 * itemId.
 */
package unnamed;

public final class ConsumerAdapter implements Mapper {
    /**
     * Selects the event type: only 0 gives ImageCollectionEntry, and every other value falls into
     * the default branch.
     */
    public final int kind;
    public final OriginHolder holder;
    public final Mode2 sink;

    public ConsumerAdapter(OriginHolder holder, Mode2 sink, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.sink = sink;
    }

    @Override
    public final Object map(Object trackInfo) {
        int i = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Mode2 sink = this.sink;
        final OriginHolder holder = this.holder;
        final SharedElementOrigin value = (SharedElementOrigin) trackInfo;
        switch (i) {
            default:
                // A null value throws here, before the holder or the sink is touched.
                value.getClass();
                // When holder is null, the value is only dispatched and is not remembered.
                if (holder != null) {
                    holder.current = value;
                }
                Mode2.dispatch(sink, new ImageCollectionDetail(
                        value.title,
                        value.itemId
                ));
                return unit;
            case 0:
                value.getClass();
                if (holder != null) {
                    holder.current = value;
                }
                Mode2.dispatch(sink, new ImageCollectionEntry(value.title, value.itemId));
                return unit;
        }
    }
}
