/*
 * Indexes reflective observer methods by lifecycle event and invokes them. The constructor inverts
 * the given method-to-event map into one list per event. dispatch calls the methods in one such
 * list on a target object, choosing each method's arguments from its kind.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap methodEvents;
    public final HashMap eventHandlers;

    public ObserverRegistry(HashMap hashMap) {
        this.methodEvents = hashMap;
        this.eventHandlers = new HashMap();
        // Each method goes into its event's list, in the source map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            List list = (List) this.eventHandlers.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                this.eventHandlers.put(lifecycleEvent, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatch(List list, LayoutDirection2 owner, LifecycleEvent lifecycleEvent, Object object) {
        invokeAll:
        {
            if (list == null) {
                return;
            }
            // Methods run from the end of the list back to the start.
            int n = list.size() - 1;
            while (n >= 0) {
                invokeOne:
                {
                    ObserverMethod observerMethod = (ObserverMethod)list.get(n);
                    Method method = observerMethod.method;
                    try {
                        int kind = observerMethod.kind;
                        // Kind 0 takes no arguments, kind 1 takes the owner, and kind 2 takes the
                        // owner and the event; any other kind is skipped without a call.
                        if (kind == 0) {
                            // Method.invoke accepts a null argument array for a method with no
                            // parameters.
                            method.invoke(object, null);
                            break invokeOne;
                        }
                        if (kind == 1) {
                            method.invoke(object, owner);
                            break invokeOne;
                        }
                        if (kind != 2) break invokeOne;
                        method.invoke(object, owner, lifecycleEvent);
                    }
                    catch (InvocationTargetException invocationTargetException) {
                        // The target exception's cause is passed on with a message, and the
                        // labelled break stops the remaining methods from being called.
                        Throwable throwable = invocationTargetException.getCause();
                        ThrowingHelper.throwRuntime("Failed to call observer method", throwable);
                        break invokeAll;
                    }
                    catch (IllegalAccessException illegalAccessException) {
                        SwitchHandler.throwRuntime(illegalAccessException);
                        break invokeAll;
                    }
                }
                --n;
            }
        }
    }
}
