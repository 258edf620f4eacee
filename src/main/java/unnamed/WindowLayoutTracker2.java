/*
 * Keeps one record per listener in a copy-on-write list, each holding an activity, an executor, a
 * callback and the last layout info, and registers each activity with the window backend once.
 * addListener answers at once with an empty layout for a non-activity context or when there is no
 * backend. Otherwise it adds a record and either copies the layout already known for that activity
 * or registers the activity. removeListener drops every record for a callback and unregisters
 * activities that no remaining record uses. Both methods do their record and backend work under
 * the static lock.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutTracker2 implements WindowLayoutComponent {
    public static final ReentrantLock lock = new ReentrantLock();
    public static volatile WindowLayoutTracker2 instance;
    public final WindowBackend backend;
    /**
     * Iterators over this list work on a snapshot, so records can be added or removed while
     * another thread is iterating.
     */
    public final CopyOnWriteArrayList callbacks;

    public WindowLayoutTracker2(WindowBackendImpl backend) {
        this.backend = backend;
        CopyOnWriteArrayList copyOnWriteArrayList = new CopyOnWriteArrayList();
        this.callbacks = copyOnWriteArrayList;
        if (backend != null) {
            // The backend gets a callback bound to this tracker; with a null backend no callback
            // is set, and addListener answers with empty info.
            backend.setCallback(new Dispatcher2(6, this));
        }
    }

    @Override
    public final void removeListener(LayoutCallback callback) {
        lock.lock();
        try {
            if (this.backend != null) {
                ArrayList arrayList = new ArrayList();
                Iterator iterator = this.callbacks.iterator();
                iterator.getClass();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Matching uses reference equality, so a callback that is equal but not
                    // identical is kept, and a callback added for several activities loses all of
                    // its records.
                    if (((ActivityRecord) next).callback == callback) {
                        arrayList.add(next);
                    }
                }
                this.callbacks.removeAll(arrayList);
                int size = arrayList.size();
                // unregister activities that no remaining listener refers to
                outer:
                for (int i = 0; i < size; i++) {
                    Object obj = arrayList.get(i);
                    Activity activity = ((ActivityRecord) obj).activity;
                    // An activity stays registered while any remaining record, even one from
                    // another callback, still refers to it.
                    for (Object record : this.callbacks) {
                        if (((ActivityRecord) record).activity.equals(activity)) {
                            continue outer;
                        }
                    }
                    WindowBackend windowBackend = this.backend;
                    if (windowBackend != null) {
                        WindowBackendImpl windowBackendImpl = (WindowBackendImpl) windowBackend;
                        windowBackendImpl.unregisterActivity(activity);
                    }
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public final void addListener(Context context, ImmediateExecutor executor, LayoutCallback callback) {
        Activity _activity;
        // Any Throwable, including checked ones, is passed on unchanged through rethrowUnchecked.
        try {
            boolean isActivity = context instanceof Activity;
            if (isActivity) {
                _activity = (Activity) context;
            } else {
                _activity = null;
            }
            EmptyList emptyList = EmptyList.INSTANCE;
            
            // Without an activity there is no window to track, so the callback gets an empty
            // layout at once and nothing is stored.
            if (_activity == null) {
                callback.accept(new WindowLayoutInfo(emptyList));
                return;
            }
            
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                WindowBackend backend = this.backend;
                if (backend == null) {
                    callback.accept(new WindowLayoutInfo(emptyList));
                    return;
                }
                CopyOnWriteArrayList callbacks = this.callbacks;
                // The tracked check runs before the new record is added; otherwise it would always
                // find the new record itself.
                boolean activityTracked = false;
                Iterator arrayListIter = callbacks.iterator();
                while (arrayListIter.hasNext()) {
                    if (((ActivityRecord) arrayListIter.next()).activity.equals(_activity)) {
                        activityTracked = true;
                        break;
                    }
                }
                
                ActivityRecord activityRecord = new ActivityRecord(_activity, executor, callback);
                callbacks.add(activityRecord);
                if (activityTracked) {
                    // reuse the layout info already known for this activity
                    ActivityRecord existingRecord = null;
                    // The search returns the first record for the activity, which is an earlier
                    // one, because new records are appended at the end.
                    Iterator iter = callbacks.iterator();
                    while (iter.hasNext()) {
                        ActivityRecord tempRecord = (ActivityRecord) iter.next();
                        if (_activity.equals(tempRecord.activity)) {
                            existingRecord = tempRecord;
                            break;
                        }
                    }

                    WindowLayoutInfo windowLayoutInfo = null;
                    if (existingRecord != null) {
                        windowLayoutInfo = existingRecord.info;
                    }
                    // If that earlier record has no info yet, nothing is delivered to the new
                    // callback now.
                    if (windowLayoutInfo != null) {
                        activityRecord.info = windowLayoutInfo;
                        // The callback runs directly on this thread while the lock is still held,
                        // not through the executor.
                        activityRecord.callback.accept(windowLayoutInfo);
                    }
                } else {
                    WindowBackendImpl windowBackendImpl = (WindowBackendImpl) backend;
                    // The token comes from the window's LayoutParams; a missing window or missing
                    // attributes leaves it null.
                    IBinder windowToken = null;
                    
                    Window window = _activity.getWindow();
                    if (window != null) {
                        WindowManager.LayoutParams attr = window.getAttributes();
                        if (attr != null) {
                            windowToken = attr.token;
                        }
                    }
                    
                    if (windowToken != null) {
                        windowBackendImpl.registerActivity(windowToken, _activity);
                    } else {
                        // the window has no token yet; register once the decor view is attached
                        DecorAttachListener decorAttachListener = new DecorAttachListener(windowBackendImpl, _activity);
                        Window window2 = _activity.getWindow();
                        View decorView = window2.getDecorView();
                        decorView.addOnAttachStateChangeListener(decorAttachListener);
                    }
                }
            } finally {
                reentrantLock.unlock();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast is unchecked after erasure,
     * so a checked Throwable escapes without wrapping; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
