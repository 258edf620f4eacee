/*
 * Adds the measured width of each input string, using the owner's paint, to totalWidth, which
 * grows across onInput calls and is not reset here.
 */
package unnamed;

public final class TextWidthMeasurer extends AppHelpers4 {
    public float totalWidth;
    public final TextMeasureScope owner;

    public TextWidthMeasurer(TextMeasureScope owner) {
        this.owner = owner;
    }

    @Override
    public final void onInput(String str) {
        PaintHolder paintHolder = (PaintHolder) this.owner.paintHolder;
        this.totalWidth = paintHolder.paint.measureText(str) + this.totalWidth;
    }
}
