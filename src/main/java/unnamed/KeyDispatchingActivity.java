/*
 * Base activity that offers key events first to listeners found from the decor view. On API 28 and
 * later it then hands off to the platform default. Below 28 it runs its own chain: the menu key
 * through a reflectively found action-bar method, then the window, then an unhandled-key manager
 * stored as a tag on the decor view, and finally KeyEvent.dispatch. It also owns a lifecycle
 * tracker, which it moves to CREATED when instance state is saved.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.gardefen.toolsapp.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class KeyDispatchingActivity extends Activity implements LifecycleHolder {
    /**
     * Tracker built with this activity as owner; save-state handling moves it to CREATED.
     */
    public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        boolean handled;
        if (keyEvent != null) {
            View decorView = getWindow().getDecorView();
            decorView.getClass();
            // Listeners get the first chance, and a true result ends dispatch at once.
            if (Assertions2.dispatchToListeners(decorView, keyEvent)) {
                return true;
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return super.dispatchKeyEvent(keyEvent);
            }
            onUserInteraction();
            Window window = getWindow();
            // Feature 8 is Window.FEATURE_ACTION_BAR and key code 82 is KEYCODE_MENU, so only the
            // menu key with an action bar present takes this path.
            if (window.hasFeature(8)) {
                ActionBar actionBar = getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The onMenuKeyEvent lookup runs once and is cached in static fields; the done
                    // flag is set even when the method is missing, so a failed lookup is never
                    // retried.
                    if (!Assertions2.menuKeyLookupDone) {
                        try {
                            Assertions2.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        Assertions2.menuKeyLookupDone = true;
                    }
                    Method method = Assertions2.menuKeyMethod;
                    Boolean result = null;
                    Boolean menuHandled = Boolean.FALSE;
                    if (method != null) {
                        // Reflection failures and null results leave menuHandled false, and the
                        // event goes on to the window.
                        try {
                            Object invoked = method.invoke(actionBar, keyEvent);
                            result = (Boolean) invoked;
                        } catch (IllegalAccessException e2) {
                        } catch (InvocationTargetException e3) {
                        }
                        if (result != null) {
                            menuHandled = result;
                        }
                    }
                    if (menuHandled.booleanValue()) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View windowDecorView = window.getDecorView();
            Field field = ViewAccessibilityCompat.accessibilityDelegateField;
            if (Build.VERSION.SDK_INT < 28) {
                ArrayList listeners = UnhandledKeyEventManager.viewListeners;
                UnhandledKeyEventManager manager = (UnhandledKeyEventManager) windowDecorView.getTag(R.id.tag_unhandled_key_event_manager);
                // One manager per window is created lazily and kept as a view tag, so its state
                // lasts across events.
                if (manager == null) {
                    manager = new UnhandledKeyEventManager();
                    manager.listenerViews = null;
                    manager.capturedKeys = null;
                    manager.pendingEvent = null;
                    windowDecorView.setTag(R.id.tag_unhandled_key_event_manager, manager);
                }
                // On ACTION_DOWN (0) the marked-view set is rebuilt: every live registered view
                // and each View ancestor is put in it. The loop walks backwards so that removing a
                // cleared weak reference does not shift the indices still to visit.
                if (keyEvent.getAction() == 0) {
                    WeakHashMap listenerViews = manager.listenerViews;
                    if (listenerViews != null) {
                        listenerViews.clear();
                    }
                    ArrayList registered = UnhandledKeyEventManager.viewListeners;
                    if (!registered.isEmpty()) {
                        // Reading and pruning the shared static list happen while holding its
                        // lock.
                        synchronized (registered) {
                            if (manager.listenerViews == null) {
                                manager.listenerViews = new WeakHashMap();
                            }
                            for (int index = registered.size() - 1; index >= 0; index--) {
                                ArrayList current = UnhandledKeyEventManager.viewListeners;
                                View view = (View) ((WeakReference) current.get(index)).get();
                                if (view == null) {
                                    current.remove(index);
                                } else {
                                    manager.listenerViews.put(view, Boolean.TRUE);
                                    for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                        manager.listenerViews.put((View) parent, Boolean.TRUE);
                                    }
                                }
                            }
                        }
                    }
                }
                View handlerView = manager.dispatch(windowDecorView);
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    // On key down, the view that handled the key is stored weakly under its key
                    // code unless it is a modifier key; for example an A press handled by view V
                    // stores V under A's code.
                    if (handlerView != null && !KeyEvent.isModifierKey(keyCode)) {
                        if (manager.capturedKeys == null) {
                            manager.capturedKeys = new SparseArray();
                        }
                        manager.capturedKeys.put(keyCode, new WeakReference(handlerView));
                    }
                }
                if (handlerView != null) {
                    return true;
                }
            }
            // Fallback dispatch with this activity as target, using the decor view's dispatcher
            // state when the decor view exists.
            handled = keyEvent.dispatch(this, windowDecorView != null ? windowDecorView.getKeyDispatcherState() : null, this);
            return handled;
        }
        // A null event throws NullPointerException naming the parameter "event".
        throw new NullPointerException("event");
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        if (keyEvent != null) {
            View decorView = getWindow().getDecorView();
            decorView.getClass();
            // Shortcut events get the same listener pre-check before the default handling.
            if (Assertions2.dispatchToListeners(decorView, keyEvent)) {
                return true;
            }
            return super.dispatchKeyShortcutEvent(keyEvent);
        }
        throw new NullPointerException("event");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int count = ActivityTracking.count;
        // Hooks are installed after super.onCreate.
        ActivityHooks.install(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        if (bundle != null) {
            LifecycleTracker lifecycle = this.lifecycleRegistry;
            lifecycle.getClass();
            // enforceMainThread is given the operation name and runs before the state change.
            lifecycle.enforceMainThread("setCurrentState");
            // The tracker reaches CREATED before super writes the bundle.
            lifecycle.moveToState(LifecycleState2.CREATED);
            super.onSaveInstanceState(bundle);
            return;
        }
        throw new NullPointerException("outState");
    }

}
