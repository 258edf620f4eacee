/*
 * Pairs an atomic job reference with a RunLock. runLocked wraps the block in a ContinuationWorker
 * for the runner and runs it through Coroutines.runScoped with the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendRunner2 {

  public final AtomicReference currentJob = new AtomicReference<>(null);

  public final RunLock lock = new RunLock();

  public static Object runLocked(SuspendRunner2 runner, Callback1 block, SuspendContinuation continuation) {
    // Throws NullPointerException immediately if runner is null.
    runner.getClass();
    ContinuationWorker continuationWorker = new ContinuationWorker(runner, block, null, 24);

    return Coroutines.runScoped(continuationWorker, continuation);
  }

}
