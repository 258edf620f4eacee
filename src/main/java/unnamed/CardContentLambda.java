/*
 * Renders a card for a DialogHost item inside a composition, or hands that work to another
 * renderer. Kinds 0 and 1 pass everything to ByteUtils.itemCard. Kind 2, which the four-argument
 * constructor selects, builds the card inline as an outer column holding a header row, an optional
 * description, a full-width preview surface and a footer row. Each layout node is opened with the
 * same sequence on the ComposerImpl and closed later with end(true), so starts and ends must stay
 * paired. The header, body and shape fields are only passed on to surface or itemCard calls.
 */
package unnamed;

public final class CardContentLambda implements Function2 {

    public final int kind;
    public final DialogHost item;
    public final Action header;
    public final Action body;
    public final SpecProvider shape;

    /**
     * kind selects the branch in invoke; the stored DialogHost supplies the texts and numbers the
     * card shows.
     */
    public CardContentLambda(DialogHost cache, Action header, Action body, SpecProvider shape, int ignored, int kind) {
        this.kind = kind;
        this.item = cache;
        this.header = header;
        this.body = body;
        this.shape = shape;
    }

    /**
     * Fixes kind at 2, so invoke always takes the inline layout branch.
     */
    public CardContentLambda(final DialogHost cache, final Action header, final Action body, final ShapeSpecProvider shape) {
        this.kind = 2;
        this.item = cache;
        this.header = header;
        this.body = body;
        this.shape = shape;
    }

