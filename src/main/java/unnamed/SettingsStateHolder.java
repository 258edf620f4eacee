/*
 * Node that keeps the latest layout status in an observable state that starts at null. It
 * delegates to a pointer input modifier built around itself, and onStatusChanged stores each
 * status as it arrives.
 */
package unnamed;

public final class SettingsStateHolder extends BaseContent implements StatusAware, CallbackListener
{
    public Function2 owner;
    public final MutableState2 state;

    public SettingsStateHolder(final Function2 owner) {
        this.owner = owner;
        final ColorScheme4 policy = ColorScheme4.POLICY_26;
        this.state = new MutableState2(null, policy);
        this.delegateTo(PointerInputModifiers.createPointerInput(new SuspendingPointerHandler(7, this)));
    }

    @Override
    public final void onStatusChanged(final LayoutStatus status) {
        this.state.setValue(status);
    }
}
