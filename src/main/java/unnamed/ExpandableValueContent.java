/*
 * Renders one collapsible JSON container in a tree editor: kind 0 treats node as a JsonObject and
 * kind 1 as a JsonArray. Both kinds draw a padded column whose clickable header row holds an
 * expand icon, a type icon, a count label, a menu button and the ExpandableRow menu. The caller
 * owns the MutableStates expanded, menuExpanded and dialogVisible; they are read during
 * composition and captured by remembered callbacks, which keeps the header, menu, dialog and body
 * in step. When expanded is true, the body lists each child: object members go through
 * ButtonUtils.ValueRow, and array elements become indexed rows through ButtonUtils.ArrayItemValue
 * with per-index update and remove callbacks. Edits leave through onChange and deletion through
 * onDelete.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A two-argument function that receives the composer and an Integer of change flags. Each instance
 * draws one container row, and kind fixes which branch of invoke runs.
 */
public final class ExpandableValueContent implements Function2 {
    /**
     * Set by the constructor that was used: 0 selects the object branch, and any other value falls
     * to the default (array) branch.
     */
    public final int kind;
    public final MutableState expanded;
    public final JsonNode node;
    public final ColorScheme colors;
    /**
     * May be null; the menu then gets canDelete false and a null delete action.
     */
    public final Function0 onDelete;
    /**
     * Receives every edit made in this subtree: wrap, add, element update and element removal
     * callbacks are all built around it.
     */
    public final Function1 onChange;
    /**
     * Drives whether the ExpandableRow menu is shown; the menu, dialog, wrap and delete callbacks
     * all capture it.
     */
    public final MutableState menuExpanded;
    /**
     * Read only by the array branch, which shows AddElementDialog while it holds true.
     */
    public final MutableState dialogVisible;
    /**
     * Tree location of this container. Object members receive it unchanged, while array elements
     * receive a copy extended with their index.
     */
    public final List path;

    /**
     * Object constructor: sets kind 0, so node must be a JsonObject or the cast in invoke throws
     * ClassCastException.
     */
    public ExpandableValueContent(MutableState expanded, JsonNode node, ColorScheme colors, Function0 onDelete, Function1 onChange, MutableState menuExpanded, MutableState dialogVisible, List path) {
        this.kind = 0;
        this.expanded = expanded;
        this.node = node;
        this.colors = colors;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.path = path;
    }

