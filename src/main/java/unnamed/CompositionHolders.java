/*
 * Supplies a modifier helper and a composable lookup that turns the ThemeContext provided through
 * defaultProvider into a remembered ThemeState.
 */
package unnamed;

public abstract class CompositionHolders {
    public static final ResultAdapter defaultProvider = new ResultAdapter(new ValueMapper4(5));

    public static final Modifier2 applyDefault(Modifier2 modifier) {
        return modifier.then(new NodeElement7());
    }

    public static final ThemeState currentItem(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(282942128);
        ThemeContext themeContext = (ThemeContext) impl.consume(defaultProvider);
        // With no provided context the result is null, but the replace group is closed first to
        // keep the composer's groups balanced.
        if (themeContext == null) {
            impl.endGroup(false);
            return null;
        }
        boolean changed = impl.changed(themeContext);
        Object remembered = impl.rememberedValue();
        // Builds a new ThemeState only when the context changed or nothing was remembered yet.
        if (changed || remembered == ConstantsHolder.DEFAULT_POOL) {
            remembered = new ThemeState(themeContext.context, themeContext.density, themeContext.size, themeContext.shape);
            impl.updateRememberedValue(remembered);
        }
        ThemeState result = (ThemeState) remembered;
        impl.endGroup(false);
        return result;
    }
}
