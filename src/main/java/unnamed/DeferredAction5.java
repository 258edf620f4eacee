/*
 * Packs one of several deferred operations into a single Action: each constructor stores up to
 * three operands, a boolean and a kind code, and get() switches on the kind, casts the operands
 * back and runs the matching operation. Kinds 0, 1, 3 and 5 act through side effects and return
 * Unit.INSTANCE, kind 2 returns one of two TextStyle2 values, and kind 4 returns a new Colors. Any
 * kind outside 0 to 4 falls into the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Set;

public final class DeferredAction5 implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * Kinds 0, 1 and 2 can only be built through this general constructor; the caller must place
     * operands in first, second and third in the order get() casts them.
     */
    public DeferredAction5(boolean flag, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // kind=3: (CoroutineScope3, MutableState, String, boolean)
    public DeferredAction5(
            CoroutineScope3 scope,
            MutableState state,
            String query,
            boolean flag) {
        // The state goes into first, the query into second and the scope into third, matching what
        // case 3 reads back.
        this(flag, state, query, scope, 3);
    }

    // kind=4: (Set, Action, Action, Mapper, boolean); the second action is not stored
    public DeferredAction5(
            Set set,
            Action action,
            Action action2,
            Mapper mapper,
            boolean flag) {
        this(flag, set, action, mapper, 4);
    }

    // kind=5: (CoroutineScope3, Context, boolean, Bitmap)
    public DeferredAction5(
            CoroutineScope3 scope,
            Context context,
            boolean flag,
            Bitmap bitmap) {
        this(flag, scope, context, bitmap, 5);
    }

    @Override
    public Object get() {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit result = Unit.INSTANCE;

        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        // A kind paired with operands of other types fails with a ClassCastException when get() is
        // called, not at construction.
        switch (kind) {
            case 0: {
                MutableState target = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState thirdState = (MutableState) third;

                // CipherUtils.randomAlphanumeric is called with length 12 when flag is set and 16
                // otherwise; the other two states are then passed to CipherUtils.resetState.
                target.setValue(CipherUtils.randomAlphanumeric(flag ? 12 : 16));
                CipherUtils.resetState(secondState, thirdState);
                return result;
            }

            case 1: {
                Action ifTrue = (Action) first;
                Action ifFalse = (Action) second;
                Toggle toggle = (Toggle) third;

                if (flag) {
                    ifTrue.get();
                } else {
                    ifFalse.get();
                }
                // The toggle is unchecked after whichever action ran.
                toggle.setChecked(false);
                return result;
            }

            case 2: {
                TextStyle2 style1 = (TextStyle2) first;
                TextStyle2 style2 = (TextStyle2) second;
                ReadableState value = (ReadableState) third;

                // style1 is chosen only when flag is set and the state value, which must be a
                // Number, is below 0.5; for example 0.3 with flag true gives style1, while 0.7, or
                // any value with flag false, gives style2.
                if (flag && ((Number) value.getValue()).floatValue() < 0.5F) {
                    return style1;
                }
                return style2;
            }

            case 3: {
                MutableState target = (MutableState) first;
                String text = (String) second;
                CoroutineScope3 scope = (CoroutineScope3) third;

                ExpressionAndFeedUtils.applyQuery(scope, target, text, flag);
                return result;
            }

            case 4: {
                Set set = (Set) first;
                Action action = (Action) second;
                Mapper mapper = (Mapper) third;

                // Returns the new Colors object instead of Unit, built with SheetValue.Hidden.
                return new Colors(set, action, SheetValue.Hidden, mapper, this.flag);
            }

            default: {
                CoroutineScope3 scope = (CoroutineScope3) first;
                Context context = (Context) second;
                Bitmap bitmap = (Bitmap) third;

                // The default branch also serves kind 5: first, second and third are cast to
                // scope, context and bitmap, matching the kind-5 constructor.
                AppHelpers3.launchCoroutineDefault(
                        scope,
                        null,
                        new CoroutineStateLambda(context, this.flag, bitmap, null, 11),
                        3
                );
                return result;
            }
        }
    }
}
