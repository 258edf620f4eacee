/*
 * Builds parts of a word screen from one Scene, chosen by caseIndex: cards, a title block, an
 * extra-content block and a list of word entries. Cases 0 to 2 draw a padded card whose content is
 * a new WordScreenContent on the same Scene with case 3, 5 or 4. So 0 leads to 3, 1 to the default
 * list branch, and 2 to 4. Cases 3, 4 and the default open a padded column node, write its
 * properties, emit texts from the Scene and close the node with endGroup(true). Each branch runs
 * only when shouldExecute allows and otherwise skips to the group end.
 */
package unnamed;

import java.util.ArrayList;

public final class WordScreenContent implements TriFunction {
    /**
     * 0 to 4 select a named branch. Any other value uses the default branch, which the card of
     * case 1 reaches with 5.
     */
    public final int caseIndex;
    /**
     * Read during composition for title, subtitle, extra texts and items. The same Scene is passed
     * to every nested WordScreenContent.
     */
    public final Scene state;

    /**
     * Argument order is Scene then case, the reverse of the field order. Both are stored as given.
     */
    public WordScreenContent(final Scene state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * o is the scope receiver, o2 the Composer and o3 the int of change flags; every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int caseIndex = this.caseIndex;
        final ComposeFlags composeFlags = ColorSchemeHolder.composeFlags;
        final Unit instance = Unit.INSTANCE;
        final Scene state = this.state;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (caseIndex) {
            case 0: {
                final TransitionHolder2 transitionHolder4 = (TransitionHolder2)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                // A null receiver throws NullPointerException here before anything is composed.
                transitionHolder4.getClass();
                // False only for flags with 0x10 set and 0x1 clear. For example, 0x10 skips, while
                // 0x00 or 0x11 lets shouldExecute decide to run.
                final boolean b4 = (intValue3 & 0x11) != 0x10;
                final int k = intValue3 & 0x1;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.shouldExecute(k, b4)) {
                    // Full-width modifier with symmetric padding of 16.0f and 4.0f for the card.
                    final Modifier3 withPaddingSymmetric2 = ChartSeries.withPaddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0f), 16.0f, 4.0f);
                    final LocalKey themeLocal3 = ThemeKey.themeLocal;
                    // The theme is read twice through consume: once for the card shape and once
                    // for surfaceVariant, which buildCardColors turns into the card colours. The
                    // card's content is case 3 of this class on the same Scene.
                    AppComposeUtils.IconChip(withPaddingSymmetric2, ((ThemeHolder)composerImpl3.consume(themeLocal3)).shapes.card, DataEncoder.buildCardColors(((ThemeHolder)composerImpl3.consume(themeLocal3)).colors.surfaceVariant, 0L, (Composer)composerImpl3, 14), null, null, AppComposables3.rememberLambda(-943358987, new WordScreenContent(state, 3), (Composer)composerImpl3), (Composer)composerImpl3, 196614, 24);
                    // An 8.0f spacer follows the card, separating it from the next item in the
                    // parent.
                    ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl3, SizeModifiers.spacerHeight(emptyModifier, 8.0f));
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final TransitionHolder2 transitionHolder2 = (TransitionHolder2)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                transitionHolder2.getClass();
                final boolean b2 = (intValue & 0x11) != 0x10;
                final int i = intValue & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, b2)) {
                    // Unlike cases 0 and 2, padding comes from withPaddingAxis with 16 and 0. The
                    // card content is case 5, which reaches the default branch and lists the
                    // words.
                    final Modifier3 withPaddingAxis = ChartSeries.withPaddingAxis(SizeModifiers.fillWidth(emptyModifier, 1.0f), 16.0f, 0.0f, 2);
                    final LocalKey themeLocal = ThemeKey.themeLocal;
                    AppComposeUtils.IconChip(withPaddingAxis, ((ThemeHolder)composerImpl.consume(themeLocal)).shapes.card, DataEncoder.buildCardColors(((ThemeHolder)composerImpl.consume(themeLocal)).colors.surfaceVariant, 0L, (Composer)composerImpl, 14), null, null, AppComposables3.rememberLambda(1214168378, new WordScreenContent(state, 5), (Composer)composerImpl), (Composer)composerImpl, 196614, 24);
                    ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl, SizeModifiers.spacerHeight(emptyModifier, 8.0f));
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            case 2: {
                final TransitionHolder2 transitionHolder3 = (TransitionHolder2)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                transitionHolder3.getClass();
                final boolean b3 = (intValue2 & 0x11) != 0x10;
                final int j = intValue2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute(j, b3)) {
                    final Modifier3 withPaddingSymmetric = ChartSeries.withPaddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0f), 16.0f, 4.0f);
                    final LocalKey themeLocal2 = ThemeKey.themeLocal;
                    // The card content is case 4, the extra-title block. No spacer follows, unlike
                    // cases 0 and 1.
                    AppComposeUtils.IconChip(withPaddingSymmetric, ((ThemeHolder)composerImpl2.consume(themeLocal2)).shapes.card, DataEncoder.buildCardColors(((ThemeHolder)composerImpl2.consume(themeLocal2)).colors.surfaceVariant, 0L, (Composer)composerImpl2, 14), null, null, AppComposables3.rememberLambda(-1043438621, new WordScreenContent(state, 4), (Composer)composerImpl2), (Composer)composerImpl2, 196614, 24);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return instance;
            }
            case 3: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue4 = (int)o3;
                columnScope.getClass();
                final boolean b5 = (intValue4 & 0x11) != 0x10;
                final int l = intValue4 & 0x1;
                final ComposerImpl composerImpl4 = (ComposerImpl)composer4;
                if (composerImpl4.shouldExecute(l, b5)) {
                    // Column modifier with 16.0f padding on all sides; the measure policy uses the
                    // top arrangement and VERTICAL_TOP alignment.
                    final Modifier3 withPaddingAll3 = ChartSeries.withPaddingAll(emptyModifier, 16.0f);
                    final ColumnMeasurePolicy rememberBox = BoxUtils.rememberBox(Arrangements.topArrangement, AppSupportUtils.VERTICAL_TOP, (Composer)composerImpl4, 0);
                    final int hashCode = Long.hashCode(composerImpl4.compoundKeyHash);
                    final ComposerState compositionLocalMap = composerImpl4.getCompositionLocalMap();
                    final Modifier3 rememberModifier = AppHelpers3.rememberModifier((Composer)composerImpl4, withPaddingAll3);
                    Defaults.instance.getClass();
                    // Opens the column node. It stays open until endGroup(true) at the end of this
                    // branch, so the title and subtitle land inside it.
                    composerImpl4.startReusableNode();
                    // While inserting, a new node is created from composeFlags; otherwise the
                    // existing node at this slot is reused.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(composeFlags);
                    }
                    else {
                        composerImpl4.useNode();
                    }
                    // Writes measure policy, locals map, folded key hash, default state key and
                    // modifier through updateIfChanged, in that order.
                    ComposeUtils2.updateIfChanged((Composer)composerImpl4, rememberBox, SongRepository.measurePolicyKey);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl4, compositionLocalMap, SongRepository.localMapKey);
                    final Integer value = hashCode;
                    ComposeUtils2.updateIfChanged((Composer)composerImpl4, (Object)value, SongRepository.compoundHashKey);
                    ComposeUtils2.setDefaultStateKey((Composer)composerImpl4);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl4, rememberModifier, SongRepository.modifierKey);
                    final String title = state.title;
                    final String subtitle = state.subtitle;
                    final LocalKey themeLocal4 = ThemeKey.themeLocal;
                    // The title is always drawn, even when blank; only the subtitle is
                    // conditional.
                    EmptyArray.title(title, ((ThemeHolder)composerImpl4.consume(themeLocal4)).typography.titleStyle, ((ThemeHolder)composerImpl4.consume(themeLocal4)).colors.onSurface, null, (Composer)composerImpl4, 0);
                    if (!StringUtils.isBlank(subtitle)) {
                        // StringFormat.column is given 8.0f and opens a group that endGroup(false)
                        // below closes after the subtitle text.
                        StringFormat.column((Composer)composerImpl4, 769241749, emptyModifier, 8.0f, (Composer)composerImpl4);
                        final TextStyle2 style = ((ThemeHolder)composerImpl4.consume(themeLocal4)).typography.captionStyle;
                        TextComponent.Text(subtitle, null, ((ThemeHolder)composerImpl4.consume(themeLocal4)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (Composer)composerImpl4, 0, 0, 131066);
                        composerImpl4.endGroup(false);
                    }
                    else {
                        // The blank case still opens and closes a group with its own key, so both
                        // branches leave one balanced group that the composer can tell apart.
                        composerImpl4.startReplaceableGroup(769562723);
                        composerImpl4.endGroup(false);
                    }
                    // Closes the column node; without it the groups opened above would stay
                    // unbalanced.
                    composerImpl4.endGroup(true);
                }
                else {
                    composerImpl4.skipToGroupEnd();
                }
                return instance;
            }
            case 4: {
                final ColumnScope columnScope3 = (ColumnScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue8 = (int)o3;
                columnScope3.getClass();
                final boolean b8 = (intValue8 & 0x11) != 0x10;
                final int m = intValue8 & 0x1;
                final ComposerImpl composerImpl7 = (ComposerImpl)composer7;
                if (composerImpl7.shouldExecute(m, b8)) {
                    // Same padded column node as case 3, opened here and closed by endGroup(true)
                    // at the end of the branch.
                    final Modifier3 withPaddingAll6 = ChartSeries.withPaddingAll(emptyModifier, 16.0f);
                    final ColumnMeasurePolicy rememberBox3 = BoxUtils.rememberBox(Arrangements.topArrangement, AppSupportUtils.VERTICAL_TOP, (Composer)composerImpl7, 0);
                    final int hashCode3 = Long.hashCode(composerImpl7.compoundKeyHash);
                    final ComposerState compositionLocalMap3 = composerImpl7.getCompositionLocalMap();
                    final Modifier3 rememberModifier3 = AppHelpers3.rememberModifier((Composer)composerImpl7, withPaddingAll6);
                    Defaults.instance.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(composeFlags);
                    }
                    else {
                        composerImpl7.useNode();
                    }
                    ComposeUtils2.updateIfChanged((Composer)composerImpl7, rememberBox3, SongRepository.measurePolicyKey);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl7, compositionLocalMap3, SongRepository.localMapKey);
                    final Integer value3 = hashCode3;
                    ComposeUtils2.updateIfChanged((Composer)composerImpl7, (Object)value3, SongRepository.compoundHashKey);
                    ComposeUtils2.setDefaultStateKey((Composer)composerImpl7);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl7, rememberModifier3, SongRepository.modifierKey);
                    final TextStyle2 headerStyle2 = AppUiUtils2.getTypography(composerImpl7).headerStyle;
                    // Fixed header text drawn in the primary colour with the header style, above
                    // the extra title.
                    TextComponent.Text("知识加餐", null, AppUiUtils2.getColors(composerImpl7).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle2, (Composer)composerImpl7, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl7, SizeModifiers.spacerHeight(emptyModifier, 8.0f));
                    // Typography and colours come from AppUiUtils2 here, rather than from
                    // consume(themeLocal) as in case 3.
                    EmptyArray.title(state.extraTitle, AppUiUtils2.getTypography(composerImpl7).titleStyle, AppUiUtils2.getColors(composerImpl7).onSurface, null, (Composer)composerImpl7, 0);
                    // The extra subtitle is drawn only when not blank, with a 4.0f gap where case
                    // 3 uses 8.0f. The else branch keeps a balanced group with a different key.
                    if (!StringUtils.isBlank(state.extraSubtitle)) {
                        StringFormat.column((Composer)composerImpl7, -2124892722, emptyModifier, 4.0f, (Composer)composerImpl7);
                        final String extraSubtitle = state.extraSubtitle;
                        final TextStyle2 style2 = AppUiUtils2.getTypography(composerImpl7).captionStyle;
                        TextComponent.Text(extraSubtitle, null, AppUiUtils2.getColors(composerImpl7).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, (Composer)composerImpl7, 0, 0, 131066);
                        composerImpl7.endGroup(false);
                    }
                    else {
                        composerImpl7.startReplaceableGroup(-2124547723);
                        composerImpl7.endGroup(false);
                    }
                    composerImpl7.endGroup(true);
                }
                else {
                    composerImpl7.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue7 = (int)o3;
                columnScope2.getClass();
                final boolean b7 = (intValue7 & 0x11) != 0x10;
                final int n = intValue7 & 0x1;
                final ComposerImpl composerImpl6 = (ComposerImpl)composer6;
                if (composerImpl6.shouldExecute(n, b7)) {
                    // Same padded column node as case 3, opened here and closed by endGroup(true)
                    // after the list.
                    final Modifier3 withPaddingAll5 = ChartSeries.withPaddingAll(emptyModifier, 16.0f);
                    final ColumnMeasurePolicy rememberBox2 = BoxUtils.rememberBox(Arrangements.topArrangement, AppSupportUtils.VERTICAL_TOP, (Composer)composerImpl6, 0);
                    final int hashCode2 = Long.hashCode(composerImpl6.compoundKeyHash);
                    final ComposerState compositionLocalMap2 = composerImpl6.getCompositionLocalMap();
                    final Modifier3 rememberModifier2 = AppHelpers3.rememberModifier((Composer)composerImpl6, withPaddingAll5);
                    Defaults.instance.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(composeFlags);
                    }
                    else {
                        composerImpl6.useNode();
                    }
                    ComposeUtils2.updateIfChanged((Composer)composerImpl6, rememberBox2, SongRepository.measurePolicyKey);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl6, compositionLocalMap2, SongRepository.localMapKey);
                    final Integer value2 = hashCode2;
                    ComposeUtils2.updateIfChanged((Composer)composerImpl6, (Object)value2, SongRepository.compoundHashKey);
                    ComposeUtils2.setDefaultStateKey((Composer)composerImpl6);
                    ComposeUtils2.updateIfChanged((Composer)composerImpl6, rememberModifier2, SongRepository.modifierKey);
                    final LocalKey themeLocal6 = ThemeKey.themeLocal;
                    final TextStyle2 headerStyle = ((ThemeHolder)composerImpl6.consume(themeLocal6)).typography.headerStyle;
                    // Fixed header text in the theme's primary colour, followed by an 8.0f spacer
                    // before the list.
                    TextComponent.Text("今日单词", null, ((ThemeHolder)composerImpl6.consume(themeLocal6)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, (Composer)composerImpl6, 6, 0, 131066);
                    ComposeUtils3.showHeaderPlaceholder((Composer)composerImpl6, SizeModifiers.spacerHeight(emptyModifier, 8.0f));
                    // Group around the whole loop, closed by endGroup(false) after it. An empty
                    // items list still opens and closes it and draws no rows or dividers.
                    composerImpl6.startReplaceableGroup(-583555212);
                    final ArrayList items = state.items;
                    // The loop bound is read once from items.size().
                    final int size = items.size();
                    int index = 0;
                    int position = 0;
                    while (position < size) {
                        final Object item = items.get(position);
                        position++;
                        final int nextIndex = index + 1;
                        // index can only be negative after index + 1 overflowed past
                        // Integer.MAX_VALUE. throwIndexOverflow then throws, and throw null
                        // ensures the loop never continues.
                        if (index < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to WordEntry; an element of another type throws
                        // ClassCastException.
                        EmptyArray.wordRow((WordEntry)item, (Composer)composerImpl6, 0);
                        // A divider follows every word except the last.
                        if (index != state.items.size() - 1) {
                            composerImpl6.startReplaceableGroup(1234120120);
                            final Modifier3 withPaddingAxis2 = ChartSeries.withPaddingAxis(emptyModifier, 0.0f, 8.0f, 1);
                            // The divider takes the theme's outline colour and padding of 8.0f on
                            // one axis.
                            UiComposables.VerticalBreak(0.0f, 6, 2, ((ThemeHolder)composerImpl6.consume(ThemeKey.themeLocal)).colors.outline, (Composer)composerImpl6, withPaddingAxis2);
                            composerImpl6.endGroup(false);
                        }
                        else {
                            // With three items, indices 0 and 1 draw a divider and index 2 takes
                            // this branch. Each branch has its own group key, so each item leaves
                            // one balanced group.
                            composerImpl6.startReplaceableGroup(1234393044);
                            composerImpl6.endGroup(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the loop group; the endGroup(true) after it closes the column node.
                    composerImpl6.endGroup(false);
                    composerImpl6.endGroup(true);
                }
                else {
                    composerImpl6.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
