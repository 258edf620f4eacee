/*
 * A job-owned list node that always reports itself active and has no snapshot; cancel removes it
 * from its job, and getParent returns that job. The job field must be assigned before cancel,
 * getJob, getParent or toString, because getJob throws when it is null.
 */
package unnamed;

public abstract class AbstractJobNode extends LinkedNode implements Disposable, ReadySource {
    public TaskJob job;

    @Override
    public final boolean isActive() {
        return true;
    }

    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);

    @Override
    public final void cancel() {
        getJob().removeNode(this);
    }

    public final TaskJob getJob() {
        TaskJob taskJob = this.job;
        if (taskJob == null) {
            ArticleScreensKt.throwUninitialized("job");
            throw null;
        }
        return taskJob;
    }

    @Override
    public final Snapshot getSnapshot() {
        return null;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + '@' + ComposeRenderer.identityHex(this) + "[job@" + ComposeRenderer.identityHex(getJob()) + ']';
    }

    public ParentJob getParent() {
        return getJob();
    }
}
