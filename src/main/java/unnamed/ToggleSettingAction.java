/*
 * Callback that receives a `Boolean`, writes it into `flags` at `index` and logs a message through
 * `Logger2`. Kinds 0 and 1 log the label followed by a status word chosen by the new value; any
 * other kind logs a fixed prefix plus the label, without the value.
 */
package unnamed;

public final class ToggleSettingAction implements up3 {
    public final int kind;
    public final bh9 flags;
    /**
     * Position in `flags` that every branch writes to; it is fixed at construction.
     */
    public final int index;
    public final String label;

    public ToggleSettingAction(bh9 flags, int index, String label, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.index = index;
        this.label = label;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        sva unit = sva.a;
        String label = this.label;
        int index = this.index;
        bh9 flags = this.flags;
        boolean checked;

        switch (kind) {
            case 0: {
                // The argument must be a `Boolean`; anything else throws `ClassCastException`
                // before the flag is changed.
                checked = ((Boolean) o).booleanValue();
                flags.set(index, checked);
                // The status word depends only on the new value, so the log shows the state after
                // the toggle.
                String status = checked ? "开启" : "关闭";
                Logger2.log(Logger2.instance, label + ": " + status);
                return unit;
            }
            case 1: {
                checked = ((Boolean) o).booleanValue();
                flags.set(index, checked);
                String status = checked ? "已选中" : "已取消";
                Logger2.log(Logger2.instance, label + ": " + status);
                return unit;
            }
            default: {
                ((Boolean) o).getClass();
                checked = ((Boolean) o).booleanValue();
                flags.set(index, checked);
                // This message omits the new value, unlike kinds 0 and 1.
                Logger2.log(Logger2.instance, "切换 " + label);
                return unit;
            }
        }
    }
}
