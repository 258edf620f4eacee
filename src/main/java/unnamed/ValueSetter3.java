/*
 * Action that, when run, copies the current value of a SourceResult into a MutableState and
 * returns Unit. Both modes perform the same copy.
 */
package unnamed;

public final class ValueSetter3 implements Action {
    public final int mode;
    public final SourceHolder source;
    public final MutableState target;

    public ValueSetter3(SourceHolder sourceHolder, MutableState mutableState, int i) {
        this.mode = i;
        this.source = sourceHolder;
        this.target = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                // source must actually be a SourceResult; any other SourceHolder fails the cast
                // with a ClassCastException.
                Object obj = ((SourceResult) this.source).value;
                this.target.setValue(obj);
                break;
            default:
                SourceResult result = (SourceResult) this.source;
                Object value = result.value;
                this.target.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
