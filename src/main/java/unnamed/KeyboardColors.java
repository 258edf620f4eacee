/*
 * Holds ten packed color values for keyboard keys: top and bottom colors for white and black keys
 * in the normal and pressed states, plus a label color and a gap color. Instances are compared
 * with Color2.isEqual and hashed over the same ten fields, so equal objects always get equal
 * hashes. toString turns every color into hex text with Color2.toHexString and joins them in
 * declaration order as name=value pairs.
 */
package unnamed;

public final class KeyboardColors {

    public final long whiteTop;
    public final long whiteBottom;
    public final long whitePressedTop;
    public final long whitePressedBottom;
    public final long blackTop;
    public final long blackBottom;
    public final long blackPressedTop;
    public final long blackPressedBottom;
    public final long label;
    public final long gap;

    /**
     * Arguments map one to one onto the fields in declaration order, with no defaults and no
     * checks.
     */
    public KeyboardColors(long whiteTop, long whiteBottom, long whitePressedTop, long whitePressedBottom, long blackTop, long blackBottom, long blackPressedTop, long blackPressedBottom, long label, long gap) {
        super();
        this.whiteTop = whiteTop;
        this.whiteBottom = whiteBottom;
        this.whitePressedTop = whitePressedTop;
        this.whitePressedBottom = whitePressedBottom;
        this.blackTop = blackTop;
        this.blackBottom = blackBottom;
        this.blackPressedTop = blackPressedTop;
        this.blackPressedBottom = blackPressedBottom;
        this.label = label;
        this.gap = gap;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        // No separate null check is needed, because instanceof is false for null.
        if (!(other instanceof KeyboardColors)) return false;

        KeyboardColors other1 = (KeyboardColors) other;

        // Compares each color with Color2.isEqual rather than ==; the first differing color
        // returns false.
        if (!Color2.isEqual(this.whiteTop, other1.whiteTop)) return false;
        if (!Color2.isEqual(this.whiteBottom, other1.whiteBottom)) return false;
        if (!Color2.isEqual(this.whitePressedTop, other1.whitePressedTop)) return false;
        if (!Color2.isEqual(this.whitePressedBottom, other1.whitePressedBottom)) return false;
        if (!Color2.isEqual(this.blackTop, other1.blackTop)) return false;
        if (!Color2.isEqual(this.blackBottom, other1.blackBottom)) return false;
        if (!Color2.isEqual(this.blackPressedTop, other1.blackPressedTop)) return false;
        if (!Color2.isEqual(this.blackPressedBottom, other1.blackPressedBottom)) return false;
        if (!Color2.isEqual(this.label, other1.label)) return false;
        if (!Color2.isEqual(this.gap, other1.gap)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        long base1 = this.whiteTop;
        int seed1 = Color2.HASH_SEED;
        // Starts from the whiteTop hash times 31, folds the next eight colors through combineHash
        // with multiplier 31, then adds the gap hash without a multiply.
        int hash = Long.hashCode(base1) * 31;
        hash = StringFormatter.combineHash(hash, 31, this.whiteBottom);
        hash = StringFormatter.combineHash(hash, 31, this.whitePressedTop);
        hash = StringFormatter.combineHash(hash, 31, this.whitePressedBottom);
        hash = StringFormatter.combineHash(hash, 31, this.blackTop);
        hash = StringFormatter.combineHash(hash, 31, this.blackBottom);
        hash = StringFormatter.combineHash(hash, 31, this.blackPressedTop);
        hash = StringFormatter.combineHash(hash, 31, this.blackPressedBottom);
        hash = StringFormatter.combineHash(hash, 31, this.label);
        int result = Long.hashCode(this.gap);
        return hash + result;
    }

    public String toString() {
        // Every color is turned into hex text before building, so the output shows hex strings
        // instead of raw long values.
        String arg1 = Color2.toHexString(this.whiteTop);
        String arg2 = Color2.toHexString(this.whiteBottom);
        String arg3 = Color2.toHexString(this.whitePressedTop);
        String arg4 = Color2.toHexString(this.whitePressedBottom);
        String arg5 = Color2.toHexString(this.blackTop);
        String arg6 = Color2.toHexString(this.blackBottom);
        String arg7 = Color2.toHexString(this.blackPressedTop);
        String arg8 = Color2.toHexString(this.blackPressedBottom);
        String arg9 = Color2.toHexString(this.label);
        String arg10 = Color2.toHexString(this.gap);
        // newBuilder takes the first five pieces, each appendStrings call adds four more, and
        // appendAllAndBuild appends the last four and returns the text, so labels and values keep
        // alternating.
        StringBuilder sb = ComposerHelpers.newBuilder("KeyboardColors(whiteTop=", arg1, ", whiteBottom=", arg2, ", whitePressedTop=");
        ComposerHelpers.appendStrings(sb, arg3, ", whitePressedBottom=", arg4, ", blackTop=");
        ComposerHelpers.appendStrings(sb, arg5, ", blackBottom=", arg6, ", blackPressedTop=");
        ComposerHelpers.appendStrings(sb, arg7, ", blackPressedBottom=", arg8, ", label=");
        return ComposerHelpers.appendAllAndBuild(sb, arg9, ", gap=", arg10, ")");
    }
}
