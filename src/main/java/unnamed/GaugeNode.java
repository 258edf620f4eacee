/*
 * A pointer-input node that delegates to two ThumbNode children, built with FlowCollectorLauncher
 * modes 1 and 0, and forwards sample writes and release to both. onTick stores a value derived
 * from the tick with packedHalfShift in offsetState, and writes the tick's high 32 bits, converted
 * to dp, into params.targetState. computeScaledSize scales a 74 dp base by the params scale factor
 * relative to 256, in pixels of the node's density.
 */
package unnamed;

public final class GaugeNode extends BaseContent implements MediaRenderer, RankingMarker, TimeAwareListener {
    public float startOffset;
    public float endOffset;
    public GaugeParams params;
    public boolean fillEnabled;
    public int count;
    public Converter style;
    public final MutableState2 offsetState;
    public final ThumbNode startThumb;
    public final ThumbNode endThumb;

    public GaugeNode(GaugeParams params, boolean fillEnabled, int count, Converter style) {
        this.params = params;
        this.fillEnabled = fillEnabled;
        this.count = count;
        this.style = style;

        this.offsetState = DeviceHardwareInfo.createSnapshotState(new PackedIntPair(0L));
        final ThumbNode startThumb = PointerInputModifiers.createPointerInput(new FlowCollectorLauncher(this, 1));
        // Each child is registered with delegate and also kept in a field, so writeSample and
        // release can reach both thumbs directly.
        this.delegate(startThumb);
        this.startThumb = startThumb;

        final ThumbNode endThumb = PointerInputModifiers.createPointerInput(new FlowCollectorLauncher(this, 0));
        this.delegate(endThumb);
        this.endThumb = endThumb;
    }

    public static final float computeScaledSize(final GaugeNode gaugeNode) {
        final Density density = BackIcons.requireNodeScope(gaugeNode).density;
        EventSpecValue eventSpecValue = EventSpec.DEFAULT;

        // Both the scale factor and 256 are rounded to whole pixels before dividing. Example at
        // density 2 with scaleFactor 128: 148 * 256 / 512 = 74 px, which is half of 74 dp.
        return density.dpToPx(74.0f) * density.roundToPx(gaugeNode.params.scaleFactor()) / density.roundToPx(256.0f);
    }

    @Override
    public final void writeSample(final PageState pageState, final Dispatcher3 dispatcher3, final long n) {
        this.startThumb.writeSample(pageState, dispatcher3, n);
        this.endThumb.writeSample(pageState, dispatcher3, n);
    }

    @Override
    public final void release() {
        this.startThumb.release();
        this.endThumb.release();
    }

    @Override
    public final void onTick(final long n) {
        this.offsetState.setValue(new PackedIntPair(HubSongUiKt.packedHalfShift(n)));
        GaugeParams params = this.params;
        // Only the high 32 bits of n reach the target state, after conversion from pixels to dp
        // with the node's density.
        LayoutHelpers2.setFloatState(BackIcons.requireNodeScope(this).density.toDp((int) (n >> 32)), params.targetState);
    }
}
