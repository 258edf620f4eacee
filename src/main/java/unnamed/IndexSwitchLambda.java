/*
 * Renders one of many small composable bodies from a single TriFunction: $caseIndex picks the body
 * and $index supplies the number that body shows, formats or looks up. invoke gets a scope object,
 * the Composer and an Integer of change flags, casts them to the types its case expects, and
 * returns Unit on every path. Every case except 21 first combines the flags with
 * ComposerImpl.shouldExecute to either draw or call skipToGroupEnd. Cases 5, 7 and 14 put a nested
 * IndexSwitchLambda with the same index inside a Surface, so one instance draws the container and
 * another draws the text inside it.
 */
package unnamed;

import java.util.List;

public final class IndexSwitchLambda implements TriFunction {
    /**
     * Selects the switch branch in invoke: 0 through 21 each have their own case, and any other
     * value, negatives included, runs the default body.
     */
    public final int $caseIndex;
    /**
     * The number each case displays, formats, hands to nested lambdas and mappers, or uses to pick
     * an item from an indicator scope or from the list given to case 21.
     */
    public final int $index;

    /**
     * The argument order is (index, caseIndex), the reverse of the field order. The nested calls
     * such as new IndexSwitchLambda(i3, 6) depend on it: swapping the arguments would render
     * case i3 with index 6.
     */
    public IndexSwitchLambda(int i, int i2) {
        this.$caseIndex = i2;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.$caseIndex;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // When rememberedValue() returns this same object, the remember slot counts as empty, and
        // cases 0 to 3 store a fresh mapper in it.
        EmptyMarker emptyMarker = ConstantsHolder.DEFAULT_POOL;
        Unit unit = Unit.INSTANCE;
        final int i3 = this.$index;
        // Each case is the body of a separate composable lambda, chosen by $caseIndex.
        switch (i2) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // before anything is composed; cases 0 to 17 all do this, while 18 onward do not.
                rowScope.getClass();
                // The composer is asked about rowScope only when bits 1 and 2 are both clear
                // (flags & 6 == 0), and the answer sets 4 for changed or 2 for unchanged; state
                // the caller already supplied in those bits is kept as given.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(rowScope) ? 4 : 2;
                }
                // z is false only when flags & 19 equals 18, meaning bits 1 and 4 are set and bit
                // 0 is clear. Example: flags 16 with an unchanged scope become 18, so z is false;
                // flags 17 become 19, so z is true.
                boolean z = (intValue & 19) != 18;
                int i4 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 and z go to shouldExecute; when it returns false, skipToGroupEnd runs
                // instead and no item, modifier or mapper is rebuilt.
                if (composerImpl.shouldExecute(i4, z)) {
                    ListItemScope$ListItem rowItem = new ListItemScope$ListItem(i3);
                    // Unlike cases 1 to 3, which pass SizeModifiers.DEFAULT_BRUSH directly, case 0
                    // passes it through ChartSeries.rowScoped together with the RowScope it
                    // received.
                    Modifier rowModifier = ChartSeries.rowScoped(SizeModifiers.DEFAULT_BRUSH, rowScope);
                    IconRef rowIconRef = new IconRef(8.0f, 8.0f, 8.0f, 8.0f);
                    SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(6.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement rowArrangement2 = new SpacedAlignedArrangement(6.0f, true, new DpSpec(14));
                    // The mapper lives in the composer's remember slot and is rebuilt only when
                    // $index differs from the last composition or the slot still holds
                    // emptyMarker; without the changedInt check, a stale mapper would keep the old
                    // index.
                    boolean rowChanged = composerImpl.changedInt(i3);
                    Object rowRememberedValue = composerImpl.rememberedValue();
                    if (rowChanged || rowRememberedValue == emptyMarker) {
                        rowRememberedValue = new RowItemMapper(i3, 20);
                        composerImpl.updateRememberedValue(rowRememberedValue);
                    }
                    // Case 0 differs from cases 1 to 3 in its 8-unit IconRef, its two arrangements
                    // built with equal 6.0 spacing, its RowItemMapper with 20, and the flag value
                    // 102435840 instead of 102435888.
                    ComposeUtils4.showConfigurableItem(rowItem, rowModifier, null, rowIconRef, rowArrangement2, rowArrangement, null, false, null, (Mapper) rowRememberedValue, composerImpl, 102435840, 0, 660);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Brush2 brush2Var5 = (Brush2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                brush2Var5.getClass();
                // Cases 1 to 3 read no change bit for the Brush2 scope, so z is false exactly when
                // flags & 17 equals 16: flags 16 give false, while flags 0, 1 or 17 give true.
                boolean z2 = (intValue2 & 17) != 16;
                int i5 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i5, z2)) {
                    ListItemScope$ListItem listItemScope$ListItem = new ListItemScope$ListItem(i3);
                    FillModifier fillModifier = SizeModifiers.DEFAULT_BRUSH;
                    IconRef iconRef = new IconRef(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
                    // The call below passes this 2.0-spaced arrangement before the 16.0-spaced
                    // one, the reverse of the order they are built in; case 2 does the same with
                    // 8.0.
                    SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(2.0f, true, new DpSpec(14));
                    boolean changedInt = composerImpl2.changedInt(i3);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changedInt || rememberedValue == emptyMarker) {
                        // The second argument is 4 here, 5 in case 2 and 6 in case 3, and each
                        // case rebuilds its own remembered mapper when $index changes.
                        rememberedValue = new IndexedMapper(i3, 4);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ComposeUtils4.showConfigurableItem(listItemScope$ListItem, fillModifier, null, iconRef, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (Mapper) rememberedValue, composerImpl2, 102435888, 0, 660);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Brush2 brush2 = (Brush2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                brush2.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                int i6 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(i6, z3)) {
                    ListItemScope$ListItem listItemScope$ListItem2 = new ListItemScope$ListItem(i3);
                    FillModifier fillModifier2 = SizeModifiers.DEFAULT_BRUSH;
                    IconRef iconRef2 = new IconRef(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedAlignedArrangement spacedAlignedArrangement3 = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement spacedAlignedArrangement4 = new SpacedAlignedArrangement(8.0f, true, new DpSpec(14));
                    boolean changedInt2 = composerImpl3.changedInt(i3);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changedInt2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new IndexedMapper(i3, 5);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUtils4.showConfigurableItem(listItemScope$ListItem2, fillModifier2, null, iconRef2, spacedAlignedArrangement4, spacedAlignedArrangement3, null, false, null, (Mapper) rememberedValue2, composerImpl3, 102435888, 0, 660);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Brush2 brush2Var = (Brush2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                brush2Var.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                int i7 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(i7, z4)) {
                    ListItemScope$ListItem listItemScope$ListItem3 = new ListItemScope$ListItem(i3);
                    FillModifier fillModifier3 = SizeModifiers.DEFAULT_BRUSH;
                    IconRef iconRef3 = new IconRef(16.0f, 16.0f, 16.0f, 16.0f);
                    SpacedAlignedArrangement spacedAlignedArrangement5 = new SpacedAlignedArrangement(16.0f, true, new DpSpec(14));
                    SpacedAlignedArrangement spacedAlignedArrangement6 = new SpacedAlignedArrangement(2.0f, true, new DpSpec(14));
                    boolean changedInt3 = composerImpl4.changedInt(i3);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (changedInt3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new IndexedMapper(i3, 6);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    ComposeUtils4.showConfigurableItem(listItemScope$ListItem3, fillModifier3, null, iconRef3, spacedAlignedArrangement6, spacedAlignedArrangement5, null, false, null, (Mapper) rememberedValue3, composerImpl4, 102435888, 0, 660);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                CardContentScope contentScope = (CardContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope.getClass();
                boolean z5 = (intValue5 & 17) != 16;
                int i8 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(i8, z5)) {
                    // Case 4 builds a row layout node by hand: 16-unit padding, a start
                    // arrangement and the vertical alignment from ColorScheme4 feed rememberPair,
                    // and that policy, the local map, the compound key hash and the modifier are
                    // then written into the node.
                    Modifier paddedModifier = ChartSeries.paddedModifier(companion, 16.0f);
                    VerticalAlignment verticalAlignment = ColorScheme4.HORIZONTAL_CENTER;
                    RowLayoutPolicy rememberPair = PairRemember.rememberPair(MediaUtils.ARRANGEMENT_START, verticalAlignment, composerImpl5, 48);
                    int hashCode = Long.hashCode(composerImpl5.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                    Modifier rememberModifier = AppHelpers3.rememberModifier(composerImpl5, paddedModifier);
                    Defaults.INSTANCE.getClass();
                    // startReusableNode must come before the create-or-reuse choice: inserting
                    // selects a new node from NODE_FACTORY, otherwise useNode reuses the existing
                    // one, and endGroup(true) below closes this node after the texts.
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl5.useNode();
                    }
                    // The four values are written in a fixed order, with setDefaultStateKey called
                    // between the key hash and the modifier; the text children below are composed
                    // only after the node is configured.
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.SET_ROW_LAYOUT, rememberPair);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.SET_LOCAL_MAP, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.SET_KEY_HASH, valueOf);
                    ComposeUtils2.setDefaultStateKey(composerImpl5);
                    ComposeUtils2.updateIfChanged(composerImpl5, SongRepository.SET_MODIFIER, rememberModifier);
                    // The label uses i3 + 1, so $index 0 is passed as 1 and the first item shows
                    // number 1.
                    String format = HashUtils.format(i3 + 1, "列表项 #");
                    LocalKey localKey = ThemeKeys.THEME;
                    // The theme is consumed again for each style and colour read; the title uses
                    // typography.titleStyle with ColorHolder.textColor, and the fixed hint below
                    // uses bodyStyle with colors.subtleColor.
                    TextStyle2 textStyle2 = ((ThemeHolder) composerImpl5.consume(localKey)).typography.titleStyle;
                    TextComponent.Text(format, null, 0L, null, 0L, null, ColorHolder.textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 1572864, 0, 131006);
                    // The header placeholder with RowState(1.0f, true) sits between the title text
                    // and the hint text in the same row node.
                    ComposeUtils3.showHeaderPlaceholder(composerImpl5, new RowState(1.0f, true));
                    TextStyle2 textStyle22 = ((ThemeHolder) composerImpl5.consume(localKey)).typography.bodyStyle;
                    TextComponent.Text("向下滑动查看隐藏", null, ((ThemeHolder) composerImpl5.consume(localKey)).colors.subtleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composerImpl5, 6, 0, 131066);
                    composerImpl5.endGroup(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Brush2 brush2Var2 = (Brush2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                brush2Var2.getClass();
                boolean z6 = (intValue6 & 17) != 16;
                int i9 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(i9, z6)) {
                    // Only a positive index draws the Surface; zero or a negative value opens a
                    // group with a different key and leaves it empty. Both branches fall through
                    // to the single endGroup(false) below, which closes whichever group was
                    // started.
                    if (i3 > 0) {
                        composerImpl6.startReplaceGroup(786941353);
                        // The nested lambda is built as (i3, 6), so case 6 draws
                        // String.valueOf(i3) inside the Surface; an index of 3 shows "3".
                        SurfaceComponents.Surface(null, 0L, 0L, AppComposables3.rememberLambda(1760519769, new IndexSwitchLambda(i3, 6), composerImpl6), composerImpl6, 3072, 7);
                    } else {
                        composerImpl6.startReplaceGroup(-1374583391);
                    }
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                boolean z7 = (intValue7 & 17) != 16;
                int i10 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(i10, z7)) {
                    TextComponent.Text(String.valueOf(i3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Brush2 brush2Var3 = (Brush2) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                brush2Var3.getClass();
                boolean z8 = (intValue8 & 17) != 16;
                int i11 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(i11, z8)) {
                    // Same positive-only rule as case 5, except that each branch closes its own
                    // group and the nested lambda runs case 8.
                    if (i3 > 0) {
                        composerImpl8.startReplaceGroup(-399538118);
                        LocalKey localKey2 = ThemeKeys.THEME;
                        long j = ((ThemeHolder) composerImpl8.consume(localKey2)).colors.primaryColor;
                        long j2 = ((ThemeHolder) composerImpl8.consume(localKey2)).colors.secondaryColor;
                        // The Surface is offset by -6 and 6 from the companion modifier and takes
                        // the theme's primary and secondary colours read just above.
                        SurfaceComponents.Surface(OffsetModifiers.offset(companion, -6.0f, 6.0f), j, j2, AppComposables3.rememberLambda(-1875435843, new IndexSwitchLambda(i3, 8), composerImpl8), composerImpl8, 3078, 0);
                        composerImpl8.endGroup(false);
                    } else {
                        composerImpl8.startReplaceGroup(-399319971);
                        composerImpl8.endGroup(false);
                    }
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                BoxScope3 boxScope4 = (BoxScope3) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                boxScope4.getClass();
                boolean z9 = (intValue9 & 17) != 16;
                int i12 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(i12, z9)) {
                    TextComponent.Text(String.valueOf(i3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                BoxScope3 boxScope3Var = (BoxScope3) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                boxScope3Var.getClass();
                boolean z10 = (intValue10 & 17) != 16;
                int i13 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(i13, z10)) {
                    // Exactly 1 gets the bare label; every other value, 0 and negatives included,
                    // is formatted with the count placed between a prefix and a suffix.
                    TextComponent.Text(i3 == 1 ? "混淆" : HashUtils.format(i3, "混淆 ", " 次"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                BoxScope3 boxScope3Var2 = (BoxScope3) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                boxScope3Var2.getClass();
                boolean z11 = (intValue11 & 17) != 16;
                int i14 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(i14, z11)) {
                    // Same split as case 9 with a different label: 1 uses the bare text and every
                    // other value uses the formatted count.
                    TextComponent.Text(i3 == 1 ? "解混淆" : HashUtils.format(i3, "解混淆 ", " 次"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                BoxScope3 boxScope3Var3 = (BoxScope3) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                boxScope3Var3.getClass();
                boolean z12 = (intValue12 & 17) != 16;
                int i15 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(i15, z12)) {
                    // Positive values get a + prefix through HashUtils.format; 0 and negatives go
                    // through String.valueOf, so 0 shows "0" and -2 shows "-2" with its own minus
                    // sign.
                    TextComponent.Text(i3 > 0 ? HashUtils.format(i3, "+") : String.valueOf(i3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                BoxScope3 boxScope3Var4 = (BoxScope3) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                boxScope3Var4.getClass();
                boolean z13 = (intValue13 & 17) != 16;
                int i16 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(i16, z13)) {
                    // The suffix is added by StringFormat.format and drawn in
                    // ColorHolder.mutedColor; this is the only Text call here that passes 1,
                    // false, 1 and the flag values 28032 and 233406.
                    TextComponent.Text(StringFormat.format(i3, " 分钟"), null, 0L, null, 0L, null, ColorHolder.mutedColor, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composerImpl13, 1572864, 28032, 233406);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                boolean z14 = (intValue14 & 17) != 16;
                int i17 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(i17, z14)) {
                    RoundedCornerShape roundedCornerShape = CornerShapes.roundedShape(24.0f);
                    long j5 = ((ThemeHolder) composerImpl14.consume(ThemeKeys.THEME)).colors.tertiaryColor;
                    // The bar uses a size factor of 1.0 with a 24-unit rounded shape and the
                    // theme's tertiary colour, and its content is a remembered ContentLambda41
                    // built from the same index and 3.
                    ProgressSurfaces.ProgressBar(SizeModifiers.sized(companion, 1.0f), roundedCornerShape, j5, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(1801368472, new ContentLambda41(i3, 3), composerImpl14), composerImpl14, 12582966, 120);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Brush2 brush2Var4 = (Brush2) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                brush2Var4.getClass();
                boolean z15 = (intValue15 & 17) != 16;
                int i18 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(i18, z15)) {
                    // The nested lambda runs case 15, so the Surface shows the capped count for
                    // the same index.
                    SurfaceComponents.Surface(null, 0L, 0L, AppComposables3.rememberLambda(-44150557, new IndexSwitchLambda(i3, 15), composerImpl15), composerImpl15, 3072, 7);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                BoxScope3 boxScope3Var5 = (BoxScope3) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                boxScope3Var5.getClass();
                boolean z16 = (intValue16 & 17) != 16;
                int i19 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(i19, z16)) {
                    // Caps the shown count: 100 or more shows "99+", while 99 and below, negatives
                    // included, show the number itself.
                    TextComponent.Text(i3 > 99 ? "99+" : String.valueOf(i3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                LoadingScope loadingScope = (LoadingScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                loadingScope.getClass();
                boolean z17 = (intValue17 & 17) != 16;
                int i20 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(i20, z17)) {
                    // Cases 16 and 17 have identical bodies and both pass $index straight to
                    // LoadingMoreIndicator.
                    AnimationUtils.LoadingMoreIndicator(i3, 0, composerImpl17);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                LoadingScope loadingScope2 = (LoadingScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                loadingScope2.getClass();
                boolean z18 = (intValue18 & 17) != 16;
                int i21 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(i21, z18)) {
                    AnimationUtils.LoadingMoreIndicator(i3, 0, composerImpl18);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                IndicatorScope indicatorScope = (IndicatorScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                // Unlike case 0, bit 8 chooses how the scope is compared: with it clear,
                // changed(indicatorScope) is used, and with it set, changedInstance; either result
                // still adds 4 or 2.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? ((ComposerImpl) composer19).changed(indicatorScope) : ((ComposerImpl) composer19).changedInstance(indicatorScope)) ? 4 : 2;
                }
                boolean z19 = (intValue19 & 19) != 18;
                int i22 = intValue19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(i22, z19)) {
                    // itemAt(i3, true) picks the item for this index; case 18 and the default pass
                    // true to drawIndicator with NaN and 0, while cases 19 and 20 pass false to
                    // drawIndicatorItem.
                    ItemIndicator.DEFAULT_INDICATOR.drawIndicator(Float.NaN, 0.0f, 196656, 28, 0L, composerImpl19, indicatorScope.itemAt(i3, true), null);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                IndicatorScope indicatorScope2 = (IndicatorScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? ((ComposerImpl) composer20).changed(indicatorScope2) : ((ComposerImpl) composer20).changedInstance(indicatorScope2)) ? 4 : 2;
                }
                boolean z20 = (intValue20 & 19) != 18;
                int i23 = intValue20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(i23, z20)) {
                    ItemIndicator.DEFAULT_INDICATOR.drawIndicatorItem(0.0f, 3072, 0L, composerImpl20, indicatorScope2.itemAt(i3, false));
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                IndicatorScope indicatorScope3 = (IndicatorScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? ((ComposerImpl) composer21).changed(indicatorScope3) : ((ComposerImpl) composer21).changedInstance(indicatorScope3)) ? 4 : 2;
                }
                boolean z21 = (intValue21 & 19) != 18;
                int i24 = intValue21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(i24, z21)) {
                    ItemIndicator.DEFAULT_INDICATOR.drawIndicatorItem(0.0f, 3072, 0L, composerImpl21, indicatorScope3.itemAt(i3, false));
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                List list = (List) obj;
                Composer composer22 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Case 21 reads no change flags and never skips; obj3 is only cast. list.get(i3)
                // throws IndexOutOfBoundsException when $index is negative or not below the list
                // size, and the cast fails unless the element is a TabPosition.
                ItemIndicator.DEFAULT_INDICATOR.drawIndicatorItem(0.0f, 3072, 0L, composer22, new ComposeWrapper(new UiSectionRenderer(2, (TabPosition) list.get(i3))));
                return unit;
            default:
                // Any $caseIndex outside 0 to 21 lands here, and this body is the same as case 18.
                IndicatorScope indicatorScope4 = (IndicatorScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? ((ComposerImpl) composer23).changed(indicatorScope4) : ((ComposerImpl) composer23).changedInstance(indicatorScope4)) ? 4 : 2;
                }
                boolean z22 = (intValue22 & 19) != 18;
                int i25 = intValue22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(i25, z22)) {
                    ItemIndicator.DEFAULT_INDICATOR.drawIndicator(Float.NaN, 0.0f, 196656, 28, 0L, composerImpl22, indicatorScope4.itemAt(i3, true), null);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
