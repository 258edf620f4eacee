/*
 * Stores the eight arguments of one button-row call and replays them: n casts its first argument
 * to the composer, null-checks the second through getClass, and passes every field to
 * UiUtils.renderButtonRow, returning sva.a.
 */
package unnamed;

public final class ButtonRowContent2 implements iq3 {
    public final boolean checked;
    public final boolean enabled;
    public final sp3 leadingIcon;
    public final sp3 trailingIcon;
    public final sp3 label;
    public final boolean dense;
    public final int changedFlags;
    public final int defaultsFlags;

    public ButtonRowContent2(boolean checked, boolean enabled, sp3 leadingIcon, sp3 trailingIcon, sp3 label, boolean dense, int changedFlags, int defaultsFlags) {
        this.checked = checked;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.dense = dense;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object n(Object obj, final Object obj2) {
        final iv1 composer = (iv1) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before BitUtils.updateChangedFlags; the Integer passed as obj2 is
        // only cast and checked, never used for the flags.
        final int updateChangedFlags = BitUtils.updateChangedFlags(changedFlags | 1);
        UiUtils.renderButtonRow(checked, enabled, this.leadingIcon, trailingIcon, label, dense, composer, updateChangedFlags, defaultsFlags);
        return sva.a;
    }
}
