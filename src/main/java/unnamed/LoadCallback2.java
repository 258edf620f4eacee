package unnamed;

import java.io.IOException;

public interface LoadCallback2 {

    xo4 H(wd5 loadable, long loadTaskId, long elapsedMs, IOException error, int errorCount);

    void i(wd5 loadable, long loadTaskId, long elapsedMs, boolean released);

    void p(wd5 loadable, long loadTaskId, long elapsedMs);

    /**
     * s has an empty default body, so implementers only need to override it when they use it.
     */
    default void s(wd5 loadable, long loadTaskId, long elapsedMs, int errorCount) {
    }
}
