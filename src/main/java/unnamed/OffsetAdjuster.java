/*
 * A callback with two behaviors, picked by variant, both driven by a stored FractionalSize.
 * Variant 1, from the single-argument constructor, forwards the size to a PlayerListener's
 * onMediaItemTransition. Variant 0, from the two-argument constructor, replaces a ChangeEvent's
 * builder when its TrackFormat has channels equal to -1.
 */
package unnamed;

public final class OffsetAdjuster implements Callback4 {
    public final /* synthetic */ int variant;
    public final FractionalSize offset;

    public OffsetAdjuster(FractionalSize fractionalSize) {
        this.variant = 1;
        this.offset = fractionalSize;
    }

    @Override // unnamed.Callback4
    public final void accept2(Object obj) {
        int i = this.variant;
        FractionalSize fractionalSize = this.offset;
        switch (i) {
            case 0:
                ChangeEvent changeEvent = (ChangeEvent) obj;
                MasterKeyBuilder masterKeyBuilder = changeEvent.builder;
                // The event is left untouched when it has no builder or when the format's channels
                // is not -1.
                if (masterKeyBuilder != null) {
                    TrackFormat trackFormat = (TrackFormat) masterKeyBuilder.format;
                    if (trackFormat.channels == -1) {
                        SongBuilder builder = trackFormat.toBuilder();
                        // The size's width is written into sampleRate and its height into height
                        // on a builder copied from the existing format.
                        builder.sampleRate = fractionalSize.width;
                        builder.height = fractionalSize.height;
                        TrackFormat trackFormat2 = new TrackFormat(builder);
                        int i3 = masterKeyBuilder.kind;
                        String str = (String) masterKeyBuilder.label;
                        // A new MasterKeyBuilder replaces the old one, keeping its kind and label
                        // and carrying the rebuilt format with 9 as the second argument.
                        changeEvent.builder = new MasterKeyBuilder(i3, 9, trackFormat2, str);
                    }
                }
                int width = fractionalSize.width;
                return;
            default:
                PlayerListener playerListener = (PlayerListener) obj;
                playerListener.onMediaItemTransition(fractionalSize);
                return;
        }
    }

    /**
     * The SeekRequest is not stored; only the size is kept, and the variant is fixed at 0.
     */
    public OffsetAdjuster(SeekRequest seekRequest, FractionalSize fractionalSize) {
        this.variant = 0;
        this.offset = fractionalSize;
    }
}
