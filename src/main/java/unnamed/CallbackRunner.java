/*
 * An action that, when invoked, passes its stored event to its stored callback's map and returns
 * Unit.
 */
package unnamed;

public final class CallbackRunner implements Action {
    public final Mapper callback;
    public final FunctionEntry event;
    public final int kind;

    public CallbackRunner(Mapper mapper, FunctionEntry functionEntry, int i) {
        this.kind = i;
        this.callback = mapper;
        this.event = functionEntry;
    }

    @Override
    public final Object invoke() {
        // All five listed kinds and the default branch make the same call, so any int value for
        // kind gives the same result.
        switch (this.kind) {
            case 0:
                this.callback.map(this.event);
                return Unit.INSTANCE;
            case 1:
                this.callback.map(this.event);
                return Unit.INSTANCE;
            case 2:
                this.callback.map(this.event);
                return Unit.INSTANCE;
            case 3:
                this.callback.map(this.event);
                return Unit.INSTANCE;
            case 4:
                this.callback.map(this.event);
                return Unit.INSTANCE;
            default:
                this.callback.map(this.event);
                return Unit.INSTANCE;
        }
    }
}
