/*
 * Supplies composable content for a lambda that receives a TransitionHolder2, a Composer and a
 * changed-flags Integer. Both branches read: a CacheSnapshot's totalSize from durationState, a
 * Boolean from enabledState, and a flag from stateValue through MediaUtils.isEnabled. Each
 * remembers a ComposeClickHandler keyed on scope, items and context, plus a dismiss action
 * remembered once, and passes everything to MediaUtils.cacheControl. kind 0 builds the click
 * handler with variant 1 and a UiStateAction for dismiss. Every other kind uses variant 0 and a
 * StateCallback.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PlayerOverlayLambda implements TriFunction {
    public final int kind;
    public final CoroutineScope3 scope;
    public final List items;
    public final Context context;
    public final MutableState durationState;
    public final MutableState enabledState;
    public final MutableState stateValue;
    public final MutableState callbackState;
    public final MutableState dismissState;

    public PlayerOverlayLambda(CoroutineScope3 coroutinescope, List list, Context context, MutableState durationState, MutableState enabledState, MutableState stateValue, MutableState callbackState, MutableState dismissState, int kind) {
        this.kind = kind;
        this.scope = coroutinescope;
        this.items = list;
        this.context = context;
        this.durationState = durationState;
        this.enabledState = enabledState;
        this.stateValue = stateValue;
        this.callbackState = callbackState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DummyMediaDrm dummyMediaDrm = ConstantsHolder.DEFAULT_POOL;
        MutableState dismissState = this.dismissState;
        MutableState stateValue = this.stateValue;
        switch (kind) {
            case 0: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer)obj2;
                int i = (Integer)obj3;
                transitionHolder2.getClass();
                // shouldRun is false only when bits 1 and 16 of the flags read exactly 16. So i =
                // 16 gives false, while i = 17 or i = 0 give true. It is passed with the low bit
                // to shouldExecute. When that returns false, skipToGroupEnd skips the group and
                // the previous output stays.
                boolean shouldRun = (i & 17) != 16;
                if (((ComposerImpl)composer).shouldExecute(i & 1, shouldRun)) {
                    MutableState durationState = this.durationState;
                    // durationState must hold a CacheSnapshot and enabledState a Boolean. Any
                    // other type fails the cast with ClassCastException, and a null Boolean fails
                    // on unboxing.
                    long size = ((CacheSnapshot) durationState.getValue()).totalSize;
                    MutableState enabledState = this.enabledState;
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    boolean enabled = MediaUtils.isEnabled(stateValue);
                    // The three changed() checks are joined with non-short-circuit |, so all of
                    // them run on every composition and the composer reads its slots in the same
                    // order each time.
                    boolean scopeChanged = ((ComposerImpl)composer).changed(this.scope);
                    List items = this.items;
                    boolean itemsChanged = scopeChanged | ((ComposerImpl)composer).changed(items);
                    Context context = this.context;
                    boolean anyChanged = itemsChanged | ((ComposerImpl)composer).changed(context);
                    Object remembered = ((ComposerImpl)composer).rememberedValue();
                    // dummyMediaDrm, which holds ConstantsHolder.DEFAULT_POOL, is the marker for
                    // an empty slot. A new handler is built and stored on the first composition or
                    // when scope, items or context changed. Otherwise the stored instance is
                    // reused, so cacheControl sees the same action object.
                    if (anyChanged || remembered == dummyMediaDrm) {
                        remembered = new ComposeClickHandler(this.scope, enabledState, this.callbackState, items, context, durationState, 1);
                        ((ComposerImpl)composer).updateRememberedValue(remembered);
                    }
                    Action clickAction = (Action) remembered;
                    // Read from the slot after the click handler. It has no keys, so the dismiss
                    // action is created once and then reused on every later recomposition.
                    Object rememberedDismiss = ((ComposerImpl)composer).rememberedValue();
                    if (rememberedDismiss == dummyMediaDrm) {
                        rememberedDismiss = new UiStateAction(dismissState, 0);
                        ((ComposerImpl)composer).updateRememberedValue(rememberedDismiss);
                    }
                    MediaUtils.cacheControl(size, booleanValue, enabled, clickAction, (Action) rememberedDismiss, (ComposerImpl)composer, 24576);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer)obj2;
                int i = (Integer)obj3;
                transitionHolder2.getClass();
                boolean shouldRun = (i & 17) != 16;
                if (((ComposerImpl)composer).shouldExecute(i & 1, shouldRun)) {
                    MutableState durationState = this.durationState;
                    long size = ((CacheSnapshot) durationState.getValue()).totalSize;
                    MutableState enabledState = this.enabledState;
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    boolean enabled = MediaUtils.isEnabled(stateValue);
                    boolean scopeChanged = ((ComposerImpl)composer).changed(this.scope);
                    List items = this.items;
                    boolean itemsChanged = scopeChanged | ((ComposerImpl)composer).changed(items);
                    Context context = this.context;
                    boolean anyChanged = itemsChanged | ((ComposerImpl)composer).changed(context);
                    Object remembered = ((ComposerImpl)composer).rememberedValue();
                    if (anyChanged || remembered == dummyMediaDrm) {
                        // Same flow as kind 0. Only the trailing variant passed to
                        // ComposeClickHandler (0 here, 1 there) and the dismiss action type
                        // differ, so any change to the shared steps has to be made in both
                        // branches.
                        remembered = new ComposeClickHandler(this.scope, enabledState, this.callbackState, items, context, durationState, 0);
                        ((ComposerImpl)composer).updateRememberedValue(remembered);
                    }
                    Action clickAction = (Action) remembered;
                    Object rememberedDismiss = ((ComposerImpl)composer).rememberedValue();
                    if (rememberedDismiss == dummyMediaDrm) {
                        rememberedDismiss = new StateCallback(dismissState, 29);
                        ((ComposerImpl)composer).updateRememberedValue(rememberedDismiss);
                    }
                    MediaUtils.cacheControl(size, booleanValue, enabled, clickAction, (Action) rememberedDismiss, (ComposerImpl)composer, 24576);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
