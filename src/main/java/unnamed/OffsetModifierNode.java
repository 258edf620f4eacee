package unnamed;

/**
 * Modifier node that supplies parent data for layout and runs a coroutine while attached. invoke
 * keeps the weight of any incoming ButtonGroupParentData and pairs it with this node's animated
 * offset and a start value. c1 cancels any earlier job and launches a new one; d1 only drops the
 * job reference.
 */
public final class OffsetModifierNode extends f56 implements CoroutineAction, RankingMarker {
    public ErrorHandlingJob job;
    public CoroutineOwner scrollState;
    public Converter layoutInfo;
    public DimenUtils initialBounds;
    /**
     * Created once, at 0, and handed on by reference in every parent data object, so all of them
     * observe the same state.
     */
    public final Dispatcher animatedOffset;

    public OffsetModifierNode(CoroutineOwner coroutineOwner, Converter converter, DimenUtils dimenUtils) {
        this.scrollState = coroutineOwner;
        this.layoutInfo = converter;
        this.initialBounds = dimenUtils;
        this.animatedOffset = PaddingHelper.floatState(0.0f);
    }

    @Override
    public final Object invoke(Density density, Object obj) {
        ButtonGroupParentData parentData;
        if (obj instanceof ButtonGroupParentData) {
            parentData = (ButtonGroupParentData) obj;
        } else {
            parentData = null;
        }
        if (parentData == null) {
            // Anything that is not ButtonGroupParentData, including null, is replaced by a fresh
            // instance, so its default weight is used.
            parentData = new ButtonGroupParentData();
        }
        DimenUtils dimenUtils = this.initialBounds;
        float f;
        if (dimenUtils != null) {
            // A non-null initialBounds always takes priority over the direction-based padding.
            f = dimenUtils.value;
        } else {
            // The layout direction can only be read while attached
            LayoutDirection m = n ? (LayoutDirection) IconCache.currentValueOf(this, hw1.n) : LayoutDirection.Ltr;
            f = PaddingHelper.startPadding(it0.a, m);
        }
        return new ButtonGroupParentData(parentData.weight, this.animatedOffset, f);
    }

    @Override
    public final void c1() {
        JobHandle previousJob = this.job;
        if (previousJob != null) {
            // Cancelling first means the field only ever holds the most recently launched job.
            previousJob.cancel(null);
        }
        this.job = AppHelpers3.launchCoroutineDefault(Y0(), null, new SuspendTask2(this, null, 23), 3);
    }

    @Override
    public final void d1() {
        // The job is not cancelled here; the field is only cleared, so the next c1 has nothing to
        // cancel.
        this.job = null;
    }
}
