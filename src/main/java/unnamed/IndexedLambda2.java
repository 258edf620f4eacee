/*
 * Adapts a two-argument call onto a receiver chosen by kind: view-model updates, focus changes for
 * two node types, a tree child selectability check, queue reordering and range handling. The
 * receiver comes from FunctionAdapter and is cast in each case, so each kind must be built with
 * the matching receiver type. Every case except 5 returns Unit; case 5 returns the computed
 * Boolean.
 */
package unnamed;

import java.util.List;

public final class IndexedLambda2 extends FunctionAdapter implements Function2 {
    /**
     * Selects the case in invoke; case 7 and every unlisted value call RangeHandler.handle.
     */
    public final int kind;

    public IndexedLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object first, Object second) {
        PoolEntry handle;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            // Arguments arrive as text then position, but onValueChanged takes the position first.
            case 0:
                String it = (String) first;
                int position = ((Number) second).intValue();
                it.getClass();
                ((CalculatorViewModel) receiver).onValueChanged(position, it);
                return unit;
            // Acts only on an attached node whose focus really changed; events that repeat the
            // same focus state are ignored.
            case 1:
                FocusState prev = (FocusState) first;
                FocusState next = (FocusState) second;
                FocusTrackingNode focusTrackingNode = (FocusTrackingNode) receiver;
                if (focusTrackingNode.isAttached) {
                    boolean focused = next.isFocused();
                    if (focused != prev.isFocused()) {
                        // On gaining focus, the observer callback fills the holder with an entry,
                        // which is pinned and kept as focusHandle for release on focus loss.
                        if (focused) {
                            ValueHolder2 valueHolder = new ValueHolder2();
                            AppHelpers.observeNodeChanges(focusTrackingNode, new DispatchAction3(16, valueHolder, focusTrackingNode));
                            handle = (PoolEntry) valueHolder.value;
                            if (handle != null) {
                                handle.pin();
                            }
                        } else {
                            // On losing focus, the kept entry is released and focusHandle is
                            // cleared.
                            handle = focusTrackingNode.focusHandle;
                            if (handle != null) {
                                handle.release();
                            }
                            handle = null;
                        }
                        focusTrackingNode.focusHandle = handle;
                    }
                }
                return unit;
            case 2:
                FocusState prevState = (FocusState) first;
                FocusState nextState = (FocusState) second;
                FocusableNode focusableNode = (FocusableNode) receiver;
                if (focusableNode.isAttached) {
                    boolean nowFocused = nextState.isFocused();
                    if (nowFocused != prevState.isFocused()) {
                        // The listener hears the new focus state before any pinning or interaction
                        // updates.
                        Mapper mapper = focusableNode.focusListener;
                        if (mapper != null) {
                            mapper.map(Boolean.valueOf(nowFocused));
                        }
                        handle = null;
                        if (nowFocused) {
                            // Gaining focus launches a coroutine job and pins whatever entry the
                            // observer callback put in the holder; bounds are refreshed only if
                            // the observer node is attached.
                            AppHelpers3.launchCoroutineDefault(focusableNode.getCoroutineScope(), null, new CoroutineJob(focusableNode, null, 14), 1);
                            ValueHolder2 pinHolder = new ValueHolder2();
                            AppHelpers.observeNodeChanges(focusableNode, new DispatchAction3(18, pinHolder, focusableNode));
                            PoolEntry poolEntry = (PoolEntry) pinHolder.value;
                            if (poolEntry != null) {
                                poolEntry.pin();
                                handle = poolEntry;
                            }
                            focusableNode.pinnedEntry = handle;
                            ObserverNode observer = focusableNode.observer;
                            if (observer != null && observer.getNode().isAttached) {
                                focusableNode.updateFocusedBounds();
                            }
                        } else {
                            // Losing focus releases the pinned entry and refreshes bounds without
                            // checking the observer.
                            PoolEntry pinnedEntry = focusableNode.pinnedEntry;
                            if (pinnedEntry != null) {
                                pinnedEntry.release();
                            }
                            focusableNode.pinnedEntry = null;
                            focusableNode.updateFocusedBounds();
                        }
                        ValueWriter.clearState(focusableNode);
                        SuspendProcessor suspendProcessor = focusableNode.processor;
                        if (suspendProcessor != null) {
                            FocusInteraction interaction = focusableNode.focusInteraction;
                            // An old interaction is closed with an UnfocusInteraction before a new
                            // FocusInteraction is emitted, so at most one focus interaction is
                            // open at a time; without a processor nothing is emitted.
                            if (nowFocused) {
                                if (interaction != null) {
                                    focusableNode.emitInteraction(suspendProcessor, new UnfocusInteraction(interaction));
                                    focusableNode.focusInteraction = null;
                                }
                                FocusInteraction newInteraction = new FocusInteraction();
                                focusableNode.emitInteraction(suspendProcessor, newInteraction);
                                focusableNode.focusInteraction = newInteraction;
                            } else if (interaction != null) {
                                focusableNode.emitInteraction(suspendProcessor, new UnfocusInteraction(interaction));
                                focusableNode.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            // Cases 3 and 4 are identical: both strings are null-checked, then the entry is
            // renamed from the first id to the second.
            case 3:
                String oldId = (String) first;
                String newId = (String) second;
                oldId.getClass();
                newId.getClass();
                ((DraftViewModel) receiver).renameEntry(oldId, newId);
                return unit;
            case 4:
                String previousId = (String) first;
                String replacementId = (String) second;
                previousId.getClass();
                replacementId.getClass();
                ((DraftViewModel) receiver).renameEntry(previousId, replacementId);
                return unit;
            case 5:
                TreeNode2 node = (TreeNode2) first;
                int childIndex = ((Number) second).intValue();
                node.getClass();
                ReadIfAbsentHolder readIfAbsentHolder = (ReadIfAbsentHolder) receiver;
                readIfAbsentHolder.getClass();
                // Selectable only if the index is not a leaf and that child reports selectable. A
                // leaf short-circuits, so getChild is never called for it. The result is also
                // stored in the holder's initialized field.
                boolean selectable = (node.isLeafAt(childIndex) || !node.getChild(childIndex).isSelectable()) ? false : true;
                readIfAbsentHolder.initialized = selectable;
                return Boolean.valueOf(selectable);
            case 6:
                int fromIndex = ((Number) first).intValue();
                int toIndex = ((Number) second).intValue();
                MusicPlayerViewModel musicPlayerViewModel = (MusicPlayerViewModel) receiver;
                // Moves the entry at fromIndex to toIndex in the play queue, stores the new list
                // in playQueue, then registers the player callbacks again.
                List movedQueue = ComposeUtils.moveElement(musicPlayerViewModel.getPlayQueue(), fromIndex, toIndex, new ActionMapper(24));
                musicPlayerViewModel.playQueue.setValue(movedQueue);
                musicPlayerViewModel.registerPlayerCallbacks();
                return unit;
            // Case 7 and the default both forward the two ints to RangeHandler.handle.
            case 7:
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                ((RangeHandler) receiver).handle(start, end);
                return unit;
            default:
                int rangeStart = ((Number) first).intValue();
                int rangeEnd = ((Number) second).intValue();
                ((RangeHandler) receiver).handle(rangeStart, rangeEnd);
                return unit;
        }
    }
}
