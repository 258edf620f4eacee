/*
 * A three-argument composable body forwards the stored selected flag and ButtonColors to
 * ComposableFactory. Variant 0 casts the first argument to LayoutScope and calls createLayoutSlot.
 * Any other variant casts it to SliderState and calls createSliderSlot. Both pass the same fixed
 * nulls and zero floats.
 */
package unnamed;

public final class ComposableSlotLambda implements ComposableContent {
    public final /* synthetic */ int variant;
    public final boolean selected;
    public final ButtonColors state;

    public ComposableSlotLambda(int i, ButtonColors buttonColors, boolean z) {
        this.variant = i;
        this.selected = z;
        this.state = buttonColors;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        switch (this.variant) {
            case 0:
                LayoutScope LayoutScope = (LayoutScope) obj;
                ComposerAccess composerAccess = (ComposerAccess) obj2;
                // Only bits 1–3 of the incoming flags (mask 14) are kept and ORed with 0x6000000;
                // for example, intValue 7 becomes 0x6000006.
                ComposableFactory.INSTANCE.createLayoutSlot(LayoutScope, null, this.selected, this.state, null, null, 0.0f, 0.0f, composerAccess, 0x6000000 | (intValue & 14));
                return Unit.INSTANCE;
            default:
                SliderState sliderState = (SliderState) obj;
                ComposerAccess composerAccess2 = (ComposerAccess) obj2;
                ComposableFactory.INSTANCE.createSliderSlot(sliderState, null, this.selected, this.state, null, null, 0.0f, 0.0f, composerAccess2, 0x6000000 | (intValue & 14));
                return Unit.INSTANCE;
        }
    }
}
