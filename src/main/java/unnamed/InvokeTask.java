/*
 * Action that runs its PendingAction and returns Unit. Both switch branches do the same thing, so
 * any kind value behaves alike.
 */
package unnamed;

public final class InvokeTask implements Action {
    public final int kind;
    public final PendingAction task;

    public InvokeTask(PendingAction task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;

        final Unit unit = Unit.INSTANCE;
        PendingAction task = this.task;
        // kind only picks a branch; neither branch reads it further.
        switch (kind) {


            case 0: {
                task.run();
                return unit;
            }


            default: {
                task.run();
                return unit;
            }

        }
    }
}
