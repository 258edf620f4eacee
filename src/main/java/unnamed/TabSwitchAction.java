/*
 * Callback for a tab choice: it expects a Boolean argument but ignores its value, writes the fixed
 * index into the target counter, and logs the label. Kind 0 and all other kinds differ only in the
 * prefix of the log text.
 */
package unnamed;

public final class TabSwitchAction implements Mapper {
    public final int kind;
    public final int index;
    public final String label;
    public final IntState target;

    @Override
    public final Object map(final Object o) {
        switch (this.kind) {
            case 0: {
                ((Boolean)o).booleanValue();
                ((IntCounter)this.target).setIntValue(this.index);
                // The label is joined to a fixed prefix; default logs with a different fixed
                // prefix.
                AppLogger.log(AppLogger.instance, "\u5df2\u5207\u6362\u4e3a: " + this.label);
                break;
            }
            default: {
                ((Boolean)o).booleanValue();
                ((IntCounter)this.target).setIntValue(this.index);
                AppLogger.log(AppLogger.instance, "\u5df2\u5207\u6362\u81f3: " + this.label);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public TabSwitchAction(final int index, final int kind, final IntState target, final String label) {
        this.kind = kind;
        this.index = index;
        this.label = label;
        this.target = target;
    }
}
