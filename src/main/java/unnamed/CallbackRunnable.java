/*
 * Adapts a Mapper into an Action: run applies the stored callback to the stored HubDestination and
 * returns Unit.INSTANCE. Both switch branches make the same call, so classId does not change the
 * result.
 */
package unnamed;

public final class CallbackRunnable implements Action {
    public final int classId;
    public final Mapper callback;
    public final HubDestination target;

    public CallbackRunnable(Mapper callback2, HubDestination target2, int i) {
        this.classId = i;
        this.callback = callback2;
        this.target = target2;
    }

    @Override // unnamed.Action
    public final Object run() {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                this.callback.map(this.target);
                return unit;
            default:
                this.callback.map(this.target);
                return unit;
        }
    }
}
