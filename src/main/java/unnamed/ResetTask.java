/*
 * A Producer over one shared ColorList that every case casts to Counter. Most kinds advance the
 * counter by one through Element2.advance. Kinds 9 and 28 set it to 0, kind 10 sets it to 1, and
 * kind 22 and any kind not listed set it to -1. Kind 13 returns the current value, and kind 21
 * returns it as a hex string wrapped by StateWrappers; these two are the only kinds that return
 * something other than UnitValue.INSTANCE.
 */
package unnamed;

public final class ResetTask implements Producer {

    public final int kind;

    /**
     * Declared as ColorList but cast to Counter in every case, so an object that is not a Counter
     * fails with a ClassCastException on the first invoke.
     */
    public final ColorList state;

    public ResetTask(ColorList colorList, int i2) {
        this.kind = i2;
        this.state = colorList;
    }

    @Override
    public final Object invoke() {
        ColorList colorList = this.state;
        switch (this.kind) {
            case 0:
                // Advances by one; kinds 0 to 8, 11, 12, 14 to 20 and 23 to 27 all do exactly
                // this.
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 1:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 2:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 3:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 4:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 5:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 6:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 7:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 8:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            // Resets the counter to 0, the same as kind 28.
            case 9:
                ((Counter) colorList).set(0);
                return UnitValue.INSTANCE;
            // Sets the counter to 1 rather than advancing it.
            case 10:
                ((Counter) colorList).set(1);
                return UnitValue.INSTANCE;
            case 11:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 12:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 13:
                // Returns the current count directly, without changing it.
                return ((Counter) colorList).get();
            case 14:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 15:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 16:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 17:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 18:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 19:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 20:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 21:
                // Formats the current count with ColorPalettes4.toHexString and wraps that string
                // through StateWrappers before returning it.
                return StateWrappers.wrap(ColorPalettes4.toHexString(((Counter) colorList).get()));
            // Sets -1, the same value the default case writes.
            case 22:
                ((Counter) colorList).set(-1);
                return UnitValue.INSTANCE;
            case 23:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 24:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 25:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 26:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 27:
                Element2.advance((Counter) colorList, 1);
                return UnitValue.INSTANCE;
            case 28:
                ((Counter) colorList).set(0);
                return UnitValue.INSTANCE;
            // Any kind outside 0 to 28, negatives included, sets the counter to -1.
            default:
                ((Counter) colorList).set(-1);
                return UnitValue.INSTANCE;
        }
    }
}
