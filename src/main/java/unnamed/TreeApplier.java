/*
 * An applier over a tree of ColorSchemeHolder nodes. current is the node being edited: push saves
 * it on the stack and descends, pop restores the saved one, and insertTopDown, move and remove act
 * on current's children. insertBottomUp does nothing, so nodes join the tree only top-down.
 * onReuse re-registers a recycled node under a fresh semantics id and re-runs its modifier
 * lifecycle. onEndChanges forwards to the root's owner.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TreeApplier implements Frame {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public TreeApplier(ColorSchemeHolder colorSchemeHolder) {
        this.root = colorSchemeHolder;
        // The stack starts empty with current at root, so a pop before any push throws.
        this.stack = new ArrayList();
        this.current = colorSchemeHolder;
    }

    /**
     * The stack and current are reset before the root's children are removed.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((ColorSchemeHolder) this.root).removeAll();
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        ColorSchemeHolder nodeAtOffset = (ColorSchemeHolder) obj;
        ((ColorSchemeHolder) this.current).insertAt(i, nodeAtOffset);
    }

    @Override
    public final void push(Object obj) {
        // Every push must be paired with a pop, which restores the node saved here.
        this.stack.add(this.current);
        this.current = obj;
    }

    @Override
    public final void onReuse() {
        InternalDataContext1 sheetStateHolder = ((ColorSchemeHolder) this.current).nodes;
        ColorSchemeHolder nodeAtOffset = (ColorSchemeHolder) this.current;
        if (!nodeAtOffset.isAttached()) {
            // A detached node is reported through this check with its message.
            Checks.requireArgument("onReuse is only expected on attached node");
        }
        ViewContainer nodeCoordinator = nodeAtOffset.viewHolder;
        if (nodeCoordinator != null) {
            View view = nodeCoordinator.view;
            // A view that is not under its coordinator is added back; otherwise the coordinator's
            // reset action runs.
            if (view.getParent() != nodeCoordinator) {
                nodeCoordinator.addView(view);
            } else {
                nodeCoordinator.resetAction.get();
            }
        }
        Handle handle = nodeAtOffset.subcompositionHandle;
        if (handle != null) {
            handle.reset(false);
        }
        nodeAtOffset.semanticsPending = false;
        // A deactivated node only has the flag cleared. Otherwise three full passes run from the
        // tail along parent links, so every attached node is reset before any detaches, and all
        // detach before any is marked detached.
        if (nodeAtOffset.isDeactivated) {
            nodeAtOffset.isDeactivated = false;
        } else {
            // walk the modifier chain from the tail: reset, detach, then mark as detached
            TailSentinel tailSentinel = (TailSentinel) sheetStateHolder.tail;
            ModifierNode modifierNode = tailSentinel;
            while (modifierNode != null) {
                if (modifierNode.isAttached) {
                    modifierNode.reset();
                }
                modifierNode = modifierNode.parent;
            }
            ModifierNode modifierNode2 = tailSentinel;
            while (modifierNode2 != null) {
                if (modifierNode2.isAttached) {
                    modifierNode2.runDetachLifecycle();
                }
                modifierNode2 = modifierNode2.parent;
            }
            ModifierNode modifierNode3 = tailSentinel;
            while (modifierNode3 != null) {
                if (modifierNode3.isAttached) {
                    modifierNode3.markAsDetached();
                }
                modifierNode3 = modifierNode3.parent;
            }
        }
        // The old id is kept because it is still needed to drop the old layoutNodes entry and the
        // autofill tracking after the id changes.
        int i = nodeAtOffset.semanticsId;
        Owner androidOwner = nodeAtOffset.owner;
        if (androidOwner != null) {
            RectManager semanticLayoutObserver = ((TextEditorHost) androidOwner).getRectManager();
            if (semanticLayoutObserver != null) {
                // The node leaves the rect manager before its id changes and is added back at the
                // end under the new id.
                semanticLayoutObserver.removeNode(nodeAtOffset);
            }
        }
        // The new id comes from a shared atomic counter, so concurrent callers of nextId each get
        // a distinct value.
        nodeAtOffset.semanticsId = ModifierExtensions.nextId.addAndGet(1);
        Owner androidOwner2 = nodeAtOffset.owner;
        if (androidOwner2 != null) {
            TextEditorHost androidComposeView = (TextEditorHost) androidOwner2;
            Typeface2 nodes = androidComposeView.getLayoutNodes();
            int nodeId = i;
            // The layoutNodes entry moves from the old id to the new one.
            nodes.remove(nodeId);
            Typeface2 nodes2 = androidComposeView.getLayoutNodes();
            int newNodeId = nodeAtOffset.semanticsId;
            ColorSchemeHolder newNode = nodeAtOffset;
            nodes2.set(newNodeId, newNode);
        }
        // Reattaching walks forward from the head along child links, the opposite direction to the
        // detach passes, before the attach lifecycle runs.
        ModifierNode chain = (ModifierNode) sheetStateHolder.head;
        while (chain != null) {
            chain.markAsAttached();
            chain = chain.child;
        }
        sheetStateHolder.runAttachLifecycle();
        if (sheetStateHolder.has(8)) {
            nodeAtOffset.invalidateSemantics();
        }
        ColorSchemeHolder.requestRelayout(nodeAtOffset);
        Owner androidOwner3 = nodeAtOffset.owner;
        if (androidOwner3 != null) {
            TextEditorHost androidComposeView2 = (TextEditorHost) androidOwner3;
            AutofillFocusObserver androidAutofillManager = androidComposeView2.getAutofillManager();
            if (androidAutofillManager != null) {
                TextEditorHost container = androidAutofillManager.view;
                HostView autofillManager = androidAutofillManager.platformAutofill;
                PendingEvents pendingIds = androidAutofillManager.trackedIds;
                // If the old id was tracked, it is untracked and reported hidden. If the node's
                // semantics include the autofill key, the new id is tracked and reported visible.
                if (pendingIds.remove(i)) {
                    autofillManager.notifyVisibility(container, i, false);
                }
                ObservableValue semanticsConfiguration = nodeAtOffset.semanticsConfig();
                if (semanticsConfiguration != null) {
                    SemanticsConfiguration config = semanticsConfiguration.configuration;
                    if (config.contains(SemanticsKeys.autofill)) {
                        pendingIds.add(nodeAtOffset.semanticsId);
                        autofillManager.notifyVisibility(container, nodeAtOffset.semanticsId, true);
                    }
                }
            }
        }
        Owner androidOwner4 = nodeAtOffset.owner;
        if (androidOwner4 != null) {
            RectManager semanticLayoutObserver2 = ((TextEditorHost) androidOwner4).getRectManager();
            if (semanticLayoutObserver2 != null) {
                semanticLayoutObserver2.addNode(nodeAtOffset);
            }
        }
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((ColorSchemeHolder) this.current).move(i, i2, i3);
    }

    @Override
    public final void remove(int i, int i2) {
        ((ColorSchemeHolder) this.current).removeAt(i, i2);
    }

    @Override
    public final void pop() {
        ArrayList list = this.stack;
        this.current = list.remove(list.size() - 1);
    }

    /**
     * Bottom-up inserts are ignored; children are only added through insertTopDown.
     */
    @Override
    public final void insertBottomUp(int i, Object obj) {
    }

    @Override
    public final void onEndChanges() {
        // The root's owner is used whatever current points to, and nothing happens when the root
        // has no owner.
        Owner androidOwner = ((ColorSchemeHolder) this.root).owner;
        if (androidOwner != null) {
            ((TextEditorHost) androidOwner).endChanges();
        }
    }

    @Override
    public final Object current() {
        return this.current;
    }
}
