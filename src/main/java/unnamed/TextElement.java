/*
 * Modifier element that carries text, style, font family and line settings for a TextNode. create
 * copies all seven values onto a new node. update compares them with the node's current values and
 * copies over any that differ. From those differences it decides whether the paragraph input must
 * be rebuilt and, when the node is attached, which invalidations to send. equals and hashCode
 * cover the same seven values.
 */
package unnamed;

public final class TextElement extends ModifierNodeElement {
    public final FontFamily fontFamily;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final TextStyleSpec style;
    public final String text;

    public TextElement(String text, TextStyleSpec style, FontFamily fontFamily, int maxLines, boolean softWrap, int overflow, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
    }

    @Override
    public final ModifierNode create() {
        TextNode textNode = new TextNode();
        textNode.text = this.text;
        textNode.style = this.style;
        textNode.fontFamily = this.fontFamily;
        textNode.maxLines = this.maxLines;
        textNode.softWrap = this.softWrap;
        textNode.overflow = this.overflow;
        textNode.minLines = this.minLines;
        return textNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextNode textNode = (TextNode) modifierNode;
        TextStyleSpec previousStyle = textNode.style;
        // Three flags are tracked: textChanged for the string, z for anything that affects layout,
        // and drawChanged for style changes that only affect drawing.
        boolean textChanged = false;
        boolean z = true;
        TextStyleSpec textStyle = this.style;
        boolean drawChanged;
        // Draw attributes are compared only when the style is a different instance; the same
        // instance counts as unchanged.
        if (textStyle != previousStyle) {
            drawChanged = !textStyle.spanStyle.hasSameDrawAttributes(previousStyle.spanStyle);
        } else {
            drawChanged = false;
        }
        String str = textNode.text;
        String str2 = this.text;
        if (!ArticleScreensKt.objectsEqual(str, str2)) {
            textNode.text = str2;
            // New text also drops the cached paragraph.
            textNode.paragraphCache = null;
            textChanged = true;
        }
        // Layout attributes are compared against the old style before the new style is stored on
        // the node.
        boolean z3 = !textNode.style.hasSameLayoutAttributes(textStyle);
        textNode.style = textStyle;
        int i = textNode.minLines;
        int i2 = this.minLines;
        if (i != i2) {
            textNode.minLines = i2;
            z3 = true;
        }
        int i3 = textNode.overflow;
        int i4 = this.overflow;
        if (i3 != i4) {
            textNode.overflow = i4;
            z3 = true;
        }
        boolean z4 = textNode.softWrap;
        boolean z5 = this.softWrap;
        if (z4 != z5) {
            textNode.softWrap = z5;
            z3 = true;
        }
        FontFamily fontFamily = textNode.fontFamily;
        FontFamily fontFamily2 = this.fontFamily;
        if (!ArticleScreensKt.objectsEqual(fontFamily, fontFamily2)) {
            textNode.fontFamily = fontFamily2;
            z3 = true;
        }
        int i5 = textNode.maxLines;
        int i6 = this.maxLines;
        // A maxLines change forces z true; otherwise z takes the accumulated layout flag.
        if (i5 != i6) {
            textNode.maxLines = i6;
        } else {
            z = z3;
        }
        // All seven current values are copied into the paragraph input together, not only the ones
        // that changed.
        if (textChanged || z) {
            ParagraphInput paragraphInput = textNode.getParagraphInput();
            String str3 = textNode.text;
            TextStyleSpec textStyle3 = textNode.style;
            FontFamily fontFamily3 = textNode.fontFamily;
            int i7 = textNode.maxLines;
            boolean z6 = textNode.softWrap;
            int i8 = textNode.overflow;
            int i9 = textNode.minLines;
            paragraphInput.a = str3;
            paragraphInput.b = textStyle3;
            paragraphInput.c = fontFamily3;
            paragraphInput.d = i7;
            paragraphInput.e = z6;
            paragraphInput.f = i8;
            paragraphInput.g = i9;
            // Shifts stateBits left two places and sets bit 2; for example, 2 becomes 10.
            paragraphInput.stateBits = (paragraphInput.stateBits << 2) | 2L;
            paragraphInput.invalidate();
        }
        if (textNode.attached) {
            // State is cleared on a text change, or on a draw-only change once a paragraph exists.
            if (textChanged || (drawChanged && textNode.paragraph != null)) {
                ValueWriter.clearState(textNode);
            }
            // A layout change invalidates both measurement and draw, and a draw-only change
            // invalidates just draw. An unattached node gets no invalidation, though its fields
            // and paragraph input are still updated.
            if (textChanged || z) {
                ComposeHelper.invalidateMeasurement(textNode);
                AppHelpers.invalidateDraw(textNode);
            }
            if (drawChanged) {
                AppHelpers.invalidateDraw(textNode);
            }
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextElement) {
            TextElement textElement = (TextElement) obj;
            if (ArticleScreensKt.objectsEqual(this.text, textElement.text) && ArticleScreensKt.objectsEqual(this.style, textElement.style) && ArticleScreensKt.objectsEqual(this.fontFamily, textElement.fontFamily) && this.maxLines == textElement.maxLines && this.softWrap == textElement.softWrap && this.overflow == textElement.overflow && this.minLines == textElement.minLines) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int styleHash = UtilsKt.hashObject(this.style, i, 31);
        int i1 = (this.fontFamily.hashCode() + styleHash) * 31;
        return ((UtilsKt.hashBoolean(ShapeHelpers.hashIntCombine(this.maxLines, i1, 31), 31, this.softWrap) + this.overflow) * 31 + this.minLines) * 31;
    }
}
