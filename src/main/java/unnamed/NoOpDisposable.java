/*
 * Callback whose invoke does nothing, usable wherever an ActionCallback3 is required.
 */
package unnamed;

public final class NoOpDisposable implements ActionCallback3 {
    @Override
    public final void invoke() {
    }
}
