/*
 * Renders one of a fixed set of small UI pieces, chosen by the index given at construction, each
 * time invoke is called with a composer and an Integer of change flags. Every branch has the same
 * shape: cast both arguments, ask shouldCompose whether the group must run, then either emit
 * content or call skipGroup, and finally return UnitValue.INSTANCE. Most branches emit a single
 * label through TextComponent.render, or an icon with a description through TextComposables.Text.
 * Index 14 instead builds a nested row and column node by node. The default branch builds a vector
 * icon on first use and keeps it in a shared static field.
 */
package unnamed;

/**
 * The only state is the final index, so repeated invoke calls on one instance always take the same
 * branch.
 */
public final class ActionContent implements BiCallback {
    /**
     * Selects the switch branch: 0 through 28 each have a case, and any other value, such as -1 or
     * 29, reaches the default icon branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up as the
     * default branch when invoked.
     */
    public ActionContent(int i) {
        this.index = i;
    }

    // Each index renders one fixed label, icon or info block.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends with return unit, so no branch falls through into the next one.
        int i = this.index;
        // The same singleton is returned from every branch, so callers get nothing back; the work
        // is all side effects on the composer.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            // obj must be a UiComposerImpl and obj2 a non-null Integer; otherwise a cast throws
            // ClassCastException, or unboxing null throws NullPointerException, before anything is
            // drawn.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits count. With flags 3 the call below is shouldCompose(1,
                // true); with flags 2 it is shouldCompose(0, false); with flags 0 it is
                // shouldCompose(0, true), since 0 is not 2.
                int i2 = intValue & 3;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // A true result emits the label and a false one skips the group, so each call runs
                // exactly one of render or skipGroup.
                if (composerImpl.shouldCompose(intValue & 1, i2 != 2)) {
                    // Only the label string changes between the plain-text branches; every other
                    // argument stays at zero, null or false, and the trailing ints 6, 0 and 262142
                    // are the same in each.
                    TextComponent.render("会员注册", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = intValue2 & 3;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldCompose(intValue2 & 1, i3 != 2)) {
                    TextComponent.render("抖音个人主页链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 262142);
                } else {
                    composerImpl2.skipGroup();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i4 = intValue3 & 3;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldCompose(intValue3 & 1, i4 != 2)) {
                    // The longer hint-style wording goes through the same call as the short
                    // labels, with no color or style override.
                    TextComponent.render("粘贴个人主页分享文案或 v.douyin.com 链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.skipGroup();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                int i5 = intValue4 & 3;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldCompose(intValue4 & 1, i5 != 2)) {
                    TextComponent.render("浏览器打开", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipGroup();
                }
                return unit;
            // Indices 3 and 4 share one label text: 3 renders it as plain text, while 4 passes it
            // as the description of an icon.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                int i6 = intValue5 & 3;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldCompose(intValue5 & 1, i6 != 2)) {
                    // TextComposables.Text takes the icon first and the string second, the reverse
                    // of TextComponent.render. The icon getter is called each time this branch
                    // emits.
                    TextComposables.Text(ComposeUtils.getOpenInBrowserIcon(), "浏览器打开", null, 0L, composerImpl5, 48, 12);
                } else {
                    composerImpl5.skipGroup();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                int i7 = intValue6 & 3;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldCompose(intValue6 & 1, i7 != 2)) {
                    TextComponent.render("下载", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.skipGroup();
                }
                return unit;
            // The folder path appears only as label text; this branch neither creates nor checks
            // that folder.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                int i8 = intValue7 & 3;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldCompose(intValue7 & 1, i8 != 2)) {
                    TextComponent.render("下载到 Download/暮光/ 文件夹", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 6, 0, 262142);
                } else {
                    composerImpl7.skipGroup();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                int i9 = intValue8 & 3;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldCompose(intValue8 & 1, i9 != 2)) {
                    // Uses the download icon getter from ComposeContent3, which index 12 also uses
                    // with a different description.
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载", null, 0L, composerImpl8, 48, 12);
                } else {
                    composerImpl8.skipGroup();
                }
                return unit;
            // Indices 8 and 9, and likewise 10 and 11, are text-then-icon pairs for the same
            // wording.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                int i10 = intValue9 & 3;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldCompose(intValue9 & 1, i10 != 2)) {
                    TextComponent.render("查看图片", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.skipGroup();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                int i11 = intValue10 & 3;
                UiComposerImpl composerImpl10 = (UiComposerImpl) composer10;
                if (composerImpl10.shouldCompose(intValue10 & 1, i11 != 2)) {
                    TextComposables.Text(UiUtils.getImageIcon(), "查看图片", null, 0L, composerImpl10, 48, 12);
                } else {
                    composerImpl10.skipGroup();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                int i12 = intValue11 & 3;
                UiComposerImpl composerImpl11 = (UiComposerImpl) composer11;
                if (composerImpl11.shouldCompose(intValue11 & 1, i12 != 2)) {
                    TextComponent.render("视频预览", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.skipGroup();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                int i13 = intValue12 & 3;
                UiComposerImpl composerImpl12 = (UiComposerImpl) composer12;
                if (composerImpl12.shouldCompose(intValue12 & 1, i13 != 2)) {
                    TextComposables.Text(PlayIcons.playArrowIcon(), "视频预览", null, 0L, composerImpl12, 48, 12);
                } else {
                    composerImpl12.skipGroup();
                }
                return unit;
            // Here the icon form comes first and the text form (13) second, the reverse of the
            // earlier pairs, so no fixed text-then-icon pattern maps index to form.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                int i14 = intValue13 & 3;
                UiComposerImpl composerImpl13 = (UiComposerImpl) composer13;
                if (composerImpl13.shouldCompose(intValue13 & 1, i14 != 2)) {
                    TextComposables.Text(ComposeContent3.getDownloadIcon(), "下载视频", null, 0L, composerImpl13, 48, 12);
                } else {
                    composerImpl13.skipGroup();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                int i15 = intValue14 & 3;
                UiComposerImpl composerImpl14 = (UiComposerImpl) composer14;
                if (composerImpl14.shouldCompose(intValue14 & 1, i15 != 2)) {
                    TextComponent.render("下载视频", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.skipGroup();
                }
                return unit;
            // This branch does not hand off to one text or icon call. It opens and fills layout
            // nodes on the composer itself.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                int i16 = intValue15 & 3;
                UiComposerImpl composerImpl15 = (UiComposerImpl) composer15;
                if (composerImpl15.shouldCompose(intValue15 & 1, i16 != 2)) {
                    // The outer node's modifier starts from the empty modifier with a padding of
                    // 16 applied.
                    Modifier2 paddedModifier = ChartSeries.withPadding(BaseModifier.EMPTY, 16.0f);
                    // Measure policy for the outer node, taken from the row-start and
                    // horizontal-start constants.
                    BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(MediaUtils.ROW_START, ColorScheme4.HORIZONTAL_START, composerImpl15, 48);
                    // Captured before startNode. Long.hashCode folds the 64-bit key to an int as
                    // (int)(v ^ (v >>> 32)); for keyHash 0x100000002 that gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composerImpl15.keyHash);
                    ComposerState composerState = composerImpl15.currentLocals();
                    Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl15, paddedModifier);
                    Defaults.NODE.getClass();
                    // Opens the outer node. The setters below must run after this call and before
                    // the icon, spacer and column children; the second endNode at the bottom
                    // closes it.
                    composerImpl15.startNode();
                    // A node is created from NODE_FACTORY only while the composer is inserting;
                    // otherwise the node already at this position is reused, and the setters below
                    // are applied to it.
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(Composer4.NODE_FACTORY);
                    } else {
                        composerImpl15.reuseNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, then
                    // modifier. commitKeyHash runs between the key hash and the modifier.
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_MEASURE_POLICY, boxLayoutRememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_LOCALS, composerState);
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_KEY_HASH, Integer.valueOf(iHashCode));
                    ComposeUtils2.commitKeyHash(composerImpl15);
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_MODIFIER, modifierRememberModifier);
                    // Info icon with no description, sized 20 and tinted with the accent color of
                    // the theme read through the THEME key.
                    TextComposables.Text(NoteShareUtils.getInfoIcon(), null, SizeModifiers.size(BaseModifier.EMPTY, 20.0f), ((AppTheme) composerImpl15.read(ThemeKeys.THEME)).colors.accent, composerImpl15, 432, 0);
                    // Inserts an element of width 12 between the icon and the text column.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl15, SizeModifiers.width(BaseModifier.EMPTY, 12.0f));
                    // The inner column repeats the outer node's sequence with a top-aligned column
                    // policy and a plain empty modifier, so it nests inside the still-open row.
                    ColumnLayoutPolicy columnPolicy = BoxUtils.columnPolicy(MediaUtils.COLUMN_TOP, ColorScheme4.VERTICAL_TOP, composerImpl15, 0);
                    int iHashCode2 = Long.hashCode(composerImpl15.keyHash);
                    ComposerState composerState2 = composerImpl15.currentLocals();
                    Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl15, BaseModifier.EMPTY);
                    composerImpl15.startNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(Composer4.NODE_FACTORY);
                    } else {
                        composerImpl15.reuseNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_LOCALS, composerState2);
                    // For the inner node the key hash goes through putIntAndEnd, not the
                    // updateIfChanged and commitKeyHash pair used for the outer node.
                    ComposerHelpers.putIntAndEnd(iHashCode2, composerImpl15, SongRepository.SET_KEY_HASH, composerImpl15);
                    ComposeUtils2.updateIfChanged(composerImpl15, SongRepository.SET_MODIFIER, modifierRememberModifier2);
                    // Title in the accent color, using the theme's title typography copied with
                    // ColorHolder.BOLD.
                    TextComponent.render("使用说明", null, ((AppTheme) composerImpl15.read(ThemeKeys.THEME)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((AppTheme) composerImpl15.read(ThemeKeys.THEME)).typography.title, 0L, 0L, ColorHolder.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl15, 6, 0, 131066);
                    // Body text uses the accent color at 0.8 alpha and the theme's body
                    // typography. The theme here is read through ShapeHelpers.applyFloatAndGet,
                    // which is also given the empty modifier and 4.
                    TextComponent.render("本功能由网络收集的api制作而成，可解析抖视频/图集/实况，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260621", null, Color3.withAlpha(((AppTheme) composerImpl15.read(ThemeKeys.THEME)).colors.accent, 0.8f), null, 0L, null, null, null, 0L, null, null, WallpaperUtils.fromInt(18), 0, false, 0, 0, null, ((AppTheme) ShapeHelpers.applyFloatAndGet(BaseModifier.EMPTY, 4.0f, composerImpl15, ThemeKeys.THEME)).typography.body, composerImpl15, 6, 48, 129018);
                    // The two endNode calls match the two startNode calls in reverse order: the
                    // first closes the inner column, the second the outer row.
                    composerImpl15.endNode(true);
                    composerImpl15.endNode(true);
                } else {
                    composerImpl15.skipGroup();
                }
                return unit;
            // Indices 15 and 16 are a short label and a longer hint, both plain text with default
            // arguments.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                int i17 = intValue16 & 3;
                UiComposerImpl composerImpl16 = (UiComposerImpl) composer16;
                if (composerImpl16.shouldCompose(intValue16 & 1, i17 != 2)) {
                    TextComponent.render("分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.skipGroup();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                int i18 = intValue17 & 3;
                UiComposerImpl composerImpl17 = (UiComposerImpl) composer17;
                if (composerImpl17.shouldCompose(intValue17 & 1, i18 != 2)) {
                    TextComponent.render("粘贴抖音分享链接，自动提取URL", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.skipGroup();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                int i19 = intValue18 & 3;
                UiComposerImpl composerImpl18 = (UiComposerImpl) composer18;
                if (composerImpl18.shouldCompose(intValue18 & 1, i19 != 2)) {
                    // Indices 17 and 18 tint their icons with the theme's primary color and pass 4
                    // as the last argument, where the uncolored icons pass 0L for color and 12.
                    TextComposables.Text(PlayIcons.playArrowIcon(), "播放", null, ((AppTheme) composerImpl18.read(ThemeKeys.THEME)).colors.primary, composerImpl18, 48, 4);
                } else {
                    composerImpl18.skipGroup();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                int i20 = intValue19 & 3;
                UiComposerImpl composerImpl19 = (UiComposerImpl) composer19;
                if (composerImpl19.shouldCompose(intValue19 & 1, i20 != 2)) {
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, ((AppTheme) composerImpl19.read(ThemeKeys.THEME)).colors.primary, composerImpl19, 48, 4);
                } else {
                    composerImpl19.skipGroup();
                }
                return unit;
            // Icon-only branch using the close icon, with the same uncolored arguments as the
            // other plain icons.
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                int i21 = intValue20 & 3;
                UiComposerImpl composerImpl20 = (UiComposerImpl) composer20;
                if (composerImpl20.shouldCompose(intValue20 & 1, i21 != 2)) {
                    TextComposables.Text(AppHelpers3.getCloseIcon(), "取消多选", null, 0L, composerImpl20, 48, 12);
                } else {
                    composerImpl20.skipGroup();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                int i22 = intValue21 & 3;
                UiComposerImpl composerImpl21 = (UiComposerImpl) composer21;
                if (composerImpl21.shouldCompose(intValue21 & 1, i22 != 2)) {
                    // Index 20's text and index 21's search icon form another pair.
                    TextComponent.render("搜索文件名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipGroup();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                int i23 = intValue22 & 3;
                UiComposerImpl composerImpl22 = (UiComposerImpl) composer22;
                if (composerImpl22.shouldCompose(intValue22 & 1, i23 != 2)) {
                    TextComposables.Text(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composerImpl22, 48, 12);
                } else {
                    composerImpl22.skipGroup();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                int i24 = intValue23 & 3;
                UiComposerImpl composerImpl23 = (UiComposerImpl) composer23;
                if (composerImpl23.shouldCompose(intValue23 & 1, i24 != 2)) {
                    // Same icon and description as index 18, but without the primary tint.
                    TextComposables.Text(UiUtils.getMoreVertIcon(), "更多", null, 0L, composerImpl23, 48, 12);
                } else {
                    composerImpl23.skipGroup();
                }
                return unit;
            // Indices 23 to 26 are four more plain labels with identical rendering arguments.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                int i25 = intValue24 & 3;
                UiComposerImpl composerImpl24 = (UiComposerImpl) composer24;
                if (composerImpl24.shouldCompose(intValue24 & 1, i25 != 2)) {
                    TextComponent.render("清除已完成任务记录", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.skipGroup();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                int i26 = intValue25 & 3;
                UiComposerImpl composerImpl25 = (UiComposerImpl) composer25;
                if (composerImpl25.shouldCompose(intValue25 & 1, i26 != 2)) {
                    TextComponent.render("刷新列表", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.skipGroup();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                int i27 = intValue26 & 3;
                UiComposerImpl composerImpl26 = (UiComposerImpl) composer26;
                if (composerImpl26.shouldCompose(intValue26 & 1, i27 != 2)) {
                    TextComponent.render("重命名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.skipGroup();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                int i28 = intValue27 & 3;
                UiComposerImpl composerImpl27 = (UiComposerImpl) composer27;
                if (composerImpl27.shouldCompose(intValue27 & 1, i28 != 2)) {
                    TextComponent.render("文件名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.skipGroup();
                }
                return unit;
            // Indices 27 and 28 are uncolored share and delete icons whose descriptions name batch
            // actions.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                int i29 = intValue28 & 3;
                UiComposerImpl composerImpl28 = (UiComposerImpl) composer28;
                if (composerImpl28.shouldCompose(intValue28 & 1, i29 != 2)) {
                    TextComposables.Text(ComposeUtils.getShareIcon(), "批量分享", null, 0L, composerImpl28, 48, 12);
                } else {
                    composerImpl28.skipGroup();
                }
                return unit;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                int i30 = intValue29 & 3;
                UiComposerImpl composerImpl29 = (UiComposerImpl) composer29;
                if (composerImpl29.shouldCompose(intValue29 & 1, i30 != 2)) {
                    TextComposables.Text(AppComposables2.getDeleteIcon(), "批量删除", null, 0L, composerImpl29, 48, 12);
                } else {
                    composerImpl29.skipGroup();
                }
                return unit;
            // Reached by index 29 and by every value that has no case.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                int i31 = intValue30 & 3;
                UiComposerImpl composerImpl30 = (UiComposerImpl) composer30;
                if (composerImpl30.shouldCompose(intValue30 & 1, i31 != 2)) {
                    // Built once on first use, then reused from the cache field.
                    VectorIcon imageVectorBuild = AppHelpers2.fitScreenIcon;
                    // Null means no earlier call has built the icon yet.
                    if (imageVectorBuild == null) {
                        // Builder for the icon, named Filled.FitScreen.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i32 = SolidColorIndex.DEFAULT;
                        // The icon's only path is filled with a solid black brush.
                        SolidBrush solidBrush = new SolidBrush(Color3.BLACK);
                        // Path commands build up in pathBuilder2.nodes. The CanvasPathHelpers and
                        // StringFormat helpers append segments to this same builder between the
                        // direct calls.
                        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
                        pathBuilder2.moveTo(17.0f, 4.0f);
                        pathBuilder2.horizontalLineRelative(3.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineRelative(2.0f);
                        pathBuilder2.horizontalLineRelative(-2.0f);
                        pathBuilder2.lineTo(20.0f, 6.0f);
                        CanvasPathHelpers.drawStrokeSegment(pathBuilder2, -3.0f, 17.0f, 4.0f);
                        pathBuilder2.moveTo(4.0f, 8.0f);
                        pathBuilder2.lineTo(4.0f, 6.0f);
                        pathBuilder2.horizontalLineRelative(3.0f);
                        pathBuilder2.lineTo(7.0f, 4.0f);
                        pathBuilder2.lineTo(4.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineRelative(2.0f);
                        pathBuilder2.horizontalLineRelative(2.0f);
                        // close() ends the current subpath before the next moveTo starts another
                        // one.
                        pathBuilder2.close();
                        pathBuilder2.moveTo(20.0f, 16.0f);
                        StringFormat.appendRelativeRun(pathBuilder2, 2.0f, -3.0f, 2.0f, 3.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.verticalLineRelative(-2.0f);
                        pathBuilder2.horizontalLineRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 18.0f);
                        pathBuilder2.lineTo(4.0f, 18.0f);
                        StringFormat.appendRun(pathBuilder2, -2.0f, 2.0f, 16.0f, 2.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        CanvasPathHelpers.drawSweepSegment(pathBuilder2, 3.0f, -2.0f, 18.0f, 8.0f);
                        CanvasPathHelpers.lineAlongAxes(pathBuilder2, 6.0f, 8.0f, 8.0f, 12.0f);
                        pathBuilder2.lineTo(18.0f, 8.0f);
                        pathBuilder2.close();
                        // All built-up nodes are added as one path, so the icon holds a single
                        // filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, solidBrush);
                        // Because the result goes into a static field, later calls from any
                        // instance skip this construction.
                        imageVectorBuild = imageVectorBuilder.build();
                        AppHelpers2.fitScreenIcon = imageVectorBuild;
                    }
                    // This runs only when shouldCompose returned true, so the icon is never built
                    // for a skipped group.
                    TextComposables.Text(imageVectorBuild, "重置画布视口", null, 0L, composerImpl30, 48, 12);
                } else {
                    composerImpl30.skipGroup();
                }
                return unit;
        }
    }
}
