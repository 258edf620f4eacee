/*
 * Suspend callbacks that accept a value and return Unit with no other effect, shared as two
 * singletons. Kind 0 expects a BackEventData and kind 1 a CharSequence. The cast is the only work
 * done, so an argument of another type throws ClassCastException, and the continuation is never
 * used.
 */
package unnamed;

public final class UnitFunction implements CoroutineScope {
    public static final UnitFunction DISCARD_VALUE = new UnitFunction(0);
    public static final UnitFunction DISCARD_TEXT = new UnitFunction(1);

    /**
     * 0 selects the BackEventData cast; every other value selects the CharSequence cast.
     */
    public final int kind;

    public UnitFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Continuation continuation) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                BackEventData backEventData = (BackEventData) p1;
                return unit;
            }
            default: {
                CharSequence charSequence = (CharSequence) p1;
                return unit;
            }
        }
    }
}
