/*
 * Handler callback that gathers (index, time) pairs into a TreeMap keyed by time and keeps the
 * smallest index seen for each time. Only messages with what == 1 carry a LongPair and are handled
 * here. Other codes are left to other handling, and once released is set every message is
 * swallowed.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.TreeMap;

public final class SeekPointMerger implements android.os.Handler.Callback {
    public MergedPlaylist playlist;
    public boolean initialized;
    public boolean finished;
    public boolean released;
    public final DashManifestLoadCallback loadCallback;
    public final DrawContext drawContext;

    public final TreeMap pointsByTime;  // <Long, Long>
    public final Handler handler;
    public final SeekPointQueue queue;

    public SeekPointMerger(MergedPlaylist playlist, DashManifestLoadCallback loadCallback, DrawContext drawContext) {
        this.playlist = playlist;
        this.loadCallback = loadCallback;
        this.drawContext = drawContext;
        this.pointsByTime = new TreeMap<Long, Long>();
        // Messages sent through this handler are delivered to handleMessage below.
        this.handler = MainThreadPoster.createMainHandler(this);
        this.queue = new SeekPointQueue(1);
    }

    @Override
    public final boolean handleMessage(Message msg) {
        if (this.released) {
            // Returning true marks the message as consumed, so after release it goes no further.
            return true;
        }
        if (msg.what != 1) {
            // Returning false leaves unknown message codes to other handling.
            return false;
        }
        LongPair pair = (LongPair) msg.obj;
        long periodIndex = pair.first;
        long periodUs = pair.second;

        Long targetUs = periodUs;

        TreeMap map = this.pointsByTime;
        Object v = map.get(targetUs);

        // The first pair seen for this time is stored as it is.
        if (v == null) {
            map.put(periodUs, periodIndex);
            return true;
        }

        // For example, with 5000 → 3 already stored, the pair (2, 5000) replaces it with 2, and
        // (4, 5000) is ignored.
        long combined = (Long) v;

        // keep the smaller value per key
        if (combined > periodIndex) {
            map.put(periodUs, periodIndex);
        }

        return true;
    }
}
