/*
 * Emits a layout node that pairs a title with caller-supplied content, using one of two layouts
 * chosen by the constructor used. Mode 0 builds a column padded by 18 with full width, then shows
 * the title in the theme's title style, a height-10 header placeholder and the content. Mode 1
 * uses a pair policy padded by 14 and 12, and emits the content before a semi-bold label-style
 * title. Both modes call skipToGroupEnd when shouldExecute declines.
 */
package unnamed;

public final class TitleTextLambda implements TriLambda {
    public final int mode;
    public final String title;
    public final ComposableLambda6 content;

    /**
     * Passing the title first selects mode 0, the column layout.
     */
    public TitleTextLambda(String str, ComposableLambda6 composableLambda6) {
        this.mode = 0;
        this.title = str;
        this.content = composableLambda6;
    }

    /**
     * Passing the content first selects mode 1, the layout with the content ahead of the title.
     */
    public TitleTextLambda(ComposableLambda6 composableLambda6, String str) {
        this.mode = 1;
        this.content = composableLambda6;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposableLambda6 content = this.content;
        switch (i3) {
            case 0: {
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // This is false only when flags & 17 equals 16, meaning bit 16 is set and bit 1 is
                // clear; flags 0 give 0, so the result is true.
                boolean shouldRun = (intValue & 17) != 16;
                Pager pagerState = (Pager) composer;
                if (pagerState.shouldExecute(intValue & 1, shouldRun)) {
                    Modifier2 paddedModifier = PaddingHelper.padding(SizeModifiers.fillWidth(modifier, 1.0f), 18.0f);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutHelpers.columnArrangement, Alignments.columnAlignment, pagerState, 0);
                    // Long.hashCode XORs the two 32-bit halves, so a compound key of 0x100000002
                    // gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(pagerState.compoundKeyHash);
                    LocalMap localMap = pagerState.currentLocalMap();
                    Modifier2 materialized = AppHelpers3.rememberModifier(pagerState, paddedModifier);
                    LayoutNodeCallback.INSTANCE.getClass();
                    // The node is started first, then created when inserting or reused otherwise.
                    // Only after that do the updateIfChanged calls set measure policy, locals, key
                    // hash and modifier on it. end(true) closes the node after its children are
                    // emitted.
                    pagerState.startReusableNode();
                    if (pagerState.inserting) {
                        pagerState.createNode(nodeFactory);
                    } else {
                        pagerState.useNode();
                    }
                    ComposeUtils2.updateIfChanged(pagerState, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateIfChanged(pagerState, SongRepository.SET_LOCALS, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUtils2.updateIfChanged(pagerState, SongRepository.SET_KEY_HASH, keyHashValue);
                    ComposeUtils2.setDefaultStateKey(pagerState);
                    ComposeUtils2.updateIfChanged(pagerState, SongRepository.SET_MODIFIER, materialized);
                    StaticLocal themeLocal = ThemeKey.LOCAL;
                    // The theme is consumed twice: once for the typography style and once for the
                    // content color.
                    TextStyle2 titleStyle = ((ThemeHolder) pagerState.consume(themeLocal)).typography.titleStyle;
                    TextWeight weight = TextWeight.MEDIUM;
                    long textColor = ((ThemeHolder) pagerState.consume(themeLocal)).colors.contentColor;
                    TextComponent.Text(this.title, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, pagerState, 1572864, 0, 131002);
                    // The placeholder sits between the title and the content, so in mode 0 the
                    // content always follows the title.
                    ComposeUtils3.showHeaderPlaceholder(pagerState, SizeModifiers.height(modifier, 10.0f));
                    content.invoke(pagerState, 0);
                    pagerState.end(true);
                } else {
                    pagerState.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnContentScope columnScope2 = (ColumnContentScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                boolean shouldRun2 = (intValue2 & 17) != 16;
                Pager pagerState2 = (Pager) composer2;
                if (pagerState2.shouldExecute(intValue2 & 1, shouldRun2)) {
                    // Padding is 14 horizontally and 12 vertically, against the uniform 18 of mode
                    // 0.
                    Modifier2 paddedModifier2 = PaddingHelper.paddingHorizontalVertical(SizeModifiers.fillWidth(modifier, 1.0f), 14.0f, 12.0f);
                    BoxLayout rowPolicy = PairRemember.rememberPair(new ButtonDefaults2(8.0f, true, new DpSpec(14)), Alignments.rowAlignment, pagerState2, 54);
                    int keyHash2 = Long.hashCode(pagerState2.compoundKeyHash);
                    LocalMap localMap2 = pagerState2.currentLocalMap();
                    Modifier2 materialized2 = AppHelpers3.rememberModifier(pagerState2, paddedModifier2);
                    LayoutNodeCallback.INSTANCE.getClass();
                    pagerState2.startReusableNode();
                    if (pagerState2.inserting) {
                        pagerState2.createNode(nodeFactory);
                    } else {
                        pagerState2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(pagerState2, SongRepository.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUtils2.updateIfChanged(pagerState2, SongRepository.SET_LOCALS, localMap2);
                    Integer keyHashValue2 = keyHash2;
                    ComposeUtils2.updateIfChanged(pagerState2, SongRepository.SET_KEY_HASH, keyHashValue2);
                    ComposeUtils2.setDefaultStateKey(pagerState2);
                    ComposeUtils2.updateIfChanged(pagerState2, SongRepository.SET_MODIFIER, materialized2);
                    // The content is invoked before the title text here, so it comes first among
                    // this node's children.
                    content.invoke(pagerState2, 0);
                    StaticLocal themeLocal2 = ThemeKey.LOCAL;
                    // The theme's label style is copied with the weight set to SEMI_BOLD.
                    TextStyle2 labelStyle = TextStyle2.copy(((ThemeHolder) pagerState2.consume(themeLocal2)).typography.labelStyle, 0L, 0L,
                            TextWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    long textColor2 = ((ThemeHolder) pagerState2.consume(themeLocal2)).colors.contentColor;
                    TextComponent.Text(this.title, null, textColor2, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            labelStyle, pagerState2, 0, 24960, 110586);
                    pagerState2.end(true);
                } else {
                    pagerState2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
