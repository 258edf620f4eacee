/*
 * Forwards each supply() call to the ScopeReceiver given at construction and returns its Scope
 * unchanged.
 */
package unnamed;

public final class ClockWrapper implements ScopeReceiver {
    public final ScopeReceiver source;

    @Override
    public final Scope supply() {
        return this.source.supply();
    }

    public ClockWrapper(ScopeReceiver scopeReceiver) {
        this.source = scopeReceiver;
    }
}
