/*
 * Lays out text for a node whose layout state lives in a shared TextSelectionState. The
 * constructor attaches a delegate built from that state's listeners and stores the text, style and
 * two flags as non-measure inputs on the state's observer. measure() then records a measure
 * context, runs the observer's layout on those inputs, publishes two alignment lines and a handle
 * size, and places content at the measured size. Inputs must be stored before the first measure,
 * or measure throws. Status updates from onStatusChanged go into the same shared state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLayoutNode extends BaseContent implements IntrinsicMeasurePolicy2, CallbackListener, RankingMarker {
    public final sr0 delegate;
    public TextSelectionState measureState;
    public boolean useStartOffset;
    public Map alignmentLines;

    public AlignmentLayoutNode(TextSelectionState selectionState, TextSpan2 text, TextStyle2 textStyle, boolean useStartOffset, ModifierParams edgeTreatment) {
        this.measureState = selectionState;
        this.useStartOffset = useStartOffset;
        sr0 delegatingNode = new sr0(selectionState.listeners);
        addDelegate(delegatingNode);
        this.delegate = delegatingNode;
        TextSelectionState textSelectionState = this.measureState;
        textSelectionState.getClass();
        boolean z = this.useStartOffset;
        StateObserver stateObserver = textSelectionState.stateObserver;
        stateObserver.getClass();
        boolean z2 = true;
        boolean z3 = !z;
        // The last flag is true only when edgeTreatment.mode is 4; the flag before it is the
        // inverse of useStartOffset.
        if (edgeTreatment.mode != 4) {
            z2 = false;
        }
        MeasureInputs nonMeasureInputs = new MeasureInputs(text, textStyle, z, z3, z2);
        // Storing the inputs here is what lets measure() succeed, since a null inputs value makes
        // it throw.
        stateObserver.inputs.setValue(nonMeasureInputs);
    }

    @Override
    public final sn5 measure(LazyMeasureScope measure, DensityConverter measurable, long constraints) {
        TextSelectionState state = this.measureState;
        c15 layoutDirection = measure.getLayoutDirection();
        rm3 density = (rm3) BundleFactory.readLocal(this, hw1.k);
        StateObserver observer = state.stateObserver;
        observer.getClass();
        MeasureContext measureContext = new MeasureContext(measure, layoutDirection, density, constraints);
        // The context is stored before layout so the observer holds the constraints and density in
        // effect for this pass.
        observer.measureContext.setValue(measureContext);
        MeasureInputs measureInputs = (MeasureInputs) observer.inputs.getValue();
        if (measureInputs != null) {
            o5a layoutResult = observer.layout(measureInputs, measureContext);
            long packedSize = layoutResult.c;
            // The packed size holds width in the high 32 bits and height in the low 32, so (100 <<
            // 32) | 50 gives width 100 and height 50.
            int i = (int) (packedSize >> 32);
            int i2 = (int) (packedSize & 4294967295L);
            long ceilToIntSize = AppComposables2.computeBufferSizeSwapped(i, i, i2, i2);
            MeasuredSize dpSize = measurable.toDpSize(ceilToIntSize);
            // The handle size is the ceiling of layoutResult.b.b(0) converted to dp when
            // useStartOffset is set, and 0 otherwise.
            ComposerHelpers.setFloatState(this.useStartOffset ? measure.toDp(DeviceHardwareInfo.ceilToInt(layoutResult.b.b(0))) : 0.0f, this.measureState.handleSizeDp);
            Map map = this.alignmentLines;
            // The map is created once with capacity 2 and reused on later passes; put overwrites
            // both entries each time.
            if (map == null) {
                map = new LinkedHashMap(2);
            }
            map.put(Themes.lightTheme, Math.round(layoutResult.d));
            map.put(Themes.darkTheme, Math.round(layoutResult.e));
            this.alignmentLines = map;
            return measure.layout(i, i2, map, new LambdaPlacement(dpSize, 27));
        }
        // Reached only when no inputs were stored on the observer.
        ThrowHelpers.throwIllegalStateAsVoid("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        Unreachable.fail();
        return null;
    }

    @Override
    public final void onStatusChanged(StatusEvent status) {
        this.measureState.containerCoordinates.setValue(status);
    }
}
