/*
 * Holds every argument of one TextComponent.content call so that invoke can replay it later with a
 * Composer. The stored values are passed through unchanged, in the same order as the fields. Only
 * the two change masks are adjusted before the call.
 */
package unnamed;

public final class TextContent2 implements Function2 {

    public final String $text;
    public final StyleSpec $style;
    public final long $fontSize;
    public final FontFamilySpec $fontFamily;
    public final long $letterSpacing;
    public final TextDecorationSpec $textDecoration;
    public final TextAlignSpec $textAlign;
    public final ParagraphStyleSpec $paragraphStyle;
    public final long $lineHeight;
    public final OverflowSpec $overflow;
    public final TextIndentSpec $textIndent;
    public final long $fontVariant;
    public final int $maxLines;
    public final boolean $softWrap;
    public final int $minLines;
    public final int $lineCount;
    public final Mapper $onTextLayout;
    public final TextStyle2 $textStyle;
    /**
     * $changed and $changed1 are masks that reach TextComponent.content only after
     * ComposeHelper.updateChangedFlags; $defaultFlags is passed as stored.
     */
    public final int $changed;
    public final int $changed1;
    public final int $defaultFlags;

    public TextContent2(
            final String $text,
            final StyleSpec $style,
            final long $fontSize,
            final FontFamilySpec $fontFamily,
            final long $letterSpacing,
            final TextDecorationSpec $textDecoration,
            final TextAlignSpec $textAlign,
            final ParagraphStyleSpec $paragraphStyle,
            final long $lineHeight,
            final OverflowSpec $overflow,
            final TextIndentSpec $textIndent,
            final long $fontVariant,
            final int $maxLines,
            final boolean $softWrap,
            final int $minLines,
            final int $lineCount,
            final Mapper $onTextLayout,
            final TextStyle2 $textStyle,
            final int $changed,
            final int $changed1,
            final int $defaultFlags) {
        super();
        this.$text = $text;
        this.$style = $style;
        this.$fontSize = $fontSize;
        this.$fontFamily = $fontFamily;
        this.$letterSpacing = $letterSpacing;
        this.$textDecoration = $textDecoration;
        this.$textAlign = $textAlign;
        this.$paragraphStyle = $paragraphStyle;
        this.$lineHeight = $lineHeight;
        this.$overflow = $overflow;
        this.$textIndent = $textIndent;
        this.$fontVariant = $fontVariant;
        this.$maxLines = $maxLines;
        this.$softWrap = $softWrap;
        this.$minLines = $minLines;
        this.$lineCount = $lineCount;
        this.$onTextLayout = $onTextLayout;
        this.$textStyle = $textStyle;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$defaultFlags = $defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer; the second is only unboxed, which throws
        // NullPointerException when it is null.
        final Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 is set on the first mask alone before normalizing; the second mask is normalized
        // without it.
        final int updateChangedFlags = ComposeHelper.updateChangedFlags(this.$changed | 0x1);
        final int updateChangedFlags2 = ComposeHelper.updateChangedFlags(this.$changed1);
        TextComponent.content(
                this.$text,
                this.$style,
                this.$fontSize,
                this.$fontFamily,
                this.$letterSpacing,
                this.$textDecoration,
                this.$textAlign,
                this.$paragraphStyle,
                this.$lineHeight,
                this.$overflow,
                this.$textIndent,
                this.$fontVariant,
                this.$maxLines,
                this.$softWrap,
                this.$minLines,
                this.$lineCount,
                this.$onTextLayout,
                this.$textStyle,
                composer,
                updateChangedFlags,
                updateChangedFlags2,
                this.$defaultFlags);
        // Always returns Unit.INSTANCE; the work happens inside the content call.
        return Unit.INSTANCE;
    }
}
