/*
 * Static helpers that shape a single space with a Paint, take the font of the first shaped glyph,
 * and start a Font.Builder from an existing font.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public abstract class FontUtils {
    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character range of a space left to right with zero advance offsets, so
        // the result carries the font the paint resolves for plain text.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static Font fontOf(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static Font.Builder createFontBuilder(Font font) {
        return new Font.Builder(font);
    }
}
