/*
 * Composable body with three forms selected by kind, all sharing one set of captured states,
 * callbacks, coroutine scope and context. Kinds 0 and 1 lay out a full-size scrolling list whose
 * scroll position is kept under a saved key. They hand every captured value to a remembered
 * ParseListContent that fills the list. The default kind shows a result dialog driven by
 * titleState when it holds text, otherwise by retryState, otherwise nothing. The remembered list
 * content is rebuilt whenever any of its nine captured values changes, so a new state or callback
 * replaces it on recomposition.
 */
package unnamed;

import android.content.Context;

public final class ParseResultLambda implements ComposableContent {
    /**
     * 0 and 1 pick the two list layouts; any other value, which the second constructor always
     * sets, picks the dialog.
     */
    public final int kind;
    public final MutableState titleState;
    public final Function2 callback;
    public final Function1 onResult;
    public final CoroutineScope2 scope;
    public final MutableState messageState;
    public final Context context;
    public final MutableState retryState;
    public final MutableState dataState;
    public final MutableState loadState;



    /**
     * Takes kind explicitly, for the list forms; the four states are stored in the order title,
     * message, retry, data.
     */
    public ParseResultLambda(int i, CoroutineScope2 scope, Function1 onResult, Function2 callback,
                             MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
                             MutableState mutableState4, MutableState loadState, Context context) {
        this.kind = i;
        this.scope = scope;
        this.onResult = onResult;
        this.callback = callback;
        this.titleState = mutableState;
        this.messageState = mutableState2;
        this.retryState = mutableState3;
        this.dataState = mutableState4;
        this.loadState = loadState;
        this.context = context;
    }

