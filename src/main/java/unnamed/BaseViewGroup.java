/*
 * Abstract ViewGroup base that only forwards the Context to the platform constructor and exposes a
 * zero DEFAULT_FLAGS constant.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    public static final int DEFAULT_FLAGS;

    protected BaseViewGroup(Context context) {
        super(context);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
