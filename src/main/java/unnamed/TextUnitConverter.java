/*
 * Scales a font size by an em multiplier and keeps the font size's unit bits. A font size with no
 * unit bits falls back to DEFAULT_FONT_SIZE.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long DEFAULT_FONT_SIZE = PackedFloat.sp(14);

    public static final long resolveEm(long fontSize, long multiplier) {
        // A non-em multiplier, or an em font size further down, is reported through Logger2, and
        // the method returns 0.
        if (!TextUnits.isEm(multiplier)) {
            Logger2.requireFailed(StringFormatter.concat3("The multiplier must be in em, but was ", TextUnits.format(multiplier), "."));
            return 0L;
        }
        if (!TextUnits.isEm(fontSize)) {
            // Example: 16 sp times 1.5 em gives 24 sp; with no unit bits, 14 sp times 1.5 gives 21
            // sp.
            long unitType = fontSize & 1095216660480L;
            if (unitType != 0) {
                float factor = TextUnits.value(multiplier);
                PackedFloat.checkArithmetic(fontSize);
                return PackedFloat.pack(unitType, TextUnits.value(fontSize) * factor);
            }
            float factor = TextUnits.value(multiplier);
            long defaultSize = DEFAULT_FONT_SIZE;
            PackedFloat.checkArithmetic(defaultSize);
            return PackedFloat.pack(defaultSize & 1095216660480L, TextUnits.value(defaultSize) * factor);
        }
        Logger2.checkFailed(StringFormatter.concat3("Cannot convert Em to Px when style.fontSize is Em (", TextUnits.format(multiplier), "). Please declare the style.fontSize with Sp units instead."));
        return 0L;
    }
}
