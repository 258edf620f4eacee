/*
 * Draw callback: given a canvas, it calls drawContent first and then draws the stored image at the
 * stored offsets with the stored painter, so the image lands after the existing content.
 */
package unnamed;

public final class DrawCommand implements SingleArgFunction {
    public final TextStyle2 $srcImage;
    public final long $srcOffset;
    public final long $offset;
    public final Paint3 $srcPainter;

    public DrawCommand(TextStyle2 srcImage, long srcOffset, long offset, Paint3 srcPainter) {
        this.$srcImage = srcImage;
        this.$srcOffset = srcOffset;
        this.$offset = offset;
        this.$srcPainter = srcPainter;
    }

    @Override
    public final Object map(Object obj) {
        // Any argument that is not a Canvas4 fails here with ClassCastException.
        Canvas4 canvas = (Canvas4) ((DecimalFunctionType) obj);
        canvas.drawContent();
        DrawHelpers.drawImage(canvas, this.$srcImage, this.$srcOffset, this.$offset, 0.0f, this.$srcPainter, 104);
        return UnitValue.INSTANCE;
    }
}
