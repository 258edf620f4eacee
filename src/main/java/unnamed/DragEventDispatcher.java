/*
 * Receives Android drag events for a view and forwards them to a tree of targets rooted at
 * rootNode. A list of DragObserver listeners is also notified when a drag starts. The action
 * numbers follow DragEvent's constants: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
 * exited.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventDispatcher implements View.OnDragListener, DragActionHandler {
    public final TraversableNode rootNode = new TraversableNode(null, 3);
    public final ListenerList listeners = new ListenerList(0);
    public final NodeWrapper listener = new NodeWrapper(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventInfo dragEventInfo = new DragEventInfo(dragEvent);
        switch (dragEvent.getAction()) {
            // On start, the visitor walks the tree only when the root itself asks to continue, and
            // it may set flag.enabled. That final value is returned, which tells Android whether
            // this view wants the rest of the drag's events.
            case 1:
                Flag flag = new Flag();
                SwitchLambda6 visitor = new SwitchLambda6(dragEventInfo, this.rootNode, flag, 0);
                if (visitor.map(this.rootNode) == TraversalResult.ContinueTraversal) {
                    ButtonRenderer.traverse(this.rootNode, visitor);
                }
                boolean accepted = flag.enabled;
                ListenerIterator iterator = new ListenerIterator(this.listeners);
                while (iterator.hasNext()) {
                    ((DragObserver) iterator.next()).onDragEvent(dragEventInfo);
                }
                return accepted;
            case 2:
                this.rootNode.reconcile(dragEventInfo);
                return false;
            case 3:
                return this.rootNode.dispatchEvent(dragEventInfo);
            case 4:
                this.rootNode.traverseDown(dragEventInfo);
                // Observers registered during this drag are dropped once it ends.
                this.listeners.clear();
                return false;
            case 5:
                this.rootNode.detachFrom(dragEventInfo);
                return false;
            case 6:
                this.rootNode.removeChildren(dragEventInfo);
                return false;
            default:
                return false;
        }
    }
}
