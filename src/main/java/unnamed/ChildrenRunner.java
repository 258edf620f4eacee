/*
 * Runnable that performs one of two actions on a ChildrenHost, chosen by variant. Variant 0 only
 * calls update; any other value first attaches every child to the host's context, then marks the
 * host ready and updates it.
 */
package unnamed;

public final class ChildrenRunner implements Runnable {
    public final int variant;
    public final ChildrenHost owner;

    public ChildrenRunner(ChildrenHost childrenHost, int i) {
        this.variant = i;
        this.owner = childrenHost;
    }

    @Override
    public final void run() {
        int i = this.variant;
        ChildrenHost childrenHost = this.owner;
        switch (i) {
            case 0:
                childrenHost.update();
                break;
            default:
                ChildNode[] childNodeArr2 = childrenHost.children;
                int length = childNodeArr2.length;
                for (int i2 = 0; i2 < length; i2++) {
                    childNodeArr2[i2].attach(childrenHost.context);
                }
                // ready is set only after every child has been attached, and just before the final
                // update, so update sees the attached state.
                childrenHost.ready = true;
                childrenHost.update();
                break;
        }
    }
}
