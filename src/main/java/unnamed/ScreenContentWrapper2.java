/*
 * Lambda holding captured arguments that re-invokes a tab composable with them: flags 0 calls the
 * primary tab, and any other value calls the secondary tab. The incoming int is only null-checked.
 * Instead, changedFlags with its low bit forced on goes through updateChangedFlags, and
 * defaultFlags is passed unchanged.
 */
package unnamed;

public final class ScreenContentWrapper2 implements Function2 {
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    public final Action state;
    public final Modifier modifier;
    public final boolean enabled;
    public final NodeFactoryContract colors;
    public final TextStyleConfig textStyle;
    public final Function2 content;

    /**
     * flags, which selects the variant, comes last in the parameter list even though it is
     * assigned first.
     */
    public ScreenContentWrapper2(Action state, Modifier modifier, boolean enabled, NodeFactoryContract colors, TextStyleConfig textStyle, Function2 content, int changedFlags, int defaultFlags, int flags) {
        this.flags = flags;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.flags) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 always sets the low bit, so changedFlags 6 becomes 7 and 7 stays 7.
                int changed = BitUtils.updateChangedFlags(this.changedFlags | 1);
                TabUtils.primaryTab(this.state, this.modifier, this.enabled, this.colors, this.textStyle, this.content, composer, changed, this.defaultFlags);
                obj3 = Unit.INSTANCE;
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = BitUtils.updateChangedFlags(this.changedFlags | 1);
                TabUtils.secondaryTab(this.state, this.modifier, this.enabled, this.colors, this.textStyle, this.content, composer2, changed2, this.defaultFlags);
                obj3 = Unit.INSTANCE;
            }
        }
        return obj3;
    }
}
