/*
 * Function2 callback that redraws one of two composables with the captured strings, Action and
 * Modifier2. Mode 0 calls LiverBorrowCards.LiverBorrowCard, and any other mode calls
 * ReceivingTables.ReceivingTable. The ComposeContext comes from the first invoke argument, the
 * second argument is ignored, and Unit is returned.
 */
package unnamed;

public final class StringFlowTask implements Function2 {
    public final int mode;
    public final String first;
    public final String second;
    public final Action scope;
    public final Modifier2 modifier;

    public StringFlowTask(String str, String str2, Action action, Modifier2 modifier, int i, int mode) {
        this.mode = mode;
        this.first = str;
        this.second = str2;
        this.scope = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) o;
                // Each branch passes its own fixed flag value through
                // ComposeFlags.updateChangedFlags: 433 here and 1 in the other branch.
                int changed = ComposeFlags.updateChangedFlags(433);
                LiverBorrowCards.LiverBorrowCard(this.first, this.second, this.scope, this.modifier, composer, changed);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) o;
                int changed = ComposeFlags.updateChangedFlags(1);
                ReceivingTables.ReceivingTable(this.first, this.second, this.scope, this.modifier, composer, changed);
                return unit;
            }
        }
    }
}
