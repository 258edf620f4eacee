package unnamed;

import android.view.ViewGroup;

public abstract class BaseViewGroup extends ViewGroup {
    /**
     * Always 0; it is set once in the static block.
     */
    public static final int DEFAULT_FLAGS;

    protected BaseViewGroup() {
        // Passes a null Context to ViewGroup.
        super(null);
    }

    static {
        DEFAULT_FLAGS = 0;
    }
}
