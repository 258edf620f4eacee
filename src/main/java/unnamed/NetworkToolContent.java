/*
 * Renders the Compose UI for a family of text-driven network tool panels from one function object,
 * where caseIndex picks the body that invoke runs. Every instance holds the same six captured
 * values: a String text state, a Context, three more MutableStates and an action scope. Outer
 * bodies only wrap a fresh instance of this class with another caseIndex inside a surface, card or
 * adaptive layout, so a screen is assembled by chaining instances down to an inner body. Inner
 * bodies emit a header or title, a text field bound to the text state, and action controls whose
 * callbacks are kept in the composer's slot table and rebuilt when a captured value they hold
 * changes. Every body first checks the change flags and either composes or skips to its group end,
 * and each returns Unit.
 */
package unnamed;

import android.content.Context;

/**
 * Acts as a three-argument composable lambda: invoke gets an optional scope or parameter in obj,
 * the Composer in obj2 and the boxed change flags in obj3. Only case 0, which casts obj to a
 * FlowColumnScope used as insets, and case 25, which casts it to a ToggleBox, read obj. Every
 * other body ignores it.
 */
public final class NetworkToolContent implements TriFunction {
    /**
     * Chooses the body in invoke. Cases 0–13, 17 and any value outside 0–27 are handled inline,
     * while 14–16 and 18–27 call the private build helpers. When this class nests itself it
     * assigns 1, 2, 4, 6, 8, 10, 12, 14, 16, 18, 19, 22, 24, 26 and 28; 28 has no case of its own
     * and lands in the default address-panel body.
     */
    public final int caseIndex;
    /**
     * Holds the text that the input fields edit; every body casts its value to String, and the
     * blank check on it gates the run controls. In the key checks the state object itself is
     * passed to composer.changed, not its current text, so typing does not by itself make these
     * keys differ.
     */
    public final MutableState titleState;
    public final Context context;
    /**
     * Read as a Boolean by most panels: when true, canRun becomes false and the raw value also
     * goes to actionButtons or loadingBar. Case 1 instead casts this same slot to a nullable
     * String and shows it as error text. The state supplied under this role therefore has to hold
     * the type that the receiving body casts to.
     */
    public final MutableState enabledState;
    /**
     * Read as a Boolean only by the address-panel bodies (case 26 and default), which pass it to
     * ContentPadding.addressPanel. Everywhere else it is only captured by remembered tasks and
     * nested instances.
     */
    public final MutableState flagState;
    /**
     * Never read in this class; it is only forwarded to remembered tasks, list content and nested
     * instances, and it is listed as a key so those callbacks are rebuilt when a different state
     * object arrives.
     */
    public final MutableState errorState;
    /**
     * Every key list checks this scope with changedInstance rather than changed, so it is compared
     * by identity and a new scope object rebuilds each remembered task that captures it.
     */
    public final CoroutineScope3 actions;

    /**
     * Takes the arguments in the order text, context, enabled, error, flag, action scope. Call
     * sites that hold the flag state before the scope use this overload.
     */
    public NetworkToolContent(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope3 coroutineScope3, int i) {
        this.caseIndex = i;
        this.titleState = mutableState;
        this.context = context;
        this.enabledState = mutableState2;
        this.errorState = mutableState3;
        this.flagState = mutableState4;
        this.actions = coroutineScope3;
    }

    /**
     * Fills the same fields as the other constructor but takes the action scope before the flag
     * state. Java picks the overload from the static types of the fifth and sixth arguments
     * (MutableState or CoroutineScope3). Both end with identical field values, so a nested
     * instance keeps the same roles whichever order a call site uses.
     */
    public NetworkToolContent(MutableState mutableState, Context context, MutableState mutableState2, MutableState mutableState3, CoroutineScope3 coroutineScope3, MutableState mutableState4, int i) {
        this.caseIndex = i;
        this.titleState = mutableState;
        this.context = context;
        this.enabledState = mutableState2;
        this.errorState = mutableState3;
        this.actions = coroutineScope3;
        this.flagState = mutableState4;
    }

