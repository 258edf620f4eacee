/*
 * Restart lambda that calls SearchBar again with the arguments captured at construction. A
 * recomposition therefore redraws the bar with the same modifier, colours, icons, paddings and
 * content. Each invocation ignores its second argument and builds its changed flags from 1.
 */
package unnamed;

public final class SearchBarContent implements Function2 {
    public final float $cornerRadius;
    public final long $endPadding;
    public final float $elevation;
    public final boolean $enabled;
    public final SearchBarColors $colors;
    public final Modifier3 $modifier;
    public final Function2 $leadingIcon;
    /**
     * Despite its name, this holds the ComposableLambda passed as Db. SearchBar receives it in the
     * position after elevation.
     */
    public final ComposableLambda $interactionSource;

    public final SheetHost $style;
    public final long $startPadding;
    public final Function2 $trailingIcon;
    public final boolean $readOnly;
    public final NodeFactoryContract $shape;

    public SearchBarContent(Modifier3 modifier, SheetHost style, SearchBarColors colors, float cornerRadius, boolean enabled, boolean readOnly,
                     Function2 leadingIcon, Function2 trailingIcon, NodeFactoryContract shape, long startPadding, long endPadding, float
            elevation, ComposableLambda Db, int number) {
        this.$modifier = modifier;
        this.$style = style;
        this.$colors = colors;
        this.$cornerRadius = cornerRadius;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$elevation = elevation;
        this.$interactionSource = Db;

    }

    @Override
    public final Object invoke(Object child, Object identifier) {
        Composer composer = (Composer) child;
        // The flags are always derived from 1, never from the identifier argument.
        int flags = RecomposeFlags.updateChangedFlags(1);
        SearchBarKt.SearchBar($modifier, $style, this.$colors, $cornerRadius, $enabled, $readOnly, $leadingIcon, $trailingIcon,
                this.$shape, $startPadding, $endPadding, $elevation, $interactionSource, composer, flags);
        return Unit.INSTANCE;
    }
}
