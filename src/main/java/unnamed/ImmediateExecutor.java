/*
 * Executor whose behaviour depends on mode: any non-zero mode runs each task at once on the
 * calling thread, with no queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ImmediateExecutor implements Executor {

    public final int mode;

    public ImmediateExecutor(int mode) {
        this.mode = mode;
    }

    private final void dispatch(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
            case 0:
                break;
            default:
                runnable.run();
                break;
        }
    }
}
