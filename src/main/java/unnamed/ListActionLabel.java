/*
 * Emits one text with an icon for a list action on a label. The variant picks the icon and a fixed
 * prefix joined to texts.label: 0 is an arrow up, 1 an arrow down, 2 remove, and any other value
 * add.
 */
package unnamed;

public final class ListActionLabel implements Function2 {
    public final int variant;
    public final LabelTexts texts;

    public ListActionLabel(LabelTexts texts, int variant) {
        this.variant = variant;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        // The second argument carries the changed flags as an Integer; a non-Integer value fails
        // the cast.
        int flags = ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        LabelTexts texts = this.texts;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        switch (i) {
            case 0:
                // The text is emitted only when W returns true, else Z is called; for flags 2 the
                // second argument is false and the first is 0.
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    // The prefix ends in a space, so the label follows it directly.
                    TextComposables.Text(AppHelpers4.getKeyboardArrowUpIcon(), "\u5411\u524d\u79fb\u52a8 ".concat(texts.label), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 1:
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(DrawUtils.getKeyboardArrowDownIcon(), "\u5411\u540e\u79fb\u52a8 ".concat(texts.label), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            case 2:
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(BlendModeMapper.getRemoveIcon(), "\u79fb\u9664 ".concat(texts.label), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            default:
                if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
                    TextComposables.Text(BackIcons.getAddIcon(), "\u6dfb\u52a0 ".concat(texts.label), null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
        }
    }
}
