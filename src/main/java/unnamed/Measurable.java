/*
 * Maps a RectF to a single float; OffsetShape wraps one and shifts its result.
 */
package unnamed;

import android.graphics.RectF;

public interface Measurable {
    float measure(RectF rect);
}
