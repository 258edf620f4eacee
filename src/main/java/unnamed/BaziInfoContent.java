/*
 * Renders one section of a bazi chart screen from a single GanZhiResult, with the index given at
 * construction choosing which section invoke draws. Every branch follows the same shape. It casts
 * the two arguments to a UiComposerImpl and an int change mask, and asks the composer whether the
 * body must run. It then either emits label/value rows through AppUtils4 or skips the group.
 * Optional rows sit in replaceable groups with separate keys for the shown and the empty case.
 * Sections 2, 4 and 5 also nest a button group whose content is a CalendarPillarLambda over the
 * same chart.
 */
package unnamed;

/**
 * One class serves eight sections: indexes 0 to 6 pick the named cases, and every other value,
 * negatives included, draws the default section of taiYuan, taiXi, mingGong and shenGong with
 * their na yin.
 */
public final class BaziInfoContent implements Lambda2 {
    public final int index;
    /**
     * Read on every invoke; each string field passed to a length() check must be non-null, since
     * calling length() on null throws NullPointerException, while an empty string only hides that
     * row.
     */
    public final GanZhiResult chart;

    public BaziInfoContent(GanZhiResult ganZhiResult, int i) {
        this.index = i;
        this.chart = ganZhiResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The empty modifier that every spacer height and pillar weight in this method is built
        // on.
        EmptyModifier base = EmptyModifier.INSTANCE;
        switch (this.index) {
            case 0:
                String liuYao = this.chart.liuYao;
                String yueXiang = this.chart.moonPhase;
                String season = this.chart.season;
                String nextJieQi = this.chart.nextJieQi;
                String prevJieQi = this.chart.prevJieQi;
                String lunarFull = this.chart.lunarDate;
                String jieQi = this.chart.jieQi;
                UiComposerImpl composer = (UiComposerImpl) (UiComposer) obj;
                int changed = (Integer) obj2;
                boolean z = false;
                // z is true unless the low two bits of changed are exactly binary 10; e.g. changed
                // 2 gives z false, while 0, 1 or 3 give true. z and the lowest bit go to
                // shouldExecute, and when it returns false the rows are not emitted and
                // skipToGroupEnd moves the composer past this group instead. Every section below
                // repeats this check.
                if ((changed & 3) != 2) {
                    z = true;
                }

                if (composer.shouldExecute(1 & changed, z)) {
                    // The lunar date row is always emitted; the rows after it appear only when
                    // their string is non-empty.
                    AppUtils4.renderLabeledValue("农历", lunarFull, null, composer, 6);
                    // Shown and empty branches open groups under different keys, and each branch
                    // closes its own group, so toggling jieQi between empty and non-empty changes
                    // only which keyed group sits at this position.
                    if (jieQi.length() > 0) {
                        composer.startReplaceableGroup(-464807907);
                        Spacers.spacer(composer, SizeModifiers.height(base, 6.0F));
                        // Example: a jieQi value X yields the key label "节气 · X", drawn after a
                        // 6-unit gap.
                        String keyLabelText = "节气 · ".concat(jieQi);
                        AppUtils4.renderKeyLabel(keyLabelText, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-464716612);
                        composer.endGroup(false);
                    }
                    // From here each optional row opens one of two keyed groups in the if/else and
                    // shares one endGroup after it; dropping that endGroup would leave the group
                    // open over the rest of the section.
                    if (prevJieQi.length() > 0) {
                        composer.startReplaceableGroup(539199746);
                        AppUtils4.renderLabeledValue("上一节气", prevJieQi, null, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-464650148);
                    }
                    composer.endGroup(false);
                    if (nextJieQi.length() > 0) {
                        composer.startReplaceableGroup(539201890);
                        AppUtils4.renderLabeledValue("下一节气", nextJieQi, null, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-464583684);
                    }
                    composer.endGroup(false);
                    if (season.length() > 0) {
                        composer.startReplaceableGroup(539203933);
                        AppUtils4.renderLabeledValue("季节", season, null, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-464525156);
                    }
                    composer.endGroup(false);
                    if (yueXiang.length() > 0) {
                        composer.startReplaceableGroup(539205887);
                        AppUtils4.renderLabeledValue("月相", yueXiang, null, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-464462660);
                    }
                    composer.endGroup(false);
                    if (liuYao.length() > 0) {
                        composer.startReplaceableGroup(539207837);
                        AppUtils4.renderLabeledValue("六曜", liuYao, null, composer, 6);
                    } else {
                        composer.startReplaceableGroup(-464404132);
                    }
                    composer.endGroup(false);
                } else {
                    // Skipped body: none of the rows above are emitted on this pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // shiShenZhi holds chart.chongSha, tianShenSuffix holds chart.zhiShen and
                // riGanSuffix holds chart.dayTaiShen; each feeds the row labelled for its field
                // below.
                String shiShenZhi = this.chart.chongSha;
                String tianShenSuffix = this.chart.zhiShen;
                String riGanSuffix = this.chart.dayTaiShen;
                UiComposerImpl composer2 = (UiComposerImpl) (UiComposer) obj;
                int changed2 = (Integer) obj2;
                boolean z7 = false;
                if ((changed2 & 3) != 2) {
                    z7 = true;
                }
                if (composer2.shouldExecute(changed2 & 1, z7)) {
                    // These five rows are emitted even when a value is empty; only the last three
                    // rows in this section are optional.
                    AppUtils4.renderLabeledValue("喜神", this.chart.xiShen, null, composer2, 6);
                    AppUtils4.renderLabeledValue("福神", this.chart.fuShen, null, composer2, 6);
                    AppUtils4.renderLabeledValue("财神", this.chart.caiShen, null, composer2, 6);
                    AppUtils4.renderLabeledValue("阳贵", this.chart.yangGui, null, composer2, 6);
                    AppUtils4.renderLabeledValue("阴贵", this.chart.yinGui, null, composer2, 6);
                    // Same keyed-group pattern as section 0: one of two keys is opened, and the
                    // endGroup after the if/else closes whichever was opened.
                    if (riGanSuffix.length() > 0) {
                        composer2.startReplaceableGroup(324370430);
                        AppUtils4.renderLabeledValue("日胎神", riGanSuffix, null, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1465572765);
                    }
                    composer2.endGroup(false);
                    if (tianShenSuffix.length() > 0) {
                        composer2.startReplaceableGroup(324372446);
                        AppUtils4.renderLabeledValue("值神", tianShenSuffix, null, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1465635261);
                    }
                    composer2.endGroup(false);
                    if (shiShenZhi.length() > 0) {
                        composer2.startReplaceableGroup(324374462);
                        AppUtils4.renderLabeledValue("冲煞", shiShenZhi, null, composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1465697757);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                UiComposerImpl composer3 = (UiComposerImpl) (UiComposer) obj;
                int changed3 = (Integer) obj2;
                boolean z6 = false;
                if ((changed3 & 3) != 2) {
                    z6 = true;
                }

                if (composer3.shouldExecute(changed3 & 1, z6)) {
                    // First row: year and month pillars, emitted as a reusable layout node
                    UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // Eight-unit spacing between the pillars of a row; the same SpacedArrangement
                    // shape is rebuilt for the second row and for the button group below.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new DpSpec(14));
                    VerticalAlignment horizontalAlignment = AppSupportUtils.HORIZONTAL_START;
                    // Builds the row measure policy from the arrangement and alignment; it reaches
                    // the node only through the updateIfChanged call below.
                    RowLayoutPolicy columnMeasurePolicy = PairRemember.rememberPair(arrangement, horizontalAlignment, composer3, 6);
                    // The compound key hash and current local map are captured before the node is
                    // started, so they describe this position and can be written onto the node.
                    int compositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerState currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    UiModifier addCompositeKeyMarker = AppHelpers3.rememberModifier(composer3, rowModifier);
                    // A layout node is created when the composer is inserting and reused
                    // otherwise; the property updates that follow must come after this choice,
                    // because they apply to the current node.
                    composer3.startReusableNode();
                    NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeBlockLambda updaterMeasurePolicy = SongRepository.SET_MEASURE_POLICY;
                    // The node receives its measure policy, local map, key hash and modifier in
                    // that order, each through updateIfChanged with its setter.
                    ComposeUtils2.updateIfChanged(composer3, updaterMeasurePolicy, columnMeasurePolicy);
                    ComposeBlockLambda setComposeInsets = SongRepository.SET_LOCAL_MAP;
                    ComposeUtils2.updateIfChanged(composer3, setComposeInsets, currentCompositionLocalMap);
                    IntKey setCompositeKeyHash = SongRepository.SET_COMPOSITE_KEY_HASH;
                    ComposeUtils2.updateIfChanged(composer3, setCompositeKeyHash, Integer.valueOf(compositeKeyHash));

                    // Runs between the key hash and modifier updates for the first row only; the
                    // second row writes its key hash through updateCompositeKeyHash instead.
                    ComposeUtils2.setDefaultStateKey(composer3);
                    ComposeBlockLambda setModifier = SongRepository.SET_MODIFIER;
                    ComposeUtils2.updateIfChanged(composer3, setModifier, addCompositeKeyMarker);
                    WeightScope weightScope = WeightScope.INSTANCE;
                    boolean z5 = false;
                    // Both pillars in a row get weight 1.0F, giving them equal shares of the row
                    // width.
                    AppUtils4.renderPillarText("年柱", this.chart.yearPillar, weightScope.weight(base, 1.0F, true), z5, composer3, 3078);
                    boolean z3 = false;
                    AppUtils4.renderPillarText("月柱", this.chart.monthPillar, weightScope.weight(base, 1.0F, true), z3, composer3, 3078);
                    // Called after both first-row pillars and before the second row is built, with
                    // the base modifier and an 8.0F value.
                    ComposeNodeHelpers.endNodeWithSpacer(composer3, true, base, 8.0F, composer3);
                    // Second row: day and hour pillars
                    UiModifier row = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowLayoutPolicy rowMeasurePolicy = PairRemember.rememberPair(new SpacedArrangement(8.0F, true, new DpSpec(14)), horizontalAlignment, composer3, 6);
                    int capacityHint = Long.hashCode(composer3.compoundKeyHash);
                    currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    UiModifier addCompositeKeyMarker2 = AppHelpers3.rememberModifier(composer3, row);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composer3, updaterMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composer3, setComposeInsets, currentCompositionLocalMap);
                    ComposeNodeHelpers.updateCompositeKeyHash(capacityHint, composer3, setCompositeKeyHash, composer3);
                    ComposeUtils2.updateIfChanged(composer3, setModifier, addCompositeKeyMarker2);

                    boolean z4 = true;
                    // Only the day pillar passes true for the boolean argument; the year, month
                    // and hour pillars pass false.
                    AppUtils4.renderPillarText("日柱", this.chart.dayPillar, weightScope.weight(base, 1.0F, true), z4, composer3, 3078);
                    boolean z2 = false;
                    AppUtils4.renderPillarText("时柱", this.chart.hourPillar, weightScope.weight(base, 1.0F, true), z2, composer3, 3078);
                    // Closes the group opened for the second row's node with true, unlike the
                    // false used for replaceable groups elsewhere.
                    composer3.endGroup(true);
                    Spacers.spacer(composer3, SizeModifiers.height(base, 10.0F));
                    // After a 10-unit gap comes a button group whose content is
                    // CalendarPillarLambda(chart, 3), remembered under key -526352409.
                    ClearIcons.renderButtonGroup(null, new SpacedArrangement(8.0F, true, new DpSpec(14)), new SpacedArrangement(8.0F, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-526352409, new CalendarPillarLambda(this.chart, 3), composer3), composer3, 1573296, 57);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                UiComposerImpl composer4 = (UiComposerImpl) (UiComposer) obj;
                int changed4 = (Integer) obj2;
                boolean z8 = false;
                if ((changed4 & 3) != 2) {
                    z8 = true;
                }

                if (composer4.shouldExecute(changed4 & 1, z8)) {
                    // Four cards in year, month, day, hour order with a divider between each pair,
                    // three in all; the day card's label marks it as the day master.
                    AppUtils4.renderGanZhiCard("年柱", this.chart.yearPillar, composer4, 6);
                    AppUtils4.renderDivider(0, composer4);
                    AppUtils4.renderGanZhiCard("月柱", this.chart.monthPillar, composer4, 6);
                    AppUtils4.renderDivider(0, composer4);
                    AppUtils4.renderGanZhiCard("日柱（日主）", this.chart.dayPillar, composer4, 6);
                    AppUtils4.renderDivider(0, composer4);
                    AppUtils4.renderGanZhiCard("时柱", this.chart.hourPillar, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Shown as its own row only when non-empty, after a 6-unit gap.
                String wuXingLine = this.chart.wuXing;
                UiComposerImpl composer5 = (UiComposerImpl) (UiComposer) obj;
                int changed5 = (Integer) obj2;
                boolean z9 = false;
                if ((changed5 & 3) != 2) {
                    z9 = true;
                }
                if (composer5.shouldExecute(changed5 & 1, z9)) {
                    // The na yin of all four pillars is always emitted, whether or not a value is
                    // empty.
                    AppUtils4.renderLabeledValue("年纳音", this.chart.yearPillar.naYin, null, composer5, 6);
                    AppUtils4.renderLabeledValue("月纳音", this.chart.monthPillar.naYin, null, composer5, 6);
                    AppUtils4.renderLabeledValue("日纳音", this.chart.dayPillar.naYin, null, composer5, 6);
                    AppUtils4.renderLabeledValue("时纳音", this.chart.hourPillar.naYin, null, composer5, 6);
                    if (wuXingLine.length() > 0) {
                        composer5.startReplaceableGroup(404320345);
                        Spacers.spacer(composer5, SizeModifiers.height(base, 6.0F));
                        AppUtils4.renderLabeledValue("四柱五行", wuXingLine, null, composer5, 6);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(404411640);
                        composer5.endGroup(false);
                    }
                    // Only the emptiness of chart.extras is checked here; the button group itself
                    // renders CalendarPillarLambda(chart, 2) over the whole chart.
                    if (!this.chart.extras.isEmpty()) {
                        composer5.startReplaceableGroup(404463441);
                        Spacers.spacer(composer5, SizeModifiers.height(base, 10.0F));
                        ClearIcons.renderButtonGroup(null, new SpacedArrangement(8.0F, true, new DpSpec(14)), new SpacedArrangement(8.0F, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-2092875071, new CalendarPillarLambda(this.chart, 2), composer5), composer5, 1573296, 57);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(404808440);
                        composer5.endGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                PillarInfo yearPillar = this.chart.yearPillar;
                UiComposerImpl composer6 = (UiComposerImpl) (UiComposer) obj;
                int changed6 = (Integer) obj2;
                boolean z10 = false;
                if ((changed6 & 3) != 2) {
                    z10 = true;
                }

                if (composer6.shouldExecute(changed6 & 1, z10)) {
                    // In this section the button group comes first, then a 10-unit gap, then the
                    // branch ten-god and di shi rows.
                    ClearIcons.renderButtonGroup(null, new SpacedArrangement(8.0F, true, new DpSpec(14)), new SpacedArrangement(8.0F, true, new DpSpec(14)), null, 0, 0, AppComposables3.rememberLambda(-475965106, new CalendarPillarLambda(this.chart, 1), composer6), composer6, 1573296, 57);
                    Spacers.spacer(composer6, SizeModifiers.height(base, 10.0F));
                    PillarInfo hourPillar = this.chart.hourPillar;
                    PillarInfo dayPillar = this.chart.dayPillar;
                    PillarInfo monthPillar = this.chart.monthPillar;
                    // Branch ten-god rows for the four pillars, then after a 4-unit gap the di shi
                    // rows in the same pillar order.
                    AppUtils4.renderLabeledValue("年支十神", yearPillar.zhiShiShen, null, composer6, 6);
                    AppUtils4.renderLabeledValue("月支十神", monthPillar.zhiShiShen, null, composer6, 6);
                    AppUtils4.renderLabeledValue("日支十神", dayPillar.zhiShiShen, null, composer6, 6);
                    AppUtils4.renderLabeledValue("时支十神", hourPillar.zhiShiShen, null, composer6, 6);
                    Spacers.spacer(composer6, SizeModifiers.height(base, 4.0F));
                    AppUtils4.renderLabeledValue("年地势", yearPillar.diShi, null, composer6, 6);
                    AppUtils4.renderLabeledValue("月地势", monthPillar.diShi, null, composer6, 6);
                    AppUtils4.renderLabeledValue("日地势", dayPillar.diShi, null, composer6, 6);
                    AppUtils4.renderLabeledValue("时地势", hourPillar.diShi, null, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                String dayLu = this.chart.dayLu;
                UiComposerImpl composer7 = (UiComposerImpl) (UiComposer) obj;
                int changed7 = (Integer) obj2;
                boolean z11 = false;
                if ((changed7 & 3) != 2) {
                    z11 = true;
                }
                if (composer7.shouldExecute(changed7 & 1, z11)) {
                    PillarInfo yearPillar2 = this.chart.yearPillar;
                    String zhiXing = this.chart.zhiXing;
                    // concat3 joins xun, the separator and kongWang; e.g. xun A and kongWang B
                    // give "A  空亡 B". All four pillars get such a row.
                    String value = UtilsKt.concat3(yearPillar2.xun, "  空亡 ", yearPillar2.kongWang);
                    AppUtils4.renderLabeledValue("年旬", value, null, composer7, 6);
                    PillarInfo monthPillar2 = this.chart.monthPillar;
                    String monthValue = UtilsKt.concat3(monthPillar2.xun, "  空亡 ", monthPillar2.kongWang);
                    AppUtils4.renderLabeledValue("月旬", monthValue, null, composer7, 6);
                    PillarInfo dayPillar2 = this.chart.dayPillar;
                    String value4 = UtilsKt.concat3(dayPillar2.xun, "  空亡 ", dayPillar2.kongWang);
                    AppUtils4.renderLabeledValue("日旬", value4, null, composer7, 6);
                    PillarInfo hourPillar2 = this.chart.hourPillar;
                    String value5 = UtilsKt.concat3(hourPillar2.xun, "  空亡 ", hourPillar2.kongWang);
                    AppUtils4.renderLabeledValue("时旬", value5, null, composer7, 6);
                    // The dayLu row is optional and shares the endGroup after the if/else.
                    if (dayLu.length() > 0) {
                        composer7.startReplaceableGroup(968860446);
                        AppUtils4.renderLabeledValue("日禄", dayLu, null, composer7, 6);
                    } else {
                        composer7.startReplaceableGroup(-30076102);
                    }
                    composer7.endGroup(false);
                    if (zhiXing.length() > 0) {
                        composer7.startReplaceableGroup(-30036515);
                        Spacers.spacer(composer7, SizeModifiers.height(base, 6.0F));
                        // Appends 日 to zhiXing; e.g. a value X gives the key label "X日", drawn
                        // after a 6-unit gap.
                        String keyLabelText2 = zhiXing.concat("日");
                        AppUtils4.renderKeyLabel(keyLabelText2, null, composer7, 0);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(-29947142);
                        composer7.endGroup(false);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposerImpl composer8 = (UiComposerImpl) (UiComposer) obj;
                int changed8 = (Integer) obj2;
                boolean z12 = false;
                if ((changed8 & 3) != 2) {
                    z12 = true;
                }
                if (composer8.shouldExecute(changed8 & 1, z12)) {
                    // Each row pairs a position with its na yin through the same concat3 pattern,
                    // e.g. taiYuan A and taiYuanNaYin B give "A  纳音 B".
                    String value6 = UtilsKt.concat3(this.chart.taiYuan, "  纳音 ", this.chart.taiYuanNaYin);
                    AppUtils4.renderLabeledValue("胎元", value6, null, composer8, 6);
                    String value7 = UtilsKt.concat3(this.chart.taiXi, "  纳音 ", this.chart.taiXiNaYin);
                    AppUtils4.renderLabeledValue("胎息", value7, null, composer8, 6);
                    String value8 = UtilsKt.concat3(this.chart.mingGong, "  纳音 ", this.chart.mingGongNaYin);
                    AppUtils4.renderLabeledValue("命宫", value8, null, composer8, 6);
                    String value9 = UtilsKt.concat3(this.chart.shenGong, "  纳音 ", this.chart.shenGongNaYin);
                    AppUtils4.renderLabeledValue("身宫", value9, null, composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
