/*
 * A four-argument composable callback picks one of ten WorldClockKt clock drawings by the ordinal
 * of the ChipColor held in pair2.first. It passes each drawing the stored snapshot, ItemColors and
 * the two flags. Each branch wraps its call in its own startGroup/endGroup pair with a distinct
 * key, so the composer can tell the branches apart when the chosen type changes between
 * compositions. When the change flags show nothing to redo, the whole body is skipped.
 */
package unnamed;

public final class ContentByStatusLambda implements ActionCallback {
    public final /* synthetic */ ClockSnapshot colors;
    public final /* synthetic */ ItemColors typography;
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ boolean isSelected;

    /**
     * The parameter order (snapshot, enabled, typography, selected) differs from the field order,
     * so callers must pass the booleans in this constructor's order.
     */
    public ContentByStatusLambda(ClockSnapshot clockSnapshot, boolean z, ItemColors typography, boolean z2) {
        this.colors = clockSnapshot;
        this.typography = typography;
        this.isEnabled = z;
        this.isSelected = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ClockWrapper ClockWrapper = (ClockWrapper) obj;
        Pair2 pair2 = (Pair2) obj2;
        ComposerAccess composerAccess = (ComposerAccess) obj3;
        int intValue = ((Integer) obj4).intValue();
        // If bits 4–5 (mask 48) are both clear, the caller gave no change information for pair2.
        // The composer is then asked directly: 32 marks it changed and 16 marks it unchanged.
        if ((intValue & 48) == 0) {
            intValue |= ((ComposerRuntime) composerAccess).isChanged(pair2) ? 32 : 16;
        }
        ComposerRuntime composer = (ComposerRuntime) composerAccess;
        // Mask 145 keeps bits 0, 4 and 7, and the body is skipped only when the result is exactly
        // 144. For example, 16|128 = 144 skips, while 32|128 = 160 composes.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            ClockSnapshot ClockSnapshot = this.colors;
            ItemColors timeArcConfig = this.typography;
            boolean z = this.isEnabled;
            boolean z2 = this.isSelected;
            // Ordinals 0 through 9 map in order to the ten renderers, and any other ordinal falls
            // to the default branch.
            switch (((ChipColor) pair2.first).ordinal()) {
                case 0:
                    composer.startGroup(-1354265526);
                    WorldClockKt.ClockBubbleRing(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(-1354258519);
                    WorldClockKt.ClockDotBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-1354251510);
                    WorldClockKt.MinuteBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-1354244561);
                    WorldClockKt.ClockBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-1354237432);
                    WorldClockKt.ClockHandBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-1354230520);
                    WorldClockKt.ClockTickBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-1354223608);
                    WorldClockKt.OrbitSatellite(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startGroup(-1354216631);
                    WorldClockKt.SecondsHand(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startGroup(-1354209655);
                    WorldClockKt.HourBubble(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startGroup(-1354202679);
                    WorldClockKt.SecondsIndicator(ClockSnapshot, timeArcConfig, z, z2, composer, 0);
                    composer.endGroup(false);
                    break;
                default:
                    // An unmatched ordinal throws whatever createIndexedNode returns, so no
                    // drawing happens and the group is not closed here.
                    throw CanvasPathHelpers.createIndexedNode(composer, -1354265750, false);
            }
        } else {
            // When nothing changed, the composer skips the group's stored content instead of
            // re-running any renderer.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
