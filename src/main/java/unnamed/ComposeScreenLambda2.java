/*
 * Renders one of several composable UI blocks, picked by `kind`: cases 0 to 11 each handle one
 * block and `default` handles any other value. The constructors only store one boolean and three
 * object captures, and `invoke` casts these to whatever types the chosen block needs. Every block
 * has the same shape. It merges the caller's change bits and skips to the group end when the
 * composer says nothing needs to run. Otherwise it emits nodes and builds callbacks that are kept
 * in the composer's remembered slots and rebuilt only when their inputs change. The blocks cover a
 * ledger loading/error/loaded switch, a search form, action sheets, media sections, tag chip rows,
 * a review form and a city picker.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks shared by several screens; {@code kind} selects the block that runs.
 */
public final class ComposeScreenLambda2 implements ComposableContent {
    /**
     * Chooses the branch of the switch in `invoke`; 0 to 11 select a numbered case, and every
     * other value falls to the `default` block.
     */
    public final int kind;
    /**
     * Per-block boolean whose meaning changes with `kind`, such as a busy state that disables
     * buttons, a choice between two titles or colors, or the checked state of a switch.
     */
    public final boolean flag;
    /**
     * Untyped capture that each case casts for itself, for example to a coroutine scope, a
     * context, a session, a list or a callback; a cast to the wrong type fails only when `invoke`
     * runs that case.
     */
    public final Object owner;
    /**
     * Second untyped capture, usually an `ObservableState` but a `Context`, label string, callback
     * or `SlotState` in some cases; each case casts it to one type.
     */
    public final Object state;
    /**
     * Third untyped capture, cast per case to a string key, list, callback, state or context.
     */
    public final Object value;

