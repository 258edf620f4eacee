/*
 * Calls the stored callback with a fixed argument chosen by kind and always returns Unit.
 */
package unnamed;

public final class StringCallbackAction implements Action {
    // 0 passes null to the callback, anything else an empty string
    public final int kind;
    public final ResultCallback callback;

    public StringCallbackAction(final int kind, final ResultCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object provide() {
        final Unit instance = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.callback.map(null);
                break;
            }
            default: {
                this.callback.map("");
                break;
            }
        }
        // Any result of callback.map is discarded.
        return instance;
    }
}
