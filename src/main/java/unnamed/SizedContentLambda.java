package unnamed;

/**
 * Composable wrapper that renders StyledProgressBar from its captured shape, tone, enabled flag,
 * color, width and height. It reads the incoming flags but builds the change mask from its own
 * stored flags.
 */
public final class SizedContentLambda implements Callback2 {
    public final ListItemScope shape;
    public final int tone;
    public final boolean enabled;
    public final long color;
    public final float width;
    public final float height;
    public final int flags;

    public SizedContentLambda(ListItemScope shape, int tone, boolean enabled, long color, float width, float height, int flags) {
        this.shape = shape;
        this.tone = tone;
        this.enabled = enabled;
        this.color = color;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposeContext composer = (ComposeContext) composerObj;
        ((Integer) flagsObj).intValue();
        // Sets bit 0 on the stored flags before updateFlags; for example stored flags 6 become 7.
        int changedFlags = ComposeHelper.updateFlags(this.flags | 1);
        SystemBarsController2.StyledProgressBar(this.shape, this.tone, this.enabled, this.color, this.width, this.height, composer, changedFlags);
        return UnitResult.INSTANCE;
    }

}
