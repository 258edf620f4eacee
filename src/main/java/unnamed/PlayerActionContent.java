/*
 * Holds a variant number and an on/off flag; its n method takes a composer argument and an Integer
 * of change bits and switches on variant across thirty branches. Variants 0 to 27 are handled
 * inline, 28 goes to the private favoriteIconContent, and any other value, negatives included,
 * takes the default label branch. In every branch, toggled picks one of two strings, icons or
 * theme colors, and the branch returns sva.a. Most inline branches draw only when the W check on
 * the change bits passes, and call Z otherwise. Variants 13 and 20 build vector icons on first use
 * and keep them in static fields of other classes for later calls.
 */
package unnamed;

/**
 * One instance stands for one fixed choice of content, so the same object gives the same branch on
 * every call to n. The two fields below are the only state, and neither changes after
 * construction.
 */
public final class PlayerActionContent implements iq3 {
    /**
     * Selects the branch in n. 0 to 28 have their own case, and any other value, such as 29 or -1,
     * gets the default favorite/unfavorite text.
     */
    public final int variant;
    /**
     * Picks between the two states of the chosen variant. For example, with variant 25, true gives
     * the "pause" label (暂停) and false gives "play" (播放).
     */
    public final boolean toggled;

    /**
     * Takes variant first and the flag second.
     */
    public PlayerActionContent(int variant, boolean toggled) {
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * Takes the flag first and the variant last, and stores the same two fields as the other
     * constructor.
     */
    public PlayerActionContent(boolean toggled, int mask, int variant) {
        this.variant = variant;
        this.toggled = toggled;
    }

    /**
     * Runs for variant 28. It shows the same icon pair and labels as case 12, "remove from
     * favorites" (取消收藏) or "favorite song" (收藏歌曲), but passes 0L as the color with flags 12 and
     * does no theme lookup. Case 12, by contrast, reads accent or muted from the theme and passes
     * flags 4.
     */
    private final Object favoriteIconContent(Object composerArg, Object changedArg) {
        iv1 composer = (iv1) composerArg;
        // The second argument to W is false only when the low two bits of changedArg are exactly
        // 2. For example, 2 & 3 is 2, giving false, while 6 & 3 is also 2 and 0 & 3 is 0, giving
        // true. The first argument is just the lowest bit.
        if (((fu3) composer).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            // Both ternaries test the same flag, so the filled favorite icon always goes with the
            // "remove" label and the song icon with "favorite song".
            TextComposables.showIcon(this.toggled ? WallpaperUiKt.getFavoriteIcon() : ItemLayouts.getFavoriteSongIcon(), this.toggled ? "取消收藏" : "收藏歌曲", null, 0L, composer, 0, 12);
        } else {
            ((fu3) composer).Z();
        }
        // Returned on both the drawing and the Z path, so callers get the same value whichever way
        // the check went.
        return sva.a;
    }

    // Each variant renders the label or icon for one on/off state, chosen by toggled.
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        ItemStyle icon;
        String str;
        ItemStyle favoriteIcon;
        String str2;
        long j;
        // Each case ends in its own return, so no case falls through into the next one. The local
        // variables declared above are shared by several cases as scratch space.
        switch (this.variant) {
            case 0:
                iv1 composer = (iv1) composerArg;
                // Same change-bit check as in favoriteIconContent. When it fails, nothing is drawn
                // and Z is called instead.
                if (((fu3) composer).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "recommended 12 bytes" (推荐 12 字节) and false shows "16 bytes" (16
                    // 字节). The trailing arguments are defaults that every text branch of this
                    // switch passes in exactly the same way.
                    TextComponent.showText(this.toggled ? "推荐 12 字节" : "16 字节", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    ((fu3) composer).Z();
                }
                return sva.a;
            case 1:
                ((Integer) changedArg).intValue();
                // This branch does no W check and no Z call; it hands the flag and composer
                // straight to ThumbnailLoader.render.
                ThumbnailLoader.render(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(1));
                return sva.a;
            case 2:
                ((Integer) changedArg).intValue();
                AvatarCatalog.AvatarPlaceholder(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(1));
                return sva.a;
            case 3:
                ((Integer) changedArg).intValue();
                AvatarCatalog.AvatarSkeleton(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(1));
                return sva.a;
            case 4:
                ((Integer) changedArg).intValue();
                // Unlike the other delegating cases, this one passes updateFlags(7) rather than
                // updateFlags(1).
                ComposeHelpersKt.FeedingAdviceCard(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(7));
                return sva.a;
            case 5:
                iv1 composer2 = (iv1) composerArg;
                if (((fu3) composer2).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "converting…" (转换中…) while work is running, and false shows the
                    // "convert to pinyin" (转换拼音) action.
                    TextComponent.showText(this.toggled ? "转换中…" : "转换拼音", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    ((fu3) composer2).Z();
                }
                return sva.a;
            case 6:
                iv1 composer3 = (iv1) composerArg;
                if (((fu3) composer3).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // The box for cases 6, 14, 16 and 26 is set up from d56.a and a
                    // non-propagating centered BoxMeasure policy. The steps from here to the
                    // matching r(true) are the same in all four cases, so any change to the order
                    // should be made in all of them.
                    d56 alignment = d56.a;
                    MeasurePolicy3 measurePolicy = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    fu3 composerImpl = (fu3) composer3;
                    // The hash of T, the result of m() and the remembered modifier are all read
                    // before j0 is called. They are then written in the updateIfChanged calls
                    // below.
                    int i = Long.hashCode(composerImpl.T);
                    vc7 m = composerImpl.m();
                    g56 rememberModifier = AppHelpers3.rememberModifier(composerImpl, alignment);
                    ComposeDebug.instance.getClass();
                    composerImpl.j0();
                    // S chooses between calling l with NodeFactories.nodeConstructor and calling
                    // s0. Exactly one of the two runs before the property updates.
                    if (composerImpl.S) {
                        composerImpl.l(NodeFactories.nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }
                    // Four updateIfChanged calls and setDefaultStateKey run in a fixed order:
                    // measure policy, local map, key hash, default state key, then modifier.
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setLocalMap, m);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, Integer.valueOf(i));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, rememberModifier);
                    // Filled favorite icon with "remove from favorites" when true, and the
                    // outlined favorite-border icon with "favorite" (收藏) when false.
                    ItemStyle favoriteIcon2 = this.toggled ? WallpaperUiKt.getFavoriteIcon() : ActionHelper.getFavoriteBorderIcon();
                    String str3 = this.toggled ? "取消收藏" : "收藏";
                    // Each color branch passes its own constant to f0 and closes with r(false).
                    // True reads colors.highlight and false reads colors.accent, so the two states
                    // differ in color as well as shape. Case 16 repeats this with different
                    // constants.
                    if (this.toggled) {
                        composerImpl.f0(-316489256);
                        j = ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.highlight;
                        composerImpl.r(false);
                    } else {
                        composerImpl.f0(-316488070);
                        j = ((ThemeHolder) composerImpl.k(ThemeKeys.localTheme)).colors.accent;
                        composerImpl.r(false);
                    }
                    // The icon is sized to 20 inside the centered box, and the flags 384 and 0
                    // differ from the 0 and 4 used by the unboxed icon cases.
                    TextComposables.showIcon(favoriteIcon2, str3, SizeModifiers.size(alignment, 20.0f), j, composerImpl, 384, 0);
                    // Ends the box section opened by the setup above. It must come after showIcon
                    // so the icon is emitted inside that section.
                    composerImpl.r(true);
                } else {
                    ((fu3) composer3).Z();
                }
                return sva.a;
            case 7:
                iv1 composer4 = (iv1) composerArg;
                if (((fu3) composer4).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Bookmark icons instead of favorite ones: filled when true, border-only when
                    // false, with the same "remove" and "favorite" labels.
                    ItemStyle bookmarkIcon = this.toggled ? ComposeContent3.getBookmarkIcon() : AppComposeUtils.bookmarkBorder();
                    String str4 = this.toggled ? "取消收藏" : "收藏";
                    // True reads colors.accent and false reads colors.muted. Each branch has its
                    // own f0 constant and is closed by r(false).
                    if (this.toggled) {
                        ((fu3) composer4).f0(1109209400);
                        j = ((ThemeHolder) ((fu3) composer4).k(ThemeKeys.localTheme)).colors.accent;
                        ((fu3) composer4).r(false);
                    } else {
                        ((fu3) composer4).f0(1109351535);
                        j = ((ThemeHolder) ((fu3) composer4).k(ThemeKeys.localTheme)).colors.muted;
                        ((fu3) composer4).r(false);
                    }
                    // Null modifier, themed color, flags 0 and 4. Cases 8, 9, 12 and 13 call
                    // showIcon with the same layout of arguments.
                    TextComposables.showIcon(bookmarkIcon, str4, null, j, composer4, 0, 4);
                } else {
                    ((fu3) composer4).Z();
                }
                return sva.a;
            case 8:
                iv1 composer5 = (iv1) composerArg;
                if (((fu3) composer5).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Same icons, labels and colors as case 7. Only the f0 constants differ, so
                    // each call site has its own key.
                    ItemStyle bookmarkIcon2 = this.toggled ? ComposeContent3.getBookmarkIcon() : AppComposeUtils.bookmarkBorder();
                    String str5 = this.toggled ? "取消收藏" : "收藏";
                    if (this.toggled) {
                        ((fu3) composer5).f0(-1597424600);
                        j = ((ThemeHolder) ((fu3) composer5).k(ThemeKeys.localTheme)).colors.accent;
                        ((fu3) composer5).r(false);
                    } else {
                        ((fu3) composer5).f0(-1597423343);
                        j = ((ThemeHolder) ((fu3) composer5).k(ThemeKeys.localTheme)).colors.muted;
                        ((fu3) composer5).r(false);
                    }
                    TextComposables.showIcon(bookmarkIcon2, str5, null, j, composer5, 0, 4);
                } else {
                    ((fu3) composer5).Z();
                }
                return sva.a;
            case 9:
                iv1 composer6 = (iv1) composerArg;
                if (((fu3) composer6).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Same as case 7 except that the false state reads colors.subtle instead of
                    // colors.muted.
                    ItemStyle bookmarkIcon3 = this.toggled ? ComposeContent3.getBookmarkIcon() : AppComposeUtils.bookmarkBorder();
                    String str6 = this.toggled ? "取消收藏" : "收藏";
                    if (this.toggled) {
                        ((fu3) composer6).f0(-2082234727);
                        j = ((ThemeHolder) ((fu3) composer6).k(ThemeKeys.localTheme)).colors.accent;
                        ((fu3) composer6).r(false);
                    } else {
                        ((fu3) composer6).f0(-2082233479);
                        j = ((ThemeHolder) ((fu3) composer6).k(ThemeKeys.localTheme)).colors.subtle;
                        ((fu3) composer6).r(false);
                    }
                    TextComposables.showIcon(bookmarkIcon3, str6, null, j, composer6, 0, 4);
                } else {
                    ((fu3) composer6).Z();
                }
                return sva.a;
            case 10:
                iv1 composer7 = (iv1) composerArg;
                if (((fu3) composer7).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "profile" (个人中心) and false shows "log in" (登录).
                    TextComponent.showText(this.toggled ? "个人中心" : "登录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    ((fu3) composer7).Z();
                }
                return sva.a;
            case 11:
                ((Integer) changedArg).intValue();
                // Delegates with the flag and updateFlags(1), the same way as cases 1, 2, 3 and
                // 18.
                MediaComposables.showEmptyResults(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(1));
                return sva.a;
            case 12:
                iv1 composer8 = (iv1) composerArg;
                // The icon, the label and the color each test toggled separately, and all three
                // always agree: filled favorite icon, "remove from favorites" and accent, or song
                // icon, "favorite song" and muted.
                if (((fu3) composer8).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    if (this.toggled) {
                        favoriteIcon = WallpaperUiKt.getFavoriteIcon();
                    } else {
                        favoriteIcon = ItemLayouts.getFavoriteSongIcon();
                    }
                    if (this.toggled) {
                        str2 = "取消收藏";
                    } else {
                        str2 = "收藏歌曲";
                    }
                    if (this.toggled) {
                        ((fu3) composer8).f0(1563922037);
                        j = ((ThemeHolder) ((fu3) composer8).k(ThemeKeys.localTheme)).colors.accent;
                        ((fu3) composer8).r(false);
                    } else {
                        ((fu3) composer8).f0(1563923294);
                        j = ((ThemeHolder) ((fu3) composer8).k(ThemeKeys.localTheme)).colors.muted;
                        ((fu3) composer8).r(false);
                    }
                    TextComposables.showIcon(favoriteIcon, str2, null, j, composer8, 0, 4);
                } else {
                    ((fu3) composer8).Z();
                }
                return sva.a;
            case 13:
                iv1 composer9 = (iv1) composerArg;
                if (((fu3) composer9).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Reads the cache field first. Only the first call that finds it null builds
                    // the vector, and every later call reuses the stored object.
                    ItemStyle lyrics = ComposeHelper.lyricsIcon;
                    // The lyrics icon is built once and cached.
                    if (lyrics == null) {
                        // A 24 by 24 viewport matching a 24 by 24 default size, so one path unit
                        // maps to one unit of the icon's size.
                        ImageVectorBuilder lyricsBuilder = new ImageVectorBuilder("Filled.Lyrics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        long iconColor;
                        SolidBrush bubbleBrush = new SolidBrush(iconColor = Color3.iconColor);
                        // The first path is a speech bubble with two text lines. Traced from
                        // (14,9), the relative curve ends at (17,4.43), verticalTo gives (17,4),
                        // the corner curve reaches (15,2), horizontalTo gives (4,2), the curve
                        // reaches (2.01,4), lineTo goes to (2,22), the tail goes to (6,18), then
                        // (15,18), then (17,16), then (17,13.58), and the last curve returns to
                        // (14,9).
                        PathBuilder2 bubble = PathStarts.moveTo(14.0f, 9.0f);
                        bubble.curveToRel(0.0f, -2.04f, 1.24f, -3.79f, 3.0f, -4.57f);
                        bubble.verticalTo(4.0f);
                        bubble.curveToRel(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        bubble.horizontalTo(4.0f);
                        bubble.curveTo(2.9f, 2.0f, 2.01f, 2.9f, 2.01f, 4.0f);
                        bubble.lineTo(2.0f, 22.0f);
                        bubble.lineToRel(4.0f, -4.0f);
                        bubble.horizontalToRel(9.0f);
                        bubble.curveToRel(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        bubble.verticalToRel(-2.42f);
                        bubble.curveTo(15.24f, 12.8f, 14.0f, 11.05f, 14.0f, 9.0f);
                        bubble.close();
                        // This second subpath cuts the lower text bar from x 6 to about 10 near y
                        // 12 to 14, with appendSegment adding its points between the fixed moves.
                        bubble.moveTo(10.0f, 14.0f);
                        bubble.horizontalTo(6.0f);
                        bubble.verticalToRel(-2.0f);
                        StringFormat.appendSegment(bubble, 4.0f, 14.0f, 13.0f, 11.0f);
                        bubble.horizontalTo(6.0f);
                        bubble.verticalTo(9.0f);
                        bubble.horizontalToRel(7.0f);
                        bubble.verticalTo(11.0f);
                        bubble.close();
                        // This third subpath is the upper bar, a rectangle from (6,6) to (13,8)
                        // traced through (13,8), (6,8), (6,6) and (13,6).
                        bubble.moveTo(13.0f, 8.0f);
                        bubble.horizontalTo(6.0f);
                        bubble.verticalTo(6.0f);
                        bubble.horizontalToRel(7.0f);
                        bubble.verticalTo(8.0f);
                        bubble.close();
                        // The bubble and the note each get their own SolidBrush, both made from
                        // the same Color3.iconColor value captured in iconColor.
                        ImageVectorBuilder.addPath(lyricsBuilder, bubble.nodes, 0, bubbleBrush);
                        SolidBrush noteBrush = new SolidBrush(iconColor);
                        // The second path is a note. It starts at (20,6.18), curves to (19,6),
                        // curves to (16,9), then to (19,12), then smoothly to (22,9), which gives
                        // a circle of radius 3 around (19,9). The stem then goes up to (22,3),
                        // across to (24,3), up to (24,1), back to (20,1) and down to the start
                        // point.
                        PathBuilder2 note = PathStarts.moveTo(20.0f, 6.18f);
                        note.curveTo(19.69f, 6.07f, 19.35f, 6.0f, 19.0f, 6.0f);
                        note.curveToRel(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        note.curveToRel(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        note.smoothCurveToRel(3.0f, -1.34f, 3.0f, -3.0f);
                        note.verticalTo(3.0f);
                        note.horizontalToRel(2.0f);
                        note.verticalTo(1.0f);
                        note.horizontalToRel(-4.0f);
                        note.verticalTo(6.18f);
                        note.close();
                        ImageVectorBuilder.addPath(lyricsBuilder, note.nodes, 0, noteBrush);
                        // Stored in the shared static field so that other callers reading
                        // ComposeHelper.lyricsIcon also get the built icon.
                        lyrics = lyricsBuilder.build();
                        ComposeHelper.lyricsIcon = lyrics;
                    }
                    // The label describes what a press switches to: "view cover" (查看封面) when true
                    // and "view lyrics" (查看歌词) when false. The icon stays the same lyrics image in
                    // both states.
                    if (this.toggled) {
                        str = "查看封面";
                    } else {
                        str = "查看歌词";
                    }
                    // The on/off difference is shown only through the label and through accent
                    // versus muted color.
                    if (this.toggled) {
                        ((fu3) composer9).f0(603477494);
                        j = ((ThemeHolder) ((fu3) composer9).k(ThemeKeys.localTheme)).colors.accent;
                        ((fu3) composer9).r(false);
                    } else {
                        ((fu3) composer9).f0(603478751);
                        j = ((ThemeHolder) ((fu3) composer9).k(ThemeKeys.localTheme)).colors.muted;
                        ((fu3) composer9).r(false);
                    }
                    // Unlike case 20, this passes a content description.
                    TextComposables.showIcon(lyrics, str, null, j, composer9, 0, 4);
                } else {
                    ((fu3) composer9).Z();
                }
                return sva.a;
            case 14:
                iv1 composer10 = (iv1) composerArg;
                if (((fu3) composer10).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    d56 alignment2 = d56.a;
                    // Same box setup sequence as case 6, but the icon is sized to 24 and has no
                    // content description.
                    MeasurePolicy3 measurePolicy2 = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    fu3 composerImpl2 = (fu3) composer10;
                    int i2 = Long.hashCode(composerImpl2.T);
                    vc7 m2 = composerImpl2.m();
                    g56 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, alignment2);
                    ComposeDebug.instance.getClass();
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(NodeFactories.nodeConstructor);
                    } else {
                        composerImpl2.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setMeasurePolicy, measurePolicy2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setLocalMap, m2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setKeyHash, Integer.valueOf(i2));
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.setModifier, rememberModifier2);
                    // True uses DpComposables.getActiveIcon and false uses
                    // Assertions2.getInactiveIcon. The null description and flags 432 and 8 differ
                    // from the other boxed icons.
                    TextComposables.showIcon(this.toggled ? DpComposables.getActiveIcon() : Assertions2.getInactiveIcon(), null, SizeModifiers.size(alignment2, 24.0f), 0L, composerImpl2, 432, 8);
                    composerImpl2.r(true);
                } else {
                    ((fu3) composer10).Z();
                }
                return sva.a;
            case 15:
                iv1 composer11 = (iv1) composerArg;
                if (((fu3) composer11).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True labels the export action (导出…收藏歌曲) and false the import action
                    // (导入…收藏歌曲) for the favorited-songs list.
                    TextComponent.showText(this.toggled ? "导出暮光收藏歌曲" : "导入暮光收藏歌曲", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    ((fu3) composer11).Z();
                }
                return sva.a;
            case 16:
                iv1 composer12 = (iv1) composerArg;
                if (((fu3) composer12).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    d56 alignment3 = d56.a;
                    // Same box setup as cases 6 and 14.
                    MeasurePolicy3 measurePolicy3 = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    fu3 composerImpl3 = (fu3) composer12;
                    int i3 = Long.hashCode(composerImpl3.T);
                    vc7 m3 = composerImpl3.m();
                    g56 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl3, alignment3);
                    ComposeDebug.instance.getClass();
                    composerImpl3.j0();
                    if (composerImpl3.S) {
                        composerImpl3.l(NodeFactories.nodeConstructor);
                    } else {
                        composerImpl3.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setMeasurePolicy, measurePolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setLocalMap, m3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setKeyHash, Integer.valueOf(i3));
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setModifier, rememberModifier3);
                    // Same icon, label and color choices as case 6. Only the f0 constants differ.
                    if (this.toggled) {
                        icon = WallpaperUiKt.getFavoriteIcon();
                    } else {
                        icon = ActionHelper.getFavoriteBorderIcon();
                    }
                    String str7 = this.toggled ? "取消收藏" : "收藏";
                    if (this.toggled) {
                        composerImpl3.f0(22658950);
                        j = ((ThemeHolder) composerImpl3.k(ThemeKeys.localTheme)).colors.highlight;
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.f0(22660136);
                        j = ((ThemeHolder) composerImpl3.k(ThemeKeys.localTheme)).colors.accent;
                        composerImpl3.r(false);
                    }
                    TextComposables.showIcon(icon, str7, SizeModifiers.size(alignment3, 20.0f), j, composerImpl3, 384, 0);
                    composerImpl3.r(true);
                } else {
                    ((fu3) composer12).Z();
                }
                return sva.a;
            case 17:
                iv1 composer13 = (iv1) composerArg;
                if (((fu3) composer13).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "change image" (换一张) once an image exists, and false shows
                    // "choose image" (选择图片).
                    TextComponent.showText(this.toggled ? "换一张" : "选择图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                } else {
                    ((fu3) composer13).Z();
                }
                return sva.a;
            case 18:
                ((Integer) changedArg).intValue();
                // Delegates to MediaUiHelpers.render with updateFlags(1).
                MediaUiHelpers.render(this.toggled, (iv1) composerArg, ComposeHelper.updateFlags(1));
                return sva.a;
            case 19:
                iv1 composer14 = (iv1) composerArg;
                if (((fu3) composer14).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "collapse" (折叠) and false shows "expand" (展开).
                    TextComponent.showText(this.toggled ? "折叠" : "展开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                } else {
                    ((fu3) composer14).Z();
                }
                return sva.a;
            case 20:
                iv1 composer15 = (iv1) composerArg;
                fu3 composerImpl4 = (fu3) composer15;
                if (composerImpl4.W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // Both icons are built once and cached.
                    if (this.toggled) {
                        // Each state has its own cache field in a different class:
                        // ToastUtils.unfoldLessIcon for true and UiHelpers2.unfoldMoreIcon for
                        // false. A null field is filled on the first call that needs it.
                        icon = ToastUtils.unfoldLessIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UnfoldLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = q0b.a;
                            SolidBrush solidBrush2 = new SolidBrush(Color3.iconColor);
                            // Two chevrons pointing toward the middle line y = 12. The lower one
                            // runs from about (7.41,18.59) through its tip at (12,16.83) to
                            // (15.17,20), then (16.58,18.59).
                            PathBuilder2 pathBuilder = ShapeHelpers.startLine(7.41f, 18.59f, 8.83f, 20.0f);
                            pathBuilder.lineTo(12.0f, 16.83f);
                            pathBuilder.lineTo(15.17f, 20.0f);
                            pathBuilder.lineToRel(1.41f, -1.41f);
                            ShapeHelpers.lineRelAndClose(pathBuilder, 12.0f, 14.0f, -4.59f, 4.59f);
                            // The upper chevron mirrors the lower one. It runs from (16.59,5.41)
                            // to (15.17,4), up to its tip at (12,7.17), then to (8.83,4) and
                            // (7.41,5.41), and is closed through (12,10).
                            pathBuilder.moveTo(16.59f, 5.41f);
                            pathBuilder.lineTo(15.17f, 4.0f);
                            pathBuilder.lineTo(12.0f, 7.17f);
                            pathBuilder.lineTo(8.83f, 4.0f);
                            pathBuilder.lineTo(7.41f, 5.41f);
                            ShapeHelpers.lineRelAndClose(pathBuilder, 12.0f, 10.0f, 4.59f, -4.59f);
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush2);
                            icon = imageVectorBuilder.build();
                            ToastUtils.unfoldLessIcon = icon;
                        }
                    } else {
                        // The false state builds the opposite shape, with chevrons pointing away
                        // from y = 12.
                        icon = UiHelpers2.unfoldMoreIcon;
                        if (icon == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = q0b.a;
                            SolidBrush solidBrush3 = new SolidBrush(Color3.iconColor);
                            // The upper chevron's tip is at (12,3). The path goes from (12,5.83)
                            // to (15.17,9), then (16.58,7.59), then (12,3), then (7.41,7.59), and
                            // linesAndClose returns through (8.83,9) to (12,5.83).
                            PathBuilder2 pathBuilder2 = ShapeHelpers.startLine(12.0f, 5.83f, 15.17f, 9.0f);
                            pathBuilder2.lineToRel(1.41f, -1.41f);
                            pathBuilder2.lineTo(12.0f, 3.0f);
                            pathBuilder2.lineTo(7.41f, 7.59f);
                            StringFormat.linesAndClose(pathBuilder2, 8.83f, 9.0f, 12.0f, 5.83f);
                            // The lower chevron's tip is at (12,21). The path goes from (12,18.17)
                            // to (8.83,15), then (7.42,16.41), then (12,21), then (16.59,16.41),
                            // and closes through (15.17,15).
                            pathBuilder2.moveTo(12.0f, 18.17f);
                            pathBuilder2.lineTo(8.83f, 15.0f);
                            pathBuilder2.lineToRel(-1.41f, 1.41f);
                            pathBuilder2.lineTo(12.0f, 21.0f);
                            pathBuilder2.lineToRel(4.59f, -4.59f);
                            StringFormat.linesAndClose(pathBuilder2, 15.17f, 15.0f, 12.0f, 18.17f);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush3);
                            // The assignment stores the built icon in the cache field and in the
                            // local variable in one step.
                            icon = UiHelpers2.unfoldMoreIcon = imageVectorBuilder2.build();
                        }
                    }
                    // Passes no description and no color, with flags 48 and 12, so the icon alone
                    // shows the state.
                    TextComposables.showIcon(icon, null, null, 0L, composerImpl4, 48, 12);
                } else {
                    composerImpl4.Z();
                }
                return sva.a;
            case 21:
                iv1 composer16 = (iv1) composerArg;
                if (((fu3) composer16).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "add element" (添加元素) and false shows "add attribute" (添加属性).
                    TextComponent.showText(this.toggled ? "添加元素" : "添加属性", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                } else {
                    ((fu3) composer16).Z();
                }
                return sva.a;
            case 22:
                iv1 composer17 = (iv1) composerArg;
                if (((fu3) composer17).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows a hint recommending an account number that makes recovery easier,
                    // and false shows "enter account" (输入账号).
                    TextComponent.showText(this.toggled ? "建议使用 QQ 号便于找回" : "输入账号", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    ((fu3) composer17).Z();
                }
                return sva.a;
            case 23:
                iv1 composer18 = (iv1) composerArg;
                if (((fu3) composer18).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows the rule "at least 6 digits or letters" (至少 6 位数字或英文), and false
                    // shows "please enter password" (请输入密码).
                    TextComponent.showText(this.toggled ? "至少 6 位数字或英文" : "请输入密码", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    ((fu3) composer18).Z();
                }
                return sva.a;
            case 24:
                iv1 composer19 = (iv1) composerArg;
                if (((fu3) composer19).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // When true, the visibility icon pairs with "hide password" (隐藏密码); when
                    // false, the visibility-off icon pairs with "show password" (显示密码). The label
                    // names the action a press would take.
                    TextComposables.showIcon(this.toggled ? PhotoUiKt.getVisibilityIcon() : StickerUiKt.getVisibilityOffIcon(), this.toggled ? "隐藏密码" : "显示密码", null, 0L, composer19, 0, 12);
                } else {
                    ((fu3) composer19).Z();
                }
                return sva.a;
            case 25:
                iv1 composer20 = (iv1) composerArg;
                if (((fu3) composer20).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "pause" and false shows "play", so the label is the opposite of
                    // the current state.
                    TextComponent.showText(this.toggled ? "暂停" : "播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    ((fu3) composer20).Z();
                }
                return sva.a;
            case 26:
                iv1 composer21 = (iv1) composerArg;
                if (((fu3) composer21).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // The playback state is read from MusicPlayer.playbackStateFlow before the box
                    // is set up. getValue is called twice below, once for isPlaying and once to
                    // check that currentItem is not null.
                    ReadableState rememberStateOfValue = DeviceHardwareInfo.rememberStateOfValue(MusicPlayer.playbackStateFlow, composer21);
                    d56 alignment4 = d56.a;
                    MeasurePolicy3 measurePolicy4 = BoxMeasure.policy(AppSupportUtils.CENTER, false);
                    fu3 composerImpl5 = (fu3) composer21;
                    int i4 = Long.hashCode(composerImpl5.T);
                    vc7 m4 = composerImpl5.m();
                    g56 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl5, alignment4);
                    ComposeDebug.instance.getClass();
                    composerImpl5.j0();
                    if (composerImpl5.S) {
                        composerImpl5.l(NodeFactories.nodeConstructor);
                    } else {
                        composerImpl5.s0();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setMeasurePolicy, measurePolicy4);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setLocalMap, m4);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setKeyHash, Integer.valueOf(i4));
                    ComposeUtils2.setDefaultStateKey(composerImpl5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.setModifier, rememberModifier4);
                    // Passes the playing flag, whether a current item exists, this flag, and the
                    // theme's contentTint to showStatus. The false and the flags 0 and 40 are
                    // fixed.
                    MusicItemStatusKt.showStatus(((Message2) rememberStateOfValue.getValue()).isPlaying, ((Message2) rememberStateOfValue.getValue()).currentItem != null, this.toggled, null, ((ThemeHolder) composerImpl5.k(ThemeKeys.localTheme)).colors.contentTint, false, composerImpl5, 0, 40);
                    composerImpl5.r(true);
                } else {
                    ((fu3) composer21).Z();
                }
                return sva.a;
            case 27:
                iv1 composer22 = (iv1) composerArg;
                if (((fu3) composer22).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    // True shows "encrypt and export listening history" (加密导出听歌记录) and false shows
                    // "decrypt listening backup" (解密听歌备份).
                    TextComponent.showText(this.toggled ? "加密导出听歌记录" : "解密听歌备份", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                } else {
                    ((fu3) composer22).Z();
                }
                return sva.a;
            case 28:
                // Moved into its own method. The result is returned unchanged.
                return favoriteIconContent(composerArg, changedArg);
            default:
                // Reached for every variant outside 0 to 28. It shows the text "remove from
                // favorites" when true and "favorite" when false, with no icon.
                iv1 composer23 = (iv1) composerArg;
                if (((fu3) composer23).W(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    TextComponent.showText(this.toggled ? "取消收藏" : "收藏", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    ((fu3) composer23).Z();
                }
                return sva.a;
        }
    }
}
