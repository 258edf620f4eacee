/*
 * Implements one two-argument callback whose behaviour is picked by an integer variant, with every
 * branch sharing one MutableState. Variant 0 treats its two arguments as list positions and writes
 * a reordered list back into the state. Every other variant treats them as a ComposerImpl and an
 * int of flags, and draws one piece of UI: an icon button, a text, an icon, an empty-list message
 * or a text field. Drawing branches first ask the composer whether to execute; otherwise they skip
 * to the group's end. Click handlers are created once and kept in the composer's remembered-value
 * slot, and variants 10, 19, 20 and 21 nest another instance of this class over the same state as
 * their content.
 */
package unnamed;

import java.util.List;

/**
 * One class stands in for many small callbacks, and the type held in state depends on the variant.
 * Variant 0 needs a List, variants 5, 7, 8 and 28 a String, variant 3 an EditMode, variant 4 a
 * RenderMode, and variants 11, 16, 22 and 23 a Boolean. A caller must pair each variant with a
 * state of the matching type, or the casts in invoke throw ClassCastException.
 */
public final class StateVariantLambda implements Function2 {
    /**
     * Fixed at construction. invoke switches on it, sends 28 to renderTextField, and sends any
     * value not matched by a case, such as 29 or a negative number, to the default branch.
     */
    public final int variant;
    /**
     * The one piece of state that every branch reads or hands to the action objects it builds.
     * Nested instances created in variants 10, 19, 20 and 21 receive this same reference.
     */
    public final MutableState state;

