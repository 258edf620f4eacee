/*
 * API call task that runs a remote invoker against a connected client and reports the outcome
 * through a CompletionSource. run invokes the invoker held in the payload of the request's
 * delegate. Failures reach the callback either directly or through onFailure, which maps a Status
 * into a failure object. When the task is registered, the callback is recorded in the registry's
 * pending map and a cleanup listener is attached to its task.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class RegisterCallTask extends ApiCallTask {
    public final StatusMapper resolver;
    public final TaskRequest request;
    public final CompletionSource callback;

    public RegisterCallTask(TaskRequest request, CompletionSource callback, StatusMapper resolver) {
        super(2);
        this.callback = callback;
        this.request = request;
        this.resolver = resolver;
        // Requests flagged autoResolve are rejected at construction, so shouldAutoResolve below
        // returns false for every instance that gets built.
        if (request.autoResolve) {
            Logger3.error("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final ApiFeature[] getFeatures(ApiClientHolder holder) {
        // The request payload must be an ApiFeature array, or this cast throws.
        return (ApiFeature[]) this.request.payload;
    }

    @Override
    public final boolean shouldAutoResolve(ApiClientHolder holder) {
        return this.request.autoResolve;
    }

    @Override
    public final int getPriority(ApiClientHolder holder) {
        return 0;
    }

    @Override
    public final void onFailure(Status status) {
        // getClass acts as a null check on resolver; a Status whose c field is set becomes a
        // ResolvableFailure, and any other becomes an ApiFailure.
        this.resolver.getClass();
        ApiFailure failure;
        if (status.c != null) {
            failure = new ResolvableFailure(status);
        } else {
            failure = new ApiFailure(status);
        }
        this.callback.trySetFailure(failure);
    }

    @Override
    public final void onException(Exception exc) {
        this.callback.trySetFailure(exc);
    }

    @Override
    public final void onRegistered(CompletionRegistry registry, boolean z) {
        // The boxed flag is stored against this callback in the pending map. Then the cleanup
        // listener is queued on the callback's task with the immediate executor, and the listeners
        // are flushed.
        Boolean ok = z;
        Map pending = (Map) registry.pending;
        CompletionSource source = this.callback;
        pending.put(source, ok);
        TaskState task = source.task;
        CompletionCleanup cleanup = new CompletionCleanup(registry, source);
        task.getClass();
        TaskExecutor executor = TaskExecutors.IMMEDIATE;
        ListenerEntry entry = new ListenerEntry(executor, cleanup);
        task.listeners.enqueue(entry);
        task.flushListeners();
    }

    @Override
    public final void run(ApiClientHolder holder) throws DeadObjectException {
        try {
            TaskRequest taskRequest = this.request;
            com.google.android.gms.common.internal.a client = holder.client;
            CompletionSource source = this.callback;
            ((RemoteInvoker) ((TaskRequest) taskRequest.delegate).payload).accept(client, source);
        } catch (DeadObjectException e2) {
            throw e2;
        } catch (RemoteException e3) {
            onFailure(ApiCallTask.statusFromRemote(e3));
        } catch (RuntimeException e4) {
            this.callback.trySetFailure(e4);
        }
    }
}
