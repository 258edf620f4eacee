/*
 * Handles edits to one dimension field of an image resize form. The typed text is cut down to its
 * digits and stored back. When the number is positive and a bitmap is loaded, the other dimension
 * is set to keep the bitmap's aspect ratio and a percentage slider is updated. Mode 0 treats the
 * input as the width, and any other mode treats it as the height.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ScaleInputHandler implements Mapper {
    public final int mode;
    public final MutableState textState;
    public final MutableState bitmapState;
    public final MutableState scaleText;
    public final FloatState scaleSlider;

    public ScaleInputHandler(MutableState textState, MutableState bitmapState, MutableState scaleText, FloatState scaleSlider, int mode) {
        this.mode = mode;
        this.textState = textState;
        this.bitmapState = bitmapState;
        this.scaleText = scaleText;
        this.scaleSlider = scaleSlider;
    }

    // Case 0 scales from the bitmap's width, the other case from its height.
    @Override // unnamed.Mapper
    public final Object map(Object input) {
        int i;
        switch (this.mode) {
            case 0:
                String it = (String) input;
                MutableState mutableState = this.textState;
                StringBuilder builder = new StringBuilder();
                int n = it.length();
                char ch;
                // Non-digit characters are dropped, so "-12a" becomes "12" and the field holds
                // only digits.
                for (i = 0; i < n; i++) {
                    ch = it.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String val = builder.toString();
                // The cleaned text is stored even when it doesn't parse or no bitmap is loaded.
                mutableState.setValue(val);
                Integer radix = NumberParser.parseIntOrNull(10, val);
                // Zero, a value that doesn't parse, or a missing bitmap leaves the other field and
                // the slider unchanged.
                if (radix != null && radix.intValue() > 0 && this.bitmapState.getValue() != null) {
                    Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                    // Example: width 200 for a 400x300 bitmap gives 200*300/400 = 150. The float
                    // cast avoids integer division, the int cast truncates, and results below 1
                    // are raised to 1.
                    int scaled = (int) (radix.intValue() * (float) bitmap.getHeight() / bitmap.getWidth());
                    this.scaleText.setValue(String.valueOf(scaled < 1 ? 1 : scaled));
                    Bitmap sliderBitmap = (Bitmap) this.bitmapState.getValue();
                    // The slider holds the new width as a percentage of the original, clamped to
                    // 10..100: 200 of 400 gives 50, while 1000 gives 250, which becomes 100.
                    this.scaleSlider.setFloat(MathUtils2.clamp((radix.intValue() * 100.0f) / sliderBitmap.getWidth(), 10.0f, 100.0f));
                }
                return Unit.INSTANCE;
            default:
                String text = (String) input;
                MutableState mutableState2 = this.textState;
                StringBuilder builder2 = new StringBuilder();
                int length = text.length();
                for (i = 0; i < length; i++) {
                    ch = text.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder2.append(ch);
                    }
                }
                String val2 = builder2.toString();
                mutableState2.setValue(val2);
                Integer radix2 = NumberParser.parseIntOrNull(10, val2);
                if (radix2 != null && radix2.intValue() > 0 && this.bitmapState.getValue() != null) {
                    Bitmap bitmap2 = (Bitmap) this.bitmapState.getValue();
                    // Mode 0 with width and height swapped: a height of 150 for a 400x300 bitmap
                    // gives 150*400/300 = 200, and the slider uses the original height.
                    int scaled2 = (int) (radix2.intValue() * (float) bitmap2.getWidth() / bitmap2.getHeight());
                    this.scaleText.setValue(String.valueOf(scaled2 < 1 ? 1 : scaled2));
                    Bitmap sliderBitmap2 = (Bitmap) this.bitmapState.getValue();
                    this.scaleSlider.setFloat(MathUtils2.clamp((radix2.intValue() * 100.0f) / sliderBitmap2.getHeight(), 10.0f, 100.0f));
                }
                return Unit.INSTANCE;
        }
    }
}
