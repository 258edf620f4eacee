/*
 * Selects one of 30 small composable bodies by the mode fixed at construction: cases 0 to 28 each
 * have their own branch, and every other value runs the default. Each body casts the first
 * argument to ActiveComposer and the second to a Number. Its low two bits, through shouldExecute,
 * decide whether content is emitted or skipToGroupEnd is called. Case 0 builds a row holding an
 * icon, a spacer and a column of two texts by driving the node calls directly; the rest emit one
 * label, one icon or one VerticalBreak. Theme colors and typography come from AppTheme.local.
 */
package unnamed;

public final class VideoPageContent implements Function2 {
    /**
     * Never changes after construction, so one instance always renders the same branch; to show
     * different content, create another instance with another mode.
     */
    public final int mode;

    public VideoPageContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode values 0 to 28 have explicit cases; any other value, including negatives or 29 and
        // above, lands in the default branch.
        switch (this.mode) {
            case 0:
                ActiveComposer composer = (ActiveComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same gate in every branch: for 3 the call gets (1, true), for 2 it gets (0,
                // false), and a false result sends control to skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row: info icon, spacer, then a column with the title and the notice text
                    ModifierChain paddedModifier = PaddingHelper.padding(Modifier2.INSTANCE, 16.0F);
                    // Start arrangement with vertical centering keeps the icon, spacer and text
                    // column in a left-to-right line aligned on their centers.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, Alignments.centerVertically, composer, 48);
                    // The composer's long compound key hash is narrowed to an int with
                    // Long.hashCode before it is written to the node.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = UiSupport.materializeModifier(composer, paddedModifier);
                    // Each startNode here must be closed by one of the two end(true) calls after
                    // the texts; removing or reordering one unbalances the node tree.
                    composer.startNode();
                    // While the composer is inserting, a new layout node is created; otherwise the
                    // node already at this position is reused and the setters below only update
                    // it.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    // The node receives its measure policy, locals, key hash and modifier in this
                    // order; the column below follows the same sequence.
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, rowLocals);
                    NodeUpdater.set(composer, NodeSetters.setKeyHash, Integer.valueOf(rowKeyHash));
                    // For the column, ComposeHelpers.setKeyHash is called instead of this separate
                    // set and commit pair.
                    NodeUpdater.commitKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
                    // The info icon has no content description, is sized 20 and is tinted with the
                    // theme content color read at this point.
                    IconKt.Icon(HeaderIcons.getInfoIcon(), null, SizeModifiers.size(Modifier2.INSTANCE, 20.0F), ((ThemeValues) composer.consume(AppTheme.local)).colors.content, composer, 432, 0);
                    // A 12-wide spacer is the only gap between the icon and the text column.
                    Spacers.spacer(composer, SizeModifiers.width(Modifier2.INSTANCE, 12.0F));
                    // The column stacks its children from the top and aligns them to the start, so
                    // the title sits directly above the notice text.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = UiSupport.materializeModifier(composer, Modifier2.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.setLocalMap, columnLocals);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, NodeSetters.setKeyHash, composer);
                    NodeUpdater.set(composer, NodeSetters.setModifier, columnModifier);
                    // The title style is the theme title typography with only the font weight
                    // replaced by bold; every other copy argument is a default or zero value.
                    TextStyleSpec titleStyle = TextStyleSpec.copy(((ThemeValues) composer.consume(AppTheme.local)).typography.title, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    TextComposable.Text("使用说明", null, ((ThemeValues) composer.consume(AppTheme.local)).colors.content, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                    // The body style is read from the theme value returned by spaceAndConsume,
                    // which receives the 4.0 gap, the composer and AppTheme.local together.
                    TextStyleSpec bodyStyle = ((ThemeValues) LayoutHelpers.spaceAndConsume(Modifier2.INSTANCE, 4.0F, composer, AppTheme.local)).typography.body;
                    // The notice uses the theme content color at 0.8 alpha and passes
                    // TextUnits.sp(18) in the position where the other Text calls pass 0L.
                    TextComposable.Text("本功能由网络收集的api制作而成，可解析X视频，仅供参考学习，未经原作者允许，禁止使用于其他方面，接口存在时效性，偶尔可能维护，更新编号20260621", null, Colors.withAlpha(((ThemeValues) composer.consume(AppTheme.local)).colors.content, 0.8F), null, 0L, null, null, null, 0L, null, null, TextUnits.sp(18), 0, false, 0, 0, null, bodyStyle, composer, 6, 48, 129018);
                    // The first end closes the column, the second closes the row; both are reached
                    // only on the executing path.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ActiveComposer composer2 = (ActiveComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Plain labels in cases 1 to 4 use no explicit color or style, so the defaults
                    // inside TextComposable.Text apply.
                    TextComposable.Text("视频分享链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 2:
                ActiveComposer composer3 = (ActiveComposer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    TextComposable.Text("粘贴作品链接", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                ActiveComposer composer4 = (ActiveComposer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    TextComposable.Text("粘贴", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                ActiveComposer composer5 = (ActiveComposer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Case 4 is the last of the four consecutive plain-text labels; cases 1
                    // through 4 differ only in their string.
                    TextComposable.Text("解析", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                ActiveComposer composer6 = (ActiveComposer) obj;
                int intValue6 = ((Number) obj2).intValue();
                // Case 5 emits nothing when it executes; it only calls skipToGroupEnd when the
                // gate returns false.
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                ActiveComposer composer7 = (ActiveComposer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Cases 6 and 7 give their icons content descriptions and tint them with the
                    // theme accent color read during this pass.
                    IconKt.Icon(PlayIcons.getPlayIcon(), "播放", null, ((ThemeValues) composer7.consume(AppTheme.local)).colors.accent, composer7, 48, 4);
                    // Cases from 6 on break inside both branches, so control never falls through
                    // into the next case.
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                ActiveComposer composer8 = (ActiveComposer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Same icon as case 22, but here it carries the accent tint while case 22
                    // passes 0L as its color.
                    IconKt.Icon(UiUtils.getMoreVertIcon(), "更多", null, ((ThemeValues) composer8.consume(AppTheme.local)).colors.accent, composer8, 48, 4);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ActiveComposer composer9 = (ActiveComposer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A plain label like those in cases 1 to 4, with the default color and style.
                    TextComposable.Text("使用浏览器播放", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                ActiveComposer composer10 = (ActiveComposer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Cases 9 through 14 are identical: each makes the same VerticalBreak call
                    // with the same arguments, differing only in which mode selects it.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer10, null);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                ActiveComposer composer11 = (ActiveComposer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Repeats the case 9 call exactly; no argument depends on the mode.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer11, null);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                ActiveComposer composer12 = (ActiveComposer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Same VerticalBreak call as cases 9 and 10.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer12, null);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                ActiveComposer composer13 = (ActiveComposer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same VerticalBreak call as cases 9 to 11.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer13, null);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                ActiveComposer composer14 = (ActiveComposer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Same VerticalBreak call as cases 9 to 12.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer14, null);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                ActiveComposer composer15 = (ActiveComposer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Last of the six identical VerticalBreak branches.
                    ImageIcons.VerticalBreak(0.0F, 0, 7, 0L, composer15, null);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                ActiveComposer composer16 = (ActiveComposer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Search icon with its own description and 0L as color; case 19 shows the same
                    // icon with a different description.
                    IconKt.Icon(SearchIcons.getSearchIcon(), "搜索博客", null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                ActiveComposer composer17 = (ActiveComposer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // The placeholder text uses the theme input typography and no explicit color.
                    TextComposable.Text("搜索软件、教程、资源…", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer17.consume(AppTheme.local)).typography.input, composer17, 6, 0, 131070);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                ActiveComposer composer18 = (ActiveComposer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconKt.Icon(BackIcons.getBackIcon(), "返回", null, 0L, composer18, 48, 12);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ActiveComposer composer19 = (ActiveComposer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // Alone among the icon cases, the close icon passes a size modifier (20), and
                    // its integer arguments differ from those of the other icon calls.
                    IconKt.Icon(UiSupport.getCloseIcon(), "清除", SizeModifiers.size(Modifier2.INSTANCE, 20.0F), 0L, composer19, 432, 8);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ActiveComposer composer20 = (ActiveComposer) obj;
                int intValue20 = ((Number) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Same search icon as case 15, with a shorter description.
                    IconKt.Icon(SearchIcons.getSearchIcon(), "搜索", null, 0L, composer20, 48, 12);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ActiveComposer composer21 = (ActiveComposer) obj;
                int intValue21 = ((Number) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    TextStyleSpec captionStyle = ((ThemeValues) composer21.consume(AppTheme.local)).typography.caption;
                    // The caption suffix uses the theme muted color and caption typography, both
                    // read from AppTheme.local on each pass.
                    TextComposable.Text(".txt", null, ((ThemeValues) composer21.consume(AppTheme.local)).colors.muted, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer21, 6, 0, 131066);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                ActiveComposer composer22 = (ActiveComposer) obj;
                int intValue22 = ((Number) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Repeats the back icon of case 17 with the same description and 0L color.
                    IconKt.Icon(BackIcons.getBackIcon(), "返回", null, 0L, composer22, 48, 12);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ActiveComposer composer23 = (ActiveComposer) obj;
                int intValue23 = ((Number) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // Same icon and description as case 7, but without the accent tint.
                    IconKt.Icon(UiUtils.getMoreVertIcon(), "更多", null, 0L, composer23, 48, 12);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                ActiveComposer composer24 = (ActiveComposer) obj;
                int intValue24 = ((Number) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Cases 23 to 28 come in label and icon pairs: text at 23, 25 and 27, the
                    // matching icon at 24, 26 and 28.
                    TextComposable.Text("字体大小", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                break;
            case 24:
                ActiveComposer composer25 = (ActiveComposer) obj;
                int intValue25 = ((Number) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The paired icons in cases 24, 26 and 28 pass null descriptions and 0L color.
                    IconKt.Icon(SwitchUtils.getFormatSizeIcon(), null, null, 0L, composer25, 48, 12);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                ActiveComposer composer26 = (ActiveComposer) obj;
                int intValue26 = ((Number) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    // Label for the pair with the icon in case 26.
                    TextComposable.Text("字体颜色", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                break;
            case 26:
                ActiveComposer composer27 = (ActiveComposer) obj;
                int intValue27 = ((Number) obj2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Icon paired with the case 25 label.
                    IconKt.Icon(AppHelpers2.getFormatColorTextIcon(), null, null, 0L, composer27, 48, 12);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                ActiveComposer composer28 = (ActiveComposer) obj;
                int intValue28 = ((Number) obj2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Label for the pair with the icon in case 28.
                    TextComposable.Text("复制全部", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                break;
            case 28:
                ActiveComposer composer29 = (ActiveComposer) obj;
                int intValue29 = ((Number) obj2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Icon paired with the case 27 label.
                    IconKt.Icon(CharacterHelper.getContentCopyIcon(), null, null, 0L, composer29, 48, 12);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                ActiveComposer composer30 = (ActiveComposer) obj;
                int intValue30 = ((Number) obj2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 3) != 2)) {
                    // Any mode outside 0 to 28 shows this plain label, so a mistyped mode still
                    // renders text rather than failing.
                    TextComposable.Text("替换为", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                break;
        }
        // Every branch, executing or skipping, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
