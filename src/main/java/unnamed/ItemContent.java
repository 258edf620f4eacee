/*
 * Composable body that draws an annotated text through ComposableFactory.render with the stored
 * button colors and enabled flag, passing null and 0L for two other arguments.
 */
package unnamed;

public final class ItemContent implements ComposableContent {
    /** Selects which composable body {@link #invoke} runs. */
    public final int variant;
    public final AnnotatedString text;
    public final ButtonColors colors;
    public final boolean enabled;

    public ItemContent(AnnotatedString text, ButtonColors colors, boolean enabled, int variant) {
        this.variant = variant;
        this.text = text;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object $this$items, Object $composer, Object changed) {
        // Variants 0 and 1 make identical calls; any other value differs only in the final flags
        // argument, 196608 instead of 196614, which drops the bits worth 2 and 4.
        switch (this.variant) {
        case 0:
            ComposableFactory.INSTANCE.render(this.text, null, this.colors, this.enabled, 0L, (Composer) $composer, 196614);
            return Unit.INSTANCE;
        case 1:
            ComposableFactory.INSTANCE.render(this.text, null, this.colors, this.enabled, 0L, (Composer) $composer, 196614);
            return Unit.INSTANCE;
        default:
            ComposableFactory.INSTANCE.render(this.text, null, this.colors, this.enabled, 0L, (Composer) $composer, 196608);
            return Unit.INSTANCE;
        }
    }
}
