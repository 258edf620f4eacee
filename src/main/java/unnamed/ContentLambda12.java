/*
 * Renders one of five screens, chosen by variant, from a four-argument callback. Each branch casts
 * the scope, listener and composer arguments, then memoizes the objects it hands to the screen: an
 * Action built from the items, a wrapper around the stored callback, and, for variants 1 to 3, a
 * second callback built from the items. Memoization follows one pattern: compare the key with
 * changed or changedInstance, read the next remembered slot, and rebuild and store the value when
 * the key changed or the slot still holds the EMPTY marker. The body and options fields pass
 * through unchanged.
 */
package unnamed;

public final class ContentLambda12 implements ActionCallback {
    public final int variant;
    /**
     * Items used to key and build the remembered action and item callbacks; when the composer
     * reports them changed, those objects are rebuilt.
     */
    public final GalleryItems state;
    /**
     * Handed to the screens only inside a remembered wrapper; a change in it rebuilds just that
     * wrapper.
     */
    public final UnaryCallback callback;
    public final BiCallback body;
    public final SelectionState2 options;

    public ContentLambda12(GalleryItems items, UnaryCallback callback, BiCallback body, SelectionState2 options, int variant) {
        this.variant = variant;
        this.state = items;
        this.callback = callback;
        this.body = body;
        this.options = options;
    }

