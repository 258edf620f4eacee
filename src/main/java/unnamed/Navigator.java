/*
 * Pairs opening a session for a DownloadTask, which yields a ValueEmitter, with closing the
 * session for that task.
 */
package unnamed;

public interface Navigator {
    ValueEmitter openSession(DownloadTask task);

    void closeSession(DownloadTask task);
}
