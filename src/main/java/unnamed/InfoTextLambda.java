/*
 * Draws one of two pieces of a book's detail into a composable slot, chosen by the variant fixed
 * at construction. Variant 0 emits a row node holding a 16-unit person icon labelled 作者 (author),
 * a header piece padded by 6 and the author name in the theme's title style and primary colour.
 * Any other variant draws the content text in the body style and tertiary colour. Both paths share
 * the same skip check on the change flags and return Unit.
 */
package unnamed;

public final class InfoTextLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the author row, every other value draws the content
     * text.
     */
    public final int variant;
    /**
     * Book whose author or content is drawn; its field is read again on each call of invoke.
     */
    public final BookDetail info;

    public InfoTextLambda(BookDetail info, int variant) {
        this.variant = variant;
        this.info = info;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        BookDetail info = this.info;
        // The second argument carries the change flags as a boxed Integer; the first is the
        // composer.
        int intValue = (Integer) p2;
        switch (variant) {
            case 0:
                ComposerImpl comp = (ComposerImpl) (Composer) p1;
                // The body runs unless the composer allows a skip; the second argument is false
                // only when the low two flag bits equal 2, e.g. flags 2 give (2 & 3) == 2 and pass
                // false, while flags 3 pass true.
                if (comp.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    Alignment.Companion modifier = Alignment.Companion.$$INSTANCE;
                    Modifier2 currentModifier = ChartSeries.paddingSymmetric(modifier, 10.0f, 6.0f);
                    VerticalAlignment alignment = AppSupportUtils.HORIZONTAL_CENTER;

                    BoxLayout rowMeasure = PairRemember.rememberPair(MediaUtils.STANDARD, alignment, comp, 48);
                    // Long.hashCode folds the 64-bit compound key into an int as high word XOR low
                    // word; a key of 0x100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(comp.compoundKeyHash);
                    CompositionLocalMap ambients = comp.currentCompositionLocalMap();
                    Modifier2 rowModifier = AppHelpers3.rememberModifier(comp, currentModifier);

                    comp.startReplaceableGroup();
                    // A new node is started only while the composer is inserting; on recomposition
                    // the existing node is reused, and the property writes below apply to
                    // whichever node is current.
                    if (comp.inserting) {
                        comp.startNode(ComposeFlag.NODE);
                    } else {
                        comp.useNode();
                    }
                    ComposeUtils2.updateIfChanged(comp, SongRepository.ROW_KEY, rowMeasure);
                    ComposeUtils2.updateIfChanged(comp, SongRepository.LOCAL_MAP_KEY, ambients);
                    ComposeUtils2.updateIfChanged(comp, SongRepository.HASH_KEY, (Object) Integer.valueOf(hashCode));
                    ComposeUtils2.setDefaultStateKey(comp);
                    ComposeUtils2.updateIfChanged(comp, SongRepository.MODIFIER_KEY, rowModifier);

                    ImageVector personIcon = ComposeHelper.getPersonIcon();
                    Modifier2 iconModifier = SizeModifiers.size(modifier, 16.0f);
                    final ThemeLocal theme = ThemeKeys.THEME;

                    // Children emitted from here until endNode(true) land inside the row node, in
                    // this order: icon, header piece, author text.
                    TextComposables.Text(personIcon, "作者", iconModifier, ((ThemeHolder) comp.consume(theme)).colors.primary, comp, 432, 0);
                    ComposeUtils3.showHeaderPlaceholder(comp, SizeModifiers.padding(modifier, 6.0f));
                    String str = info.author;
                    TextStyle2 it = ((ThemeHolder) comp.consume(theme)).typography.title;
                    TextComponent.render(str, null, ((ThemeHolder) comp.consume(theme)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, comp, 0, 0, 131066);
                    // Pairs with the startNode or useNode call above, closing the row after its
                    // three children.
                    comp.endNode(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 lands here and draws only the content text, with no row
            // node or icon.
            default:
                ComposerImpl comp2 = (ComposerImpl) (Composer) p1;
                if (comp2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    String content = info.content;
                    final ThemeLocal theme = ThemeKeys.THEME;

                    TextStyle2 it = ((ThemeHolder) comp2.consume(theme)).typography.body;

                    TextComponent.render(content, null, ((ThemeHolder) comp2.consume(theme)).colors.tertiary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, comp2, 0, 0, 131066);
                } else {
                    comp2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
