/*
 * Process-wide lazy holder for a single SystemDownloadEngine, created on the first getManager call
 * and returned to every later caller.
 */
package unnamed;

import android.content.Context;

public final class SharedManagerHolder {
    public static final SharedManagerHolder INSTANCE;
    public SystemDownloadEngine manager;

    static {
        SharedManagerHolder holder = new SharedManagerHolder();
        holder.manager = null;
        INSTANCE = holder;
    }

    public static SystemDownloadEngine getManager(Context context) {
        SharedManagerHolder holder = SharedManagerHolder.INSTANCE;
        // Locking on INSTANCE makes concurrent first calls create only one engine; the application
        // context is used when available, and the contexts of later callers are ignored.
        synchronized (holder) {
            if (holder.manager == null) {
                Context appContext = context.getApplicationContext();
                if (appContext != null) {
                    context = appContext;
                }
                holder.manager = new SystemDownloadEngine(context, '\0');
            }
            return holder.manager;
        }
    }
}
