/*
 * Holds eight packed color values, one for each kind of code token, as an immutable value object.
 * equals compares all eight through Color2.equalsColor, hashCode folds all eight into one int, and
 * toString prints each through Color2.describe.
 */
package unnamed;

public final class CodeHighlightPalette {
    /**
     * Each color is kept as a packed long and compared through Color2.equalsColor rather than with
     * ==.
     */
    public final long textColor;
    public final long keywordColor;
    public final long typeColor;
    public final long stringColor;
    public final long numberColor;
    public final long commentColor;
    public final long functionColor;
    public final long operatorColor;

    public CodeHighlightPalette(long textColor, long keywordColor, long typeColor, long stringColor, long numberColor, long commentColor, long functionColor, long operatorColor) {
        this.textColor = textColor;
        this.keywordColor = keywordColor;
        this.typeColor = typeColor;
        this.stringColor = stringColor;
        this.numberColor = numberColor;
        this.commentColor = commentColor;
        this.functionColor = functionColor;
        this.operatorColor = operatorColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument, or one of another type, becomes null here and yields false.
        CodeHighlightPalette codeHighlightPalette = other instanceof CodeHighlightPalette ? (CodeHighlightPalette) other : null;
        if (codeHighlightPalette == null) {
            return false;
        }
        // Fields are checked in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Color2.equalsColor(this.textColor, codeHighlightPalette.textColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.keywordColor, codeHighlightPalette.keywordColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.typeColor, codeHighlightPalette.typeColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.stringColor, codeHighlightPalette.stringColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.numberColor, codeHighlightPalette.numberColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.commentColor, codeHighlightPalette.commentColor)) {
            return false;
        }
        if (!Color2.equalsColor(this.functionColor, codeHighlightPalette.functionColor)) {
            return false;
        }
        return Color2.equalsColor(this.operatorColor, codeHighlightPalette.operatorColor);
    }

    @Override
    public final int hashCode() {
        int i = Color2.defaultValue;
        // Starts from Long.hashCode(textColor) times 31, then passes each next color through
        // StringFormatter.mixHash with 31, from keywordColor through functionColor, seven colors
        // in all.
        int hash = StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(StringFormatter.mixHash(Long.hashCode(this.textColor) * 31, 31, this.keywordColor), 31, this.typeColor), 31, this.stringColor), 31, this.numberColor), 31, this.commentColor), 31, this.functionColor);
        long j = this.operatorColor;
        // (int)(j ^ (j >>> 32)) is the same as Long.hashCode(j), but operatorColor is added
        // without the multiply by 31. For example, j = 0x0000000100000002 contributes 1 ^ 2 = 3.
        return hash + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // All eight colors are formatted before the builder starts, so a failing describe call
        // leaves no partial string.
        String text = Color2.describe(this.textColor);
        String keyword = Color2.describe(this.keywordColor);
        String type = Color2.describe(this.typeColor);
        String string = Color2.describe(this.stringColor);
        String number = Color2.describe(this.numberColor);
        String comment = Color2.describe(this.commentColor);
        String function = Color2.describe(this.functionColor);
        String operator = Color2.describe(this.operatorColor);
        StringBuilder sb = new StringBuilder("CodeHighlightPalette(text=");
        sb.append(text);
        sb.append(", keyword=");
        sb.append(keyword);
        sb.append(", type=");
        // The arguments run value, label, value, next label, so that each call ends on the label
        // whose value the following call appends first. The result reads
        // CodeHighlightPalette(text=…, keyword=…, type=…, …, operator=…).
        StringBuilders.appendPair(sb, type, ", string=", string, ", number=");
        StringBuilders.appendPair(sb, number, ", comment=", comment, ", function=");
        return StringBuilders.appendPairAndClose(sb, function, ", operator=", operator, ")");
    }
}
