/*
 * Walks first, first+step, and so on up to last inclusive; it stops only when next equals last
 * exactly.
 */
package unnamed;

public final class StepIntIterator extends hp4 {
    public final int step;
    public final int last;
    public boolean hasPending;
    public int next;

    public StepIntIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // Empty when the direction is wrong, as with 5 to 3 at step 2; next then starts at last.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasPending = z;
        this.next = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasPending;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // last is returned once; any further call throws.
        if (i == this.last) {
            if (this.hasPending) {
                this.hasPending = false;
                return i;
            }
            SwitchHandler.throwNoSuchElement();
            return 0;
        }
        this.next = this.step + i;
        return i;
    }
}