    /**
     * Emits a column padded by 16.0F that holds a header, the text field and the clipboard and run
     * buttons; caseIndex 14 reaches it, and case 13 nests it inside a rounded surface. It follows
     * the same steps as case 12, apart from the StatusCardSlots label and placeholder and the
     * constants given to TextUpdater (27), ClipboardAction (2) and LinkActionTask (4).
     */
    private final Object buildStatusCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Bits 0x11 of the flags decide skipping: shouldRun is false only when bit 0x10 is set and
        // bit 0x01 is clear. For example, flags 16 gives 16 & 0x11 = 16, so shouldRun is false;
        // flags 17 gives 17 and flags 0 gives 0, so both run.
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        // When shouldCompose declines, nothing is emitted and the else branch calls
        // skipToGroupEnd, which moves the composer past this body's earlier output so the slots of
        // later siblings stay aligned.
        if (composer.shouldCompose(force, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding is applied to the bare empty modifier, so the column gets 16.0F of padding
            // on all sides and no size modifier.
            Modifier padded = PaddingKt.padAll(modifier, 16.0F);
            // The column arranges its children from the top with start alignment. The measure
            // policy, the locals, the key hash and the materialized modifier are all gathered
            // before startNode and written onto the node right after it is created or reused.
            ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
            // Emit the column layout node
            int keyHash = Long.hashCode(composer.compoundKey);
            // Captures the composition locals in scope here so the node can be given them through
            // NodeSetters.locals below.
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            // On first composition the composer is inserting and creates a new layout node from
            // the factory; on recomposition useNode picks up the node already in the tree, so the
            // setters below update that node instead of making another one.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            // The node's properties are set in a fixed order: measure policy, locals, key hash
            // (followed by applyKeyHash), then the materialized modifier. Every column body in
            // this class uses the same sequence.
            NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.locals, locals);
            NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            // From here until endGroup(true), everything emitted becomes a child of the column
            // node opened above.
            ToolWidgets.header(0, 3, composer, null, null);
            MutableState titleState = this.titleState;
            // Returns the current text of titleState, cast to String, after the 12.0F step on the
            // empty modifier. The cast assumes the state always holds a String.
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            // Remembered-callback pattern: read the next slot, build a new TextUpdater only if the
            // key changed or the slot still holds the empty sentinel (first composition), then
            // store it. Each rememberedValue call takes the next slot in sequence, so reordering
            // these blocks would read a callback back from another block's slot.
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new TextUpdater(titleState, 27);
                composer.updateRememberedValue(onTitleChange);
            }
            // The remembered updater becomes the field's change handler and the field fills the
            // full width. Label and placeholder come from StatusCardSlots; the other arguments are
            // null, false or fixed integers that are the same in every column body.
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, StatusCardSlots.label, StatusCardSlots.placeholder, null, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            // canRun is true only when enabledState is false and the text passes the blank check.
            // Example: enabledState false with text "example.com" gives true; enabledState true
            // gives false whatever the text. The value is handed to actionButtons below.
            boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
            Context context = this.context;
            // The keys are combined with the non-short-circuit |, so every changed call runs. Each
            // changed or changedInstance call reads and updates its own slot, and with || a true
            // early result would skip later checks and shift the slot positions for the next
            // recomposition.
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                onClipboard = new ClipboardAction(context, titleState, 2);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            // These keys cover all six values the LinkActionTask captures (text, context, enabled,
            // error, scope and flag), so replacing any of them replaces the task.
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                // Each LinkActionTask site in this class passes its own trailing constant: 0–3 in
                // cases 4, 6, 8 and 12, 4–8 in the build helpers, and 10 and 11 in the two
                // address-panel bodies.
                LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 4);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            // Besides the two callbacks, only canRun and the raw enabledState value are passed;
            // the three middle object arguments are null.
            ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
            // Closes the column node that startNode opened. Bodies that call startNode end with
            // endGroup(true), while the flat bodies such as buildFooter emit no node and have
            // nothing to close here.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a new instance with caseIndex 16 (buildDetailCard) in a Surface with 16.0F rounded
     * corners, coloured by passing the theme's cardColor through ColorHolder.animate. The nested
     * instance gets this instance's states, context and scope unchanged, through the constructor
     * that takes the flag state before the scope.
     */
    private final Object buildTopBar(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            // The theme is read through composer.consume on each composition, so a theme change
            // reaches the surface colour the next time this body composes.
            Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                    ComposableLambdas.remember(-1559322035, new NetworkToolContent(titleState, this.context, enabledState, errorState, flagState, actions, 16), composer), composer, 196656, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column body for caseIndex 16, nested by buildTopBar. It repeats buildStatusCard step for
     * step but takes its label and placeholder from ScrollSlots and uses the constants 28 for
     * TextUpdater, 3 for ClipboardAction and 5 for LinkActionTask.
     */
    private final Object buildDetailCard(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.padAll(modifier, 16.0F);
            ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.locals, locals);
            NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            ToolWidgets.header(0, 3, composer, null, null);
            MutableState titleState = this.titleState;
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new TextUpdater(titleState, 28);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, ScrollSlots.detailLabel, ScrollSlots.detailPlaceholder, null, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            // As in buildStatusCard, enabledState is read twice, once into enabled and once inside
            // canRun; both reads return the same value within this composition.
            boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
            Context context = this.context;
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                onClipboard = new ClipboardAction(context, titleState, 3);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 5);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flat body for caseIndex 18, nested by case 17 inside a ToolWidgets.card. It emits the
     * header, the field and the buttons straight into the caller's layout, so there is no
     * startNode here and no closing endGroup(true).
     */
    private final Object buildFooter(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            // The header comes before the text lookup here, whereas the column bodies emit it
            // inside their node; either way it is the first child of the enclosing container.
            ToolWidgets.header(0, 3, composer, null, null);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MutableState titleState = this.titleState;
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new TextUpdater(titleState, 29);
                composer.updateRememberedValue(onTitleChange);
            }
            // The flat bodies pass 4 instead of 3 at this position, give the field the theme's
            // fieldShape instead of null, and use a different last integer from the column bodies.
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, ToolSlots.footerLabel, ToolSlots.footerPlaceholder, null, null, null, null, null, false, null,
                    null, null, false, 4, 0, ((ThemeHolder) composer.consume(ThemeKeys.theme)).shapes.fieldShape, null, composer, 14156160, 100663296, 0, 6029112);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
            Context context = this.context;
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                // ClipboardAction constant 4 is specific to this site; its keys are only the
                // context and the text state, because those are the only values it captures.
                onClipboard = new ClipboardAction(context, titleState, 4);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 6);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flat body for caseIndex 19, nested by buildCenteredContent inside a card. It matches
     * buildFooter except that InputUpdater (constant 0) replaces TextUpdater, the labels come from
     * ActionBarSlots, and ClipboardAction and LinkActionTask use 5 and 7.
     */
    private final Object buildActionBar(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            ToolWidgets.header(0, 3, composer, null, null);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MutableState titleState = this.titleState;
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                // InputUpdater is keyed only on the text state it wraps, like the TextUpdater and
                // FieldUpdater sites.
                onTitleChange = new InputUpdater(titleState, 0);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, ActionBarSlots.label, ActionBarSlots.placeholder, null, null, null, null, null, false, null,
                    null, null, false, 4, 0, ((ThemeHolder) composer.consume(ThemeKeys.theme)).shapes.fieldShape, null, composer, 14156160, 100663296, 0, 6029112);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
            Context context = this.context;
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                onClipboard = new ClipboardAction(context, titleState, 5);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 7);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card wrapper for caseIndex 20 that nests a caseIndex-19 instance (buildActionBar).
     */
    private final Object buildCenteredContent(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            // Each ComposableLambdas.remember call site in this class passes its own integer
            // alongside the nested instance.
            ToolWidgets.card(null, ComposableLambdas.remember(-1645750563, new NetworkToolContent(titleState, this.context, enabledState, errorState, flagState, actions, 19), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card wrapper for caseIndex 21 that nests caseIndex 22 (buildInfoPanel) in the same way as
     * buildCenteredContent.
     */
    private final Object buildEmptyState(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            ToolWidgets.card(null, ComposableLambdas.remember(-1411347267, new NetworkToolContent(titleState, this.context, enabledState, errorState, flagState, actions, 22), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Flat body for caseIndex 22, nested by buildEmptyState. Same steps as buildFooter with
     * InputUpdater constant 3, InfoPanelSlots labels, ClipboardAction 6 and LinkActionTask 8.
     */
    private final Object buildInfoPanel(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            ToolWidgets.header(0, 3, composer, null, null);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            MutableState titleState = this.titleState;
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new InputUpdater(titleState, 3);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, InfoPanelSlots.label, InfoPanelSlots.placeholder, null, null, null, null, null, false, null,
                    null, null, false, 4, 0, ((ThemeHolder) composer.consume(ThemeKeys.theme)).shapes.fieldShape, null, composer, 14156160, 100663296, 0, 6029112);
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
            Context context = this.context;
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                onClipboard = new ClipboardAction(context, titleState, 6);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                // As in the other panel bodies, the task takes the text state first and the flag
                // state last, with the scope between the error and flag states.
                LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 8);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Surface wrapper for caseIndex 23 that nests caseIndex 24 (buildEditorPanel), built like
     * buildTopBar with its own lambda key.
     */
    private final Object buildHeaderBar(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                    ComposableLambdas.remember(869717221, new NetworkToolContent(titleState, this.context, enabledState, errorState, flagState, actions, 24), composer), composer, 196656, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column body for caseIndex 24. In order it emits a title line in a heavier weight, the text
     * field, a loading bar driven by enabledState, and a row of buttons whose handler is a
     * remembered EditorSubmit. It has no clipboard callback or canRun, and it closes the column
     * node with endGroup(true).
     */
    private final Object buildEditorPanel(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = PaddingKt.padAll(modifier, 16.0F);
            ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
            NodeUpdater.set(composer, NodeSetters.locals, locals);
            NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(composer, NodeSetters.modifier, materialized);
            LocalKey themeKey = ThemeKeys.theme;
            // Copies the theme's body style with FontWeights.heading as its weight; the theme is
            // consumed once for this style and again below for the text colour.
            TextStyle3 titleStyle = TextStyle3.copyWith(((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, FontWeights.heading, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // Shows a fixed escaped literal as the title in the theme's text colour, styled with
            // titleStyle.
            TextComponent.text("\u7f16\u8f91", null, ((ThemeHolder) composer.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 131066);
            MutableState titleState = this.titleState;
            String title = (String) ComposeHelpers.spacerThenValue(modifier, 12.0F, composer, titleState);
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                // EditUpdater (constant 12) plays the same role as TextUpdater in the other column
                // bodies and is keyed only on the text state.
                onTitleChange = new EditUpdater(titleState, 12);
                composer.updateRememberedValue(onTitleChange);
            }
            TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(modifier, 1.0F), false, null, ToolSlots.editorLabel, ToolSlots.editorPlaceholder, null, null, null, null, null, false, null,
                    null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
            MutableState enabledState = this.enabledState;
            // The loading bar gets the raw Boolean from enabledState. No blank check is computed
            // in this body, so nothing here disables the buttons for an empty field.
            ToolWidgets.loadingBar((Boolean) enabledState.getValue(), null, 0.0F, 0.0F, 0.0F, composer, 0, 30);
            // Two handles come from the next two slots, and ComposeHelpers.rememberHandle is
            // called only when a slot still holds the empty sentinel. There is no key check, so
            // once the slots hold handles the same two are reused on every recomposition, and
            // their order must stay first then second.
            Object firstRemembered = composer.rememberedValue();
            StateHandle firstHandle = (StateHandle) (firstRemembered == empty ? ComposeHelpers.rememberHandle(composer) : firstRemembered);
            Object secondRemembered = composer.rememberedValue();
            StateHandle secondHandle = (StateHandle) (secondRemembered == empty ? ComposeHelpers.rememberHandle(composer) : secondRemembered);
            ComposableBlock buttons = ToolSlots.editorButtons;
            Modifier rowModifier = SizeKt.fillWidth(modifier, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Horizontal arrangement with 8.0F gaps; the AlignmentAdapter wraps centerVertically
            // for the row's items.
            SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignmentAdapter(1, centerVertically));
            Context context = this.context;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            // The keys do not include the two handles, which only change when their slots are
            // first filled. They do include the context, the three states, flagState and the scope
            // captured by EditorSubmit.
            boolean submitChanged = composer.changedInstance(context) | composer.changed(titleState) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
            Object onSubmit = composer.rememberedValue();
            if (submitChanged || onSubmit == empty) {
                // EditorSubmit receives both handles next to the context, states and scope.
                // ButtonRow takes it as a Mapper rather than a Callback, together with the
                // ToolSlots.editorButtons content.
                EditorSubmit submit = new EditorSubmit(firstHandle, context, titleState, secondHandle, enabledState, errorState, flagState, actions);
                composer.updateRememberedValue(submit);
                onSubmit = submit;
            }
            ButtonRow.show(buttons, rowModifier, 0.0F, spacing, null, (Mapper) onSubmit, composer, 3126, 20);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 25 that receives a ToggleBox in obj. It renders HeaderUtils.toggle with
     * ToolSlots.toggleContent, enables it through canRun, and handles clicks with a remembered
     * BoxUtils that captures the box, the context, the scope and the four states.
     */
    private final Object buildToggleRow(Object obj, Object obj2, Object obj3) {
        ToggleBox box = (ToggleBox) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // Bits 0x06 report whether the box parameter changed. When both are clear the caller gave
        // no answer, so the box is checked here: by changed when bit 8 is clear and by
        // changedInstance when it is set. The result records 4 for changed or 2 for unchanged.
        // Example: flags 0 with an unchanged box becomes 2.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(box) : composer.changedInstance(box)) ? 4 : 2;
        }
        // The skip test now uses 0x13, which includes the box bit 0x02. Example: flags 16 with an
        // unchanged box becomes 18, so shouldRun is false; if the box changed, flags become 20, 20
        // & 0x13 = 16, and the body runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            MutableState enabledState = this.enabledState;
            boolean enabled = (Boolean) enabledState.getValue();
            MutableState titleState = this.titleState;
            boolean canRun = !enabled && !ListItemColors2.isBlank((String) titleState.getValue());
            ComposableBlock content = ToolSlots.toggleContent;
            Context context = this.context;
            MutableState errorState = this.errorState;
            MutableState flagState = this.flagState;
            CoroutineScope3 actions = this.actions;
            // The box counts as a changed key when its bits read 4 (changed) or, when bit 8 is
            // set, when changedInstance reports a new instance. This is joined to the state checks
            // with |, so a new box also rebuilds BoxUtils.
            boolean clickChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(box));
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Slots.EMPTY) {
                BoxUtils clickAction = new BoxUtils(box, context, actions, titleState, enabledState, errorState, flagState);
                composer.updateRememberedValue(clickAction);
                onClick = clickAction;
            }
            // canRun again needs enabledState false and text that passes the blank check. The
            // toggle is the only visible control; its content lambda is the fixed
            // ToolSlots.toggleContent.
            HeaderUtils.toggle(content, (Callback) onClick, null, null, null, canRun, null, null, null, composer, 6, 476);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for caseIndex 26, nested by case 1 inside a card. It reads the text and the flagState
     * Boolean directly and hands them, a remembered StateUpdater, a ClipboardAction and a
     * LinkActionTask to ContentPadding.addressPanel, which does the layout; no node or header is
     * emitted here.
     */
    private final Object buildAddressPanel(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            MutableState titleState = this.titleState;
            // The text is read with getValue directly, with no header or 12.0F step before it,
            // unlike the panel bodies.
            String title = (String) titleState.getValue();
            boolean titleChanged = composer.changed(titleState);
            Object onTitleChange = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (titleChanged || onTitleChange == empty) {
                onTitleChange = new StateUpdater(titleState, 21);
                composer.updateRememberedValue(onTitleChange);
            }
            Mapper transform = (Mapper) onTitleChange;
            MutableState flagState = this.flagState;
            boolean flag = (Boolean) flagState.getValue();
            Context context = this.context;
            boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
            Object onClipboard = composer.rememberedValue();
            if (clipboardChanged || onClipboard == empty) {
                onClipboard = new ClipboardAction(context, titleState, 18);
                composer.updateRememberedValue(onClipboard);
            }
            Callback clipboardCallback = (Callback) onClipboard;
            MutableState enabledState = this.enabledState;
            MutableState errorState = this.errorState;
            CoroutineScope3 actions = this.actions;
            // The keys cover the text state, context, enabledState, errorState and the scope
            // (added on the next line); flagState is not among them even though the task below
            // captures it.
            boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState);
            runChanged = composer.changedInstance(actions) | runChanged;
            Object onRun = composer.rememberedValue();
            if (runChanged || onRun == empty) {
                // This LinkActionTask call puts flagState first and errorState last, a different
                // argument order from the panel bodies, which start with the text state. Constant
                // 10 separates it from the default body's 11.
                LinkActionTask task = new LinkActionTask(flagState, context, titleState, enabledState, actions, errorState, 10);
                composer.updateRememberedValue(task);
                onRun = task;
            }
            // addressPanel gets the raw text, the updater as a Mapper, the flag value and both
            // callbacks.
            ContentPadding.addressPanel(title, transform, flag, clipboardCallback, (Callback) onRun, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Card wrapper for caseIndex 27 that nests caseIndex 28, which falls through to the default
     * address-panel body.
     */
    private final Object buildPlaceholder(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        boolean shouldRun = (flags & 0x11) != 16;
        int force = flags & 1;
        if (composer.shouldCompose(force, shouldRun)) {
            // Uses the constructor that takes the scope before the flag state; the nested instance
            // still ends with the same field roles.
            ToolWidgets.card(null, ComposableLambdas.remember(102394325, new NetworkToolContent(titleState, this.context, enabledState, errorState, actions, flagState, 28), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each caseIndex selects one composable body; flags carry the caller's change bits.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Values that several inline cases share are read once before the switch: the layout node
        // factory, the empty modifier, the empty-slot sentinel and Unit.
        NodeFactory nodeFactory = NodeConstructors.layoutNode;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySlot empty = Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Case 0 is the screen root: obj is the FlowColumnScope whose insets pad the
                    // content in both layouts.
                    FlowColumnScope insets = (FlowColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // If the caller gave no change bits for insets, they are checked here with
                    // changed, and the result records 4 (changed) or 2 (same). The skip test then
                    // needs exactly 18 in bits 0x13, as in buildToggleRow.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // Compares the window width class with MatchParent2.Expanded: zero or
                        // positive (Expanded or later in that ordering) picks the two-pane layout,
                        // and negative picks the compact single column.
                        int widthOrder = ((WindowSizeClass) composer.consume(HolderKeys.windowSize)).widthClass.compareTo(MatchParent2.Expanded);
                        MutableState titleState = this.titleState;
                        Context context = this.context;
                        MutableState enabledState = this.enabledState;
                        MutableState errorState = this.errorState;
                        CoroutineScope3 actions = this.actions;
                        MutableState flagState = this.flagState;
                        if (widthOrder >= 0) {
                            // Each branch opens its own group with a distinct key, so when the
                            // width class crosses the threshold the old layout's slots are
                            // replaced rather than reused by the other branch. endGroup(false)
                            // closes a group that emitted no node of its own.
                            composer.startGroup(1318574433);
                            // Expanded layout: full size, padded by the insets and then by 8.0F
                            // and 16.0F on two sides, with a 440.0F SizeClass. One pane is
                            // caseIndex 1 and the other is a StatePairContent over errorState and
                            // titleState.
                            ADMetaSection.expandedLayout(PaddingKt.padSides(PaddingKt.padInsets(SizeKt.fullSize, insets), 0.0F, 8.0F, 0.0F, 16.0F, 5), new SizeClass(440.0F),
                                    ComposableLambdas.remember(-2044047430, new NetworkToolContent(titleState, context, enabledState, errorState, actions, flagState, 1), composer),
                                    ComposableLambdas.remember(-789265413, new StatePairContent(errorState, titleState, 2), composer), composer, 3504, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1321163460);
                            Modifier padded = PaddingKt.padInsets(SizeKt.fullSize, insets);
                            // The compact layout shows caseIndex 2 (the list form) instead of
                            // caseIndex 1, inside ADMetaSection.compactLayout with
                            // WidthMode.Readable and the inset padding.
                            ComposableBlock content = ComposableLambdas.remember(720950689, new NetworkToolContent(titleState, context, enabledState, errorState, actions, flagState, 2), composer);
                            ADMetaSection.compactLayout(WidthMode.Readable, padded, content, composer, 390, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // Case 1 builds a full-size column that scrolls vertically with a
                        // remembered scroll state; its children are spaced 12.0F apart through the
                        // SpacedArrangement.
                        Modifier scrolled = ScrollSlots.verticalScroll(SizeKt.fullSize, ScrollSlots.rememberScroll(composer), false, 14);
                        ColumnPolicy policy = ColumnPolicies.forArrangement(new SpacedArrangement(12.0F, true, new AlignmentFunction(14)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrolled);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // Shows a fixed escaped notice string at the top of the column, above the
                        // input card.
                        ToolWidgets.notice(6, 6, composer, null,
                                "\u7531\u7b2c\u4e09\u65b9\u670d\u52a1\u5668\u63a2\u6d4b\u76ee\u6807\u4e3b\u673a\u7684 Ping \u5ef6\u8fdf\u4e0e IP \u5f52\u5c5e\u5730\uff0c\u4e0d\u4ee3\u8868\u624b\u673a\u5f53\u524d\u7f51\u7edc\u5ef6\u8fdf\u3001\u4e0b\u8f7d\u901f\u5ea6\u6216\u7f51\u9875\u52a0\u8f7d\u65f6\u95f4\u3002\u76ee\u6807\u53ef\u80fd\u7981\u6b62 Ping\uff0c\u670d\u52a1\u5f02\u5e38\u65f6\u8bf7\u91cd\u8bd5\u3002",
                                null);
                        MutableState enabledState = this.enabledState;
                        // The input card nests caseIndex 26 (buildAddressPanel), built with the
                        // constructor that takes the scope before the flag state.
                        ToolWidgets.card(null,
                                ComposableLambdas.remember(-1960946748, new NetworkToolContent(this.titleState, this.context, enabledState, this.errorState, this.actions, this.flagState, 26), composer),
                                composer, 48);
                        // enabledState is cast to a nullable String here. A null value opens an
                        // empty group, and a non-null value opens a group with another key and
                        // shows ToolWidgets.errorText. The distinct keys keep the slot table
                        // consistent when the message appears or disappears, and the shared
                        // endGroup(false) closes whichever group was opened.
                        String message = (String) enabledState.getValue();
                        if (message == null) {
                            composer.startGroup(1907631793);
                        } else {
                            composer.startGroup(1907631794);
                            ToolWidgets.errorText(message, null, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the scrolling column node; the inner endGroup(false) must run
                        // first because groups close innermost first.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        FillElement fullSize = SizeKt.fullSize;
                        // Case 2 renders a lazy-style column at full size with 12.0F content
                        // padding on two sides and 12.0F spacing between items.
                        EdgePadding contentPadding = PaddingKt.paddingValues(0.0F, 12.0F, 0.0F, 12.0F, 5);
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentFunction(14));
                        MutableState titleState = this.titleState;
                        Context context = this.context;
                        MutableState enabledState = this.enabledState;
                        MutableState errorState = this.errorState;
                        CoroutineScope3 actions = this.actions;
                        // The keys are the text, enabled and error states, the context and the
                        // scope; flagState is read from the field for ListContent but is not a
                        // key.
                        boolean contentChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changedInstance(actions);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            // ListContent supplies the items as a Mapper for ListLayouts.column
                            // and captures the scope, the four states and the context.
                            listContent = new ListContent(actions, titleState, enabledState, errorState, this.flagState, context);
                            composer.updateRememberedValue(listContent);
                        }
                        ListLayouts.column(fullSize, null, contentPadding, spacing, null, null, false, null, (Mapper) listContent, composer, 24966, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 3 places a caseIndex-4 instance in a Surface with 16.0F rounded
                        // corners and the theme's card colour. Cases 7, 9, 11 and 13 are the same
                        // wrapper around 8, 10, 12 and 14.
                        Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(-12699901, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 4), composer), composer,
                                196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // Case 4 is a column body that opens like buildEditorPanel, with a
                        // heavier-weight title above the field, and then shows the clipboard and
                        // run buttons. It uses FieldUpdater and ContextAction where other bodies
                        // use TextUpdater and ClipboardAction.
                        Modifier padded = PaddingKt.padAll(emptyModifier, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        LocalKey themeKey = ThemeKeys.theme;
                        TextStyle3 titleStyle = TextStyle3.copyWith(((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle, 0L, 0L, FontWeights.heading, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211);
                        // The same fixed escaped title literal as buildEditorPanel, in the theme's
                        // text colour.
                        TextComponent.text("\u7f16\u8f91", null, ((ThemeHolder) composer.consume(themeKey)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        MutableState titleState = this.titleState;
                        String title = (String) ComposeHelpers.spacerThenValue(emptyModifier, 12.0F, composer, titleState);
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new FieldUpdater(titleState, 15);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(emptyModifier, 1.0F), false, null, CardSlots.primaryLabel, CardSlots.primaryPlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
                        MutableState enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            // ContextAction (constant 10) fills the clipboard role and is keyed on
                            // the context and the text state, the two values it captures.
                            onClipboard = new ContextAction(context, titleState, 10);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState errorState = this.errorState;
                        MutableState flagState = this.flagState;
                        CoroutineScope3 actions = this.actions;
                        boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            // LinkActionTask constant 0 belongs to this body; the keys above match
                            // the six captured values.
                            LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 0);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 5 puts a caseIndex-6 instance inside ToolWidgets.card.
                        ToolWidgets.card(null, ComposableLambdas.remember(-791676501, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 6), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        // Case 6 is a flat body like buildFooter: no column node, so its container
                        // is the card from case 5, and it ends without endGroup(true).
                        ToolWidgets.header(0, 3, composer, null, null);
                        MutableState titleState = this.titleState;
                        String title = (String) ComposeHelpers.spacerThenValue(emptyModifier, 12.0F, composer, titleState);
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new TextUpdater(titleState, 21);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // Same field call as the other flat bodies, with the theme's fieldShape;
                        // the labels come from FooterSlots.
                        TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(emptyModifier, 1.0F), false, null, FooterSlots.label, FooterSlots.placeholder, null, null, null, null, null,
                                false, null, null, null, false, 4, 0, ((ThemeHolder) composer.consume(ThemeKeys.theme)).shapes.fieldShape, null, composer, 14156160,
                                100663296, 0, 6029112);
                        MutableState enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            // ContextAction constant 28 and LinkActionTask constant 1 set this
                            // body's callbacks apart from the others.
                            onClipboard = new ContextAction(context, titleState, 28);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState errorState = this.errorState;
                        MutableState flagState = this.flagState;
                        CoroutineScope3 actions = this.actions;
                        boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 1);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 7 is the surface wrapper for caseIndex 8.
                        Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(704947887, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 8), composer), composer,
                                196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        Modifier padded = PaddingKt.padAll(emptyModifier, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // Case 8 is a column body nested by case 7: header, a field with
                        // ExtraCardSlots labels, and buttons using ContextAction 29 and
                        // LinkActionTask 2.
                        ToolWidgets.header(0, 3, composer, null, null);
                        MutableState titleState = this.titleState;
                        String title = (String) ComposeHelpers.spacerThenValue(emptyModifier, 12.0F, composer, titleState);
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new TextUpdater(titleState, 24);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(emptyModifier, 1.0F), false, null, ExtraCardSlots.label, ExtraCardSlots.placeholder, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
                        MutableState enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            onClipboard = new ContextAction(context, titleState, 29);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState errorState = this.errorState;
                        MutableState flagState = this.flagState;
                        CoroutineScope3 actions = this.actions;
                        boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 2);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 9 is the surface wrapper for caseIndex 10.
                        Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(153379513, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 10), composer), composer,
                                196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    if (composer.shouldCompose(flags & 1, shouldRun)) {
                        Modifier padded = PaddingKt.padAll(emptyModifier, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        ToolWidgets.header(0, 3, composer, null, null);
                        MutableState titleState = this.titleState;
                        String title = (String) ComposeHelpers.spacerThenValue(emptyModifier, 12.0F, composer, titleState);
                        // The full-width modifier is built before the updater is remembered; it
                        // does not read the slot table, so this earlier position does not shift
                        // any slots.
                        Modifier fieldModifier = SizeKt.fillWidth(emptyModifier, 1.0F);
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new TextUpdater(titleState, 25);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        // This field alone passes a trailing composable, a remembered lambda over
                        // TrailingContent bound to titleState, in the slot after the placeholder;
                        // its trailing integer arguments differ from the other field calls. Labels
                        // come from CardSlots.
                        TextFields.inputField(title, (Mapper) onTitleChange, fieldModifier, false, null, CardSlots.secondaryLabel, CardSlots.secondaryPlaceholder, null,
                                ComposableLambdas.remember(-1907059796, new TrailingContent(titleState, 7), composer), null, null, null, false, null, null, null,
                                false, 3, 0, null, null, composer, 819462528, 100663296, 0, 8125752);
                        MutableState enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            onClipboard = new ClipboardAction(context, titleState, 0);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState errorState = this.errorState;
                        MutableState flagState = this.flagState;
                        CoroutineScope3 actions = this.actions;
                        // The keys leave out the context because SubmitTask does not capture it.
                        // It takes constant 3, the scope and the four states.
                        boolean runChanged = composer.changed(titleState) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            SubmitTask task = new SubmitTask(3, actions, titleState, enabledState, errorState, flagState);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 11 is the surface wrapper for caseIndex 12.
                        Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(1173754479, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 12), composer), composer,
                                196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        Modifier padded = PaddingKt.padAll(emptyModifier, 16.0F);
                        ColumnPolicy policy = ColumnPolicies.forArrangement(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.measurePolicy, policy);
                        NodeUpdater.set(composer, NodeSetters.locals, locals);
                        NodeUpdater.set(composer, NodeSetters.keyHash, keyHash);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.modifier, materialized);
                        // Case 12 is a column body with the PaddingKt card label and placeholder,
                        // TextUpdater 26, ClipboardAction 1 and LinkActionTask 3; buildStatusCard
                        // and buildDetailCard repeat these steps.
                        ToolWidgets.header(0, 3, composer, null, null);
                        MutableState titleState = this.titleState;
                        String title = (String) ComposeHelpers.spacerThenValue(emptyModifier, 12.0F, composer, titleState);
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new TextUpdater(titleState, 26);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        TextFields.inputField(title, (Mapper) onTitleChange, SizeKt.fillWidth(emptyModifier, 1.0F), false, null, PaddingKt.cardLabel, PaddingKt.cardPlaceholder, null, null, null, null, null,
                                false, null, null, null, false, 3, 0, null, null, composer, 14156160, 100663296, 0, 8126264);
                        MutableState enabledState = this.enabledState;
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean canRun = !(Boolean) enabledState.getValue() && !ListItemColors2.isBlank((String) titleState.getValue());
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            onClipboard = new ClipboardAction(context, titleState, 1);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState errorState = this.errorState;
                        MutableState flagState = this.flagState;
                        CoroutineScope3 actions = this.actions;
                        boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changed(flagState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            LinkActionTask task = new LinkActionTask(titleState, context, enabledState, errorState, actions, flagState, 3);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        ToolWidgets.actionButtons(clipboardCallback, (Callback) onRun, canRun, null, null, null, enabled, composer, 0, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 13 is the surface wrapper for caseIndex 14 (buildStatusCard).
                        Surface.render(null, RoundedShapes.corner(16.0F), ColorHolder.animate(((ThemeHolder) composer.consume(ThemeKeys.theme)).colors.cardColor, 0L, composer, 14), null, null,
                                ComposableLambdas.remember(1642561071, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 14), composer), composer,
                                196656, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 14–16 and 18–27 hand all three invoke arguments unchanged to a private build
            // helper, which does its own casting and skip check.
            case 14:
                return buildStatusCard(obj, obj2, obj3);
            case 15:
                return buildTopBar(obj, obj2, obj3);
            case 16:
                return buildDetailCard(obj, obj2, obj3);
            case 17:
                {
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        // Case 17 puts a caseIndex-18 instance (buildFooter) inside
                        // ToolWidgets.card.
                        ToolWidgets.card(null, ComposableLambdas.remember(574000701, new NetworkToolContent(this.titleState, this.context, this.enabledState, this.errorState, this.flagState, this.actions, 18), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The delegating cases return the helper's Unit result directly.
            case 18:
                return buildFooter(obj, obj2, obj3);
            case 19:
                return buildActionBar(obj, obj2, obj3);
            case 20:
                return buildCenteredContent(obj, obj2, obj3);
            case 21:
                return buildEmptyState(obj, obj2, obj3);
            case 22:
                return buildInfoPanel(obj, obj2, obj3);
            case 23:
                return buildHeaderBar(obj, obj2, obj3);
            case 24:
                return buildEditorPanel(obj, obj2, obj3);
            case 25:
                return buildToggleRow(obj, obj2, obj3);
            case 26:
                return buildAddressPanel(obj, obj2, obj3);
            case 27:
                return buildPlaceholder(obj, obj2, obj3);
            default:
                {
                    // The default body runs for caseIndex 28, which buildPlaceholder creates, and
                    // for any value below 0 or above 27. It repeats buildAddressPanel with
                    // StateUpdater 22, ClipboardAction 19 and LinkActionTask 11.
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRun = (flags & 0x11) != 16;
                    int force = flags & 1;
                    if (composer.shouldCompose(force, shouldRun)) {
                        MutableState titleState = this.titleState;
                        // As in buildAddressPanel, the text is read straight from the state
                        // without a header or spacer step.
                        String title = (String) titleState.getValue();
                        boolean titleChanged = composer.changed(titleState);
                        Object onTitleChange = composer.rememberedValue();
                        if (titleChanged || onTitleChange == empty) {
                            onTitleChange = new StateUpdater(titleState, 22);
                            composer.updateRememberedValue(onTitleChange);
                        }
                        Mapper transform = (Mapper) onTitleChange;
                        MutableState flagState = this.flagState;
                        boolean flag = (Boolean) flagState.getValue();
                        Context context = this.context;
                        boolean clipboardChanged = composer.changedInstance(context) | composer.changed(titleState);
                        Object onClipboard = composer.rememberedValue();
                        if (clipboardChanged || onClipboard == empty) {
                            onClipboard = new ClipboardAction(context, titleState, 19);
                            composer.updateRememberedValue(onClipboard);
                        }
                        Callback clipboardCallback = (Callback) onClipboard;
                        MutableState enabledState = this.enabledState;
                        MutableState errorState = this.errorState;
                        CoroutineScope3 actions = this.actions;
                        // The keys are the text state, context, enabledState, errorState and the
                        // scope; flagState goes into the task but is not a key.
                        boolean runChanged = composer.changed(titleState) | composer.changedInstance(context) | composer.changed(enabledState) | composer.changed(errorState) | composer.changedInstance(actions);
                        Object onRun = composer.rememberedValue();
                        if (runChanged || onRun == empty) {
                            LinkActionTask task = new LinkActionTask(flagState, context, titleState, enabledState, actions, errorState, 11);
                            composer.updateRememberedValue(task);
                            onRun = task;
                        }
                        // The layout is left entirely to ContentPadding.addressPanel; this body
                        // only supplies values and remembered callbacks.
                        ContentPadding.addressPanel(title, transform, flag, clipboardCallback, (Callback) onRun, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
