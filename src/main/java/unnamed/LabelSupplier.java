/*
 * Builds a value on demand from index according to kind. It returns the index itself, a state
 * holding a string picked from a fixed list or chosen by index, a PdfDocumentLoader, or a Counter.
 */
package unnamed;

import java.util.List;

public final class LabelSupplier implements Function0 {
    public final int kind;
    public final int index;

    public LabelSupplier(final int index, final int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String s = "";
        switch (kind) {
            case 0: {
                return this.index;
            }
            case 3: {
                String result = "30";
                // The index picks one of four entries: index 1 gives "3" and index 3 gives the
                // empty string s. An index outside 0 to 3 is not checked here.
                final String[] entries = new String[]{ result, "3", "10", s };
                final List list = WallpaperUiKt.listOfVarargs(entries);
                final Object value = list.get(this.index);
                return StateFactory.stateOf(value);
            }
            case 2: {
                String result = s;
                // Same lookup as case 3 with different entries: index 0 gives "3.5" and index 3
                // gives the empty string.
                final String[] entries2 = new String[]{ "3.5", "2.5", "6", result };
                final List list = WallpaperUiKt.listOfVarargs(entries2);
                final Object value = list.get(this.index);
                return StateFactory.stateOf(value);
            }
            case 1: {
                String result = s;
                final int idx = this.index;
                // Only index 0 yields "50"; any other index, including a negative one, yields the
                // empty string.
                if (idx == 0) {
                    result = "50";
                }
                return StateFactory.stateOf(result);
            }
            case 6: {
                return new PdfDocumentLoader(this.index, 0);
            }
            // Kinds 4 and 5, and any other value without its own case, create a Counter for the
            // index.
            default: {
                return new Counter(this.index);
            }
        }
    }
}
