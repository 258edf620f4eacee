/*
 * Routes lifecycle events to one of five behaviours chosen by kind. Each behaviour casts target to
 * a different type, so kind and target must match at construction or the cast throws
 * ClassCastException. Kind 0 forwards every event to a Mapper, and kind 1 pushes the event's
 * target state into a wrapper and its entries. Kind 2 backs up a WebView's localStorage on pause,
 * stop or destroy. Kind 3 toggles a flag on start and stop, and any other kind releases a handle
 * on stop or destroy.
 */
package unnamed;

import android.webkit.WebView;

import java.util.ArrayList;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner sourceOwner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                ((Mapper) this.target).map(event);
                return;
            case 1:
                ContentWrapper4 wrapper = (ContentWrapper4) this.target;
                // The host state is stored even while graph is null; the entries are updated only
                // once a graph exists.
                wrapper.hostLifecycleState = event.getTargetState();
                if (wrapper.graph != null) {
                    ArrayList entries = ListUtils.toArrayList(wrapper.entries);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object entry = entries.get(index);
                        index++;
                        Listener3 listener = (Listener3) entry;
                        listener.getClass();
                        EntryStateHolder holder = listener.stateHolder;
                        holder.getClass();
                        ((Listener3) holder.entry).lifecycleState = event.getTargetState();
                        holder.hostLifecycleState = event.getTargetState();
                        holder.updateState();
                    }
                    return;
                }
                return;
            case 2:
                WebView webView = (WebView) this.target;
                if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP || 
                    event == LifecycleEvent.ON_DESTROY) {
                    webView.getClass();
                    // The script copies every localStorage key and value into an object and passes
                    // it as a JSON string to window.GameSaveBridge.backup. It does nothing when
                    // that bridge is absent, swallows script errors and passes no result callback.
                    webView.evaluateJavascript("\n            (function() {\n                try {\n                    var bridge = window.GameSaveBridge;\n                    if (!bridge) return;\n                    var data = {};\n                    for (var i = 0; i < localStorage.length; i++) {\n                        var key = localStorage.key(i);\n                        data[key] = localStorage.getItem(key);\n                    }\n                    bridge.backup(JSON.stringify(data));\n                } catch(e) {}\n            })();\n        ", null);
                    return;
                }
                return;
            case 3:
                SavedStateRestarter triggerRestartObserver = (SavedStateRestarter) this.target;
                if (event == LifecycleEvent.ON_START) {
                    triggerRestartObserver.enabled = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    triggerRestartObserver.enabled = false;
                    return;
                }
                return;
            default:
                ReleaseHandle releaseHandle = (ReleaseHandle) this.target;
                if (event == LifecycleEvent.ON_STOP || event == LifecycleEvent.ON_DESTROY) {
                    releaseHandle.release();
                    return;
                }
                return;
        }
    }
}