    /**
     * Array constructor, told apart from the object one by parameter order (the Function1 comes
     * second). It sets kind 1, so node must be a JsonArray that also iterates as JsonNode
     * elements.
     */
    public ExpandableValueContent(MutableState expanded, Function1 onChange, JsonNode node, ColorScheme colors, Function0 onDelete, MutableState menuExpanded, MutableState dialogVisible, List path) {
        this.kind = 1;
        this.expanded = expanded;
        this.onChange = onChange;
        this.node = node;
        this.colors = colors;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.path = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The sentinel that rememberedValue returns for a slot holding nothing yet. Every remember
        // block compares against it, so each callback is built on first composition and then
        // reused.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        ComposeFlags composeFlags = ColorSchemeHolder.nodeFlags;
        MutableState dialogVisible = this.dialogVisible;
        MutableState menuExpanded = this.menuExpanded;
        Function0 onDelete = this.onDelete;
        ColorScheme colors = this.colors;
        JsonNode node = this.node;
        MutableState expanded = this.expanded;
        switch (kind) {
            case 0: {
                // Object node
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low two bits of the flags equal 2 when nothing needs recomposing: for
                // example, 2 gives 2&3 = 2, so shouldRun is false, while 3 gives 3, so shouldRun
                // is true.
                boolean shouldRun = (intValue & 3) != 2;
                // When shouldCompose declines, the whole group is skipped and the previously
                // emitted UI stays as it is.
                if (composer.shouldCompose(intValue & 1, shouldRun)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // Outer column padded 8 on both axes; every header and body node below is
                    // emitted inside it.
                    Modifier3 paddedModifier = PaddingHelper.padding(modifier, 8.0f, 8.0f);
                    Painter columnPolicy = BoxHelper.rememberPainter(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap locals = composer.compositionLocals();
                    Modifier3 materializedModifier = BuildersKt.rememberModifier(composer, paddedModifier);
                    ComposeDebug.INSTANCE.getClass();
                    // Opens the column node. It must be matched by the final endGroup(true) of
                    // this branch, or the node tree nesting breaks.
                    composer.startReusableNode();
                    // On first insertion a fresh node is created. On later passes the existing
                    // node is kept, and only the properties that differ are written below.
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // updateIfChanged writes the layout policy, locals, hash key and modifier onto
                    // the node only when each value differs from the stored one.
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, columnPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, locals);
                    Integer hashKey = hashCode;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setHash, hashKey);
                    ComposerUtils.markNodeUpdated(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, materializedModifier);
                    Modifier3 rowModifier = DeviceInfoUtils.withTint(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.roundedShape(10.0f));
                    // The click callback is rebuilt whenever a different expanded state object is
                    // passed in, so it never holds a stale state.
                    boolean expandedChanged = composer.changed(expanded);
                    Object toggleExpanded = composer.rememberedValue();
                    if (expandedChanged || toggleExpanded == emptyMarker) {
                        toggleExpanded = new StateAction(expanded, 8);
                        composer.updateRememberedValue(toggleExpanded);
                    }
                    // The clickable header row takes the remembered callback as its click handler
                    // and gets 4 units of vertical padding.
                    Modifier3 headerModifier = PaddingHelper.paddingVertical(ColumnKt.clickable(rowModifier, false, null, null, (Function0) toggleExpanded, 15), 0.0f, 4.0f, 1);
                    RowScope rowPolicy = ButtonDefaults.rememberPair(Alignment2.START, ColorScheme4.START, composer, 48);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap rowLocals = composer.compositionLocals();
                    Modifier3 rowMaterialized = BuildersKt.rememberModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, rowPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, rowLocals);
                    ComposerHashUtils.setDefaultStateKey(rowHash, composer, ComposeKeys.setHash, composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, rowMaterialized);
                    // The icon and its description both follow expanded: with true, the
                    // expand-more icon and "折叠" (collapse); otherwise the chevron and "展开"
                    // (expand).
                    IconImage expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? Encoder.getExpandMoreIcon() : ByteUtils.chevronRightIcon();
                    String str = ((Boolean) expanded.getValue()).booleanValue() ? "折叠" : "展开";
                    long textColor = colors.textColor;
                    // The expand icon is 22 units square and tinted with textColor. The array
                    // branch uses secondaryColor instead.
                    IconKt.Text(expandIcon, str, SizeModifiers.size(modifier, 22.0f), textColor, composer, 384, 0);
                    IconImage folderIcon = SwitchUtils.getFolderIcon();
                    long folderColor = colors.textColor;
                    IconKt.Text(folderIcon, null, SizeModifiers.size(modifier, 18.0f), folderColor, composer, 432, 0);
                    // 6-unit gap between the type icon and the count label.
                    DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(modifier, 6.0f));
                    JsonObject jsonObject = (JsonObject) node;
                    Map<String, JsonNode> members = jsonObject.members;
                    // The header label is made by formatCount from the member count and the object
                    // prefix, in the bodyLarge style of the theme.
                    TextComposable.Text(StringFormatter.formatCount(members.size(), "对象 · "), null, colors.textColor, null, 0L, null, FontFamily.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.THEME)).typography.bodyLarge, composer, 1572864, 0, 131002);
                    // A weighted spacer fills the leftover width between the label and the menu
                    // box.
                    DividerHelper.showHeaderPlaceholder(composer, new WeightModifier(1.0f, true));
                    Alignment5 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap boxLocals = composer.compositionLocals();
                    Modifier3 boxMaterialized = BuildersKt.rememberModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, boxPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, boxLocals);
                    ComposerHashUtils.setDefaultStateKey(boxHash, composer, ComposeKeys.setHash, composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, boxMaterialized);
                    // This remember block has no change key, so the callback is built once with
                    // the first menuExpanded. Callers must keep passing the same state object.
                    Object toggleMenu = composer.rememberedValue();
                    if (toggleMenu == emptyMarker) {
                        toggleMenu = new StateAction(menuExpanded, 9);
                        composer.updateRememberedValue(toggleMenu);
                    }
                    IconButtons.iconButton((Function0) toggleMenu, SizeModifiers.size(modifier, 36.0f), false, null, null, null, MenuIcons.OBJECT_MENU_ICON, composer, 1572918, 60);
                    boolean menuOpen = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == emptyMarker) {
                        dismissMenu = new StateAction(menuExpanded, 10);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    Function0 onDismissMenu = (Function0) dismissMenu;
                    // Lets the menu know whether a delete entry applies. The entry is enabled only
                    // when onDelete was supplied.
                    boolean canDelete = onDelete != null;
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == emptyMarker) {
                        // Built once and captures both menuExpanded and dialogVisible, linking the
                        // menu to the add dialog.
                        openDialog = new StateUpdater8(menuExpanded, dialogVisible, 10);
                        composer.updateRememberedValue(openDialog);
                    }
                    Function0 onOpenDialog = (Function0) openDialog;
                    boolean expandedChanged2 = composer.changed(expanded);
                    Object toggleFromMenu = composer.rememberedValue();
                    if (expandedChanged2 || toggleFromMenu == emptyMarker) {
                        // Rebuilt when expanded changes identity, so the expand or collapse entry
                        // in the menu acts on the current state.
                        toggleFromMenu = new StateUpdater8(menuExpanded, expanded, 11);
                        composer.updateRememberedValue(toggleFromMenu);
                    }
                    Function0 onToggleExpanded = (Function0) toggleFromMenu;
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    Function1 onChange = this.onChange;
                    // The non-short-circuit | runs both change checks on every pass, so each one
                    // records its comparison whatever the other returns.
                    boolean wrapChanged = composer.changed(onChange) | composer.changedRef(node);
                    Object wrapAction = composer.rememberedValue();
                    if (wrapChanged || wrapAction == emptyMarker) {
                        // The wrap callback captures onChange, the current node and menuExpanded.
                        // It is rebuilt when onChange or the node instance changes.
                        wrapAction = new MapWrapAction(onChange, node, menuExpanded);
                        composer.updateRememberedValue(wrapAction);
                    }
                    Function0 onWrap = (Function0) wrapAction;
                    Function0 onDeleteAction;
                    // The two branches use distinct group keys, so the slot layout stays
                    // consistent when onDelete switches between null and non-null.
                    if (onDelete == null) {
                        composer.startReplaceableGroup(182811558);
                        composer.endGroup(false);
                        onDeleteAction = null;
                    } else {
                        composer.startReplaceableGroup(182811559);
                        boolean deleteChanged = composer.changed(onDelete);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == emptyMarker) {
                            // The delete callback wraps onDelete together with menuExpanded. It is
                            // rebuilt only when onDelete changes.
                            deleteAction = new ResetAction(20, onDelete, menuExpanded);
                            composer.updateRememberedValue(deleteAction);
                        }
                        onDeleteAction = (Function0) deleteAction;
                        composer.endGroup(false);
                    }
                    // Hands the menu its open state and callbacks. The object branch passes onWrap
                    // in a different argument slot and different boolean flags than the array
                    // branch.
                    ButtonUtils.ExpandableRow(menuOpen, onDismissMenu, true, false, false, canDelete, onOpenDialog, onToggleExpanded, isExpanded, null, onWrap, null, onDeleteAction, composer, 806907312, 48);
                    // These two group ends close the menu box and then the header row, in reverse
                    // order of opening.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The body is composed only while expanded is true. Otherwise an empty group
                    // with its own key keeps the slot structure stable.
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1038737425);
                        // An empty object shows the hint "empty object, tap ⋮ to add a property"
                        // in accentColor, indented 28 units. The loop below then runs zero times.
                        if (members.isEmpty()) {
                            composer.startReplaceableGroup(-1038677130);
                            TextComposable.Text("（空对象，点 ⋮ 添加属性）", PaddingHelper.paddingValues(modifier, 28.0f, 4.0f, 0.0f, 4.0f, 4), colors.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.THEME)).typography.titleMedium, composer, 54, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1038336130);
                            composer.endGroup(false);
                        }
                        // Members are drawn in the map's iteration order.
                        for (Map.Entry<String, JsonNode> entry : members.entrySet()) {
                            String key = entry.getKey();
                            // Each member row gets its key, value, the parent JsonObject, the
                            // unchanged path and onChange.
                            ButtonUtils.ValueRow(key, entry.getValue(), jsonObject, this.path, onChange, composer, 0);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1037861954);
                        composer.endGroup(false);
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    // The skip path emits nothing new and returns Unit like the compose path.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Array node
                ComposerImpl composer = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                // Bit 0 of the flags is passed to shouldCompose on its own, together with the
                // two-bit test above.
                int changedBit = intValue & 1;
                if (composer.shouldCompose(changedBit, shouldRun)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier3 paddedModifier = PaddingHelper.padding(modifier, 8.0f, 8.0f);
                    Painter columnPolicy = BoxHelper.rememberPainter(Alignment2.CENTER, ColorScheme4.VERTICAL_TOP, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap locals = composer.compositionLocals();
                    Modifier3 materializedModifier = BuildersKt.rememberModifier(composer, paddedModifier);
                    ComposeDebug.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, columnPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, locals);
                    ComposerHashUtils.setDefaultStateKey(hashCode, composer, ComposeKeys.setHash, composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, materializedModifier);
                    Modifier3 rowModifier = DeviceInfoUtils.withTint(SizeModifiers.fillMaxWidth(modifier, 1.0f), CornerShapes.roundedShape(10.0f));
                    boolean expandedChanged = composer.changed(expanded);
                    Object toggleExpanded = composer.rememberedValue();
                    if (expandedChanged || toggleExpanded == emptyMarker) {
                        // The array header uses its own StateAction variant, selected by the
                        // integer, but captures the same expanded state.
                        toggleExpanded = new StateAction(expanded, 1);
                        composer.updateRememberedValue(toggleExpanded);
                    }
                    Modifier3 headerModifier = PaddingHelper.paddingVertical(ColumnKt.clickable(rowModifier, false, null, null, (Function0) toggleExpanded, 15), 0.0f, 4.0f, 1);
                    RowScope rowPolicy = ButtonDefaults.rememberPair(Alignment2.START, ColorScheme4.START, composer, 48);
                    int rowHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap rowLocals = composer.compositionLocals();
                    Modifier3 rowMaterialized = BuildersKt.rememberModifier(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, rowPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, rowLocals);
                    ComposerHashUtils.setDefaultStateKey(rowHash, composer, ComposeKeys.setHash, composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, rowMaterialized);
                    IconImage expandIcon = ((Boolean) expanded.getValue()).booleanValue() ? Encoder.getExpandMoreIcon() : ByteUtils.chevronRightIcon();
                    String str = ((Boolean) expanded.getValue()).booleanValue() ? "折叠" : "展开";
                    // The array header uses secondaryColor for its icons and label, where the
                    // object header uses textColor.
                    long secondaryColor = colors.secondaryColor;
                    IconKt.Text(expandIcon, str, SizeModifiers.size(modifier, 22.0f), secondaryColor, composer, 384, 0);
                    IconImage arrayIcon = ArrayIcons.icon();
                    long arrayIconColor = colors.secondaryColor;
                    IconKt.Text(arrayIcon, null, SizeModifiers.size(modifier, 18.0f), arrayIconColor, composer, 432, 0);
                    DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.width(modifier, 6.0f));
                    // The count label reads jsonArray.elements, while the body below iterates node
                    // directly.
                    JsonArray jsonArray = (JsonArray) node;
                    TextComposable.Text(StringFormatter.formatCount(jsonArray.elements.size(), "数组 · "), null, colors.secondaryColor, null, 0L, null, FontFamily.DEFAULT, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.THEME)).typography.bodyLarge, composer, 1572864, 0, 131002);
                    DividerHelper.showHeaderPlaceholder(composer, new WeightModifier(1.0f, true));
                    Alignment5 boxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                    int boxHash = Long.hashCode(composer.compositionKey);
                    CompositionLocalMap boxLocals = composer.compositionLocals();
                    Modifier3 boxMaterialized = BuildersKt.rememberModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, boxPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, boxLocals);
                    ComposerHashUtils.setDefaultStateKey(boxHash, composer, ComposeKeys.setHash, composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, boxMaterialized);
                    Object toggleMenu = composer.rememberedValue();
                    if (toggleMenu == emptyMarker) {
                        // Built once with no change key, like the object branch, so menuExpanded
                        // must remain the same state object.
                        toggleMenu = new StateAction(menuExpanded, 2);
                        composer.updateRememberedValue(toggleMenu);
                    }
                    IconButtons.iconButton((Function0) toggleMenu, SizeModifiers.size(modifier, 36.0f), false, null, null, null, MenuIcons.ARRAY_MENU_ICON, composer, 1572918, 60);
                    boolean menuOpen = ((Boolean) menuExpanded.getValue()).booleanValue();
                    Object dismissMenu = composer.rememberedValue();
                    if (dismissMenu == emptyMarker) {
                        dismissMenu = new StateAction(menuExpanded, 3);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    Function0 onDismissMenu = (Function0) dismissMenu;
                    boolean canDelete = onDelete != null;
                    Object openDialog = composer.rememberedValue();
                    if (openDialog == emptyMarker) {
                        // The array variant of the menu-to-dialog callback. Opening it makes
                        // dialogVisible true, which the block below reacts to.
                        openDialog = new StateUpdater8(menuExpanded, dialogVisible, 8);
                        composer.updateRememberedValue(openDialog);
                    }
                    Function0 onOpenDialog = (Function0) openDialog;
                    boolean expandedChanged2 = composer.changed(expanded);
                    Object toggleFromMenu = composer.rememberedValue();
                    if (expandedChanged2 || toggleFromMenu == emptyMarker) {
                        toggleFromMenu = new StateUpdater8(menuExpanded, expanded, 9);
                        composer.updateRememberedValue(toggleFromMenu);
                    }
                    Function0 onToggleExpanded = (Function0) toggleFromMenu;
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    // The node identity check runs before onChange's check. Both are combined with
                    // non-short-circuit | so each records its slot.
                    boolean nodeChanged = composer.changedRef(node);
                    Function1 onChange = this.onChange;
                    boolean wrapChanged = nodeChanged | composer.changed(onChange);
                    Object wrapAction = composer.rememberedValue();
                    if (wrapChanged || wrapAction == emptyMarker) {
                        wrapAction = new MapWrapAction(node, onChange, menuExpanded);
                        composer.updateRememberedValue(wrapAction);
                    }
                    Function0 onWrap = (Function0) wrapAction;
                    Function0 onDeleteAction;
                    if (onDelete == null) {
                        composer.startReplaceableGroup(559006749);
                        composer.endGroup(false);
                        onDeleteAction = null;
                    } else {
                        composer.startReplaceableGroup(559006750);
                        boolean deleteChanged = composer.changed(onDelete);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == emptyMarker) {
                            deleteAction = new ResetAction(18, onDelete, menuExpanded);
                            composer.updateRememberedValue(deleteAction);
                        }
                        onDeleteAction = (Function0) deleteAction;
                        composer.endGroup(false);
                    }
                    // The array row passes onWrap in the earlier callback slot and null in the
                    // later one, the reverse of the object row.
                    ButtonUtils.ExpandableRow(menuOpen, onDismissMenu, false, true, false, canDelete, onOpenDialog, onToggleExpanded, isExpanded, onWrap, null, null, onDeleteAction, composer, 1600944, 54);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The add dialog is composed between the header and the body whenever
                    // dialogVisible holds true, even while the array is collapsed.
                    if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1741641354);
                        Object dismissDialog = composer.rememberedValue();
                        if (dismissDialog == emptyMarker) {
                            // The dismiss callback captures only dialogVisible, so it is built
                            // once.
                            dismissDialog = new StateAction(dialogVisible, 4);
                            composer.updateRememberedValue(dismissDialog);
                        }
                        Function0 onDismissDialog = (Function0) dismissDialog;
                        // The add callback is keyed on onChange, node and expanded, because it
                        // captures all three plus dialogVisible.
                        boolean addChanged = composer.changed(onChange) | composer.changedRef(node) | composer.changed(expanded);
                        Object addAction = composer.rememberedValue();
                        if (addChanged || addAction == emptyMarker) {
                            addAction = new AddElementAction(onChange, node, dialogVisible, expanded);
                            composer.updateRememberedValue(addAction);
                        }
                        // The dialog receives the dismiss callback and the add callback, which
                        // takes the new element as its single argument.
                        ButtonUtils.AddElementDialog(6, composer, onDismissDialog, (Function1) addAction);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1742082453);
                        composer.endGroup(false);
                    }
                    if (((Boolean) expanded.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(1742199881);
                        // An empty array shows the "empty array, tap ⋮ to add an element" hint,
                        // and the loop then draws no rows.
                        if (jsonArray.elements.isEmpty()) {
                            composer.startReplaceableGroup(1742205709);
                            TextComposable.Text("（空数组，点 ⋮ 添加元素）", PaddingHelper.paddingValues(modifier, 28.0f, 4.0f, 0.0f, 4.0f, 4), colors.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.THEME)).typography.titleMedium, composer, 54, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1742546709);
                            composer.endGroup(false);
                        }
                        // index counts elements from 0 as the loop walks the array in iteration
                        // order.
                        int index = 0;
                        for (Object item : (Iterable) node) {
                            int nextIndex = index + 1;
                            // Guards against int wraparound: after Integer.MAX_VALUE elements the
                            // counter turns negative, and throwIndexOverflow throws instead of
                            // producing a bad label.
                            if (index < 0) {
                                IterationUtils.throwIndexOverflow();
                                throw null;
                            }
                            JsonNode element = (JsonNode) item;
                            // Each element row fills the width, has 2 units of vertical padding
                            // and is vertically centred.
                            Modifier3 itemModifier = PaddingHelper.paddingVertical(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 2.0f, 1);
                            RowScope itemRowPolicy = ButtonDefaults.rememberPair(Alignment2.START, ColorScheme4.ROW_CENTER, composer, 48);
                            int itemHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap itemLocals = composer.compositionLocals();
                            Modifier3 itemMaterialized = BuildersKt.rememberModifier(composer, itemModifier);
                            ComposeDebug.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFlags);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, itemRowPolicy);
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, itemLocals);
                            ComposerHashUtils.setDefaultStateKey(itemHash, composer, ComposeKeys.setHash, composer);
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, itemMaterialized);
                            // The label shows the zero-based position, for example "#0" for the
                            // first element and "#2" for the third.
                            String indexLabel = "#" + index;
                            // The label sits in a 36-unit column with 14 units of top padding, so
                            // the values line up.
                            TextComposable.Text(indexLabel, PaddingHelper.paddingValues(SizeModifiers.width(modifier, 36.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13), colors.accentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeKey.THEME)).typography.labelStyle, composer, 48, 0, 131064);
                            // The value box takes the remaining row width after the label.
                            WeightModifier weightModifier = new WeightModifier(1.0f, true);
                            Alignment5 valueBoxPolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                            int valueHash = Long.hashCode(composer.compositionKey);
                            CompositionLocalMap valueLocals = composer.compositionLocals();
                            Modifier3 valueMaterialized = BuildersKt.rememberModifier(composer, weightModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeFlags);
                            } else {
                                composer.skipToGroupEnd();
                            }
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setPrimary, valueBoxPolicy);
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setLocals, valueLocals);
                            ComposerHashUtils.setDefaultStateKey(valueHash, composer, ComposeKeys.setHash, composer);
                            ComposerUtils.updateIfChanged(composer, ComposeKeys.setModifier, valueMaterialized);
                            String indexKey = String.valueOf(index);
                            // The child path is this.path followed by the index as a string;
                            // element 2 adds "2".
                            ArrayList itemPath = ListUtils.plus(this.path, indexKey);
                            // The index is part of the key, so each row's callback captures its
                            // own position. A changed index after an insert or removal rebuilds
                            // it.
                            boolean updateChanged = composer.changed(onChange) | composer.changedRef(node) | composer.changedInt(index);
                            Object updateAction = composer.rememberedValue();
                            if (updateChanged || updateAction == emptyMarker) {
                                // The update callback gets onChange, node and the index, which
                                // tells it which element to replace.
                                updateAction = new ElementUpdateAction(onChange, node, index);
                                composer.updateRememberedValue(updateAction);
                            }
                            Function1 onUpdate = (Function1) updateAction;
                            boolean removeChanged = composer.changed(onChange) | composer.changedRef(node) | composer.changedInt(index);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == emptyMarker) {
                                // The remove callback captures the same three values; the trailing
                                // 5 selects its IndexedAction variant.
                                removeAction = new IndexedAction(onChange, node, index, 5);
                                composer.updateRememberedValue(removeAction);
                            }
                            // Draws the element's editor with its path and the two callbacks.
                            ButtonUtils.ArrayItemValue(element, itemPath, onUpdate, (Function0) removeAction, composer, 3072);
                            // These group ends close the value box and then the element row opened
                            // in this iteration.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            // The counter advances only after the row is fully emitted, so the
                            // labels, paths and callbacks in one row share one index.
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1744763829);
                        composer.endGroup(false);
                    }
                    // Closes the column node that wraps the header, dialog and body.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
