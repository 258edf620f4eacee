/*
 * Maps one input to a result, with the behaviour picked by the kind fixed at construction and read
 * again on each map call. Many branches cast the receiver to ResultCallback and set a role, a
 * label or a dispatch key through EventDispatcher, then return the shared sva.a value. Others
 * convert plain values: they format a byte as hex, halve a float, unwrap a Context or look an
 * integer up in a table. The only state an instance holds is kind, so one object serves every call
 * for its kind.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import java.util.Arrays;

public final class ActionDispatcher7 implements Mapper {
    /**
     * Selects the branch in map. Values 0 through 28 have their own case, and any other value
     * falls to the default branch, which casts the receiver to View.
     */
    public final int kind;

    public ActionDispatcher7(int n) {
        this.kind = n;
    }

    @Override
    public final Object map(Object receiver) {
        // This is the result for case 4 only. It stays false unless the state is absent or its
        // kind is not 2.
        boolean z = false;
        sva unit = sva.a;
        switch (this.kind) {
            case 0:
                ((ResultCallback) receiver).getClass();
                return unit;
            case 1:
                ResultCallback dispatchDebounced = (ResultCallback) receiver;
                // getClass throws NullPointerException on a null receiver, so a null callback
                // fails here, before setRole runs.
                dispatchDebounced.getClass();
                EventDispatcher.setRole(dispatchDebounced, 0);
                return unit;
            case 2:
                ResultCallback dispatchDebounced2 = (ResultCallback) receiver;
                dispatchDebounced2.getClass();
                EventDispatcher.setRole(dispatchDebounced2, 0);
                EventDispatcher.setLabel(dispatchDebounced2, "复制用户ID");
                return unit;
            case 3:
                ResultCallback dispatchDebounced3 = (ResultCallback) receiver;
                dispatchDebounced3.getClass();
                EventDispatcher.setRole(dispatchDebounced3, 0);
                EventDispatcher.setLabel(dispatchDebounced3, "个人中心");
                return unit;
            case 4:
                ItemState itemState = (ItemState) receiver;
                // For example, null or a state with kind 0 yields true. Only a non-null state
                // whose kind is 2 yields false.
                if (itemState == null || itemState.kind != 2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 5:
                ResultCallback callback = (ResultCallback) receiver;
                ShapeSpec shape = ShapeSpecs.DEFAULT;
                return unit;
            case 6:
                ((CheckinMonthHistory) receiver).getClass();
                return unit;
            case 7:
                ResultCallback dispatchDebounced4 = (ResultCallback) receiver;
                dispatchDebounced4.getClass();
                EventDispatcher.setLabel(dispatchDebounced4, "累计经验等级进度");
                return unit;
            case 8:
                float floatValue = (Float) receiver;
                // Values strictly inside the open interval map to 1. For example, 0.5 gives 1.0,
                // while 0.0, 1.0 and 1.5 give 0.0. NaN also gives 0.0, because both comparisons
                // are false for it.
                return Float.valueOf((floatValue > 0.0f && floatValue < 1.0f) ? 1.0f : 0.0f);
            case 9:
                Context current = (Context) receiver;
                current.getClass();
                // Unwraps only one layer. A ContextWrapper yields its base context and any other
                // Context yields null, so applying this repeatedly walks a wrapper chain one step
                // at a time.
                return !(current instanceof ContextWrapper) ? null : ((ContextWrapper) current).getBaseContext();
            case 10:
                // Formats the byte as two zero-padded uppercase hex digits, so 10 becomes 0A. A
                // negative byte such as -1 is formatted as its unsigned byte value, FF.
                return String.format("%02X", Arrays.copyOf(new Object[]{(Byte) receiver}, 1));
            case 11:
                OptionKind option = (OptionKind) receiver;
                option.getClass();
                return option.name();
            case 12:
                FilterInfo filterInfo = (FilterInfo) receiver;
                filterInfo.getClass();
                return filterInfo.label;
            case 13:
                ((TransitionScope) receiver).getClass();
                // The receiver is only null-checked. The fade-in and the fade-out are built from
                // the same tween(300, 0, null, 6) spec and then joined into one transition.
                return ContentTransitions.combine(FadeTransitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2), FadeTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2));
            case 14:
                Integer num = (Integer) receiver;
                Pair2 pair2 = (Pair2) MapLookup.find(num, BackFrames.CAPABILITY_CATEGORIES);
                String str = pair2 != null ? (String) pair2.first : null;
                // Returns the pair's first element when the lookup finds one. When there is no
                // match, or that element is null, the integer itself comes back, so the result is
                // either a String or an Integer.
                return str == null ? num : str;
            case 15:
                PreviewItem2 previewItem = (PreviewItem2) receiver;
                previewItem.getClass();
                return previewItem.payload;
            case 16:
                // For example, 3.0f yields 1.5f.
                return Float.valueOf((Float) receiver / 2.0f);
            case 17:
                ItemState checkedState = (ItemState) receiver;
                return Boolean.TRUE;
            case 18:
                ((Integer) receiver).getClass();
                // After the null check the value is ignored, and the result is NaN for every
                // input.
                return Float.valueOf(Float.NaN);
            case 19:
                return Boolean.TRUE;
            case 20:
                ModesObserver observeModesListener = (ModesObserver) receiver;
                Class editorClass = TextEditorHost.editorClass;
                return Boolean.TRUE;
            case 21:
                return FieldChecks.isDefault((x09) receiver);
            case 22:
                return (TextFieldHelpers) receiver;
            case 23:
                ComposerState state = (ComposerState) receiver;
                LocalKey configurationKey = ki.a;
                state.getClass();
                ComposeHelpers.resolveProvidedValue(state, configurationKey);
                // The first lookup's value is discarded. The second provided value is cast to
                // Context and its Resources are returned, so a non-Context value there throws
                // ClassCastException.
                return ((Context) ComposeHelpers.resolveProvidedValue(state, ki.b)).getResources();
            case 24:
                return FieldChecks.isDefault((x09) receiver);
            case 25:
                ResultCallback dispatch = (ResultCallback) receiver;
                PropertyRef[] properties = EventDispatcher.properties;
                // Sends the shared value to the callback under DispatchKeys.dispatchKey. Case 26
                // does the same with the debounced key.
                dispatch.onResult(DispatchKeys.dispatchKey, unit);
                return unit;
            case 26:
                ResultCallback dispatchDebounced5 = (ResultCallback) receiver;
                PropertyRef[] properties2 = EventDispatcher.properties;
                dispatchDebounced5.onResult(DispatchKeys.debouncedKey, unit);
                return unit;
            case 27:
                HostView hostView = (HostView) receiver;
                Handler handler = hostView.getHandler();
                ViewOwner owner = hostView.owner;
                // Hands the work to the view's handler instead of running it inside map. The
                // runnable captures the owner as it is read at this moment.
                handler.post(new SideEffectRunnable(owner, 4));
                return unit;
            case 28:
                ResultCallback semantics = (ResultCallback) receiver;
                ActionDispatcher7 defaultAction = HostView.defaultAction;
                return unit;
            default:
                View view = (View) receiver;
                return unit;
        }
    }
}
