/*
 * Holds the arguments of one composable call and replays them when invoked with a composer, with
 * kind choosing among five functions. The fields primary, secondary and action are stored untyped,
 * and each branch casts them back to the types its constructor stored. The constructor used
 * therefore decides which kinds can run without a cast failure. Kinds 0, 1 and 4 come from
 * constructors that fix kind, and the first constructor takes kind as an argument.
 */
package unnamed;

public final class DelegatingLambda implements Function2 {
    // selects which composable is called
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final ActionFunction action;
    public final int flags;
    public final int mask;

    /**
     * The first constructor puts a modifier in primary and composable content in secondary, which
     * is the layout that branches 2 and 3 cast back.
     */
    public DelegatingLambda(final Action action, final Modifier2 primary, final boolean enabled, final ComposableContent secondary, final int flags, final int mask, final int kind) {
        this.kind = kind;
        this.action = action;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.flags = flags;
        this.mask = mask;
    }

    public DelegatingLambda(final String primary, final String secondary, final boolean enabled, final Action action, final int flags, final int mask) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    public DelegatingLambda(final String primary, final boolean enabled, final Alignment secondary, final ComposableLambda6 action, final int flags, final int mask) {
        this.kind = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * The field layout here differs from the first constructor: the modifier goes into secondary
     * and the string into primary, as the default branch expects.
     */
    public DelegatingLambda(final Action action, final Modifier2 secondary, final String primary, final boolean enabled, final int flags, final int mask) {
        this.kind = 4;
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Unit instance = Unit.INSTANCE;
        final Object primary = this.primary;
        final Object secondary = this.secondary;
        final ActionFunction action = this.action;
        // Bit 0 is forced on before the flags are converted, so for example a stored flags value
        // of 6 is passed as 7. mask is passed through unchanged as the last argument.
        final int n = this.flags | 0x1;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) p0;
                ExpressionAndFeedUtils.MusicHomeHeader((String) primary, (String) secondary, this.enabled, (Action) action, composer, ComposeHelper.updateChangedFlags(n), this.mask);
                return instance;
            }
            case 1: {
                final Composer composer2 = (Composer) p0;
                // This branch does not use a stored modifier; it always passes EmptyModifier and
                // reads the alignment from secondary.
                TextComposables.LabeledContent((String) primary, EmptyModifier.INSTANCE, this.enabled, (Alignment) secondary, (ComposableLambda6) action, composer2, ComposeHelper.updateChangedFlags(n), this.mask);
                return instance;
            }
            case 2: {
                final Composer composer3 = (Composer) p0;
                ClickableContainers.ClickableContainer((Action) action, (Modifier2) primary, this.enabled, (ComposableContent) secondary, composer3, ComposeHelper.updateChangedFlags(n), this.mask);
                return instance;
            }
            case 3: {
                final Composer composer4 = (Composer) p0;
                // Kinds 2 and 3 differ only in the container called and in casting secondary to
                // content or to a slot lambda.
                ClickableContainers.ClickableSlotContainer((Action) action, (Modifier2) primary, this.enabled, (ComposableLambda6) secondary, composer4, ComposeHelper.updateChangedFlags(n), this.mask);
                return instance;
            }
            default: {
                final Composer composer5 = (Composer) p0;
                TranslatorUi.ActionTextButton((Action) action, (Modifier2) secondary, (String) primary, this.enabled, composer5, ComposeHelper.updateChangedFlags(n), this.mask);
                return instance;
            }
        }
    }
}
