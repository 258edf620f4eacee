/*
 * Contract for a job that can be started, cancelled with a cause, joined, linked to child jobs,
 * and watched through completion handlers.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface TaskJob extends ContextElement {
    CompletionHandle attachChild(Mapper childJob);
    Object join(DisposableHolder frame);
    boolean isActive();
    void cancel(CancellationException cause);
    ChildLink registerCallback(ChildTask callback);
    CancellationException getCancellationException();
    CompletionHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler handler);
    boolean start();
}
