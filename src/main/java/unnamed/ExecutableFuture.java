/*
 * A Future that can also run a given Runnable on a given Executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutableFuture extends Future {
    void execute(Runnable runnable, Executor executor);
}
