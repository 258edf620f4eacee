/*
 * Defers a call to one of four UI functions until a two-argument callback fires. A constructor
 * stores the call's arguments and a kind code in untyped fields, and invoke casts them back and
 * forwards them, passing its own first argument as the ComposeContext. The second invoke argument
 * is never read, and every call returns UnitResult.INSTANCE. The fields are typed Object because
 * one slot holds an Action for one kind and a String for another.
 */
package unnamed;

public final class BinaryInvoker implements TwoArgCallback {
    public final int kind;
    public final Object sink;
    public final long timeout;
    public final Object first;
    public final boolean flag;
    public final Object next;
    public final int flags;
    public final int size;

    /**
     * The only constructor that takes kind from the caller. In invoke, 0 selects iconButton, 1
     * selects scopedIconButton, 2 selects labeledAction, and any other value falls to updateEntry,
     * which casts sink and next to String.
     */
    public BinaryInvoker(Action sink, Modifier2 first, boolean flag, long timeout, TwoArgCallback next, int flags, int size, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.first = first;
        this.flag = flag;
        this.timeout = timeout;
        this.next = next;
        this.flags = flags;
        this.size = size;
    }

    /**
     * Fixed kind 3 routes to the default branch, which reads sink and next as strings.
     */
    public BinaryInvoker(String sink, String next, long timeout, Modifier2 first, boolean flag, int flags, int size) {
        this.kind = 3;
        this.sink = sink;
        this.next = next;
        this.timeout = timeout;
        this.first = first;
        this.flag = flag;
        this.flags = flags;
        this.size = size;
    }

    /**
     * Fixed kind 2 routes to labeledAction, which reads first as the label string.
     */
    public BinaryInvoker(String first, long timeout, Action sink, boolean flag, TwoArgCallback next, int flags, int size) {
        this.kind = 2;
        this.first = first;
        this.timeout = timeout;
        this.sink = sink;
        this.flag = flag;
        this.next = next;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                ClearIcons.iconButton((Action) this.sink, (Modifier2) this.first, this.flag, this.timeout, (TwoArgCallback) this.next, (ComposeContext) arg0, ComposeHelper.updateChangedFlags(this.flags | 1), this.size);
                break;
            case 1:
                // The next object must also be a ComposableLambda6, or this cast throws
                // ClassCastException.
                ClearIcons.scopedIconButton((Action) this.sink, (Modifier2) this.first, this.flag, this.timeout, (ComposableLambda6) this.next, (ComposeContext) arg0, ComposeHelper.updateChangedFlags(this.flags | 1), this.size);
                break;
            case 2:
                ChartSeries.labeledAction((String) this.first, this.timeout, (Action) this.sink, this.flag, (TwoArgCallback) this.next, (ComposeContext) arg0, ComposeHelper.updateChangedFlags(this.flags | 1), this.size);
                break;
            default:
                UpdateComposablesKt.updateEntry((String) this.sink, (String) this.next, this.timeout, (Modifier2) this.first, this.flag, (ComposeContext) arg0, ComposeHelper.updateChangedFlags(this.flags | 1), this.size);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
