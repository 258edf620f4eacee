/*
 * A modifier node that keeps a ProgressListener built by magnifierFactory for the host View and
 * moves it to a position derived from two sources: a per-density value from sourceSize and a
 * lazily produced intrinsic value. updateSize combines the two. If either source is unspecified,
 * it dismisses the instance instead. onAttach runs onSourceChanged and starts a coroutine. onEvent
 * handles the render scope and then signals the channel. notifySizeChanged reports each new
 * instance size to onSizeChanged in dp. createMagnifier and updateSize cache the view and density
 * the first time they need them.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode2 extends ModifierNodeBase implements CallbackListener, EventListener2, OwnerListener, SourceChangedListener {
    public LazyValue lazySize;
    /**
     * Last instance size passed on by notifySizeChanged. It starts as null.
     */
    public OffsetValue lastSize;
    public SignalChannel channel;
    public View view;
    public DensityScope density;
    public ProgressListener magnifier;
    /**
     * Maps the current density to a FloatHolder whose packed value is the source offset.
     */
    public OneArgLambda sourceSize;
    public OneArgLambda onSizeChanged;
    public float scale;
    public boolean clip;
    public long unspecifiedSize;
    public float minSize;
    public float maxSize;
    public boolean useDefault;
    public ViewEffectProvider magnifierFactory;
    /**
     * Holds the most recent SizeStatus received through onStatusChanged.
     */
    public final StateHolder sizeState;
    /**
     * Packed value last sent to the instance. It is reset to unspecified whenever either input is
     * unspecified.
     */
    public long size;

    public MagnifierNode2(OneArgLambda sourceSize, OneArgLambda onSizeChanged, ViewEffectProvider magnifierFactory) {
        this.sourceSize = sourceSize;
        this.onSizeChanged = onSizeChanged;
        this.scale = Float.NaN;
        this.clip = true;
        // 0x7FC000007FC00000: two packed NaN floats, the "unspecified" value
        this.unspecifiedSize = 9205357640488583168L;
        this.minSize = Float.NaN;
        this.maxSize = Float.NaN;
        this.useDefault = true;
        this.magnifierFactory = magnifierFactory;
        ColorScheme4 policy = ColorScheme4.POLICY_26;
        this.sizeState = new StateHolder(null, policy);
        this.size = 9205357640488583168L;
    }

    @Override
    public final void provideLocals(ResultCallback provider) {
        provider.onResult(MagnifierLocalKeys.SIZE_KEY, new SnakeSizeSupplier(this, 1));
    }

    @Override
    public final void onAttach() {
        onSourceChanged();
        // The channel is only created here, so onEvent emits nothing before attach.
        this.channel = WallpaperUiKt.createChannel(0, 7, null);
        AppHelpers3.launchCoroutineDefault(coroutineScope(), null, new CoroutineJob(this, null, 20), 1);
    }

    @Override
    public final void onDetach() {
        ProgressListener current = this.magnifier;
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
        // Clearing the reference means the next specified updateSize builds a new instance through
        // createMagnifier.
        this.magnifier = null;
    }

    public final long getLazyIntrinsicSize() {
        // Created on first call and reused by later calls.
        if (this.lazySize == null) {
            this.lazySize = LazyValues.produceCoroutine(new SnakeSizeSupplier(this, 2));
        }
        LazyValue lazy = this.lazySize;
        if (lazy != null) {
            return ((FloatHolder) lazy.getValue()).packedValue;
        }
        return 9205357640488583168L;
    }

    public final void createMagnifier() {
        ProgressListener current = this.magnifier;
        // Any previous instance is dismissed before the reference is replaced.
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
        View currentView = this.view;
        if (currentView == null) {
            currentView = AppUiHelpers.requireView(this);
        }
        this.view = currentView;
        DensityScope currentDensity = this.density;
        if (currentDensity == null) {
            currentDensity = BackIcons.currentDensity(this).density;
        }
        this.density = currentDensity;
        this.magnifier = this.magnifierFactory.createTransition(currentView, this.clip, this.unspecifiedSize, this.minSize, this.maxSize, this.useDefault, currentDensity, this.scale);
        // Called after creation so the listener can receive the new instance's size.
        notifySizeChanged();
    }

    @Override
    public final void onStatusChanged(SizeStatus status) {
        this.sizeState.setValue(status);
    }

    public final void updateSize() {
        DensityScope density = this.density;
        if (density == null) {
            density = BackIcons.currentDensity(this).density;
            this.density = density;
        }
        long sourceOffset = ((FloatHolder) this.sourceSize.map(density)).packedValue;
        // Masking clears the sign bit of both packed halves, so a source whose halves differ from
        // the unspecified constant only in sign is also treated as unspecified. For example,
        // 0xFFC000007FC00000 masks to the constant.
        if ((sourceOffset & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & getLazyIntrinsicSize()) != 9205357640488583168L) {
            // size is the intrinsic size plus the source offset, computed per packed component.
            this.size = FloatHolder.subtract(getLazyIntrinsicSize(), sourceOffset ^ 0x8000000080000000L);
            if (this.magnifier == null) {
                createMagnifier();
            }
            ProgressListener current = this.magnifier;
            if (current != null) {
                // The second argument is always the unspecified value here.
                current.onProgress(this.size, 9205357640488583168L, this.scale);
            }
            notifySizeChanged();
            return;
        }
        // Either input is unspecified, so the size is reset and the instance is dismissed but not
        // cleared.
        this.size = 9205357640488583168L;
        ProgressListener current = this.magnifier;
        if (current != null) {
            ((MagnifierImpl) current).dismiss();
        }
    }

    public final void notifySizeChanged() {
        ProgressListener current = this.magnifier;
        if (current != null) {
            DensityScope currentDensity = this.density;
            if (currentDensity != null) {
                MagnifierImpl impl = (MagnifierImpl) current;
                long currentSize = impl.getSize();
                // The listener runs only when the instance size differs from the last recorded
                // one.
                if (!OffsetValue.equalsImpl(this.lastSize, currentSize)) {
                    OneArgLambda listener = this.onSizeChanged;
                    if (listener != null) {
                        // The raw packed size is converted to dp using the cached density.
                        long dpSize = currentDensity.toDpSize(HubSongUiKt.toRawPackedBits(impl.getSize()));
                        listener.map(new SizeInDp(dpSize));
                    }
                    long newSize = impl.getSize();
                    this.lastSize = new OffsetValue(newSize);
                }
            }
        }
    }

    @Override
    public final void onEvent(RenderScope scope) {
        ((Canvas4) scope).handle();
        // The channel is null until onAttach, so an event before attach only calls handle.
        SignalSink sink = this.channel;
        if (sink != null) {
            sink.emit(UnitValue.INSTANCE);
        }
    }

    @Override
    public final void onSourceChanged() {
        // The node passes SnakeSizeSupplier with tag 0 here, with tag 1 in provideLocals, and with
        // tag 2 for the lazy value.
        AppHelpers.observeNodeChanges(this, new SnakeSizeSupplier(this, 0));
    }
}
