/*
 * Content lambdas for a selector, taking a scope, a composer and flags, with two kinds chosen by
 * constructor parameter order. Kind 0 is a box body with a clear button shown only when a key is
 * selected, and a confirm button enabled only then. Kind 1 is a column body with one surface item
 * per SearchRequest2 entry, marked selected when its name equals the selected key. Both cache
 * their click handlers in composer slots and rebuild them only when the states they capture
 * change, so recompositions reuse the same handler objects.
 */
package unnamed;

public final class SelectorGroup implements TriFunction {
    public final int kind;
    public final MutableState selectedKey;
    public final MutableState errorState;
    public final MutableState enabledState;
    public final MutableState focusState;
    public final MutableState hoverState;
    public final IntState pressedState;
    public final MutableState dragState;
    public final MutableState hintState;
    public final IntState valueState;
    public final MutableState contentState;

    /**
     * This constructor, with pressedState in sixth position, builds kind 1, the per-entry item
     * list.
     */
    public SelectorGroup(MutableState selectedKey, MutableState errorState, MutableState enabledState, MutableState focusState, MutableState hoverState, IntState pressedState, MutableState dragState, MutableState hintState, IntState valueState, MutableState contentState) {
        this.kind = 1;
        this.selectedKey = selectedKey;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.dragState = dragState;
        this.hintState = hintState;
        this.valueState = valueState;
        this.contentState = contentState;
    }

    /**
     * This constructor, with the two IntStates last, builds kind 0, the clear and confirm buttons.
     */
    public SelectorGroup(MutableState selectedKey, MutableState errorState, MutableState enabledState, MutableState focusState, MutableState hoverState, MutableState dragState, MutableState hintState, MutableState contentState, IntState pressedState, IntState valueState) {
        this.kind = 0;
        this.selectedKey = selectedKey;
        this.errorState = errorState;
        this.enabledState = enabledState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.dragState = dragState;
        this.hintState = hintState;
        this.contentState = contentState;
        this.pressedState = pressedState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written; a handler is
        // created when the slot holds it.
        DummyMediaDrm empty = ConstantsHolder.DEFAULT_POOL;
        switch (kind) {
            case 0: {
                BoxScope3 boxScope = (BoxScope3) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                boxScope.getClass();
                // The body runs unless the flags masked by 0x11 equal 16: 16 alone allows a skip,
                // while 17 or 0 forces execution.
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    MutableState selectedKey = this.selectedKey;
                    // The key state must hold a non-null String, because length() is called on it
                    // directly.
                    if (((String) selectedKey.getValue()).length() > 0) {
                        // Both branches open a group, with distinct keys, so the composer can tell
                        // the shown and hidden clear button apart and the slots after it stay
                        // aligned.
                        composerImpl.startGroup(580879333);
                        boolean changedClearKey = composerImpl.changed(selectedKey);
                        Object clearKeyHandler = composerImpl.nextSlot();
                        // The clear handler is rebuilt only when selectedKey changed or the slot
                        // is new; otherwise the cached ClearAction is reused.
                        if (changedClearKey || clearKeyHandler == empty) {
                            clearKeyHandler = new ClearAction(selectedKey, 16);
                            composerImpl.updateValue(clearKeyHandler);
                        }
                        AppComposables4.ColumnRow(
                                (Action) clearKeyHandler,
                                null,
                                false,
                                null,
                                null,
                                null,
                                MathKt.clearButtonContent,
                                composerImpl,
                                1572864,
                                62
                        );
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(581113817);
                        composerImpl.endGroup(false);
                    }
                    boolean changedSelectedKey = composerImpl.changed(selectedKey);
                    Object clickHandler = composerImpl.nextSlot();
                    // The confirm handler captures all nine selector states but is keyed only on
                    // selectedKey, so it is built once per selectedKey value.
                    if (changedSelectedKey || clickHandler == empty) {
                        SelectorHandler selectionClick = new SelectorHandler(selectedKey, this.errorState, this.enabledState, this.focusState,
                                                                           this.hoverState, this.dragState, this.hintState, this.contentState,
                                                                           this.pressedState, this.valueState, 0);

                        composerImpl.updateValue(selectionClick);
                        clickHandler = selectionClick;
                    }
                    Action selectorClickAction = (Action) (FunctionReferenceImpl) clickHandler;

                    // The confirm button is enabled only when the selected key is non-empty, so
                    // nothing can be confirmed without a selection.
                    AppComposables4.ColumnRow(
                            selectorClickAction,
                            null,
                            !StringUtils.isEmpty((String) selectedKey.getValue()),
                            null,
                            null,
                            null,
                            MathKt.confirmButtonContent,
                            composerImpl,
                            1572864,
                            58
                    );
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) p3;
                columnScope.getClass();
                boolean changed = (flags & 0x11) != 16;
                int force = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Items follow the order of SearchRequest2.ENTRIES; an entry is selected when
                    // its name() equals the key, so an empty key selects none.
                    for (SearchRequest2 config : (Iterable<SearchRequest2>) SearchRequest2.ENTRIES) {
                        MutableState selectedKey = this.selectedKey;
                        boolean selected = Intrinsics.areEqual((String) selectedKey.getValue(), config.name());
                        // Item content is remembered under a fixed key with the entry and its
                        // selected flag, so changing the selection rebuilds that item's content.
                        ComposableLambda6 itemContent = AppComposables3.rememberLambda(1585951511, new ComposeSwitchLambda(config, selected, 19), composerImpl);

                        // The checks use non-short-circuit | so every changed call runs on every
                        // composition, keeping the composer's slot sequence the same whatever the
                        // earlier results.
                        boolean changedKey = composerImpl.changed(selectedKey) | composerImpl.changed(config.ordinal());
                        MutableState errorState = this.errorState;
                        boolean changedError = changedKey | composerImpl.changed(errorState);
                        MutableState enabledState = this.enabledState;
                        boolean changedEnabled = changedError | composerImpl.changed(enabledState);
                        MutableState focusState = this.focusState;
                        boolean changedFocus = changedEnabled | composerImpl.changed(focusState);
                        MutableState hoverState = this.hoverState;
                        boolean changedHover = changedFocus | composerImpl.changed(hoverState);
                        IntState pressedState = this.pressedState;
                        boolean changedPressed = changedHover | composerImpl.changed(pressedState);
                        MutableState dragState = this.dragState;
                        boolean changedDrag = changedPressed | composerImpl.changed(dragState);
                        MutableState hintState = this.hintState;
                        boolean changedHint = changedDrag | composerImpl.changed(hintState);
                        IntState valueState = this.valueState;
                        boolean changedValue = changedHint | composerImpl.changed(valueState);
                        Object itemClickHandler = composerImpl.nextSlot();
                        if (changedValue || itemClickHandler == empty) {
                            // The item handler captures the entry, the content state and every
                            // selector state; it is replaced whenever any checked input differs.
                            ContentLoadTask onItemClicked = new ContentLoadTask(config, this.contentState, selectedKey, errorState, enabledState, focusState,
                                                                 hoverState, pressedState, dragState, hintState, valueState,
                                                                 4);

                            composerImpl.updateValue(onItemClicked);
                            itemClickHandler = onItemClicked;
                        }
                        AppHelpers2.ShowSurfaceContainer(itemContent, (Action) itemClickHandler, null, null, null, false, null, null, null, composerImpl, 6, 508);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
