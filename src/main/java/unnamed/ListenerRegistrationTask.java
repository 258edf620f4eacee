/*
 * Runs one listener register or remove step against a ClientContext and reports the outcome
 * through a shared LocationListenerHandle. A type 0 task holds a ListenerRegistration; executing
 * it calls the accept callback reached through registrationMethod.e, then files the registration
 * in clientContext.g under its key. A type 1 task holds only a key; executing it removes the
 * matching entry from that map and calls that entry's other accept callback, or completes the
 * handle with false when nothing is stored. The feature queries follow the same split, reading the
 * held registration directly or looking the key up in the map.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class ListenerRegistrationTask extends RegistrationTask {
    public final LocationListenerHandle taskSource;
    public int type;
    // Holds the ListenerRegistration (type 0) or the IdentityLabel key (type 1).
    public Object listenerKey;

    /**
     * The other two constructors delegate here, passing 3 for registration or 4 for removal, then
     * set type and listenerKey themselves.
     */
    public ListenerRegistrationTask(int i, LocationListenerHandle locationListenerHandle) {
        super(i);
        this.taskSource = locationListenerHandle;
    }

    public ListenerRegistrationTask(ListenerRegistration listenerRegistration, LocationListenerHandle locationListenerHandle) {
        this(3, locationListenerHandle);
        this.type = 0;
        this.listenerKey = listenerRegistration;
    }

    public ListenerRegistrationTask(IdentityLabel identityLabel, LocationListenerHandle locationListenerHandle) {
        this(4, locationListenerHandle);
        this.type = 1;
        this.listenerKey = identityLabel;
    }

    private final void checkCount(ObjectHolder objectHolder, boolean z) {
    }

    private final void checkFlushState(ObjectHolder objectHolder, boolean z) {
    }

    @Override
    public final RolloutVersion[] getRequiredFeatures(ClientContext clientContext) {
        switch (this.type) {
            case 0:
                break;
            default:
                ListenerRegistration listenerRegistration = (ListenerRegistration) clientContext.g.get((IdentityLabel) this.listenerKey);
                break;
        }
        return null;
    }

    @Override
    public final boolean isEnabled(ClientContext clientContext) {
        switch (this.type) {
            case 0:
                return ((ListenerRegistration) this.listenerKey).a.c;
            default:
                ListenerRegistration listenerRegistration = (ListenerRegistration) clientContext.g.get((IdentityLabel) this.listenerKey);
                // For type 1, a key with no entry in clientContext.g yields false here, and
                // getFeatureVersion yields -1 in the same case.
                return (listenerRegistration == null || !listenerRegistration.a.c) ? false : true;
        }
    }

    @Override
    public final int getFeatureVersion(ClientContext clientContext) {
        switch (this.type) {
            case 0:
                return ((ListenerRegistration) this.listenerKey).a.b;
            default:
                ListenerRegistration listenerRegistration = (ListenerRegistration) clientContext.g.get((IdentityLabel) this.listenerKey);
                return listenerRegistration != null ? listenerRegistration.a.b : -1;
        }
    }

    @Override
    public final void setStatusFailure(Status status) {
        // The status is wrapped in an ErrorResult before it fails the shared handle, while
        // setFailure passes its exception through unwrapped.
        this.taskSource.b(new ErrorResult(status));
    }

    @Override
    public final void setFailure(Exception exc) {
        this.taskSource.b(exc);
    }

    @Override
    public final void onListenerChanged(ObjectHolder objectHolder, boolean z) {
    }

    @Override
    public final void execute(ClientContext clientContext) throws DeadObjectException {
        // DeadObjectException extends RemoteException, so its catch clause must come first or the
        // code would not compile. It alone is rethrown after failing the handle, matching the
        // throws clause. Other remote errors and runtime errors only fail the handle.
        try {
            executeTask(clientContext);
        } catch (DeadObjectException e) {
            setStatusFailure(RegistrationTask.toStatus(e));
            throw e;
        } catch (RemoteException e2) {
            setStatusFailure(RegistrationTask.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskSource.b(e3);
        }
    }

    public final void executeTask(ClientContext clientContext) {
        switch (this.type) {
            case 0:
                ListenerRegistration listenerRegistration = (ListenerRegistration) this.listenerKey;
                RegistrationMethod registrationMethod = listenerRegistration.a;
                ((ObjectHolder) ((ListenerPair) registrationMethod.e).b).accept(clientContext.c, this.taskSource);
                // The key comes from the registration's listener holder. When it is null, the
                // registration still runs but is not stored, so a later type 1 task with that key
                // finds nothing.
                IdentityLabel key = (IdentityLabel) ((ListenerRegistry2) registrationMethod.d).listenerHolder;
                if (key != null) {
                    clientContext.g.put(key, listenerRegistration);
                    return;
                }
                return;
            default:
                // remove both fetches and drops the entry, so a second removal with the same key
                // takes the not-found path below.
                ListenerRegistration listenerRegistration2 = (ListenerRegistration) clientContext.g.remove((IdentityLabel) this.listenerKey);
                if (listenerRegistration2 != null) {
                    // The callback reached through b.b.c receives the same client and handle, and
                    // the listener holder is then cleared.
                    com.google.android.gms.common.internal.a client = clientContext.c;
                    ((ClientHolder) ((ListenerPair) listenerRegistration2.b.b).c).accept(client, this.taskSource);
                    ((ListenerRegistry2) listenerRegistration2.a.d).listenerHolder = null;
                    return;
                }
                LocationListenerHandle source = this.taskSource;
                Boolean bool = Boolean.FALSE;
                TaskState taskState = source.a;
                // With nothing to remove, the handle is completed with false under the lock,
                // unless it was already completed. notifier.f runs after the lock is released, and
                // only for the call that set completed.
                synchronized (taskState.lock) {
                    if (taskState.completed) {
                        return;
                    }
                    taskState.completed = true;
                    taskState.result = bool;
                }
                taskState.notifier.f(taskState);
                return;
        }
    }
}
