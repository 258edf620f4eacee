/*
 * Acts as a two-argument composable body whose behaviour is picked by kind: each of the 24
 * numbered cases, plus the default for any other value, draws one piece of a page such as a titled
 * panel, a top bar or a toolbar or icon button. The callback and state given to the constructor
 * are shared by whichever case runs, and some cases cast the state's value to the type they
 * expect, so the caller must pair each kind with a matching state. Every case first decides from
 * the changed bits whether to emit, then either builds its UI on the ComposerImpl or skips to the
 * end of its group, and returns Unit.INSTANCE either way.
 */
package unnamed;

/**
 * Composable content lambdas of several pages; {@code kind} selects which one is rendered.
 */
public final class PageContentLambda2 implements Function2 {

    /**
     * Selects the switch branch in invoke; values outside 0 to 23, negative ones included, fall to
     * the default branch.
     */
    public final int kind;
    /**
     * Used as the back or click action of the drawn UI, either directly or wrapped in a remembered
     * action; in the wrapping cases its identity is what decides when that wrapper is rebuilt.
     */
    public final Function0 callback;
    /**
     * Read or captured depending on kind: cases 0, 6 and 13 unbox its value as Boolean, so a null
     * value throws NullPointerException there; case 11 needs a non-null ContentState; case 17
     * accepts an ApkDetail or null; the other cases only hand the state object to nested content
     * or actions.
     */
    public final MutableState state;

