/*
 * Holds download settings and shared state: the application context rather than the given one, the
 * config, a fresh cache, a 15000 ms default timeout and the default policy. The cancel and ready
 * flags start false and connection starts null.
 */
package unnamed;

import android.content.Context;

public final class DownloadManager2 {

    public final Context appContext;
    public final DownloadConfig config;
    public long timeoutMillis;
    public final DownloadCache cache;
    public HandlerFactory2 policy;
    public boolean isCancelled;
    public boolean isReady;
    public DownloadConnection connection;

    public DownloadManager2(Context appContext, DownloadConfig config) {
        this.appContext = appContext.getApplicationContext();
        this.config = config;
        this.timeoutMillis = 15000L;
        this.cache = new DownloadCache();
        this.policy = HandlerFactory2.INSTANCE;
    }
}