    @Override
    public final Object invoke(Object scopeArg, Object listenerArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        VoidResult unit = VoidResult.INSTANCE;
        // Compared by identity against rememberedValue results to detect a slot that has never
        // been filled.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnaryCallback callback = this.callback;
        GalleryItems items = this.state;
        switch(variant) {
            case 0: {
                ScopeReceiver scope = (ScopeReceiver)scopeArg;
                Listener3 listener = (Listener3)listenerArg;
                UiComposer composer = (UiComposer)composerArg;
                ((Number)flagsArg).intValue();
                // These getClass calls throw NullPointerException when scope or listener is null,
                // so a missing argument fails before anything is composed.
                scope.getClass();
                listener.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // Keyed on the items: when the composer reports them changed, the action below is
                // rebuilt even if a value is already remembered.
                boolean itemsChanged = composerImpl.changedInstance(items);
                // Each rememberedValue call reads the next slot in sequence, so the remember
                // blocks in these branches must keep their order and count on every pass, or later
                // reads would pick up the wrong objects.
                Object rememberedAction = composerImpl.rememberedValue();
                if(itemsChanged || rememberedAction == empty) {
                    rememberedAction = new SelectionAction(items, 3);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action action = (Action)rememberedAction;
                // The callback is keyed with changed rather than changedInstance; when it differs,
                // a new CallbackForwarder wraps it so the screen receives a wrapper around the
                // current callback.
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackForwarder(7, callback);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                // Variant 0 builds no items callback, so DetailScreen receives only two remembered
                // values.
                AnimationRunner.DetailScreen(action, ((UnaryCallback)rememberedCallback), this.body, this.options, null, composerImpl, 0);
                return unit;
            }
            case 1: {
                ScopeReceiver scope = (ScopeReceiver)scopeArg;
                Listener3 listener = (Listener3)listenerArg;
                UiComposer composer = (UiComposer)composerArg;
                ((Number)flagsArg).intValue();
                scope.getClass();
                listener.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // Variant 1 uses ItemsAction and CallbackAdapter instead of the variant 0 types,
                // and adds a third remembered item callback for ListScreen.
                boolean itemsChanged = composerImpl.changedInstance(items);
                Object rememberedAction = composerImpl.rememberedValue();
                if(itemsChanged || rememberedAction == empty) {
                    rememberedAction = new ItemsAction(items, 18);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action action = (Action)rememberedAction;
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackAdapter(29, callback);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                UnaryCallback adaptedCallback = (UnaryCallback)rememberedCallback;
                // The items are checked again for this third slot, so the item callback is rebuilt
                // on the same condition as the action.
                boolean itemsChangedAgain = composerImpl.changedInstance(items);
                Object rememberedItemsCallback = composerImpl.rememberedValue();
                if(itemsChangedAgain || rememberedItemsCallback == empty) {
                    rememberedItemsCallback = new ItemsCallback(items, 24);
                    composerImpl.updateRememberedValue(rememberedItemsCallback);
                }
                ModifierChain.ListScreen(action, adaptedCallback, this.body, ((UnaryCallback)rememberedItemsCallback), this.options, null, composerImpl, 0);
                return unit;
            }
            case 2: {
                ScopeReceiver scope = (ScopeReceiver)scopeArg;
                Listener3 listener = (Listener3)listenerArg;
                UiComposer composer = (UiComposer)composerArg;
                ((Number)flagsArg).intValue();
                scope.getClass();
                listener.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // Variant 2 repeats variant 1's three-slot sequence with different constructor
                // arguments and hands the results to SearchScreen.
                boolean itemsChanged = composerImpl.changedInstance(items);
                Object rememberedAction = composerImpl.rememberedValue();
                if(itemsChanged || rememberedAction == empty) {
                    rememberedAction = new ItemsAction(items, 11);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action action = (Action)rememberedAction;
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackAdapter(26, callback);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                UnaryCallback adaptedCallback = (UnaryCallback)rememberedCallback;
                boolean itemsChangedAgain = composerImpl.changedInstance(items);
                Object rememberedItemsCallback = composerImpl.rememberedValue();
                if(itemsChangedAgain || rememberedItemsCallback == empty) {
                    rememberedItemsCallback = new ItemsCallback(items, 21);
                    composerImpl.updateRememberedValue(rememberedItemsCallback);
                }
                AlignmentKey.SearchScreen(action, adaptedCallback, this.body, ((UnaryCallback)rememberedItemsCallback), this.options, null, composerImpl, 0);
                return unit;
            }
            case 3: {
                ScopeReceiver scope = (ScopeReceiver)scopeArg;
                Listener3 listener = (Listener3)listenerArg;
                UiComposer composer = (UiComposer)composerArg;
                ((Number)flagsArg).intValue();
                scope.getClass();
                listener.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                boolean itemsChanged = composerImpl.changedInstance(items);
                Object rememberedAction = composerImpl.rememberedValue();
                if(itemsChanged || rememberedAction == empty) {
                    // Variant 3 builds an ActionThunk, and its third slot holds a two-argument
                    // ItemsBiCallback, so NotificationScreen receives a BiCallback rather than a
                    // UnaryCallback.
                    rememberedAction = new ActionThunk(items, 6);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action action = (Action)rememberedAction;
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackAdapter(9, callback);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                UnaryCallback adaptedCallback = (UnaryCallback)rememberedCallback;
                boolean itemsChangedAgain = composerImpl.changedInstance(items);
                Object rememberedItemsCallback = composerImpl.rememberedValue();
                if(itemsChangedAgain || rememberedItemsCallback == empty) {
                    rememberedItemsCallback = new ItemsBiCallback(items, 14);
                    composerImpl.updateRememberedValue(rememberedItemsCallback);
                }
                UiComposables.NotificationScreen(action, adaptedCallback, this.body, ((BiCallback)rememberedItemsCallback), this.options, null, composerImpl, 0);
                return unit;
            }
            default: {
                ScopeReceiver scope = (ScopeReceiver)scopeArg;
                Listener3 listener = (Listener3)listenerArg;
                UiComposer composer = (UiComposer)composerArg;
                ((Number)flagsArg).intValue();
                // The default branch takes the screen title from the text field of a RouteParams
                // value resolved from the scope and listener; unlike the numbered branches it
                // makes no getClass null checks before this.
                String title = ((RouteParams)ErrorFactory.resolve(scope, listener, RouteParams.class, listener)).text;
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                boolean itemsChanged = composerImpl.changedInstance(items);
                Object rememberedAction = composerImpl.rememberedValue();
                if(itemsChanged || rememberedAction == empty) {
                    // Only two slots are remembered here: a StateActionRunner keyed on the items
                    // and a CallbackForwarder keyed on the callback.
                    rememberedAction = new StateActionRunner(items, 1);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                Action action = (Action)rememberedAction;
                boolean callbackChanged = composerImpl.changed(callback);
                Object rememberedCallback = composerImpl.rememberedValue();
                if(callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new CallbackForwarder(13, callback);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                // TitledScreen takes the resolved title ahead of the same action, callback, body
                // and options that the other branches pass.
                AppUiHelpers.TitledScreen(title, action, ((UnaryCallback)rememberedCallback), this.body, this.options, null, composerImpl, 0);
                return unit;
            }
        }
    }
}
