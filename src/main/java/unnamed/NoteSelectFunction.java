/*
 * Function1 that stores the bound note in a MutableState when given true and clears it to null
 * when given false.
 */
package unnamed;

public final class NoteSelectFunction implements Function1 {
    public final int mode;
    public final Note target;
    public final MutableState sink;

    public NoteSelectFunction(Note target, MutableState sink, int mode) {
        this.mode = mode;
        this.target = target;
        this.sink = sink;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.sink;
        Note note = this.target;
        // Both branches act identically, so mode has no effect; a null argument fails while
        // unboxing.
        switch (i) {
            case 0:
                boolean selected = ((Boolean) obj).booleanValue();
                mutableState.setValue(selected ? note : null);
                return unit;
            default:
                boolean selected2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(selected2 ? note : null);
                return unit;
        }
    }
}
