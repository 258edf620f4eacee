/*
 * Holds a lock, a task list and a running flag; the constructor only null-checks the executor and
 * keeps neither argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public final Object lock = new Object();
    public final ArrayList queue = new ArrayList();
    public boolean isRunning;

    public TaskQueue(Executor executor, ComponentInitializer componentInitializer) {
        executor.getClass();
    }
}
