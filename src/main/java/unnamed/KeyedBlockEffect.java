/*
 * Composable callback that renders one of three targets, a simple screen for variant 0 and two
 * dialog forms otherwise, passing the stored key, action block and callback through. The variant
 * is fixed at construction. invoke unboxes the marker argument but does not pass its value on, and
 * supplies its own changed-flags constant instead.
 */
package unnamed;

public final class KeyedBlockEffect implements Callback2 {
    public final int variant;
    public final String key;
    public final Action block;
    public final Callback1 callback;

    public KeyedBlockEffect(String key, Action block, Callback1 callback, int flags, int variant) {
        this.variant = variant;
        this.key = key;
        this.block = block;
        this.callback = callback;
    }

    /**
     * This form always selects variant 0, the simple screen. Its parameter order differs from the
     * other constructor: the callback comes before the block.
     */
    public KeyedBlockEffect(String key, Callback1 callback, Action block, int flags) {
        this.variant = 0;
        this.key = key;
        this.callback = callback;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object marker) {
        int changedFlags;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                ((Number) marker).intValue();
                // Variant 0 uses a different changed-flags base from the two dialog variants,
                // which share the same base.
                changedFlags = ComposeHelper.updateChangedFlags(0x181);
                CurrencyUiKt.SimpleScreen(changedFlags, (UiComposer) composer, this.block, this.callback, this.key);
                return unit;
            }
            case 1 -> {
                ((Number) marker).intValue();
                changedFlags = ComposeHelper.updateChangedFlags(0x31);
                AppUiComponents.drawInfoDialog(changedFlags, (UiComposer) composer, this.block, this.callback, this.key);
                return unit;
            }
            default -> {
                ((Number) marker).intValue();
                changedFlags = ComposeHelper.updateChangedFlags(0x31);
                AppUiComponents.drawSimpleDialog(changedFlags, (UiComposer) composer, this.block, this.callback, this.key);
                return unit;
            }
        }
    }
}
