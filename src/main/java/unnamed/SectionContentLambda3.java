/*
 * Composable card content for a ComicItem, in two variants chosen by variant. Both emit an outer
 * column holding a cover image and a padded inner column with the title; variant 0 also adds a row
 * that shows the subtitle when it is not empty. Each layout node is opened with startReusableNode,
 * created or reused, given its measure policy, locals, key hash and modifier, and closed by a
 * matching end before returning. When the composer allows skipping, the previous output is kept
 * instead.
 */
package unnamed;

import android.content.Context;

public final class SectionContentLambda3 implements TriFunction {
    /**
     * A value of 0 selects the card with a subtitle row; any other value selects the card without
     * one.
     */
    public final int variant;
    public final ComicItem comicItem;

    public SectionContentLambda3(ComicItem comicItem, int variant) {
        this.variant = variant;
        this.comicItem = comicItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory constructor = NodeFactories.CONSTRUCTOR;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        ComicItem comicItem = this.comicItem;
        switch (variant) {
            case 0: {
                int intValue = ((Number) obj3).intValue();
                // Bits 0 and 4 (mask 17) decide whether work may be skipped. Flags of 16 give
                // changed = false, so shouldExecute can let the composer skip; flags of 0, 1 or 17
                // give true.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AppSupportUtils.HORIZONTAL_START;
                    // Outer column: cover image, then the text column.
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                    // The node's key hash is the long composition key folded to an int by
                    // Long.hashCode.
                    int outerKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composerImpl, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the shared constructor; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters are applied in this order and reused for both nested nodes. The
                    // outer node sets the key hash and then calls updateKeyHash, which the inner
                    // nodes do in a single applyKeyHash call.
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Updaters.set(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                    Updaters.set(composerImpl, setLocals, localMap);
                    Integer outerKeyValue = outerKey;
                    KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    Updaters.set(composerImpl, setKeyHash, outerKeyValue);
                    Updaters.updateKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Updaters.set(composerImpl, setModifier, outerModifier);
                    // The image request takes its Context from composition locals, loads
                    // comicItem.cover, and gets default options before it is built.
                    ImageRequestBuilder builder = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    builder.data = comicItem.cover;
                    ImageRequests.applyDefaults(builder);
                    // The cover fills the full width at aspect ratio 0.75 and is clipped to a
                    // 12-unit rounded shape, with the title passed as its second argument.
                    CommonKt.asyncImage(builder.build(), comicItem.title, ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillFraction(modifier2, 1.0f), 0.75f, false), Dimensions.roundedShape(12.0f)), NodeSetters.CONTENT_SCALE, composerImpl,
                            1573248, 1976);
                    // The 8-unit padding applies to the text column, not to the image above it.
                    Modifier padded = PaddingHelper.padding(modifier2, 8.0f);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                    int innerKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setMeasurePolicy, innerPolicy);
                    Updaters.set(composerImpl, setLocals, innerLocalMap);
                    KeyHashHelper.applyKeyHash(innerKey, composerImpl, setKeyHash, composerImpl);
                    Updaters.set(composerImpl, setModifier, innerModifier);
                    String title = comicItem.title;
                    ThemeLocalKey themeKey = ThemeLocals.LOCAL_THEME;
                    // The title style comes from the current theme's typography, read through the
                    // LOCAL_THEME composition local; the text also uses the TITLE font.
                    TextStyle titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.titleSmall;
                    TextComposables.text(title, null, 0L, null, 0L, null, TextFonts.TITLE, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composerImpl, 1572864, 24960, 110526);
                    // Row holding the optional subtitle.
                    VerticalBiasAlignment centerVertically = AppSupportUtils.VERTICAL_CENTER;
                    // The row uses START arrangement with centered vertical alignment. Because
                    // that is not the top-aligned default, rememberPair keeps its own BoxLayout,
                    // and flag 48 makes only the arrangement subject to a change check.
                    BoxLayout rowPolicy = PairRemember.rememberPair(Arrangements.START, centerVertically, composerImpl, 48);
                    int rowKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap rowLocalMap = composerImpl.currentLocalMap();
                    Modifier rowModifier = ComposedModifiers.materialize(composerImpl, modifier2);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setMeasurePolicy, rowPolicy);
                    Updaters.set(composerImpl, setLocals, rowLocalMap);
                    KeyHashHelper.applyKeyHash(rowKey, composerImpl, setKeyHash, composerImpl);
                    Updaters.set(composerImpl, setModifier, rowModifier);
                    String subtitle = comicItem.subtitle;
                    // An empty subtitle becomes null, so an empty string shows no text while any
                    // non-empty subtitle is drawn.
                    String str2 = subtitle.length() <= 0 ? null : subtitle;
                    if (str2 == null) {
                        // Separate group keys for the empty and non-empty cases keep their slot
                        // contents apart when the subtitle switches between them.
                        composerImpl.startReplaceGroup(1542166404);
                    } else {
                        composerImpl.startReplaceGroup(1542166405);
                        TextStyle subtitleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodySmall;
                        // The subtitle uses the theme's bodySmall style and its secondaryText
                        // color.
                        TextComposables.text(str2, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    }
                    // Closes the replace group opened for the subtitle.
                    composerImpl.end(false);
                    // Closes the row, the inner column and the outer column, matching the three
                    // startReusableNode calls.
                    GroupEnds.endGroups(composerImpl, true, true, true);
                } else {
                    // Skipping is allowed and nothing changed, so the previously emitted content
                    // stays as it is.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the same card as variant 0 but without the subtitle row.
            default: {
                int intValue = ((Number) obj3).intValue();
                boolean changed = (intValue & 17) != 16;
                int skipFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                if (composerImpl.shouldExecute(skipFlag, changed)) {
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = AppSupportUtils.HORIZONTAL_START;
                    // Outer column: cover image, then the title column.
                    ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                    int outerKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier outerModifier = ComposedModifiers.materialize(composerImpl, modifier2);
                    ComposeUiNode.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    Updaters.set(composerImpl, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
                    Updaters.set(composerImpl, setLocals, localMap);
                    Integer outerKeyValue = outerKey;
                    KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    Updaters.set(composerImpl, setKeyHash, outerKeyValue);
                    Updaters.updateKeyHash(composerImpl);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    Updaters.set(composerImpl, setModifier, outerModifier);
                    ImageRequestBuilder builder2 = new ImageRequestBuilder((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext));
                    builder2.data = comicItem.cover;
                    ImageRequests.applyDefaults(builder2);
                    CommonKt.asyncImage(builder2.build(), comicItem.title, ClipModifiers.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillFraction(modifier2, 1.0f), 0.75f, false), Dimensions.roundedShape(12.0f)), NodeSetters.CONTENT_SCALE, composerImpl,
                            1573248, 1976);
                    Modifier padded = PaddingHelper.padding(modifier2, 8.0f);
                    ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
                    int innerKey = Long.hashCode(composerImpl.compositionKey);
                    CompositionLocalMap innerLocalMap = composerImpl.currentLocalMap();
                    Modifier innerModifier = ComposedModifiers.materialize(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composerImpl, setMeasurePolicy, innerPolicy);
                    Updaters.set(composerImpl, setLocals, innerLocalMap);
                    KeyHashHelper.applyKeyHash(innerKey, composerImpl, setKeyHash, composerImpl);
                    Updaters.set(composerImpl, setModifier, innerModifier);
                    String str3 = comicItem.title;
                    TextStyle titleStyle = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall;
                    TextComposables.text(str3, null, 0L, null, 0L, null, TextFonts.TITLE, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle,
                            composerImpl, 1572864, 24960, 110526);
                    // The two closes match the inner and outer column nodes; this variant opens no
                    // row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
