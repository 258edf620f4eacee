/*
 * Callback that, on a true trigger, advances the counter for one index through
 * AppHelpers3.updateTabSelection. Each call reads the current lists from the MutableState fields,
 * so the guards always see the latest values. index must be valid for all four lists, or get
 * throws. The other fields are passed through unchanged.
 */
package unnamed;

import java.util.List;

/**
 * On a true value, calls AppHelpers3.updateTabSelection with the count at index plus one,
 * if the index is false in visibleFlags, true in enabledFlags and null in errorFlags.
 */
public final class ConditionalLaunchAction implements CoroutineScope {
    public final int index;
    public final MutableState visibleFlags;
    public final MutableState enabledFlags;
    public final MutableState errorFlags;
    public final MutableState countFlags;
    public final CoroutineScope3 scope;
    public final MutableState pendingFlags;
    public final List items;
    public final MutableState nextCounter;

    public ConditionalLaunchAction(
            int index,
            CoroutineScope3 scope,
            MutableState visibleFlags,
            MutableState enabledFlags,
            MutableState errorFlags,
            MutableState countFlags,
            MutableState pendingFlags,
            MutableState nextCounter,
            List items
    ) {
        this.index = index;
        this.visibleFlags = visibleFlags;
        this.enabledFlags = enabledFlags;
        this.errorFlags = errorFlags;
        this.countFlags = countFlags;
        this.scope = scope;
        this.pendingFlags = pendingFlags;
        this.items = items;
        this.nextCounter = nextCounter;
    }

    @Override
    public final Object invoke(Object triggered, Continuation continuation) {
        // A false trigger does nothing; a null one fails when it is unboxed.
        if (((Boolean) triggered)) {
            List visible = (List) this.visibleFlags.getValue();
            int idx = this.index;
            if (!((Boolean) visible.get(idx)).booleanValue()) {
                List enabled = (List) this.enabledFlags.getValue();
                if (((Boolean) enabled.get(idx)).booleanValue()) {
                    List errors = (List) this.errorFlags.getValue();
                    if (errors.get(idx) == null) {
                        List counts = (List) this.countFlags.getValue();
                        // The new count is the stored one plus one: a stored 2 is passed as 3,
                        // together with a final true.
                        int current = ((Number) counts.get(idx)).intValue();
                        AppHelpers3.updateTabSelection(
                                this.scope,
                                this.pendingFlags,
                                this.visibleFlags,
                                this.errorFlags,
                                this.items,
                                this.nextCounter,
                                this.countFlags,
                                this.enabledFlags,
                                this.index,
                                current + 1,
                                true
                        );
                    }
                }
            }
        }

        // Unit is returned whether or not the update ran.
        return Unit.INSTANCE;
    }
}
