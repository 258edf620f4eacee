/*
 * Declares three no-argument operations for implementers to supply: pause, stop and release.
 */
package unnamed;

public interface PlaybackControl {
    void pause();

    void stop();

    void release();
}
