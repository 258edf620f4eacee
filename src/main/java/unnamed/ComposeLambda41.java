/*
 * A two-argument lambda whose kind picks one of several small pieces of Compose UI or layout math.
 * Most branches take a Composer and the changed-flags int. They either emit text and layout nodes
 * or, when the flags and composer allow skipping, jump to the end of their group so the previous
 * output is reused. Branches 1 and 4 re-enter a named composable, and branch 3 forwards its first
 * argument to a mapping function. Branches 7 to 9 turn a packed offset and a layout direction into
 * a packed position. The target field supplies the data each branch shows or the policy it
 * applies.
 */
package unnamed;

public final class ComposeLambda41 implements Function2 {
    /**
     * Picks the branch; 0 to 10 are listed, and every other value falls to the default group-title
     * text.
     */
    public final int kind;
    public final Object target;

    /**
     * Takes kind as its last argument, while the two-argument constructor takes it first; mixing
     * up the order selects a different branch.
     */
    public ComposeLambda41(Object target, int i, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ComposeLambda41(int i, Object target2) {
        this.kind = i;
        this.target = target2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Node factory passed to createNode whenever a branch inserts a layout node for the first
        // time.
        ComposeFlags flags = ComposeFlag.nodeFactory;
        Modifier2 modifier = Modifier2.INSTANCE;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object target2 = this.target;
        switch (i) {
            case 0:
                ClockSnapshot clockSnapshot = (ClockSnapshot) target2;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal 2 only when the caller lets this group skip; any other
                // value makes the body run, and shouldExecute combines this with bit 0.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    String seconds = clockSnapshot.seconds;
                    Modifier3 padding = PaddingHelper.symmetric(modifier, 12.0f, 7.0f);
                    TextStyle3 textStyle = ((AppTheme) composerImpl.consume(ThemeKey.local)).typography.labelStyle;
                    // Draws the clock's seconds in bold monospace with 12 and 7 symmetric padding
                    // and the theme's label style; the trailing ints are the flag masks this Text
                    // call expects and must change together with the arguments.
                    TextComposable.Text(seconds, padding, 0L, null, 0L, null, FontFamily.bold, FontFamilies.monospace, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 1572912, 0, 130876);
                } else {
                    // Skipping keeps the previously emitted text and moves the composer past this
                    // group, so the group stays balanced without re-running the body.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ChipColor chipColor = (ChipColor) target2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WorldClockKt.ClockHighlight(chipColor, composer2, BitUtils.changedFlags(1));
                return unit;
            case 2:
                TextItem textItem = (TextItem) target2;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                boolean changed3 = (intValue3 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    // Plain text with every style argument left at its default; the last mask
                    // tells Text which arguments to default.
                    TextComposable.Text(textItem.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                MultiMapFunction multiMapFunction = (MultiMapFunction) target2;
                Unit unit2 = (Unit) obj2;
                // Forwards only the first argument, and returns Unit whatever the mapping returns.
                multiMapFunction.map(obj);
                return unit;
            case 4:
                GaugeItem gaugeItem = (GaugeItem) target2;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiComposables.StatusText(gaugeItem, composer4, BitUtils.changedFlags(1));
                return unit;
            case 5:
                SgSourceInfo sgSourceInfo = (SgSourceInfo) target2;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean changed5 = (intValue5 & 3) != 2;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, changed5)) {
                    TextComposable.Text(sgSourceInfo.name, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 6:
                FloatState floatState = (FloatState) target2;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                boolean changed6 = (intValue6 & 3) != 2;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, changed6)) {
                    Modifier3 padding6 = PaddingHelper.symmetricDefault(modifier, 12.0f, 0.0f, 2);
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(4.0f, true, new ButtonColors(14));
                    Alignment4 alignment4 = ColorScheme4.HORIZONTAL_CENTER;
                    RowScope rememberPair = ButtonDefaults.rememberPair(buttonDefaults2, alignment4, composerImpl6, 54);
                    int hashCode = Long.hashCode(composerImpl6.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier3 rememberModifier = AppHelpers3.rememberModifier(composerImpl6, padding6);
                    ComposerDebug.Companion.getClass();
                    // Opens a reusable node: a fresh node is created while inserting, otherwise
                    // the existing one is reused; its measure policy, locals, key hash and
                    // modifier are set next, before any child is emitted, and end(true) below
                    // closes it.
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(flags);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.measurePolicy, rememberPair);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.localMap, localMap);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.keyHash, Integer.valueOf(hashCode));
                    ComposerUtils.setDefaultStateKey(composerImpl6);
                    ComposerUtils.updateIfChanged(composerImpl6, ComposeKeys.modifier, rememberModifier);
                    long j = Color2.defaultTint;
                    // Speed icon sized 16 with the default tint.
                    IconKt.Text(UiHelpers.getSpeedIcon(), "倍速", SizeModifiers.size(modifier, 16.0f), j, composerImpl6, 3504, 0);
                    // A speed of exactly 1.0 shows the plain label; any other value shows the
                    // number followed by x, so 1.5 becomes 1.5x and 0.75 becomes 0.75x.
                    String label = floatState.getFloatValue() == 1.0f ? "倍速" : floatState.getFloatValue() + "x";
                    TextStyle3 textStyle2 = ((AppTheme) composerImpl6.consume(ThemeKey.local)).typography.bodyStyle;
                    // Same body style with a bold weight; the final int passed to copy marks which
                    // copy arguments keep textStyle2's current values.
                    TextComposable.Text(label, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle3.copy(textStyle2, 0L, 0L, FontFamily.bold, null, null, 0L, null, 0, 0, 0L, null, null, 16777211), composerImpl6, 384, 0, 131066);
                    // Closes the row node opened by startReusableNode above; the open and close
                    // calls must stay paired.
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 7:
                SizeResolver sizeResolver = (SizeResolver) target2;
                OffsetValue offsetValue = (OffsetValue) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // The offset packs x in the high 32 bits and y in the low 32; only x is resolved,
                // and the result is shifted back into the high half with y left at zero, so a
                // packed x of 100 yields resolveWidth(0, 100, direction) in the high half.
                return new TimeStamp(((long) sizeResolver.resolveWidth(0, (int) (offsetValue.packedValue >> 32), layoutDirection)) << 32);
            case 8:
                Alignment4 alignment42 = (Alignment4) target2;
                OffsetValue offsetValue2 = (OffsetValue) obj;
                LayoutDirection layoutDirection2 = (LayoutDirection) obj2;
                // Uses only the low 32 bits, the y part; masking the aligned int with 0xFFFFFFFF
                // keeps a negative result from sign-extending into the x half, so x stays zero.
                return new TimeStamp(((long) alignment42.align(0, (int) (offsetValue2.packedValue & 4294967295L))) & 4294967295L);
            case 9:
                TimeSampler timeSampler = (TimeSampler) target2;
                OffsetValue offsetValue3 = (OffsetValue) obj;
                LayoutDirection layoutDirection3 = (LayoutDirection) obj2;
                // Passes the whole packed offset through, with zero as the first value, and wraps
                // whatever packed position the sampler returns.
                return new TimeStamp(timeSampler.sample(0L, offsetValue3.packedValue, layoutDirection3));
            case 10:
                DeviceItem deviceItem = (DeviceItem) target2;
                Composer composer7 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                boolean changed7 = (intValue7 & 3) != 2;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(intValue7 & 1, changed7)) {
                    Modifier3 padding7 = PaddingHelper.symmetric(modifier, 16.0f, 14.0f);
                    Alignment2 alignment2 = Alignment2.rowStart;
                    Alignment4 alignment43 = ColorScheme4.HORIZONTAL_CENTER;
                    RowScope rememberPair2 = ButtonDefaults.rememberPair(alignment2, alignment43, composerImpl7, 48);
                    int hashCode2 = Long.hashCode(composerImpl7.compoundKeyHash);
                    CompositionLocalMap localMap2 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier3 rememberModifier2 = AppHelpers3.rememberModifier(composerImpl7, padding7);
                    ComposerDebug.Companion.getClass();
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(flags);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.measurePolicy, rememberPair2);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.localMap, localMap2);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.keyHash, Integer.valueOf(hashCode2));
                    ComposerUtils.setDefaultStateKey(composerImpl7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.modifier, rememberModifier2);
                    // A 48-unit box, tinted from the typography tint and filled with the surface
                    // color in the divider shape, holds the device icon.
                    Modifier3 withTint = DeviceInfoUtils.withTint(SizeModifiers.size(modifier, 48.0f), ScaffoldKt.getTypography(composerImpl7).tint);
                    long j2 = ScaffoldKt.getTextStyle(composerImpl7).surfaceColor;
                    Modifier3 modifier2 = StringUtils2.withBackgroundColor(j2, withTint, AlignmentKey.dividerShape);
                    // Box policy that centers the icon.
                    Alignment5 boxPolicy = BoxAlignment.boxPolicy(ColorScheme4.CENTER, false);
                    int hashCode3 = Long.hashCode(composerImpl7.compoundKeyHash);
                    CompositionLocalMap localMap3 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier3 rememberModifier3 = AppHelpers3.rememberModifier(composerImpl7, modifier2);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(flags);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.measurePolicy, boxPolicy);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.localMap, localMap3);
                    // Second nested node, the box; its setup mirrors the row's, with the key hash
                    // written through a helper.
                    ComposerHelpers.setKeyHash(hashCode3, composerImpl7, ComposeKeys.keyHash, composerImpl7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.modifier, rememberModifier3);
                    IconKt.Text(RectConverter.getPhoneAndroidIcon(), "设备", SizeModifiers.size(modifier, 24.0f), ScaffoldKt.getTextStyle(composerImpl7).accentColor, composerImpl7, 432, 0);
                    // Sits between the icon box and the text column, with a 16-unit size.
                    StringFormatter.endWithSpacer(composerImpl7, true, modifier, 16.0f, composerImpl7);
                    Painter columnPolicy = BoxHelper.columnPolicy(Alignment2.columnTop, ColorScheme4.VERTICAL_TOP, composerImpl7, 0);
                    int hashCode4 = Long.hashCode(composerImpl7.compoundKeyHash);
                    CompositionLocalMap localMap4 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier3 rememberModifier4 = AppHelpers3.rememberModifier(composerImpl7, modifier);
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(flags);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.measurePolicy, columnPolicy);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.localMap, localMap4);
                    ComposerHelpers.setKeyHash(hashCode4, composerImpl7, ComposeKeys.keyHash, composerImpl7);
                    ComposerUtils.updateIfChanged(composerImpl7, ComposeKeys.modifier, rememberModifier4);
                    String str = deviceItem.label;
                    TextStyle3 textStyle3 = ScaffoldKt.getColorScheme(composerImpl7).titleStyle;
                    // Device label in semi-bold, using the title style from the color scheme.
                    TextComposable.Text(str, null, 0L, null, 0L, null, FontFamily.semiBold, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composerImpl7, 1572864, 24960, 110526);
                    TextStyle3 textStyle4 = ComposerHelpers.resolveLocalStyles(modifier, 2.0f, composerImpl7, composerImpl7).captionStyle;
                    // Fixed caption in the secondary text color, under the label inside the same
                    // column.
                    TextComposable.Text("国行版 ROM 下载", null, ScaffoldKt.getTextStyle(composerImpl7).secondaryTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl7, 6, 0, 131066);
                    // The two end(true) calls close the innermost open nodes first; each must pair
                    // with a node opened above, or a node is left open.
                    composerImpl7.end(true);
                    composerImpl7.end(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            default:
                GroupData groupData = (GroupData) target2;
                Composer composer8 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                // Same skip test as the other composable branches, written through the local z,
                // which is false.
                boolean changed8 = (intValue8 & 3) != 2 ? true : z;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (composerImpl8.shouldExecute(intValue8 & 1, changed8)) {
                    TextStyle3 textStyle5 = ((AppTheme) composerImpl8.consume(ThemeKey.local)).typography.bodyStyle;
                    // Group title in the theme's body style.
                    TextComposable.Text(groupData.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl8, 0, 0, 131070);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
