/*
 * Content lambda called with a composer and an int flags value, where caseIndex picks one of three
 * ways to place the same content. Cases 0 and 1 hand state.b or state.f, with slot number 0 or 1,
 * to StyledSlot.k. Any other index opens a node with a BoxAlignment measure policy and a modifier
 * from ChartSeries.c0, then renders the content under a style built from state.c. Each branch
 * reads flags the same way, calls impl.Z instead of emitting anything when impl.W returns false,
 * and returns the sva.a singleton.
 */
package unnamed;

public final class ColumnContentLambda implements iq3 {
    public final int caseIndex;
    public final SlotStyles state;
    public final iq3 content;

    public ColumnContentLambda(SlotStyles state, iq3 content, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        int caseIndex = this.caseIndex;
        sva unit = sva.a;
        boolean no = false;
        SlotStyles state = this.state;
        iv1 composer = (iv1) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        switch (caseIndex) {
            case 0: {
                // Only the low two bits count: any value but 2 there sets active, e.g. flags 5
                // gives true and flags 6 gives false.
                boolean active = (flags & 3) != 2 ? true : no;
                int bit = flags & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(bit, active)) {
                    StyledSlot.k(state.b, 0, this.content, impl, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                boolean active = (flags & 3) != 2 ? true : no;
                int bit = flags & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(bit, active)) {
                    // Same as case 0 but with state.f and slot number 1.
                    StyledSlot.k(state.f, 1, this.content, impl, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            default: {
                // Any caseIndex other than 0 or 1 lands here, including negative values.
                boolean active = (flags & 3) != 2;
                int bit = flags & 1;
                fu3 impl = (fu3) composer;
                if (impl.W(bit, active)) {
                    Modifier2 modifier = ChartSeries.c0(d56.a, 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    MeasurePolicy3 measurePolicy = BoxAlignment.d(AppSupportUtils.c, false);
                    int hashCode = Long.hashCode(impl.T);
                    ComposerState locals = impl.m();
                    Modifier2 modifier1 = AppHelpers3.rememberModifier(impl, modifier);
                    Defaults.M.getClass();
                    // The calls from impl.j0 to impl.r(true) bracket one node. The four
                    // updateIfChanged calls and setDefaultStateKey must run inside that bracket so
                    // they apply to this node, and the content is rendered before it closes.
                    impl.j0();
                    if (impl.S) {
                        impl.l(ColorSchemeHolder.g0);
                    } else {
                        impl.s0();
                    }
                    ComposeUtils2.updateIfChanged(impl, SongRepository.k, measurePolicy);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.j, locals);
                    Integer integer = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.l, integer);
                    ComposeUtils2.setDefaultStateKey(impl);
                    ComposeUtils2.updateIfChanged(impl, SongRepository.i, modifier1);
                    ResultAdapter style = DefaultsHolder2.defaultStyle;
                    // The style passed with the content comes from combining state.c with
                    // DefaultsHolder2.defaultStyle through CanvasPathHelpers.requestFromLong.
                    ComposeContent3.j(CanvasPathHelpers.requestFromLong(state.c, style), this.content, impl, 8);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
