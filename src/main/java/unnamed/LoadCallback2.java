/*
 * Callbacks for one load of a wd5 loadable, each given the load task id and elapsed milliseconds.
 * onLoadError also receives the IOException and an error count and returns an xo4 to the caller;
 * onLoadCanceled also says whether it came from a release.
 */
package unnamed;

import java.io.IOException;

public interface LoadCallback2 {

    xo4 onLoadError(wd5 loadable, long loadTaskId, long elapsedMs, IOException error, int errorCount);

    void onLoadCanceled(wd5 loadable, long loadTaskId, long elapsedMs, boolean released);

    void onLoadCompleted(wd5 loadable, long loadTaskId, long elapsedMs);

    /**
     * onLoadStarted has an empty default body, so implementers only need to override it when they
     * use it.
     */
    default void onLoadStarted(wd5 loadable, long loadTaskId, long elapsedMs, int errorCount) {
    }
}
