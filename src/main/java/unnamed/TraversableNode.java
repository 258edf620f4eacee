/*
 * A modifier node that routes drag events through a tree of its own kind. Each node holds an
 * optional observer of its own and, at most, one active descendant. reconcile finds which
 * descendant lies under the event's position. When that target changes, it notifies the new target
 * with detachFrom then reconcile, and the old one with removeChildren. Other events go to the
 * observer or to the active child, depending on the method. onReset clears both links, and onTick
 * only stores the latest time value.
 */
package unnamed;

public final class TraversableNode extends ModifierNode implements TraversableTarget, DragObserver, TimeAwareListener {
    public final Mapper mapper;
    public long lastTick;
    public DragObserver observer;
    public TraversableNode activeChild;

    /**
     * Bit 2 of the flags drops the supplied handler, leaving mapper null.
     */
    public TraversableNode(ActionHandler4 actionHandler4, int i) {
        if ((i & 2) != 0) {
            actionHandler4 = null;
        }
        this.mapper = actionHandler4;
        this.lastTick = 0L;
    }

    @Override
    public final void detachFrom(DragEvent event) {
        // The event goes to the observer when one exists, and otherwise to the active child, never
        // to both.
        DragObserver dragObserver = this.observer;
        if (dragObserver != null) {
            dragObserver.detachFrom(event);
            return;
        }
        TraversableNode traversableNode = this.activeChild;
        if (traversableNode != null) {
            traversableNode.detachFrom(event);
        }
    }

    @Override
    public final boolean dispatchEvent(DragEvent event) {
        // The active child is checked first here, the opposite order from detachFrom and
        // removeFromTree.
        TraversableNode traversableNode = this.activeChild;
        if (traversableNode == null) {
            DragObserver dragObserver = this.observer;
            if (dragObserver != null) {
                return dragObserver.dispatchEvent(event);
            }
            return false;
        }
        return traversableNode.dispatchEvent(event);
    }

    @Override
    public final Object getKey() {
        // Every instance returns the same key.
        return ColorScheme4.POLICY_14;
    }

    @Override
    public final void onReset() {
        this.observer = null;
        this.activeChild = null;
    }

    @Override
    public final void onTick(long j) {
        this.lastTick = j;
    }

    @Override
    public final void reconcile(DragEvent event) {
        TraversableNode target;
        TraversableNode traversableNode = this.activeChild;
        // The current child is kept while the event position is still inside it, so no descendant
        // search is needed.
        if (traversableNode != null && AppComposeUtils.contains(traversableNode, BundleFactory.positionOf(event))) {
            target = traversableNode;
        } else if (!this.node.isAttached) {
            target = null;
        } else {
            // The visitor writes its chosen descendant into the holder; if none is found, target
            // stays null.
            ValueHolder2 valueHolder2 = new ValueHolder2();
            ButtonRenderer.traverseDescendants(this, new NodeVisitor(valueHolder2, this, event, 3));
            target = (TraversableNode) valueHolder2.value;
        }
        // Entering a child from none: the child is notified of arrival and this node's own
        // observer is told to release.
        if (target != null && traversableNode == null) {
            target.detachFrom(event);
            target.reconcile(event);
            DragObserver dragObserver = this.observer;
            if (dragObserver != null) {
                dragObserver.removeChildren(event);
            }
        } else if (target == null && traversableNode != null) {
            DragObserver dragObserver2 = this.observer;
            if (dragObserver2 != null) {
                dragObserver2.detachFrom(event);
                dragObserver2.reconcile(event);
            }
            traversableNode.removeChildren(event);
        } else if (!ArticleScreensKt.objectsEqual(target, traversableNode)) {
            if (target != null) {
                target.detachFrom(event);
                target.reconcile(event);
            }
            if (traversableNode != null) {
                traversableNode.removeChildren(event);
            }
        } else if (target != null) {
            target.reconcile(event);
        } else {
            DragObserver dragObserver3 = this.observer;
            if (dragObserver3 != null) {
                dragObserver3.reconcile(event);
            }
        }
        // The new target is recorded last, so the branches above compare against the previous
        // child.
        this.activeChild = target;
    }

    @Override
    public final void removeChildren(DragEvent event) {
        DragObserver dragObserver = this.observer;
        if (dragObserver != null) {
            dragObserver.removeChildren(event);
        }
        TraversableNode traversableNode = this.activeChild;
        if (traversableNode != null) {
            traversableNode.removeChildren(event);
        }
        // After both handlers are notified, the link is dropped so later events no longer reach
        // that child.
        this.activeChild = null;
    }

    @Override
    public final void removeFromTree(DragEvent event) {
        DragObserver dragObserver = this.observer;
        if (dragObserver != null) {
            dragObserver.removeFromTree(event);
            return;
        }
        TraversableNode traversableNode = this.activeChild;
        if (traversableNode != null) {
            traversableNode.removeFromTree(event);
        }
    }

    @Override
    public final void traverseDown(DragEvent event) {
        // This node is mapped first, and its descendants are visited only when the result is
        // ContinueTraversal.
        DownloadPlan downloadPlan = new DownloadPlan(8, event);
        if (downloadPlan.map(this) == TraversalAction.ContinueTraversal) {
            ButtonRenderer.traverseDescendants(this, downloadPlan);
        }
    }
}
