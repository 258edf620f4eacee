/*
 * Runnable adapter that invokes its Action when run. Each kind, 0 through 4 or any other value,
 * takes the same path, so kind does not change behaviour.
 */
package unnamed;

public final class SideEffectRunnable implements Runnable {
    public final int kind;
    public final Action action;

    public SideEffectRunnable(Action action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
    }
}
