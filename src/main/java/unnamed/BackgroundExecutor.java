/*
 * Keeps a shared LruCache2 built with 16. On class load it also builds a ThreadPoolExecutor with
 * at most one thread, a 10000 ms keep-alive that applies to core threads too, and a ClientMap.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class BackgroundExecutor {
    public static final Object mExecuteLock = null;
    public static final LruCache2 cache = new LruCache2(16);

    static {
        WorkerThreadFactory threadFactory = new WorkerThreadFactory();
        new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory).allowCoreThreadTimeOut(true);
        new ClientMap(0);
    }
}
