/*
 * Wraps a mapper and an entry as a no-argument action that calls the mapper with the entry and
 * returns the unit value.
 */
package unnamed;

public final class CallbackRunner4 implements Action {
    public final int kind;
    public final FunctionEntry entry;
    public final Mapper action;

    public CallbackRunner4(Mapper action, FunctionEntry entry, int kind) {
        this.kind = kind;
        this.action = action;
        this.entry = entry;
    }

    public CallbackRunner4(FunctionEntry entry, Mapper action) {
        this.kind = 0;
        this.entry = entry;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kind 0, which the two-argument constructor sets, skips the call when the entry is null.
        // Every other kind calls the mapper even with a null entry.
        switch (this.kind) {
            case 0:
                if (this.entry != null) {
                    this.action.invoke(this.entry);
                }
                return UnitValue.INSTANCE;
            case 1:
                this.action.invoke(this.entry);
                return UnitValue.INSTANCE;
            default:
                this.action.invoke(this.entry);
                return UnitValue.INSTANCE;
        }
    }
}
