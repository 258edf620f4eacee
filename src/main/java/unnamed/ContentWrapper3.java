/*
 * Holds the full argument list of ExclusiveWallHeaders.showPhoneSection so the call can be
 * replayed later as a two-argument function whose first argument is the Composer. Every classId
 * branch makes the identical call, so the selector has no effect on behaviour. The stored values
 * are passed back unchanged, except that bit 0 of flags is forced on.
 */
package unnamed;

public final class ContentWrapper3 implements Function2 {
    public final int classId;
    public final Action content;
    public final Mapper handler;
    public final WindowSizeClass modifier;
    public final Modifier2 state;
    public final int flags;
    public final int changedBits;

    public ContentWrapper3(Action content, Mapper handler, WindowSizeClass modifier, Modifier2 state, int i, int i2, int i3) {
        this.classId = i3;
        this.content = content;
        this.handler = handler;
        this.modifier = modifier;
        this.state = state;
        this.flags = i;
        // Passed back untouched as the last argument of every replayed call.
        this.changedBits = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: flags 4 becomes 5 before updateChangedFlags; a flags value that already
                // has bit 0 set is left as it was by the OR.
                ExclusiveWallHeaders.showPhoneSection(this.content, this.handler, this.modifier, this.state, (Composer) composer, ComposeHelper.updateChangedFlags(i | 1), this.changedBits);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExclusiveWallHeaders.showPhoneSection(this.content, this.handler, this.modifier, this.state, (Composer) composer2, ComposeHelper.updateChangedFlags(i | 1), this.changedBits);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExclusiveWallHeaders.showPhoneSection(this.content, this.handler, this.modifier, this.state, (Composer) composer3, ComposeHelper.updateChangedFlags(i | 1), this.changedBits);
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExclusiveWallHeaders.showPhoneSection(this.content, this.handler, this.modifier, this.state, (Composer) composer4, ComposeHelper.updateChangedFlags(i | 1), this.changedBits);
                return unit;
        }
    }
}
