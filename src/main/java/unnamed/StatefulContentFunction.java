/*
 * Composable content with two modes over one mutable state. Mode 0 shows a back button whose
 * action is an ActionRunner over the state. Any other mode shows a toggle checked by the state's
 * Boolean value, with a ValueSetter2 on the same state as its change handler.
 */
package unnamed;

public final class StatefulContentFunction implements iq3 {
    public final int mode;
    public final ll6 state;
    public StatefulContentFunction(ll6 mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }
    @Override
    public final Object n(Object p, Object obj2) {
        int mode = this.mode;
        sva unit = sva.a;
        DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
        ll6 state = this.state;
        switch (mode) {
            case 0:
                {
                    iv1 composer = (iv1) p;
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) composer;
                    // The body runs only when W accepts the changed flags; otherwise Z is called
                    // in its place.
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        Object buildData = composerImpl.R();
                        // The action is built only when the slot holds the DEFAULT_POOL sentinel,
                        // so it is created on first composition and then reused even if a
                        // different state object arrives.
                        if (buildData == empty) {
                            buildData = new ActionRunner(state, 12);
                            composerImpl.p0(buildData);
                        }
                        Action action = (Action) buildData;
                        BackIcons.backButton(action, null, false, null, null, null, AppUtils3.backIcon, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    iv1 composer = (iv1) p;
                    int i2 = (Integer) obj2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(i2 & 1, (i2 & 0x3) != 2)) {
                        ToggleDefaults defaults = ToggleDefaults.INSTANCE;
                        // The state must hold a Boolean; unboxing a null throws
                        // NullPointerException.
                        boolean checked = (Boolean) state.getValue();
                        boolean stateChanged = composerImpl.g(state);
                        Object reading = composerImpl.R();
                        // Unlike mode 0, the setter is rebuilt whenever g reports that the state
                        // object changed, not only on first composition.
                        if (stateChanged || reading == empty) {
                            reading = new ValueSetter2(state, 3);
                            composerImpl.p0(reading);
                        }
                        defaults.toggle(checked, (Mapper) reading, null, false, null, null, null, null, composerImpl, 0);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
