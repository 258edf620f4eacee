/*
 * Runs the assignable resource action when onSetup is called; resource must be set before setup
 * runs.
 */
package unnamed;

public final class CancellableHolder extends o4 {
    public Action resource;

    @Override
    public final void onSetup() {
        this.resource.invoke();
    }

    public CancellableHolder(Host host) {
        super(host);
    }
}
