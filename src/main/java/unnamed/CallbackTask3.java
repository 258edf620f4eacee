/*
 * Runnable with two jobs, chosen by mode. In mode 0 it walks a copied list of ValuePair entries
 * and sets each pair's state from resultCode. In any other mode it passes resultCode to the b
 * method of a CallbackInvoker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CallbackTask3 implements Runnable {
    public final int mode;
    public final Object target;
    public final int resultCode;

    public CallbackTask3(CallbackInvoker obj, int i) {
        this.mode = 1;
        this.resultCode = i;
        this.target = obj;
    }

    public CallbackTask3(List list, int i, Throwable th) {
        this.mode = 0;
        UiUtils.requireNotNull(list, "initCallbacks cannot be null");
        // The list is copied here, so later changes to the caller's list can't change which pairs
        // run sees.
        this.target = new ArrayList<>(list);
        this.resultCode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                ArrayList arrayList = (ArrayList) target;
                int size = arrayList.size();
                int i = resultCode;
                // A resultCode of 1 sets each pair's first to TRUE and its second's b to true. Any
                // other code, such as 0 or 2, resets every second's b to noopState.
                if (i != 1) {
                    for (int i2 = 0; i2 < size; i2++) {
                        ((ValuePair) arrayList.get(i2)).second.b = ComposeHelpersKt.noopState;
                    }
                    return;
                } else {
                    for (int i3 = 0; i3 < size; i3++) {
                        ValuePair valuePair = (ValuePair) arrayList.get(i3);
                        valuePair.first.setValue(Boolean.TRUE);
                        valuePair.second.b = new BooleanValue(true);
                    }
                    return;
                }
            default:
                ((CallbackInvoker) target).b(resultCode);
                return;
        }
    }
}
