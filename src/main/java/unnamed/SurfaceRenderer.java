/*
 * Player subclass holding renderer state: whether it is attached and ready, a rotation and a video
 * width. It also has two Callback objects built in the constructor, one from INITIAL_BUFFER_VALUE
 * and one from 4.
 */
package unnamed;

public final class SurfaceRenderer extends BasePlayer {

    public final Callback frameBuffer;
    public boolean attached;
    public int rotation;
    public final Callback pool;
    public int videoWidth;
    public boolean ready;

    public SurfaceRenderer(TrackOutputSink sink) {
        super(sink);

        this.frameBuffer = new Callback(MediaUtils.INITIAL_BUFFER_VALUE);
        this.pool = new Callback(4);
    }
}
