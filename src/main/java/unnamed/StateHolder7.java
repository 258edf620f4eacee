/*
 * Wraps one snapshot state created with StateDefaults.policy at construction.
 */
package unnamed;

public final class StateHolder7 {
    public final MutableState2 state;

    public StateHolder7() {
        this.state = DeviceHardwareInfo.createSnapshotState(StateDefaults.policy);
    }

}
