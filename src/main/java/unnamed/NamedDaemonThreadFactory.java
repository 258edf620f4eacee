/*
 * Creates named threads for three uses chosen by kind. Kinds 0 and 1 give daemon threads, which do
 * not keep the JVM alive. Any other kind gives a thread whose daemon status is inherited from the
 * creating thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedDaemonThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread t;
        switch (this.kind) {
            case 0:
                t = new Thread(r, "cat-sound");
                t.setDaemon(true);
                return t;
            case 1:
                t = new Thread(r, "metronome-click");
                t.setDaemon(true);
                return t;
            default:
                return new Thread(r, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
