/*
 * Thirty small composable content blocks share one TriFunction, and the classId fixed at
 * construction picks the block. Each invoke call gets a receiver scope, the composer and a boxed
 * Integer of flags. It casts them and asks the composer whether to run. It then either emits child
 * UI or calls skipToGroupEnd instead. Most blocks draw one literal text label; the rest lay out
 * nested widgets fed by ComposableSingletons2 lambdas or remembered callbacks. Every branch
 * returns Unit.INSTANCE, so callers get no value back.
 */
package unnamed;

/**
 * Instances differ only in classId, so one invoke body serves every block. Equality is identity,
 * since equals is not overridden.
 */
public final class ScreenComposables implements TriFunction {
    /**
     * Values 0 through 28 select a numbered case, and any other value falls to default, negative
     * ones included. It is final, so an instance never switches blocks.
     */
    public final int classId;

    public ScreenComposables(int classId) {
        this.classId = classId;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object f, Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                BoxScope3 RichTooltipBox = (BoxScope3) f;
                ComposerRuntime composer = (ComposerRuntime) p1;
                int intValue = ((Integer) p2).intValue();
                // Bit 0 of the flags is the first argument. The second is false only when bit 4 is
                // set and bit 0 is clear. Flags 16 give (0, false), 17 give (1, true) and 0 gives
                // (0, true). The same gate opens every branch except case 3.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The stored value is read first. Only when the composer returns the
                    // ComposerDefaults.EMPTY sentinel is a new LabelSupplier2(11) built and
                    // stored; any other stored object is used as is.
                    Object callback = composer.rememberedValue();
                    if (callback == ComposerDefaults.EMPTY) {
                        callback = new LabelSupplier2(11);
                        composer.updateRememberedValue(callback);
                    }
                    // The remembered value is cast to ActionCallback, so whatever was stored must
                    // implement it. The trailing constants and lambda1 pass through unchanged.
                    AppComposables4.ColumnRow((ActionCallback) callback, null, false, null, null, null, ComposableSingletons2.lambda1, composer, 1572870, 62);
                } else {
                    // The skip path emits nothing but still returns Unit.INSTANCE below, like the
                    // run path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope Column = (ColumnScope) f;
                ComposerRuntime composer2 = (ComposerRuntime) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Three ComposableSingletons2 lambdas fill the content slots; null and 0.0f
                    // leave the other options at whatever drawCard-style defaults showIcon
                    // applies.
                    ResourceConstants.showIcon(ComposableSingletons2.lambda2, null, ComposableSingletons2.lambda3, ComposableSingletons2.lambda4, 0.0f, null, null, null, composer2, 3462);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope ElevatedCard = (ColumnScope) f;
                ComposerRuntime composer3 = (ComposerRuntime) p1;
                int intValue3 = ((Integer) p2).intValue();
                // Same gate, then a card built from lambda5 and lambda6 with every other option
                // left null or zero.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ResourceConstants.drawCard(ComposableSingletons2.lambda5, null, ComposableSingletons2.lambda6, null, 0.0f, 0.0f, null, null, composer3, 390);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                TooltipBoxScope TooltipBox = (TooltipBoxScope) f;
                ComposerRuntime composer4 = (ComposerRuntime) p1;
                int intValue4 = ((Integer) p2).intValue();
                // When bits 1 and 2 are both clear, the branch asks the composer itself. Bit 3
                // chooses changedInstance over changed, and the answer sets bit 2 when changed or
                // bit 1 when unchanged. For example, flags 0 with changed returning true become 4,
                // while flags 0 with it returning false become 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(TooltipBox) : composer4.changedInstance(TooltipBox)) ? 4 : 2;
                }
                int i5 = intValue4;
                // Mask 19 adds bit 1 to the usual test, so flags 18 give false and skip. Flags 4
                // from the example give 4 & 19 = 4, which is not 18, so the block runs.
                if (composer4.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    // (i5 & 14) forwards bits 1 to 3 of the computed flags, so 4 stays 4, merged
                    // with a fixed constant. TooltipBox goes in as the first argument, which is
                    // why its change status is worked out above.
                    TooltipComposables.TooltipBox(TooltipBox, null, null, 0.0f, null, 0L, 0L, ComposableSingletons2.lambda7, composer4, (i5 & 14) | 805306368, 255);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope RichTooltipBox2 = (ColumnScope) f;
                ComposerRuntime composer5 = (ComposerRuntime) p1;
                int intValue5 = ((Integer) p2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Java evaluates arguments left to right, so rememberSizedState uses the
                    // composer before rememberTooltipPositionProvider, and both run before
                    // drawTooltipBox. Swapping those two arguments would swap the order of their
                    // composer calls.
                    TooltipComposables.drawTooltipBox(ComposeDefaults2.rememberSizedState(composer5), ComposableSingletons2.lambda8, TooltipComposables.rememberTooltipPositionProvider(composer5), null, false, ComposableSingletons2.lambda9, composer5, 100663344, 248);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                BoxScope3 Button = (BoxScope3) f;
                ComposerRuntime composer6 = (ComposerRuntime) p1;
                int intValue6 = ((Integer) p2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Draws a fixed literal with every optional argument null, zero or false.
                    // Every text-only branch below repeats this exact argument list, varying only
                    // the literal, so a change to drawText's parameters must be made in each of
                    // them.
                    TextComponent.drawText("3", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Brush2 Scaffold = (Brush2) f;
                ComposerRuntime composer7 = (ComposerRuntime) p1;
                int intValue7 = ((Integer) p2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The Scaffold receiver is cast but unused. The surface gets lambda15 as
                    // content with null and 0L for the other options.
                    JsonParser.drawSurface(null, 0L, 0L, ComposableSingletons2.lambda15, composer7, 3072, 7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Brush2 Scaffold2 = (Brush2) f;
                ComposerRuntime composer8 = (ComposerRuntime) p1;
                int intValue8 = ((Integer) p2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Unlike the other label branches, this one uses TextComposables.Text. An
                    // emptyModifier comes first, and a 32.0f size modifier is built on
                    // DefaultModifier.INSTANCE each time the block runs.
                    TextComposables.Text(ComposeHelper.emptyModifier(), "通知", SizeModifiers.size(DefaultModifier.INSTANCE, 32.0f), 0L, composer8, 432, 8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ColumnScope Card = (ColumnScope) f;
                ComposerRuntime composer9 = (ComposerRuntime) p1;
                int intValue9 = ((Integer) p2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The top bar takes lambda16 and lambda17 as its two content slots.
                    JsonParser.drawTopBar(ComposableSingletons2.lambda16, null, ComposableSingletons2.lambda17, composer9, 390);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                BoxScope3 Button2 = (BoxScope3) f;
                ComposerRuntime composer10 = (ComposerRuntime) p1;
                int intValue10 = ((Integer) p2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Same text-only pattern as case 5 with a different literal. Cases 12, 16 and
                    // 21 make this identical call.
                    TextComponent.drawText("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                BoxScope3 Button3 = (BoxScope3) f;
                ComposerRuntime composer11 = (ComposerRuntime) p1;
                int intValue11 = ((Integer) p2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Cases 13, 17, 19 and 22 make this same drawText call.
                    TextComponent.drawText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                BoxScope Box = (BoxScope) f;
                ComposerRuntime composer12 = (ComposerRuntime) p1;
                int intValue12 = ((Integer) p2).intValue();
                // Four read-then-store pairs run in a fixed sequence, each feeding the widget call
                // right after it. Each pair builds its own LabelSupplier2(11) when it meets the
                // sentinel, so the four widgets get separate callback objects that are built
                // alike.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Object callback2 = composer12.rememberedValue();
                    if (callback2 == ComposerDefaults.EMPTY) {
                        callback2 = new LabelSupplier2(11);
                        composer12.updateRememberedValue(callback2);
                    }
                    // Lambda10 to lambda13 supply the content of the four widgets in order.
                    AppComposables4.ColumnRow((ActionCallback) callback2, null, false, null, null, null, ComposableSingletons2.lambda10, composer12, 1572870, 62);
                    Object callback3 = composer12.rememberedValue();
                    if (callback3 == ComposerDefaults.EMPTY) {
                        callback3 = new LabelSupplier2(11);
                        composer12.updateRememberedValue(callback3);
                    }
                    AppComposables4.ScrollableContent((ActionCallback) callback3, null, false, null, null, ComposableSingletons2.lambda11, composer12, 1572870, 62);
                    Object callback4 = composer12.rememberedValue();
                    if (callback4 == ComposerDefaults.EMPTY) {
                        callback4 = new LabelSupplier2(11);
                        composer12.updateRememberedValue(callback4);
                    }
                    AppComposables4.OutlinedCardContent((ActionCallback) callback4, null, false, null, null, ComposableSingletons2.lambda12, composer12, 1572870, 62);
                    Object callback5 = composer12.rememberedValue();
                    if (callback5 == ComposerDefaults.EMPTY) {
                        callback5 = new LabelSupplier2(11);
                        composer12.updateRememberedValue(callback5);
                    }
                    // EmptyStatePanel takes one flags argument fewer than the three widget calls
                    // above it, so its trailing constant is not interchangeable with theirs.
                    AppComposables4.EmptyStatePanel((ActionCallback) callback5, null, false, null, null, null, ComposableSingletons2.lambda13, composer12, 12582918);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                BoxScope3 Button4 = (BoxScope3) f;
                ComposerRuntime composer13 = (ComposerRuntime) p1;
                int intValue13 = ((Integer) p2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Repeats case 9's call exactly.
                    TextComponent.drawText("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                BoxScope3 Button5 = (BoxScope3) f;
                ComposerRuntime composer14 = (ComposerRuntime) p1;
                int intValue14 = ((Integer) p2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComponent.drawText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                BoxScope3 AlertDialog = (BoxScope3) f;
                ComposerRuntime composer15 = (ComposerRuntime) p1;
                int intValue15 = ((Integer) p2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Same text-only pattern as case 5 with a literal no other branch uses.
                    TextComponent.drawText("知道了", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ColumnScope AlertDialog2 = (ColumnScope) f;
                ComposerRuntime composer16 = (ComposerRuntime) p1;
                int intValue16 = ((Integer) p2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Both arrangement arguments are built anew on every run with the same 4.0f
                    // spacing, true flag and AlignmentFunction(14). Nothing here remembers them,
                    // so each pass passes fresh objects.
                    ClearIcons.drawButtonGroup(null, new SpacedAlignedArrangement(4.0f, true, new AlignmentFunction(14)), new SpacedAlignedArrangement(4.0f, true, new AlignmentFunction(14)), null, 0, 0, ComposableSingletons2.lambda14, composer16, 1573296, 57);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                BoxScope3 Button6 = (BoxScope3) f;
                ComposerRuntime composer17 = (ComposerRuntime) p1;
                int intValue17 = ((Integer) p2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComponent.drawText("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                BoxScope3 OutlinedButton = (BoxScope3) f;
                ComposerRuntime composer18 = (ComposerRuntime) p1;
                int intValue18 = ((Integer) p2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComponent.drawText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                BoxScope3 Button7 = (BoxScope3) f;
                ComposerRuntime composer19 = (ComposerRuntime) p1;
                int intValue19 = ((Integer) p2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same text-only pattern with a literal no other branch uses.
                    TextComponent.drawText("保存", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                BoxScope3 TextButton = (BoxScope3) f;
                ComposerRuntime composer20 = (ComposerRuntime) p1;
                int intValue20 = ((Integer) p2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComponent.drawText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ColumnScope Card2 = (ColumnScope) f;
                ComposerRuntime composer21 = (ComposerRuntime) p1;
                int intValue21 = ((Integer) p2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Same argument shape as case 2, but it calls drawBanner with lambda18 and
                    // lambda19.
                    ResourceConstants.drawBanner(ComposableSingletons2.lambda18, null, ComposableSingletons2.lambda19, null, 0.0f, 0.0f, null, null, composer21, 390);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                BoxScope3 AlertDialog3 = (BoxScope3) f;
                ComposerRuntime composer22 = (ComposerRuntime) p1;
                int intValue22 = ((Integer) p2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComponent.drawText("确定", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope3 AlertDialog4 = (BoxScope3) f;
                ComposerRuntime composer23 = (ComposerRuntime) p1;
                int intValue23 = ((Integer) p2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComponent.drawText("取消", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope3 AlertDialog5 = (BoxScope3) f;
                ComposerRuntime composer24 = (ComposerRuntime) p1;
                int intValue24 = ((Integer) p2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Cases 24 through 28 and default make this same drawText call with this
                    // literal.
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope3 OutlinedButton2 = (BoxScope3) f;
                ComposerRuntime composer25 = (ComposerRuntime) p1;
                int intValue25 = ((Integer) p2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope3 Button8 = (BoxScope3) f;
                ComposerRuntime composer26 = (ComposerRuntime) p1;
                int intValue26 = ((Integer) p2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope3 Button9 = (BoxScope3) f;
                ComposerRuntime composer27 = (ComposerRuntime) p1;
                int intValue27 = ((Integer) p2).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope3 Button10 = (BoxScope3) f;
                ComposerRuntime composer28 = (ComposerRuntime) p1;
                int intValue28 = ((Integer) p2).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                BoxScope3 IconButton = (BoxScope3) f;
                ComposerRuntime composer29 = (ComposerRuntime) p1;
                int intValue29 = ((Integer) p2).intValue();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for classId 29 and for any value outside 0 to 28. It repeats the call
                // made in cases 23 through 28.
                BoxScope3 Button11 = (BoxScope3) f;
                ComposerRuntime composer30 = (ComposerRuntime) p1;
                int intValue30 = ((Integer) p2).intValue();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextComponent.drawText("关闭", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
