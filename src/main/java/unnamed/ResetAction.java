/*
 * Resets a piece of ll6 state according to variant and then always calls the callback, so the
 * callback sees the updated value. Most variants store FALSE directly and some go through
 * AppHelpers3 or StateFlags helpers. One clears to null, one increments a counter, and variant 2
 * and the default case also reset static fields of GlobalState or Defaults9.
 */
package unnamed;

import java.util.List;

public final class ResetAction implements sp3 {
    /**
     * Values 0 to 28 select a case below; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int variant;

    /**
     * Runs after every state change in each branch, never before it.
     */
    public final sp3 callback;

    public final ll6 state;

    public ResetAction(int variant, sp3 callback, ll6 state) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        final zz2 emptyList = zz2.a;
        final sva unit = sva.a;
        ll6 state = this.state;
        sp3 callback = this.callback;
        switch (variant) {
            case 0:
                // Variant 0 is the only case that stores null rather than a Boolean.
                state.setValue(null);
                callback.a();
                return unit;
            case 1:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 2:
                state.setValue(java.lang.Boolean.FALSE);
                // Besides the flag, variant 2 empties GlobalState: text becomes an empty string,
                // items the shared zz2.a list and enabled false.
                GlobalState.text = "";
                GlobalState.items = emptyList;
                GlobalState.enabled = false;
                callback.a();
                return unit;
            case 3:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 4:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 5:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 6:
                // Variants 6 to 10 reset through AppHelpers3.setBooleanState instead of a direct
                // setValue.
                AppHelpers3.setBooleanState(state, false);
                callback.a();
                return unit;
            case 7:
                AppHelpers3.setBooleanState(state, false);
                callback.a();
                return unit;
            case 8:
                AppHelpers3.setBooleanState(state, false);
                callback.a();
                return unit;
            case 9:
                AppHelpers3.setBooleanState(state, false);
                callback.a();
                return unit;
            case 10:
                AppHelpers3.setBooleanState(state, false);
                callback.a();
                return unit;
            case 11:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 12:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 13:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 14:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 15:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 16:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 17:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 18:
                // Variants 18 and 20 use separate StateFlags helpers for the enabled and visible
                // flags.
                StateFlags.setEnabledFlag(state, false);
                callback.a();
                return unit;
            case 19:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 20:
                StateFlags.setVisibleFlag(state, false);
                callback.a();
                return unit;
            case 21:
                // State must hold a non-null Number, or this throws; the value rises by one, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                state.setValue(Integer.valueOf(((Number) state.getValue()).intValue() + 1));
                callback.a();
                return unit;
            case 22:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 23:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 24:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 25:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 26:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 27:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            case 28:
                state.setValue(java.lang.Boolean.FALSE);
                callback.a();
                return unit;
            default:
                // The default case is the only one that sets TRUE; it also restores Defaults9 to
                // count 1, enabled true, maxSize and index 0, active false and an empty items
                // list.
                state.setValue(java.lang.Boolean.TRUE);
                List previousItems = Defaults9.items;
                Defaults9.items = emptyList;
                Defaults9.count = 1;
                Defaults9.enabled = true;
                Defaults9.maxSize = 0;
                Defaults9.index = 0;
                Defaults9.active = false;
                callback.a();
                return unit;
        }
    }
}
