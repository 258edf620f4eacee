/*
 * Renders parts of a hero statistics screen from one shared load result, with index choosing the
 * part. Cases 2 to 5 draw titled sections whose bodies are nested instances of this class over the
 * same owner, with indexes 7, 6, 0 and 1. Cases 0 and 1 emit one icon-and-text row per equipment
 * entry, case 6 draws the response's entries, and the default case shows a spacer, an error
 * message or four hero figures. Every case first tests its flags with shouldExecute and calls
 * skipToGroupEnd instead of drawing when that test fails.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class
RankingContentRenderer implements TriFunction {
    /**
     * Load result read by every case. Cases 0, 1 and 6 cast it to a FoundResult holding a
     * TyzHeroEquipResponse, and the default case also accepts the empty and error results, so a
     * holder of another shape ends in a ClassCastException.
     */
    public final ResultHolder owner;
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case; any other value, including
     * the 7 that case 2 creates, goes to the default case.
     */
    public final int index;

    public RankingContentRenderer(ResultHolder owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * Receives a layout scope, a composer and an Integer of change flags. Each case casts them,
     * calls getClass on the scope (which throws NullPointerException for a null scope), and
     * returns Unit.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object
    invoke(final Object receiver, Object composer, Object flags) {
        // Passed to createNode in cases 0 and 1 when the composer is inserting a new row node.
        final ComposeFlags foundResult = ComposeFlag.FLAGS;
        final Alignment alignment = Alignment.Companion;
        String str2;
        final int i = this.index;
        ResultHolder resultHolder = this.owner;
        boolean z = false;
        switch (i) {
            case 0:{
                final ColumnScope columnScope;
                final int intValue;
                final ComposerImpl composerImpl;
                final TyzHeroEquipResponse response;
                List<TyzHeroEquipmentWinRate> equipments;
                Modifier modifier;
                SpacedArrangement spacedAligned;
                VerticalAlignment centerVertically;
                BoxLayout measurePolicy;
                int i2;
                CompositionLocalMap localMap;
                Modifier composed;
                columnScope = (ColumnScope) receiver;
                final Composer composer2 = (Composer) composer;
                intValue = (Integer) flags;
                columnScope.getClass();
                // True unless the flags ANDed with 17 give exactly 16, that is bit 0 clear and bit
                // 4 set. For example, flags 16 or 48 give false, while 0, 1 or 17 give true.
                final boolean z1 = (intValue & 17) != 16? true : z;
                final int i1;
                composerImpl = (ComposerImpl) composer2;
                // shouldExecute receives bit 0 of the flags together with that test; when it
                // returns false, the else branch skips to the group end and no rows are emitted.
                if (composerImpl.shouldExecute((i1 = intValue & 1), z1)) {
                    // Reads the equipments list of the found response. One row is emitted per
                    // entry in list order, and an empty list emits nothing inside the section.
                    response = ((TyzHeroEquipResponse) ((FoundResult) resultHolder).value);
                    equipments = response.equipments;
                    for (final TyzHeroEquipmentWinRate winRate : equipments) {
                        modifier = SizeModifiers.fillFraction(alignment, 1.0f);
                        // Every row gets a new arrangement with 9f spacing, the true flag and a
                        // DpSpec of 14, which rememberPair combines with horizontal centering into
                        // the measure policy.
                        spacedAligned = new SpacedArrangement(9.0f, true, new DpSpec(14));
                        centerVertically = AppSupportUtils.HORIZONTAL_CENTER;
                        measurePolicy = PairRemember.rememberPair(spacedAligned, centerVertically, composerImpl, 54);
                        // The composition id's hash, the current locals and the remembered
                        // modifier computed here are all written into the row node below.
                        i2 = Long.hashCode(composerImpl.compositionId);
                        localMap = composerImpl.currentCompositionLocals();
                        composed = AppHelpers3.rememberModifier(composerImpl, modifier);
                        ComposeDebug.DEBUG_INFO.getClass();
                        // Opens the row node that endGroup(true) closes at the end of the loop
                        // body. Everything drawn in between becomes the row's content, so each
                        // entry needs exactly one begin and one end.
                        composerImpl.beginGroup();
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(foundResult);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        // Writes the measure pair, locals, hash, default state key and modifier
                        // into the node in this fixed order, the same order case 1 uses.
                        ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.PAIR_KEY, measurePolicy);
                        ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.LOCALS_KEY, localMap);
                        ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.HASH_KEY, Integer.valueOf(i2));
                        ComposeUtils2.setDefaultStateKey(composerImpl);
                        ComposeUtils2.updateIfChanged(composerImpl, ComposeKeys.MODIFIER_KEY, composed);

                        // Icon sized 40 in both directions and clipped to a 9-unit rounded shape.
                        // Its description is the equipment name followed by the word for icon.
                        ValueWriter.drawLabel(winRate.equipmentIcon, UtilsKt.concat2(winRate.equipmentName, "图标"),
                                DeviceInfoUtils.withTint(SizeModifiers.sizeOf(alignment, 40.0f), CornerShapes.roundedShape(9.0f)),
                                ComposeKeys.LABEL_KEY,
                                composerImpl, 1573248, 1976);

                        // The title is assembled by concatWithInt from "#", a space, the equipment
                        // name and the rank. RowState(1.0f, true) is passed with it, as with the
                        // name text in case 1.
                        String label = ShapeHelpers.
                                concatWithInt("#", " ", winRate.equipmentName, winRate.rank);
                        TextComponent.drawText(label, new RowState(1.0f, true),
                                0L, null, 0L, null,
                                FontFamily.DEFAULT, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 1572864, 0, 262076);

                        // Pick and win rates are each formatted as a percentage and joined into
                        // two lines, pick first and win second, drawn in the theme's muted text
                        // style.
                        String pick = ComposeUiUtils.formatPercent(winRate.pickRate);
                        String win = ComposeUiUtils.formatPercent(winRate.winRate);
                        str2 = UtilsKt.concat4("选 ", pick, "\n胜 ", win);
                        TextComponent.drawText(str2, null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null,
                                ((ThemeHolder) composerImpl.consume(ThemeKey.THEME)).typography
                                        .mutedText,
                                composerImpl, 0, 0, 131070);

                        composerImpl.endGroup(true);
                    }
                }
                else {
                    // Reached when shouldExecute returns false; no rows are emitted on this pass.
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Same row layout as case 0, but over the response's items list. Each row shows the
            // icon, the equipment name and the win-rate change.
            case 1:{
                final ColumnScope receiver5;
                final ComposerImpl composerImpl2;
                final TyzHeroEquipResponse response2;
                List<EquipmentStat> items;
                Modifier modifier2;
                SpacedArrangement spacedAligned2;
                VerticalAlignment centerVertically2;
                BoxLayout measurePolicy2;
                int i6;
                CompositionLocalMap localMap2;
                Modifier composed2;
                receiver5 = (ColumnScope) receiver;
                final Composer composer7 = (Composer) composer;
                final int intValue2 = (Integer) flags;
                receiver5.getClass();
                final boolean z3 = (intValue2 & 17) != 16? true : z;
                final int i7;
                composerImpl2 = (ComposerImpl) composer7;
                if (composerImpl2.shouldExecute((i7 = intValue2 & 1), z3)) {
                    response2 = ((TyzHeroEquipResponse) ((FoundResult) resultHolder).value);
                    // Reads items instead of equipments from the same response type as case 0; an
                    // empty list emits no rows.
                    items = response2.items;
                    for (final EquipmentStat item2 : items) {
                        modifier2 = SizeModifiers.fillFraction(alignment, 1.0f);
                        spacedAligned2 = new SpacedArrangement(9.0f, true, new DpSpec(14));
                        centerVertically2 = AppSupportUtils.HORIZONTAL_CENTER;
                        measurePolicy2 = PairRemember.rememberPair(spacedAligned2, centerVertically2, composerImpl2, 54);
                        i6 = Long.hashCode(composerImpl2.compositionId);
                        localMap2 = composerImpl2.currentCompositionLocals();
                        composed2 = AppHelpers3.rememberModifier(composerImpl2, modifier2);
                        ComposeDebug.DEBUG_INFO.getClass();
                        composerImpl2.beginGroup();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(foundResult);
                        }
                        else {
                            composerImpl2.useNode();
                        }
                        ComposeUtils2.updateIfChanged(composerImpl2, ComposeKeys.PAIR_KEY, measurePolicy2);
                        ComposeUtils2.updateIfChanged(composerImpl2, ComposeKeys.LOCALS_KEY, localMap2);
                        ComposeUtils2.updateIfChanged(composerImpl2, ComposeKeys.HASH_KEY, Integer.valueOf(i6));
                        ComposeUtils2.setDefaultStateKey(composerImpl2);
                        ComposeUtils2.updateIfChanged(composerImpl2, ComposeKeys.MODIFIER_KEY, composed2);

                        ValueWriter.drawLabel(item2.equipmentIcon, UtilsKt.concat2(item2.equipmentName, "图标"),
                                DeviceInfoUtils.withTint(SizeModifiers.sizeOf(alignment, 40.0f), CornerShapes.roundedShape(9.0f)),
                                ComposeKeys.LABEL_KEY,
                                composerImpl2, 1573248, 1976);

                        TextComponent.drawText(item2.equipmentName, new RowState(1.0f, true),
                                0L, null, 0L, null, FontFamily.DEFAULT,
                                null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl2, 1572864, 0, 262076);

                        // The change value is formatted with a sign and one decimal and drawn in a
                        // monospace font in the theme's primary color.
                        TextComponent.drawText(ComposeUiUtils.formatSignedOneDecimal(item2.winRateChange), null, ((ThemeHolder) composerImpl2.consume(ThemeKey.THEME)).colors.primaryColor,
                                null, 0L, null, FontFamily.MONOSPACE, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composerImpl2, 1572864, 0, 262074);

                        composerImpl2.endGroup(true);
                    }
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Cases 2 to 5 share one pattern: after the flag test they draw a titled section whose
            // body is a remembered nested renderer over the same owner. Each section passes its
            // own integer key to rememberLambda.
            case 2:{
                final TransitionScope transitionHolder;
                Composer composer10;
                int intValue3;
                final boolean z5;
                final ComposerImpl composerImpl3;
                final String title;
                transitionHolder = (TransitionScope) receiver;
                composer10 = (Composer) composer;
                intValue3 = (Integer) flags;
                transitionHolder.getClass();
                z5 = (intValue3 & 17) != 16? true : false;
                composerImpl3 = (ComposerImpl) composer10;
                if (!composerImpl3.shouldExecute(intValue3 & 1, z5)) {
                    composerImpl3.skipToGroupEnd();
                }
                else {
                    title  = "核心表现";
                    // The body is index 7, which has no case of its own and resolves in the
                    // default case to the hero summary.
                    ComposeUiUtils.drawSection(title, AppComposables3.rememberLambda(-2145635687, new RankingContentRenderer(resultHolder, 7), composerImpl3), composerImpl3, 54);
                }
                return Unit.INSTANCE;
            }

            case 3:{
                final TransitionScope receiver2;
                final Composer composer3;
                final int changed2;
                final boolean z2;
                final ComposerImpl composerImpl;
                receiver2 = (TransitionScope) receiver;
                composer3 = (Composer) composer;
                changed2 = (Integer) flags;
                receiver2.getClass();
                z2 = (changed2 & 17) != 16;
                composerImpl = (ComposerImpl) composer3;
                if (!composerImpl.shouldExecute(changed2 & 0x1, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // Global popular equipment section; its body is case 6, which lists the
                    // response's entries.
                    ComposeUiUtils.drawSection("全局热门装备", AppComposables3.rememberLambda(651417534, new RankingContentRenderer(resultHolder, 6), composerImpl), composerImpl, 54);
                }
                return Unit.INSTANCE;
            }

            case 4:{
                final TransitionScope imageLoader;
                Composer changed;
                int intValue4;
                final boolean z7;
                final ComposerImpl composeFlag;
                imageLoader = (TransitionScope) receiver;
                changed = (Composer) composer;
                intValue4 = (Integer) flags;
                imageLoader.getClass();
                z7 = (intValue4 & 17) != 16;
                composeFlag = (ComposerImpl) changed;
                if (!composeFlag.shouldExecute(intValue4 & 1, z7)) {
                    composeFlag.skipToGroupEnd();
                }
                else {
                    // Equipment win-rate ranking section; its body is case 0.
                    ComposeUiUtils.drawSection("装备胜率排行", AppComposables3.rememberLambda(224147805, new RankingContentRenderer(resultHolder, 0), composeFlag), composeFlag, 54);
                }
                return Unit.INSTANCE;
            }

            case 5:{
                final TransitionScope receiver3;
                final boolean z4;
                final ComposerImpl composer4;
                final int changed3;
                receiver3 = (TransitionScope) receiver;
                final Composer composer2 = (Composer) composer;
                changed3 = (Integer) flags;
                receiver3.getClass();
                z4 = (changed3 & 0x11) != 0x10;
                composer4 = (ComposerImpl) composer2;
                if (!composer4.shouldExecute(changed3 & 0x1, z4)) {
                    composer4.skipToGroupEnd();
                }
                else {
                    // Equipment win-rate change section; its body is case 1.
                    ComposeUiUtils.drawSection("装备胜率变化", AppComposables3.rememberLambda(-203121924, new RankingContentRenderer(resultHolder, 1), composer4), composer4, 54);
                }
                return Unit.INSTANCE;
            }

            case 6:{
                final ColumnScope columnScope2;
                final Composer composer9;
                final int intValue4;
                final boolean z14;
                final ComposerImpl composerImpl2;
                Iterator iterator;

                columnScope2 = (ColumnScope) receiver;
                composer9 = (Composer) composer;
                intValue4 = (Integer) flags;
                columnScope2.getClass();
                z14 = (intValue4 & 17) != 16;
                composerImpl2 = (ComposerImpl) composer9;
                if (!composerImpl2.shouldExecute(intValue4 & 1, z14)) {
                    composerImpl2.skipToGroupEnd();
                }
                else {
                    // Walks the entries with a raw iterator and casts each element to ListEntry,
                    // so an element of another type throws ClassCastException. An empty list draws
                    // nothing.
                    iterator = ((TyzHeroEquipResponse)((FoundResult)resultHolder).value).entries.iterator();
                    while (iterator.hasNext()) {
                        ComposeUiUtils.drawEntry((ListEntry) iterator.next(), composerImpl2, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            // Reached for index 7 and for any index outside 0 to 6. Shows the hero summary
            // according to the kind of the owner's result.
            default:{
                final Object obj;
                obj = receiver;
                final Composer composer11 = (Composer) composer;
                final int intValue = (Integer) flags;
                final ComposerImpl composerImpl;
                ((ColumnScope)obj).getClass();
                final boolean b6 = (intValue & 17) != 16;
                composerImpl = (ComposerImpl) composer11;
                if (!composerImpl.shouldExecute(intValue & 1, b6)) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    final ResultHolder loadResult = resultHolder;
                    // The empty result is matched by equality rather than by type, and is checked
                    // before the error and found cases; it draws only a spacer.
                    if (ArticleScreensKt.objectsEqual(loadResult, EmptyResult.INSTANCE)) {
                        // Each of the three outcomes opens a group with its own key and closes it
                        // with endGroup(false), so the branches never share one group.
                        composerImpl.startGroup(-371590534);
                        ComposeUiUtils.drawSpacer(4, 6, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    else if (loadResult instanceof ErrorResult) {
                        composerImpl.startGroup(-371588007);
                        String message10 = ((ErrorResult)loadResult).message;
                        TextComponent.drawText(message10, null, ((ThemeHolder)composerImpl.consume(ThemeKey.THEME)).colors.errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
                        composerImpl.endGroup(false);
                    }
                    else {
                        if (!(loadResult instanceof FoundResult)) {
                            // A result that is not empty, an error or found ends here by throwing
                            // the value that createIndexedNode returns.
                            throw CanvasPathHelpers.createIndexedNode(composerImpl, -371591807, false);
                        }
                        composerImpl.startGroup(1365794604);
                        // In this branch the found value is cast to HeroStat.
                        final HeroStat heroStat = (HeroStat) ((FoundResult)loadResult).value;
                        // Four label and value pairs in a fixed order: win rate, pick rate and ban
                        // rate as percentages, then KDA with one decimal.
                        final LabeledValue[] array164 = {
                                new LabeledValue(
                                        "胜率",
                                        ComposeUiUtils.formatPercent(heroStat.winRate)
                                ),
                                new LabeledValue(
                                        "出场",
                                        ComposeUiUtils.formatPercent(heroStat.pickRate)
                                ),
                                new LabeledValue(
                                        "禁用",
                                        ComposeUiUtils.formatPercent(heroStat.banRate)
                                ),
                                new LabeledValue(
                                        "KDA",
                                        ComposeUiUtils.formatOneDecimal(heroStat.kda)
                                )
                        };
                        // The array is turned into a list and drawn as one list of pairs.
                        ComposeUiUtils.drawPairList(WallpaperUiKt.listOfVarargs(array164), composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