    /**
     * Stores the three values without any checks; nothing here verifies that the kind and the
     * state's value type fit together.
     */
    public PageContentLambda2(int kind, Function0 callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Casts composer to Composer and then ComposerImpl and changed to Integer, so other argument
     * types throw ClassCastException and a null changed throws NullPointerException. In every
     * branch the flag z is false only when the low two bits of changed are exactly binary 10:
     * changed 2 or 6 gives false, while 0, 1 or 3 gives true. shouldExecute receives bit 0 of
     * changed together with that flag.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch repeats the same decode, then execute-or-skip shape; only the body inside
        // shouldExecute differs, and the else path calls skipToGroupEnd to skip the rest of the
        // current group.
        switch (kind) {
            // Emits a layout node and fills it with a top-aligned measure policy, the composer's
            // compound key hash, the current composition locals and a remembered modifier.
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                boolean z = (changed2 & 3) == 2 ? false : true;
                ComposerImpl $composer = (ComposerImpl) composer2;
                if ($composer.shouldExecute(changed2 & 1, z)) {
                    MeasurePolicy imgPolicy = BoxHelper.measurePolicy(Alignment2.top, ColorScheme4.VERTICAL_TOP, $composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XORing its high and low
                    // 32 bits.
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier3 imgMod = AppHelpers3.rememberModifier($composer, Modifier2.INSTANCE);
                    MutableCompositionSnapshot snapshot = ComposeDebug.companion;
                    // getClass is called only to dereference the companion, so a null companion
                    // throws NullPointerException here, before any node is started.
                    snapshot.getClass();
                    // Opens the node group; a fresh node is created only while the composer is
                    // inserting, otherwise the existing node is reused, and the end(true) at the
                    // close of this case pairs with this call.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeFlag.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Each setter is applied only when its value differs from what the node holds;
                    // setDefaultStateKey runs between the key hash and the modifier, the same
                    // order case 6 uses.
                    ComposerUtils.updateIfChanged($composer, ComposeKeys.setMeasurePolicy, imgPolicy);
                    ComposerUtils.updateIfChanged($composer, ComposeKeys.setLocals, locals);
                    ComposerUtils.updateIfChanged($composer, ComposeKeys.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUtils.setDefaultStateKey($composer);
                    ComposerUtils.updateIfChanged($composer, ComposeKeys.setModifier, imgMod);
                    // Inside the node comes a panel with a fixed title whose back action is the
                    // callback itself.
                    ClockUiUtils.clockPanel("拼豆图纸", (Function0) this.callback, null, null, null, null, $composer, 6, 60);
                    // Both branches open a replace group with its own key and close it with
                    // end(false), so flipping the Boolean swaps one group for the other; true adds
                    // a full-width linear progress bar, false leaves the group empty.
                    if ((Boolean) this.state.getValue()) {
                        $composer.startReplaceGroup(-148111726);
                        ProgressBars.linearProgress(SizeModifiers.fillMaxWidth(Modifier2.INSTANCE, 1.0f), 0L, 0L, 0, 0.0f, $composer, 6, 30);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(-148016587);
                        $composer.end(false);
                    }
                    // Closes the node opened by startReusableNode, after the optional group has
                    // been ended.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A panel with a fixed title, the callback as its back action and a body from a
            // remembered ComposeContent6 that captures the state.
            case 1: {
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                boolean z2 = (changed3 & 3) == 2 ? false : true;
                ComposerImpl $composer2 = (ComposerImpl) composer3;
                if ($composer2.shouldExecute(changed3 & 1, z2)) {
                    ComposableLambda local0 = ComposableLambdas.rememberLambda(274805417, new ComposeContent6(this.state, 3), $composer2);
                    ClockUiUtils.clockPanel("科学计算器", (Function0) this.callback, null, null, null, local0, $composer2, 196614, 28);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A top bar whose title slot is PageSlots.topBarTitle and whose other two slots are
            // remembered lambdas, one wrapping the callback and one wrapping the state.
            case 2: {
                Composer composer4 = (Composer) composer;
                int changed5 = ((Integer) changed).intValue();
                boolean z4 = (changed5 & 3) == 2 ? false : true;
                ComposerImpl $composer4 = (ComposerImpl) composer4;
                if ($composer4.shouldExecute(changed5 & 1, z4)) {
                    ComposableLambda bag = PageSlots.topBarTitle;
                    ComposableLambda composableLambdaRememberLambda = ComposableLambdas.rememberLambda(2058886495, new TabContentLambda(this.callback, 8), $composer4);
                    ComposableLambda composableLambdaRememberLambda2 = ComposableLambdas.rememberLambda(732150600, new StateSwitchContent(this.state, 23), $composer4);
                    PaddingConfig paddingConfigM0 = ThemeDefaults.emptyInsets;
                    // The container color is the surface color of the AppTheme colors read from
                    // the composition, passed through copyOrDefault.
                    ResourceConstants.topBar(bag, null, composableLambdaRememberLambda, composableLambdaRememberLambda2, 0.0f, null, ThemeDefaults.copyOrDefault(((AppColors) $composer4.consume(AppTheme.localColors)).scheme.surface, 0L, 0L, 0L, 0L, $composer4, 62), null, $composer4, 3462, 434);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The panel's back action is not the callback itself but a ResetAction built from the
            // callback and state and kept in the composer's remembered slot.
            case 3: {
                Composer composer5 = (Composer) composer;
                int changed7 = ((Integer) changed).intValue();
                boolean z6 = (changed7 & 3) == 2 ? false : true;
                ComposerImpl $composer6 = (ComposerImpl) composer5;
                if ($composer6.shouldExecute(changed7 & 1, z6)) {
                    boolean changed8 = $composer6.changed(this.callback);
                    Object it2 = $composer6.rememberedValue();
                    Function0 fn2 = this.callback;
                    // The wrapper is rebuilt when the callback's identity changed or the slot
                    // still holds the empty marker, as on first composition; otherwise the stored
                    // one is reused, so an unchanged callback yields the same action object on
                    // every recomposition. The state is not part of this check, so the stored
                    // action keeps the state reference it was built with.
                    if (changed8 || it2 == SlotMarkers.empty) {
                        ResetAction resetAction = new ResetAction(2, fn2, this.state);
                        it2 = resetAction;
                        $composer6.updateRememberedValue(resetAction);
                    }
                    // The slot value comes back typed as Object and is cast to Function0, so the
                    // slot must hold the action stored above.
                    ClockUiUtils.clockPanel("漫画搜索", (Function0) it2, null, null, null, null, $composer6, 6, 60);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same remembered-wrapper pattern as case 3, with ResetAction built using 3, drawn as
            // a toolbar button with ButtonUtils.actionIcon.
            case 4: {
                Composer composer6 = (Composer) composer;
                int changed9 = ((Integer) changed).intValue();
                boolean z8 = (changed9 & 3) == 2 ? false : true;
                ComposerImpl $composer8 = (ComposerImpl) composer6;
                if ($composer8.shouldExecute(changed9 & 1, z8)) {
                    boolean changed10 = $composer8.changed(this.callback);
                    Object it3 = $composer8.rememberedValue();
                    Function0 fn3 = this.callback;
                    if (changed10 || it3 == SlotMarkers.empty) {
                        ResetAction resetAction2 = new ResetAction(3, fn3, this.state);
                        it3 = resetAction2;
                        $composer8.updateRememberedValue(resetAction2);
                    }
                    Function0 onClick = (Function0) it3;
                    BackIcons.toolbarButton(onClick, null, false, null, null, null, ButtonUtils.actionIcon, $composer8, 805306368, 510);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A panel with a fixed title, the callback unwrapped as back action and a remembered
            // ComposeContent6 body over the state.
            case 5: {
                Composer composer7 = (Composer) composer;
                int changed12 = ((Integer) changed).intValue();
                boolean z11 = (changed12 & 3) == 2 ? false : true;
                ComposerImpl $composer11 = (ComposerImpl) composer7;
                if ($composer11.shouldExecute(changed12 & 1, z11)) {
                    ComposableLambda panelContent = ComposableLambdas.rememberLambda(-1028368551, new ComposeContent6(this.state, 13), $composer11);
                    ClockUiUtils.clockPanel("指南针", this.callback, null, null, null, panelContent, $composer11, 196614, 28);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node setup as case 0, but the node holds a top bar whose action slot wraps the
            // callback in a remembered SectionContentLambda4, followed by an optional divider.
            case 6: {
                Composer composer8 = (Composer) composer;
                int changed13 = ((Integer) changed).intValue();
                boolean z13 = (changed13 & 3) == 2 ? false : true;
                ComposerImpl $composer13 = (ComposerImpl) composer8;
                if ($composer13.shouldExecute(changed13 & 1, z13)) {
                    MeasurePolicy imgPolicy2 = BoxHelper.measurePolicy(Alignment2.top, ColorScheme4.VERTICAL_TOP, $composer13, 0);
                    int keyHash2 = Long.hashCode($composer13.compoundKeyHash);
                    CompositionLocalMap locals2 = $composer13.getCurrentCompositionLocalMap();
                    Modifier3 imgMod2 = AppHelpers3.rememberModifier($composer13, Modifier2.INSTANCE);
                    MutableCompositionSnapshot snapshot2 = ComposeDebug.companion;
                    snapshot2.getClass();
                    $composer13.startReusableNode();
                    if ($composer13.inserting) {
                        $composer13.createNode(ComposeFlag.nodeFactory);
                    } else {
                        $composer13.useNode();
                    }
                    ComposerUtils.updateIfChanged($composer13, ComposeKeys.setMeasurePolicy, imgPolicy2);
                    ComposerUtils.updateIfChanged($composer13, ComposeKeys.setLocals, locals2);
                    ComposerUtils.updateIfChanged($composer13, ComposeKeys.setKeyHash, Integer.valueOf(keyHash2));
                    ComposerUtils.setDefaultStateKey($composer13);
                    ComposerUtils.updateIfChanged($composer13, ComposeKeys.setModifier, imgMod2);
                    // The title slot comes from ToolSlots.topBarTitle; the top bar's color is
                    // derived from the theme surface color as in case 2.
                    ComposableLambda local = ToolSlots.topBarTitle;
                    SectionContentLambda4 sectionContentLambda = new SectionContentLambda4(this.callback, 7);
                    ComposableLambda sectionContent = ComposableLambdas.rememberLambda(1325987207, sectionContentLambda, $composer13);
                    PaddingConfig paddingConfigM02 = ThemeDefaults.emptyInsets;
                    ResourceConstants.topBar(local, null, sectionContent, null, 0.0f, null, ThemeDefaults.copyOrDefault(((AppColors) $composer13.consume(AppTheme.localColors)).scheme.surface, 0L, 0L, 0L, 0L, $composer13, 62), null, $composer13, 390, 442);
                    // When the Boolean is true, a VerticalBreak is drawn in the theme's onSurface
                    // color at 40 percent alpha; the empty else group with its own key keeps the
                    // slot layout consistent when the flag flips.
                    if ((Boolean) this.state.getValue()) {
                        $composer13.startReplaceGroup(-878682409);
                        ImageIcons.VerticalBreak(0.0f, 0, 3, Color2.withAlpha(((AppColors) $composer13.consume(AppTheme.localColors)).scheme.onSurface, 0.4f), $composer13, null);
                        $composer13.end(false);
                    } else {
                        $composer13.startReplaceGroup(-878561323);
                        $composer13.end(false);
                    }
                    // Closes the reusable node opened above, after the optional group has been
                    // ended.
                    $composer13.end(true);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Two icon buttons, one after the other: the first uses the callback directly with the
            // close icon, the second a remembered StateSetAction over the state with the delete
            // icon.
            case 7: {
                Composer composer9 = (Composer) composer;
                int changed16 = ((Integer) changed).intValue();
                boolean z16 = (changed16 & 3) == 2 ? false : true;
                ComposerImpl $composer16 = (ComposerImpl) composer9;
                if ($composer16.shouldExecute(changed16 & 1, z16)) {
                    ComposableLambda closeContent = ScaffoldHelper.closeIcon;
                    Matcher2.iconButton(this.callback, null, false, null, null, null, closeContent, $composer16, 1572864, 62);
                    // This read happens after the first button has been emitted, so it takes the
                    // next remembered slot in order, and moving it would change which slot it
                    // reads. The check is only against the empty marker, so the action is built
                    // once and then kept for as long as that slot lives, whatever the callback
                    // does.
                    Object onClick2 = $composer16.rememberedValue();
                    if (onClick2 == SlotMarkers.empty) {
                        StateSetAction stateSetAction = new StateSetAction(this.state, 16);
                        onClick2 = stateSetAction;
                        $composer16.updateRememberedValue(stateSetAction);
                    }
                    Matcher2.iconButton((Function0) onClick2, null, false, null, null, null, ScaffoldHelper.deleteIcon, $composer16, 1572870, 62);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same pattern as case 4, with ResetAction built using 11 and
            // PageSlots.firstActionIcon as the icon.
            case 8: {
                Composer composer10 = (Composer) composer;
                int changed17 = ((Integer) changed).intValue();
                boolean z17 = (changed17 & 3) == 2 ? false : true;
                ComposerImpl $composer17 = (ComposerImpl) composer10;
                if ($composer17.shouldExecute(changed17 & 1, z17)) {
                    boolean changed18 = $composer17.changed(this.callback);
                    Object it4 = $composer17.rememberedValue();
                    Function0 fn4 = this.callback;
                    if (changed18 || it4 == SlotMarkers.empty) {
                        ResetAction resetAction3 = new ResetAction(11, fn4, this.state);
                        it4 = resetAction3;
                        $composer17.updateRememberedValue(resetAction3);
                    }
                    Function0 onClick3 = (Function0) it4;
                    BackIcons.toolbarButton(onClick3, null, false, null, null, null, PageSlots.firstActionIcon, $composer17, 805306368, 510);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8, but with ResetAction built using 12 and PageSlots.secondActionIcon.
            case 9: {
                Composer composer11 = (Composer) composer;
                int changed19 = ((Integer) changed).intValue();
                boolean z19 = (changed19 & 3) == 2 ? false : true;
                ComposerImpl $composer19 = (ComposerImpl) composer11;
                if ($composer19.shouldExecute(changed19 & 1, z19)) {
                    boolean changed20 = $composer19.changed(this.callback);
                    Object it5 = $composer19.rememberedValue();
                    Function0 fn5 = this.callback;
                    if (changed20 || it5 == SlotMarkers.empty) {
                        ResetAction resetAction4 = new ResetAction(12, fn5, this.state);
                        it5 = resetAction4;
                        $composer19.updateRememberedValue(resetAction4);
                    }
                    Function0 onClick4 = (Function0) it5;
                    BackIcons.toolbarButton(onClick4, null, false, null, null, null, PageSlots.secondActionIcon, $composer19, 805306368, 510);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A panel whose back action is a remembered ValueTransform around the callback,
            // rebuilt when the callback changes, and whose body is a remembered TrendingContent
            // over the state created inline in the call.
            case 10: {
                Composer composer12 = (Composer) composer;
                int changed21 = ((Integer) changed).intValue();
                boolean z21 = (changed21 & 3) == 2 ? false : true;
                ComposerImpl $composer21 = (ComposerImpl) composer12;
                if ($composer21.shouldExecute(changed21 & 1, z21)) {
                    boolean changed22 = $composer21.changed(this.callback);
                    Object it6 = $composer21.rememberedValue();
                    Function0 fn6 = this.callback;
                    if (changed22 || it6 == SlotMarkers.empty) {
                        ValueTransform valueTransform = new ValueTransform(fn6, 8);
                        it6 = valueTransform;
                        $composer21.updateRememberedValue(valueTransform);
                    }
                    ClockUiUtils.clockPanel("全网热搜", (Function0) it6, null, null, null, ComposableLambdas.rememberLambda(689942257, new TrendingContent(this.state, 22), $composer21), $composer21, 196614, 28);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer13 = (Composer) composer;
                int changed23 = ((Integer) changed).intValue();
                boolean z23 = (changed23 & 3) == 2 ? false : true;
                ComposerImpl $composer23 = (ComposerImpl) composer13;
                if ($composer23.shouldExecute(changed23 & 1, z23)) {
                    // The button is drawn only when the ContentState's content is non-null; a null
                    // state value itself throws NullPointerException on the field access. Each
                    // branch has its own replace-group key, so toggling content swaps groups
                    // cleanly.
                    if (((ContentState) this.state.getValue()).content != null) {
                        $composer23.startReplaceGroup(-1724601868);
                        // Inside the group the click action is a remembered ValueTransform around
                        // the callback, rebuilt only when the callback changes.
                        boolean changed24 = $composer23.changed(this.callback);
                        Object it7 = $composer23.rememberedValue();
                        Function0 fn7 = this.callback;
                        if (changed24 || it7 == SlotMarkers.empty) {
                            ValueTransform valueTransform2 = new ValueTransform(fn7, 9);
                            it7 = valueTransform2;
                            $composer23.updateRememberedValue(valueTransform2);
                        }
                        Matcher2.iconButton((Function0) it7, null, false, null, null, null, Alignment2.actionIcon, $composer23, 1572864, 62);
                        $composer23.end(false);
                    } else {
                        $composer23.startReplaceGroup(-1724308763);
                        $composer23.end(false);
                    }
                } else {
                    $composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A panel with a fixed title, the callback as back action and a body from a remembered
            // SectionRenderer3 over the state.
            case 12: {
                Composer composer14 = (Composer) composer;
                int changed25 = ((Integer) changed).intValue();
                boolean z25 = (changed25 & 3) == 2 ? false : true;
                ComposerImpl $composer25 = (ComposerImpl) composer14;
                if ($composer25.shouldExecute(changed25 & 1, z25)) {
                    ComposableLambda panelContent2 = ComposableLambdas.rememberLambda(108863190, new SectionRenderer3(this.state, 8), $composer25);
                    ClockUiUtils.clockPanel("亲戚称谓", this.callback, null, null, null, panelContent2, $composer25, 196614, 28);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The title is one of two fixed strings picked by the Boolean state; a null value
            // throws NullPointerException on booleanValue.
            case 13: {
                Composer composer15 = (Composer) composer;
                int changed27 = ((Integer) changed).intValue();
                boolean z27 = (changed27 & 3) == 2 ? false : true;
                ComposerImpl $composer27 = (ComposerImpl) composer15;
                if ($composer27.shouldExecute(changed27 & 1, z27)) {
                    Boolean isRegister = (Boolean) this.state.getValue();
                    ClockUiUtils.clockPanel(isRegister.booleanValue() ? "注册" : "登录", (Function0) this.callback, null, null, null, null, $composer27, 0, 60);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A toolbar button with ButtonUtils.alternateActionIcon whose click is a remembered
            // ResetAction built using 28, rebuilt only when the callback changes.
            case 14: {
                Composer composer16 = (Composer) composer;
                int changed28 = ((Integer) changed).intValue();
                boolean z28 = (changed28 & 3) == 2 ? false : true;
                ComposerImpl $composer28 = (ComposerImpl) composer16;
                if ($composer28.shouldExecute(changed28 & 1, z28)) {
                    boolean changed29 = $composer28.changed(this.callback);
                    Object it8 = $composer28.rememberedValue();
                    Function0 fn8 = this.callback;
                    if (changed29 || it8 == SlotMarkers.empty) {
                        ResetAction resetAction5 = new ResetAction(28, fn8, this.state);
                        it8 = resetAction5;
                        $composer28.updateRememberedValue(resetAction5);
                    }
                    Function0 onClick5 = (Function0) it8;
                    BackIcons.toolbarButton(onClick5, null, false, null, null, null, ButtonUtils.alternateActionIcon, $composer28, 805306368, 510);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 12, a fixed-title panel with a remembered SectionRenderer3 body, here
            // built using 12 instead of 8.
            case 15: {
                Composer composer17 = (Composer) composer;
                int changed30 = ((Integer) changed).intValue();
                boolean z29 = (changed30 & 3) == 2 ? false : true;
                ComposerImpl $composer29 = (ComposerImpl) composer17;
                if ($composer29.shouldExecute(changed30 & 1, z29)) {
                    ComposableLambda panelContent3 = ComposableLambdas.rememberLambda(-621540807, new SectionRenderer3(this.state, 12), $composer29);
                    ClockUiUtils.clockPanel("金属探测器", this.callback, null, null, null, panelContent3, $composer29, 196614, 28);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A toolbar button whose click is a remembered ResetStateAction built using 0 from the
            // callback and state, rebuilt when the callback changes; the icon is
            // EmptyContent.actionIcon.
            case 16: {
                Composer composer18 = (Composer) composer;
                int changed31 = ((Integer) changed).intValue();
                boolean z30 = (changed31 & 3) == 2 ? false : true;
                ComposerImpl $composer30 = (ComposerImpl) composer18;
                if ($composer30.shouldExecute(changed31 & 1, z30)) {
                    boolean changed32 = $composer30.changed(this.callback);
                    Object it9 = $composer30.rememberedValue();
                    Function0 fn9 = this.callback;
                    if (changed32 || it9 == SlotMarkers.empty) {
                        ResetStateAction resetAction6 = new ResetStateAction(0, fn9, this.state);
                        it9 = resetAction6;
                        $composer30.updateRememberedValue(resetAction6);
                    }
                    Function0 onClick6 = (Function0) it9;
                    BackIcons.toolbarButton(onClick6, null, false, null, null, null, EmptyContent.actionIcon, $composer30, 805306368, 510);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The title falls back to a fixed string while the state holds null, and otherwise
            // shows the ApkDetail's own title.
            case 17: {
                Composer composer19 = (Composer) composer;
                int changed33 = ((Integer) changed).intValue();
                boolean z31 = (changed33 & 3) == 2 ? false : true;
                ComposerImpl $composer31 = (ComposerImpl) composer19;
                if ($composer31.shouldExecute(changed33 & 1, z31)) {
                    ApkDetail detail2 = (ApkDetail) this.state.getValue();
                    ClockUiUtils.clockPanel(detail2 != null ? detail2.title : "应用详情", (Function0) this.callback, null, null, null, null, $composer31, 0, 60);
                } else {
                    $composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An icon button rather than a toolbar button, with a remembered ResetStateAction
            // built using 6 and AppUiHelpers.actionIcon.
            case 18: {
                Composer composer20 = (Composer) composer;
                int changed34 = ((Integer) changed).intValue();
                boolean z32 = (changed34 & 3) == 2 ? false : true;
                ComposerImpl $composer32 = (ComposerImpl) composer20;
                if ($composer32.shouldExecute(changed34 & 1, z32)) {
                    boolean changed35 = $composer32.changed(this.callback);
                    Object it10 = $composer32.rememberedValue();
                    Function0 fn10 = this.callback;
                    if (changed35 || it10 == SlotMarkers.empty) {
                        ResetStateAction resetAction7 = new ResetStateAction(6, fn10, this.state);
                        it10 = resetAction7;
                        $composer32.updateRememberedValue(resetAction7);
                    }
                    Function0 onClick7 = (Function0) it10;
                    Matcher2.iconButton(onClick7, null, false, null, null, null, AppUiHelpers.actionIcon, $composer32, 1572864, 62);
                } else {
                    $composer32.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like case 18, with ResetStateAction built using 10 and StateUtil.actionIcon.
            case 19: {
                Composer composer21 = (Composer) composer;
                int changed36 = ((Integer) changed).intValue();
                boolean z33 = (changed36 & 3) == 2 ? false : true;
                ComposerImpl $composer33 = (ComposerImpl) composer21;
                if ($composer33.shouldExecute(changed36 & 1, z33)) {
                    boolean changed37 = $composer33.changed(this.callback);
                    Object it11 = $composer33.rememberedValue();
                    Function0 fn11 = this.callback;
                    if (changed37 || it11 == SlotMarkers.empty) {
                        ResetStateAction resetAction8 = new ResetStateAction(10, fn11, this.state);
                        it11 = resetAction8;
                        $composer33.updateRememberedValue(resetAction8);
                    }
                    Function0 onClick8 = (Function0) it11;
                    Matcher2.iconButton(onClick8, null, false, null, null, null, StateUtil.actionIcon, $composer33, 1572864, 62);
                } else {
                    $composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A toolbar button with a remembered ResetStateAction built using 11 and
            // Wrapper.actionIcon.
            case 20: {
                Composer composer22 = (Composer) composer;
                int changed38 = ((Integer) changed).intValue();
                boolean z34 = (changed38 & 3) == 2 ? false : true;
                ComposerImpl $composer34 = (ComposerImpl) composer22;
                if ($composer34.shouldExecute(changed38 & 1, z34)) {
                    boolean changed39 = $composer34.changed(this.callback);
                    Object it12 = $composer34.rememberedValue();
                    Function0 fn12 = this.callback;
                    if (changed39 || it12 == SlotMarkers.empty) {
                        ResetStateAction resetAction9 = new ResetStateAction(11, fn12, this.state);
                        it12 = resetAction9;
                        $composer34.updateRememberedValue(resetAction9);
                    }
                    Function0 onClick9 = (Function0) it12;
                    BackIcons.toolbarButton(onClick9, null, false, null, null, null, Wrapper.actionIcon, $composer34, 805306368, 510);
                } else {
                    $composer34.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A panel with a fixed title, the callback as back action and a remembered
            // ColorTagContent body over the state.
            case 21: {
                Composer composer23 = (Composer) composer;
                int changed41 = ((Integer) changed).intValue();
                boolean z36 = (changed41 & 3) == 2 ? false : true;
                ComposerImpl $composer36 = (ComposerImpl) composer23;
                if ($composer36.shouldExecute(changed41 & 1, z36)) {
                    ComposableLambda panelContent4 = ComposableLambdas.rememberLambda(1334981243, new ColorTagContent(this.state, 20), $composer36);
                    ClockUiUtils.clockPanel("坡度仪", this.callback, null, null, null, panelContent4, $composer36, 196614, 28);
                } else {
                    $composer36.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // An icon button with a remembered ResetStateAction built using 14 and
            // ToolSlots.actionIcon.
            case 22: {
                Composer composer24 = (Composer) composer;
                int changed43 = ((Integer) changed).intValue();
                boolean z38 = (changed43 & 3) == 2 ? false : true;
                ComposerImpl $composer38 = (ComposerImpl) composer24;
                if ($composer38.shouldExecute(changed43 & 1, z38)) {
                    boolean changed44 = $composer38.changed(this.callback);
                    Object it13 = $composer38.rememberedValue();
                    Function0 fn13 = this.callback;
                    if (changed44 || it13 == SlotMarkers.empty) {
                        ResetStateAction resetAction10 = new ResetStateAction(14, fn13, this.state);
                        it13 = resetAction10;
                        $composer38.updateRememberedValue(resetAction10);
                    }
                    Function0 onClick10 = (Function0) it13;
                    Matcher2.iconButton(onClick10, null, false, null, null, null, ToolSlots.actionIcon, $composer38, 1572864, 62);
                } else {
                    $composer38.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A toolbar button with a remembered ResetStateAction built using 15 and
            // EmptyContent.alternateActionIcon.
            case 23: {
                Composer composer25 = (Composer) composer;
                int changed45 = ((Integer) changed).intValue();
                boolean z40 = (changed45 & 3) == 2 ? false : true;
                ComposerImpl $composer40 = (ComposerImpl) composer25;
                if ($composer40.shouldExecute(changed45 & 1, z40)) {
                    boolean changed46 = $composer40.changed(this.callback);
                    Object it14 = $composer40.rememberedValue();
                    Function0 fn14 = this.callback;
                    if (changed46 || it14 == SlotMarkers.empty) {
                        ResetStateAction resetAction11 = new ResetStateAction(15, fn14, this.state);
                        it14 = resetAction11;
                        $composer40.updateRememberedValue(resetAction11);
                    }
                    Function0 onClick11 = (Function0) it14;
                    BackIcons.toolbarButton(onClick11, null, false, null, null, null, EmptyContent.alternateActionIcon, $composer40, 805306368, 510);
                } else {
                    $composer40.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 24 and above or any negative kind; draws a panel with a fixed
            // title, a second fixed string as the fourth argument and a remembered
            // BarContentRenderer body over the state.
            default: {
                Composer composer26 = (Composer) composer;
                int changed47 = ((Integer) changed).intValue();
                boolean z42 = (changed47 & 3) == 2 ? false : true;
                ComposerImpl $composer42 = (ComposerImpl) composer26;
                if ($composer42.shouldExecute(changed47 & 1, z42)) {
                    ComposableLambda panelContent5 = ComposableLambdas.rememberLambda(120201019, new BarContentRenderer(this.state, 17), $composer42);
                    ClockUiUtils.clockPanel("配音生成器", this.callback, null, "AI 语音合成 · 曼波原声情感模型", null, panelContent5, $composer42, 199686, 20);
                } else {
                    $composer42.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
