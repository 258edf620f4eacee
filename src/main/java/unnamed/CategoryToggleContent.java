/*
 * Renders one of two category-toggle variants, picked by kind. Kind 0 shows a keyboard-arrow-down
 * icon with padding taken from the fraction state. Kind 1 shows an expand-more icon, swaps the two
 * labels and attaches a pointer-input modifier built from the fraction state. Both variants read
 * expanded on every call to n.
 */
package unnamed;

public final class CategoryToggleContent implements iq3 {
    public final int kind;
    public final ReadableState fraction;
    public final ll6 expanded;

    /**
     * Parameter order alone selects the variant: passing the ll6 first gives kind 0, and passing
     * the readable state first gives kind 1.
     */
    public CategoryToggleContent(ll6 mutableState, ReadableState readableState) {
        this.kind = 0;
        this.expanded = mutableState;
        this.fraction = readableState;
    }

    public CategoryToggleContent(ReadableState readableState, ll6 mutableState) {
        this.kind = 1;
        this.fraction = readableState;
        this.expanded = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        fu3 composerImpl;
        int intValue;
        int u;
        switch (this.kind) {
            case 0:
                composerImpl = (fu3) ((iv1) obj);
                intValue = ((Integer) obj2).intValue();
                u = intValue & 1;
                // Text is emitted only when W, given the low bit of the int argument and whether
                // its low two bits differ from 2, returns true; otherwise Z is called.
                if (composerImpl.W(u, (intValue & 3) != 2)) {
                    ll6 mutableState = this.expanded;
                    TextComposables.Text(y74.keyboardArrowDownIcon(), ((Boolean) mutableState.getValue()).booleanValue() ? "\u5c55\u5f00\u5206\u7c7b" : "\u6536\u8d77\u5206\u7c7b", DpComposables.paddingDp(d56.a, ((Number) this.fraction.getValue()).floatValue()), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
            default:
                composerImpl = (fu3) ((iv1) obj);
                intValue = ((Integer) obj2).intValue();
                u = intValue & 1;
                if (composerImpl.W(u, (intValue & 3) != 2)) {
                    uj4 icon = DataEncoder.getExpandMoreIcon();
                    ll6 mutableState2 = this.expanded;
                    // The labels are swapped relative to kind 0, so expanded true here picks the
                    // string that kind 0 shows for false.
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "\u6536\u8d77\u5206\u7c7b" : "\u5c55\u5f00\u5206\u7c7b";
                    ReadableState readableState = this.fraction;
                    boolean changed = composerImpl.g(readableState);
                    Object rememberedValue = composerImpl.R();
                    // A new LambdaWrapper over the fraction state is built and passed to p0 only
                    // when g reports true or R returns the DEFAULT_POOL sentinel; otherwise the
                    // object from R is reused.
                    if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue = new LambdaWrapper(readableState, 24);
                        composerImpl.p0(rememberedValue);
                    }
                    TextComposables.Text(icon, str, ComposeHelpersKt.applyPointerInputModifier(d56.a, (up3) rememberedValue), 0L, composerImpl, 0, 8);
                } else {
                    composerImpl.Z();
                }
                return sva.a;
        }
    }
}
