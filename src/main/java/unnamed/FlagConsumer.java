/*
 * Forwards a fixed index and flag to whatever PlayerCommands it is given.
 */
package unnamed;

public final class FlagConsumer implements ValueConsumer {
    public final int index;
    public final boolean flag;

    public FlagConsumer(int i, boolean z) {
        this.flag = z;
        this.index = i;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        int i = this.index;
        ((PlayerCommands) obj).applyFlag(i, this.flag);
    }
}
