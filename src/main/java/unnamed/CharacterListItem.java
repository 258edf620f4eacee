/*
 * Draws one entry of an indexed list. invoke receives an item scope, the row index, the composer
 * and a change mask, reads the entry at that index from items, and emits the row or skips it.
 * variant 0 reads items as TyzTopPowerHero entries and hands the fields to
 * TianyuanUiKt.PlayerProfileRow. Any other variant reads PlayerItem entries and builds the row
 * itself as nested column and row nodes. Both variants build their click action as a remembered
 * SwitchTask2 from onItemClick, the entry and sourceTag. That action is rebuilt only when one of
 * those inputs changes.
 */
package unnamed;

import java.util.List;

public final class CharacterListItem implements ActionCallback {
    /**
     * 0 selects the hero-ranking row; every other value selects the player row, because invoke
     * sends all non-zero values to its default branch.
     */
    public final int variant;
    /**
     * Read only by position inside invoke, so the row index given to invoke must lie within its
     * bounds or List.get throws.
     */
    public final List items;
    /**
     * Stored in each row's SwitchTask2 together with that row's entry and sourceTag, so clicks
     * reach it with the entry that was shown.
     */
    public final TriFunction onItemClick;
    public final String sourceTag;

    /**
     * The parameter order (list, callback, tag, variant) differs from the field order, so callers
     * must pass the variant last.
     */
    public CharacterListItem(List list, TriFunction triFunction, String str, int i) {
        this.variant = i;
        this.items = list;
        this.onItemClick = triFunction;
        this.sourceTag = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Holds the row index for whichever branch runs; both branches use it for List.get.
        int iIntValue;
        switch (this.variant) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                iIntValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                // The mask bits tested by 6 describe the first argument. When the caller left them
                // zero, the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(transitionHolder2) ? 4 : 2;
                }
                // Same rule for the index argument in the bits tested by 48: 32 when changed, 16
                // when unchanged.
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when mask & 147 equals 146, meaning both
                // arguments are unchanged (2 and 16), bit 128 is set and bit 1 is clear. For
                // example, mask 146 gives false, while 162 (index changed: 128|32|2) gives 162 &
                // 147 = 130, so true.
                if (composerImpl.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
                    TyzTopPowerHero hero = (TyzTopPowerHero) this.items.get(iIntValue);
                    composerImpl.startGroup(-500324827);
                    // rankNo may be null. In that case the one-based position is used, so index 0
                    // shows rank 1.
                    Integer num = hero.rankNo;
                    String str = hero.playerName;
                    int iIntValue3 = num != null ? num.intValue() : iIntValue + 1;
                    String str2 = hero.heroName;
                    // Falls back to actualHeroName when heroName is null or empty; the fallback
                    // itself is not checked.
                    if (StringUtils.isNullOrEmpty(str2)) {
                        str2 = hero.actualHeroName;
                    }
                    String heroIcon = hero.heroIcon;
                    // Builds the subtitle from the player name and the region name. Either part
                    // may be missing, and the result is empty when both are.
                    StringBuilder sb = new StringBuilder();
                    if (!StringUtils.isNullOrEmpty(str)) {
                        sb.append(str);
                    }
                    Number areaId = hero.areaId;
                    if (areaId != null) {
                        int iIntValue4 = areaId.intValue();
                        // The separator goes in only when a name was already appended. Name "A"
                        // with an area gives "A · region", no name gives just the region, and a
                        // null areaId gives just "A".
                        if (sb.length() > 0) {
                            sb.append(" · ");
                        }
                        sb.append(TianyuanUiKt.regionNameOf(iIntValue4));
                    }
                    String str3 = sb.toString();
                    String powerText = StringFormat.withSuffix(hero.powerValue, " 战力");
                    Integer num2 = hero.rankChange;
                    TriFunction triFunction = this.onItemClick;
                    // Plain | rather than || makes every changed call run on each pass, in the
                    // same order, whichever input differs.
                    boolean zChangedInstance = composerImpl.changed(triFunction) | composerImpl.changedInstance(hero);
                    String str4 = this.sourceTag;
                    boolean zChanged = zChangedInstance | composerImpl.changed(str4) | composerImpl.changed(5);
                    Object remembered = composerImpl.rememberedValue();
                    // DEFAULT_POOL marks that nothing has been remembered yet, so the first pass
                    // always builds the action.
                    if (zChanged || remembered == ConstantsHolder.DEFAULT_POOL) {
                        SwitchTask2 clickTask = new SwitchTask2(triFunction, hero, false, str4, 15);
                        composerImpl.updateRememberedValue(clickTask);
                        remembered = clickTask;
                    }
                    // Passes the remembered action, cast to Action, so the row holds the same
                    // object until a key changes.
                    TianyuanUiKt.PlayerProfileRow(iIntValue3, str2, heroIcon, str3, powerText, num2, (Action) remembered, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    // Skipping keeps the row previously emitted for this group instead of
                    // rebuilding it.
                    composerImpl.skipCurrentGroup();
                }
                break;
            }
            default: {
                TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
                iIntValue = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 6) == 0) {
                    iIntValue5 |= ((ComposerImpl) composer2).changed(transitionHolder22) ? 4 : 2;
                }
                if ((iIntValue5 & 48) == 0) {
                    iIntValue5 |= ((ComposerImpl) composer2).changed(iIntValue) ? 32 : 16;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(iIntValue5 & 1, (iIntValue5 & 147) != 146)) {
                    PlayerItem playerItem = (PlayerItem) this.items.get(iIntValue);
                    composerImpl2.startGroup(1207582811);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Full-width base modifier; clickable and then padding of 10 and 8 are layered
                    // on it below.
                    Modifier2 modifierFillWidth = SizeModifiers.fillWidth(companion, 1.0f);
                    TriFunction triFunction2 = this.onItemClick;
                    boolean zChangedInstance2 = composerImpl2.changed(triFunction2) | composerImpl2.changedInstance(playerItem);
                    String str5 = this.sourceTag;
                    boolean zChanged2 = zChangedInstance2 | composerImpl2.changed(str5) | composerImpl2.changed(5);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (zChanged2 || remembered2 == ConstantsHolder.DEFAULT_POOL) {
                        remembered2 = new SwitchTask2(triFunction2, playerItem, false, str5, 16);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Modifier2 modifierPaddingSymmetric = ChartSeries.paddingSymmetric(TitleRow.clickable(modifierFillWidth, false, null, null, (Action) remembered2, 15), 10.0f, 8.0f);
                    // Outer column with 3 of spacing between its children, which are the content
                    // row and the summary text.
                    ColumnMeasurePolicy columnMeasurePolicyCreateColumn = BoxUtils.createColumn(new SpacedAlignedArrangement(3.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl2, 6);
                    // Node setup pattern repeated for each layout level. It reads the key hash,
                    // the current local map and the remembered modifier, then opens a node.
                    int hashCodeLongValue = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl2.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl2, modifierPaddingSymmetric);
                    composerImpl2.startNode();
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only changed properties are written.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlags.SET_BLOCK);
                    } else {
                        composerImpl2.useNode();
                    }
                    // updateIfChanged writes each property only when it differs from the stored
                    // one, so an unchanged row does no node updates.
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicyCreateColumn);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, compositionLocalMap);
                    IntKey intKey = SongRepository.SET_HASH;
                    Integer numValueOf = Integer.valueOf(hashCodeLongValue);
                    ComposeUtils2.updateIfChanged(composerImpl2, intKey, numValueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, modifierRememberModifier);
                    // Inner row with spacing 9 and centred alignment, holding the badge, avatar,
                    // name column and score.
                    BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(new SpacedAlignedArrangement(9.0f, true, new DpSpec(14)), AppSupportUtils.HORIZONTAL_CENTER, composerImpl2, 54);
                    int hashCodeLongValue2 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl2, companion);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlags.SET_BLOCK);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, boxLayoutRememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, compositionLocalMap2);
                    LayoutHelpers2.updateKeyHash(hashCodeLongValue2, composerImpl2, intKey, composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, modifierRememberModifier2);
                    TianyuanUiKt.RankBadge(playerItem.rank, 0, composerImpl2);
                    // Avatar image sized 42 with 11 rounded corners. Its label is the player's
                    // name joined with a fixed suffix.
                    ValueWriter.drawLabel(playerItem.avatar, UtilsKt.concat2(playerItem.name, "头像"), DeviceInfoUtils.withTint(SizeModifiers.size(companion, 42.0f), CornerShapes.roundedShape(11.0f)), SongRepository.DEFAULT_IMAGE, composerImpl2, 1573248, 1976);
                    // Modifier for the name column, passed through rememberModifier like the other
                    // levels.
                    RowState rowState = new RowState(1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyCreateColumn2 = BoxUtils.createColumn(MediaUtils.defaultAlignment, AppSupportUtils.VERTICAL_TOP, composerImpl2, 0);
                    int hashCodeLongValue3 = Long.hashCode(composerImpl2.compositeKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composerImpl2.currentCompositionLocalMap();
                    Modifier2 modifierRememberModifier3 = AppHelpers3.rememberModifier(composerImpl2, rowState);
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(ComposeFlags.SET_BLOCK);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MEASURE_POLICY, columnMeasurePolicyCreateColumn2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_LOCAL_MAP, compositionLocalMap3);
                    LayoutHelpers2.updateKeyHash(hashCodeLongValue3, composerImpl2, intKey, composerImpl2);
                    ComposeUtils2.updateIfChanged(composerImpl2, SongRepository.SET_MODIFIER, modifierRememberModifier3);
                    TextComponent.drawText(playerItem.name, null, 0L, null, 0L, null, FontWeights.defaultFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl2).titleStyle, composerImpl2, 1572864, 0, 131006);
                    TextComponent.drawText(playerItem.description, null, AppUiUtils2.getTextStyle(composerImpl2).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl2).bodyStyle, composerImpl2, 0, 0, 131066);
                    // Closes the name/description column. The following endGroup(true) calls close
                    // the row and then the outer column, in reverse order of the three startNode
                    // calls; changing that order would mismatch the node tree.
                    composerImpl2.endGroup(true);
                    // The score is emitted after the column closes, so it sits in the row to the
                    // right of the name column.
                    TextComponent.drawText(TianyuanUiKt.formatValue(playerItem.scoreValue).concat(" 分"), null, 0L, null, 0L, null, FontWeights.boldFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262078);
                    composerImpl2.endGroup(true);
                    String strFormatValue = TianyuanUiKt.formatValue(playerItem.banValue);
                    // The two status labels each depend on one boolean, disabled and lowPick, and
                    // are joined with the formatted ban value into one summary line.
                    String str6 = playerItem.disabled ? "高禁用" : "禁用正常";
                    String str7 = playerItem.lowPick ? "低选用" : "选用正常";
                    StringBuilder summary = LayoutHelpers2.builderOf("战力 ", strFormatValue, " · ", str6, " · ");
                    summary.append(str7);
                    String string = summary.toString();
                    // Summary line in the outer column below the row, indented by 86.
                    TextComponent.drawText(string, ChartSeries.paddingWithDefaults(companion, 86.0f, 0.0f, 0.0f, 0.0f, 14), AppUiUtils2.getTextStyle(composerImpl2).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppUiUtils2.getColorScheme(composerImpl2).bodyStyle, composerImpl2, 48, 0, 131064);
                    composerImpl2.endGroup(true);
                    // Divider drawn outside the outer column, using the muted colour at 45% alpha.
                    UiComposables.VerticalBreak(0.0f, 0, 3, Color3.withAlpha(AppUiUtils2.getTextStyle(composerImpl2).mutedColor, 0.45f), composerImpl2, null);
                    // Closes the group opened with key 1207582811.
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.skipCurrentGroup();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
