/*
 * Mapper whose kind chooses between two checks that can clear the shared flag: kind 0 stops a
 * traversal when its context is canceled, and any other kind reacts to non-empty selection text.
 * Neither path sets traversalState.enabled back to true.
 */
package unnamed;

public final class TraversalFilter implements Mapper {
    public final int kind;
    public final Flag traversalState;

    public TraversalFilter(Flag flag, int kind) {
        this.kind = kind;
        this.traversalState = flag;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        Flag flag = this.traversalState;
        switch (i) {
            case 0:
                TraversalContext traversalContext = (TraversalContext) obj;
                // A canceled context both clears the flag and returns CancelTraversal; otherwise
                // the flag is untouched.
                if (traversalContext.canceled) {
                    flag.enabled = false;
                    return TraversalResult.CancelTraversal;
                }
                return TraversalResult.ContinueTraversal;
            default:
                // Empty text leaves the flag as it was.
                if (((SelectionInfo) obj).text.state.value.text.length() > 0) {
                    flag.enabled = false;
                }
                return Unit.INSTANCE;
        }
    }
}
