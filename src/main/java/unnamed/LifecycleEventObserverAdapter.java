/*
 * Adapts four kinds of lifecycle listeners to a single onStateChanged entry point. The constructor
 * used fixes kind at a value from 0 to 3, and onStateChanged switches on it. Kind 0 maps events to
 * ff2 callbacks and then forwards them to an optional delegate observer. Kind 1 acts only on
 * ON_START, kind 2 toggles a flag between start and stop and tears down on destroy, and kind 3
 * dispatches through a per-class handler registry.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object delegate;

    public LifecycleEventObserverAdapter(ff2 owner, LifecycleEventObserver delegate) {
        kind = 0;
        // Fails with a NullPointerException when owner is null.
        owner.getClass();
        this.owner = owner;
        this.delegate = delegate;
    }

    public LifecycleEventObserverAdapter(i85 owner, wx6 delegate) {
        kind = 1;
        this.owner = owner;
        this.delegate = delegate;
    }

    public LifecycleEventObserverAdapter(Toggleable2 owner, FlowWrapper flow, i85 delegate) {
        kind = 2;
        this.owner = owner;
        this.delegate = delegate;
    }

    public LifecycleEventObserverAdapter(ClassCallback owner) {
        kind = 3;
        this.owner = owner;
        // Looks up the cached callback info for the observer's class, creating it when missing
        ClassesInfoCache cache = ClassesInfoCache.c;
        Class<?> type = owner.getClass();
        ObserverRegistry info = (ObserverRegistry) cache.a.get(type);
        this.delegate = info == null ? cache.a(type, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int kind = this.kind;
        Object owner = this.owner;
        Object delegate = this.delegate;
        switch (kind) {
            case 0:
                {
                    ff2 observer = (ff2) owner;
                    switch (event) {
                        // Create and pause reach no ff2 callback but still fall through to the
                        // delegate below.
                        case ON_CREATE:
                            {
                                observer.getClass();
                                break;
                            }
                        case ON_START:
                            observer.c(source);
                            break;
                        case ON_RESUME:
                            observer.g(source);
                            break;
                        case ON_PAUSE:
                            {
                                observer.getClass();
                                break;
                            }
                        case ON_STOP:
                            observer.b(source);
                            break;
                        case ON_DESTROY:
                            observer.f(source);
                            break;
                        // ON_ANY is logged as an error and is not forwarded to the delegate.
                        case ON_ANY:
                            Logger3.e("ON_ANY must not been send by anybody");
                            return;
                        default:
                            Assertions.c();
                            return;
                    }
                    LifecycleEventObserver next = (LifecycleEventObserver) delegate;
                    if (next != null) {
                        next.onStateChanged(source, event);
                    }
                    return;
                }
            case 1:
                // On ON_START the adapter passes itself to f on the owner and then calls V on the
                // delegate; all other events are ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((i85) owner).f(this);
                    ((wx6) delegate).V();
                }
                return;
            case 2:
                {
                    Toggleable2 toggle = (Toggleable2) owner;
                    switch (event) {
                        // Start sets the toggle to true and stop sets it to false; destroy calls e
                        // and then passes this adapter to f on the delegate.
                        case ON_START:
                            toggle.g(true);
                            break;
                        case ON_STOP:
                            toggle.g(false);
                            break;
                        case ON_DESTROY:
                            toggle.e();
                            ((i85) delegate).f(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    HashMap handlers = ((ObserverRegistry) delegate).eventHandlers;
                    // Handlers registered for the event itself run before those registered for
                    // ON_ANY, and both receive the owner.
                    ObserverRegistry.dispatch((List) handlers.get(event), source, event, owner);
                    ObserverRegistry.dispatch((List) handlers.get(LifecycleEvent.ON_ANY), source, event, owner);
                    return;
                }
        }
    }
}
