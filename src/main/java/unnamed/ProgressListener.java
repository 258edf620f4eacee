/*
 * Callback that takes two long values and a float to report progress.
 */
package unnamed;

public interface ProgressListener {

    void onProgress(long j, long j2, float f);
}
