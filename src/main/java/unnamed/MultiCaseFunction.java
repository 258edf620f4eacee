/*
 * Maps one argument to a result by switching on the kind fixed at construction and casting the
 * shared target to whatever type that case needs. Cases 1 and 5 turn a drag delta into whole-step
 * selection shifts on a scroll state and return the amount actually consumed. Other cases do index
 * lookups, build keys and labels, parse JSON into board groups, update stores, fill descriptor
 * builders, or return cleanup runnables. The default case shuts down an effect job under its lock.
 * The target is shared across calls, so the drag cases and case 12 keep state on it between calls.
 */
package unnamed;

import android.view.MotionEvent;

import com.gardefen.toolsapp.feature.entertainment.MetronomeService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

// One-argument callback whose behaviour is picked by kind.
public final class MultiCaseFunction implements Mapper {

    /**
     * Selects the switch case; 0 to 28 have their own branches and any other value falls to the
     * default, which treats target as an EffectJobHost.
     */
    public final int kind;

    /**
     * Cast on every call to the type the selected case expects, so a kind paired with the wrong
     * target type fails with ClassCastException; only case 6 checks it for null.
     */
    public final Object target;

    /**
     * The third argument is accepted but not stored.
     */
    public MultiCaseFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
    }

    public MultiCaseFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object map(Object invoke) {
        switch (this.kind) {
        case 0:
            return ((IndexedValueSource)this.target).valueAt((Integer)invoke);
        case 1: {
            float coerceAtLeast = 0.0f;
            // The delta is negated here and the result is negated back on return, so the caller
            // gets the consumed amount in its own sign convention.
            float more = -(Float) invoke;
            final DragScrollState delay = (DragScrollState)this.target;
            // Scrolling toward an edge that cannot move returns zero, meaning nothing was consumed
            // and pendingScroll is untouched.
            if ((more < 0.0f && !delay.canScrollBack()) || (more > 0.0f && !delay.canScrollForward())) {
                return -coerceAtLeast;
            }
            // pendingScroll must be within half a unit on entry; a larger leftover from an earlier
            // call makes throwIllegalState run before anything is added.
            boolean noPending = Math.abs(delay.pendingScroll) <= 0.5f;
            if (!noPending) {
                ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
            }
            delay.pendingScroll += more;
            // Only when the accumulated delta exceeds half a unit is it rounded to a whole offset,
            // for example 1.6 becomes 2; smaller amounts stay pending.
            if (Math.abs(delay.pendingScroll) > 0.5f) {
                final float pendingScroll = delay.pendingScroll;
                final int offset = MathHelpers.roundToInt(pendingScroll);
                // shiftBy yields null when the current selection cannot move by that offset, and
                // the direction flag is the inverse of reverse.
                final SelectionState shifted = ((SelectionState)delay.stateFlow.getValue()).shiftBy(offset, !delay.reverse);
                SelectionState selectionState = null;
                if (shifted != null) {
                    // When an anchor exists it must shift too; if the anchor cannot shift,
                    // selectionState stays null and the else branch below runs even though the
                    // selection itself could move.
                    final SelectionState anchor = delay.anchor;
                    if (anchor != null) {
                        final SelectionState shiftedAnchor = anchor.shiftBy(offset, true);
                        if (shiftedAnchor != null) {
                            delay.anchor = shiftedAnchor;
                            selectionState = shifted;
                        }
                    }
                    else {
                        selectionState = shifted;
                    }
                }
                if (selectionState != null) {
                    delay.select(selectionState, delay.reverse, true);
                    ValueWriter.resetValue(delay.valueState);
                    // dragBy receives the captured amount minus whatever remains in pendingScroll
                    // after select, together with the new selection.
                    delay.dragBy(pendingScroll - delay.pendingScroll, selectionState);
                }
                else {
                    // With no valid shift, the colour scheme, if any, is reset and the drag is
                    // reported against the current selection.
                    final ColorSchemeHolder colorScheme = delay.colorScheme;
                    if (colorScheme != null) {
                        colorScheme.reset();
                    }
                    delay.dragBy(pendingScroll - delay.pendingScroll, delay.currentSelection());
                }
            }
            // Whatever is still pending is not reported as consumed and is dropped
            if (Math.abs(delay.pendingScroll) > 0.5f) {
                // Example: invoke -3.0 gives more 3.0; if 0.7 is still pending, more becomes 2.3
                // and -2.3 is returned.
                more -= delay.pendingScroll;
                delay.pendingScroll = 0.0f;
            }
            coerceAtLeast = more;
            return -coerceAtLeast;
        }
        case 2:
            // Cases 2 and 3 return a new CleanupRunnable wrapping the target, each with its own
            // kind code, without running it.
            return new CleanupRunnable(15, (EffectOwner)this.target);
        case 3:
            return new CleanupRunnable(17, (PoolEntry)this.target);
        case 4:
            return ((ItemSource)this.target).resolveItem((Integer)invoke, ((ItemSource)this.target).defaultValue);
        // Same steps as case 1 for an AppContext target, with two differences: it sets dragging to
        // true and rounds with Math.round.
        case 5: {
            float coerceAtLeast2 = 0.0f;
            float more2 = -(Float) invoke;
            final AppContext appContext = (AppContext)this.target;
            if ((more2 < 0.0f && !appContext.canScrollBack()) || (more2 > 0.0f && !appContext.canScrollForward())) {
                return -coerceAtLeast2;
            }
            boolean noPending2 = Math.abs(appContext.pendingScroll) <= 0.5f;
            if (!noPending2) {
                ThrowHelpers.throwIllegalState("entered drag with non-zero pending scroll");
            }
            // Set only after both guard checks pass, so an early return leaves dragging unchanged.
            appContext.dragging = true;
            appContext.pendingScroll += more2;
            if (Math.abs(appContext.pendingScroll) > 0.5f) {
                final float pending = appContext.pendingScroll;
                final int round = Math.round(pending);
                final ScrollableItemWrapper shiftBy = ((ScrollableItemWrapper)appContext.stateFlow.getValue()).shiftBy(round, appContext.reverse ^ true);
                ScrollableItemWrapper selected = null;
                if (shiftBy != null) {
                    final ScrollableItemWrapper anchor = appContext.anchor;
                    if (anchor != null) {
                        final ScrollableItemWrapper shiftBy2 = anchor.shiftBy(round, true);
                        if (shiftBy2 != null) {
                            appContext.anchor = shiftBy2;
                            selected = shiftBy;
                        }
                    }
                    else {
                        selected = shiftBy;
                    }
                }
                if (selected != null) {
                    appContext.select(selected, appContext.reverse, true);
                    ValueWriter.resetValue(appContext.valueState);
                    appContext.dragBy(pending - appContext.pendingScroll, selected);
                }
                else {
                    final ColorSchemeHolder colorScheme2 = appContext.colorScheme;
                    if (colorScheme2 != null) {
                        colorScheme2.reset();
                    }
                    appContext.dragBy(pending - appContext.pendingScroll, appContext.currentSelection());
                }
            }
            // Whatever is still pending is not reported as consumed and is dropped
            if (Math.abs(appContext.pendingScroll) > 0.5f) {
                more2 -= appContext.pendingScroll;
                appContext.pendingScroll = 0.0f;
            }
            coerceAtLeast2 = more2;
            return -coerceAtLeast2;
        }
        case 6:
            // A null target means no validator, so every value is accepted.
            boolean valid = true;
            if (this.target != null) {
                valid = ((ValueValidator)this.target).validate(invoke);
            }
            return valid;
        case 7:
            ((Canvas4)this.target).invalidate();
            return Unit.INSTANCE;
        case 8:
            return ((IndexedItems)this.target).itemAt((Integer)invoke);
        case 9:
            final boolean booleanValue = (Boolean)invoke;
            final MetronomeService target = (MetronomeService)this.target;
            final int default_FLAGS = MetronomeService.DEFAULT_FLAGS;
            target.setPlaying(booleanValue);
            return Unit.INSTANCE;
        case 10:
            ((AppDialog)this.target).show();
            // The dialog is shown now, and the returned CleanupRunnable wraps the same dialog.
            return new CleanupRunnable(18, (AppDialog)this.target);
        case 11:
            final KeyPart part = (KeyPart)invoke;
            part.getClass();
            // Joins prefix and suffix with an underscore, for example prefix "a" and suffix "b"
            // give "a_b".
            return UtilsKt.concat3(((PrefixHolder)this.target).prefix, "_", part.suffix);
        case 12: {
            ((JSONObject)invoke).getClass();
            final String optString = ((JSONObject)invoke).optString("name");
            optString.getClass();
            // A missing or non-array "child" yields null, which becomes an empty list below, so
            // the group may have no boards.
            final JSONArray array = ((JSONObject)invoke).optJSONArray("child");
            Iterable list = null;
            if (array != null) {
                final List keyCodes = KuwoApiClient.keyCodes;
                list = BufferPool.mapJsonArray(array, new SiteParser(21));
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            final ArrayList<Object> boards = new ArrayList<>();
            for (final Object next : list) {
                final int boardId = ((HubBoard)next).boardId;
                // Boards with an id of zero or less are dropped; Set.add returns false for an id
                // already in the shared set, so each id is kept once across every object parsed
                // with the same target.
                if (boardId > 0 && ((Set)this.target).add(boardId)) {
                    boards.add(next);
                }
            }
            return new HubBoardGroup(optString, boards);
        }
        case 13:
            final Boolean enabled = (Boolean)invoke;
            final Boolean enabledValue = enabled;
            ((MusicListeningStore)this.target).playTimer.update(enabledValue);
            ((MusicListeningStore)this.target).enabledState.updateState(null, enabled);
            ((MusicListeningStore)this.target).prefs.edit().putBoolean("enabled", (boolean)enabled).apply();
            return Unit.INSTANCE;
        case 14:
            ((ResultCallback)invoke).getClass();
            EventDispatcher.setMode((ResultCallback)invoke, ((PlayMode)this.target).mode);
            return Unit.INSTANCE;
        case 15:
            ((ResultCallback)invoke).getClass();
            // Prefixes a fixed label to the name of the selected source.
            EventDispatcher.setText((ResultCallback)invoke, "\u5df2\u9009\u97f3\u4e50\u89e3\u6790\u6e90\uff1a".concat(((MusicSourceBadgeVisual)this.target).name));
            return Unit.INSTANCE;
        case 16:
            ((ReleasableLock)this.target).release(null);
            return Unit.INSTANCE;
        case 17: {
            ((Listener3)invoke).getClass();
            final SavedHandle handle = ((Listener3)invoke).handle;
            DestinationId destinationId;
            if ((destinationId = ((Listener3)invoke).destination) == null) {
                destinationId = null;
            }
            // Stays null when there is no destination or transformDestination returns null.
            Object result = null;
            if (destinationId != null) {
                handle.snapshot();
                final DestinationId transformed = ((NavigatorBase)this.target).transformDestination(destinationId);
                if (transformed != null) {
                    // An unchanged destination returns the incoming object itself; a changed one
                    // gets a new entry built with arguments from a fresh handle snapshot.
                    if (transformed.equals(destinationId)) {
                        result = invoke;
                    }
                    else {
                        final NavigatorBase navigatorBase = (NavigatorBase)this.target;
                        result = navigatorBase.requireState().createEntry(transformed, transformed.getArguments(handle.snapshot()));
                    }
                }
            }
            return result;
        }
        case 18:
            boolean matches;
            // Compares by identity, not equals, so an equal but distinct value does not match.
            if (((TaggedEntry)invoke).value == this.target) {
                matches = true;
            }
            else {
                matches = false;
            }
            return matches;
        case 19:
            ((ItemCollector)this.target).accept((PrintItem)invoke);
            // Always reports TRUE after handing the item to the collector.
            return Boolean.TRUE;
        case 20:
            ((DescriptorBuilder)invoke).getClass();
            final List routes = ((RouteDescriptor)this.target).routes;
            routes.getClass();
            ((DescriptorBuilder)invoke).routes = routes;
            return Unit.INSTANCE;
        case 21:
            ((ContentScope)invoke).getClass();
            if (((OpenApkDetail)this.target).developer.length() > 0) {
                final DetailRowContent developerRow = new DetailRowContent((OpenApkDetail)this.target, 2);
                ContentScope.item((ContentScope)invoke, null, new ComposableLambda6(-1627514343, true, developerRow), 3);
            }
            if (((OpenApkDetail)this.target).version.length() > 0) {
                final DetailRowContent versionRow = new DetailRowContent((OpenApkDetail)this.target, 3);
                ContentScope.item((ContentScope)invoke, null, new ComposableLambda6(-1494936048, true, versionRow), 3);
            }
            if (((OpenApkDetail)this.target).license.length() > 0) {
                final DetailRowContent licenseRow = new DetailRowContent((OpenApkDetail)this.target, 4);
                ContentScope.item((ContentScope)invoke, null, new ComposableLambda6(-1610643823, true, licenseRow), 3);
            }
            if (((OpenApkDetail)this.target).category.length() > 0) {
                final DetailRowContent categoryRow = new DetailRowContent((OpenApkDetail)this.target, 5);
                ContentScope.item((ContentScope)invoke, null, new ComposableLambda6(-1726351598, true, categoryRow), 3);
            }
            return Unit.INSTANCE;
        case 22: {
            final float dragAmount = (Float) invoke;
            final SliderDragCallback sliderDragCallback = (SliderDragCallback)this.target;
            final Callback3 sliderState = sliderDragCallback.sliderState;
            // A zero item size gives zero steps instead of dividing by zero; otherwise, for
            // example, a drag of 230 with size 100 gives 2 steps.
            final int steps = MathHelpers.roundToInt(sliderState.itemSize() != 0 ? dragAmount / sliderState.itemSize() : 0.0f);
            // Steps are added to the current index and clamped by coerceIndex before the pager
            // request, so a current index of 5 requests 7 unless that is out of range.
            final int newIndex = sliderState.coerceIndex(((IntCounter)sliderState.holder.counter).current() + steps);
            sliderState.pager.requestIndex(newIndex);
            return Unit.INSTANCE;
        }
        case 23:
            final int imageIndex = (Integer)invoke;
            // The key is built from the index and the hash of the URL at that index; an index
            // outside the list makes List.get throw IndexOutOfBoundsException.
            return UtilsKt.joinWithInts("p8-img-", imageIndex, "-", ((String)((DownloadRequest)this.target).urls.get(imageIndex)).hashCode());
        case 24:
            final int position = (Integer)invoke;
            final StringBuilder text = new StringBuilder();
            text.append(((TreeNode2)this.target).getNameAt(position));
            text.append(": ");
            text.append(((TreeNode2)this.target).getChild(position).getName());
            // Produces "name: childName" for the node at that position.
            return text.toString();
        case 25:
            final MotionEvent motionEvent = (MotionEvent)invoke;
            ((TouchHandler)((LazyRef)this.target).get()).handle(motionEvent);
            return Unit.INSTANCE;
        case 26:
            ((DescriptorBuilder)invoke).getClass();
            // Fills the builder with a string "type" field and a contextual "value" field, then
            // replaces routes with an empty list; for a class Foo the value descriptor is named
            // "kotlinx.serialization.Polymorphic<Foo>".
            DescriptorBuilder.addField((DescriptorBuilder)invoke, "type", StringDescriptorHolder.DESCRIPTOR);
            final StringBuilder serialName = new StringBuilder("kotlinx.serialization.Polymorphic<");
            serialName.append(((PolymorphicDescriptorSource)this.target).kClass.getSimpleName());
            serialName.append(">");
            DescriptorBuilder.addField((DescriptorBuilder)invoke, "value", ComposeIconUtils.buildSerialDescriptor(serialName.toString(), DescriptorKinds.CONTEXTUAL, new TreeNode2[0]));
            ((DescriptorBuilder)invoke).routes = EmptyList.INSTANCE;
            return Unit.INSTANCE;
        case 27:
            final ResultCallback resultCallback = (ResultCallback)invoke;
            // Progress is set only for a positive ratio; zero or negative leaves the callback
            // unchanged.
            if (((FloatSupplier2)this.target).getRatio() > 0.0f) {
                EventDispatcher.setProgress(resultCallback, new ProgressRange(((FloatSupplier2)this.target).getRatio(), new Fraction(0.0f, 1.0f), 0));
            }
            return Unit.INSTANCE;
        case 28:
            ((ValueSink)this.target).accept(invoke);
            return Unit.INSTANCE;
        default:
            // The incoming throwable becomes the cause of the CancellationException that the job
            // is cancelled with or that is stored as the failure.
            final Throwable cause = (Throwable)invoke;
            final CancellationException exception = new CancellationException("Recomposer effect job completed");
            exception.initCause(cause);
            synchronized (((EffectJobHost)this.target).lock) {
                final TaskJob job = ((EffectJobHost)this.target).job;
                // With a running job the host moves to ShuttingDown, the job is cancelled, the
                // runner is cleared, and a ShutdownCallback is attached to finish later; with no
                // job the failure is stored and the state goes straight to ShutDown.
                if (job != null) {
                    ((EffectJobHost)this.target).state.updateState(null, ServiceState.ShuttingDown);
                    job.cancel(exception);
                    ((EffectJobHost)this.target).runner = null;
                    job.attachChild(new ShutdownCallback(6, (EffectJobHost)this.target, cause));
                    return Unit.INSTANCE;
                }
                ((EffectJobHost)this.target).failure = exception;
                ((EffectJobHost)this.target).state.updateState(null, ServiceState.ShutDown);
            }
            return Unit.INSTANCE;
        }
    }
}
