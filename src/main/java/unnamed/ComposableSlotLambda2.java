/*
 * Acts as a single Function2 that renders one text-bearing composable, chosen by caseId, for a
 * Composer and an Integer change mask. Most cases share one guard: the mask's low two bits set a
 * flag and its lowest bit is passed along. Content is emitted only when shouldSkip returns true;
 * otherwise skipToEnd is called. The content is mostly TextComponent.draw with the stored text and
 * differing theme styles, colors, padding or fonts. A few cases delegate to named composables or
 * build a layout node with an icon before the text, and every case returns Unit.
 */
package unnamed;

public final class ComposableSlotLambda2 implements Function2 {
    /**
     * Selects the switch branch that invoke runs; any value outside 0 to 28 falls to the default
     * arrow-icon case.
     */
    public final int caseId;
    public final String text;

    /**
     * caseId is taken from the third argument, and the middle int is not stored.
     */
    public ComposableSlotLambda2(String text, int i, int i2) {
        this.caseId = i2;
        this.text = text;
    }

    public ComposableSlotLambda2(String text, int i) {
        this.caseId = i;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once before the switch. restartFlag is used only by the
        // node-building cases 8 and 16. alignment is the base value passed to the padding, width,
        // height and readLocal helpers and to SectionTitle.
        int caseId = this.caseId;
        DefaultLocalProvider restartFlag = ComposeFlag.restartFlag;
        String text = this.text;
        Alignment alignment = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // z stays false, so each skip flag below is just whether the mask's low two bits differ
        // from 2.
        boolean z = false;
        switch (caseId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Worked masks: 2 gives skip false and group 0; 3 gives skip true and group 1; 6
                // also gives skip false, because only bits 0 and 1 are tested.
                boolean skip = (intValue & 3) != 2 ? true : z;
                int group = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Drawing happens only when shouldSkip returns true; otherwise skipToEnd is called
                // in place of any content.
                if (composerImpl.shouldSkip(group, skip)) {
                    // Plain text with every optional argument left null, zero or false, plus a
                    // fixed trailing mask.
                    TextComponent.draw(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.skipToEnd();
                return unit;
            // Delegates to CalcScreens.HeaderText. The Integer is only null-checked through
            // getClass, and updateFlags(1) is passed instead of the caller's mask.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CalcScreens.HeaderText(text, composer2, ComposeHelper.updateFlags(1));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean skip2 = (intValue3 & 3) != 2 ? true : z;
                int group2 = intValue3 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldSkip(group2, skip2)) {
                    // The body text style and the primary color each come from the THEME local
                    // through separate consume calls.
                    LocalKey localKey = ThemeKeys.THEME;
                    TextStyleSpec bodyStyle = ((ThemeHolder) composerImpl2.consume(localKey)).typography.bodyStyle;
                    long j = ((ThemeHolder) composerImpl2.consume(localKey)).colors.primary;
                    TextComponent.draw(text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl2, 0, 0, 131066);
                    return unit;
                }
                composerImpl2.skipToEnd();
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                boolean skip3 = (intValue4 & 3) != 2 ? true : z;
                int group3 = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldSkip(group3, skip3)) {
                    // Same plain draw as case 0, except that one integer argument after false is 2
                    // and the trailing masks differ.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composerImpl3, 0, 24576, 245758);
                    return unit;
                }
                composerImpl3.skipToEnd();
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                boolean skip4 = (intValue5 & 3) != 2 ? true : z;
                int group4 = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldSkip(group4, skip4)) {
                    // Draws the text in the monospace family from FontFamilies, with two integer
                    // arguments set to 2.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl4, 0, 24960, 241534);
                    return unit;
                }
                composerImpl4.skipToEnd();
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                boolean skip5 = (intValue6 & 3) != 2 ? true : z;
                int group5 = intValue6 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldSkip(group5, skip5)) {
                    // Like case 4 but without the font family, and with 1 instead of 2 in the last
                    // of those integer arguments.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl5, 0, 24960, 241662);
                    return unit;
                }
                composerImpl5.skipToEnd();
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                boolean skip6 = (intValue7 & 3) != 2 ? true : z;
                int group6 = intValue7 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldSkip(group6, skip6)) {
                    // Identical to the plain draw in case 0.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 262142);
                    return unit;
                }
                composerImpl6.skipToEnd();
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to ComposeHelpers.SectionTitle with the shared alignment value. As in
                // case 1, the mask is only null-checked.
                ComposeHelpers.SectionTitle(text, alignment, composer8, ComposeHelper.updateFlags(1));
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                boolean skip7 = (intValue9 & 3) != 2 ? true : z;
                int group7 = intValue9 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                if (composerImpl7.shouldSkip(group7, skip7)) {
                    // Builds a layout node by hand. Padding of 14 by 10 on alignment, a remembered
                    // layout from START and HORIZONTAL_CENTER, the composition key's hash and the
                    // current local map are all computed before the node starts.
                    Modifier2 padding2 = ChartSeries.padding(alignment, 14.0f, 10.0f);
                    BoxLayout layout = PairRemember.rememberPair(MediaUtils.START, AppSupportUtils.HORIZONTAL_CENTER, composerImpl7, 48);
                    int hashKey = Long.hashCode(composerImpl7.compositionKey);
                    ComposerState cachedValue = composerImpl7.currentCompositionLocalMap();
                    Modifier2 modifier = AppHelpers3.rememberModifier(composerImpl7, padding2);
                    ComposeDebug.DEBUG.getClass();
                    // When the composer is inserting, a new node is created through restartFlag;
                    // otherwise the existing node is reused. Both first and later compositions
                    // then reach the updates below.
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(restartFlag);
                    } else {
                        composerImpl7.useNode();
                    }
                    // The updateIfChanged calls write layout, locals, hash and modifier into the
                    // node, with setDefaultStateKey between hash and modifier. They run after the
                    // node is started and before its children are emitted.
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.LAYOUT_KEY, layout);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.LOCALS_KEY, cachedValue);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.HASH_KEY, Integer.valueOf(hashKey));
                    ComposeUtils2.setDefaultStateKey(composerImpl7);
                    ComposeUtils2.updateIfChanged(composerImpl7, SongRepository.MODIFIER_KEY, modifier);
                    // The children are a clear icon tinted with the theme's onSurface color, then
                    // the text in the title style obtained through readLocal, also tinted
                    // onSurface.
                    TextComposables.Text(ClearIcons.clearIcon(), null, null, ((ThemeHolder) composerImpl7.consume(ThemeKeys.THEME)).colors.onSurface, composerImpl7, 48, 4);
                    TextStyleSpec titleStyle = ((ThemeHolder) UtilsKt.readLocal(alignment, 10.0f, composerImpl7, ThemeKeys.THEME)).typography.titleStyle;
                    long j2 = ((ThemeHolder) composerImpl7.consume(ThemeKeys.THEME)).colors.onSurface;
                    TextComponent.draw(text, null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl7, 0, 0, 131066);
                    // Closes the node started above. It runs only on the drawing path, matching
                    // startReusableNode.
                    composerImpl7.endGroup(true);
                    return unit;
                }
                composerImpl7.skipToEnd();
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                boolean skip8 = (intValue10 & 3) != 2 ? true : z;
                int group8 = intValue10 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer10;
                if (composerImpl8.shouldSkip(group8, skip8)) {
                    // Text in the theme label style, with the integer argument after false set to
                    // 1.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeHolder) composerImpl8.consume(ThemeKeys.THEME)).typography.labelStyle, composerImpl8, 0, 24576, 114686);
                    return unit;
                }
                composerImpl8.skipToEnd();
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to LabelComposables.Label, passing updateFlags(7) rather than the
                // updateFlags(1) used by the other delegating cases.
                LabelComposables.Label(text, composer11, ComposeHelper.updateFlags(7));
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                boolean skip9 = (intValue12 & 3) != 2 ? true : z;
                int group9 = intValue12 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer12;
                if (composerImpl9.shouldSkip(group9, skip9)) {
                    // Cases 11, 12 and 13 draw the same label-style text padded 12 by 6 and differ
                    // only in color: secondary here, onSurface in 12 and tertiary in 13.
                    TextStyleSpec style11 = ((ThemeHolder) composerImpl9.consume(ThemeKeys.THEME)).typography.labelStyle;
                    long j3 = ((ThemeHolder) composerImpl9.consume(ThemeKeys.THEME)).colors.secondary;
                    TextComponent.draw(text, ChartSeries.padding(alignment, 12.0f, 6.0f), j3, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style11, composerImpl9, 48, 24960, 110584);
                    return unit;
                }
                composerImpl9.skipToEnd();
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                boolean skip10 = (intValue13 & 3) != 2 ? true : z;
                int group10 = intValue13 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer13;
                if (composerImpl10.shouldSkip(group10, skip10)) {
                    TextStyleSpec style12 = ((ThemeHolder) composerImpl10.consume(ThemeKeys.THEME)).typography.labelStyle;
                    long j4 = ((ThemeHolder) composerImpl10.consume(ThemeKeys.THEME)).colors.onSurface;
                    // Same as case 11 but colored onSurface.
                    TextComponent.draw(text, ChartSeries.padding(alignment, 12.0f, 6.0f), j4, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style12, composerImpl10, 48, 24960, 110584);
                    return unit;
                }
                composerImpl10.skipToEnd();
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                boolean skip11 = (intValue14 & 3) != 2 ? true : z;
                int group11 = intValue14 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer14;
                if (composerImpl11.shouldSkip(group11, skip11)) {
                    TextStyleSpec style13 = ((ThemeHolder) composerImpl11.consume(ThemeKeys.THEME)).typography.labelStyle;
                    long j5 = ((ThemeHolder) composerImpl11.consume(ThemeKeys.THEME)).colors.tertiary;
                    // Same as case 11 but colored tertiary.
                    TextComponent.draw(text, ChartSeries.padding(alignment, 12.0f, 6.0f), j5, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style13, composerImpl11, 48, 24960, 110584);
                    return unit;
                }
                composerImpl11.skipToEnd();
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                boolean skip12 = (intValue15 & 3) != 2 ? true : z;
                int group12 = intValue15 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer15;
                if (composerImpl12.shouldSkip(group12, skip12)) {
                    // Identical to the plain draw in case 0.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                    return unit;
                }
                composerImpl12.skipToEnd();
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                boolean skip13 = (intValue16 & 3) != 2 ? true : z;
                int group13 = intValue16 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer16;
                if (composerImpl13.shouldSkip(group13, skip13)) {
                    // Caption-style text padded 10 by 6, keeping the default color value 0L.
                    TextStyleSpec style15 = ((ThemeHolder) composerImpl13.consume(ThemeKeys.THEME)).typography.captionStyle;
                    Modifier2 padding22 = ChartSeries.padding(alignment, 10.0f, 6.0f);
                    TextComponent.draw(text, padding22, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style15, composerImpl13, 48, 0, 131068);
                    return unit;
                }
                composerImpl13.skipToEnd();
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                boolean skip14 = (intValue17 & 3) != 2 ? true : z;
                int group14 = intValue17 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer17;
                if (composerImpl14.shouldSkip(group14, skip14)) {
                    // Builds a node the same way as case 8, padded 10 by 6. Its children are a
                    // 16-wide volume icon with a fixed string as its second argument, a 6-high box
                    // through showHeaderPlaceholder, and the text in label style with
                    // ColorHolder.DEFAULT.
                    Modifier2 padding23 = ChartSeries.padding(alignment, 10.0f, 6.0f);
                    BoxLayout layout2 = PairRemember.rememberPair(MediaUtils.START, AppSupportUtils.HORIZONTAL_CENTER, composerImpl14, 48);
                    int hashKey2 = Long.hashCode(composerImpl14.compositionKey);
                    ComposerState cachedValue2 = composerImpl14.currentCompositionLocalMap();
                    Modifier2 modifier2 = AppHelpers3.rememberModifier(composerImpl14, padding23);
                    ComposeDebug.DEBUG.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(restartFlag);
                    } else {
                        composerImpl14.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl14, SongRepository.LAYOUT_KEY, layout2);
                    ComposeUtils2.updateIfChanged(composerImpl14, SongRepository.LOCALS_KEY, cachedValue2);
                    ComposeUtils2.updateIfChanged(composerImpl14, SongRepository.HASH_KEY, Integer.valueOf(hashKey2));
                    ComposeUtils2.setDefaultStateKey(composerImpl14);
                    ComposeUtils2.updateIfChanged(composerImpl14, SongRepository.MODIFIER_KEY, modifier2);
                    TextComposables.Text(ComposeUtils2.getVolumeUpIcon(), "\u8bd5\u542c", HeightBox.width(alignment, 16.0f), 0L, composerImpl14, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(composerImpl14, HeightBox.height(alignment, 6.0f));
                    TextComponent.draw(text, null, 0L, null, 0L, null, ColorHolder.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl14.consume(ThemeKeys.THEME)).typography.labelStyle, composerImpl14, 1572864, 0, 131006);
                    // Closes the node opened by startReusableNode, as in case 8.
                    composerImpl14.endGroup(true);
                    return unit;
                }
                composerImpl14.skipToEnd();
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                boolean skip15 = (intValue18 & 3) != 2 ? true : z;
                int group15 = intValue18 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer18;
                if (composerImpl15.shouldSkip(group15, skip15)) {
                    // Subtitle-style text padded 8 by 4, passing ColorHolder.DEFAULT in the same
                    // argument position as case 16.
                    TextStyleSpec style17 = ((ThemeHolder) composerImpl15.consume(ThemeKeys.THEME)).typography.subtitleStyle;
                    ColorHolder fontFamily = ColorHolder.DEFAULT;
                    Modifier2 padding24 = ChartSeries.padding(alignment, 8.0f, 4.0f);
                    TextComponent.draw(text, padding24, 0L, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style17, composerImpl15, 1572912, 0, 131004);
                    return unit;
                }
                composerImpl15.skipToEnd();
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Delegates to AppComposables2.EmptyStateMessage with updateFlags(1); the mask is
                // only null-checked.
                AppComposables2.EmptyStateMessage(text, composer19, ComposeHelper.updateFlags(1));
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                boolean skip16 = (intValue20 & 3) != 2 ? true : z;
                int group16 = intValue20 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer20;
                if (composerImpl16.shouldSkip(group16, skip16)) {
                    // Cases 19 through 27 are identical plain draws, the same as cases 0, 6 and
                    // 14.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                    return unit;
                }
                composerImpl16.skipToEnd();
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                boolean skip17 = (intValue21 & 3) != 2 ? true : z;
                int group17 = intValue21 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer21;
                if (composerImpl17.shouldSkip(group17, skip17)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 0, 0, 262142);
                    return unit;
                }
                composerImpl17.skipToEnd();
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                boolean skip18 = (intValue22 & 3) != 2 ? true : z;
                int group18 = intValue22 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer22;
                if (composerImpl18.shouldSkip(group18, skip18)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl18, 0, 0, 262142);
                    return unit;
                }
                composerImpl18.skipToEnd();
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                boolean skip19 = (intValue23 & 3) != 2 ? true : z;
                int group19 = intValue23 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer23;
                if (composerImpl19.shouldSkip(group19, skip19)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl19, 0, 0, 262142);
                    return unit;
                }
                composerImpl19.skipToEnd();
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                boolean skip20 = (intValue24 & 3) != 2 ? true : z;
                int group20 = intValue24 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer24;
                if (composerImpl20.shouldSkip(group20, skip20)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl20, 0, 0, 262142);
                    return unit;
                }
                composerImpl20.skipToEnd();
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                boolean skip21 = (intValue25 & 3) != 2 ? true : z;
                int group21 = intValue25 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer25;
                if (composerImpl21.shouldSkip(group21, skip21)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl21, 0, 0, 262142);
                    return unit;
                }
                composerImpl21.skipToEnd();
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                boolean skip22 = (intValue26 & 3) != 2 ? true : z;
                int group22 = intValue26 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer26;
                if (composerImpl22.shouldSkip(group22, skip22)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl22, 0, 0, 262142);
                    return unit;
                }
                composerImpl22.skipToEnd();
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue27 = ((Integer) obj2).intValue();
                boolean skip23 = (intValue27 & 3) != 2 ? true : z;
                int group23 = intValue27 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer27;
                if (composerImpl23.shouldSkip(group23, skip23)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl23, 0, 0, 262142);
                    return unit;
                }
                composerImpl23.skipToEnd();
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue28 = ((Integer) obj2).intValue();
                boolean skip24 = (intValue28 & 3) != 2 ? true : z;
                int group24 = intValue28 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer28;
                if (composerImpl24.shouldSkip(group24, skip24)) {
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl24, 0, 0, 262142);
                    return unit;
                }
                composerImpl24.skipToEnd();
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue29 = ((Integer) obj2).intValue();
                boolean skip25 = (intValue29 & 3) != 2 ? true : z;
                int group25 = intValue29 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer29;
                if (composerImpl25.shouldSkip(group25, skip25)) {
                    // Uses the same integer arguments as case 5, but with the theme label style
                    // supplied.
                    TextComponent.draw(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((ThemeHolder) composerImpl25.consume(ThemeKeys.THEME)).typography.labelStyle, composerImpl25, 0, 24960, 110590);
                    return unit;
                }
                composerImpl25.skipToEnd();
                return unit;
            default:
                Composer composer30 = (Composer) obj;
                int intValue30 = ((Integer) obj2).intValue();
                boolean skip26 = (intValue30 & 3) != 2 ? true : z;
                int group26 = intValue30 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer30;
                if (composerImpl26.shouldSkip(group26, skip26)) {
                    // Any other caseId draws an arrow-drop-down icon 18 wide, with text passed as
                    // the icon call's second argument.
                    IconAsset icon = ArticleMetaRow.arrowDropDownIcon();
                    IconDefaultsSpec iconDefaults = IconDefaultsHolder.DEFAULTS;
                    TextComposables.Text(icon, text, HeightBox.width(alignment, 18.0f), 0L, composerImpl26, 0, 8);
                    return unit;
                }
                composerImpl26.skipToEnd();
                return unit;
        }
    }
}
