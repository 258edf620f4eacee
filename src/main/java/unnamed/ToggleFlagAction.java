/*
 * An action that changes a Toggle and returns Unit: kind 0 flips it according to its current state
 * value, and every other kind switches it off.
 */
package unnamed;

public final class ToggleFlagAction implements Action {
    public final int kind;
    public final Toggle toggle;

    public ToggleFlagAction(Toggle toggle, int kind) {
        this.kind = kind;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Toggle config = toggle;
        switch (i) {
            case 0:
                // The state must hold a Boolean; a null value would fail when unboxed.
                if ((Boolean) config.state.getValue()) {
                    config.set(false);
                } else {
                    config.set(true);
                }
                break;
            case 1:
                config.set(false);
                break;
            default:
                config.set(false);
        }
        return unit;
    }
}
