/*
 * Resumes DlnaCast.sendAction: the fields keep that call's working values, and t stores the
 * delivered value, sets label's top bit while keeping its low bits, and calls sendAction again
 * with itself.
 */
package unnamed;

public final class LoadContinuation2 extends DisposableHolder {
    public String keyword;
    public int label;
    public final DlnaCast owner;
    public Object result;
    public Lock2 state;
    public String source;

    public LoadContinuation2(DlnaCast dlnaCast, DisposableHolder disposableHolder) {
        super(disposableHolder);
        this.owner = dlnaCast;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendAction(null, null, this);
    }
}
