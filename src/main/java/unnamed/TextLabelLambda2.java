/*
 * Renders one captured string in one of thirty variants: twenty-nine numbered cases and a default.
 * The variant is selected by an int stored at construction, and the whole thing is a two-argument
 * callback taking a composer and change flags. Most variants run the same skip check on the flags
 * and then call TextComposable.Text with different modifiers, theme colors and typography read
 * from the AppTheme under ThemeKey.THEME_KEY. A few variants decorate the string first or hand it
 * to another composable. Variant 8 builds its own layout node holding the string and a second
 * fixed label. Every path returns Unit.INSTANCE.
 */
package unnamed;

public final class TextLabelLambda2 implements Function2 {
    /**
     * This is the switch selector for invoke. Values 0 to 28 pick a numbered case, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int $r8$classId;
    /**
     * Every variant shows this string or passes it on. It is final and is read once per invoke.
     */
    public final String f$0;

    /**
     * Stores the last int argument as the selector, so new TextLabelLambda2(s, a, 7) behaves
     * exactly like new TextLabelLambda2(s, 7).
     */
    public TextLabelLambda2(String str, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = str;
    }

    public TextLabelLambda2(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // This is the base modifier that cases 0, 2, 3, 7, 8, 9, 25, 27 and the default either
        // extend or pass as is.
        Modifier.Companion companion = Modifier.Companion;
        // Cases 0, 2 and 3 compare their remembered value with this object by identity. On a match
        // they create and store a fresh IntMapper, so later runs get back the stored instance
        // instead of building a new one.
        DummyMediaDrm.Companion companion2 = ConstantsHolder.DEFAULT_POOL;
        int i = this.$r8$classId;
        String str = this.f$0;
        // z starts false on every call and is set only by the flag check of the branch taken.
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two flag bits decide z, which is false only when they equal exactly 2.
                // Flags 6 (binary 110) gives 6 & 3 = 2, so z is false; flags 7 gives 3, so z is
                // true. shouldExecute then receives bit 0 together with z.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The slot is read before use, and IntMapper(4) is built only while the slot
                    // still holds companion2. After that, the stored mapper is reused.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == companion2) {
                        rememberedValue = new IntMapper(4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // wrapWithAction attaches the remembered mapper to Modifier.Companion. This
                    // modifier, together with a different final int, is what separates this call
                    // from the plain call in case 1.
                    TextComposable.Text(str, ModifierExtensions.wrapWithAction(companion, (Mapper) rememberedValue), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262140);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // When shouldExecute declines, skipToGroupEnd skips the rest of this group.
                    // Every flag-checking case ends its else branch this way.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    // This is the plain text call: the string with no modifier, color or style.
                    // Cases 4, 10, 13, 14, 15, 18, 23 and 28 make the same call.
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer2, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if ((intValue19 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer21).shouldExecute(intValue19 & 1, z)) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer21;
                    // Cases 2 and 3 repeat case 0 with IntMapper(10) in place of IntMapper(4).
                    // Each case creates and stores its own instance.
                    Object rememberedValue2 = composerImpl28.rememberedValue();
                    if (rememberedValue2 == companion2) {
                        rememberedValue2 = new IntMapper(10);
                        composerImpl28.updateRememberedValue(rememberedValue2);
                    }
                    TextComposable.Text(str, ModifierExtensions.wrapWithAction(companion, (Mapper) rememberedValue2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl28, 0, 0, 262140);
                } else {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer21;
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer22 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if ((intValue20 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer22).shouldExecute(intValue20 & 1, z)) {
                    ComposerImpl composerImpl30 = (ComposerImpl) composer22;
                    Object rememberedValue3 = composerImpl30.rememberedValue();
                    if (rememberedValue3 == companion2) {
                        rememberedValue3 = new IntMapper(10);
                        composerImpl30.updateRememberedValue(rememberedValue3);
                    }
                    TextComposable.Text(str, ModifierExtensions.wrapWithAction(companion, (Mapper) rememberedValue3), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl30, 0, 0, 262140);
                } else {
                    ComposerImpl composerImpl31 = (ComposerImpl) composer22;
                    composerImpl31.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer23 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if ((intValue21 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer23).shouldExecute(intValue21 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer23, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl32 = (ComposerImpl) composer23;
                    composerImpl32.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer3).shouldExecute(intValue3 & 1, z)) {
                    // String.concat appends two line breaks and a fixed Chinese notice. A string
                    // "X" becomes "X", an empty line, and then the notice on its own line.
                    TextComposable.Text(str.concat("\n\n请在系统设置中手动开启"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer3, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer4).shouldExecute(intValue4 & 1, z)) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    // Reads the body style from the theme and passes ColorHolder.DEFAULT with a
                    // nonzero first flag int. Case 11 renders the same way.
                    TextComposable.Text(str, null, 0L, null, 0L, null, ColorHolder.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl5.consume(ThemeKey.THEME_KEY)).typography.bodyStyle, (Composer) composer4, 1572864, 0, 131006);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer5).shouldExecute(intValue5 & 1, z)) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                    // The theme is consumed twice, once for the caption style and once for the
                    // accent color. The text gets padding from paddingSymmetricFlagged with 0 and
                    // 8, plus a TextOverflow built from 3.
                    TextStyle2 textStyle2 = ((AppTheme) composerImpl7.consume(ThemeKey.THEME_KEY)).typography.captionStyle;
                    TextComposable.Text(str, ChartSeries.paddingSymmetricFlagged(companion, 0.0f, 8.0f, 1), ((AppTheme) composerImpl7.consume(ThemeKey.THEME_KEY)).colors.accentColor, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 1, 0, null, textStyle2, (Composer) composer5, 48, 24576, 113656);
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer6).shouldExecute(intValue6 & 1, z)) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer6;
                    // rememberPair combines a spaced arrangement of 10 with the horizontal-center
                    // alignment into the BoxLayout that is later set as this node's measure
                    // policy.
                    BoxLayout rememberPair = PairRemember.rememberPair(new SpacedAlignedArrangement(10.0f, true, new SpacingAlignmentLambda(14)), AppSupportUtils.HORIZONTAL_CENTER, composer6, 54);
                    // Long.hashCode narrows the compound key hash by XORing its high and low 32
                    // bits. For example, 0x100000002 becomes 1 ^ 0x100000002, which truncates to
                    // 3. The result is stored on the node as its key hash.
                    int i2 = Long.hashCode(composerImpl9.compoundKeyHash);
                    // The current composition local map is captured before the node starts and is
                    // set on the node below.
                    ComposerState currentCompositionLocalMap = composerImpl9.currentCompositionLocalMap();
                    // rememberModifier resolves the 14 by 10 symmetric padding against this
                    // composer before it is set on the node.
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier(composerImpl9, ChartSeries.paddingSymmetric(companion, 14.0f, 10.0f));
                    JvmDebugSoundBuffer.Companion.getClass();
                    composerImpl9.startReusableNode();
                    // While the composer is inserting, a new node is built with NODE_FACTORY;
                    // otherwise useNode takes the existing node. In both cases the update calls
                    // below apply to that node.
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(ColorSchemeHolder.NODE_FACTORY);
                    } else {
                        composerImpl9.useNode();
                    }
                    // These property updates must come after the node is created or reused and
                    // before the child texts, because they target the node opened by
                    // startReusableNode.
                    ComposeUtils2.update(composer6, rememberPair, SongRepository.SetMeasurePolicy);
                    ComposeUtils2.update(composer6, currentCompositionLocalMap, SongRepository.SetCompositionLocalMap);
                    ComposeUtils2.update(composer6, Integer.valueOf(i2), SongRepository.SetCompositeKeyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl9);
                    ComposeUtils2.update(composer6, rememberModifier, SongRepository.SetModifier);
                    TextStyle2 textStyle22 = ((AppTheme) composerImpl9.consume(ThemeKey.THEME_KEY)).typography.labelStyle;
                    // RowState(1.0f, true) fills the modifier position of the first Text, which
                    // shows the string in the label style.
                    RowState rowState = new RowState(1.0f, true);
                    TextComposable.Text(str, rowState, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, (Composer) composer6, 0, 0, 131068);
                    // The second label is a literal that does not depend on the string. It gets no
                    // modifier and uses the subtitle style.
                    TextComposable.Text("重试", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl9.consume(ThemeKey.THEME_KEY)).typography.subtitleStyle, (Composer) composer6, 6, 0, 131070);
                    // endNode(true) closes the node after both texts, so both are emitted inside
                    // it. Moving either Text below this call would place it outside the node.
                    composerImpl9.endNode(true);
                } else {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer7).shouldExecute(intValue7 & 1, z)) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer7;
                    // Passes the bare Modifier.Companion instead of null, together with the
                    // subtitle style from the theme.
                    TextComposable.Text(str, companion, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl11.consume(ThemeKey.THEME_KEY)).typography.subtitleStyle, (Composer) composer7, 0, 0, 131068);
                } else {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer24 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if ((intValue22 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer24).shouldExecute(intValue22 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer24, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl33 = (ComposerImpl) composer24;
                    composerImpl33.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer8).shouldExecute(intValue8 & 1, z)) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer8;
                    TextStyle2 textStyle23 = ((AppTheme) composerImpl13.consume(ThemeKey.THEME_KEY)).typography.bodyStyle;
                    TextComposable.Text(str, null, 0L, null, 0L, null, ColorHolder.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, (Composer) composer8, 1572864, 0, 131006);
                } else {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer9).shouldExecute(intValue9 & 1, z)) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer9;
                    // The accent color and the label style each come from a separate theme lookup.
                    TextComposable.Text(str, null, ((AppTheme) composerImpl15.consume(ThemeKey.THEME_KEY)).colors.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composerImpl15.consume(ThemeKey.THEME_KEY)).typography.labelStyle, (Composer) composer9, 0, 0, 131066);
                } else {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer25 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if ((intValue23 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer25).shouldExecute(intValue23 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer25, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl34 = (ComposerImpl) composer25;
                    composerImpl34.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer26 = (Composer) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if ((intValue24 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer26).shouldExecute(intValue24 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer26, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl35 = (ComposerImpl) composer26;
                    composerImpl35.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer27 = (Composer) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if ((intValue25 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer27).shouldExecute(intValue25 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer27, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl36 = (ComposerImpl) composer27;
                    composerImpl36.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer10).shouldExecute(intValue10 & 1, z)) {
                    // StringJoins.join builds the shown text from the string and a percent sign.
                    // Case 17 does the same with a fixed space-prefixed suffix.
                    TextComposable.Text(StringJoins.join(str, "%"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer10, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer10;
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer11).shouldExecute(intValue11 & 1, z)) {
                    TextComposable.Text(StringJoins.join(str, " 年"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer11, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer11;
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer12).shouldExecute(intValue12 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer12, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer12;
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Cases 19, 21, 22 and 26 skip the flag check. The flag argument is only cast and
                // dereferenced through getClass, and the target composable receives
                // updateChangedFlags(1) whatever flags arrived.
                ItemLayouts.Render(str, composer13, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 20:
                Composer composer28 = (Composer) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if ((intValue26 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer28).shouldExecute(intValue26 & 1, z)) {
                    // Passes 2 and 1 in integer positions that the plain call fills with 0, and
                    // uses its own flag ints.
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) composer28, 0, 24960, 241662);
                } else {
                    ComposerImpl composerImpl37 = (ComposerImpl) composer28;
                    composerImpl37.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer29 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same delegation pattern as case 19, with LabelTexts.LabelText as the
                // target.
                LabelTexts.LabelText(str, composer29, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 22:
                Composer composer30 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same delegation pattern as case 19, with CaptionTexts.CaptionText as
                // the target.
                CaptionTexts.CaptionText(str, composer30, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 23:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer14).shouldExecute(intValue13 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer14, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer14;
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer15 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer15).shouldExecute(intValue14 & 1, z)) {
                    // Like the plain call, but with 1 in one integer position and different flag
                    // ints.
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (Composer) composer15, 0, 24576, 245758);
                } else {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer15;
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer16 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer16).shouldExecute(intValue15 & 1, z)) {
                    // Renders the close icon at size 18 through SizeModifiers.size. Its text is
                    // built by concatStrings from a fixed prefix and the string. This goes through
                    // TextComposables, a different class from TextComposable.
                    TextComposables.Text(AppHelpers3.getCloseIcon(), CanvasPathHelpers.concatStrings("删除 ", str), SizeModifiers.size(companion, 18.0f), 0L, (Composer) composer16, 0, 8);
                } else {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer16;
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same delegation pattern as case 19, with BatteryUtils.SectionTitle as
                // the target.
                BatteryUtils.SectionTitle(str, composer17, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 27:
                Composer composer18 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer18).shouldExecute(intValue16 & 1, z)) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer18;
                    TextStyle2 textStyle24 = ((AppTheme) composerImpl23.consume(ThemeKey.THEME_KEY)).typography.subtitleStyle;
                    // Case 27 and the default branch differ only in color: dividerColor here and
                    // mutedColor there. Both add 12 by 6 symmetric padding and use the subtitle
                    // style.
                    TextComposable.Text(str, ChartSeries.paddingSymmetric(companion, 12.0f, 6.0f), ((AppTheme) composerImpl23.consume(ThemeKey.THEME_KEY)).colors.dividerColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle24, (Composer) composer18, 48, 24960, 110584);
                } else {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer18;
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer19 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer19).shouldExecute(intValue17 & 1, z)) {
                    TextComposable.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer19, 0, 0, 262142);
                } else {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer19;
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Handles selector 29 and every other value outside 0 to 28.
            default:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) != 2) {
                    z = true;
                }
                if (((ComposerImpl) composer20).shouldExecute(intValue18 & 1, z)) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer20;
                    TextStyle2 textStyle25 = ((AppTheme) composerImpl26.consume(ThemeKey.THEME_KEY)).typography.subtitleStyle;
                    TextComposable.Text(str, ChartSeries.paddingSymmetric(companion, 12.0f, 6.0f), ((AppTheme) composerImpl26.consume(ThemeKey.THEME_KEY)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle25, (Composer) composer20, 48, 24960, 110584);
                } else {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer20;
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