    /**
     * Takes the state before the variant, the reverse of the field order, so nested calls read as
     * new StateVariantLambda(state, 11).
     */
    public StateVariantLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Body of variant 28. It shows the state's String in a full-width text field, with a
     * TextChangeAction over the same state as its change handler and a FieldLambda wrapped by
     * rememberLambda as one of its content slots, then returns Unit.
     */
    private final Object renderTextField(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is unboxed to int here, so a null flags argument throws NullPointerException before
        // anything is drawn.
        int flags = (Integer) obj2;
        // Bits 0 and 1 of flags feed shouldExecute. For flags 2, 2 & 3 is 2, so changedParams is
        // false and forceFlag is 0. For flags 3, changedParams is true and forceFlag is 1. For
        // flags 6, 6 & 3 is again 2, so changedParams is false.
        boolean changedParams = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and no text field
        // is built in this call.
        if (composerImpl.shouldExecute(forceFlag, changedParams)) {
            // The value is read once here, before changed and rememberedValue, so the field
            // receives the string held at the start of this pass.
            MutableState state = this.state;
            String value = (String) state.getValue();
            // The handler is rebuilt whenever the composer reports the state object changed, or
            // when nothing is stored yet. Otherwise the TextChangeAction stored on an earlier pass
            // is reused.
            boolean changed = composerImpl.changed(state);
            Object rememberedValue = composerImpl.rememberedValue();
            // The identity comparison with the Empty marker detects a slot where no value has been
            // stored yet, which is the first pass through this code.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new TextChangeAction(state, 20);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Only the value, the change handler, a full-width modifier, the label content and the
            // remembered FieldLambda are supplied. The change handler is built over the same state
            // that supplied the value.
            TextFields.textField(value, (ValueChangeAction) rememberedValue, SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0f), false, null, ScaffoldHelper.labelContent, null, null, null, null, null,
                    ComposableLambdas.rememberLambda(1946946411, new FieldLambda(state, 1), composerImpl), false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248,
                    12583296, 0, 8253368);
        } else {
            // Called in place of drawing, so the composer moves past this group without re-running
            // textField.
            composerImpl.skipToGroupEnd();
        }
        // Every path returns Unit.INSTANCE. The caller gets no result beyond the effects on the
        // composer or the state.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the field and the shared constants once. emptyMarker is compared by identity with
        // rememberedValue in the branches that remember an action.
        int variant = this.variant;
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        // Each case returns directly, so no case falls through. Only case 28 delegates to a
        // separate method, and default covers every other value.
        switch (variant) {
            case 0: {
                // Calling getClass() on each boxed index throws NullPointerException when that
                // argument is null. A null position therefore stops the move before setValue runs.
                Integer from = (Integer) obj;
                from.getClass();
                Integer to = (Integer) obj2;
                to.getClass();
                // Reads the current list and passes it to BrowserIcons.moveElement with the
                // positions from and to and a new KindDispatchFunction. The result is then stored
                // with setValue.
                state.setValue(BrowserIcons.moveElement((List) state.getValue(), from, to, new KindDispatchFunction(10)));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                // From variant 1 on, the first argument is cast to ComposerImpl, so any other
                // Composer implementation throws ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Variant 1 stores its ClickAction only when the slot is empty. Unlike variant 2
                // it never calls changed(state), so later passes reuse the first action it built.
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(state, 23);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ExclusiveWallHeaders.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variant 2 calls changed(state) first and rebuilds the ClickAction when that
                    // reports true or the slot is empty. It then draws an icon button with
                    // MediaUtils.iconContent.
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickAction(state, 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, MediaUtils.iconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // The state is cast to EditMode and compared by identity with EditMode.Edit.
                    // Any other mode, null included, selects the second label, and either label is
                    // drawn in FontWeights.STRONG.
                    TextComposable.drawText((EditMode) state.getValue() == EditMode.Edit ? "编辑笔记" : "预览", null, 0L, null, 0L, null, FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Same shape over a RenderMode: Instant picks the first label, and every other
                    // value, null included, picks the second, drawn at default weight.
                    TextComposable.drawText((RenderMode) state.getValue() == RenderMode.Instant ? "切换为纯文本+预览" : "切换为即时渲染", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Modifier2 modifierCompanion = Modifier2.Companion;
                    // Variant 5 builds a layout node by hand. Its modifier is full width with
                    // height bounded between 24 and 36, and its measure policy comes from
                    // BoxHelper with a ButtonDefaults2 built from 8.0f and the theme's horizontal
                    // alignment.
                    Modifier heightIn = PaddingHelper.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 24.0f, 36.0f);
                    Alignment3 alignment3 = ColorScheme4.horizontalAlignment;
                    ColumnMeasurePolicy measurePolicy = BoxHelper.measurePolicy(new ButtonDefaults2(8.0f, true, new ButtonColors(14)), alignment3, composerImpl, 54);
                    // The 64-bit compoundKeyHash is folded to an int with Long.hashCode so it can
                    // be stored under COMPOUND_HASH below.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = AppHelpers3.rememberModifier(composerImpl, heightIn);
                    ComposeDebug.TRACE.getClass();
                    composerImpl.endDefaults();
                    // While the composer is inserting, a new node is created from NODE_FACTORY; on
                    // later passes useNode takes the existing node instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // These writes follow createNode or useNode and come before the icon and texts
                    // are drawn. finishGroup(true) at the end of this branch pairs with this node
                    // setup.
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.POLICY, measurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.LOCAL_MAP, currentCompositionLocalMap);
                    Integer compoundHash = hashCode;
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.COMPOUND_HASH, compoundHash);
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.MODIFIER, materializeModifier);
                    // Built lazily on first use and cached in a static field
                    ImageVector imageVector = RangeFactory.stickyNoteIcon;
                    // After the first build, later calls in any instance find the cached vector
                    // and skip rebuilding the path.
                    if (imageVector == null) {
                        // The vector is named Outlined.StickyNote2, has a 24 by 24 size and
                        // viewport, and is filled with a black SolidColor. Its nodes come from the
                        // PathBuilder calls below and are added as one path.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidColorIndex = IconRegistry.SOLID_COLOR_INDEX;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder pathBuilder = new PathBuilder(3, (byte) 0);
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.lineToRelative(-5.0f, 0.0f);
                        pathBuilder.lineToRelative(0.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(19.0f);
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.lineToRelative(6.0f, -6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        // drawCloseSegment adds steps inside the same path. The calls must stay in
                        // this order, since each relative command continues from the point the
                        // previous one reached.
                        CanvasPathHelpers.drawCloseSegment(pathBuilder, 5.0f, 14.0f, 17.0f, 10.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.close();
                        // addPath takes the accumulated nodes list, so it runs after the last
                        // close(). build() then produces the vector that is written to the static
                        // cache.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        RangeFactory.stickyNoteIcon = imageVector;
                    }
                    // The primary colour of the AppTheme read through THEME_KEY tints the icon,
                    // which is sized to 40 units.
                    long primary = ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).colors.primary;
                    IconComposable.drawIcon(imageVector, null, SizeModifiers.size(modifierCompanion, 40.0f), primary, composerImpl, 432, 0);
                    // A non-empty String in state selects the first title, and later the first
                    // hint; null or empty selects the second pair. For example, state "abc" gives
                    // the first title, and state "" gives the second title and second hint.
                    String title = !StringUtils.isNullOrEmpty((String) state.getValue()) ? "没有匹配的笔记" : "该分类下暂无笔记";
                    TextStyle3 bodyStyle = ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).typography.bodyStyle;
                    FontWeights weight = FontWeights.MEDIUM;
                    // The title uses the theme's body style, secondary colour and MEDIUM weight.
                    // The hint below uses the hint style in the primary colour.
                    TextComposable.drawText(title, null, ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).colors.secondary, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 1572864, 0, 131002);
                    String hint = !StringUtils.isNullOrEmpty((String) state.getValue()) ? "试试其他关键词" : "切换到「全部」或新建一篇";
                    TextStyle3 hintStyle = ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).typography.hintStyle;
                    TextComposable.drawText(hint, null, ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066);
                    // Reached only on the executing path. The else branch skips instead, so the
                    // node setup and this finishGroup(true) always happen together.
                    composerImpl.finishGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variant 6 remembers a FilterStateUpdater once, without a changed(state)
                        // check, and draws it as an icon button with ScaffoldColors.iconContent.
                        rememberedValue = new FilterStateUpdater(state, 24);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldColors.iconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variant 7 passes the current String and a StateAction to
                    // StreamLabelKt.ShowIfNotEmpty. The action is rebuilt when the state is
                    // reported changed or the slot is empty.
                    String value = (String) state.getValue();
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateAction(state, 4);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    StreamLabelKt.ShowIfNotEmpty(value, (Action) rememberedValue, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    String value = (String) state.getValue();
                    // Variant 8 draws the state's String with 16 units of padding in the theme's
                    // secondary colour. It uses a copy of the label style switched to STRONG
                    // weight and a monospace family, aligned with TextAlignment(3).
                    Modifier padding = PaddingHelper.padding(Modifier2.Companion, 16.0f);
                    TextStyle3 textStyle = TextStyle3.copy(((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).typography.labelStyle, 0L, 0L, FontWeights.STRONG, null, FontFamilies.monospace, 0L, null, 0, 0, 0L, null,
                            null, 16777179);
                    TextComposable.drawText(value, padding, ((AppTheme) composerImpl.consume(ThemeKey.THEME_KEY)).colors.secondary, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130040);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variant 9 remembers a StateAction once and shows it as an icon button
                        // whose content is ComposableLambdas.resetAction.
                        rememberedValue = new StateAction(state, 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.resetAction, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variant 10 remembers its StateAction only on the first pass. It passes
                        // that action to Matcher2.ColumnRow, whose remembered content draws the
                        // Boolean-driven icon.
                        rememberedValue = new StateAction(state, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is a new StateVariantLambda with variant 11 over the same
                    // state. That inner lambda reads state as a Boolean, so state must hold one
                    // here.
                    Matcher2.ColumnRow((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(-425779756, new StateVariantLambda(state, 11), composerImpl), composerImpl,
                            1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variant 11 maps true to the visibility-off icon and the first description,
                    // and false to the visibility icon and the second. Variants 16, 22 and 23 pair
                    // the icons the other way round. A null value throws NullPointerException at
                    // booleanValue().
                    IconComposable.drawIcon(((Boolean) state.getValue()).booleanValue() ? StickerUiKt.getVisibilityOffIcon() : PhotoUiKt.getVisibilityIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variant 12 rebuilds its StateAction when changed(state) reports true or the
                    // slot is empty, and draws it with StateUtil.closeAction as content.
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new StateAction(state, 22);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, StateUtil.closeAction, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variant 13 stores its StateAction once and draws it with
                        // StateUtil.emailAction as content.
                        rememberedValue = new StateAction(state, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, StateUtil.emailAction, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variants 14 and 15 differ only in the ToggleAction argument (6 versus 7) and
                    // in their content: leading versus trailing icon content. Both rebuild the
                    // action when the state changes.
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldHelper.leadingIconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    boolean changed = composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldHelper.trailingIconContent, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // True picks the visibility icon and the first description, false the
                    // visibility-off icon and the second. Variants 22 and 23 repeat this body
                    // exactly.
                    IconComposable.drawIcon(((Boolean) state.getValue()).booleanValue() ? PhotoUiKt.getVisibilityIcon() : StickerUiKt.getVisibilityOffIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Built lazily on first use and cached in a static field
                    ImageVector imageVector = ByteUtils.cachedDeleteIcon;
                    // Same caching scheme as variant 5, here in ByteUtils.cachedDeleteIcon. The
                    // path is named Filled.DeleteForever and starts at point 6, 19 through
                    // ShapeHelpers.createPathAt.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int solidColorIndex = IconRegistry.SOLID_COLOR_INDEX;
                        SolidColor solidColor = new SolidColor(Color2.Black);
                        PathBuilder createPathAt = ShapeHelpers.createPathAt(6.0f, 19.0f);
                        createPathAt.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        createPathAt.verticalLineTo(8.0f);
                        createPathAt.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        createPathAt.quadTo(18.0f, 7.0f);
                        ShapeHelpers.applyLineThenClose(createPathAt, 6.0f, 7.0f, 12.0f);
                        createPathAt.moveTo(8.46f, 11.88f);
                        createPathAt.lineToRelative(1.41f, -1.41f);
                        createPathAt.quadTo(12.0f, 12.59f);
                        createPathAt.lineToRelative(2.12f, -2.12f);
                        createPathAt.lineToRelative(1.41f, 1.41f);
                        createPathAt.quadTo(13.41f, 14.0f);
                        createPathAt.lineToRelative(2.12f, 2.12f);
                        createPathAt.lineToRelative(-1.41f, 1.41f);
                        createPathAt.quadTo(12.0f, 15.41f);
                        createPathAt.lineToRelative(-2.12f, 2.12f);
                        createPathAt.lineToRelative(-1.41f, -1.41f);
                        PathSegmentHelpers.drawCloseSegment(createPathAt, 10.59f, 14.0f, -2.13f, -2.12f);
                        createPathAt.moveTo(15.5f, 4.0f);
                        createPathAt.lineToRelative(-1.0f, -1.0f);
                        createPathAt.verticalLineTo(-5.0f);
                        createPathAt.lineToRelative(-1.0f, 1.0f);
                        PathSegmentHelpers.lineAlongAxes(createPathAt, 5.0f, 4.0f, 2.0f, 14.0f);
                        createPathAt.quadTo(19.0f, 4.0f);
                        createPathAt.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, createPathAt.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ByteUtils.cachedDeleteIcon = imageVector;
                    }
                    // The icon is resolved before the action is remembered, so on the first pass
                    // both the static cache and the slot are filled within this one call.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 26);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // drawIconLabel receives the icon, a fixed label, an empty second string,
                    // true, and the remembered ToggleAction. Variant 18 passes false in that
                    // position for its key icon.
                    AppUiComponents.drawIconLabel(imageVector, "注销账号", "", true, (Action) rememberedValue, composerImpl, 28080, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    // Variant 18 takes its icon from ComposeHelper.getKeyIcon rather than building
                    // one inline, and remembers a ToggleAction once.
                    ImageVector keyIcon = ComposeHelper.getKeyIcon();
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 21);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    AppUiComponents.drawIconLabel(keyIcon, "修改密码", "", false, (Action) rememberedValue, composerImpl, 25008, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variants 19, 20 and 21 share one shape. Each remembers a ToggleAction
                        // once (built with 28, 27 and 9 respectively) and passes a ColumnRow
                        // another instance of this class over the same state as its content.
                        rememberedValue = new ToggleAction(state, 28);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is a StateVariantLambda with variant 23 over the same
                    // state. That inner lambda reads state as a Boolean.
                    Matcher2.ColumnRow((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(-177356736, new StateVariantLambda(state, 23), composerImpl), composerImpl,
                            1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 27);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is a StateVariantLambda with variant 22 over the same
                    // state. That inner lambda reads state as a Boolean.
                    Matcher2.ColumnRow((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(1065314729, new StateVariantLambda(state, 22), composerImpl), composerImpl,
                            1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(state, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The nested content is a StateVariantLambda with variant 16 over the same
                    // state. That inner lambda reads state as a Boolean.
                    Matcher2.ColumnRow((Action) rememberedValue, null, false, null, null, null, ComposableLambdas.rememberLambda(1523953534, new StateVariantLambda(state, 16), composerImpl), composerImpl,
                            1572870, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    IconComposable.drawIcon(((Boolean) state.getValue()).booleanValue() ? PhotoUiKt.getVisibilityIcon() : StickerUiKt.getVisibilityOffIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    IconComposable.drawIcon(((Boolean) state.getValue()).booleanValue() ? PhotoUiKt.getVisibilityIcon() : StickerUiKt.getVisibilityOffIcon(),
                            ((Boolean) state.getValue()).booleanValue() ? "隐藏" : "显示", null, 0L, composerImpl, 0, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        // Variants 24 to 27 each remember a StateResetAction2 once, built with 0,
                        // 11, 20 and 29 respectively. They differ only in the content passed to
                        // drawIconButton.
                        rememberedValue = new StateResetAction2(state, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, PaddingHelper.defaultContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateResetAction2(state, 11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, EmptyContent.listItemContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateResetAction2(state, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldColors.actionIconContent, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateResetAction2(state, 29);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldHelper.navigationIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
                // Handled in renderTextField, which repeats the same flag check and
                // remember-or-rebuild pattern used by variants 2, 7, 12, 14 and 15.
                return renderTextField(obj, obj2);
            default: {
                // Every variant not matched above lands here, so 29, 40 or -1 all draw the
                // close-icon button with a ResetStateAction3 remembered once.
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                boolean changedParams = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, changedParams)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new ResetStateAction3(state, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    BackIcons.drawIconButton((Action) rememberedValue, null, false, null, null, null, ScaffoldHelper.closeIcon, composerImpl, 805306374, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
