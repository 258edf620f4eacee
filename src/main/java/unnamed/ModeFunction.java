/*
 * Function over a ProductionScope with three behaviours chosen by variant, each returning a handle
 * object built on the shared ReleaseHolder. Variants 1 and 2 first reset parts of the holder to
 * zero when enabled is false.
 */
package unnamed;

public final class ModeFunction implements Function1 {
    public final int variant;
    public final boolean enabled;
    public final ReleaseHolder state;

    public ModeFunction(boolean z, ReleaseHolder viewHolder, int i) {
        this.variant = i;
        this.enabled = z;
        this.state = viewHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ProductionScope productionScope = (ProductionScope) obj;
                productionScope.getClass();
                // Variant 0 changes no state itself and passes enabled and the holder on to a
                // ReleaseAction.
                return new ReleaseAction(this.enabled, this.state, 1);
            case 1:
                ProductionScope productionScope2 = (ProductionScope) obj;
                productionScope2.getClass();
                if (!this.enabled) {
                    // When disabled, only secondaryState is zeroed before a SlotResetter with mode
                    // 4 is returned.
                    ComposerHelpers.setFloatState(0.0f, this.state.secondaryState);
                }
                return new SlotResetter(this.state, 4);
            default:
                ProductionScope productionScope3 = (ProductionScope) obj;
                productionScope3.getClass();
                if (!this.enabled) {
                    ComposerHelpers.setFloatState(0.0f, this.state.primaryState);
                    // Besides zeroing primaryState, the animator is snapped to 0 so its value
                    // matches the reset state at once.
                    this.state.animator.snapTo(0.0f);
                }
                return new SlotResetter(this.state, 3);
        }
    }
}