    /**
     * Fixes kind at 2, so invoke takes its default branch and shows the dialogs; the parameter
     * order differs from the other constructor, so each state must be matched to its field by
     * position here.
     */
    public ParseResultLambda(MutableState mutableState, Function2 callback, Function1 onResult,
                             CoroutineScope2 scope, MutableState mutableState2, Context context,
                             MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 2;
        this.titleState = mutableState;
        this.callback = callback;
        this.onResult = onResult;
        this.scope = scope;
        this.messageState = mutableState2;
        this.context = context;
        this.retryState = mutableState3;
        this.dataState = mutableState4;
        this.loadState = mutableState5;
    }



    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        int i = this.kind;
        Composer iv = (Composer) o2;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember step
        // compares against it so its value is created only once.
        EmptyMarker emptyMarker = ComposerDefaults.DEFAULT_POOL;
        int sameFlag = 2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ItemPadding padding = (ItemPadding) o;
                int intValue = ((Integer) o3).intValue();
                padding.getClass();
                // When the caller has not yet recorded whether padding changed (bits 1 and 2
                // clear), the body checks it and sets 4 for changed or 2 for same. Example:
                // changed = 0 with unchanged padding becomes 2, and 2 & 19 = 2, which is not 18,
                // so the body runs; changed = 16 becomes 18 and may be skipped.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) iv).changed(padding) ? 4 : sameFlag;
                }
                boolean active = (intValue & 19) != 18;
                int skipBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) iv;
                if (composerImpl.shouldExecute(skipBit, active)) {
                    // The scroll-state factory is created once and reused, so rememberSaved
                    // receives the same factory on every pass.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateContent(5);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The string key names this saved scroll position; kind 1 uses a different
                    // key, so the two lists keep separate positions.
                    ListScrollState value = (ListScrollState) RememberedState.rememberSaved("parse6.listState", (Function0) rememberedValue, composerImpl, 54).getValue();
                    // Kind 0 applies the scaffold padding to the list itself and keeps a fixed 16
                    // by 12 content padding.
                    Modifier3 then = PaddingHelper.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                    PaddingConfig contentPadding = new PaddingConfig(16.0f, 12.0f, 16.0f, 12.0f);
                    ButtonDefaults2 arrangement = new ButtonDefaults2(12.0f, true, new ButtonColors(14));
                    MutableState title = titleState;
                    // Each captured value is checked for change and the results are ORed, so one
                    // changed state or callback is enough to rebuild the list content below.
                    boolean changed = composerImpl.changed(title);
                    MutableState mutableState = messageState;
                    boolean changedMessage = changed | composerImpl.changed(mutableState);
                    Context ctx = context;
                    boolean changedInstance = changedMessage | composerImpl.changedInstance(ctx);
                    MutableState mutableState2 = retryState;
                    boolean changed2 = changedInstance | composerImpl.changed(mutableState2);
                    MutableState mutableState3 = dataState;
                    boolean changed3 = changed2 | composerImpl.changed(mutableState3);
                    CoroutineScope2 coroutineScope = scope;
                    boolean changedInstance2 = changed3 | composerImpl.changedInstance(coroutineScope);
                    Function2 function2 = callback;
                    boolean changed4 = changedInstance2 | composerImpl.changed(function2);
                    Function1 function1 = onResult;
                    boolean changed5 = changed4 | composerImpl.changed(function1);
                    MutableState load = loadState;
                    boolean changed6 = changed5 | composerImpl.changed(load);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue2 == emptyMarker) {
                        // Rebuilt with selector 1 and all nine captured values; the other list
                        // form passes selector 2.
                        rememberedValue2 = new ParseListContent(1, coroutineScope, function1, function2, title, mutableState, mutableState2, mutableState3, load, ctx);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SerializationUtils.PreviewCardContainer(then, value, contentPadding, arrangement, null, null, false, null, (Function1) rememberedValue2, composerImpl, 24960, 488);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ItemPadding padding2 = (ItemPadding) o;
                int intValue2 = ((Integer) o3).intValue();
                padding2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) iv).changed(padding2) ? 4 : sameFlag;
                }
                boolean active2 = (intValue2 & 19) != 18;
                int skipBit2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) iv;
                if (composerImpl2.shouldExecute(skipBit2, active2)) {
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new InitialStateFactory(6);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ListScrollState value2 = (ListScrollState) RememberedState.rememberSaved("parse9.listState", (Function0) rememberedValue3, composerImpl2, 54).getValue();
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    // Kind 1 instead keeps the list full size and adds the scaffold's top and
                    // bottom padding to the content padding: a top of 24 gives 36, a bottom of 0
                    // gives 12, and the sides stay 16.
                    PaddingConfig contentPadding2 = new PaddingConfig(16.0f, padding2.top() + 12.0f, 16.0f, padding2.bottom() + 12.0f);
                    ButtonDefaults2 arrangement2 = new ButtonDefaults2(12.0f, true, new ButtonColors(14));
                    MutableState title2 = titleState;
                    boolean changed7 = composerImpl2.changed(title2);
                    MutableState mutableState4 = messageState;
                    boolean changed8 = changed7 | composerImpl2.changed(mutableState4);
                    Context ctx2 = context;
                    boolean changedInstance3 = changed8 | composerImpl2.changedInstance(ctx2);
                    MutableState mutableState5 = retryState;
                    boolean changed9 = changedInstance3 | composerImpl2.changed(mutableState5);
                    MutableState mutableState6 = dataState;
                    boolean changed10 = changed9 | composerImpl2.changed(mutableState6);
                    CoroutineScope2 coroutineScope2 = scope;
                    boolean changedInstance4 = changed10 | composerImpl2.changedInstance(coroutineScope2);
                    Function2 function22 = callback;
                    boolean changed11 = changedInstance4 | composerImpl2.changed(function22);
                    Function1 function12 = onResult;
                    boolean changed12 = changed11 | composerImpl2.changed(function12);
                    MutableState load2 = loadState;
                    boolean changed13 = changed12 | composerImpl2.changed(load2);
                    Object rememberedValue4 = composerImpl2.rememberedValue();
                    if (changed13 || rememberedValue4 == emptyMarker) {
                        // Same nine captures as kind 0, with selector 2 for this layout.
                        rememberedValue4 = new ParseListContent(2, coroutineScope2, function12, function22, title2, mutableState4, mutableState5, mutableState6, load2, ctx2);
                        composerImpl2.updateRememberedValue(rememberedValue4);
                    }
                    SerializationUtils.PreviewCardContainer(fillModifier, value2, contentPadding2, arrangement2, null, null, false, null, (Function1) rememberedValue4, composerImpl2, 24582, 488);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            default:
                ViewModelHolder viewModelHolder = (ViewModelHolder) o;
                int intValue3 = ((Integer) o3).intValue();
                viewModelHolder.getClass();
                // Restart check without a padding parameter: only changed values with bit 4 set
                // and bit 0 clear, such as 16, let the body skip.
                boolean active3 = (intValue3 & 17) != 16;
                int skipBit3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) iv;
                if (composerImpl3.shouldExecute(skipBit3, active3)) {
                    MutableState title3 = titleState;
                    // A non-null titleState takes precedence, so its dialog shows even when
                    // retryState also holds text.
                    if (((String) title3.getValue()) != null) {
                        // Each of the three outcomes opens its own replaceable group with a
                        // distinct key, so the composer can tell which dialog occupied this slot
                        // when the outcome changes.
                        composerImpl3.startReplaceableGroup(-1319574319);
                        String str = (String) title3.getValue();
                        // The value is read again and re-checked so the dialog receives non-null
                        // text; both branches close the group, keeping groups balanced.
                        if (str != null) {
                            // The dialog gets a text body built from the title text and an action
                            // area that receives the same text with callback, onResult, scope,
                            // messageState and context.
                            ResultDialogs.ResultDialog("\u83b7\u53d6\u7ed3\u679c", null, ComposableLambdas.rememberLambda(84881447, new TextComposableLambda(str, 3, (byte) 0), composerImpl3), ComposableLambdas.rememberLambda(-1092470984, new ShareMenuContent(str, callback, onResult, scope, messageState, context), composerImpl3), composerImpl3, 3462, 2);
                            composerImpl3.endGroup(false);
                        } else {
                            composerImpl3.endGroup(false);
                        }
                    } else {
                        // Reached only when titleState is null; retryState's text then drives a
                        // dialog with an action area and no text body.
                        MutableState retry = retryState;
                        String str2 = (String) retry.getValue();
                        MutableState message = messageState;
                        MutableState data = dataState;
                        if (str2 != null) {
                            composerImpl3.startReplaceableGroup(-1317234439);
                            String retryValue = (String) retry.getValue();
                            if (retryValue != null) {
                                // The action content receives the retry text together with the
                                // message, data, retry, title and load states and the scope.
                                ResultDialogs.ResultDialog("\u83b7\u53d6\u7ed3\u679c", null, null, ComposableLambdas.rememberLambda(-543836497, new ScreenContentLambda5(retryValue, message, data, retry, scope, title3, loadState, 18), composerImpl3), composerImpl3, 3078, 6);
                                composerImpl3.endGroup(false);
                            } else {
                                composerImpl3.endGroup(false);
                            }
                        } else {
                            // With neither state set, an empty group still occupies the slot, so
                            // the group structure has the same shape as in the dialog cases.
                            composerImpl3.startReplaceableGroup(-1566462733);
                            composerImpl3.endGroup(false);
                        }
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
