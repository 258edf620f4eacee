/*
 * Collects a flow of Boolean values. Each true value calls RetroGameUi.requestItemPage with the
 * stored mode, scope and two states; false values do nothing.
 */
package unnamed;

public final class ToggleCollector implements FlowCollector {
    public final MutableState first;
    public final MutableState second;
    public final CoroutineScope3 scope;
    public final int mode;

    public ToggleCollector(int mode, CoroutineScope3 scope, MutableState first, MutableState second) {
        this.mode = mode;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-Boolean value throws ClassCastException at this cast.
        if (((Boolean) obj).booleanValue()) {
            RetroGameUi.requestItemPage(mode, scope, first, second);
        }
        return Unit.a;
    }
}
