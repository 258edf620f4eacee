/*
 * ViewUtils subclass that hands its track count to the parent and accepts text only when it is a
 * PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedSegmenter extends ViewUtils {

    public PrecomputedSegmenter(int numberOfTracks) {
        super(numberOfTracks);
    }

    @Override
    public final boolean matchesText(CharSequence text) {
        return text instanceof PrecomputedText;
    }
}
