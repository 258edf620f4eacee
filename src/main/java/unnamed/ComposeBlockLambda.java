/*
 * Packs many small UI-building callbacks and three node-update callbacks into one two-argument
 * function, and the index fixed at construction chooses which one runs. Cases 0 to 26 take a
 * composer and a change mask. Each either skips its group or emits text, icons and layout nodes.
 * Every layout node follows one order: start, create or reuse the node, push measure policy,
 * locals, hash and modifier through shared keys, emit children, then end the node. Cases 27, 28
 * and the default take a layout node and a new value and write that value into the node. Three of
 * the four shared keys in SongRepository are instances of this class, so this class also supplies
 * callbacks that the emitting cases hand to updateIfChanged.
 */
package unnamed;

/**
 * One instance per callback. Instances differ only in blockIndex and share no mutable state, so
 * the same index always produces the same behaviour.
 */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Selects the case that invoke runs. Values 0 to 28 pick a listed case, and any other value,
     * negatives included, falls to the default measure-policy setter.
     */
    public final int blockIndex;

    public ComposeBlockLambda(int i) {
        this.blockIndex = i;
    }

    /**
     * Returns Unit on every path. Each case casts the untyped arguments, so an index paired with
     * the wrong argument types fails with ClassCastException. For cases 0 to 26, obj2 must be a
     * non-null boxed Integer, because it is unboxed before the skip check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once before the switch and passed to createNode in every case that emits a layout
        // node. The node-setter cases never use it.
        DefaultLocalProvider defaultLocalProvider = ColorSchemeHolder.restartFlag;
        // The base modifier from which every sized, padded, weighted or remembered modifier below
        // is built. It is also passed directly where a node needs no extra layout.
        Alignment alignment2 = Alignment.companion;
        Unit unit = Unit.INSTANCE;
        switch (this.blockIndex) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Skip guard shared by cases 0 to 26. The first argument is bit 0 of the mask, and
                // the second is whether the low two bits differ from 2. For changed = 6 that gives
                // 0 and false; for changed = 7 it gives 1 and true. When shouldExecute answers
                // false, skipToGroupEnd runs and nothing below it executes for this call.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 0, repeated line for line in case 5, builds a centered box holding one
                // indicator icon of size 22. The measure policy is built before the node opens
                // because it is the first value written into the node.
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                // Long.hashCode folds the 64-bit composition key to an int as (int)(key ^ (key >>>
                // 32)). The result is stored in the node through hashKey.
                int hashCode = Long.hashCode(composer.compositionKey);
                // The current composition locals are captured before the node opens and written
                // into it through localsKey.
                ComposerState currentLocals = composer.currentLocals();
                Modifier rememberModifier = AppHelpers3.rememberModifier(composer, alignment2);
                Defaults.instance.getClass();
                composer.startDefaults();
                // A new node is created only while the composer is inserting. On recomposition the
                // existing node is taken with useNode instead, so each pass touches exactly one
                // node at this position.
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                // These writes must come after createNode or useNode and before any children,
                // because each one addresses the node just opened. The policy, locals and hash go
                // in first, then setDefaultStateKey, then the modifier.
                ComposeUtils2.updateIfChanged(composer, SongRepository.policyKey, measurePolicy);
                ComposeUtils2.updateIfChanged(composer, SongRepository.localsKey, currentLocals);
                ComposeUtils2.updateIfChanged(composer, SongRepository.hashKey, Integer.valueOf(hashCode));
                ComposeUtils2.setDefaultStateKey(composer);
                ComposeUtils2.updateIfChanged(composer, SongRepository.modifierKey, rememberModifier);
                // The only child of the box: the indicator icon, sized 22 from the base modifier,
                // with no content description.
                ToolbarComponents.Icon(ComposeUtils.getIndicatorIcon(), null, SizeModifiers.size(alignment2, 22.0f), 0L, composer, 432, 8);
                // Closes the box opened above. Each startDefaults plus createNode-or-useNode
                // sequence in this class is paired with exactly one endNode call.
                composer.endNode(true);
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 1 builds a row with 12-unit spacing. It holds a 44-unit surface carrying
                // the city icon content, then a column with a bold title meaning "frequent cities"
                // and an outline-colored caption meaning "pick a city to recalibrate local time".
                VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                // The spaced arrangement and the vertical alignment are remembered together into
                // one row layout object, which becomes the row's measure policy below.
                BoxLayout rememberPair = PairRemember.rememberPair(new SpacedAlignedArrangement(12.0f, true, new ArrangementLambda(14)), verticalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals = composer.currentLocals();
                Modifier rememberModifier = AppHelpers3.rememberModifier(composer, alignment2);
                Defaults.instance.getClass();
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                // The keys are kept in locals because the nested column reuses the same four keys
                // for its own node.
                ComposeBlockLambda policyKey = SongRepository.policyKey;
                ComposeUtils2.updateIfChanged(composer, policyKey, rememberPair);
                ComposeBlockLambda localsKey = SongRepository.localsKey;
                ComposeUtils2.updateIfChanged(composer, localsKey, currentLocals);
                DispatchFunction4 hashKey = SongRepository.hashKey;
                ComposeUtils2.updateIfChanged(composer, hashKey, Integer.valueOf(hashCode));
                ComposeUtils2.setDefaultStateKey(composer);
                ComposeBlockLambda modifierKey = SongRepository.modifierKey;
                ComposeUtils2.updateIfChanged(composer, modifierKey, rememberModifier);
                // The surface takes its size, medium shape, onSurface and surface colors from the
                // theme helpers. Its inner content is the shared cityIconContent lambda.
                SurfaceComponents.Surface(SizeModifiers.size(alignment2, 44.0f), AppUiUtils2.getShapes(composer).medium, AppUiUtils2.getColorScheme(composer).onSurface, AppUiUtils2.getColorScheme(composer).surface, 0.0f, 0.0f, null, ComposableLambdas.cityIconContent, composer, 12582918, 112);
                // The column node opens while the row is still open, so the column is placed after
                // the surface inside the row.
                ColumnMeasurePolicy columnPolicy = BoxUtils.Box(MediaUtils.centerAlignment, ColorScheme4.VERTICAL_TOP, composer, 0);
                int hashCode1 = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals1 = composer.currentLocals();
                Modifier rememberModifier1 = AppHelpers3.rememberModifier(composer, alignment2);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, policyKey, columnPolicy);
                ComposeUtils2.updateIfChanged(composer, localsKey, currentLocals1);
                // For the inner node, putIntAndEnd takes the hash and hashKey. The outer node
                // instead used an updateIfChanged call followed by setDefaultStateKey.
                LayoutHelpers2.putIntAndEnd(hashCode1, composer, hashKey, composer);
                ComposeUtils2.updateIfChanged(composer, modifierKey, rememberModifier1);
                TextStyle2 titleStyle = AppUiUtils2.getTypography(composer).titleStyle;
                AppUiUtils.Text("常用城市", null, 0L, null, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                TextStyle2 captionStyle = AppUiUtils2.getTypography(composer).captionStyle;
                AppUiUtils.Text("选择城市以重新校准当地时间", null, AppUiUtils2.getColorScheme(composer).outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131066);
                // Two endNode calls in nesting order: the first closes the column, the second
                // closes the row.
                composer.endNode(true);
                composer.endNode(true);
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 2 shows a plain label meaning "time zone" with default style and color.
                AppUiUtils.Text("时区", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 3 shows hint text giving Europe/London as an example zone identifier.
                AppUiUtils.Text("例如 Europe/London", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 4 shows the default surface icon with no content description and default
                // size and tint.
                ToolbarComponents.Icon(SurfaceDefaults.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 5 is identical to case 0: a centered box with a 22-unit indicator icon.
                MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColorScheme4.CENTER, false);
                int hashCode = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals = composer.currentLocals();
                Modifier rememberModifier = AppHelpers3.rememberModifier(composer, alignment2);
                Defaults.instance.getClass();
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, SongRepository.policyKey, measurePolicy);
                ComposeUtils2.updateIfChanged(composer, SongRepository.localsKey, currentLocals);
                ComposeUtils2.updateIfChanged(composer, SongRepository.hashKey, Integer.valueOf(hashCode));
                ComposeUtils2.setDefaultStateKey(composer);
                ComposeUtils2.updateIfChanged(composer, SongRepository.modifierKey, rememberModifier);
                ToolbarComponents.Icon(ComposeUtils.getIndicatorIcon(), null, SizeModifiers.size(alignment2, 22.0f), 0L, composer, 432, 8);
                composer.endNode(true);
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Case 6 adds no content on either path. When the guard passes, it simply returns
                // Unit, so the slot it fills stays empty.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 7 builds a row padded by 14 and 12 from the base modifier, with start
                // arrangement and vertical centering. It holds an info icon and a caption.
                Modifier paddingSymmetric = LayoutHelpers.paddingSymmetric(alignment2, 14.0f, 12.0f);
                VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.startArrangement, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals = composer.currentLocals();
                Modifier rememberModifier = AppHelpers3.rememberModifier(composer, paddingSymmetric);
                Defaults.instance.getClass();
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, SongRepository.policyKey, rememberPair);
                ComposeUtils2.updateIfChanged(composer, SongRepository.localsKey, currentLocals);
                ComposeUtils2.updateIfChanged(composer, SongRepository.hashKey, Integer.valueOf(hashCode));
                ComposeUtils2.setDefaultStateKey(composer);
                ComposeUtils2.updateIfChanged(composer, SongRepository.modifierKey, rememberModifier);
                IconVector infoIcon = ComposeIconUtils.getInfoIcon();
                ProvidableLocal themeLocal = ThemeKeys.themeLocal;
                // The primary color from the theme local tints the 20-unit info icon. The theme is
                // consumed again for each value rather than stored once.
                long primary = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                ToolbarComponents.Icon(infoIcon, null, SizeModifiers.size(alignment2, 20.0f), primary, composer, 432, 0);
                // The caption style comes through the readLocal helper on the same theme local,
                // while the text color is the theme's onPrimary.
                TextStyle2 captionStyle = ((AppTheme) UtilsKt.readLocal(alignment2, 10.0f, composer, themeLocal)).typography.captionStyle;
                long onPrimary = ((AppTheme) composer.consume(themeLocal)).colors.onPrimary;
                // The text tells the user to choose a download route and switch to another
                // official mirror if one fails. RowState(1.0f, true) is passed as its modifier.
                AppUiUtils.Text("请选择下载线路；若某一线路失败可换其它官方镜像", new RowState(1.0f, true), onPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 131064);
                composer.endNode(true);
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 8 shows a share icon tinted with the theme's surface color. Its modifier is
                // padded by 8 on all sides and then sized 18, in that order.
                IconVector shareIcon = ComposeUtils.getShareIcon();
                long surface = ((AppTheme) composer.consume(ThemeKeys.themeLocal)).colors.surface;
                ToolbarComponents.Icon(shareIcon, null, SizeModifiers.size(LayoutHelpers.paddingAll(alignment2, 8.0f), 18.0f), surface, composer, 432, 0);
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 9 builds a full-width row with padding 14 and 14. It holds a share badge
                // and a column of two texts.
                Modifier paddingSymmetric = LayoutHelpers.paddingSymmetric(SizeModifiers.fractionWidth(alignment2, 1.0f), 14.0f, 14.0f);
                VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                BoxLayout rememberPair = PairRemember.rememberPair(MediaUtils.startArrangement, verticalAlignment, composer, 48);
                int hashCode = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals = composer.currentLocals();
                Modifier rememberModifier = AppHelpers3.rememberModifier(composer, paddingSymmetric);
                Defaults.instance.getClass();
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                ComposeBlockLambda policyKey = SongRepository.policyKey;
                ComposeUtils2.updateIfChanged(composer, policyKey, rememberPair);
                ComposeBlockLambda localsKey = SongRepository.localsKey;
                ComposeUtils2.updateIfChanged(composer, localsKey, currentLocals);
                DispatchFunction4 hashKey = SongRepository.hashKey;
                ComposeUtils2.updateIfChanged(composer, hashKey, Integer.valueOf(hashCode));
                ComposeUtils2.setDefaultStateKey(composer);
                ComposeBlockLambda modifierKey = SongRepository.modifierKey;
                ComposeUtils2.updateIfChanged(composer, modifierKey, rememberModifier);
                // The badge surface uses the shape from rounded(50) and the theme's onSurface
                // color. Its content is the shared shareIconContent lambda.
                RoundedCornerShape shape = RoundedShapes.rounded(50);
                ProvidableLocal themeLocal = ThemeKeys.themeLocal;
                SurfaceComponents.Surface(null, shape, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, 0L, 0.0f, 0.0f, null, SharedComposableLambdas.shareIconContent, composer, 12582960, 121);
                // Builds the modifier for the inner column from the base modifier, 12.0f and the
                // weight-like pair 1.0f and true. It returns the same RowState type that case 7
                // builds directly.
                RowState createSizedBox = LayoutHelpers2.createSizedBox(alignment2, 12.0f, composer, 1.0f, true);
                ColumnMeasurePolicy columnPolicy = BoxUtils.Box(MediaUtils.centerAlignment, ColorScheme4.VERTICAL_TOP, composer, 0);
                int hashCode1 = Long.hashCode(composer.compositionKey);
                ComposerState currentLocals1 = composer.currentLocals();
                Modifier rememberModifier1 = AppHelpers3.rememberModifier(composer, createSizedBox);
                composer.startDefaults();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateIfChanged(composer, policyKey, columnPolicy);
                ComposeUtils2.updateIfChanged(composer, localsKey, currentLocals1);
                LayoutHelpers2.putIntAndEnd(hashCode1, composer, hashKey, composer);
                ComposeUtils2.updateIfChanged(composer, modifierKey, rememberModifier1);
                // The title meaning "share download info" uses a copy of the theme's body style
                // with only the font weight changed to medium.
                AppUiUtils.Text("分享下载信息", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).typography.bodyStyle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composer, 6, 0, 131070);
                TextStyle2 subtitleStyle = ((AppTheme) composer.consume(themeLocal)).typography.subtitleStyle;
                // The subtitle, meaning "share version number and file name", uses the subtitle
                // style and the theme's outline color.
                AppUiUtils.Text("分享版本号与文件名", null, ((AppTheme) composer.consume(themeLocal)).colors.outline, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 131066);
                composer.endNode(true);
                // Closes the column first and then the row, matching the two nodes opened in this
                // case.
                composer.endNode(true);
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 10 shows a download icon whose content description means "download", tinted
                // with the theme's primary color.
                ToolbarComponents.Icon(ComposeContent3.getDownloadIcon(), "下载", null, ((AppTheme) composer.consume(ThemeKeys.themeLocal)).colors.primary, composer, 48, 4);
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 11 shows a search icon whose content description means "search". Case 13
                // repeats it exactly.
                ToolbarComponents.Icon(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composer, 48, 12);
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 12 shows placeholder text meaning "enter keyword".
                AppUiUtils.Text("输入关键词", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 13 has the same body as case 11, so both indexes render an identical search
                // icon.
                ToolbarComponents.Icon(AppUiUtils2.getSearchIcon(), "搜索", null, 0L, composer, 48, 12);
                return unit;
            }
            case 14: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 14 shows a close icon whose content description means "clear".
                ToolbarComponents.Icon(AppHelpers3.getCloseIcon(), "清除", null, 0L, composer, 48, 12);
                return unit;
            }
            case 15: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 15 shows a vertical overflow icon whose content description means "more".
                ToolbarComponents.Icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer, 48, 12);
                return unit;
            }
            case 16: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 16 shows a heading meaning "data service". Case 17 emits the same text.
                AppUiUtils.Text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 17: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 17 duplicates case 16 exactly.
                AppUiUtils.Text("数据服务", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                AppUiUtils.Text("本功能数据来源于哲风壁纸（haowallpaper.com）公开接口，提供静态与动态电脑壁纸。图片与视频版权归原作者及相关权利人所有。", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 19: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 19 shows the label for the male chart in the theme's emphasis style.
                AppUiUtils.Text("乾造 (男)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKeys.themeLocal)).typography.emphasisStyle, composer, 6, 0, 131070);
                return unit;
            }
            case 20: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 20 shows a prompt meaning "choose birth time".
                AppUiUtils.Text("选择出生时间", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 21: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ProvidableLocal themeLocal = ThemeKeys.themeLocal;
                // Case 21 copies the theme's label style with TextUnits.sp(7) in its second
                // parameter. It renders the single character 身 in the theme's disabled color.
                TextStyle2 labelStyle = TextStyle2.copy(((AppTheme) composer.consume(themeLocal)).typography.labelStyle, 0L, TextUnits.sp(7), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                AppUiUtils.Text("身", null, ((AppTheme) composer.consume(themeLocal)).colors.disabled, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
                return unit;
            }
            case 22: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ProvidableLocal themeLocal = ThemeKeys.themeLocal;
                TextStyle2 labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelStyle;
                long disabled = ((AppTheme) composer.consume(themeLocal)).colors.disabled;
                // Case 22 shows the 身宫依附 label in the label style and disabled color. Padding of 6
                // and 2 is applied directly to the text.
                AppUiUtils.Text("身宫依附", LayoutHelpers.paddingSymmetric(alignment2, 6.0f, 2.0f), disabled, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                return unit;
            }
            case 23: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 23 shows the label for the female chart in the emphasis style, mirroring
                // case 19.
                AppUiUtils.Text("坤造 (女)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKeys.themeLocal)).typography.emphasisStyle, composer, 6, 0, 131070);
                return unit;
            }
            case 24: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 24 shows a field label meaning "name".
                AppUiUtils.Text("姓名", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                return unit;
            }
            case 25: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 25 shows a label meaning "solar calendar" in the emphasis style.
                AppUiUtils.Text("公历", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKeys.themeLocal)).typography.emphasisStyle, composer, 6, 0, 131070);
                return unit;
            }
            case 26: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Case 26 shows a label meaning "lunar calendar" in the emphasis style.
                AppUiUtils.Text("农历", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKeys.themeLocal)).typography.emphasisStyle, composer, 6, 0, 131070);
                return unit;
            }
            case 27: {
                // Case 27 is a node setter. It stores the given modifier on the node and produces
                // no composable output.
                ColorSchemeHolder node = (ColorSchemeHolder) obj;
                node.setModifier((Modifier) obj2);
                return unit;
            }
            case 28: {
                // Case 28 installs a new composition local map on the node. It then refreshes
                // density, layout direction and view configuration from that map, and notifies
                // modifier nodes that consume locals.
                ColorSchemeHolder node = (ColorSchemeHolder) obj;
                CompositionLocalMap localMap = (CompositionLocalMap) obj2;
                node.compositionLocalMap = localMap;
                NodeChain nodes = node.nodes;
                ComposerState locals = (ComposerState) localMap;
                // Density is read from the new locals and set on every call, whether or not it
                // changed.
                node.setDensity((Density) CompositionLocalReader.read(locals, UiLocals.density));
                LayoutDirection layoutDirection = (LayoutDirection) CompositionLocalReader.read(locals, UiLocals.layoutDirection);
                // Layout work is done only when the direction actually changes. Assigning the same
                // direction again triggers no invalidation.
                if (node.layoutDirection != layoutDirection) {
                    node.layoutDirection = layoutDirection;
                    node.invalidateMeasurements();
                    // A child node asks its parent to redraw its layer. A root node has no parent
                    // and invalidates its owner view instead, if it has one.
                    ColorSchemeHolder parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        Owner owner = node.owner;
                        if (owner != null) {
                            ((OwnerView) owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    // Walks the whole modifier chain from head to tail through child links. Every
                    // node is told about the new layout direction.
                    for (ModifierNode child = (ModifierNode) nodes.head; child != null; child = child.child) {
                        child.onLayoutDirectionChanged();
                    }
                }
                // View configuration is read and set on every call, like density.
                node.setViewConfiguration((ViewConfiguration) CompositionLocalReader.read(locals, UiLocals.viewConfiguration));
                // Notify every attached node of kind 0x8000 (including delegates) that the locals changed
                ModifierNode current = (ModifierNode) nodes.head;
                // aggregateChildKindSet on the head covers the whole chain. When the 0x8000 bit is
                // clear there, no node needs refreshing and the walk is skipped entirely.
                if ((current.aggregateChildKindSet & 0x8000) != 0) {
                    for (; current != null; current = current.child) {
                        if ((current.kindSet & 0x8000) != 0) {
                            // Depth-first walk over this node and its delegates, using pending as
                            // the node in hand and stack for deferred siblings. The stack is
                            // created only when a second matching delegate appears.
                            ModifierNode pending = current;
                            NodeVector stack = null;
                            while (pending != null) {
                                if (pending instanceof CompositionLocalConsumerNode) {
                                    ModifierNode consumerNode = pending.node;
                                    // Attached consumers refresh their locals immediately.
                                    // Detached ones are only flagged with awaitingRefresh, which
                                    // defers the refresh.
                                    if (consumerNode.isAttached) {
                                        NodeUpdates.refreshLocals(consumerNode);
                                    } else {
                                        consumerNode.awaitingRefresh = true;
                                    }
                                } else if ((pending.kindSet & 0x8000) != 0 && pending instanceof DelegatingNode) {
                                    // Example: delegates A (has the bit), B (lacks it) and C (has
                                    // it). A sets count to 1 and becomes pending. C sets count to
                                    // 2, creates the stack, pushes A, clears pending and pushes C.
                                    // Popping then yields C, then A.
                                    ModifierNode delegate = ((DelegatingNode) pending).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                pending = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(0, new ModifierNode[16]);
                                                }
                                                if (pending != null) {
                                                    stack.add(pending);
                                                    pending = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, that delegate is already
                                    // in pending and is processed next without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Covers consumers, non-delegating nodes and delegators with zero
                                // or several matching delegates. The walk resumes from the stack,
                                // and the inner loop ends when pop yields null.
                                pending = VectorUtils.pop(stack);
                            }
                        }
                        // Once the aggregate bit is clear on the current node, no later node in
                        // the chain carries the bit, so the method returns early.
                        if ((current.aggregateChildKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            default: {
                // The default case covers every index other than 0 to 28. It sets the given
                // measure policy on the node.
                ColorSchemeHolder node = (ColorSchemeHolder) obj;
                node.setMeasurePolicy((MeasurePolicy) obj2);
                return unit;
            }
        }
    }
}