    /**
     * p1 must be a Composer in every branch; only the inline branch reads p2, which must then be a
     * non-null Integer of flags.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        switch (kind) {
            // Kinds 0 and 1 pass a key built from 1 and the stored fields to itemCard, and they
            // ignore p2.
            case 0: {
                Composer composer = (Composer) p1;
                ByteUtils.itemCard(ComposeHelper.key(1), composer, this.header, this.body, this.shape, this.item);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) p1;
                ByteUtils.itemCard(ComposeHelper.key(1), composer2, this.header, this.body, this.shape, this.item);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) p1;
                int i3 = (Integer) p2;
                // z is false only when the low two bits of the flags equal 2; flags 6 (binary 110)
                // give false, flags 7 give true.
                boolean z = (i3 & 3) != 2;
                ComposerImpl c2 = (ComposerImpl) composer3;
                // When shouldExecute, given bit 0 of the flags and z, returns false, the whole
                // card is skipped through skipToGroupEnd.
                if (c2.shouldExecute(i3 & 1, z)) {
                    Alignment base = Alignment.INSTANCE;
                    // Outer column: full width with 16 padding, and its children use a spaced
                    // arrangement of 16.
                    Modifier2 modifierPadding = PaddingHelper.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 16.0f);
                    SpacedAlignedArrangement gVar = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
                    HorizontalAlignment start = ColorScheme4.start;
                    Modifier3 modifierA = BoxUtils.columnMeasurePolicy(gVar, start, c2, 6);
                    // Long.hashCode XORs the two 32-bit halves, so 4294967298 (high half 1, low
                    // half 2) becomes 3.
                    int i5 = Long.hashCode(c2.compositeKeyHash);
                    CompositionLocalMap vc = c2.currentCompositionLocalMap();
                    Modifier2 modifierA2 = ModifierMaterializer.materialize(c2, modifierPadding);
                    // The hash, the local map and the materialized modifier are captured before
                    // the node opens. They are then written through updateIfChanged in this order:
                    // measure policy, local map, key hash, modifier.
                    c2.startReusableNode();
                    boolean z1 = c2.inserting;
                    ComposeFlags g0 = ComposeFlag.nodeFactory;
                    // While the composer is inserting, createNode is called with nodeFactory;
                    // otherwise useNode is called.
                    if (z1) {
                        c2.createNode(g0);
                    } else {
                        c2.useNode();
                    }
                    ComposeKey k = ComposeKeys.setMeasurePolicy;
                    ComposeUtils2.updateIfChanged(c2, k, modifierA);
                    ComposeKey j = ComposeKeys.setLocalMap;
                    ComposeUtils2.updateIfChanged(c2, j, vc);
                    Integer integer = i5;
                    IntKey l = ComposeKeys.setKeyHash;
                    ComposeUtils2.updateIfChanged(c2, l, integer);
                    ComposeUtils2.applyKeyHash(c2);
                    ComposeKey i126 = ComposeKeys.setModifier;
                    ComposeUtils2.updateIfChanged(c2, i126, modifierA2);

                    // Header row: avatar, then author and date
                    VerticalAlignment centerVertically = ColorScheme4.centerVertically;
                    BoxLayout rowPolicy = ButtonDefaults.rowMeasurePolicy(MediaUtils.startArrangement, centerVertically, c2, 48);
                    int hashCode1 = Long.hashCode(c2.compositeKeyHash);
                    CompositionLocalMap vc1 = c2.currentCompositionLocalMap();
                    Modifier2 modifierA4 = ModifierMaterializer.materialize(c2, base);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(g0);
                    } else {
                        c2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(c2, k, rowPolicy);
                    ComposeUtils2.updateIfChanged(c2, j, vc1);
                    CompositionHelpers.updateKeyHash(hashCode1, c2, l, c2);
                    ComposeUtils2.updateIfChanged(c2, i126, modifierA4);
                    // The avatar surface is 48 high, uses the scheme's container color and the
                    // stored shape, and its content is an ItemCardContent of kind 0 remembered
                    // under a fixed key.
                    Modifier2 modifierA5 = SizeModifiers.height(base, 48.0f);
                    long jS = ScaffoldKt.colors(c2).containerColor;
                    DialogHost dialogHost = this.item;
                    ComposableLambda avatarContent = ComposableLambdas.rememberLambda(214034812, new ItemCardContent(dialogHost, 0), c2);
                    BasicTextKt.surface(this.body, modifierA5, false, this.shape, jS, 0L, 0.0f, 0.0f, null, null, avatarContent, c2, 48, 996);
                    // A 12-wide spacer separates the avatar from the text column.
                    ComposeUtils3.spacer(c2, SizeModifiers.width(base, 12.0f));
                    // The guard tests the constant 1.0 against zero, so it never throws, and the
                    // clamp below keeps the weight at 1.0.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    // The author and date column carries weight 1.0 and stacks its children from
                    // the top.
                    Modifier3 columnPolicy = BoxUtils.columnMeasurePolicy(MediaUtils.topArrangement, start, c2, 0);
                    int hashCode2 = Long.hashCode(c2.compositeKeyHash);
                    CompositionLocalMap vc2 = c2.currentCompositionLocalMap();
                    Modifier2 modifierA6 = ModifierMaterializer.materialize(c2, weight);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(g0);
                    } else {
                        c2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(c2, k, columnPolicy);
                    ComposeUtils2.updateIfChanged(c2, j, vc2);
                    CompositionHelpers.updateKeyHash(hashCode2, c2, l, c2);
                    ComposeUtils2.updateIfChanged(c2, i126, modifierA6);
                    String d = dialogHost.author;
                    // A blank author is replaced by a fixed fallback label.
                    TextComponent.text(StringUtils.isBlank(d) ? "\u672a\u77e5\u4f5c\u8005" : d, null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, ScaffoldKt.typography(c2).titleStyle, c2, 0, 24960, 110590);
                    String date = dialogHost.date;
                    // The date uses the same blank fallback and is shown in the caption style and
                    // the secondary text color.
                    String str = StringUtils.isBlank(date) ? "\u672a\u77e5\u65e5\u671f" : date;
                    TextStyle1 textStyle1 = ScaffoldKt.typography(c2).captionStyle;
                    TextComponent.text(str, null, ScaffoldKt.colors(c2).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle1, c2, 0, 0, 131066);
                    // The first end closes the author and date column; the second closes the
                    // header row.
                    c2.end(true);
                    c2.end(true);

                    // A blank description still opens and closes its own keyed group, and that key
                    // differs from the one used when the text is shown.
                    if (!StringUtils.isBlank(dialogHost.description)) {
                        c2.startReplaceableGroup(1798954743);
                        String str3 = dialogHost.description;
                        TextStyle1 headlineFontFamily3 = ScaffoldKt.typography(c2).bodyStyle;
                        TextComponent.text(str3, null, ScaffoldKt.colors(c2).bodyTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineFontFamily3, c2, 0, 0, 131066);
                        c2.end(false);
                    } else {
                        c2.startReplaceableGroup(1799091639);
                        c2.end(false);
                    }
                    // The preview surface spans the full width with an 8-rounded shape and draws
                    // an ItemCardContent of kind 2.
                    RoundedShape modifierClip = RoundedShapes.rounded(8.0f);
                    Modifier2 modifierFillMaxWidth = SizeModifiers.fillMaxWidth(base, 1.0f);
                    ComposableLambda previewContent = ComposableLambdas.rememberLambda(-2019230176, new ItemCardContent(dialogHost, 2), c2);
                    BasicTextKt.surface(this.header, modifierFillMaxWidth, false, modifierClip, 0L, 0L, 0.0f, 0.0f, null, null, previewContent, c2, 3120, 1012);

                    // Footer row: dimensions, like icon and like count
                    Modifier2 modifierFillMaxWidth2 = SizeModifiers.fillMaxWidth(base, 1.0f);
                    // Footer row: spaced by 8, vertically centered, spanning the full width.
                    BoxLayout fVar = ButtonDefaults.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), centerVertically, c2, 54);
                    int hashCode3 = Long.hashCode(c2.compositeKeyHash);
                    CompositionLocalMap vc3 = c2.currentCompositionLocalMap();
                    Modifier2 modifierA8 = ModifierMaterializer.materialize(c2, modifierFillMaxWidth2);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(g0);
                    } else {
                        c2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(c2, k, fVar);
                    ComposeUtils2.updateIfChanged(c2, j, vc3);
                    CompositionHelpers.updateKeyHash(hashCode3, c2, l, c2);
                    ComposeUtils2.updateIfChanged(c2, i126, modifierA8);
                    // Width and height are joined around a fixed separator and shown in the small
                    // style and the secondary color, with weight 1.0.
                    String strM = TextJoiner.join(dialogHost.width, "\u00d7", dialogHost.height);
                    TextStyle1 bodyFontFamily = ScaffoldKt.typography(c2).smallStyle;
                    long jS2 = ScaffoldKt.colors(c2).secondaryTextColor;
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    TextComponent.text(strM, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), jS2, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyFontFamily, c2, 0, 0, 131064);
                    // The like icon is 20 high and tinted with the secondary text color; its
                    // content description is a fixed label.
                    IconComponent.icon(IconSet.likeIcon(), "\u70b9\u8d5e\u6570", SizeModifiers.height(base, 20.0f), ScaffoldKt.colors(c2).secondaryTextColor, c2, 432, 0);
                    // String.valueOf prints the count in full, so 12000 shows as 12000.
                    String intNotSimple = String.valueOf(dialogHost.likeCount);
                    TextStyle1 labelFontFamily = ScaffoldKt.typography(c2).labelStyle;
                    TextComponent.text(intNotSimple, null, ScaffoldKt.colors(c2).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelFontFamily, c2, 0, 0, 131066);
                    // These two ends close the footer row and then the outer column opened at the
                    // start of the branch.
                    c2.end(true);
                    c2.end(true);
                } else {
                    // Nothing is emitted, and the composer skips to the end of the current group.
                    c2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
