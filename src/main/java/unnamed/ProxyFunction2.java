/*
 * Composable callback with two modes chosen by kind. Kind 0, built by the first constructor,
 * renders ContainerComposables.Container. Kind 1 renders AppUiHelpers.IconWithLabel. The generic
 * first, second and third fields hold each mode's own arguments and are cast back in invoke. obj
 * is the composer, and obj2 is only null-checked as an Integer.
 */
package unnamed;

public final class ProxyFunction2 implements PairFunction {
    public final Modifier2 source;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long offset;
    public final int count;
    public final long length;
    public final int start;

    public ProxyFunction2(Modifier2 modifier2, long j, long j2, TriFunction content, Delegate delegate, ComposableLambda6 body, int i, int i2) {
        // In this mode first, second and third hold the content, the delegate and the body.
        kind = 0;
        source = modifier2;
        offset = j;
        length = j2;
        first = content;
        second = delegate;
        third = body;
        start = i;
        count = i2;
    }

    /**
     * In this mode first, second and third hold the style, the label and the spec.
     */
    public ProxyFunction2(ItemStyle style, String str, SpecProvider spec, Modifier2 modifier2, long j, long j2, int i, int i2) {
        kind = 1;
        first = style;
        second = str;
        third = spec;
        source = modifier2;
        offset = j;
        length = j2;
        start = i;
        count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult result = UnitResult.VALUE;
        int start = this.start;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 takes the label branch.
        switch (kind) {
            case 0: {
                TriFunction content = (TriFunction) first;
                Delegate delegate = (Delegate) second;
                ComposableLambda6 body = (ComposableLambda6) third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before the flags are updated. For example, a start of 6
                // becomes 7.
                int changedFlags = ComposeHelper.updateFlags(start | 1);
                ContainerComposables.Container(source, this.offset, length, content, delegate, body, composer, changedFlags, count);
                return result;
            }
            default: {
                ItemStyle style = (ItemStyle) first;
                String label = (String) second;
                SpecProvider spec = (SpecProvider) third;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeHelper.updateFlags(start | 1);
                AppUiHelpers.IconWithLabel(style, label, spec, source, this.offset, length, composer, changedFlags, count);
                return result;
            }
        }
    }
}
