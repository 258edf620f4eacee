/*
 * Subtitle track with a single event at time 0, whose cues are all shown from that time on.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StaticSubtitle implements SubtitleTrack {
    public final List cues;

    public StaticSubtitle(List cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Returns the index of the next event after timeUs: -5 gives 0, while 0 or any later time
        // gives -1, meaning no further event.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 exists; any other index fails the check.
        Checks.requireTrue(index == 0);
        return 0L;
    }

    @Override
    public List getCues(long timeUs) {
        // Before time 0 there are no cues; from 0 on, the same list is returned every time.
        if (timeUs >= 0) {
            return this.cues;
        }
        return Collections.EMPTY_LIST;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
