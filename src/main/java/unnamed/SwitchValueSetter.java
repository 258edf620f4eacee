/*
 * Maps an incoming value into a write to a boolean state, guarded by the enabled flag. Mode 0
 * records whether a text layout overflows, and any other mode stores the inverse of a boolean
 * argument.
 */
package unnamed;

public final class SwitchValueSetter implements Mapper {
    public final int mode;
    public final boolean enabled;
    public final MutableState state;

    public SwitchValueSetter(boolean enabled, MutableState state, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object map(Object param) {
        int mode = this.mode;
        Unit result = Unit.INSTANCE;
        MutableState state = this.state;
        boolean paramBool = this.enabled;
        switch (mode) {
            case 0:
                TextLayoutResult layoutResult = (TextLayoutResult) param;
                layoutResult.getClass();
                // Only a disabled setter records the overflow; when enabled is true, the state is
                // left untouched.
                if (!paramBool) {
                    boolean success = layoutResult.hasVisualOverflow();
                    state.setValue(success);
                }
                break;
            default:
                boolean value = (Boolean) param;
                // Only an enabled setter writes, and it stores the inverse, so passing true sets
                // the state to false.
                if (paramBool) {
                    state.setValue(!value);
                }
                break;
        }
        return result;
    }
}
