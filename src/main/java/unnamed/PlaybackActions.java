/*
 * Draws the inside of a play button as a three-argument composable callback: an icon, a spacer and
 * a one-line label in the stored text style. classId 0 shows the shuffle icon with its label, and
 * every other value shows the play-arrow icon with its label. Both branches use the same layout
 * and sizes.
 */
package unnamed;

public final class PlaybackActions implements TriFunction {
    public final int classId;
    /**
     * Style applied to the label in both branches.
     */
    public final TextStyle2 textStyle;

    public PlaybackActions(TextStyle2 textStyle2, int i) {
        this.classId = i;
        this.textStyle = textStyle2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        switch (classId) {
            case 0:
                BoxScope3 boxScope = (BoxScope3) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() fails with NullPointerException if the box scope is null.
                boxScope.getClass();
                int i = iIntValue & 17;
                // z2 is false only when bit 4 is set and bit 0 is clear. Example: flags 16 gives
                // false, while flags 17 or 0 gives true; shouldExecute then decides, together with
                // bit 0.
                boolean z2 = i != 16;
                int i2 = i & 1;
                var composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i2, z2)) {
                    var imageVector = AppHelpersKt.getShuffleIcon();
                    // The icon is sized to 20, and a 6-wide spacer follows it before the text.
                    var modifierPadding = SizeModifiers.size(alignment, 20.0f);
                    IconComposables.drawIcon(imageVector, null, modifierPadding, 0L, composerImpl, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl, SizeModifiers.spacer(alignment, 6.0f));
                    // The label uses textStyle, and every other style slot keeps its zero or null
                    // value.
                    TextComponent.drawText("随机播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.textStyle, composerImpl, 6, 27648, 106494);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                BoxScope3 boxScope2 = (BoxScope3) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                // Same flags test as case 0, written inline.
                boolean z3 = (iIntValue2 & 17) != 16;
                int i3 = iIntValue2 & 1;
                var composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i3, z3)) {
                    var playArrowIcon = UiHelpersKt.playArrowIcon();
                    var modifierPadding2 = SizeModifiers.size(alignment, 20.0f);
                    IconComposables.drawIcon(playArrowIcon, null, modifierPadding2, 0L, composerImpl2, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl2, SizeModifiers.spacer(alignment, 6.0f));
                    TextComponent.drawText("全部播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, this.textStyle, composerImpl2, 6, 27648, 106494);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
