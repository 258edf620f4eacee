/*
 * Draws one part of a row for an item with the given colors, picked by which constructor built it.
 * The (colors, item) constructor gives variant 0: a 40-sized rounded box filled with
 * containerColor, holding the item's icon at size 22 in contentColor. The (item, colors)
 * constructor gives variant 1: the item's label as text in textColor with the theme's label style.
 */
package unnamed;

public final class TrackInfoContent implements Function2 {

    public final int variant;

    public final AccountHeroColors colors;

    public final ThumbnailLoader item;

    /**
     * Argument order alone selects the variant, so swapping the two arguments at a call site
     * changes what is drawn.
     */
    public TrackInfoContent(ThumbnailLoader item, AccountHeroColors colors) {
        this.variant = 1;
        this.item = item;
        this.colors = colors;
    }

    public TrackInfoContent(AccountHeroColors colors, ThumbnailLoader item) {
        this.variant = 0;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public Object invoke(Object p0, Object p2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p0;
        int intValue2 = ((Integer) p2).intValue();
        switch (i) {
            case 0: {
                // False only when flags & 3 equals 2, e.g. flags 2; 0, 1 and 3 give true.
                boolean shouldExecute = (intValue2 & 3) != 2;
                boolean shouldExecute2 = ((ComposerImpl) composer).shouldExecute(intValue2 & 1, shouldExecute);
                if (shouldExecute2) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    Modifier2 sized = SizeModifiers.size(modifier, 40.0f);
                    Modifier2 backgroundModifier = ArticleScreensKt.background(this.colors.containerColor, sized, RoundedShape.INSTANCE);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.contentAlignment, false);
                    // The composite key hash, local map and materialized modifier are captured
                    // before the node starts, then written into it by the set calls below.
                    int keyHash = Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
                    CompositionLocalMap localMap = ((ComposerImpl) composer).currentCompositionLocalMap();
                    Modifier2 materialized = AppHelpers3.materializeModifier((ComposerImpl) composer, backgroundModifier);
                    Defaults.Companion.getClass();
                    // Emit the box node, creating it on first composition and reusing it afterwards.
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(ThemeKey2.nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied to the node in
                    // this order, with updateCompositeKeyHash run after the hash is set.
                    ComposerUtils.set((ComposerImpl) composer, ThemeKey.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set((ComposerImpl) composer, ThemeKey.setCompositionLocalMap, localMap);
                    ComposerUtils.set((ComposerImpl) composer, ThemeKey.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.updateCompositeKeyHash((ComposerImpl) composer);
                    ComposerUtils.set((ComposerImpl) composer, ThemeKey.setModifier, materialized);
                    // The icon is the node's single child, sized 22 inside the 40 box and placed
                    // by the contentAlignment policy.
                    IconKt.Icon(this.item.icon, this.item.contentDescription, SizeModifiers.size(modifier, 22.0f), this.colors.contentColor, (ComposerImpl) composer, 384, 0);
                    ((ComposerImpl) composer).end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
            default: {
                boolean shouldExecute = (intValue2 & 3) != 2;
                boolean shouldExecute2 = ((ComposerImpl) composer).shouldExecute(intValue2 & 1, shouldExecute);
                if (shouldExecute2) {
                    String label = this.item.label;
                    TextStyle2 l = ((ThemeHolder) ((ComposerImpl) composer).consume(ThemeKeys.localTheme)).typography.labelStyle;
                    TextComponent.Text(label, null, this.colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, l, (ComposerImpl) composer, 0, 24960, 110586);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
