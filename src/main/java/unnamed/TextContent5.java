/*
 * Renders one piece of TextData through the composer. Kind 0 shows its text with every other text
 * argument left null or zero, and any other kind shows its icon sized 18 by 18. Both paths skip
 * when the composer reports no work and return UnitResult.INSTANCE.
 */
package unnamed;

public final class TextContent5 implements BiMapper {
    public final int kind;
    public final TextData content;

    public TextContent5(TextData textData, int i) {
        this.kind = i;
        this.content = textData;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult done = UnitResult.INSTANCE;
        boolean fallback = false;
        TextData content = this.content;
        switch (kind) {
            case 0:
                {
                    UiComposer uiComposer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Run unless the low two bits of the mask equal 2; changed 2 gives false so
                    // shouldExecute may skip, and any other value gives true.
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // Only the text is supplied; colour, size, weight and the remaining
                        // options are passed as null or zero.
                        TextComposable.text(content.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer uiComposer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipFlag = changed & 1;
                    UiComposerImpl composer = (UiComposerImpl) uiComposer;
                    if (composer.shouldExecute(skipFlag, shouldRun)) {
                        // This path reads only the icon; the text is not shown here.
                        IconImage icon = content.icon;
                        PaddingConfig defaultPadding = PaddingDefaults.DEFAULT;
                        // The size modifier is applied to the empty modifier, so the icon is 18 in
                        // both width and height.
                        IconView.icon(icon, null, SizeModifiers.size(Modifier2.EMPTY, 18.0F), 0L, composer, 48, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
