/*
 * One four-argument composable lambda class with two behaviours, chosen by mode, which the
 * constructor sets. Mode 0 captures a modifier, preference store, list state, scope, handler,
 * config, view model and a state. It shows a feed list when its Boolean argument is true and a
 * text label otherwise. Mode 1 captures a callback, a context, a scope and five states, and
 * renders a card or spacer according to the kind of result passed as its second argument. The
 * loosely typed fields are shared by both modes and cast back inside invoke, so each field's
 * meaning depends on mode.
 */
package unnamed;

import android.content.Context;

public final class NewsFeedContent implements ComposeFunction {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any value other than 0 as the result branch.
     */
    public final int mode;
    /**
     * The Object fields hold different types in each mode, and the casts in invoke are only
     * correct for the constructor that ran.
     */
    public final Object modifierOrCallback;
    public final Object storeOrContext;
    public final Object listStateOrState;
    public final CoroutineScope3 scope;
    public final Object handlerOrState;
    public final Object configOrState;
    public final Object viewModelOrState;
    public final MutableState state;

    public NewsFeedContent(Modifier3 modifier, PreferenceStore preferenceStore, ListState listState, CoroutineScope3 scope,
                           Handler3 handler, AppConfig appConfig, RadioFavoritesViewModel radioFavoritesViewModel, MutableState mutableState) {
        this.mode = 0;
        this.modifierOrCallback = modifier;
        this.storeOrContext = preferenceStore;
        this.listStateOrState = listState;
        this.scope = scope;
        this.handlerOrState = handler;
        this.configOrState = appConfig;
        this.viewModelOrState = radioFavoritesViewModel;
        this.state = mutableState;
    }

