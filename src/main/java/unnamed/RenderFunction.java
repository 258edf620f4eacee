/*
 * Two-argument function that repeats a render call with the parameters captured at construction,
 * taking the composer from its first argument. The second argument must be a non-null Integer but
 * is otherwise unused.
 */
package unnamed;

public final class RenderFunction
implements PairFunction {
    public final boolean enabled;
    public final Producer content;
    public final Modifier2 shape;
    public final boolean clip;
    public final long background;
    public final long contentColor;
    public final ComposableBlock contentBlock;
    public final int changed;

    public RenderFunction(boolean enabled, Producer content, Modifier2 shape, boolean clip, long background, long contentColor, ComposableBlock contentBlock, int changed) {
        this.enabled = enabled;
        this.content = content;
        this.shape = shape;
        this.clip = clip;
        this.background = background;
        this.contentColor = contentColor;
        this.contentBlock = contentBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerState composer = (ComposerState)object;
        ((Integer)object2).getClass();
        // The stored changed flags are ORed with 1 before ChangedFlags.update, so for example
        // changed 6 is passed in as 7 and changed 7 stays 7.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        ComposeUtils2.render(this.enabled, this.content, this.shape, this.clip, this.background, this.contentColor, this.contentBlock, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
