/*
 * Returns a BoxLayout for an arrangement and a vertical alignment. The START and top-aligned case
 * shares one constant, and any other pair is remembered in composition until either input changes.
 */
package unnamed;

public abstract class PairRemember {
    public static final BoxLayout DEFAULT_PAIR = new BoxLayout(Arrangements.START, AppSupportUtils.VERTICAL_TOP);

    public static final BoxLayout rememberPair(Arrangement arrangement, VerticalAlignment verticalAlignment, Composer composer, int i) {
        // The default pair never touches the remember slot; its own replace-group key keeps the
        // slots of the two branches apart.
        if (ArticleScreensKt.objectsEqual(arrangement, Arrangements.START) && ArticleScreensKt.objectsEqual(verticalAlignment, AppSupportUtils.VERTICAL_TOP)) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1073830487);
            composerImpl.end(false);
            return DEFAULT_PAIR;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(-1073779616);
        // Each parameter has a 3-bit field in i: the arrangement under mask 14 and the alignment
        // under mask 112. composer.changed is consulted only when the field XOR 6 exceeds 4 (or,
        // for the alignment, the field XOR 48 exceeds 32). A field of 4 (or 32) counts as changed
        // outright. With i = 48, the arrangement's field is 0, so changed(arrangement) decides;
        // the alignment's field gives 48 ^ 48 = 0, and 48 != 32, so the alignment adds nothing.
        int changed = ((((i & 14) ^ 6) > 4 && composerImpl2.changed(arrangement)) || (i & 6) == 4 ? 1 : 0)
                | (((((i & 112) ^ 48) <= 32 || !composerImpl2.changed(verticalAlignment)) && (i & 48) != 32) ? 0 : 1);
        Object remembered = composerImpl2.rememberedValue();
        // A fresh BoxLayout is built when an input changed or the slot still holds the EMPTY
        // sentinel, as on first composition.
        if (changed != 0 || remembered == ConstantsHolder.EMPTY) {
            remembered = new BoxLayout(arrangement, verticalAlignment);
            composerImpl2.updateRememberedValue(remembered);
        }
        BoxLayout boxLayout = (BoxLayout) remembered;
        composerImpl2.end(false);
        return boxLayout;
    }
}