    /**
     * state receives the first MutableState parameter. The next four go to listStateOrState,
     * handlerOrState, configOrState and viewModelOrState, in that order.
     */
    public NewsFeedContent(CoroutineScope3 scope, Function2 callback, MutableState state, MutableState secondState,
                           MutableState thirdState, MutableState fourthState, MutableState fifthState, Context context) {
        this.mode = 1;
        this.modifierOrCallback = callback;
        this.storeOrContext = context;
        this.state = state;
        this.listStateOrState = secondState;
        this.handlerOrState = thirdState;
        this.scope = scope;
        this.configOrState = fourthState;
        this.viewModelOrState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // EMPTY marks a slot with nothing remembered yet. Each rememberedValue check below creates
        // and stores an object only in that case or when a compared input changed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0: {
                Modifier3 modifier = (Modifier3) this.modifierOrCallback;
                PreferenceStore preferenceStore = (PreferenceStore) this.storeOrContext;
                ListState listState = (ListState) this.listStateOrState;
                Handler3 handler = (Handler3) this.handlerOrState;
                AppConfig appConfig = (AppConfig) this.configOrState;
                RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) this.viewModelOrState;
                ClockWrapper clockWrapper = (ClockWrapper) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Throws NullPointerException for a null clock argument; the clock is not used
                // otherwise.
                clockWrapper.getClass();
                // When the bits in mask 48 are clear, the Boolean's change state is folded in: 32
                // if changed, 16 if not. For example, flags 0 with an unchanged true become 16.
                if ((intValue & 48) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(booleanValue) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 145 covers bits 0, 4 and 7. The second argument is false only when bits 4
                // and 7 are set and bit 0 is clear, as in flags 144.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    if (booleanValue) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so switching between the feed and the label replaces the old
                        // content.
                        composerImpl.startReplaceGroup(1132339275);
                        FeedList feedList = FeedList.INSTANCE;
                        Modifier2 listModifier = MediaUtils.combine(SizeModifiers.fillMaxWidth(companion, 1.0f), modifier);
                        // Depends on no inputs, so the mapper is created on the first composition
                        // and reused after that.
                        Object mapper = composerImpl.rememberedValue();
                        if (mapper == empty) {
                            mapper = new TransformFunction(18);
                            composerImpl.updateRememberedValue(mapper);
                        }
                        // The list receives two remembered lambdas. One is built from the scope,
                        // handler, config, store, view model, list state and state; the other from
                        // the view model and store.
                        feedList.render(preferenceStore, listState, (Mapper) mapper, listModifier, false, null, Hooks.defaults, ComposableLambdas.rememberLambda(-780047045, new ComposeSlot(this.scope, handler, appConfig, preferenceStore, viewModel, listState, this.state), composerImpl), ComposableLambdas.rememberLambda(-1809321894, new ComposeLambda11(2, viewModel, preferenceStore), composerImpl), null, null, null, null, null, composerImpl, 918552960, 0, 1047664);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1133824392);
                        // The label style comes from the theme read through ThemeKeys.localTheme.
                        TextComponent.text("广播", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(ThemeKeys.localTheme)).typography.labelStyle, composerImpl, 6, 0, 131070);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Function2 callback = (Function2) this.modifierOrCallback;
                Context context = (Context) this.storeOrContext;
                MutableState secondState = (MutableState) this.listStateOrState;
                MutableState thirdState = (MutableState) this.handlerOrState;
                MutableState fourthState = (MutableState) this.configOrState;
                MutableState fifthState = (MutableState) this.viewModelOrState;
                ResultState result = (ResultState) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When the bits in mask 48 are clear, the result's change is tested: by equality
                // with changed, or by instance with changedInstance when bit 6 is set. It is then
                // recorded as 32 or 16, as in mode 0.
                int changedBits = (intValue & 48) == 0
                        ? intValue | (((intValue & 64) == 0 ? ((ComposerImpl) composer).changed(result) : ((ComposerImpl) composer).changedInstance(result)) ? 32 : 16)
                        : intValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedBits & 1, (changedBits & 145) != 144)) {
                    if (result instanceof TextResult) {
                        composerImpl.startReplaceGroup(-184458821);
                        String text = ((TextResult) result).text;
                        // resultBits equal to 32 means the result is already known to have
                        // changed. Otherwise, when bit 6 is set, changedInstance decides. Both
                        // remembered actions below use this same test.
                        int resultBits = changedBits & 112;
                        // The | operator evaluates both sides, so the check on callback runs even
                        // when the result test alone would force a rebuild.
                        boolean callbackInvalid = composerImpl.changed(callback) | (resultBits == 32 || (changedBits & 64) != 0 && composerImpl.changedInstance(result));
                        Object firstAction = composerImpl.rememberedValue();
                        if (callbackInvalid || firstAction == empty) {
                            // ResultCallback with code 2 holds the callback and result, and code 3
                            // below holds the result and context. These become the card's two
                            // actions.
                            firstAction = new ResultCallback(2, callback, result);
                            composerImpl.updateRememberedValue(firstAction);
                        }
                        Action onFirst = (Action) firstAction;
                        boolean contextInvalid = composerImpl.changedInstance(context) | (resultBits == 32 || (changedBits & 64) != 0 && composerImpl.changedInstance(result));
                        Object secondAction = composerImpl.rememberedValue();
                        if (contextInvalid || secondAction == empty) {
                            secondAction = new ResultCallback(3, result, context);
                            composerImpl.updateRememberedValue(secondAction);
                        }
                        ResultCards.textCard(text, onFirst, (Action) secondAction, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (result instanceof MessageResult) {
                        composerImpl.startReplaceGroup(-184449848);
                        String message = ((MessageResult) result).message;
                        MutableState state = this.state;
                        // The refresh action is rebuilt when state, secondState, thirdState or
                        // scope has changed.
                        boolean statesInvalid = composerImpl.changed(state) | composerImpl.changed(secondState) | composerImpl.changed(thirdState);
                        CoroutineScope3 scope = this.scope;
                        boolean invalid = statesInvalid | composerImpl.changedInstance(scope);
                        Object action = composerImpl.rememberedValue();
                        if (invalid || action == empty) {
                            // The arguments follow a different order from the fields: state,
                            // fourthState, secondState, thirdState, fifthState, then 1.
                            action = new RefreshCallback(scope, state, fourthState, secondState, thirdState, fifthState, 1);
                            composerImpl.updateRememberedValue(action);
                        }
                        ResultCards.messageCard(message, (Action) action, composerImpl, 0);
                        composerImpl.end(false);
                    } else if (result instanceof PendingResult) {
                        // Pending and empty results each render a spacer group under their own
                        // key, followed by end(false).
                        StringFormat.spacerGroup(composerImpl, -1422777792, companion, 0.0f, composerImpl);
                        composerImpl.end(false);
                    } else {
                        // A result that matches none of the four kinds throws from noBranch
                        // instead of rendering.
                        if (!result.equals(EmptyResult.INSTANCE)) {
                            throw ComposeErrors.noBranch(composerImpl, -184460496, false);
                        }
                        StringFormat.spacerGroup(composerImpl, -184437423, companion, 0.0f, composerImpl);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
