/*
 * Implements one three-argument function whose body is chosen by a fixed integer id: invoke
 * switches on that id, and ids 25 to 28 hand off to private helpers while the rest are handled
 * inline. Every body follows the same protocol. It casts the receiver, the composer and a boxed
 * int of flag bits. It derives from those bits whether to run, passes that to the composer's W,
 * and then either emits text, icons or caption labels or calls skipToGroupEnd. The weather bodies
 * also format one WeatherData field into a caption, opening a replace group on each path that a
 * later r(false) call matches.
 */
package unnamed;

import java.util.Arrays;

/**
 * Composable lambda bodies, one per {@link #lambdaId}.
 */
public final class ComposeLambdaDispatcher2 implements TriFunction {
    /**
     * Chooses the body that invoke runs. Ids 0 to 28 have their own branches, and any other value,
     * negatives included, falls to the default branch. Being final, it cannot change after
     * construction.
     */
    public final int lambdaId;

    /**
     * Stores the id without checking it, so an id outside 0 to 28 shows up only later, when invoke
     * sends it to the default branch.
     */
    public ComposeLambdaDispatcher2(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Body for id 25, which renders the same single "确认" text as case 24. The receiver must be a
     * RowContentScope, composerArg a ComposerImpl and changedArg an Integer. A wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException while unboxing.
     */
    private final Object confirmLabel(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Calling getClass on a null receiver throws NullPointerException, so a missing scope
        // fails here, before the composer is touched.
        scope.getClass();
        // False only when bit 16 is set and bit 1 is clear. Traces: changed 16 gives 16 & 17 = 16,
        // so false; changed 17 gives true; changed 0 gives true.
        boolean shouldExecute = (intValue & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        // The low bit and the flag above both go to W. When W returns false, nothing is emitted
        // and skipToGroupEnd runs instead.
        if (impl.W(intValue & 1, shouldExecute)) {
            TextComponent.text("确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. Unlike the label bodies it uses its receiver, a Waiter, and it folds into
     * the flag bits whether the composer reports that receiver as changed.
     */
    private final Object waiterChip(Object receiver, Object composerArg, Object changedArg) {
        Waiter waiter = (Waiter) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The composer is asked only when both bits of mask 6 are clear. It then ORs in 4 if the
        // waiter changed and 2 if not. Bits the caller already set in that mask are kept as they
        // are.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(waiter) ? 4 : 2;
        }
        // Mask 19 with target 18 skips the body only when bit 16 and bit 2 are set and bit 1 is
        // clear. Traces: changed 0 with an unchanged waiter gives 2, so run. Changed 16 with an
        // unchanged waiter gives 18, so skip. Changed 16 with a changed waiter gives 20, and 20 &
        // 19 = 16, so run.
        boolean shouldExecute = (intValue & 19) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.W(intValue & 1, shouldExecute)) {
            // Masking with 14 forwards bits 2, 4 and 8 to drawChip, so it gets the result of the
            // check above. The 510 and the zero and null arguments are passed as they stand.
            ChipState.drawChip(waiter, null, null, 0L, 0L, 0L, 0L, 0L, impl, intValue & 14, 510);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. It emits three things in order: the icon from getPlayArrowIcon, a spacer
     * sized 8.0f through showHeaderPlaceholder, and the text "开始".
     */
    private final Object startLabel(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        boolean shouldExecute = (intValue & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.W(intValue & 1, shouldExecute)) {
            TextComposables.Text(NoteShareUtils.getPlayArrowIcon(), null, null, 0L, impl, 48, 12);
            ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.size(BaseModifier.EMPTY, 8.0f));
            TextComponent.text("开始", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 28. It matches startLabel call for call except that the text is "继续", so a
     * layout change to one should normally be made to both.
     */
    private final Object continueLabel(Object receiver, Object composerArg, Object changedArg) {
        RowContentScope scope = (RowContentScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        scope.getClass();
        boolean shouldExecute = (intValue & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.W(intValue & 1, shouldExecute)) {
            TextComposables.Text(NoteShareUtils.getPlayArrowIcon(), null, null, 0L, impl, 48, 12);
            ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.size(BaseModifier.EMPTY, 8.0f));
            TextComponent.text("继续", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only entry point. The locals declared before the switch are shared by the branches:
     * `two` is the bit ORed in when the receiver is unchanged, `modifier` is the empty base for
     * sizes and widths, and `level` and `number` are written only by cases 14 and 15.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Integer number;
        String level;
        boolean falseValue = false;
        // The default AQI level. Case 14 overwrites it only for values from 101 to 150 and above
        // 200, so readings from 151 to 200 keep this text.
        String aqiLevel = "中";
        BaseModifier modifier = BaseModifier.EMPTY;
        int two = 2;
        Unit unit = Unit.INSTANCE;
        // Every branch, including the four that delegate, returns Unit.INSTANCE. None returns any
        // other value.
        switch (this.lambdaId) {
            case 0: {
                BoxScope3 scope = (BoxScope3) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same rule as in the helpers: the flag is false only for bit 16 set with bit 1
                // clear.
                boolean shouldExecute = (intValue & 17) != 16 ? true : falseValue;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(intValue & 1, shouldExecute)) {
                    // The body is a single call to screenContent, passed 0 and the composer.
                    AppScreensKt.screenContent(0, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Adds an icon from getAddIcon, then a spacer built with width 8.0f rather than the
            // size used by the helpers, then the text "增加队伍".
            case 1: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z3 = (intValue & 17) != 16 ? true : falseValue;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.W(intValue & 1, z3)) {
                    TextComposables.Text(AppUiHelpers.getAddIcon(), null, null, 0L, impl, 48, 12);
                    ComposeUtils3.showHeaderPlaceholder(impl, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("增加队伍", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2, 8 and 12 render the same "取消" text with identical arguments, just as cases
            // 7 and 11 both render "确定".
            case 2: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z4 = (intValue2 & 17) != 16 ? true : falseValue;
                ComposerImpl impl2 = (ComposerImpl) composer2;
                if (impl2.W(intValue2 & 1, z4)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl2, 6, 0, 262142);
                } else {
                    impl2.skipToGroupEnd();
                }
                return unit;
            }
            // Same BoxScope3 receiver and skip logic as case 0, but the body is
            // showTouchSamplingRate, passed 0 and the composer.
            case 3: {
                BoxScope3 scope = (BoxScope3) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean shouldExecute2 = (intValue3 & 17) != 16;
                ComposerImpl impl3 = (ComposerImpl) composer3;
                if (impl3.W(intValue3 & 1, shouldExecute2)) {
                    ComposeUtils4.showTouchSamplingRate(0, impl3);
                } else {
                    impl3.skipToGroupEnd();
                }
                return unit;
            }
            // The receiver must be a Toggle. When W returns true this branch emits nothing at all;
            // it acts only by calling skipToGroupEnd when W returns false.
            case 4: {
                Toggle toggle = (Toggle) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                toggle.getClass();
                boolean z5 = (intValue4 & 17) != 16 ? true : falseValue;
                ComposerImpl impl4 = (ComposerImpl) composer4;
                if (!impl4.W(intValue4 & 1, z5)) {
                    impl4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z6 = (intValue5 & 17) != 16 ? true : falseValue;
                ComposerImpl impl5 = (ComposerImpl) composer5;
                if (impl5.W(intValue5 & 1, z6)) {
                    // The icon here gets an 18.0f size modifier. The text call passes 1, 27648 and
                    // 237566 where the plain labels pass 0, 0 and 262142; those values are
                    // forwarded unchanged.
                    TextComposables.Text(ComposeHelpers.getScreenshotIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, impl5, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl5, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("选择截图", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl5, 6, 27648, 237566);
                } else {
                    impl5.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z7 = (intValue6 & 17) != 16 ? true : falseValue;
                ComposerImpl impl6 = (ComposerImpl) composer6;
                if (impl6.W(intValue6 & 1, z7)) {
                    // Same layout as case 5, using the icon from getSaveIcon and the text "导出".
                    TextComposables.Text(AppUtils.getSaveIcon(), null, SizeModifiers.size(modifier, 18.0f), 0L, impl6, 432, 8);
                    ComposeUtils3.showHeaderPlaceholder(impl6, SizeModifiers.width(modifier, 8.0f));
                    TextComponent.text("导出", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, impl6, 6, 27648, 237566);
                } else {
                    impl6.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z8 = (intValue7 & 17) != 16 ? true : falseValue;
                ComposerImpl impl7 = (ComposerImpl) composer7;
                if (impl7.W(intValue7 & 1, z8)) {
                    TextComponent.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl7, 6, 0, 262142);
                } else {
                    impl7.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z9 = (intValue8 & 17) != 16 ? true : falseValue;
                ComposerImpl impl8 = (ComposerImpl) composer8;
                if (impl8.W(intValue8 & 1, z9)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl8, 6, 0, 262142);
                } else {
                    impl8.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z10 = (intValue9 & 17) != 16 ? true : falseValue;
                ComposerImpl impl9 = (ComposerImpl) composer9;
                if (impl9.W(intValue9 & 1, z10)) {
                    TextComponent.text("访问", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl9, 6, 0, 262142);
                } else {
                    impl9.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z11 = (intValue10 & 17) != 16 ? true : falseValue;
                ComposerImpl impl10 = (ComposerImpl) composer10;
                if (impl10.W(intValue10 & 1, z11)) {
                    TextComponent.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl10, 6, 0, 262142);
                } else {
                    impl10.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z12 = (intValue11 & 17) != 16 ? true : falseValue;
                ComposerImpl impl11 = (ComposerImpl) composer11;
                if (impl11.W(intValue11 & 1, z12)) {
                    TextComponent.text("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl11, 6, 0, 262142);
                } else {
                    impl11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z13 = (intValue12 & 17) != 16 ? true : falseValue;
                ComposerImpl impl12 = (ComposerImpl) composer12;
                if (impl12.W(intValue12 & 1, z13)) {
                    TextComponent.text("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl12, 6, 0, 262142);
                } else {
                    impl12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z14 = (intValue13 & 17) != 16 ? true : falseValue;
                ComposerImpl impl13 = (ComposerImpl) composer13;
                if (impl13.W(intValue13 & 1, z14)) {
                    TextComponent.text("应用此样式", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl13, 6, 0, 262142);
                } else {
                    impl13.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the air quality index as a number with a level word, coloured by band, or
            // nothing when the value is null.
            case 14: {
                WeatherData weatherData = (WeatherData) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                weatherData.getClass();
                // Bit 8 of the changed flags chooses the check: changedInstance when it is set,
                // changed otherwise. The rest matches waiterChip: 4 for a changed receiver, 2 for
                // an unchanged one, and only when mask 6 is empty.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? ((ComposerImpl) composer14).changed(weatherData) : ((ComposerImpl) composer14).changedInstance(weatherData)) ? 4 : two;
                }
                boolean shouldExecute3 = (intValue14 & 19) != 18;
                ComposerImpl impl14 = (ComposerImpl) composer14;
                if (impl14.W(intValue14 & 1, shouldExecute3)) {
                    // A null index opens an empty replace group. Both paths reach the single
                    // r(false) after the if/else, so each startReplaceGroup call is matched by
                    // exactly one r(false).
                    Number aqi = weatherData.aqi;
                    if (aqi == null) {
                        impl14.startReplaceGroup(-61459129);
                    } else {
                        impl14.startReplaceGroup(-61459128);
                        int intValue15 = aqi.intValue();
                        // The bands are 50 and below, 51 to 100, 101 to 150, 151 to 200 (kept from
                        // the default) and above 200. Trace for 180: it is neither 150 or less nor
                        // above 200, so level keeps "中".
                        if (intValue15 <= 50) {
                            level = "优";
                        } else if (intValue15 <= 100) {
                            level = "良";
                        } else {
                            if (intValue15 <= 150) {
                                aqiLevel = "轻";
                            } else if (intValue15 > 200) {
                                aqiLevel = "重";
                            }
                            level = aqiLevel;
                        }
                        // The integer value goes to numberWithSuffix with the level word.
                        String label = StringFormat.numberWithSuffix(intValue15, level);
                        // There are only four colour bands: 50 and below, 100 and below, 150 and
                        // below, and one shared by everything above 150. Each base ARGB value is
                        // given alpha 0.55. So 180 and 250 get the same colour but different
                        // words.
                        ComposeHelpersKt.CaptionLabel(0, intValue15 <= 50 ? Color3.withAlpha(ColorFactory.fromArgb(4282622023L), 0.55f) : intValue15 <= 100 ? Color3.withAlpha(ColorFactory.fromArgb(4294956367L), 0.55f) : intValue15 <= 150 ? Color3.withAlpha(ColorFactory.fromArgb(4294948685L), 0.55f) : Color3.withAlpha(ColorFactory.fromArgb(4293227379L), 0.55f), impl14, label);
                    }
                    impl14.r(false);
                } else {
                    impl14.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the UV index as a number with a strength word. When the index does not parse,
            // it falls back to the descriptive text, and it shows nothing when both are missing.
            case 15: {
                WeatherData weatherData2 = (WeatherData) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue16 = ((Integer) changedArg).intValue();
                weatherData2.getClass();
                // The raw index string is read before the changed check. A null value skips
                // parsing, and the later null checks handle that case.
                String raw = weatherData2.uvIndex;
                if ((intValue16 & 6) == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? ((ComposerImpl) composer15).changed(weatherData2) : ((ComposerImpl) composer15).changedInstance(weatherData2)) ? 4 : two;
                }
                boolean shouldExecute3 = (intValue16 & 19) != 18;
                if (((ComposerImpl) composer15).W(intValue16 & 1, shouldExecute3)) {
                    String safeRaw = weatherData2.uvDescription;
                    Integer uvNumber = raw != null ? NumberParser.parseIntOrNull(10, raw) : null;
                    // The bounds rise in order, so the first match wins: 0 and below, 1 to 2, 3 to
                    // 4, 5 to 6, 7 to 9, then 10 and above. The number is joined to the word by
                    // string concatenation, so "7" becomes "7强". The description stands only when
                    // parsing fails, and a null or blank description becomes "".
                    if (uvNumber != null && uvNumber.intValue() <= 0) {
                        safeRaw = uvNumber + "无";
                    } else if (uvNumber != null && uvNumber.intValue() <= 2) {
                        safeRaw = uvNumber + "很弱";
                    } else if (uvNumber != null && uvNumber.intValue() <= 4) {
                        safeRaw = uvNumber + "弱";
                    } else if (uvNumber != null && uvNumber.intValue() <= 6) {
                        safeRaw = uvNumber + "中";
                    } else if (uvNumber != null && uvNumber.intValue() <= 9) {
                        safeRaw = uvNumber + "强";
                    } else if (uvNumber != null) {
                        safeRaw = uvNumber + "极强";
                    } else if (safeRaw == null || TextChecks.isBlank(safeRaw)) {
                        safeRaw = "";
                    }
                    // An empty result opens and closes an empty replace group. Any other text
                    // opens a group and draws the caption inside it.
                    if (safeRaw.length() > 0) {
                        ComposerImpl impl15 = (ComposerImpl) composer15;
                        impl15.startReplaceGroup(100431980);
                        long colorC;
                        // The raw string is parsed a second time for the colour. The bands are 2
                        // and below (negatives and 0 included), 4, 6, 9 and above 9. When only the
                        // description is shown, parsing fails, so the neutral defaultColor at
                        // alpha 0.2 is used.
                        if (raw != null && (number = NumberParser.parseIntOrNull(10, raw)) != null) {
                            int intValue17 = number.intValue();
                            colorC = intValue17 <= 2 ? Color3.withAlpha(ColorFactory.fromArgb(4282622023L), 0.55f) : intValue17 <= 4 ? Color3.withAlpha(ColorFactory.fromArgb(4294956367L), 0.55f) : intValue17 <= 6 ? Color3.withAlpha(ColorFactory.fromArgb(4294948685L), 0.55f) : intValue17 <= 9 ? Color3.withAlpha(ColorFactory.fromArgb(4293892762L), 0.55f) : Color3.withAlpha(ColorFactory.fromArgb(4291728344L), 0.55f);
                        } else {
                            colorC = Color3.withAlpha(Color3.defaultColor, 0.2f);
                        }
                        ComposeHelpersKt.CaptionLabel(0, colorC, impl15, safeRaw);
                        impl15.r(false);
                    } else {
                        ((ComposerImpl) composer15).startReplaceGroup(100522314);
                        ((ComposerImpl) composer15).r(false);
                    }
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                }
                return unit;
            }
            // Builds a wind caption from the direction text and the level label of windScale.
            case 16: {
                WeatherData weatherData3 = (WeatherData) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue18 = ((Integer) changedArg).intValue();
                weatherData3.getClass();
                if ((intValue18 & 6) == 0) {
                    intValue18 |= ((intValue18 & 8) == 0 ? ((ComposerImpl) composer16).changed(weatherData3) : ((ComposerImpl) composer16).changedInstance(weatherData3)) ? 4 : two;
                }
                boolean shouldExecute4 = (intValue18 & 19) != 18 ? true : falseValue;
                ComposerImpl impl16 = (ComposerImpl) composer16;
                if (impl16.W(intValue18 & 1, shouldExecute4)) {
                    String direction = WeatherTextUtils.windDirectionText(weatherData3.windDirection);
                    String levelText = ComposeHelpersKt.toWindLevelLabel(weatherData3.windScale);
                    // A non-empty direction gets the level label appended. An empty direction
                    // gives the label followed by "级"; for example, a label "3" gives "3级".
                    String windText = direction.length() > 0 ? direction.concat(levelText) : levelText.concat("级");
                    // This case and cases 17 to 23 pass 48 as the first CaptionLabel argument,
                    // while the AQI and UV cases pass 0.
                    ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.2f), impl16, windText);
                } else {
                    impl16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                WeatherData weatherData4 = (WeatherData) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue19 = ((Integer) changedArg).intValue();
                weatherData4.getClass();
                if ((intValue19 & 6) == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? ((ComposerImpl) composer17).changed(weatherData4) : ((ComposerImpl) composer17).changedInstance(weatherData4)) ? 4 : two;
                }
                boolean shouldExecute5 = (intValue19 & 19) != 18;
                ComposerImpl impl17 = (ComposerImpl) composer17;
                if (impl17.W(intValue19 & 1, shouldExecute5)) {
                    // A null gust or one of zero or less opens an empty group. A positive gust is
                    // turned into a level label and prefixed with "阵风".
                    Double gust = weatherData4.windGust;
                    if (gust == null || gust.doubleValue() <= 0.0d) {
                        impl17.startReplaceGroup(-51161752);
                        impl17.r(false);
                    } else {
                        impl17.startReplaceGroup(-51271306);
                        String levelText2 = "阵风".concat(ComposeHelpersKt.toWindLevelLabel(gust));
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl17, levelText2);
                        impl17.r(false);
                    }
                } else {
                    impl17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                WeatherData weatherData5 = (WeatherData) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue20 = ((Integer) changedArg).intValue();
                weatherData5.getClass();
                if ((intValue20 & 6) == 0) {
                    intValue20 |= ((intValue20 & 8) == 0 ? ((ComposerImpl) composer18).changed(weatherData5) : ((ComposerImpl) composer18).changedInstance(weatherData5)) ? 4 : two;
                }
                boolean shouldExecute6 = (intValue20 & 19) != 18 ? true : falseValue;
                ComposerImpl impl18 = (ComposerImpl) composer18;
                if (impl18.W(intValue20 & 1, shouldExecute6)) {
                    Number feelsLike = weatherData5.feelsLike;
                    if (feelsLike == null) {
                        impl18.startReplaceGroup(-127154012);
                        impl18.r(false);
                    } else {
                        impl18.startReplaceGroup(-127154011);
                        // Math.rint rounds halves to the nearest even number before the int cast:
                        // 21.5 becomes 22 and 22.5 becomes 22. The rounded value and the two
                        // strings go to surroundNumber.
                        String levelText3 = TextJoiner.surroundNumber((int) Math.rint(feelsLike.doubleValue()), "感", "°");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl18, levelText3);
                        impl18.r(false);
                    }
                } else {
                    impl18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                WeatherData weatherData6 = (WeatherData) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue21 = ((Integer) changedArg).intValue();
                weatherData6.getClass();
                // The humidity field is a primitive double, so there is no null case; a value of
                // zero or less shows nothing.
                double humidityRaw = weatherData6.humidity;
                if ((intValue21 & 6) == 0) {
                    intValue21 |= ((intValue21 & 8) == 0 ? ((ComposerImpl) composer19).changed(weatherData6) : ((ComposerImpl) composer19).changedInstance(weatherData6)) ? 4 : two;
                }
                boolean shouldExecute7 = (intValue21 & 19) != 18 ? true : falseValue;
                ComposerImpl impl19 = (ComposerImpl) composer19;
                if (impl19.W(intValue21 & 1, shouldExecute7)) {
                    if (humidityRaw > 0.0d) {
                        impl19.startReplaceGroup(-202995641);
                        // The value is treated as a fraction and scaled by 100 before rounding, so
                        // 0.63 is passed as 63 with a "%" suffix.
                        String levelText4 = StringFormat.numberWithSuffix(Rounding.roundToInt(humidityRaw * 100.0d), "%");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl19, levelText4);
                        impl19.r(false);
                    } else {
                        impl19.startReplaceGroup(-202873594);
                        impl19.r(false);
                    }
                } else {
                    impl19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                WeatherData weatherData7 = (WeatherData) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue22 = ((Integer) changedArg).intValue();
                weatherData7.getClass();
                double pressure = weatherData7.pressure;
                if ((intValue22 & 6) == 0) {
                    intValue22 |= ((intValue22 & 8) == 0 ? ((ComposerImpl) composer20).changed(weatherData7) : ((ComposerImpl) composer20).changedInstance(weatherData7)) ? 4 : two;
                }
                boolean shouldExecute8 = (intValue22 & 19) != 18;
                ComposerImpl impl20 = (ComposerImpl) composer20;
                if (impl20.W(intValue22 & 1, shouldExecute8)) {
                    // Zero or negative pressure shows nothing. Traces: 101325 becomes 1013.25 and
                    // then 1013 hPa, while 1013.4 is used as is and rounds to 1013. Exactly 2000
                    // is not above the bound, so it is not divided.
                    if (pressure > 0.0d) {
                        impl20.startReplaceGroup(-278831226);
                        // Values above 2000 are taken as Pa and shown in hPa
                        String levelText5 = StringFormat.numberWithSuffix(Rounding.roundToInt(pressure > 2000.0d ? pressure / 100.0d : pressure), "hPa");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl20, levelText5);
                        impl20.r(false);
                    } else {
                        impl20.startReplaceGroup(-278616923);
                        impl20.r(false);
                    }
                } else {
                    impl20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                WeatherData weatherData8 = (WeatherData) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue23 = ((Integer) changedArg).intValue();
                weatherData8.getClass();
                double visibilityRaw = weatherData8.visibility;
                if ((intValue23 & 6) == 0) {
                    intValue23 |= ((intValue23 & 8) == 0 ? ((ComposerImpl) composer21).changed(weatherData8) : ((ComposerImpl) composer21).changedInstance(weatherData8)) ? 4 : two;
                }
                boolean shouldExecute9 = (intValue23 & 19) != 18 ? true : falseValue;
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.W(intValue23 & 1, shouldExecute9)) {
                    // Zero or negative visibility shows nothing; positive values are handled in
                    // metres.
                    if (visibilityRaw > 0.0d) {
                        impl21.startReplaceGroup(-354663277);
                        // At 1000 or more the value is converted to kilometres and formatted to
                        // one decimal, so 12345 gives "12.3km". String.format uses the default
                        // locale, so the decimal mark can vary. Below 1000 the rounded metre value
                        // goes to numberWithSuffix with "m".
                        String m = visibilityRaw >= 1000.0d ? String.format("%.1fkm", Arrays.copyOf(new Object[]{Double.valueOf(visibilityRaw / 1000.0d)}, 1)) : StringFormat.numberWithSuffix(Rounding.roundToInt(visibilityRaw), "m");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl21, m);
                        impl21.r(false);
                    } else {
                        impl21.startReplaceGroup(-354308668);
                        impl21.r(false);
                    }
                } else {
                    impl21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                WeatherData weatherData9 = (WeatherData) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue24 = ((Integer) changedArg).intValue();
                weatherData9.getClass();
                double cloudCoverRaw = weatherData9.cloudCover;
                if ((intValue24 & 6) == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? ((ComposerImpl) composer22).changed(weatherData9) : ((ComposerImpl) composer22).changedInstance(weatherData9)) ? 4 : two;
                }
                boolean shouldExecute10 = (intValue24 & 19) != 18 ? true : falseValue;
                ComposerImpl impl22 = (ComposerImpl) composer22;
                if (impl22.W(intValue24 & 1, shouldExecute10)) {
                    // Only a positive cover is shown. The fraction is scaled by 100, so 0.4 is
                    // passed as 40 with "云" and "%".
                    if (cloudCoverRaw > 0.0d) {
                        impl22.startReplaceGroup(-430510270);
                        String levelText6 = TextJoiner.surroundNumber(Rounding.roundToInt(cloudCoverRaw * 100.0d), "云", "%");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl22, levelText6);
                        impl22.r(false);
                    } else {
                        impl22.startReplaceGroup(-430386301);
                        impl22.r(false);
                    }
                } else {
                    impl22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                WeatherData weatherData10 = (WeatherData) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue25 = ((Integer) changedArg).intValue();
                weatherData10.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= ((intValue25 & 8) == 0 ? ((ComposerImpl) composer23).changed(weatherData10) : ((ComposerImpl) composer23).changedInstance(weatherData10)) ? 4 : two;
                }
                boolean shouldExecute11 = (intValue25 & 19) != 18 ? true : falseValue;
                ComposerImpl impl23 = (ComposerImpl) composer23;
                if (impl23.W(intValue25 & 1, shouldExecute11)) {
                    Number pm25 = weatherData10.pm25;
                    if (pm25 == null) {
                        impl23.startReplaceGroup(-506364208);
                    } else {
                        impl23.startReplaceGroup(-506364207);
                        // intValue on a floating value truncates toward zero, so 35.8 is passed as
                        // 35 with "PM". The shared r(false) below closes whichever group was
                        // opened.
                        String levelText7 = TextJoiner.tagNumber(pm25.intValue(), "PM");
                        ComposeHelpersKt.CaptionLabel(48, Color3.withAlpha(Color3.defaultColor, 0.18f), impl23, levelText7);
                    }
                    impl23.r(false);
                } else {
                    impl23.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the same single "确认" text as confirmLabel does for id 25.
            case 24: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue26 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean shouldExecute12 = (intValue26 & 17) != 16 ? true : falseValue;
                ComposerImpl impl24 = (ComposerImpl) composer24;
                if (impl24.W(intValue26 & 1, shouldExecute12)) {
                    TextComponent.text("确认", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl24, 6, 0, 262142);
                } else {
                    impl24.skipToGroupEnd();
                }
                return unit;
            }
            // Ids 25 to 28 delegate to the helper methods, passing the same three arguments
            // through unchanged.
            case 25:
                return confirmLabel(receiver, composerArg, changedArg);
            case 26:
                return waiterChip(receiver, composerArg, changedArg);
            case 27:
                return startLabel(receiver, composerArg, changedArg);
            case 28:
                return continueLabel(receiver, composerArg, changedArg);
            // Catches every id outside 0 to 28 and renders the text "完成" with the same skip rule
            // as the other label bodies.
            default: {
                RowContentScope scope = (RowContentScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue31 = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean z16 = (intValue31 & 17) != 16 ? true : falseValue;
                ComposerImpl impl29 = (ComposerImpl) composer29;
                if (impl29.W(intValue31 & 1, z16)) {
                    TextComponent.text("完成", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl29, 6, 0, 262142);
                } else {
                    impl29.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
