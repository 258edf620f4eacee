/*
 * Composable lambda that draws the text or icon for pin and favorite actions on a Note, chosen by
 * mode. Modes 0 and 1 read note.pinned, for the text and the icon respectively. Mode 2 and every
 * other mode read note.favorite, for the text and the icon. Each branch draws only when
 * shouldExecute allows it and otherwise skips to the group end.
 */
package unnamed;

public final class PinFavoriteContent implements Function2 {
    public final int mode;
    public final Note note;

    public PinFavoriteContent(Note note, int mode) {
        this.mode = mode;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Set true in whichever branch runs, unless the low two flag bits equal 2. Flags 0 or 3
        // make it true; flags 2 leaves it false.
        boolean shouldCompose = false;
        Note note = this.note;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, shouldCompose)) {
                    // The first literal is shown when note.pinned is true, the second otherwise.
                    TextComponent.text(note.pinned ? "取消置顶" : "置顶", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, shouldCompose)) {
                    // Uses the same pinned flag as mode 0, so the text and icon match when both
                    // are drawn.
                    TextComposables.icon(note.pinned ? ComposeIconUtils.unpinIcon() : MathUtils2.pinIcon(), null, null, 0L, (ComposerImpl) composer2, 48, 12);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, shouldCompose)) {
                    // Same pattern as mode 0, driven by note.favorite.
                    TextComponent.text(note.favorite ? "取消收藏" : "收藏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerImpl) composer3, 0, 0, 262142);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            // Covers mode 3 and any other number.
            default:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    shouldCompose = true;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, shouldCompose)) {
                    TextComposables.icon(note.favorite ? WallpaperUiKt.unfavoriteIcon() : ActionHelper.favoriteIcon(), null, null, 0L, (ComposerImpl) composer4, 48, 12);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
        }
    }
}
