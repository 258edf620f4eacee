/*
 * Function2 that draws a title string as Text. When a SharedElementOrigin label is present, the
 * Text gets a highlight modifier. kind 0 uses the theme's title typography, kind 1 passes no text
 * style, and any other kind passes no style and a different set of fixed arguments. Each branch
 * skips when the composer reports no change. Otherwise it opens one of two replaceable groups,
 * chosen by whether label is null, so the highlight call's slots stay apart from the no-label
 * path.
 */
package unnamed;

public final class TitleLabel implements Function2 {
    public final int kind;
    public final String title;
    public final SharedElementOrigin label;
    public final ClickHandler extra;
    public final ValueSupplier4 style;

    public TitleLabel(SharedElementOrigin label, String title, ClickHandler extra, ValueSupplier4 style, int kind) {
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.extra = extra;
        this.style = style;
    }

    /**
     * This constructor fixes kind 2, which invoke handles in its default branch.
     */
    public TitleLabel(String title, SharedElementOrigin label, ClickHandler extra, ValueSupplier4 style) {
        this.kind = 2;
        this.title = title;
        this.label = label;
        this.extra = extra;
        this.style = style;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int flags = this.kind;
        Unit unit = Unit.INSTANCE;
        CardPart part = CardPart.Title;
        Modifier2 highlighted = null;
        SharedElementOrigin label = this.label;
        switch (flags) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    int changed = (Integer) object2;
                    // The body runs unless the low two bits equal 2, or when the composer is
                    // forced; bit 1 carries the force flag.
                    boolean shouldRun = (changed & 3) != 2;
                    int i = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        TextStyleSpec textStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LocalTheme)).typography.title;
                        Alignment empty = Alignment.Empty;
                        if (label == null) {
                            // Null and non-null labels use separate group keys, so the composer's
                            // slots stay aligned when the label appears or disappears between
                            // compositions.
                            composerImpl.startReplaceableGroup(1168132171);
                        } else {
                            composerImpl.startReplaceableGroup(1168132172);
                            // The highlight key combines the label's family, its item id and
                            // CardPart.Title; extra and style are passed through to the highlight.
                            highlighted = ModifierUtils.applyHighlight(empty, new HighlightKey(label.family, label.itemId, part), this.extra, this.style, composerImpl, 6);
                        }
                        composerImpl.endReplaceableGroup(false);
                        // Without a label, the plain modifier is used.
                        Modifier2 modifier = highlighted == null ? empty : highlighted;
                        // This branch passes the theme's title style; the other arguments match
                        // kind 1 except the final mask.
                        TextComponent.Text(this.title, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl,
                                0, 24960, 110588);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) object;
                    int changed2 = (Integer) object2;
                    // The skip check is the same as in kind 0: the body runs unless the low bits
                    // read 2 and the composer allows skipping.
                    boolean shouldRun = (changed2 & 3) != 2;
                    int i = 1 & changed2;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        Alignment fillHeight = Alignment.Empty;
                        if (label == null) {
                            composerImpl.startReplaceableGroup(-1387180691);
                        } else {
                            composerImpl.startReplaceableGroup(-1387180690);
                            // Same highlight as kind 0, keyed on the label's family, its item id
                            // and the Title part.
                            highlighted = ModifierUtils.applyHighlight(fillHeight, new HighlightKey(label.family, label.itemId, part), this.extra, this.style, composerImpl, 6);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier2 modifier = highlighted == null ? fillHeight : highlighted;
                        // Same call as kind 0 but with no text style, so Text falls back to its
                        // own default.
                        TextComponent.Text(this.title, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                                0, 24960, 241660);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) object;
                    int changed3 = (Integer) object2;
                    boolean shouldRun = (changed3 & 3) != 2;
                    int i = 1 & changed3;
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.shouldExecute(i, shouldRun)) {
                        Alignment wrapContentSize2 = Alignment.Empty;
                        if (label == null) {
                            composerImpl.startReplaceableGroup(-1038892266);
                        } else {
                            composerImpl.startReplaceableGroup(-1038892265);
                            // The highlight key is built the same way as in the other two
                            // branches.
                            highlighted = ModifierUtils.applyHighlight(wrapContentSize2, new HighlightKey(label.family, label.itemId, part), this.extra, this.style, composerImpl, 6);
                        }
                        composerImpl.endReplaceableGroup(false);
                        Modifier2 modifier = highlighted == null ? wrapContentSize2 : highlighted;
                        // The default branch passes 0 and 0 where kinds 0 and 1 pass 2 and 1, and
                        // it gives no style.
                        TextComponent.Text(this.title, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                0, 0, 262140);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
