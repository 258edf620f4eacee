/*
 * Content lambda that places a label in a single node. It formats text from index, count and
 * state.l() through EventSpec.w, and from that text builds a TextCommand that the composer reuses
 * across calls. It wraps d56.a with that command and passes the result, duration and
 * YearTextFormatter's output for count to TextComponent.b. When impl.W returns false, impl.Z runs
 * instead and nothing is emitted.
 */
package unnamed;

public final class TitleLabelLambda implements iq3 {
    public final int index;
    public final ValueRange2 state;
    public final int count;
    public final long duration;

    public TitleLabelLambda(int i, ValueRange2 state, int count, long duration) {
        this.index = i;
        this.state = state;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final Object n(Object composerArg, Object flagsArg) {
        iv1 composer = (iv1) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Only the low two bits count: any value but 2 sets active, e.g. flags 6 gives false.
        boolean active = (flags & 3) != 2;
        int bit = flags & 1;
        fu3 impl = (fu3) composer;
        if (impl.W(bit, active)) {
            boolean enabled = this.state.l();
            int index = this.index;
            int i = this.count;
            // This text feeds only the TextCommand below; TextComponent.b receives a separate
            // value built from count.
            String text = EventSpec.w(index, i, impl, enabled);
            MeasurePolicy3 measurePolicy = BoxAlignment.d(AppSupportUtils.g, false);
            int hashCode = Long.hashCode(impl.T);
            ComposerState locals = impl.m();
            d56 alignment = d56.a;
            Modifier2 modifier = AppHelpers3.rememberModifier(impl, alignment);
            Defaults.M.getClass();
            // The calls from impl.j0 to impl.r(true) bracket one node. The updates, the modifier
            // and the text must come between them to apply to that node.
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
            ComposeUtils2.updateIfChanged(impl, SongRepository.i, modifier);
            boolean textChanged = impl.g(text);
            Object value = impl.R();
            // A new TextCommand is built only when impl.g(text) is true or impl.R() returned the
            // DEFAULT_POOL sentinel, and is then handed to impl.p0. Otherwise the value from
            // impl.R() is reused.
            if (textChanged || value == ConstantsHolder.DEFAULT_POOL) {
                value = new TextCommand(text, 18);
                impl.p0(value);
            }
            Modifier2 wrapped = ModifierExtensions.wrapWithFlag(alignment, false, (Mapper) value);
            TextComponent.b(YearTextFormatter.a(i, null, 14), wrapped, this.duration, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262136);
            impl.r(true);
        } else {
            impl.Z();
        }
        return sva.a;
    }
}
