/*
 * Draws one of several item layouts for a composable list or carousel, chosen by `variant`. The
 * layouts are a hero banner, an avatar category, a contributor, a hidden setting shortcut, a hero
 * build card, a ranked player row and a version entry. `invoke` reads `items` and `extra` for the
 * chosen branch. Every branch first merges the caller's flags with its own change checks on the
 * first two arguments into a dirty mask. It then either draws its layout or calls skipToGroupEnd
 * so the composer keeps the previous output. The hero banner (variant 0) looks up its matching
 * carousel entry in `items` by id. The other variants read `items` as a list indexed by the second
 * argument.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A single class serves every layout: the constructor's int picks the switch branch, and the two
 * objects carry that branch's data, cast inside `invoke` to the types that branch expects.
 */
public final class ComposeLambda39 implements ComposeFunction {
    /**
     * Selects the branch in `invoke`: 0 to 5 pick the matching case, and any other value falls to
     * the version-entry branch.
     */
    public final int variant;
    /**
     * A holder of the carousel list for variant 0, and a plain list read by item index for every
     * other variant.
     */
    public final Object items;
    /**
     * Branch-specific companion data: a header map, content callback, list, context, result
     * holder, item group or version string, depending on `variant`.
     */
    public final Object extra;

    public ComposeLambda39(int i, Object obj, Object obj2) {
        this.variant = i;
        this.items = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The shared values below are read once before the switch so each branch can use them
        // without repeating the static lookups.
        int variant = this.variant;
        NodeFactory nodeFactory = ComposeFlag.nodeConstructor;
        Modifier2 modifier = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerValues.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object items = this.items;
        // Same value as the literal 4 the other branches use for a changed first argument; only
        // the last two branches read it.
        int changedBit = 4;
        switch (variant) {
            // Hero banner: a full-size box holding an optional caption and a row of optional
            // image, then a weighted column with badge, title and subtitle.
            case 0:
                {
                    HeroInfo heroInfo = (HeroInfo) obj;
                    long color = ((Color) obj2).value;
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    // Low bits 1 to 2 of the caller's flags already describe the first argument
                    // when non-zero; only otherwise is it compared here, giving 4 for changed and
                    // 2 for unchanged.
                    if ((flags & 6) == 0) {
                        // Bit 8 of the flags chooses changedInstance over changed for the hero
                        // argument; either result sets 4 or 2 in the dirty mask.
                        dirty = flags | (((flags & 8) == 0 ? ((ComposerImpl) composer).changed(heroInfo) : ((ComposerImpl) composer).changedInstance(heroInfo)) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    // Bits 4 and 5 describe the color argument the same way, so the check runs
                    // only when the caller left them clear: 32 means changed, 16 means unchanged.
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedLong(color) ? 32 : 16;
                    }
                    // The mask keeps bits 0, 1, 4 and 7; it equals 146 only when both arguments
                    // are unchanged (2 and 16), bit 0x80 comes from the caller and bit 0 is clear.
                    // For example 2|16|0x80 gives 146 and the branch may skip, while 2|32|0x80
                    // masks to 130 and it redraws.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // first carousel entry whose id matches the hero
                        Iterator iterator = ((List) ((ModifierHolder) items).getValue()).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                // With no matching entry the search leaves a null carousel entry,
                                // and every later use of it is guarded by a null check, so the
                                // banner still draws title and subtitle.
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!((CarouselData) candidate).heroId.equals(heroInfo.id));
                        CarouselData carouselData = (CarouselData) candidate;
                        // The context is read here, outside the image branch, because it is needed
                        // to build the image request later.
                        Context context = (Context) composerImpl.consume(ContextKey.localContext);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        Map map = (Map) extra;
                        BoxPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.boxAlignment, false);
                        // Key hash, local map and materialized modifier are gathered before
                        // startNode so they can be written onto the node right after it is created
                        // or reused.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD = AppHelpers3.materializeModifier(composerImpl, fillMaxSize);
                        composerImpl.startNode();
                        // On first composition a new node is built from the factory; on
                        // recomposition the existing node is reused and only the updates below are
                        // applied.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Node updates run in a fixed order here and in every later node: measure
                        // policy, local map, key hash, then modifier.
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.updateNode(composerImpl, setKeyHash, keyHashValue);
                        // Follows the key-hash update directly; the later nodes pass through
                        // ComposerHelpers.updateKeyHash instead of these two separate calls.
                        ComposerUtils.commitKeyHash(composerImpl);
                        ComposeKey setModifier = ComposeKeys.setModifier;
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD);
                        ColorUtil boxScope = ColorUtil.INSTANCE;
                        String caption;
                        // The caption is drawn only when an entry was found and its caption is
                        // non-empty; the empty replace group in the other branch gives both paths
                        // a group, each under its own key.
                        if (carouselData != null && (caption = carouselData.caption).length() > 0) {
                            composerImpl.startReplaceGroup(-1376749809);
                            // The caption sits at the caption alignment inside the box with 12
                            // units of padding on every side.
                            InnerModifierSet captionModifier = PaddingHelper.paddingAll(boxScope.align(modifier, ColorScheme4.captionAlignment), 12.0F);
                            TextStyle3 style = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.labelStyle;
                            FontWeight fontWeight = FontWeight.emphasized;
                            // Caption text uses the banner color at 92 percent alpha and the
                            // theme's label style with emphasized weight.
                            TextComposable.text(caption, captionModifier, Color.copyWithAlpha(color, 0.92F), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, composerImpl, 1572864, 0, 131000);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1376234744);
                            composerImpl.endGroup(false);
                        }
                        // The banner row fills the box width, aligns to the banner position and
                        // has 16 units of padding all round.
                        InnerModifierSet rowModifier = PaddingHelper.paddingAll(boxScope.align(SizeModifiers.fillMaxWidth(modifier, 1.0F), ColorScheme4.bannerAlignment), 16.0F);
                        Alignment4 rowVertical = ColorScheme4.bannerRowAlignment;
                        // Row children are spaced 12 units apart and vertically placed by the
                        // banner row alignment.
                        RowPolicy rowPolicy = ButtonDefaults.rememberPair(new ButtonDefaults2(12.0F, true, new ButtonColors(14)), rowVertical, composerImpl, 54);
                        int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD2 = AppHelpers3.materializeModifier(composerImpl, rowModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap1);
                        // Writes the row's key hash through the helper, passing the composer twice
                        // as the helper's signature requires.
                        ComposerHelpers.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD2);
                        String imageUrl;
                        // The image is requested only when an entry exists and its image URL is
                        // non-empty; otherwise an empty group with its own key stands in.
                        if (carouselData != null && (imageUrl = carouselData.imageUrl).length() > 0) {
                            composerImpl.startReplaceGroup(-483623614);
                            // The request is built from the context with the URL as its data,
                            // after which request defaults are applied.
                            TextConfig request = new TextConfig(context);
                            request.data = imageUrl;
                            RequestDefaults.apply(request);
                            // Headers are collected in insertion order, each under a lowercased
                            // name and holding a one-element list of the value read from the
                            // `extra` map.
                            Map headers = new LinkedHashMap<>();
                            String[] userAgent = {(String) MapHelpers.getValue("User-Agent", map)};
                            // Locale.ROOT keeps the lowercasing of header names independent of the
                            // device language.
                            Locale locale = Locale.ROOT;
                            String userAgentKey = "User-Agent".toLowerCase(locale);
                            headers.put(userAgentKey, ArrayHelpers.toList(userAgent));
                            String[] referer = {(String) MapHelpers.getValue("Referer", map)};
                            String refererKey = "Referer".toLowerCase(locale);
                            headers.put(refererKey, ArrayHelpers.toList(referer));
                            // The header map is made immutable before it is wrapped, so later
                            // changes to the local map do not reach the request.
                            NetworkHeaders networkHeaders = new NetworkHeaders(MapHelpers.toImmutableMap(headers));
                            Box box = HttpMethods.getMethod;
                            // The wrapped headers are stored in the request extras under the
                            // default method key before build is called.
                            request.extras().set(HttpMethods.defaultMethod, networkHeaders);
                            // The image is drawn 88 units wide and 40 units tall with the poster
                            // scale, with no content description.
                            ResultKt.drawLabel(request.build(), null, SizeModifiers.width(SizeModifiers.height(modifier, 40.0F), 88.0F), ComposeKeys.posterScale, composerImpl, 1573296, 1976);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-482599188);
                            composerImpl.endGroup(false);
                        }
                        // Weight 1 with fill lets the text column take the row width left after
                        // the image.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        // The column stacks badge, title and subtitle 4 units apart.
                        ColumnPolicy columnPolicy = BoxHelper.rememberPair(new ButtonDefaults2(4.0F, true, new ButtonColors(14)), ColorScheme4.columnAlignment, composerImpl, 6);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD3 = AppHelpers3.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap2);
                        ComposerHelpers.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD3);
                        // The badge box is shown only for an entry with a non-empty badge; its
                        // background is the banner color at 18 percent alpha.
                        if (carouselData != null && carouselData.badge.length() > 0) {
                            composerImpl.startReplaceGroup(1567780320);
                            // The badge content is remembered under a fixed key and captures the
                            // entry and color, so it is rebuilt with those values.
                            BasicTextKt.ProgressBar(null, ProgressDefaults.INSTANCE.shape, Color.copyWithAlpha(color, 0.18F), 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(1933233258, new ScreenContentRenderer(carouselData, color, 7), composerImpl), composerImpl, 12582912, 121);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1568674050);
                            composerImpl.endGroup(false);
                        }
                        // The title is skipped when empty, keeping an empty group in its place so
                        // the group structure still matches.
                        if (heroInfo.title.length() > 0) {
                            composerImpl.startReplaceGroup(1568804250);
                            String title = heroInfo.title;
                            TextStyle3 titleStyle = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.titleStyle;
                            // The flags argument carries the color's change bits over: dirty << 3
                            // & 0x380 moves bits 4 to 6 into bits 7 to 9. For example a changed
                            // color sets 32, which becomes 256.
                            TextComposable.text(title, null, color, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    titleStyle, composerImpl, dirty << 3 & 0x380 | 0x180000, 24960, 110522);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1569310914);
                            composerImpl.endGroup(false);
                        }
                        // The subtitle is drawn in the banner color at 88 percent alpha with the
                        // body style; an empty subtitle leaves an empty group.
                        if (heroInfo.subtitle.length() > 0) {
                            composerImpl.startReplaceGroup(1569442323);
                            String subtitle = heroInfo.subtitle;
                            TextStyle3 bodyStyle = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.bodyStyle;
                            TextComposable.text(subtitle, null, Color.copyWithAlpha(color, 0.88F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, bodyStyle, composerImpl, 0, 24960, 110586);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1569894210);
                            composerImpl.endGroup(false);
                        }
                        // Three true flags close the three nodes opened above: column, row and
                        // box.
                        QuadColumn.endGroups(composerImpl, true, true, true);
                        return unit;
                    }
                    // Reached only when no argument changed and nothing forces a redraw; the
                    // composer keeps the earlier output for this group.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            // Avatar category item: the second argument indexes `items`, and `extra` is the
            // content callback passed to the click action.
            case 1:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    ComposableContent content = (ComposableContent) extra;
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Bit 0 of the dirty mask is passed along with the render decision, and
                    // shouldExecute decides whether to draw.
                    if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                        AvatarCategory avatarCategory = (AvatarCategory) ((List) items).get(index);
                        composerImpl.startReplaceGroup(-1712167329);
                        // Both checks always run (the non-short-circuit or), so the composer
                        // records both values even when the first has changed.
                        boolean changed = composerImpl.changed(content) | composerImpl.changed(avatarCategory);
                        Object onClick = composerImpl.rememberedValue();
                        // The click action is rebuilt when either the callback or the category
                        // changed, or when the slot holds the empty marker on first composition;
                        // otherwise the remembered one is reused.
                        if (changed || onClick == empty) {
                            onClick = new SelectionLambda(9, content, avatarCategory);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        AvatarItems.FeaturedAvatarItem(avatarCategory, (Action) onClick, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Contributor item: the second argument indexes `items`, while the size of the `extra`
            // list decides the item's shape.
            case 2:
                {
                    TransitionHolder2 itemScope = (TransitionHolder2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                        Contributor2 contributor = (Contributor2) ((List) items).get(index);
                        composerImpl.startReplaceGroup(109057064);
                        RoundedCornerShape baseShape = ShapeDefaults.baseShape;
                        // The shape is derived from the item's index and the total count from
                        // `extra`, so the same contributor may get a different shape at a
                        // different position.
                        ColorValue itemShape = ShapeDefaults.itemShape(index, ((List) extra).size());
                        boolean changed = composerImpl.changed(contributor);
                        Object onClick = composerImpl.rememberedValue();
                        // The remembered click action depends only on the contributor, so moving
                        // an item to a new index keeps its action.
                        if (changed || onClick == empty) {
                            onClick = new ItemClickLambda(1, contributor);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Encoder.LocationSection(contributor, (Action) onClick, null, itemShape, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hidden setting item: draws the entry at the given index as a shortcut icon with the
            // context from `extra`.
            case 3:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                        HiddenSettingEntry hiddenSettingEntry = (HiddenSettingEntry) ((List) items).get(index);
                        composerImpl.startReplaceGroup(1151088469);
                        ShortcutPreAccel.ShortcutIcon(hiddenSettingEntry, (Context) extra, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Hero build card: `items` holds build indices rather than builds, and the build
            // itself is read from the response inside `extra`.
            case 4:
                {
                    TransitionHolder2 itemScope = (TransitionHolder2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
                        // The list value, not the position, picks the build. For example items [2,
                        // 0] at position 0 shows build 2 as card number 3.
                        int buildIndex = ((Number) ((List) items).get(index)).intValue();
                        composerImpl.startReplaceGroup(-1478351234);
                        // `extra` is cast straight to a found result, so this branch expects a
                        // loaded response whose builds list contains every index in `items`.
                        TyzHeroFullBuild tyzHeroFullBuild = (TyzHeroFullBuild) ((TyzHeroEquipResponse) ((FoundResult) (ResultHolder) extra).value).builds.get(buildIndex);
                        HeroBuildCompanion companion = TyzHeroFullBuild.Companion;
                        // Build indices start at 0 while the card number starts at 1, hence
                        // buildIndex + 1.
                        HeroBuildCards.HeroBuildCard(buildIndex + 1, tyzHeroFullBuild, composerImpl, 64);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ranked player row: a padded column holding a header row, an optional horizontal
            // strip of up to three hero chips, and a divider below.
            case 5:
                {
                    TransitionHolder2 itemScope = (TransitionHolder2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    ItemGroup itemGroup = (ItemGroup) extra;
                    int dirty;
                    if ((flags & 6) == 0) {
                        // Equivalent to the other branches' test: an unchanged scope sets 2, a
                        // changed one sets changedBit, which is 4.
                        dirty = flags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        TyzMasterPlayer tyzMasterPlayer = (TyzMasterPlayer) ((List) items).get(index);
                        composerImpl.startReplaceGroup(-216176460);
                        // The outer column fills the width with padding of 10 and 9 units, passed
                        // as the two symmetric padding values.
                        InnerModifierSet rowPadding = PaddingHelper.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F, 9.0F);
                        ButtonDefaults2 columnSpacing = new ButtonDefaults2(7.0F, true, new ButtonColors(14));
                        Alignment3 horizontalTail = ColorScheme4.columnAlignment;
                        // Column children are spaced 7 units apart; the same horizontal alignment
                        // is reused for the nested info column.
                        ColumnPolicy columnPolicy = BoxHelper.rememberPair(columnSpacing, horizontalTail, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD = AppHelpers3.materializeModifier(composerImpl, rowPadding);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeKey setLocalMap = ComposeKeys.setLocalMap;
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        IntKey setKeyHash = ComposeKeys.setKeyHash;
                        ComposerUtils.updateNode(composerImpl, setKeyHash, keyHashValue);
                        ComposerUtils.commitKeyHash(composerImpl);
                        ComposeKey setModifier = ComposeKeys.setModifier;
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD);
                        Alignment4 alignment4Middle = ColorScheme4.headerAlignment;
                        // The header row spaces rank badge, avatar, info column and score 10 units
                        // apart, aligned by the header alignment.
                        RowPolicy rowPolicy = ButtonDefaults.rememberPair(new ButtonDefaults2(10.0F, true, new ButtonColors(14)), alignment4Middle, composerImpl, 54);
                        int keyHash1 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap1 = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD2 = AppHelpers3.materializeModifier(composerImpl, modifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, rowPolicy);
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap1);
                        ComposerHelpers.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD2);
                        // Rank, heroes and name are read once up front; the name is reused for the
                        // avatar description and the scroll key.
                        int rank = tyzMasterPlayer.rank;
                        Collection heroes = tyzMasterPlayer.heroes;
                        String name = tyzMasterPlayer.name;
                        TianyuanUiKt.RankBadge(rank, 0, composerImpl);
                        // The avatar URL is built from the group's avatar base and the player's
                        // avatar, clipped to a 46-unit circle and described by the name plus a
                        // fixed suffix.
                        ResultKt.drawLabel(TianyuanUiKt.avatarUrl(itemGroup.avatarBase, tyzMasterPlayer.avatar), StringConcat.concat(name, "头像"), ClipHelpers.clip(SizeModifiers.size(modifier, 46.0F), CircleShapes.CIRCLE), ComposeKeys.avatarScale,
                                composerImpl, 1572864, 1976);
                        // The info column gets weight 1 so name and rank label take the space
                        // between avatar and score.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnPolicy infoPolicy = BoxHelper.rememberPair(Arrangements.top, horizontalTail, composerImpl, 0);
                        int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
                        InnerModifierSet modifierD3 = AppHelpers3.materializeModifier(composerImpl, weightModifier);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateNode(composerImpl, setMeasurePolicy, infoPolicy);
                        ComposerUtils.updateNode(composerImpl, setLocalMap, localMap2);
                        ComposerHelpers.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl);
                        ComposerUtils.updateNode(composerImpl, setModifier, modifierD3);
                        String playerName = tyzMasterPlayer.name;
                        ThemeLocal themeLocal = ThemeKey.localTheme;
                        TextStyle3 nameStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.nameStyle;
                        TextComposable.text(playerName, null, 0L, null, 0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                composerImpl, 1572864, 0, 131006);
                        // The rank label is derived from the player's tier and shown in the
                        // theme's muted text color with the small style.
                        String rankLabel = TianyuanUiKt.rankLabelOf(tyzMasterPlayer.tier);
                        TextStyle3 smallStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.smallStyle;
                        TextComposable.text(rankLabel, null, ((AppTheme) composerImpl.consume(themeLocal)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, smallStyle, composerImpl, 0, 0, 131066);
                        // Closes the info column node; the score that follows belongs to the
                        // header row.
                        composerImpl.endGroup(true);
                        Number score = tyzMasterPlayer.score;
                        // A missing score shows a dash; otherwise the integer score is joined to a
                        // fixed suffix, so 1520 gives "1520" followed by that suffix.
                        String scoreText = score != null ? QuadColumn.join(score.intValue(), " 巅峰分") : "—";
                        TextStyle3 labelStyle = ((AppTheme) composerImpl.consume(themeLocal)).typography.labelStyle;
                        TextComposable.text(scoreText, null, 0L, null, 0L, null, FontWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composerImpl, 1572864, 0, 131006);
                        // Closes the header row; the hero strip below sits directly in the outer
                        // column.
                        composerImpl.endGroup(true);
                        // A player with no heroes gets only an empty group under a separate key,
                        // so no strip node is created.
                        if (!heroes.isEmpty()) {
                            composerImpl.startReplaceGroup(-683912629);
                            // The save key joins a fixed prefix with the player's name and rank,
                            // so each player row keeps its own scroll position.
                            String key = ShapeHelpers.concatWithInt("tianyuan.scroll.PLAYERS.horizontal.", "_", name, tyzMasterPlayer.rank);
                            Object stateFactory = composerImpl.rememberedValue();
                            // The state factory is stored once, on first composition, and reused
                            // afterwards, so rememberSavedValue always receives the same factory.
                            if (stateFactory == empty) {
                                stateFactory = ListLambdas.scrollStateFactory;
                                composerImpl.updateRememberedValue(stateFactory);
                            }
                            ScrollController scrollController = (ScrollController) RememberedState.rememberSavedValue(key, (Action) stateFactory, composerImpl, 48);
                            // The strip fills the width and scrolls horizontally with the saved
                            // scroll state.
                            InnerModifierSet scrollModifier = AppUiUtils.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), scrollController, true, false);
                            // Chips in the strip are spaced 8 units apart.
                            RowPolicy chipPolicy = ButtonDefaults.rememberPair(new ButtonDefaults2(8.0F, true, new ButtonColors(14)), ColorScheme4.chipAlignment, composerImpl, 6);
                            int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
                            InnerModifierSet modifierD4 = AppHelpers3.materializeModifier(composerImpl, scrollModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUtils.updateNode(composerImpl, setMeasurePolicy, chipPolicy);
                            ComposerUtils.updateNode(composerImpl, setLocalMap, localMap3);
                            ComposerHelpers.updateKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl);
                            ComposerUtils.updateNode(composerImpl, setModifier, modifierD4);
                            composerImpl.startReplaceGroup(-1580210575);
                            // at most three heroes per player
                            for (HeroPowerRank heroPowerRank : (List<HeroPowerRank>) ListUtils.take(heroes, 3)) {
                                // The numeric hero id is turned into a string to match the keys of
                                // the group's hero detail map.
                                HeroDetailEntry heroDetailEntry = (HeroDetailEntry) itemGroup.heroDetails.get(String.valueOf(heroPowerRank.heroId));
                                // Each chip is a rounded box with the theme's surface-variant
                                // color, whose content renderer captures the group, the looked-up
                                // detail and the hero rank entry.
                                BasicTextKt.ProgressBar(null, CornerShapes.roundedShape(10.0F), ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.surfaceVariant, 0L, 0.0F, 0.0F, null,
                                        ComposableLambdas.rememberLambda(774278459, new HeroRowRenderer(itemGroup, heroDetailEntry, heroPowerRank, 1), composerImpl), composerImpl, 12582960, 121);
                            }
                            // Closes the loop group, the strip node and the heroes replace group
                            // in that order.
                            QuadColumn.endGroups(composerImpl, false, true, false);
                        } else {
                            composerImpl.startReplaceGroup(-682566268);
                            composerImpl.endGroup(false);
                        }
                        // Closes the outer column; the divider below is drawn after the column,
                        // not inside it.
                        composerImpl.endGroup(true);
                        // The divider under each row uses the theme's outline color at 45 percent
                        // alpha.
                        UiComposables.VerticalBreak(0.0F, 0, 3, Color.copyWithAlpha(((AppTheme) composerImpl.consume(ThemeKey.localTheme)).colors.outline, 0.45F), composerImpl, null);
                        // Ends the replace group opened for this player item.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Version entry item, used for every variant above 5 or below 0: marks the entry that
            // matches the version string in `extra`.
            default:
                {
                    TransitionHolder2 itemScope = (TransitionHolder2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    if ((flags & 6) == 0) {
                        dirty = flags | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceFlag = dirty & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // The entry is read by the second argument from `items`, while `extra` is
                        // the one version string every entry is compared against.
                        VersionEntry versionEntry = (VersionEntry) ((List) items).get(index);
                        // For example " v1.4.0" and "1.4.0" both reduce to "1.4.0" and compare
                        // equal, so that entry is drawn as the matching one.
                        composerImpl.startReplaceGroup(96849354);
                        // versions compare without surrounding spaces and a leading "v"/"V"
                        PhotoUiKt.showProgressIndicator(versionEntry,
                                StringUtils.stripPrefix("V", StringUtils.stripPrefix("v", StringUtils.trim(versionEntry.version).toString()))
                                .equals(StringUtils.stripPrefix("V", StringUtils.stripPrefix("v", StringUtils.trim((String) extra).toString()))), composerImpl, 0);
                        // Each branch closes exactly the replace group it opened, keeping the
                        // group structure balanced for the next recomposition.
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
