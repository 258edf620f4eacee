/*
 * Base for navigators that push and pop back-stack entries on a state object assigned to the state
 * field; every stack change goes through requireState.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class NavigatorBase {
    public unnamed.ListenerRegistry3 state;
    public boolean isAttached;

    public NavigatorBase() {
        super();
    }

    public abstract unnamed.DestinationId createDestination();

    /**
     * Returns the attached state. Before attachment it reports an error through Logger2 and then
     * returns null.
     */
    public final unnamed.ListenerRegistry3 requireState() {
        unnamed.ListenerRegistry3 current = this.state;
        if(current != null) {
            return current;
        }

        Logger2.error("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public unnamed.DestinationId transformDestination(unnamed.DestinationId destination) {
        return destination;
    }

    /**
     * Entries are transformed and filtered lazily through the sequence, then pushed one by one in
     * list order.
     */
    public void navigate(List entries, unnamed.NavOptions options) {
        Sequence sequence = CollectionUtil.filtered(new Transform(new ListHolder(1, entries), new MultiCaseFunction(17, this, options)));
        SequenceIterator iterator = new SequenceIterator(sequence);
        while(iterator.hasNext()) {
            unnamed.Listener3 entry = (unnamed.Listener3) iterator.next();
            this.requireState().push(entry);
        }
    }

    public void popBackStack(unnamed.Listener3 entry, boolean saveState) {
        List backStack = (List)this.requireState().backStack.flow.getValue();
        if(backStack.contains(entry)) {
            // Iteration starts past the last element and walks backward, so the most recently
            // pushed equal entry is the one popped.
            ListIterator iterator = backStack.listIterator(backStack.size());
            unnamed.Listener3 found = null;
            // If isPopEnabled returns false the loop never runs, found stays null and nothing is
            // popped.
            while(this.isPopEnabled()) {
                found = (unnamed.Listener3) iterator.previous();
                if(ArticleScreensKt.objectsEqual(found, entry)) {
                    break;
                }
            }

            if(found != null) {
                this.requireState().pop(found, saveState);
            }
            return;
        }

        ThrowingHelper.throwIllegalStateWithPartsList("popBackStack was called with ", entry, " which does not exist in back stack ", backStack);
    }

    public boolean isPopEnabled() {
        return true;
    }
}
