/*
 * Implements a two-argument function whose behavior is fixed by an index given at construction.
 * Most branches are Compose bodies that take a composer and a changed-bits int and either skip or
 * emit UI, while index 4 takes two Floats and index 8 takes two Strings and only update state. The
 * three MutableState objects are captured once and shared by the branches, but the type each one
 * holds differs by index. Branches that lay out children open a layout node, set its measure
 * policy, locals, key hash and modifier, emit the children, then close the node. Button callbacks
 * are cached in the composer's remember slots, and index 5 uses a new instance at index 6 as its
 * surface content.
 */
package unnamed;

import java.util.List;

// Each case index selects a different composable body or callback sharing the same three states.
public final class CryptoToolContent implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 10 have their own cases, and any other value, negatives
     * included, runs the default clear-button branch.
     */
    public final int caseIndex;

    /**
     * The type held here depends on the index, for example an IconImage in case 0, a Boolean in
     * case 1, a Float in case 4, a Tool in case 6, an EditorValue in case 8, a String error
     * message in case 9 and a Color in case 10; a mismatch fails with ClassCastException at the
     * cast.
     */
    public final MutableState flagState;
    /**
     * Read as the encrypt format String in case 1, the dropdown's expanded Boolean in case 3, the
     * password String in case 9 and the first part of the size label in case 10.
     */
    public final MutableState textState;
    /**
     * Read as the load-failed Boolean in case 0, the decrypt format String in case 1, an HsvColor
     * in case 4, the Boolean that unmasks the password in case 9, and a List in the default case
     * whose emptiness hides the clear button.
     */
    public final MutableState valueState;

    /**
     * Stores the index and states without checks; case 5 builds a second instance with index 6
     * from these same three states.
     */
    public CryptoToolContent(int caseIndex, final MutableState flagState, final MutableState textState, final MutableState valueState) {
        this.caseIndex = caseIndex;
        this.flagState = flagState;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int caseIndex = this.caseIndex;
        // Shared locals: the factory used by createNode, an empty modifier that only case 10
        // replaces with a bordered one, and the composer's marker for a slot where nothing has
        // been remembered yet.
        final NodeFactory nodeFactory = NodeFactories.layoutNode;
        Modifier modifier = EmptyModifier.INSTANCE;
        final EmptyMarker empty = ComposerConstants.EMPTY;
        // Only case 7 uses this, as the false arm of its activity test, which yields the same
        // result as the plain comparison in the other cases.
        final boolean objFalse = false;
        final Unit unitValue = Unit.INSTANCE;

        final MutableState valueState = this.valueState;
        final MutableState textState = this.textState;
        final MutableState flagState = this.flagState;

        switch (caseIndex) {
            case 0: {
                // Alias for readability: true here means the icon data could not be loaded.
                final State loadFailed = valueState;
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                // The body may be skipped only when the low two bits of the mask equal 2, e.g. a
                // mask of 6 gives 6 & 3 = 2, so active is false.
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                // When this returns false the whole body is replaced by skipToGroupEnd, so no slot
                // is read or written on that pass.
                if (composer.shouldExecute(intValue & 1, active)) {
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    // The composer's long compound key is folded to an int by Long.hashCode, which
                    // XORs the high and low 32-bit halves, before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    // The fill-max-size modifier is resolved against the current composition
                    // before being set on the node.
                    Modifier materialized = UiUtils.materializeModifier(composer, fillMaxSize);
                    UiNode.COMPANION.getClass();
                    // Opens the node group that the endGroup(true) at the end of this case closes;
                    // every child emitted in between lands inside this centered box.
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory; on recomposition
                    // the existing node at this slot position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order, measure policy, composition locals,
                    // key hash, then the materialized modifier, and each case that lays out a node
                    // repeats this order.
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Three exclusive states in priority order: a loaded icon wins over the
                    // failure flag, and with neither the spinner shows.
                    if ((IconImage) flagState.getValue() != null) {
                        // Each arm has its own replace-group key, so the composer treats a switch
                        // between image, error text and spinner as replacing content rather than
                        // updating it.
                        composer.startReplaceGroup(-228119365);
                        IconImage icon = (IconImage) flagState.getValue();
                        icon.getClass();
                        // Draws the icon at 96 by 96 with a description built from textState.
                        Images.image(icon, Images.description(textState), SizeModifiers.size(modifier, 96.0f), composer, 392, 0);
                        composer.endGroup(false);
                    } else if ((Boolean) loadFailed.getValue()) {
                        composer.startReplaceGroup(-228001069);
                        // Shows a load-failure message in the theme's error color.
                        TextComposable.text("图标数据加载失败", null, ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-227891887);
                        // With no icon and no failure yet, an indeterminate spinner with default
                        // arguments fills the box.
                        ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.endGroup(false);
                    }
                    // Closes the box node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                final State decryptFormat = valueState;
                final State encryptFormat = textState;
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    String placeholder;
                    // Picks the input hint: encrypt mode with hex format gives a hex-plaintext
                    // example, other encrypt modes a plain prompt, and decrypt mode a hex or
                    // Base64 ciphertext hint by the decrypt format; e.g. flag false and a decrypt
                    // format other than hex reach the Base64 hint.
                    if (BooleanStates.isSet(flagState) && UiHelpers.areEqual((String) encryptFormat.getValue(), "hex")) {
                        placeholder = "十六进制明文，如 48656C6C6F";
                    } else {
                        if (((Boolean) flagState.getValue()).booleanValue()) {
                            placeholder = "输入要加密的文本";
                        } else {
                            if (UiHelpers.areEqual((String) decryptFormat.getValue(), "hex")) {
                                placeholder = "十六进制密文";
                            } else {
                                placeholder = "Base64 编码的密文";
                            }
                        }
                    }
                    TextComposable.text(placeholder, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The non-short-circuit | makes changed() run on all three states, because
                    // each call advances the composer's change tracking; short-circuiting would
                    // skip calls and shift the slots read after them.
                    boolean invalid = composer.changed(flagState) | composer.changed(textState) | composer.changed(valueState);
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition or whenever any captured state
                    // object differs, then stored so later passes reuse the same instance.
                    if (invalid || remembered == empty) {
                        remembered = new TripleStateAction(0, flagState, textState, valueState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered action becomes the button's click handler, with its icon
                    // supplied by a fixed content lambda.
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, MarkdownEditor.ACTION_CONTENT, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // Only flagState keys this action; the menu actions below are remembered
                    // without keys and keep the states captured on first composition.
                    boolean invalid = composer.changed(flagState);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new StateAction(flagState, 20);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Function0) remembered, null, false, null, null, null, UiHelpers.LEADING_BUTTON_CONTENT, composer, 1572864, 62);
                    // A box aligned to the top end holds the menu button and its dropdown, so the
                    // dropdown is laid out from that corner.
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_END, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // Each rememberedValue call reads the next slot in order, so these two
                    // remember blocks must keep their position relative to the one above.
                    Object openMenu = composer.rememberedValue();
                    if (openMenu == empty) {
                        openMenu = new StateAction(textState, 21);
                        composer.updateRememberedValue(openMenu);
                    }
                    IconButtons.iconButton((Function0) openMenu, null, false, null, null, null, UiHelpers.MENU_BUTTON_CONTENT, composer, 1572870, 62);
                    // The dropdown's visibility is the Boolean in textState; the open and dismiss
                    // actions both receive that same state.
                    boolean expanded = (Boolean) textState.getValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == empty) {
                        dismissMenu = new StateAction(textState, 22);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    // Menu items come from a lambda remembered under a fixed key and built over
                    // textState and valueState.
                    Menus.dropdownMenu(expanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f,
                            ComposableLambdas.remember(755297841, new StatePairContent(textState, valueState, 6), composer), composer, 48, 48, 2044);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                // Callback with two Floats: stores them in the first two states and rebuilds the
                // HsvColor in valueState with them as its first two components, keeping its value
                // and alpha. Both getValue calls run before setValue, so they read the old color;
                // e.g. (120, 0.5) over a color with value 0.8 and alpha 1 gives HsvColor(120, 0.5,
                // 0.8, 1).
                flagState.setValue((Float) p1);
                textState.setValue((Float) p2);
                valueState.setValue(new HsvColor(((Float) p1).floatValue(), ((Float) p2).floatValue(), ((HsvColor) valueState.getValue()).value, ((HsvColor) valueState.getValue()).alpha));
                return unitValue;
            }
            case 5: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The surface takes 88% of the available width capped at 440, with height
                    // capped at 560 and 28-radius corners; its content is case 6 of a new instance
                    // over the same states, remembered under a fixed key.
                    Surfaces.surface(SizeModifiers.heightIn(SizeModifiers.widthIn(SizeModifiers.fillMaxWidth(modifier, 0.88f), 0.0f, 440.0f, 1), 0.0f, 560.0f, 1), CornerShapes.rounded(28.0f),
                            ((ThemeHolder) composer.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainer, 0L, 6.0f, 0.0f, null,
                            ComposableLambdas.remember(-1050264089, new CryptoToolContent(6, flagState, textState, valueState), composer), composer, 12607542, 104);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                // Setters are hoisted into locals because the column, every tool row and the
                // button row each configure a node with them.
                final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                final KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                final NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column is padded by 24 and 20 and scrolls vertically, with the scroll
                    // position held by a remembered scroll state so it survives recomposition.
                    Modifier scrollable = Scrolling.verticalScroll(Paddings.padding(base, 24.0f, 20.0f), Scrolling.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer, scrollable);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    // A helper sets the key hash here, where cases 0, 3, 9 and 10 box it and call
                    // finishKeyHash inline.
                    ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, materialized);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleMedium;
                    FontWeight weight = FontWeight.SEMI_BOLD;
                    long titleColor = ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface;
                    // Section title in the medium title style, semi-bold, with 12 of bottom-side
                    // padding separating it from the rows.
                    TextComposable.text("画笔类型", Paddings.paddingSides(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), titleColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572918, 0, 131000);
                    // A replace group wraps the loop because the number of rows emitted follows
                    // Tool.entries.
                    composer.startReplaceGroup(-1607548768);
                    for (Tool tool : (Iterable<Tool>) Tool.entries) {
                        Modifier clipped = Clipping.clip(SizeModifiers.fillMaxWidth(base, 1.0f), CornerShapes.rounded(12.0f));
                        // Keyed on the tool's ordinal, so each row's select action is rebuilt when
                        // the tool at that position differs and otherwise reused.
                        boolean toolChanged = composer.changedInt(tool.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (toolChanged || selectAction == empty) {
                            selectAction = new SelectAction(9, tool, flagState);
                            composer.updateRememberedValue(selectAction);
                        }
                        // The row is clipped to a 12-radius shape before being made clickable, and
                        // the whole row acts as one target that selects this tool.
                        Modifier rowModifier = Paddings.padding(Clickables.clickable(clipped, false, null, null, (Function0) selectAction, 15), 4.0f, 12.0f);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = UiUtils.materializeModifier(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Each row starts with the tool's own 24-unit icon, then a 16-unit gap
                        // before the label.
                        ImageVector toolIcon = ToolIcons.iconFor(tool);
                        Modifier iconSize = SizeModifiers.size(base, 24.0f);
                        CompositionLocal rowThemeLocal = ThemeLocals.LOCAL_THEME;
                        IconViews.icon(toolIcon, null, iconSize, ((ThemeHolder) composer.consume(rowThemeLocal)).colors.onSurface, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.width(base, 16.0f));
                        String label = tool.label;
                        TextStyle labelStyle = ((ThemeHolder) composer.consume(rowThemeLocal)).typography.bodyLarge;
                        long labelColor = ((ThemeHolder) composer.consume(rowThemeLocal)).colors.onSurface;
                        // The label takes the remaining width with weight 1 and fill, pushing the
                        // radio icon to the row's end.
                        TextComposable.text(label, new WeightModifier(1.0f, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        ImageVector radioIcon;
                        // The selection is compared by reference with each entry, which works
                        // because Tool entries are enum constants.
                        if ((Tool) flagState.getValue() == tool) {
                            radioIcon = RadioIcons.checked;
                            // Builds the checked radio icon once and caches it.
                            if (radioIcon == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.FILL_TYPE;
                                SolidBrush fill = new SolidBrush(Color.BLACK);
                                PathBuilder path = Paths.startAt(12.0f, 7.0f);
                                path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                                path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                                path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                                path.close();
                                path.moveTo(12.0f, 2.0f);
                                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                path.close();
                                path.moveTo(12.0f, 20.0f);
                                path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                                path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                                path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                                path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                                path.close();
                                // The single path holds a filled dot of radius 5, the outer circle
                                // of radius 10 and an inner circle of radius 8, all centered on
                                // (12, 12) in the 24 by 24 viewport.
                                VectorBuilder.addPath(builder, path.nodes, 0, fill);
                                radioIcon = builder.build();
                                // Stores the built vector in the static field so later rows and
                                // passes skip the path building.
                                RadioIcons.checked = radioIcon;
                            }
                        } else {
                            radioIcon = UncheckedRadioIcon.get();
                        }
                        long iconColor;
                        // The same selection test picks the icon color, primary when selected and
                        // outline otherwise; each arm opens its own replace group, closed by the
                        // shared endGroup below.
                        if ((Tool) flagState.getValue() == tool) {
                            composer.startReplaceGroup(1950253373);
                            iconColor = ((ThemeHolder) composer.consume(rowThemeLocal)).colors.primary;
                        } else {
                            composer.startReplaceGroup(1950254621);
                            iconColor = ((ThemeHolder) composer.consume(rowThemeLocal)).colors.outline;
                        }
                        composer.endGroup(false);
                        // The radio icon is drawn at 22, slightly smaller than the 24-unit tool
                        // icon.
                        IconViews.icon(radioIcon, null, SizeModifiers.size(base, 22.0f), iconColor, composer, 432, 0);
                        // Closes this tool's row node.
                        composer.endGroup(true);
                    }
                    ComposeHelpers.endGroupWithSpacer(composer, false, base, 16.0f, composer);
                    Modifier buttonRowModifier = SizeModifiers.fillMaxWidth(base, 1.0f);
                    // The action row fills the width and aligns its children to the end, holding
                    // dismiss then confirm with an 8-unit gap.
                    RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(Arrangements.END, Alignments.TOP, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap buttonRowLocalMap = composer.currentLocalMap();
                    Modifier buttonRowMaterialized = UiUtils.materializeModifier(composer, buttonRowModifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                    NodeUpdater.set(composer, setLocalMap, buttonRowLocalMap);
                    ComposeHelpers.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, buttonRowMaterialized);
                    Object dismissAction = composer.rememberedValue();
                    MutableState scope;
                    if (dismissAction == empty) {
                        // scope is only an alias of textState, set in both arms so the confirm
                        // action receives the same state the dismiss toggle uses.
                        dismissAction = new StateToggle(scope = textState, 6);
                        composer.updateRememberedValue(dismissAction);
                    } else {
                        scope = textState;
                    }
                    Buttons.textButton((Function0) dismissAction, null, false, null, null, null, ButtonContents.DISMISS, composer, 805306374, 510);
                    Spacers.spacer(composer, SizeModifiers.width(base, 8.0f));
                    Object confirmAction = composer.rememberedValue();
                    if (confirmAction == empty) {
                        // Confirm receives flagState, valueState and textState in that order; like
                        // dismiss it is remembered once, with no change keys.
                        confirmAction = new TripleStateAction(3, flagState, valueState, scope);
                        composer.updateRememberedValue(confirmAction);
                    }
                    Buttons.textButton((Function0) confirmAction, null, false, null, null, null, ButtonContents.CONFIRM, composer, 805306374, 510);
                    // The first endGroup closes the button row, the second the scrolling column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2 ? true : objFalse;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The confirm button is disabled while StateChecks.holds reports true for
                    // flagState.
                    boolean enabled = !StateChecks.holds(flagState);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Remembered once, so it keeps the text and value states captured on first
                        // composition.
                        remembered = new StatePairAction(textState, valueState, 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Buttons.textButton((Function0) remembered, null, enabled, null, null, null, DialogButtonContents.CONFIRM, composer, 805306374, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 8: {
                // Callback that inserts a Markdown link; getClass throws NullPointerException on a
                // null label or url.
                String label = (String) p1;
                String url = (String) p2;
                label.getClass();
                url.getClass();
                if (StringChecks.isBlank(label)) {
                    if (StringChecks.isBlank(url)) {
                        label = "link";
                    } else {
                        label = url;
                    }
                }
                String target = StringChecks.isBlank(url) ? "https://" : url;
                // The link text is inserted into the EditorValue held in flagState and applied
                // through flagState and textState; only after that is valueState set to false.
                MarkdownEditor.applyEdit(flagState, textState,
                        MarkdownEditor.insert((EditorValue) flagState.getValue(), Strings.join("[", label, "](", target, ")"), 1));
                valueState.setValue(Boolean.FALSE);
                return unitValue;
            }
            case 9: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The column places 12 units between children, separating the warning, the
                    // optional error and the password field.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0f, true, new SpacingAlignment(14)), Alignments.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer, modifier);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
                    // Warns that account data cannot be recovered after deletion and asks for the
                    // login password.
                    TextComposable.text("注销后账号数据将无法恢复。请输入登录密码以确认。", null, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                    // The error line shows only when flagState holds a message; the empty replace
                    // group in the other arm keeps the slot layout the same shape in both cases.
                    if ((String) flagState.getValue() != null) {
                        composer.startReplaceGroup(104631921);
                        String errorMessage = (String) flagState.getValue();
                        errorMessage.getClass();
                        TextComposable.text(errorMessage, null, ((ThemeHolder) composer.consume(themeLocal)).colors.error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(themeLocal)).typography.bodySmall, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(104858717);
                        composer.endGroup(false);
                    }
                    String password = (String) textState.getValue();
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // When valueState is true the password is shown as typed; otherwise a new
                    // PasswordMask masks each character.
                    VisualTransformation transformation = ((Boolean) valueState.getValue()).booleanValue() ? VisualTransformations.NONE : new PasswordMask();
                    CornerShape fieldShape = ((ThemeHolder) composer.consume(themeLocal)).shapes.medium;
                    Object changeHandler = composer.rememberedValue();
                    // The change handler receives textState and flagState and is remembered once,
                    // without keys.
                    if (changeHandler == empty) {
                        changeHandler = new TextChangeHandler(textState, flagState, 9);
                        composer.updateRememberedValue(changeHandler);
                    }
                    // The trailing content is a remembered lambda over valueState, and the field
                    // uses the theme's medium shape.
                    TextFields.outlinedTextField(password, (Function1) changeHandler, fullWidth, false, null, FieldLabels.PASSWORD, null, null,
                            ComposableLambdas.remember(-1423694244, new StateContent(valueState, 21), composer), null, null, null, false, transformation, null, null, true,
                            0, 0, fieldShape, null, composer, 806879664, 12582912, 0, 6143416);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 10: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The swatch fills the width at a height of 220, clipped to the theme's small
                    // shape and filled with the Color in flagState.
                    Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 220.0f);
                    CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    Modifier clipped = Clipping.clip(sized, ((ThemeHolder) composer.consume(themeLocal)).shapes.small);
                    Modifier withBackground = UiHelpers.background(((Color) flagState.getValue()).value, clipped, UiConstants.RECTANGLE);
                    long color = ((Color) flagState.getValue()).value;
                    long white = Color.WHITE;
                    // A white swatch gets a border so it stays visible.
                    if (Color.same(color, white)) {
                        composer.startReplaceGroup(1518112149);
                        modifier = Buttons.border(modifier, 1.0f, ((ThemeHolder) composer.consume(themeLocal)).colors.outlineVariant, ((ThemeHolder) composer.consume(themeLocal)).shapes.small);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1518116043);
                        composer.endGroup(false);
                    }
                    // The possibly bordered modifier is chained after the clipped background; for
                    // a non-white color it is still empty and adds nothing.
                    Modifier combined = withBackground.then(modifier);
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composer, combined);
                    UiNode.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, NodeSetters.SET_KEY_HASH, boxedHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The label contrasts with the swatch: luminance above 0.5 uses black at 25%
                    // alpha, otherwise white at 25%; a luminance of exactly 0.5 gets white because
                    // the test is strict.
                    long textColor = UiUtils.luminance(((Color) flagState.getValue()).value) > 0.5f ? Color.withAlpha(Color.BLACK, 0.25f) : Color.withAlpha(white, 0.25f);
                    // The size label puts the textState and valueState strings on either side of
                    // an x, centered in the swatch.
                    String sizeLabel = Strings.concat((String) textState.getValue(), "x", (String) valueState.getValue());
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyMedium;
                    TextComposable.text(sizeLabel, null, textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                final Composer composerArg = (Composer) p1;
                final int intValue = (Integer) p2;
                boolean active = (intValue & 3) != 2;
                final ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(intValue & 1, active)) {
                    // The clear button appears only when the List in valueState has items; an
                    // empty list still opens and closes a replace group with its own key so slots
                    // stay aligned.
                    if (!((List) valueState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-1990241459);
                        // Both changed calls run thanks to non-short-circuit |; the click action
                        // is rebuilt whenever either state object differs.
                        boolean invalid = composer.changed(flagState) | composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new StatePairClick(flagState, textState, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Function0) remembered, null, false, null, null, null, UiConstants.CLEAR_CONTENT, composer, 1572864, 62);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1990007936);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
