/*
 * Supplies three composable bodies for a donation dialog, chosen by mode: a list section of four
 * donation options, the dialog body (a text field, a height-limited box, a spacer and a submit
 * button), and a single text button inside a button group. All three share the context and the
 * three MutableState fields. Each follows the same pattern: derive changedAny and force from the
 * changed bits, run the body when shouldExecute agrees, otherwise skip to the group end, and
 * return Unit.
 */
package unnamed;

import android.content.Context;

public final class DonationDialogContent implements ComposableContent {

    public final int mode;
    public final Context context;
    public final MutableState countState;
    public final MutableState titleState;
    public final MutableState visibleState;

    /**
     * The states are stored under names that differ from the parameter names: the first becomes
     * titleState, the second countState and the third visibleState. mode is taken as given, so 0
     * selects the option list and any value other than 0 or 1 selects the text button.
     */
    public DonationDialogContent(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        this.mode = mode;
        this.countState = mutableState2;
        this.context = context;
        this.visibleState = mutableState3;
        this.titleState = mutableState;
    }

    /**
     * Fixes mode at 1, the dialog body, and takes the states in field order.
     */
    public DonationDialogContent(MutableState titleState, MutableState countState, MutableState visibleState, Context context) {
        this.mode = 1;
        this.titleState = titleState;
        this.context = context;
        this.countState = countState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int mode = this.mode;
        MutableState countState = this.countState;
        Context context = this.context;
        MutableState titleState = this.titleState;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        boolean always = true;
        MutableState visibleState = this.visibleState;
        // Each branch casts the receiver to its own scope type, and getClass then makes a null
        // receiver fail with NullPointerException before any composer work starts.
        switch (mode) {
            case 0:
                {
                    ListBlockScope scope = (ListBlockScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // changedAny is false only when bit 4 is set and bit 0 is clear. Example:
                    // changed 16 gives false with force 0, while 17 gives true with force 1.
                    boolean changedAny = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changedAny)) {
                        VectorIcon showcaseIcon = StoreIcons.showcase();
                        // The showcase action is rebuilt when the context instance changes or when
                        // nothing is remembered yet, so its callback uses the current context.
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object showcaseAction = composerImpl.rememberedValue();
                        if (contextChanged || showcaseAction == empty) {
                            showcaseAction = new ContextAction(context, 15);
                            composerImpl.updateRememberedValue(showcaseAction);
                        }
                        Function0 onShowcase = (Function0) showcaseAction;
                        // Option 0 pairs the showcase icon and two fixed strings with the
                        // context-bound action.
                        DonationOption showcaseOption = new DonationOption(showcaseIcon, "bilibili \u6a71\u7a97",
                                "\u5f20\u4e09\u7684\u5b98\u65b9\u6a71\u7a97", onShowcase);
                        // The QR icon is built once and stored in the static
                        // DonationParts.qrCodeIcon, so later compositions reuse it without
                        // rebuilding the path. All coordinates are in a 24 by 24 viewport.
                        VectorIcon qrIcon = DonationParts.qrCodeIcon;
                        if (qrIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Palette.black);
                            PathBuilder path = new PathBuilder(3, (byte) 0);
                            // First closed subpath: from (15,21) it steps x -2, y -2, x +2 and
                            // then back to y 21, a 2 by 2 square covering x 13 to 15 and y 19 to
                            // 21.
                            path.moveTo(15.0F, 21.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            // Second subpath: from (13,14) it steps x -2, y +5, x +2 and then back
                            // to y 14, a bar 2 wide and 5 tall spanning x 11 to 13 and y 14 to 19.
                            path.moveTo(13.0F, 14.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            // From here the path mixes helper calls from PathSteps, SharedHelpers
                            // and MoreHelpers with direct segment calls on the same builder. Every
                            // call appends to the same node list, so they must stay in this order.
                            PathSteps.moveThenSteps(path, 21.0F, 12.0F, -2.0F, 4.0F);
                            SharedHelpers.stepCloseMove(path, 2.0F, 12.0F, 19.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(7.0F, 12.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            SharedHelpers.stepCloseMove(path, 2.0F, 12.0F, 5.0F, 10.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(12.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(3.0F);
                            SharedHelpers.stepCloseMove(path, -2.0F, 5.0F, 4.5F, 4.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(4.5F);
                            path.close();
                            // From (9,9) the path runs to x 3 and then to y 3, so the points
                            // reached span x 3 to 9 and y 3 to 9 before the helper call.
                            path.moveTo(9.0F, 9.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineTo(3.0F);
                            SharedHelpers.stepCloseMove(path, 6.0F, 9.0F, 4.5F, 16.5F);
                            // The steps y +3, x +3, y -3 and then back to x 4.5 trace a 3 by 3
                            // square whose left edge is at x 4.5.
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(4.5F);
                            path.close();
                            path.moveTo(9.0F, 21.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(-6.0F);
                            SharedHelpers.stepCloseMove(path, 6.0F, 21.0F, 16.5F, 4.5F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(16.5F);
                            path.close();
                            // From (21,9) the path runs x -6 to x 15 and then to y 3, so the
                            // points reached span x 15 to 21 and y 3 to 9.
                            path.moveTo(21.0F, 9.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineTo(3.0F);
                            SharedHelpers.stepCloseMove(path, 6.0F, 9.0F, 19.0F, 19.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineToRelative(-4.0F, 0.0F);
                            path.verticalLineToRelative(2.0F);
                            SharedHelpers.relativeSteps(path, 2.0F, 3.0F, 4.0F, -2.0F);
                            path.horizontalLineTo(19.0F);
                            path.close();
                            path.moveTo(17.0F, 12.0F);
                            path.lineToRelative(-4.0F, 0.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineTo(12.0F);
                            path.close();
                            path.moveTo(13.0F, 10.0F);
                            path.horizontalLineTo(7.0F);
                            SharedHelpers.alternatingSteps(path, 2.0F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(10.0F);
                            path.close();
                            path.moveTo(14.0F, 9.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            MoreHelpers.lineCloseMove(path, 14.0F, 9.0F, 6.75F, 5.25F);
                            // The steps x -1.5, y +1.5, x +1.5 and then back to y 5.25 trace a 1.5
                            // by 1.5 square.
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineTo(5.25F);
                            path.close();
                            PathSteps.moveThenSteps(path, 6.75F, 17.25F, -1.5F, 1.5F);
                            SharedHelpers.stepCloseMove(path, 1.5F, 17.25F, 18.75F, 5.25F);
                            path.horizontalLineToRelative(-1.5F);
                            path.verticalLineToRelative(1.5F);
                            path.horizontalLineToRelative(1.5F);
                            path.verticalLineTo(5.25F);
                            path.close();
                            // The finished nodes become one filled path with the black solid
                            // brush. build runs only when the cache field was null.
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            qrIcon = builder.build();
                            DonationParts.qrCodeIcon = qrIcon;
                        }
                        Object wechatAction = composerImpl.rememberedValue();
                        // Unlike the showcase action, this one has no key check. It is created
                        // once with titleState and then reused, even if a different titleState
                        // object is supplied later.
                        if (wechatAction == empty) {
                            wechatAction = new StateAction(titleState, 7);
                            composerImpl.updateRememberedValue(wechatAction);
                        }
                        Function0 onWechat = (Function0) wechatAction;
                        DonationOption wechatOption = new DonationOption(qrIcon, "\u5fae\u4fe1\u6350\u8d60",
                                "\u67e5\u770b\u8d5e\u8d4f\u7801\uff0c\u622a\u5c4f\u540e\u5fae\u4fe1\u626b\u4e00\u626b",
                                onWechat);
                        // The wallet icon is cached the same way, in DonationList.walletIcon.
                        VectorIcon walletIcon = DonationList.walletIcon;
                        if (walletIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Filled.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Palette.black);
                            PathBuilder path = new PathBuilder(3, (byte) 0);
                            // Outer subpath: each corner is rounded by a relative curve that ends
                            // 2 units away on both axes, e.g. from (21,19) the first curve ends at
                            // (19,21) before the line to (5,21).
                            path.moveTo(21.0F, 18.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(5.0F, 21.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.lineTo(3.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(-9.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.close();
                            // The inner rectangle starts at (12,16), runs x +10 to x 22 and then
                            // to y 8, before the PathSteps helper continues and closes it.
                            path.moveTo(12.0F, 16.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.lineTo(22.0F, 8.0F);
                            PathSteps.lineDownClose(path, 12.0F, 8.0F, 8.0F);
                            // Four relative curves of 1.5 units visit (14.5,12), (16,10.5) and
                            // (17.5,12) and then return to (16,13.5). Each point lies 1.5 from
                            // (16,12), giving a round shape of radius 1.5.
                            path.moveTo(16.0F, 13.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            walletIcon = builder.build();
                            DonationList.walletIcon = walletIcon;
                        }
                        Object alipayAction = composerImpl.rememberedValue();
                        if (alipayAction == empty) {
                            // The same create-once rule applies here, bound to countState.
                            alipayAction = new StateAction(countState, 8);
                            composerImpl.updateRememberedValue(alipayAction);
                        }
                        Function0 onAlipay = (Function0) alipayAction;
                        DonationOption alipayOption = new DonationOption(walletIcon, "\u652f\u4ed8\u5b9d\u6350\u8d60",
                                "\u67e5\u770b\u6536\u6b3e\u7801\uff0c\u6216\u4e00\u952e\u6253\u5f00\u652f\u4ed8\u5b9d",
                                onAlipay);
                        // The chat icon is cached in ChatIcons.chat. Its VectorBuilder gets true
                        // for the boolean argument, where the other two builders pass false.
                        VectorIcon chatIcon = ChatIcons.chat;
                        if (chatIcon == null) {
                            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Palette.black);
                            // After the helper-built start, the outline runs to (2,22), steps
                            // (4,-4) to (6,18) and then x +14 to (20,18).
                            PathBuilder path = MoreHelpers.startPath(20.0F, 2.0F, 4.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 22.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            SharedHelpers.closeMoveSteps(path, 6.0F, 9.0F, 12.0F, 2.0F);
                            SharedHelpers.linesClose(path, 6.0F, 11.0F, 6.0F, 9.0F);
                            path.moveTo(14.0F, 14.0F);
                            MoreHelpers.lineSteps(path, 6.0F, 14.0F, -2.0F, 8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(18.0F, 8.0F);
                            path.lineTo(6.0F, 8.0F);
                            SharedHelpers.verticalStepsClose(path, 6.0F, 6.0F, 12.0F, 2.0F);
                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                            chatIcon = builder.build();
                            ChatIcons.chat = chatIcon;
                        }
                        Object qqAction = composerImpl.rememberedValue();
                        if (qqAction == empty) {
                            // The same create-once rule applies here, bound to visibleState.
                            qqAction = new StateAction(visibleState, 9);
                            composerImpl.updateRememberedValue(qqAction);
                        }
                        // The options are passed as one list to DonationList.section under a fixed
                        // section title, in a fixed order: showcase, QR, wallet, chat.
                        DonationOption[] options = new DonationOption[4];
                        options[0] = showcaseOption;
                        options[1] = wechatOption;
                        options[2] = alipayOption;
                        Function0 onQq = (Function0) qqAction;
                        options[3] = new DonationOption(chatIcon, "QQ \u6350\u8d60",
                                "\u67e5\u770b\u6350\u8d60\u7801\uff0c\u622a\u5c4f\u540e QQ \u626b\u4e00\u626b", onQq);
                        DonationList.section("\u6350\u8d60\u65b9\u5f0f", ListUtils.listOf(options), composerImpl, 6);
                    } else {
                        // When shouldExecute declines, the whole group is skipped and no
                        // remembered values or icons are touched.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    DialogContentScope scope = (DialogContentScope) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    boolean changedAny = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changedAny)) {
                        // The field shows the current value of titleState; a value that is not a
                        // String would fail this cast.
                        String value = (String) titleState.getValue();
                        ModifierBase modifierBase = ModifierBase.INSTANCE;
                        Modifier2 fieldModifier = ModifierSizes.fillMaxWidth(modifierBase, 1.0F);
                        InputOptions inputOptions = new InputOptions(3, 0, 123);
                        TextStyleSpec textStyle = ((ThemeHolder) composerImpl.consume(ThemeKey.LOCAL)).typography.bodyStyle;
                        // The setter is keyed on titleState, so edits write back into the same
                        // state that the field reads.
                        boolean titleChanged = composerImpl.changed(titleState);
                        Object setter = composerImpl.rememberedValue();
                        if (titleChanged || setter == empty) {
                            setter = new StateSetter(titleState, 13);
                            composerImpl.updateRememberedValue(setter);
                        }
                        TextInputs.field(value, (Function1) setter, fieldModifier, false, null, DialogLambdas.fieldLabel, DialogLambdas.fieldPlaceholder, null, null, null, null, null, false,
                                null, inputOptions, null, false, 4, 2, textStyle, null, composerImpl, 14156160, 918749184, 0, 5340984);
                        Modifier2 rowModifier = ComposerHelpers.spaceThenFill(modifierBase, 16.0F, composerImpl, modifierBase, 1.0F);
                        RowAlignment alignment = Alignments.centerVertically;
                        RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.rowArrangement, alignment, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        UiNode.Companion.getClass();
                        // The row is emitted by hand. It starts a reusable node and creates it on
                        // first insertion or reuses the existing one. It then sets the measure
                        // policy, the composition-local map and the key hash, and applies pending
                        // updates before any child is composed.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeFlag.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.set(composerImpl, ComposeKeys.measurePolicySetter, policy);
                        ComposerUtils.set(composerImpl, ComposeKeys.localMapSetter, localMap);
                        Integer keyHashValue = keyHash;
                        ComposerUtils.set(composerImpl, ComposeKeys.keyHashSetter, keyHashValue);
                        ComposerUtils.applyUpdates(composerImpl);
                        // The child box gets weight 1 in the row, and its height is limited to
                        // between 0 and 240. Its content lambda captures visibleState.
                        DonationParts.limitedBox(ModifierSizes.heightIn(SharedHelpers.setModifierWeight(composerImpl, materialized, ComposeKeys.modifierSetter, 1.0F, false), 0.0F, 240.0F, 1), 0.0F,
                                LambdaFactory.composableLambda(-1291314337, new StateContentLambda(visibleState, 28), composerImpl), composerImpl, 384, 2);
                        DividerHelper.spacer(composerImpl, ModifierSizes.height(modifierBase, 12.0F));
                        // All four checks run on every pass because | does not short-circuit. The
                        // submit action is rebuilt when any of the three states or the context
                        // changes.
                        boolean inputsChanged = composerImpl.changed(titleState) | composerImpl.changedInstance(context) | composerImpl.changed(countState) | composerImpl.changed(visibleState);
                        Object submit = composerImpl.rememberedValue();
                        if (inputsChanged || submit == empty) {
                            submit = new SubmitAction(titleState, visibleState, countState, context);
                            composerImpl.updateRememberedValue(submit);
                        }
                        Function0 onSubmit = (Function0) submit;
                        ButtonStyle buttonDefaults = ButtonTokens.defaults;
                        SharedFunctions.button(onSubmit, ButtonTokens.colors(composerImpl), null, false, null, null, null, null, null, DialogLambdas.submitLabel, composerImpl, 805306368, 508);
                        // end(true) closes the row node opened by startReusableNode, so the box,
                        // the spacer and the button composed before it are all children of the
                        // row.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ButtonGroupBox scope = (ButtonGroupBox) receiver;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // When neither bit 1 nor bit 2 is set, the scope's change state is computed
                    // here. Bit 3 selects changedInstance over changed, and the result sets bit 2
                    // (changed) or bit 1 (unchanged). Example: changed 16 with an unchanged scope
                    // becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                    }
                    // With the 18 from that example, changedAny is false and force is 0, so the
                    // button may be skipped. A changed scope gives 20 and changedAny true.
                    boolean changedAny = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changedAny)) {
                        // The button is enabled only while visibleState holds false; a null value
                        // would fail the unboxing.
                        boolean enabled = !(Boolean) visibleState.getValue();
                        ComposableLambda content = ActionLambdas.buttonContent;
                        Context ctx = this.context;
                        boolean contextChanged = composerImpl.changedInstance(ctx);
                        MutableState title = this.titleState;
                        boolean keysChanged = contextChanged | composerImpl.changed(title);
                        MutableState count = this.countState;
                        // The scope term is true when the scope bits equal 4, or when bit 3 is set
                        // and changedInstance reports a new scope. Together with the context and
                        // the two states, it decides whether ScopeAction is rebuilt.
                        boolean allChanged = keysChanged | composerImpl.changed(count)
                                | ((changed & 0xe) != 4 && ((changed & 8) == 0 || !composerImpl.changedInstance(scope)) ? false : always);
                        Object action = composerImpl.rememberedValue();
                        if (allChanged || action == empty) {
                            action = new ScopeAction(scope, ctx, title, count, 3);
                            composerImpl.updateRememberedValue(action);
                        }
                        ActionButtons.textButton(content, (Function0) action, null, null, null, enabled, null, null, null, composerImpl, 6, 476);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
