/*
 * Builds small pieces of Compose-style UI from one class: the constructor stores an index, and
 * each call to n switches on it to emit a single text label, a single icon, or a padded header.
 * The header, used by indexes 0, 19 and 28, is a row holding an info icon beside a column with a
 * title and a paragraph of usage notes. Both arguments of n arrive as plain Objects and are cast
 * inside every branch, so callers must pass an fu3 composer and a boxed Integer. The only state is
 * the final index, and every branch returns the same sva.a value.
 */
package unnamed;

/**
 * An instance serves one branch, fixed when it is built: its index decides, on every later call to
 * n, which UI is emitted. Several indexes emit identical content. Indexes 1 and 20, and any index
 * outside 0 to 28, all show 分享链接. Editing one branch leaves its twins unchanged, so a text or icon
 * change may have to be repeated in two or three cases.
 */
public final class VideoActionContent implements iq3 {
    /**
     * Branch selector read by n. Values 0 to 28 each have their own case, and anything else,
     * negative numbers included, falls to the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it; an out-of-range value is not rejected here and simply
     * selects the default branch when n runs.
     */
    public VideoActionContent(int index) {
        this.index = index;
    }

    /**
     * Emits the content for this instance's index into the composer given as composition. In each
     * branch, changed is unboxed and its low bits decide the arguments to W; when W returns false
     * the branch calls Z and emits nothing else. Casting composition to iv1 and then fu3 throws
     * ClassCastException for any other type. A null changed throws NullPointerException on
     * unboxing. Every branch returns sva.a.
     */
    @Override
    public final Object n(Object composition, Object changed) {
        // These locals are read once and shared by the branches: endGroupBlock is passed to l in
        // the header branches, companion is the base for their modifiers, and unit is the return
        // value of every case.
        int index = this.index;
        DefaultLocalProvider endGroupBlock = ColorSchemeHolder.nodeFactory;
        d56 companion = d56.a;
        sva unit = sva.a;
        // defaultFalse is always false, so the form cond ? true : defaultFalse used by most
        // branches equals cond itself. Cases 0, 19 and 28 write the bare comparison and behave the
        // same.
        boolean defaultFalse = false;
        // index selects which composable body runs
        switch (index) {
            case 0:
                {
                    // The composer is cast first to iv1 and then to fu3, and all later calls go
                    // through the fu3 reference, so the object passed in must be of both types.
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    // dirty is true unless the low two bits of changed are exactly binary 10. For
                    // example, changed = 2 gives 2 & 3 = 2, so dirty is false, while changed = 3
                    // gives 3, so dirty is true. changed = 6 gives 6 & 3 = 2 and is false again,
                    // because bits above the lowest two are ignored. The lowest bit alone,
                    // intValue & 1, goes to W as its first argument.
                    boolean dirty = (intValue & 3) != 2;
                    fu3 impl = (fu3) composer;
                    // All of the header below is emitted only when W returns true; otherwise the
                    // else branch calls Z.
                    if (impl.W(intValue & 1, dirty)) {
                        // Row setup: 16.0F of padding is applied to companion for the row's
                        // modifier, and the row's layout value comes from rememberPair with
                        // HORIZONTAL_ARRANGEMENT and HORIZONTAL_START.
                        Modifier2 padded = ChartSeries.padding(companion, 16.0F);
                        VerticalAlignment verticalAlign = AppSupportUtils.HORIZONTAL_START;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.HORIZONTAL_ARRANGEMENT, verticalAlign, impl, 48);
                        // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)).
                        // For example, T = 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003,
                        // which truncates to 3. The result is later passed to updateIfChanged
                        // under SET_HASH.
                        int hashCode = Long.hashCode(impl.T);
                        ComposerState composerState = impl.m();
                        Modifier2 headerModifier = AppHelpers3.rememberModifier(impl, padded);
                        Defaults.COMPANION.getClass();
                        // Right after j0, the S flag picks exactly one of l(endGroupBlock) or s0.
                        // Only after that do the updateIfChanged calls run, in the order layout,
                        // state, hash, modifier.
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        // The four keys SET_LAYOUT, SET_STATE, SET_HASH and SET_MODIFIER are held
                        // in locals here and reused by the inner column below. Both nested blocks
                        // therefore write their values through the same keys and in the same
                        // order.
                        ComposeBlockLambda slotA = SongRepository.SET_LAYOUT;
                        ComposeUtils2.updateIfChanged(impl, slotA, boxLayout);
                        ComposeBlockLambda slotB = SongRepository.SET_STATE;
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState);
                        Integer boxedHash = hashCode;
                        IntKey intKey = SongRepository.SET_HASH;
                        ComposeUtils2.updateIfChanged(impl, intKey, boxedHash);
                        // setDefaultStateKey runs between the hash and modifier updates of the
                        // row. The column below has no such call and instead sends its hash
                        // through putIntAndEnd.
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda slotC = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, slotC, headerModifier);
                        // Info icon: a is given a null description, a 20.0F size modifier and the
                        // theme's textColor. A 12.0F width is then passed to
                        // showHeaderPlaceholder, so that call sits between the icon and the column
                        // in emission order.
                        ItemStyle infoIcon = NoteShareUtils.getInfoIcon();
                        Modifier2 iconModifier = SizeModifiers.size(companion, 20.0F);
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        // The value k returns for LOCAL_THEME is cast to ThemeHolder at each use
                        // rather than cached; a value of any other type there throws
                        // ClassCastException.
                        TextComposables.a(infoIcon, null, iconModifier, ((ThemeHolder) impl.k(themeKey)).colors.textColor, impl, 432, 0);
                        ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(companion, 12.0F));
                        // Inner column: rememberColumnPolicy builds the measure policy from
                        // VERTICAL_ARRANGEMENT and VERTICAL_TOP. The column then reads T and m
                        // again instead of reusing the row's hashCode and composerState.
                        kl1 measurePolicy = BoxUtils.rememberColumnPolicy(MediaUtils.VERTICAL_ARRANGEMENT, AppSupportUtils.VERTICAL_TOP, impl, 0);
                        int columnHashCode = Long.hashCode(impl.T);
                        ComposerState composerState1 = impl.m();
                        Modifier2 subtitleModifier = AppHelpers3.rememberModifier(impl, companion);
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        ComposeUtils2.updateIfChanged(impl, slotA, measurePolicy);
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState1);
                        // The column's hash goes through putIntAndEnd with the same SET_HASH key,
                        // between the state and modifier updates, keeping the key order of the row
                        // block.
                        ComposerHelpers.putIntAndEnd(columnHashCode, impl, intKey, impl);
                        ComposeUtils2.updateIfChanged(impl, slotC, subtitleModifier);
                        // The title style is a copy of the theme's titleStyle with
                        // ColorHolder.EMPHASIZED as the only override that is neither 0 nor null;
                        // every other slot before the final int is 0L, null or 0.
                        TextStyle2 usageStyle = TextStyle2.copyOf(((ThemeHolder) impl.k(themeKey)).textStyles.titleStyle, 0L, 0L, ColorHolder.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        // Title text 使用说明 in the theme's textColor, drawn with the copied style.
                        TextComponent.showText("使用说明", null, ((ThemeHolder) impl.k(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, impl, 6, 0, 131066);
                        // The body style comes from the ThemeHolder returned by applyFloatAndGet,
                        // called with companion, 4.0F, the composer and the theme key. That call
                        // happens here, between the title and the body text.
                        TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(companion, 4.0F, impl, themeKey)).textStyles.bodyStyle;
                        // Body paragraph: its color is the theme's textColor passed through
                        // withAlpha with 0.8F, and WallpaperUtils.fromInt(18) is supplied as a
                        // further argument. Cases 19 and 28 repeat this whole header and differ
                        // from it only in this string, so wording changes must be made per case.
                        TextComponent.showText("本功能由网络收集的api制作而成，可解析多平台视频/图集，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260622", null, Color3.withAlpha(((ThemeHolder) impl.k(themeKey)).colors.textColor, 0.8F), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, bodyStyle, impl, 6, 48, 129018);
                        // Two r(true) calls, one for each of the two j0 calls made above. Both
                        // come after all the content, the column's body text included.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        // Skip path: Z is called and no header is emitted, yet unit is still
                        // returned.
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    // Same dirty rule as case 0; flag is the lowest bit of changed.
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Plain label 分享链接 with no color or style override. Every plain-label
                        // branch passes the same trailing 6, 0 and 262142, so they differ only in
                        // the string.
                        TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Text 浏览器打开. Cases 12 and 21 emit the same label, while cases 6, 15 and
                        // 24 pair that string with an icon instead.
                        TextComponent.showText("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Icon from playArrowIcon with 播放 as its description and the theme's
                        // iconColor. Unlike the icon branches from case 6 on, it passes a real
                        // color instead of 0L and 4 rather than 12 as the last argument.
                        TextComposables.a(UiHelpersKt.playArrowIcon(), "播放", null, ((ThemeHolder) impl.k(ThemeKeys.LOCAL_THEME)).colors.iconColor, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Icon from getMoreVertIcon with description 更多, in the same argument
                        // shape as case 3, theme iconColor included.
                        TextComposables.a(UiUtils.getMoreVertIcon(), "更多", null, ((ThemeHolder) impl.k(ThemeKeys.LOCAL_THEME)).colors.iconColor, impl, 48, 4);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label 使用浏览器播放; index 5 is the only one that emits it.
                        TextComponent.showText("使用浏览器播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Icon from getOpenInBrowserIcon with description 浏览器打开, 0L for color and
                        // 12 as the last argument; cases 15 and 24 are identical.
                        TextComposables.a(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label 下载; cases 16 and 25 repeat it unchanged.
                        TextComponent.showText("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label naming a folder under Download; cases 17 and 26 repeat it, so a
                        // change to the path text must be made in all three.
                        TextComponent.showText("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Icon from getDownloadIcon with description 下载, same shape as case 6;
                        // cases 18 and 27 match it.
                        TextComposables.a(ComposeContent3.getDownloadIcon(), "下载", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label 视频分享链接, emitted only by index 10.
                        TextComponent.showText("视频分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label 粘贴作品链接, emitted only by index 11.
                        TextComponent.showText("粘贴作品链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same label as cases 2 and 21.
                        TextComponent.showText("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 13:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Label 粘贴分享链接，自动提取URL; case 22 shows the same string.
                        TextComponent.showText("粘贴分享链接，自动提取URL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 14:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Icon from getContentCopyIcon with description 复制, 0L color and 12 last;
                        // case 23 matches.
                        TextComposables.a(ImageDefaults.getContentCopyIcon(), "复制", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 15:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same icon branch as cases 6 and 24.
                        TextComposables.a(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 16:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same label as cases 7 and 25.
                        TextComponent.showText("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 17:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same folder label as cases 8 and 26.
                        TextComponent.showText("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 18:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same download icon branch as cases 9 and 27.
                        TextComposables.a(ComposeContent3.getDownloadIcon(), "下载", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 19:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    // Builds the same header as case 0, step for step, including the reuse of the
                    // four keys for the column; only the body paragraph differs.
                    boolean dirty = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        Modifier2 padded = ChartSeries.padding(companion, 16.0F);
                        VerticalAlignment verticalAlign = AppSupportUtils.HORIZONTAL_START;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.HORIZONTAL_ARRANGEMENT, verticalAlign, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        ComposerState composerState = impl.m();
                        Modifier2 headerModifier = AppHelpers3.rememberModifier(impl, padded);
                        Defaults.COMPANION.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        ComposeBlockLambda slotA = SongRepository.SET_LAYOUT;
                        ComposeUtils2.updateIfChanged(impl, slotA, boxLayout);
                        ComposeBlockLambda slotB = SongRepository.SET_STATE;
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState);
                        Integer boxedHash = hashCode;
                        IntKey intKey = SongRepository.SET_HASH;
                        ComposeUtils2.updateIfChanged(impl, intKey, boxedHash);
                        ComposeUtils2.setDefaultStateKey(impl);
                        // slotD holds SET_MODIFIER, the key case 0 keeps in slotC; the name
                        // differs but the row and column modifiers are written the same way.
                        ComposeBlockLambda slotD = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, slotD, headerModifier);
                        ItemStyle infoIcon = NoteShareUtils.getInfoIcon();
                        Modifier2 iconModifier = SizeModifiers.size(companion, 20.0F);
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        TextComposables.a(infoIcon, null, iconModifier, ((ThemeHolder) impl.k(themeKey)).colors.textColor, impl, 432, 0);
                        ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(companion, 12.0F));
                        kl1 measurePolicy = BoxUtils.rememberColumnPolicy(MediaUtils.VERTICAL_ARRANGEMENT, AppSupportUtils.VERTICAL_TOP, impl, 0);
                        int columnHashCode = Long.hashCode(impl.T);
                        ComposerState composerState1 = impl.m();
                        Modifier2 subtitleModifier = AppHelpers3.rememberModifier(impl, companion);
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        ComposeUtils2.updateIfChanged(impl, slotA, measurePolicy);
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState1);
                        ComposerHelpers.putIntAndEnd(columnHashCode, impl, intKey, impl);
                        ComposeUtils2.updateIfChanged(impl, slotD, subtitleModifier);
                        TextStyle2 usageStyle = TextStyle2.copyOf(((ThemeHolder) impl.k(themeKey)).textStyles.titleStyle, 0L, 0L, ColorHolder.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        TextComponent.showText("使用说明", null, ((ThemeHolder) impl.k(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, impl, 6, 0, 131066);
                        TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(companion, 4.0F, impl, themeKey)).textStyles.bodyStyle;
                        // Body text for this header; apart from this string, the block matches
                        // cases 0 and 28, alpha 0.8F and fromInt(18) included.
                        TextComponent.showText("本功能由网络收集的api制作而成，可解析短视频平台链接，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260621", null, Color3.withAlpha(((ThemeHolder) impl.k(themeKey)).colors.textColor, 0.8F), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, bodyStyle, impl, 6, 48, 129018);
                        // Two r(true) calls, one per j0 call in this branch, both after the
                        // column's text.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 20:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same 分享链接 label as case 1 and the default branch.
                        TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 21:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same label as cases 2 and 12.
                        TextComponent.showText("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 22:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same label as case 13.
                        TextComponent.showText("粘贴分享链接，自动提取URL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 23:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same copy icon branch as case 14.
                        TextComposables.a(ImageDefaults.getContentCopyIcon(), "复制", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 24:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same open icon branch as cases 6 and 15.
                        TextComposables.a(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 25:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same 下载 label as cases 7 and 16.
                        TextComponent.showText("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 26:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same folder label as cases 8 and 17.
                        TextComponent.showText("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 27:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        // Same download icon branch as cases 9 and 18.
                        TextComposables.a(ComposeContent3.getDownloadIcon(), "下载", null, 0L, impl, 48, 12);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 28:
                {
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    // Third copy of the header branch, with the dirty check written as a bare
                    // comparison like cases 0 and 19.
                    boolean dirty = (intValue & 3) != 2;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        Modifier2 padded = ChartSeries.padding(companion, 16.0F);
                        VerticalAlignment verticalAlign = AppSupportUtils.HORIZONTAL_START;
                        BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.HORIZONTAL_ARRANGEMENT, verticalAlign, impl, 48);
                        int hashCode = Long.hashCode(impl.T);
                        ComposerState composerState = impl.m();
                        Modifier2 headerModifier = AppHelpers3.rememberModifier(impl, padded);
                        Defaults.COMPANION.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        ComposeBlockLambda slotA = SongRepository.SET_LAYOUT;
                        ComposeUtils2.updateIfChanged(impl, slotA, boxLayout);
                        ComposeBlockLambda slotB = SongRepository.SET_STATE;
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState);
                        Integer boxedHash = hashCode;
                        IntKey intKey = SongRepository.SET_HASH;
                        ComposeUtils2.updateIfChanged(impl, intKey, boxedHash);
                        ComposeUtils2.setDefaultStateKey(impl);
                        ComposeBlockLambda slotD = SongRepository.SET_MODIFIER;
                        ComposeUtils2.updateIfChanged(impl, slotD, headerModifier);
                        ItemStyle infoIcon = NoteShareUtils.getInfoIcon();
                        Modifier2 iconModifier = SizeModifiers.size(companion, 20.0F);
                        LocalKey themeKey = ThemeKeys.LOCAL_THEME;
                        TextComposables.a(infoIcon, null, iconModifier, ((ThemeHolder) impl.k(themeKey)).colors.textColor, impl, 432, 0);
                        ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(companion, 12.0F));
                        kl1 measurePolicy = BoxUtils.rememberColumnPolicy(MediaUtils.VERTICAL_ARRANGEMENT, AppSupportUtils.VERTICAL_TOP, impl, 0);
                        int columnHashCode = Long.hashCode(impl.T);
                        ComposerState composerState1 = impl.m();
                        Modifier2 subtitleModifier = AppHelpers3.rememberModifier(impl, companion);
                        impl.j0();
                        if (impl.S) {
                            impl.l(endGroupBlock);
                        } else {
                            impl.s0();
                        }
                        ComposeUtils2.updateIfChanged(impl, slotA, measurePolicy);
                        ComposeUtils2.updateIfChanged(impl, slotB, composerState1);
                        ComposerHelpers.putIntAndEnd(columnHashCode, impl, intKey, impl);
                        ComposeUtils2.updateIfChanged(impl, slotD, subtitleModifier);
                        TextStyle2 usageStyle = TextStyle2.copyOf(((ThemeHolder) impl.k(themeKey)).textStyles.titleStyle, 0L, 0L, ColorHolder.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        TextComponent.showText("使用说明", null, ((ThemeHolder) impl.k(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usageStyle, impl, 6, 0, 131066);
                        TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(companion, 4.0F, impl, themeKey)).textStyles.bodyStyle;
                        // Body text for this header. It is the only part of this block that
                        // differs from cases 0 and 19.
                        TextComponent.showText("本功能由网络收集的api制作而成，可解析抖视频/图集，本接口可能加载速度略慢，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260622", null, Color3.withAlpha(((ThemeHolder) impl.k(themeKey)).colors.textColor, 0.8F), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, bodyStyle, impl, 6, 48, 129018);
                        // Two r(true) calls, matching the two j0 calls above, after all header
                        // content.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every index outside 0 to 28, negatives included. It emits 分享链接
                    // exactly like cases 1 and 20, so an unexpected index still shows that label
                    // rather than failing.
                    iv1 composer = (iv1) composition;
                    int intValue = (Integer) changed;
                    boolean dirty = (intValue & 3) != 2 ? true : defaultFalse;
                    int flag = intValue & 1;
                    fu3 impl = (fu3) composer;
                    if (impl.W(flag, dirty)) {
                        TextComponent.showText("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                    } else {
                        impl.Z();
                    }
                    // As in every other branch, unit is returned whether or not W let the body
                    // run.
                    return unit;
                }
        }
    }
}
