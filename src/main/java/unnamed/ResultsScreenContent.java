/*
 * Builds the pieces of one detail screen from a single AnimeHubDetail2 record, with the tag
 * choosing the piece. Tags 0, 5 and any other value wrap a labelled section around nested content,
 * made by a fresh instance on the same record with tag 1, 2 or 3. Tag 1 renders the summary, tag 2
 * the info rows and genres, tag 3 the score chart, and tag 4 the header with cover, titles, score,
 * chips and stats. Each branch tests the same flags first and either emits content or skips to the
 * end of its group.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class ResultsScreenContent implements TriFunction {
    /**
     * Selects the branch on each invoke; the section branches create instances with 1, 2 and 3 as
     * their inner content.
     */
    public final int tag;
    /**
     * Every branch reads this record, and nested instances get the same reference, so a section
     * and its content show the same data.
     */
    public final AnimeHubDetail2 state;

    public ResultsScreenContent(AnimeHubDetail2 animeHubDetail2, int i) {
        this.tag = i;
        this.state = animeHubDetail2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.tag;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AnimeHubDetail2 animeHubDetail2 = this.state;
        switch (i) {
            case 0: {
                TransitionHolder2 categoryChip = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 decide whether to compose, and the result is false only when bit 4
                // is set and bit 0 is clear. For example, flags 16 give 16 & 17 = 16, so false,
                // while flags 17 and flags 0 both give true. shouldExecute then weighs this result
                // with bit 0 alone.
                boolean shouldCompose = (iIntValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue & 1, shouldCompose)) {
                    // Wraps the summary content. A new tag-1 instance on the same record goes
                    // through rememberLambda under its own fixed key and becomes the section's
                    // content.
                    DeviceHardwareInfo.LabeledSection("简介", PaddingHelper.padding(modifierCompanion, 16.0f, 0.0f, 2), null, ComposableLambdas.rememberLambda(-981377617, new ResultsScreenContent(animeHubDetail2, 1), composerImpl), composerImpl, 3126, 4);
                } else {
                    // A skipped branch emits nothing and reads no field of the record.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue2 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(iIntValue2 & 1, shouldCompose)) {
                    String str = animeHubDetail2.summary;
                    // The theme holder is consumed twice, once for the body text style and once
                    // for the onSurface color, and the summary string is passed in unchanged.
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).typography.body;
                    TextComponent.RenderText(str, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.themeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue3 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(iIntValue3 & 1, shouldCompose)) {
                    // The info rows sit inside their own replaceable group, closed before the
                    // genre check, so the genre group after it is at the same place whatever the
                    // row count.
                    composerImpl.startReplaceableGroup(725026439);
                    Iterable infoRows = animeHubDetail2.infoRows;
                    Collection genres = animeHubDetail2.genres;
                    Iterator it = infoRows.iterator();
                    while (it.hasNext()) {
                        Pair2 pair2 = (Pair2) it.next();
                        // Each pair's first and second values are cast to String and shown as
                        // title and subtitle, so an entry that is not a String throws
                        // ClassCastException.
                        TitleHelper.showTitleAndSubtitle((String) pair2.first, (String) pair2.second, composerImpl, 0);
                    }
                    composerImpl.endGroup(false);
                    // Genres are joined by the separator into a single row. An empty collection
                    // still opens and closes a group under a different key, so both outcomes leave
                    // one group here.
                    if (!genres.isEmpty()) {
                        composerImpl.startReplaceableGroup(1001123964);
                        TitleHelper.showTitleAndSubtitle("题材", ListUtils.joinToString(genres, "、", null, null, null, 62), composerImpl, 6);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1001212376);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ColumnScope scope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue4 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                if (composerImpl.shouldExecute(iIntValue4 & 1, shouldCompose)) {
                    // The whole score distribution goes to the chart as is, with no filtering or
                    // sorting here.
                    TitleHelper.showRankingChart(animeHubDetail2.scoreDistribution, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TransitionHolder2 outlinedActionButton = (TransitionHolder2) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue5 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer4;
                if (composerImpl.shouldExecute(iIntValue5 & 1, shouldCompose)) {
                    Modifier2 modifierPadding2 = PaddingHelper.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    // This is the outer header row holding the cover, a spacer and the text
                    // column. Like each node below, it is opened with startReusableNode, created
                    // or reused, given its measure policy, locals, key hash and modifier, and
                    // later closed by endGroup(true). Five nodes open in this branch, and five
                    // endGroup(true) calls close them in reverse order.
                    BoxLayout boxLayoutRememberPair = PairRemember.rememberPair(MediaUtils.arrangementStart, ColorScheme4.HORIZONTAL_START, composerImpl, 0);
                    // Long.hashCode folds the 64-bit composite key into an int by XORing its two
                    // halves before it is stored on the node.
                    int iHashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocals = composerImpl.currentCompositionLocals();
                    Modifier2 modifierRememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierPadding2);
                    Defaults.debugFlag.getClass();
                    composerImpl.startReusableNode();
                    // While inserting, a new node comes from the shared factory; otherwise the
                    // node already in place is used. The same setters follow in both cases.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxLayoutRememberPair);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setLocals, composerStateCurrentCompositionLocals);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setCompositeKeyHash, Integer.valueOf(iHashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRememberModifier);
                    // All header fields are read once here. The episode count i3, rating count i4,
                    // popularity i5 and rank i6 each gate their own element further down, and each
                    // shows only when above zero.
                    String str2 = animeHubDetail2.coverImage;
                    String str3 = animeHubDetail2.titleZh;
                    String str4 = animeHubDetail2.membersText;
                    String str5 = animeHubDetail2.contentRating;
                    int i3 = animeHubDetail2.episodeCount;
                    int i4 = animeHubDetail2.ratingCount;
                    int i5 = animeHubDetail2.popularity;
                    int i6 = animeHubDetail2.rank;
                    FloatPairOperator floatPairOperator = SongRepository.textOperator;
                    // Passes the cover and title to ValueWriter.drawLabel with a modifier of fixed
                    // width 124 and a rounded shape of 16.
                    ValueWriter.drawLabel(str2, str3, DeviceInfoUtils.withTint(EmptyContent.applyClip(SizeModifiers.width(modifierCompanion, 124.0f), 0.6666667f, false), CornerShapes.roundedShape(16.0f)), floatPairOperator, composerImpl, 1573248, 1976);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 14.0f));
                    WeightModifiers weightModifiers = WeightModifiers.INSTANCE;
                    // Weight 1 lets the text column take the width left after the cover and the
                    // 14-wide spacer.
                    Modifier2 modifierWeight = weightModifiers.weight(modifierCompanion, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicyRememberBoxPolicy = BoxUtils.rememberBoxPolicy(MediaUtils.defaultAlignment, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int iHashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocals2 = composerImpl.currentCompositionLocals();
                    Modifier2 modifierRememberModifier2 = AppHelpers3.rememberModifier(composerImpl, modifierWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, columnMeasurePolicyRememberBoxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setLocals, composerStateCurrentCompositionLocals2);
                    ComposerHelpers.putIntAndEnd(iHashCode2, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRememberModifier2);
                    TextStyle2 titleStyle = AppUiUtils2.getColorScheme(composerImpl).g;
                    TextComponent.RenderText(str3, null, 0L, null, 0L, null, ColorHolder.primary, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle, composerImpl, 1572864, 24960, 110526);
                    String subtitle = animeHubDetail2.titleEn;
                    // A blank subtitle is treated the same as a missing one
                    if (subtitle == null || StringUtils.isNullOrBlank(subtitle)) {
                        subtitle = null;
                    }
                    // A missing subtitle still emits an empty group under its own key, which
                    // matches the one group the other branch opens with startGroupWithHeight and
                    // closes after the text.
                    if (subtitle == null) {
                        composerImpl.startReplaceableGroup(-711857141);
                        composerImpl.endGroup(false);
                    } else {
                        GroupSpacers.startGroupWithHeight(composerImpl, -711857140, modifierCompanion, 2.0f, composerImpl);
                        TextStyle2 subtitleStyle = AppUiUtils2.getColorScheme(composerImpl).l;
                        TextComponent.RenderText(subtitle, null, AppUiUtils2.getTypography(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl, 0, 24960, 110586);
                        composerImpl.endGroup(false);
                    }
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
                    BoxLayout boxLayoutRememberPair2 = PairRemember.rememberPair(MediaUtils.arrangementStart, ColorScheme4.HORIZONTAL_CENTER, composerImpl, 48);
                    int iHashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocals3 = composerImpl.currentCompositionLocals();
                    Modifier2 modifierRememberModifier3 = AppHelpers3.rememberModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxLayoutRememberPair2);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setLocals, composerStateCurrentCompositionLocals3);
                    ComposerHelpers.putIntAndEnd(iHashCode3, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRememberModifier3);
                    TextComposables.Text(UiHelpers2.getStarIcon(), null, SizeModifiers.size(modifierCompanion, 18.0f), AppUiUtils2.getTypography(composerImpl).a, composerImpl, 432, 0);
                    Spacers.spacer(composerImpl, SizeModifiers.width(modifierCompanion, 4.0f));
                    double d = animeHubDetail2.score;
                    // A positive score prints with one decimal in Locale.US, so the separator is
                    // always a dot; for example, 8.26 becomes "8.3". A score of zero or below
                    // shows a dash. Arrays.copyOf only builds the varargs array.
                    String scoreText = d > 0.0d ? String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : "—";
                    TextStyle2 scoreStyle = AppUiUtils2.getColorScheme(composerImpl).h;
                    TextComponent.RenderText(scoreText, null, AppUiUtils2.getTypography(composerImpl).a, null, 0L, null, ColorHolder.primary, null, 0L, null, null, 0L, 0, false, 0, 0, null, scoreStyle, composerImpl, 1572864, 0, 131002);
                    // The rating count follows the score only when positive, formatted by
                    // TitleHelper.formatCount with the fixed suffix appended. Otherwise an empty
                    // group under another key keeps the group count the same.
                    if (i4 > 0) {
                        GroupSpacers.startGroupWithWidth(composerImpl, -1691777413, modifierCompanion, 4.0f, composerImpl);
                        String ratingCountText = UtilsKt.concat2(TitleHelper.formatCount(i4), "人评分");
                        TextStyle2 ratingCountStyle = AppUiUtils2.getColorScheme(composerImpl).o;
                        TextComponent.RenderText(ratingCountText, null, AppUiUtils2.getTypography(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingCountStyle, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1691403584);
                        composerImpl.endGroup(false);
                    }
                    // Closes the score row node.
                    composerImpl.endGroup(true);
                    Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 8.0f));
                    // This chip row spaces its items 6 apart and holds the episode and
                    // content-rating chips.
                    BoxLayout boxLayoutRememberPair3 = PairRemember.rememberPair(new SpacedAlignedArrangement(6.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, composerImpl, 6);
                    int iHashCode4 = Long.hashCode(composerImpl.compositeKeyHash);
                    ComposerState composerStateCurrentCompositionLocals4 = composerImpl.currentCompositionLocals();
                    Modifier2 modifierRememberModifier4 = AppHelpers3.rememberModifier(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxLayoutRememberPair3);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setLocals, composerStateCurrentCompositionLocals4);
                    ComposerHelpers.putIntAndEnd(iHashCode4, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRememberModifier4);
                    if (i3 > 0) {
                        composerImpl.startReplaceableGroup(-1647025639);
                        // For example, 12 episodes give the chip text "12" plus the fixed suffix;
                        // zero or fewer show no chip.
                        TitleHelper.showLabelChip(i3 + "集", composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1646935305);
                        composerImpl.endGroup(false);
                    }
                    // The content-rating chip appears only for non-blank text, which first passes
                    // through StringUtils.joinWith with the separator.
                    if (!StringUtils.isNullOrBlank(str5)) {
                        composerImpl.startReplaceableGroup(-1646868345);
                        TitleHelper.showLabelChip(StringUtils.joinWith(str5, " - "), composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1646760713);
                        composerImpl.endGroup(false);
                    }
                    // Closes the chip row node.
                    composerImpl.endGroup(true);
                    // The stats row is left out only when rank and popularity are both zero or
                    // below and the members text is blank. For example, rank 5, popularity 0 and
                    // blank members give one cell showing "#5".
                    if (i6 <= 0 && i5 <= 0 && StringUtils.isNullOrBlank(str4)) {
                        composerImpl.startReplaceableGroup(-708868740);
                        composerImpl.endGroup(false);
                    } else {
                        GroupSpacers.startGroupWithHeight(composerImpl, -709492429, modifierCompanion, 8.0f, composerImpl);
                        // Each cell that is present gets weight 1, so one, two or three cells
                        // split the row evenly, spaced 10 apart.
                        Modifier2 modifierFillHeight = SizeModifiers.fillHeight(modifierCompanion, 1.0f);
                        BoxLayout boxLayoutRememberPair4 = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0f, true, new DpSpec(14)), ColorScheme4.HORIZONTAL_START, composerImpl, 6);
                        int iHashCode5 = Long.hashCode(composerImpl.compositeKeyHash);
                        ComposerState composerStateCurrentCompositionLocals5 = composerImpl.currentCompositionLocals();
                        Modifier2 modifierRememberModifier5 = AppHelpers3.rememberModifier(composerImpl, modifierFillHeight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, boxLayoutRememberPair4);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.setLocals, composerStateCurrentCompositionLocals5);
                        ComposerHelpers.putIntAndEnd(iHashCode5, composerImpl, SongRepository.setCompositeKeyHash, composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, SongRepository.setModifier, modifierRememberModifier5);
                        // In each of these three checks, each branch opens one group, and the
                        // single endGroup after the if closes whichever was opened.
                        if (i6 > 0) {
                            composerImpl.startReplaceableGroup(626734270);
                            TitleHelper.showTextOnSurface("排名", "#" + i6, weightModifiers.weight(modifierCompanion, 1.0f, true), composerImpl, 6);
                        } else {
                            composerImpl.startReplaceableGroup(-2046021253);
                        }
                        composerImpl.endGroup(false);
                        if (i5 > 0) {
                            composerImpl.startReplaceableGroup(626737828);
                            TitleHelper.showTextOnSurface("人气", "#" + i5, weightModifiers.weight(modifierCompanion, 1.0f, true), composerImpl, 6);
                        } else {
                            composerImpl.startReplaceableGroup(-2045905189);
                        }
                        composerImpl.endGroup(false);
                        if (!StringUtils.isNullOrBlank(str4)) {
                            composerImpl.startReplaceableGroup(626741887);
                            TitleHelper.showTextOnSurface("成员", str4, weightModifiers.weight(modifierCompanion, 1.0f, true), composerImpl, 6);
                        } else {
                            composerImpl.startReplaceableGroup(-2045784165);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                        // Closes the group opened by startGroupWithHeight at the start of this
                        // branch, after the stats row node was closed just above.
                        composerImpl.endGroup(false);
                    }
                    // Closes the text column node, and the next line closes the outer header row.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TransitionHolder2 outlinedActionButton2 = (TransitionHolder2) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue6 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer5;
                if (composerImpl.shouldExecute(iIntValue6 & 1, shouldCompose)) {
                    // Uses the same wrapper as tag 0, but with the tag-2 info content under its
                    // own key.
                    DeviceHardwareInfo.LabeledSection("信息", PaddingHelper.padding(modifierCompanion, 16.0f, 0.0f, 2), null, ComposableLambdas.rememberLambda(-1576897430, new ResultsScreenContent(animeHubDetail2, 2), composerImpl), composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionHolder2 categoryChip2 = (TransitionHolder2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                boolean shouldCompose = (iIntValue7 & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer6;
                if (composerImpl.shouldExecute(iIntValue7 & 1, shouldCompose)) {
                    // Tags other than 0 to 5 land here and wrap the tag-3 chart content.
                    DeviceHardwareInfo.LabeledSection("评分分布", PaddingHelper.padding(modifierCompanion, 16.0f, 0.0f, 2), null, ComposableLambdas.rememberLambda(-584566074, new ResultsScreenContent(animeHubDetail2, 3), composerImpl), composerImpl, 3126, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
