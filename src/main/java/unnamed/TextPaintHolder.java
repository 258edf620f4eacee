/*
 * Wraps one TextPaint preset to text size 10; the static ThreadLocal starts empty, so get returns
 * null on a thread until a value is set.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder {
    public static final ThreadLocal threadLocalPaint = new ThreadLocal();
    public final TextPaint paint;

    public TextPaintHolder() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
}
