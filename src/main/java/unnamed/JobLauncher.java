/*
 * Context element that owns one coroutine job running block, and also acts as the exception
 * handler of the scope it builds. The scope is built once, from the given context plus this
 * object. release cancels any job still running and then launches block in that scope. pause and
 * stop cancel the current job and clear the field. Exceptions passed to handleException go to the
 * handler found in the original context, or are rethrown when there is none.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements PlaybackControl, ExceptionHandler {
    public final Recomposer scope;

    /**
     * Null when nothing runs; replaced on every release and cleared by pause and stop.
     */
    public ErrorHandlingJob job;
    public final ModifierScope context;
    public final Function2 block;

    public JobLauncher(ModifierScope context, Function2 block) {
        this.context = context;
        this.block = block;
        // The scope's context includes this object, so lookups of POLICY_12 through the scope
        // reach this handler.
        this.scope = AppHelpers2.wrapComposeScope(context.then(this));
    }

    @Override
    public final ModifierScope then(ModifierScope modifierScope) {
        return AppComposables2.mergeHeaders(this, modifierScope);
    }

    @Override
    public final ContextEntry resolve(ContextKey key) {
        return AppComposables2.filterByKey(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return ColorScheme4.POLICY_12;
    }

    @Override
    public final void handleException(ModifierScope context, Throwable exception) throws Throwable {
        ContextElement parent = (ContextElement) context.resolve(ContextElement.KEY);
        // When the failing context has a ContextElement, suppressed exceptions built from it and
        // this launcher are attached to the exception before it is passed on.
        if (parent != null) {
            DataEncoder.addSuppressedExceptions(exception, new ActionRunner2(22, parent, this));
        }
        // The lookup uses this.context, the context before this object was added, so the handler
        // does not find and call itself.
        ExceptionHandler outerHandler = (ExceptionHandler) this.context.resolve(ColorScheme4.POLICY_12);
        if (outerHandler != null) {
            outerHandler.handleException(context, exception);
        } else {
            throw exception;
        }
    }

    @Override
    public final Object compose(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ModifierScope wrap(ContextKey key) {
        return AppComposables2.filterKeyOrEmpty(this, key);
    }

    @Override
    public final void release() {
        StandaloneCoroutine oldJob = this.job;
        if (oldJob != null) {
            // A job still running when release is called again is cancelled with this message
            // before the replacement starts, so only the newest job is tracked.
            CancellationException cancellation = new CancellationException("Old job was still running!");
            cancellation.initCause(null);
            oldJob.cancel(cancellation);
        }
        this.job = AppHelpers3.launchCoroutineDefault(
                this.scope, null, this.block, 3);
    }

    @Override
    public final void pause() {
        StandaloneCoroutine oldJob = this.job;
        if (oldJob != null) {
            // After pause or stop the job field is null, so a following release launches without
            // cancelling anything.
            oldJob.cancelWith(new ScopeLeftException(1));
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        StandaloneCoroutine oldJob = this.job;
        if (oldJob != null) {
            oldJob.cancelWith(new ScopeLeftException(1));
        }
        this.job = null;
    }
}
