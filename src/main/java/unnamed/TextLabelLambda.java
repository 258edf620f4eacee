/*
 * Composable body that shows the label of a LabelState as text, after passing it through
 * NumberParser.format with two fixed literals. Both kinds run the same steps, so the kind value
 * does not change the output. The body checks the changed flags, renders the text or calls Z, and
 * returns sva.a.
 */
package unnamed;

public final class TextLabelLambda implements iq3 {
    public final LabelState $computedLabel;
    public final int kind;

    public TextLabelLambda(LabelState $computedLabel, int kind) {
        this.kind = kind;
        this.$computedLabel = $computedLabel;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                iv1 $composer = (iv1) composer;
                int changedFlags = ((Number) changed).intValue();
                // A value of 2 in the low two bits makes z true, so the shouldExecute check
                // receives false for its second argument.
                if ((changedFlags & 3) == 2) {
                    z = true;
                }
                // Bit 0 of the changed flags is passed as the forced argument to W.
                int forced = changedFlags & 1;
                fu3 $this$shouldExecute$iv = (fu3) $composer;
                // W decides from the forced bit and !z whether to emit the text on this pass.
                if ($this$shouldExecute$iv.W(forced, !z)) {
                    // Only the text and the composer are given. All other arguments are defaults,
                    // marked by the trailing 262142.
                    TextComponent.Text(NumberParser.format(this.$computedLabel.label, "酷我", "昆吾"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$shouldExecute$iv, 0, 0, 262142);
                } else {
                    // When W returns false, Z is called and no text is emitted.
                    $this$shouldExecute$iv.Z();
                }
                return sva.a;
            default:
                iv1 $composer2 = (iv1) composer;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) == 2) {
                    z = true;
                }
                int forced2 = changedFlags2 & 1;
                fu3 $this$shouldExecute$iv2 = (fu3) $composer2;
                if ($this$shouldExecute$iv2.W(forced2, !z)) {
                    // This branch repeats case 0 with its own local variables.
                    TextComponent.Text(NumberParser.format(this.$computedLabel.label, "酷我", "昆吾"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$shouldExecute$iv2, 0, 0, 262142);
                } else {
                    $this$shouldExecute$iv2.Z();
                }
                return sva.a;
        }
    }
}
