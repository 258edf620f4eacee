/*
 * Modifier node that keeps a magnifier in step with a text field. It holds the field's state,
 * selection state, magnifier position and visibility, and hands locals, layout changes and drawing
 * to an inner MagnifierNode2 built from two center lambdas and a platform factory.
 * positionAnimation starts at the position computed from those inputs and a packed size of 0.
 * restartMagnifier cancels the running job and launches a new coroutine; it runs on attach and
 * whenever update sees an input change.
 */
package unnamed;

import android.os.Build;

public final class MagnifierNode extends DelegatingModifierNode implements RankingMarker {
    public TextSpan2 textFieldState;
    public ChartDataSource textFieldSelectionState;
    public TextSelectionState textFieldMagnifierPosition;
    public boolean visible;
    public final StateHolder sizeState;
    public ErrorHandlingJob job;
    public final MagnifierNode2 magnifierNode;
    public final Dispatcher positionAnimation;

    public MagnifierNode(TextSpan2 textFieldState, ChartDataSource textFieldSelectionState, TextSelectionState textFieldMagnifierPosition, boolean visible) {
        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.textFieldMagnifierPosition = textFieldMagnifierPosition;
        this.visible = visible;
        this.sizeState = StateFactory.createState(new PackedIntSize(0L));
        long position = MagnifierPositions.calculatePosition(this.textFieldState, this.textFieldSelectionState, this.textFieldMagnifierPosition, ((PackedIntSize) this.sizeState.getValue()).packedValue);
        this.positionAnimation = new Dispatcher(new Offset(position), MagnifierDefaults.offsetConverter, new Offset(MagnifierDefaults.visibilityThreshold), 8);
        MagnifierNodeLambda sourceCenter = new MagnifierNodeLambda(this, 0);
        MagnifierNodeLambda magnifierCenter = new MagnifierNodeLambda(this, 1);
        // Construction fails through throwIllegalState when MagnifierSupport reports no support,
        // before the inner node exists.
        if (!MagnifierSupport.isSupported()) {
            ErrorHelpers.throwIllegalState("Magnifier is only supported on API level 28 and higher.");
            throw null;
        }
        ViewEffectProvider magnifierFactory;
        // Only API level 28 exactly gets PlatformMagnifierFactory; every other level gets
        // MagnifierFactory.
        if (Build.VERSION.SDK_INT == 28) {
            magnifierFactory = PlatformMagnifierFactory.INSTANCE;
        } else {
            magnifierFactory = MagnifierFactory.INSTANCE;
        }
        this.magnifierNode = new MagnifierNode2(sourceCenter, magnifierCenter, magnifierFactory);
        delegate(this.magnifierNode);
    }

    @Override
    public final void provideLocals(ResultCallback callback) {
        this.magnifierNode.provideLocals(callback);
    }

    @Override
    public final void onAttach() {
        restartMagnifier();
    }

    @Override
    public final void onStatusChanged(PositionedLayout layout) {
        this.magnifierNode.onStatusChanged(layout);
    }

    @Override
    public final void update(TextSpan2 textFieldState, ChartDataSource textFieldSelectionState, TextSelectionState textFieldMagnifierPosition, boolean visible) {
        // The old values are captured before the fields are overwritten because the change test
        // below compares against them. Selection state is compared by reference, the others with
        // objectsEqual.
        TextSpan2 textFieldState2 = this.textFieldState;
        ChartDataSource textFieldSelectionState2 = this.textFieldSelectionState;
        TextSelectionState textFieldMagnifierPosition2 = this.textFieldMagnifierPosition;
        boolean visible2 = this.visible;

        this.textFieldState = textFieldState;
        this.textFieldSelectionState = textFieldSelectionState;
        this.textFieldMagnifierPosition = textFieldMagnifierPosition;
        this.visible = visible;

        if (!ArticleScreensKt.objectsEqual(textFieldState, textFieldState2) ||
                textFieldSelectionState != textFieldSelectionState2 ||
                !ArticleScreensKt.objectsEqual(textFieldMagnifierPosition, textFieldMagnifierPosition2) ||
                visible != visible2) {
            restartMagnifier();
        }
    }

    public final void restartMagnifier() {
        CoroutineOwner previousJob = this.job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // job is cleared even when magnifiers are unsupported, so no finished or cancelled job
        // stays referenced after the early return.
        this.job = null;
        if (!MagnifierSupport.isSupported()) return;

        // Sign bits are masked off before comparing against the packed unspecified position
        if (!this.visible && (((Offset) this.positionAnimation.currentValue()).packedValue & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            // This coroutine runs while the magnifier is hidden and the animated offset is still
            // specified. It is not stored in job, so a later restart does not cancel it.
            AppHelpers3.launchCoroutineDefault(getCoroutineScope(), null, new CoroutineTask3(this, null, 9), 1);
            return;
        }

        this.job = AppHelpers3.launchCoroutineDefault(getCoroutineScope(), null, new SuspendBlock(this, null, 15), 3);
    }

    @Override
    public final void onEvent(DecimalFunctionType py) {
        Canvas4 drawScope = (Canvas4) py;
        // Content is drawn first, so whatever the inner node draws lands on top of it.
        drawScope.drawContent();
        this.magnifierNode.onEvent(drawScope);
    }
}
