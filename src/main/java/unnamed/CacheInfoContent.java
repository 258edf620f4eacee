/*
 * Draws one piece of a cached item's card, chosen by kind, through a hand-written sequence of
 * composer calls. Kind 0 builds the card. An outer column holds an image box with a tag badge and
 * a row of two stat chips laid over it, followed by a padded column with the title and subtitle.
 * The badge and the chips are drawn by new instances of this class with kinds 1, 2 and 3, all
 * sharing the same FetchParams. Each kind first tests the changed bits and calls Z instead of
 * emitting anything when W returns false. Every layout node follows one order: j0, then l or s0
 * depending on S, then the measure policy, locals, key hash and modifier are set, and the nested
 * content comes before the matching r(true).
 */
package unnamed;

import android.content.Context;

/**
 * Composable content for a cached item card; {@code kind} selects the card itself (0),
 * the tag badge (1) or one of the two stat chips (2 and 3).
 */
public final class CacheInfoContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the whole card and 1 draws the tag badge. 2 draws the
     * first stat chip, and every other value, including 3, falls to the default branch and draws
     * the second stat chip.
     */
    public final int kind;
    /**
     * Item data read by every kind: imageUrl, title, tags, subtitle and the two stat values. The
     * nested badge and chips receive this same object rather than a copy of its fields.
     */
    public final FetchParams state;

    /**
     * The arguments come as params first and then kind, the reverse of the field order.
     */
    public CacheInfoContent(FetchParams params, int i) {
        kind = i;
        state = params;
    }

    /**
     * Called with the composer as o and the changed-flags Integer as o1. It returns Unit in every
     * branch, whether content was emitted or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposeFlags nodeFactory = ComposeFlag.nodeFactory;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        // flag stays false and is passed to r in both branches of the tag-badge check.
        boolean flag = false;
        FetchParams state = this.state;
        switch (kind) {
            case 0:
                {
                    Composer rawComposer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low two bits of changed decide skipping. For changed = 6, 6 & 3 = 2, so
                    // shouldRun is false and force is 0. For changed = 7, 7 & 3 = 3, so shouldRun
                    // is true and force is 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    // Everything emitted below depends on W returning true; otherwise the else
                    // branch calls Z and nothing is drawn.
                    if (composer.W(force, shouldRun)) {
                        ColorScheme3 topArrangement = Alignment2.top;
                        Alignment3 startAlignment = ColorScheme4.start;
                        kl1 columnPolicy = BoxHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // Long.hashCode folds the 64-bit T into an int as the high half XOR the
                        // low half. The result is later stored under setKeyHash.
                        int hashCodeLong = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier3 modifier3 = mia.D0(composer, modifier);
                        ComposeDebug.companion.getClass();
                        composer.j0();
                        // S chooses between l with nodeFactory and s0. The same choice is repeated
                        // before each of the four nodes case 0 emits: the outer column, the image
                        // box, the stats row and the text column.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // These keys are captured once and reused for the nested box, row and text
                        // column. As a result, every node sets the same four slots in the same
                        // order: measure policy, locals, key hash, modifier.
                        ComposeKey measureKey = ComposeKeys.setMeasurePolicy;
                        ComposerUtils.set(composer, measureKey, columnPolicy);
                        ComposeKey localsKey = ComposeKeys.setLocals;
                        ComposerUtils.set(composer, localsKey, localMap);
                        Integer integerValue = hashCodeLong;
                        IntKey keyHashKey = ComposeKeys.setKeyHash;
                        ComposerUtils.set(composer, keyHashKey, integerValue);
                        ComposerUtils.checkKeyHash(composer);
                        ComposeKey modifierKey = ComposeKeys.setModifier;
                        ComposerUtils.set(composer, modifierKey, modifier3);
                        // Cover image box with rounded corners
                        Modifier3 boxModifier = l7a.o(ys0.G(SizeModifiers.fillMaxWidth(modifier, 1.0f), 1.0f, false), Dimensions.rounded(16.0f));
                        // topStart is used twice: here as the box's content alignment, and again
                        // through instance.apply to place the tag badge.
                        sk0 topStart = ColorScheme4.topStart;
                        MeasurePolicy3 boxPolicy = BoxAlignment.boxMeasurePolicy(topStart, false);
                        int hashCodeLong2 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap2 = composer.m();
                        Modifier3 modifier32 = mia.D0(composer, boxModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposerUtils.set(composer, measureKey, boxPolicy);
                        ComposerUtils.set(composer, localsKey, localMap2);
                        // Nested nodes store the key hash through ComposerHelpers.setKeyHash with
                        // the int directly. The outer column instead used ComposerUtils.set with
                        // the boxed value followed by checkKeyHash.
                        ComposerHelpers.setKeyHash(hashCodeLong2, composer, keyHashKey, composer);
                        ComposerUtils.set(composer, modifierKey, modifier32);
                        // The image request is rebuilt each time this branch runs, from the
                        // Context held under localContext, with imageUrl as its data.
                        TextConfig imageRequest = new TextConfig((Context) composer.k(AndroidKeys.localContext));
                        String imageUrl = state.imageUrl;
                        String title = state.title;
                        imageRequest.data = imageUrl;
                        ConfigResolver.configure(imageRequest);
                        // The built request is drawn with title passed beside it, filling the box
                        // through fillMaxSize with contentScale.
                        b34.a(imageRequest.build(), title, SizeModifiers.fillMaxSize, ComposeKeys.contentScale, composer, 1573248, 1976);
                        // The badge is drawn only when tags is non-empty, and kind 1 relies on
                        // this when it reads the first tag without a check of its own.
                        boolean isEmpty = state.tags.isEmpty();
                        ColorUtil instance = ColorUtil.INSTANCE;
                        if (!isEmpty) {
                            // Each branch calls f0 with its own constant and then r with flag, so
                            // the call pattern is the same whatever tags holds.
                            composer.f0(1031200764);
                            RoundedCornerShape badgeShape = Dimensions.rounded(6.0f);
                            // The badge background is black at 0.55 alpha. The two stat chips
                            // below use the same color and the same 6 rounded shape.
                            long badgeColor = Color2.withAlpha(Color2.black, 0.55f);
                            // The badge content is a new CacheInfoContent of kind 1 over the same
                            // state, wrapped by rememberLambda under its own fixed key. It is
                            // placed at topStart with a padding of 6.
                            ws9.a(PaddingHelper.padding(instance.apply(modifier, topStart), 6.0f), badgeShape, badgeColor, 0L, 0.0f, 0.0f, null,
                                    ComposableLambdas.rememberLambda(-282447740, new CacheInfoContent(state, 1), composer), composer, 12583344, 120);
                            composer.r(flag);
                        } else {
                            composer.f0(1031783688);
                            composer.r(flag);
                        }
                        // Row of stat chips over the image
                        Modifier3 statsModifier = PaddingHelper.padding(instance.apply(modifier, ColorScheme4.statsAlignment), 6.0f);
                        // The stats row is placed inside the image box through instance.apply with
                        // statsAlignment, padded by 6, and uses statsVerticalAlignment. It is the
                        // third node emitted.
                        hm8 rowPolicy = gm8.a(new ButtonDefaults2(6.0f, true, new et0(14)), ColorScheme4.statsVerticalAlignment, composer, 6);
                        int hashCodeLong3 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap3 = composer.m();
                        Modifier3 modifier34 = mia.D0(composer, statsModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposerUtils.set(composer, measureKey, rowPolicy);
                        ComposerUtils.set(composer, localsKey, localMap3);
                        ComposerHelpers.setKeyHash(hashCodeLong3, composer, keyHashKey, composer);
                        ComposerUtils.set(composer, modifierKey, modifier34);
                        RoundedCornerShape chipShape = Dimensions.rounded(6.0f);
                        long black = Color2.black;
                        // The two chips differ only in kind, 2 and then 3, and in their lambda
                        // key. Both get black at 0.55 alpha behind them and a 6 rounded shape.
                        ws9.a(null, chipShape, Color2.withAlpha(black, 0.55f), 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-396809253, new CacheInfoContent(state, 2), composer),
                                composer, 12583344, 121);
                        ws9.a(null, Dimensions.rounded(6.0f), Color2.withAlpha(black, 0.55f), 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.rememberLambda(-352261436, new CacheInfoContent(state, 3), composer), composer, 12583344, 121);
                        // These two r(true) calls pair with the j0 calls that opened the stats row
                        // and the image box.
                        composer.r(true);
                        composer.r(true);
                        // Title and subtitle below the image
                        Modifier3 textModifier = PaddingHelper.paddingSymmetric(modifier, 10.0f, 8.0f);
                        // The text column reuses the outer column's top arrangement and start
                        // alignment, padded through paddingSymmetric with 10 and 8.
                        kl1 columnPolicy2 = BoxHelper.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int hashCodeLong4 = Long.hashCode(composer.T);
                        CompositionLocalMap localMap4 = composer.m();
                        Modifier3 modifier35 = mia.D0(composer, textModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposerUtils.set(composer, measureKey, columnPolicy2);
                        ComposerUtils.set(composer, localsKey, localMap4);
                        ComposerHelpers.setKeyHash(hashCodeLong4, composer, keyHashKey, composer);
                        ComposerUtils.set(composer, modifierKey, modifier35);
                        ThemeKey2 themeKey = ThemeKey.local;
                        // The title uses the theme's titleStyle copied with tn3.h. Theme values
                        // are read through composer.k with ThemeKey.local each time they are
                        // needed.
                        TextComposable.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextStyle3.copy(((AppTheme) composer.k(themeKey)).typography.titleStyle, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 0, 24960, 110590);
                        DividerHelper.spacer(composer, SizeModifiers.height(modifier, 2.0f));
                        String subtitle = state.subtitle;
                        TextStyle3 subtitleStyle = ((AppTheme) composer.k(themeKey)).typography.bodyStyle;
                        // The subtitle differs from the title in using bodyStyle unchanged and the
                        // theme's mutedText color.
                        TextComposable.text(subtitle, null, ((AppTheme) composer.k(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 24960, 110586);
                        // This final pair matches the j0 of the text column and the j0 of the
                        // outer column opened at the start of this branch.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Badge showing the first tag
                    Composer rawComposer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.W(force, shouldRun)) {
                        // Only the first tag is shown, in white with labelStyle and a symmetric
                        // padding of 6 and 2. Case 0 creates this kind only when tags is
                        // non-empty.
                        String firstTag = (String) ListUtils.first(state.tags);
                        TextStyle3 tagStyle = ((AppTheme) composer.k(ThemeKey.local)).typography.labelStyle;
                        long white = Color2.white;
                        TextComposable.text(firstTag, PaddingHelper.paddingSymmetric(modifier, 6.0f, 2.0f), white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 432, 0, 131064);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    // Chip with the first stat value
                    Composer rawComposer = (Composer) o;
                    int changed = (Integer) o1;
                    // This is the same test as in the other kinds, written as a conditional:
                    // shouldRun is false only when changed & 3 equals 2.
                    boolean shouldRun = (changed & 3) == 2 ? false : true;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.W(force, shouldRun)) {
                        Modifier3 chipModifier = PaddingHelper.paddingSymmetric(modifier, 5.0f, 2.0f);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        // A single row holds the icon, a spacer 2 wide and the value, aligned by
                        // centerVertically. This kind emits one node, so one r(true) matches its
                        // j0.
                        hm8 rowPolicy = gm8.a(Alignment2.start, centerVertically, composer, 48);
                        int hashCodeLong = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier3 modifier36 = mia.D0(composer, chipModifier);
                        ComposeDebug.companion.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, ComposeKeys.setLocals, localMap);
                        Integer integerValue = hashCodeLong;
                        ComposerUtils.set(composer, ComposeKeys.setKeyHash, integerValue);
                        ComposerUtils.checkKeyHash(composer);
                        ComposerUtils.set(composer, ComposeKeys.setModifier, modifier36);
                        // Kinds 2 and 3 are identical apart from two things: the icon (y74.V
                        // versus secondaryIcon) and the field read (primaryValue versus
                        // secondaryValue).
                        ImageVector2 icon = y74.V();
                        Modifier3 iconModifier = SizeModifiers.size(modifier, 11.0f);
                        long white = Color2.white;
                        // The icon is sized 11, tinted white, and given no content description.
                        IconKt.a(icon, null, iconModifier, white, composer, 3504, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(modifier, 2.0f));
                        // primaryValue is turned into text by ItemLayouts.format before display,
                        // in white with labelStyle.
                        TextComposable.text(ItemLayouts.format(state.primaryValue), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(ThemeKey.local)).typography.labelStyle, composer, 384, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Chip with the second stat value
                    Composer rawComposer = (Composer) o;
                    int changed = (Integer) o1;
                    boolean shouldRun = (changed & 3) == 2 ? false : true;
                    int force = changed & 1;
                    ComposerImpl composer = (ComposerImpl) rawComposer;
                    if (composer.W(force, shouldRun)) {
                        Modifier3 chipModifier = PaddingHelper.paddingSymmetric(modifier, 5.0f, 2.0f);
                        Alignment4 centerVertically = ColorScheme4.centerVertically;
                        hm8 rowPolicy = gm8.a(Alignment2.start, centerVertically, composer, 48);
                        int hashCodeLong = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier3 modifier38 = mia.D0(composer, chipModifier);
                        ComposeDebug.companion.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        ComposerUtils.set(composer, ComposeKeys.setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, ComposeKeys.setLocals, localMap);
                        Integer integerValue = hashCodeLong;
                        ComposerUtils.set(composer, ComposeKeys.setKeyHash, integerValue);
                        ComposerUtils.checkKeyHash(composer);
                        ComposerUtils.set(composer, ComposeKeys.setModifier, modifier38);
                        // The second chip's icon comes from VectorIcons.secondaryIcon, the only
                        // visual difference from kind 2.
                        ImageVector2 icon = VectorIcons.secondaryIcon();
                        Modifier3 iconModifier = SizeModifiers.size(modifier, 11.0f);
                        long white = Color2.white;
                        IconKt.a(icon, null, iconModifier, white, composer, 3504, 0);
                        DividerHelper.spacer(composer, SizeModifiers.width(modifier, 2.0f));
                        // Shows secondaryValue through the same ItemLayouts.format, white color
                        // and labelStyle as kind 2.
                        TextComposable.text(ItemLayouts.format(state.secondaryValue), null, white, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(ThemeKey.local)).typography.labelStyle, composer, 384, 0, 131066);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
