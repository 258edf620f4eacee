/*
 * Adapts a Mapper and a fixed argument into a Mapper whose map call runs the wrapped action on
 * that argument.
 */
package unnamed;

public final class ActionWrapper implements Mapper {

    public final int kind;

    public final Mapper action;

    public final Object argument;

    public ActionWrapper(int kind, Mapper action, Object argument) {
        this.kind = kind;
        this.action = action;
        this.argument = argument;
    }

    /**
     * For every kind, p1 is ignored and the action's result is dropped; Unit.INSTANCE is returned
     * instead.
     */
    @Override
    public final Object map(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Mapper action = this.action;
                action.map(this.argument);
                return Unit.INSTANCE;
            default:
                Mapper fallbackAction = this.action;
                fallbackAction.map(this.argument);
                return Unit.INSTANCE;
        }
    }
}
