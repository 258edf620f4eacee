/*
 * MediaSink that also receives a single onReady callback with no arguments.
 */
package unnamed;

public interface ReadyListener
extends MediaSink {
    public void onReady();
}
