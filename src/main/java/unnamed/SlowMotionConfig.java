/*
 * Edit setting holding time segments, checked at construction so that no segment starts before the
 * previous one ends. Equality, hash and text all come from the list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionConfig implements EditConfig
{
    public final ArrayList segments;

    public SlowMotionConfig(ArrayList segments) 
    {
        this.segments = segments;
        boolean invalid = false;
        if (!segments.isEmpty()) 
        {
            // Each start is compared only with the preceding end. Touching segments pass: 0–500
            // then 500–900 is accepted, while 0–500 then 400–900 fails.
            long prevEnd = ((Segment) segments.get(0)).endMs;
            for (int i = 1; i < segments.size(); i++) 
            {
                long start = ((Segment) segments.get(i)).startMs;
                if (start < prevEnd) 
                {
                    invalid = true;
                    break;
                }
                prevEnd = ((Segment) segments.get(i)).endMs;
            }
        }
        UiHelpersKt.requireTrue(!invalid);
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) return true;
        if (obj == null || SlowMotionConfig.class != obj.getClass()) return false;
        SlowMotionConfig other = (SlowMotionConfig) obj;
        return segments.equals(other.segments);
    }

    @Override
    public final int hashCode() 
    {
        return segments.hashCode();
    }

    @Override
    public final String toString() 
    {
        return "SlowMotion: segments=" + segments;
    }
}