    /**
     * General constructor that stores the captures under the given `kind`; the caller must pass
     * objects matching what that case casts them to.
     */
    public ComposeScreenLambda2(boolean flag, Object state, Object value, Object owner, int kind, boolean unused) {
        this.kind = kind;
        this.flag = flag;
        this.state = state;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Same as the general constructor with a different parameter order; `state` is typed here as
     * an `ObservableState`.
     */
    public ComposeScreenLambda2(boolean z, Object value, Object owner, ObservableState state, int kind) {
        this.kind = kind;
        this.flag = z;
        this.value = value;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Another parameter order of the general constructor; value and owner come first and the
     * boolean comes third.
     */
    public ComposeScreenLambda2(Object value, Object owner, boolean z, ObservableState state, int kind) {
        this.kind = kind;
        this.value = value;
        this.owner = owner;
        this.flag = z;
        this.state = state;
    }

    /**
     * Parameter order with the boolean first; `state` and `owner` are swapped relative to the
     * constructor above.
     */
    public ComposeScreenLambda2(boolean z, Object value, Object state, Object owner, int kind) {
        this.kind = kind;
        this.flag = z;
        this.value = value;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Builds the ledger block (kind 0): the state holds the current page, the string is the key
     * passed to the retry action, and the scope runs that retry.
     */
    public ComposeScreenLambda2(CoroutineScope2 coroutineScope2, ObservableState mutableState, String str, boolean z) {
        this.kind = 0;
        this.state = mutableState;
        this.flag = z;
        this.value = str;
        this.owner = coroutineScope2;
    }

    /**
     * Builds the search form (kind 1): the first state holds the input text, the second receives
     * the query result, and the flag marks a query in progress.
     */
    public ComposeScreenLambda2(ObservableState mutableState, CoroutineScope2 coroutineScope2, boolean z, ObservableState mutableState2) {
        this.kind = 1;
        this.state = mutableState;
        this.owner = coroutineScope2;
        this.flag = z;
        this.value = mutableState2;
    }

    /**
     * Casts the receiver, composer and change bits, then runs the block for `kind`; every case
     * returns the shared `VoidResult` instance. The change bits follow a single rule. The block is
     * skipped (`skipToGroupEnd`) only when `shouldExecute` rejects the masked test. For mask 0x11
     * the test is false only when bit 16 is set and bit 1 is clear, so 16 skips and 17 runs.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = UiNodeFactory.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        boolean flag = this.flag;
        VoidResult result = VoidResult.INSTANCE;
        Object owner = this.owner;
        Object value = this.value;
        Object state = this.state;
        // Stays false; case 11 uses it as the alternative in its conditional, which gives the same
        // result as the plain comparison the other cases use.
        boolean defaultFlag = false;
        switch (kind) {
            case 0:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ObservableState loadState = (ObservableState) state;
                    String key = (String) value;
                    CoroutineScope2 scope = (CoroutineScope2) owner;
                    ItemScope itemScope = (ItemScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    BoxAlignment center = Alignments.CENTER;
                    // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                    // item scope changed, so the composer is asked and bit 4 (changed) or 2 (same)
                    // is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 16, 2 and 1; the result is 18 only when bits 16 and 2
                    // are set and bit 1 is clear. For example, changed = 18 gives 18 and skips,
                    // while 20 (4|16) gives 16 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Reads the page once and branches on its runtime type; each branch opens
                        // its own replace group under a distinct key.
                        LedgerPage page = (LedgerPage) loadState.getValue();
                        if (page instanceof LedgerLoading) {
                            impl.startReplaceGroup(-220907688);
                            // The box fills the item scope, and the centered box policy places the
                            // loading view in its middle.
                            UiModifier boxModifier = ModifierUtils.scoped(SizeModifiers.FILL_MAX_SIZE, itemScope);
                            LayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
                            // Node setup order, repeated across the file: take the key hash, the
                            // current locals and the materialized modifier, then either create a
                            // node (while inserting) or reuse the existing one, then write policy,
                            // locals, key hash and modifier onto it.
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap locals = impl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, policy);
                            NodeUpdater.set(impl, setLocals, locals);
                            ComposeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, materialized);
                            StatusViews.loading(6, 2, impl, null, "\u6b63\u5728\u52a0\u8f7d\u70b9\u6570\u660e\u7ec6\u2026");
                            // `endGroup(true)` closes the box node opened by `startReusableNode`,
                            // and `endGroup(false)` then closes the replace group of this branch.
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else if (page instanceof LedgerError) {
                            impl.startReplaceGroup(-220694439);
                            UiModifier boxModifier = ModifierUtils.scoped(SizeModifiers.FILL_MAX_SIZE, itemScope);
                            LayoutPolicy policy = BoxLayouts.boxPolicy(center, false);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap locals = impl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, setPolicy, policy);
                            NodeUpdater.set(impl, setLocals, locals);
                            ComposeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl);
                            NodeUpdater.set(impl, setModifier, materialized);
                            String message = ((LedgerError) page).message;
                            // All three checks use the non-short-circuit `|`, so each one runs on
                            // every pass whatever the others return.
                            boolean changedRetry = impl.changedBoolean(flag) | impl.changed(key) | impl.changedInstance(scope);
                            Object retry = impl.rememberedValue();
                            // The retry callback is rebuilt when the flag, key or scope changed,
                            // or when nothing is stored yet (the slot still holds the `EMPTY`
                            // marker); otherwise the stored instance is passed again.
                            if (changedRetry || retry == empty) {
                                retry = new DeferredAction5(scope, loadState, key, flag);
                                impl.updateRememberedValue(retry);
                            }
                            StatusViews.error(message, null, null, null, (Callback) retry, impl, 0, 14);
                            impl.endGroup(true);
                            impl.endGroup(false);
                        } else {
                            // Any page type other than loading, error or loaded throws through
                            // `ErrorFactory.unexpectedBranch` instead of rendering nothing.
                            if (!(page instanceof LedgerLoaded)) {
                                throw ErrorFactory.unexpectedBranch(impl, 547062017, false);
                            }
                            impl.startReplaceGroup(-220391507);
                            LedgerLoaded loaded = (LedgerLoaded) page;
                            // The loaded branch emits no box of its own; it scopes the empty
                            // modifier to the item scope and passes content and details on, so
                            // only one group closes here.
                            ScreenSections.ledgerDetails(loaded.content, loaded.details, ModifierUtils.scoped(modifier, itemScope), impl, 0);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    ObservableState input = (ObservableState) state;
                    CoroutineScope2 scope = (CoroutineScope2) owner;
                    ObservableState queryResult = (ObservableState) value;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Mask 0x11 looks only at bits 16 and 1, so 16 skips while 17 or 0 run; this
                    // block does not fold in any change state for its receiver.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        ThemeLocal themeLocal = ThemeLocals.THEME;
                        TextAppearance bodyStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyStyle;
                        TextViews.text("\u8f93\u5165\u8bbe\u5907\u5e8f\u5217\u53f7\u6216 IMEI \u53f7\u7801\uff0c\u67e5\u8be2\u8bbe\u5907\u578b\u53f7\u3001\u4fdd\u4fee\u72b6\u6001\u7b49\u8be6\u7ec6\u4fe1\u606f",
                                null, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, impl, 6, 0, 131066);
                        // Emits a 12-unit spacer and reads the text from the input state, so the
                        // field shows the current input on every pass.
                        String text = (String) LayoutHelpers.spacerThenValue(modifier, 12.0F, impl, input);
                        UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ComposableBlock trailingIcon;
                        // The trailing icon exists only while the input is non-empty. The empty
                        // branch still opens and closes a group under another key, so both
                        // branches leave the same group structure.
                        if (((String) input.getValue()).length() > 0) {
                            impl.startReplaceGroup(-246940615);
                            trailingIcon = ComposableLambdas.rememberLambda(-1371045054, new StateContentLambda(input, 16), impl);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-246687563);
                            impl.endGroup(false);
                            trailingIcon = null;
                        }
                        CornerShape shape = ((AppTheme) impl.consume(themeLocal)).shapes.medium;
                        // The config values go straight to the keyboard options; the search
                        // callback below is wired in through `KeyboardCallbacks`.
                        KeyboardConfig keyboard = new KeyboardConfig(0, 7, 119);
                        // The keyboard search action captures scope, input and result state, and
                        // it is rebuilt when the input state or scope instance changes.
                        boolean changedSearch = impl.changed(input) | impl.changedInstance(scope);
                        Object searchAction = impl.rememberedValue();
                        if (changedSearch || searchAction == empty) {
                            searchAction = new ScopeStateAction(scope, input, queryResult);
                            impl.updateRememberedValue(searchAction);
                        }
                        ValueCallback onSearch = (ValueCallback) searchAction;
                        KeyboardCallbacks keyboardActions = new KeyboardCallbacks(onSearch, null, null, 62);
                        boolean changedInput = impl.changed(input);
                        Object onValueChange = impl.rememberedValue();
                        // The value-change callback depends only on the input state, so it
                        // survives scope changes and keeps writing into the same state.
                        if (changedInput || onValueChange == empty) {
                            onValueChange = new StateUpdater(input, 16);
                            impl.updateRememberedValue(onValueChange);
                        }
                        TextFields.outlinedField(text, (ValueCallback) onValueChange, fieldModifier, false, null, FieldSlots.LABEL, FieldSlots.PLACEHOLDER, null, trailingIcon, null, null, null, false, null, keyboard,
                                keyboardActions, true, 0, 0, shape, null, impl, 14156160, 12779520, 0, 6061368);
                        Spacers.spacer(impl, SizeModifiers.height(modifier, 12.0F));
                        // The progress bar shows the in-progress flag, and the button below is
                        // enabled only when that flag is false, so a second query cannot start
                        // while one is running.
                        Indicators.linearProgress(0, 2, impl, null, flag);
                        boolean changedQuery = impl.changed(input) | impl.changedInstance(scope);
                        Object onQuery = impl.rememberedValue();
                        if (changedQuery || onQuery == empty) {
                            // The button action is a separate `ScopedStateAction` over the same
                            // scope, input and result as the keyboard action, kept in its own
                            // remembered slot.
                            onQuery = new ScopedStateAction(2, scope, input, queryResult);
                            impl.updateRememberedValue(onQuery);
                        }
                        ButtonViews.filledButton((Callback) onQuery, SizeModifiers.fillMaxWidth(modifier, 1.0F), !flag, ((AppTheme) impl.consume(themeLocal)).shapes.medium, null, null, null, null, null,
                                ComposableLambdas.rememberLambda(-277952168, new FlagContentLambda(1, flag), impl), impl, 805306416, 496);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Context context = (Context) value;
                    ObservableState primaryState = (ObservableState) state;
                    ObservableState secondaryState = (ObservableState) owner;
                    ItemsScope itemsScope = (ItemsScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        // When the receiver's change state is unknown, bit 8 chooses how to
                        // compare it: `changed` when bit 8 is clear, `changedInstance` when it is
                        // set. Either way the result is stored as bit 4 or 2.
                        changed |= ((changed & 8) == 0 ? ((UiComposerImpl) composer).changed(itemsScope) : ((UiComposerImpl) composer).changedInstance(itemsScope)) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        boolean enabled = !flag;
                        ComposableBlock icon = ComposableLambdas.ACTION_ICON;
                        // The action is rebuilt if the context instance or primary state changed,
                        // or if the items scope changed. Bits 1 to 3 equal to 4 mean the caller
                        // already reported a change. With bit 8 set, the instance is compared
                        // directly. `&&` binds tighter than `||`, so the instance check runs only
                        // when bit 8 is set.
                        boolean changedDeps = impl.changedInstance(context) | impl.changed(primaryState)
                                | ((changed & 0xe) == 4 || (changed & 8) != 0 && impl.changedInstance(itemsScope));
                        Object remembered = impl.rememberedValue();
                        if (changedDeps || remembered == empty) {
                            // The refresh action captures the items scope, context and both
                            // states; the secondary state is not among the change checks, so a new
                            // secondary state alone does not rebuild it.
                            PagerRefreshAction action = new PagerRefreshAction(itemsScope, context, primaryState, secondaryState, 0);
                            impl.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The icon button is enabled only while the flag is false.
                        Buttons.iconButton(icon, (Callback) remembered, null, null, null, enabled, null, null, null, impl, 6, 476);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Callback onLogin = (Callback) value;
                    LoginSession session = (LoginSession) owner;
                    ObservableState sessionState = (ObservableState) state;
                    SheetScope sheetScope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // Wraps building the item list in its own group, which closes before the
                        // sheet is emitted.
                        impl.startReplaceGroup(1363793084);
                        ActionList actions = CollectionHelpers.createListBuilder();
                        // The first item is always present; the flag only picks which of two title
                        // strings it shows.
                        actions.add(new ActionItem(AccountIcons.login(),
                                flag ? "\u91cd\u65b0\u767b\u5f55\u54d4\u54e9\u54d4\u54e9"
                                : "\u767b\u5f55\u54d4\u54e9\u54d4\u54e9",
                                "\u4e8c\u7ef4\u7801\u6216\u7f51\u9875\u767b\u5f55", onLogin, 8));
                        // The second item appears only for a non-null session. Its clear action
                        // captures the session and session state and is rebuilt only when the
                        // session instance changes.
                        if (session != null) {
                            impl.startReplaceGroup(-171333486);
                            IconImage deleteIcon = ExtraIcons.delete();
                            boolean changedSession = impl.changedInstance(session);
                            Object remembered = impl.rememberedValue();
                            if (changedSession || remembered == empty) {
                                remembered = new SessionStateAction(24, session, sessionState);
                                impl.updateRememberedValue(remembered);
                            }
                            Callback onClear = (Callback) remembered;
                            actions.add(new ActionItem(deleteIcon, "\u6e05\u9664\u54d4\u54e9\u54d4\u54e9 Cookie",
                                    "\u9000\u51fa\u767b\u5f55\u5e76\u5220\u9664\u672c\u5730\u4f1a\u8bdd", onClear, 8));
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-170908724);
                            impl.endGroup(false);
                        }
                        // The builder is turned into the final list before the group closes, so
                        // the sheet receives one or two items.
                        ActionList built = CollectionHelpers.buildList(actions);
                        impl.endGroup(false);
                        ActionSheets.actionList("\u64cd\u4f5c", built, null, impl, 6, 4);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    Context context = (Context) state;
                    Callback firstAction = (Callback) value;
                    Callback secondAction = (Callback) owner;
                    SheetScope sheetScope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The context action is rebuilt only when the context instance changes.
                        // The two callbacks from the captures are passed on unchanged with
                        // `this.flag`.
                        boolean changedContext = impl.changedInstance(context);
                        Object remembered = impl.rememberedValue();
                        if (changedContext || remembered == empty) {
                            remembered = new ContextAction(context, 16);
                            impl.updateRememberedValue(remembered);
                        }
                        Callback contextAction = (Callback) remembered;
                        SettingsViews.actionsContent(this.flag, contextAction, firstAction, secondAction, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    List list = (List) value;
                    ListNavigator navigator = (ListNavigator) owner;
                    ObservableState clearState = (ObservableState) state;
                    SheetScope sheetScope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The flag chooses both the title and the icon, so each section shows a
                        // matching pair.
                        String title = flag ? "\u6700\u8fd1\u64ad\u653e" : "\u6536\u85cf";
                        IconImage icon = flag ? ExtraIcons.history() : CollectionHelpers.favoriteIcon();
                        // The open and more actions are both `ListAction` over the same list and
                        // navigator, told apart by mode 0 or 1. They sit in separate remembered
                        // slots, and each is rebuilt when the list or navigator instance changes.
                        boolean changedOpen = impl.changedInstance(list) | impl.changedInstance(navigator);
                        Object openAction = impl.rememberedValue();
                        if (changedOpen || openAction == empty) {
                            openAction = new ListAction(list, navigator, 0);
                            impl.updateRememberedValue(openAction);
                        }
                        Callback onOpen = (Callback) openAction;
                        boolean changedMore = impl.changedInstance(list) | impl.changedInstance(navigator);
                        Object moreAction = impl.rememberedValue();
                        if (changedMore || moreAction == empty) {
                            moreAction = new ListAction(list, navigator, 1);
                            impl.updateRememberedValue(moreAction);
                        }
                        Callback onMore = (Callback) moreAction;
                        Callback onClear;
                        // The clear action is offered only when the flag is set and the list has
                        // at least one entry; otherwise `null` goes to the section.
                        if (flag && !list.isEmpty()) {
                            impl.startReplaceGroup(-586144553);
                            Object clearAction = impl.rememberedValue();
                            // There is no input check here, so the action is created once while
                            // the slot is empty and then reused, keeping the clear state it first
                            // captured.
                            if (clearAction == empty) {
                                clearAction = new StateAction(clearState, 21);
                                impl.updateRememberedValue(clearAction);
                            }
                            onClear = (Callback) clearAction;
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-586122110);
                            impl.endGroup(false);
                            onClear = null;
                        }
                        ScreenSections.mediaSection(title, icon, list, onOpen, onMore, onClear, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    Callback primaryAction = (Callback) value;
                    Callback secondaryAction = (Callback) owner;
                    ObservableState menuState = (ObservableState) state;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        // The first icon button is drawn only when a primary callback exists. The
                        // empty branch keeps the group structure parallel with its own key.
                        if (primaryAction != null) {
                            impl.startReplaceGroup(-2092863366);
                            // Icon and label lambdas both take the flag, so the button's look
                            // follows it. The click is wrapped with the shared menu state in mode
                            // 4.
                            ComposableBlock icon = ComposableLambdas.rememberLambda(2001505553, new FlagLambda(29, flag), impl);
                            boolean changedPrimary = impl.changed(primaryAction);
                            Object remembered = impl.rememberedValue();
                            if (changedPrimary || remembered == empty) {
                                remembered = new CallbackStateAction(4, primaryAction, menuState);
                                impl.updateRememberedValue(remembered);
                            }
                            Buttons.iconButton(icon, (Callback) remembered, null, ComposableLambdas.rememberLambda(1010163092, new FlagLabelLambda(0, flag), impl), null, false, null, null,
                                    null, impl, 3078, 500);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-453928164);
                            impl.endGroup(false);
                        }
                        ComposableBlock menuIcon = SharedContent.MENU_ICON;
                        // The menu button is always drawn; its click wraps the secondary callback
                        // with the same menu state in mode 5, rebuilt when that callback changes.
                        boolean changedSecondary = impl.changed(secondaryAction);
                        Object remembered = impl.rememberedValue();
                        if (changedSecondary || remembered == empty) {
                            remembered = new CallbackStateAction(5, secondaryAction, menuState);
                            impl.updateRememberedValue(remembered);
                        }
                        Buttons.iconButton(menuIcon, (Callback) remembered, null, SharedContent.MENU_LABEL, null, false, null, null, null, impl, 3078, 500);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    LoadTrigger trigger = (LoadTrigger) value;
                    ObservableState shareState = (ObservableState) state;
                    Context context = (Context) owner;
                    RowContentScope row = (RowContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(changed & 1, shouldRun)) {
                        boolean active = this.flag;
                        // The toggle action is rebuilt when the active flag, trigger or share
                        // state changes, so it always captures the current flag value.
                        boolean changedToggle = impl.changedBoolean(active) | impl.changed(trigger) | impl.changed(shareState);
                        Object toggleAction = impl.rememberedValue();
                        if (changedToggle || toggleAction == empty) {
                            toggleAction = new FlagStateAction(active, trigger, shareState, 3);
                            impl.updateRememberedValue(toggleAction);
                        }
                        ActionButtons.toggleButton((Callback) toggleAction, active, null, impl, 0, 4);
                        // The share action uses mode 4 of the same action type with the context in
                        // place of the trigger. It depends on the context instance as well as the
                        // flag and state.
                        boolean changedShare = impl.changedBoolean(active) | impl.changed(shareState) | impl.changedInstance(context);
                        Object shareAction = impl.rememberedValue();
                        if (changedShare || shareAction == empty) {
                            shareAction = new FlagStateAction(active, context, shareState, 4);
                            impl.updateRememberedValue(shareAction);
                        }
                        // The flag goes in last along with the share icon and its label.
                        ActionButtons.iconActionButton(384, 0, impl, (Callback) shareAction, ShareIcons.share(), "\u5206\u4eab", active);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    SelectionState selection = (SelectionState) value;
                    List tags = (List) owner;
                    ObservableState selectedTag = (ObservableState) state;
                    AnimatedScope animatedScope = (AnimatedScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The column node holds both chip rows; its policy stacks children from
                        // the top and aligns them to the start.
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(UiConstants.ARRANGEMENT_TOP, Alignments.START, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(impl, modifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, columnPolicy);
                        NodeUpdater.set(impl, setLocals, locals);
                        ComposeHelpers.setKeyHash(hashCode, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        // First row: fixed palette entries selected by index
                        UiModifier paletteRowModifier = ModifierUtils.paddingSymmetric(SharedContent.horizontalScroll(modifier, SharedContent.rememberScrollState(impl), true, false), 16.0F, 0.0F, 2);
                        // Chips in the row are spaced 8 units apart and centered vertically; the
                        // row scrolls horizontally and has 16 units of horizontal padding.
                        RowPolicy paletteRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), centerVertically, impl, 6);
                        int paletteRowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap paletteRowLocals = impl.currentLocalMap();
                        UiModifier paletteRowMaterialized = ModifierMaterializer.materialize(impl, paletteRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, paletteRowPolicy);
                        NodeUpdater.set(impl, setLocals, paletteRowLocals);
                        ComposeHelpers.setKeyHash(paletteRowHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, paletteRowMaterialized);
                        impl.startReplaceGroup(-472157299);
                        // Walks the palette entries with a running index, which is both the chip's
                        // identity and its selection value.
                        Iterator iterator = TagPalette.ENTRIES.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index becomes negative only after it overflows past
                            // `Integer.MAX_VALUE`; that raises an error before any chip is drawn
                            // with a wrapped index.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            TagEntry entry = (TagEntry) next;
                            // A chip is selected when its index equals the selection's current
                            // index, so at most one palette chip shows as selected.
                            boolean selected = ((SelectionStateImpl) selection).currentIndex() == index;
                            boolean changedChip = impl.changed(selection) | impl.changedInt(index);
                            Object onClick = impl.rememberedValue();
                            if (changedChip || onClick == empty) {
                                // The click action is rebuilt when the selection state or this
                                // index changes, and it stores this chip's index into the
                                // selection.
                                onClick = new IndexAction(index, selection, 19);
                                impl.updateRememberedValue(onClick);
                            }
                            Chips.filterChip(selected, (Callback) onClick, ComposableLambdas.rememberLambda(-579981262, new ItemContentLambda(24, entry), impl), null, false, null, null, null,
                                    null, null, null, null, null, impl, 384, 0, 16376);
                            index = nextIndex;
                        }
                        // `endGroup(false)` closes the palette replace group and `endGroup(true)`
                        // closes the first row node before the second row opens.
                        impl.endGroup(false);
                        impl.endGroup(true);
                        // Second row: an empty tag followed by the given tags, selected by value
                        UiModifier tagRowModifier = ModifierUtils.paddingSymmetric(SharedContent.horizontalScroll(modifier, SharedContent.rememberScrollState(impl), true, false), 16.0F, 0.0F, 2);
                        RowPolicy tagRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), centerVertically, impl, 6);
                        int tagRowHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap tagRowLocals = impl.currentLocalMap();
                        UiModifier tagRowMaterialized = ModifierMaterializer.materialize(impl, tagRowModifier);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setPolicy, tagRowPolicy);
                        NodeUpdater.set(impl, setLocals, tagRowLocals);
                        ComposeHelpers.setKeyHash(tagRowHash, impl, setKeyHash, impl);
                        NodeUpdater.set(impl, setModifier, tagRowMaterialized);
                        impl.startReplaceGroup(1342801055);
                        // Puts a blank entry in front of the given tags; for example, tags ["a",
                        // "b"] give three chips: the blank one, "a" and "b".
                        ArrayList options = ListOps.concat(CollectionHelpers.listOf(""), tags);
                        int size = options.size();
                        int position = 0;
                        while (position < size) {
                            Object item = options.get(position);
                            position++;
                            String tag = (String) item;
                            long tagColor;
                            // Blank entries take the theme's primary color; other tags get a color
                            // from `TagPalette.colorFor`, which also receives the flag.
                            if (StringOps.isBlank(tag)) {
                                impl.startReplaceGroup(-302092958);
                                tagColor = ((AppTheme) impl.consume(ThemeLocals.THEME)).colors.primary;
                                impl.endGroup(false);
                            } else {
                                impl.startReplaceGroup(-302092524);
                                impl.endGroup(false);
                                tagColor = TagPalette.colorFor(tag, flag);
                            }
                            // The chip is selected when the stored tag string equals this entry;
                            // clicking stores the entry into that same state.
                            boolean selected = Checks.areEqual((String) selectedTag.getValue(), tag);
                            boolean changedTag = impl.changed(selectedTag) | impl.changed(tag);
                            Object onClick = impl.rememberedValue();
                            if (changedTag || onClick == empty) {
                                onClick = new StringStateAction(tag, selectedTag, 6);
                                impl.updateRememberedValue(onClick);
                            }
                            Callback onSelect = (Callback) onClick;
                            ComposableBlock label = ComposableLambdas.rememberLambda(-603544018, new StringContentLambda(tag, 13), impl);
                            ComposableBlock leadingIcon = ComposableLambdas.rememberLambda(1488174321, new ColoredTextLambda(tag, tagColor, 16), impl);
                            ChipStyle defaultStyle = ChipColorsFactory.DEFAULT_STYLE;
                            // The selected container uses the tag color at 15% alpha, and the tag
                            // color itself is passed for the other colored slots.
                            Chips.filterChip(selected, onSelect, label, null, false, leadingIcon, null, null,
                                    ChipColorsFactory.colors(0L, 0L, 0L, ColorOps.withAlpha(tagColor, 0.15F), tagColor, tagColor, 0L, impl, 2431), null, null, null, null,
                                    impl, 196992, 0, 16088);
                        }
                        // Closes what is still open, matching the calls above: the tag row's
                        // replace group, the tag row node and the column node.
                        LayoutHelpers.endGroups(impl, false, true, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    String annotation = (String) value;
                    String label = (String) state;
                    List spans = (List) owner;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    // Same skip bit as elsewhere, written with the operands swapped.
                    int skipFlag = 1 & changed;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        CornerShape shape = ThemeAccess.shapes(impl).medium;
                        long baseColor;
                        // The flag picks tertiary or secondary as the base color. Each branch
                        // opens its own group, and both share one `endGroup` after the tint is
                        // computed.
                        if (flag) {
                            impl.startReplaceGroup(-1009397974);
                            baseColor = ThemeAccess.colors(impl).tertiary;
                        } else {
                            impl.startReplaceGroup(-1009395798);
                            baseColor = ThemeAccess.colors(impl).secondary;
                        }
                        // The surface tint is the base color at 30% alpha.
                        long tint = ColorOps.withAlpha(baseColor, 0.3F);
                        impl.endGroup(false);
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, tint, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-912386627, new FlagTextLambda(flag, label, 4), impl),
                                impl, 12582918, 120);
                        // The annotation section appears only when the flag is set and the
                        // annotation text is non-empty; otherwise an empty group under another key
                        // is emitted.
                        if (flag && annotation.length() > 0) {
                            // Opens the branch group and adds a 16-unit spacer; the group is
                            // closed by the `endGroup` at the end of this branch.
                            LayoutHelpers.startGroupWithSpacer(impl, -1225983041, modifier, 16.0F, impl);
                            TextAppearance titleStyle = ThemeAccess.typography(impl).titleStyle;
                            TextViews.text("\u6587\u672c\u6807\u6ce8", null, ThemeAccess.colors(impl).primary, null, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131066);
                            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                            CornerShape annotationShape = ThemeAccess.shapes(impl).medium;
                            long surfaceColor = ThemeAccess.colors(impl).surfaceVariant;
                            Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), annotationShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.rememberLambda(-2034063166, new AnnotatedTextLambda(annotation, spans), impl), impl, 12582918, 120);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1224619382);
                            impl.endGroup(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    String reason = (String) value;
                    ValueCallback onReasonChange = (ValueCallback) state;
                    Callback onSubmit = (Callback) owner;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The reason field is editable only while the flag is false, so the text
                        // cannot change while the form is busy.
                        TextFields.outlinedField(reason, onReasonChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), !flag, null, UiConstants.REVIEW_LABEL, UiConstants.REVIEW_PLACEHOLDER, null, null, null, null, null, false,
                                null, null, null, false, 8, 4, null, null, impl, 14156160, 905969664, 0, 7601968);
                        // While the flag is set, a progress bar and a centered hint appear below
                        // the field inside their own group.
                        if (flag) {
                            LayoutHelpers.startGroupWithSpacer(impl, -1863411750, modifier, 12.0F, impl);
                            Indicators.linearProgress(6, 2, impl, null, true);
                            Spacers.spacer(impl, SizeModifiers.height(modifier, 8.0F));
                            ThemeLocal themeLocal = ThemeLocals.THEME;
                            TextAppearance bodyStyle = ((AppTheme) impl.consume(themeLocal)).typography.bodyStyle;
                            long hintColor = ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant;
                            TextViews.text("\u6b63\u5728\u5ba1\u67e5\u4e2d...", SizeModifiers.fillMaxWidth(modifier, 1.0F), hintColor, null, 0L, null, null, null,
                                    0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 54, 0, 130040);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(-1862989871);
                            impl.endGroup(false);
                        }
                        // Submit is enabled only for a non-blank reason while the flag is false.
                        // For example, "  " is blank and keeps it disabled, and so does any reason
                        // while the flag is set.
                        ButtonViews.filledButton(onSubmit, ComposeHelpers.spacerThenFillWidth(modifier, 16.0F, impl, modifier, 1.0F), !StringOps.isBlank(reason) && !flag, ((AppTheme) impl.consume(ThemeLocals.THEME)).shapes.medium, null, null,
                                null, null, null, UiConstants.SUBMIT_CONTENT, impl, 805306416, 496);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    SlotState firstSlot = (SlotState) state;
                    Callback onDismiss = (Callback) value;
                    SlotState secondSlot = (SlotState) owner;
                    SheetScope sheetScope = (SheetScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // `defaultFlag` is false, so this equals the plain bits 16/1 test of the other
                    // cases.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : defaultFlag;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The two slot lambdas share the dismiss callback, told apart by modes 6
                        // and 7; the flag goes to the section with them.
                        ToggleSections.section(flag, ComposableLambdas.rememberLambda(-1725527820, new SlotLambda(firstSlot, onDismiss, 6), impl),
                                ComposableLambdas.rememberLambda(-672491053, new SlotLambda(secondSlot, onDismiss, 7), impl), impl, 432);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    ValueCallback onToggle = (ValueCallback) state;
                    List cities = (List) value;
                    Callback onPick = (Callback) owner;
                    ColumnContentScope column = (ColumnContentScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(skipFlag, shouldRun)) {
                        // The switch shows `this.flag` and reports changes through the toggle
                        // callback; it does not change the flag itself.
                        SwitchRows.labeledSwitch("\u663e\u793a\u4e16\u754c\u65f6\u949f", this.flag, false, onToggle, impl, 6, 4);
                        // The city row and count line are emitted only for a non-empty list; an
                        // empty list emits only an empty group before the button.
                        if (!cities.isEmpty()) {
                            impl.startReplaceGroup(1657988271);
                            UiModifier rowModifier = SharedContent.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), SharedContent.rememberScrollState(impl), true, false);
                            // The row scrolls horizontally at full width, with cities 8 units
                            // apart and aligned to the top.
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(14)), Alignments.TOP, impl, 54);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            LocalMap locals = impl.currentLocalMap();
                            UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
                            // The key hash is boxed and set directly, then synced, instead of
                            // going through `ComposeHelpers.setKeyHash` as the other node setups
                            // do.
                            Integer keyHash = hashCode;
                            NodeUpdater.set(impl, NodeSetters.SET_KEY_HASH, keyHash);
                            NodeUpdater.syncKeyHash(impl);
                            // Sets the modifier on the row node and opens a group under the given
                            // key before returning an iterator over the cities.
                            Iterator iterator = ComposeUtils.setModifierAndIterate(impl, materialized, NodeSetters.SET_MODIFIER, -215798802, cities);
                            while (iterator.hasNext()) {
                                // Each city name is drawn as a single line at 26 sp with a 30 sp
                                // line height.
                                TextViews.text(((City) iterator.next()).name, null, 0L, null, TextUnits.sp(26), null, null, null, 0L, null,
                                        null, TextUnits.sp(30), 0, false, 1, 0, null, null, impl, 24576, 27696, 235502);
                            }
                            // By balance, these two closes match the group keyed by the value
                            // passed to setModifierAndIterate and the row node (true); the replace
                            // group opened for the non-empty branch closes after the summary.
                            impl.endGroup(false);
                            impl.endGroup(true);
                            // Builds the count line from the list size between a prefix and a
                            // suffix string; with three cities the number shown is 3.
                            String summary = ComposeUtils.joinCount(cities.size(), "\u5df2\u9009\u62e9 ", " \u4e2a\u57ce\u5e02");
                            ThemeLocal themeLocal = ThemeLocals.THEME;
                            TextViews.text(summary, null, ((AppTheme) impl.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, ((AppTheme) impl.consume(themeLocal)).typography.captionStyle, impl, 0, 24576, 114682);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(1659165496);
                            impl.endGroup(false);
                        }
                        // The pick button is always shown, below the city section or alone when
                        // the list is empty.
                        ButtonViews.outlinedButton(onPick, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, LabelSlots.PICK_CITIES_LABEL, impl, 805306416, 508);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
