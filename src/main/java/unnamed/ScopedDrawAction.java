/*
 * Wraps one of two composable calls chosen by kind. Kind 0 calls StringUtils2.SearchBar and kind 1
 * calls Downloader.render, each with the same flags, anchor, style, label and filled values, and
 * both return Unit.
 */
package unnamed;

public final class ScopedDrawAction implements Function2 {
    public final int kind;
    public final Action anchor;
    public final boolean filled;
    public final String label;
    public final Function1 style;

    // the last parameter is not used
    public ScopedDrawAction(boolean z, String str, Action action, Function1 function1, int i) {
        // This constructor fixes kind 0; the other one fixes kind 1 and takes its arguments in a
        // different order.
        this.kind = 0;
        this.filled = z;
        this.label = str;
        this.anchor = action;
        this.style = function1;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer2 = (Composer) composer;
                // The second argument must be non-null; null throws NullPointerException before
                // drawing.
                num.getClass();
                StringUtils2.SearchBar(BitUtils.updateChangedFlags(1), composer2, this.anchor, this.style, this.label, this.filled);
                return unit;
            // Any kind other than 0 takes this branch.
            default:
                Composer composer3 = (Composer) composer;
                num.getClass();
                Downloader.render(BitUtils.updateChangedFlags(1), composer3, this.anchor, this.style, this.label, this.filled);
                return unit;
        }
    }

    // the last parameter is not used
    public ScopedDrawAction(String str, boolean z, Function1 function1, Action action, int i) {
        this.kind = 1;
        this.label = str;
        this.filled = z;
        this.style = function1;
        this.anchor = action;
    }
}
