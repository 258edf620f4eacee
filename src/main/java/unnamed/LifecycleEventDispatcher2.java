/*
 * Drives one observer entry of a lifecycle registry toward the registry's target state, one event
 * at a time: caseIndex 0 steps down and any other value steps up. Each step records a state on
 * registry.events, dispatches the event to the entry's MinimumTracker with the owner, and then
 * pops that state. The walk stops when the target is reached, when the registry is already
 * handling an event, or when the observer map no longer accepts the observer. Each pass reads
 * minimum again after process.
 */
package unnamed;

import java.util.Map;

public final class LifecycleEventDispatcher2 implements Function1 {
  public final int caseIndex;
  public final LifecycleRegistry registry;
  public final LayoutDirection2 owner;

  public LifecycleEventDispatcher2(LifecycleRegistry registry, LayoutDirection2 owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.registry = registry;
    this.owner = owner;
  }

  @Override
  public final Object map(Object entry) {
    int i = caseIndex;
    LayoutDirection2 owner = this.owner;
    LifecycleRegistry registry = this.registry;

    Unit unit = Unit.INSTANCE;

    Map.Entry mapEntry = (Map.Entry) entry;
    switch (i) {
      case 0: {
        // moves the observer down until it reaches the target state
        mapEntry.getClass();
        LifecycleObserver obs = (LifecycleObserver) mapEntry.getKey();
        MinimumTracker trk = (MinimumTracker) mapEntry.getValue();

        while (true) {
          // The downward walk ends once the tracked state is at or below the target, and the
          // handlingEvent flag ends it early.
          if (trk.minimum.compareTo(registry.targetState) <= 0 || registry.handlingEvent) {
            return unit;
          }
          DrawContext ctx = registry.observers;
          ctx.getClass();
          obs.getClass();
          // If the registry's observer map rejects this observer, the walk ends without
          // dispatching anything.
          if (!((ObserverMap) ctx.enterTransition).canHandle(obs)) {
            return unit;
          }
          // Only ordinals 2, 3 and 4 have a down event; any other ordinal leaves the loop and
          // reaches the throwing helper below. For example, ordinal 3 gives ON_STOP.
          int ordinal = trk.minimum.ordinal();
          LifecycleEvent targetDownEvent;
          if (ordinal == 2) {
            targetDownEvent = LifecycleEvent.ON_DESTROY;
          } else if (ordinal == 3) {
            targetDownEvent = LifecycleEvent.ON_STOP;
          } else if (ordinal == 4) {
            targetDownEvent = LifecycleEvent.ON_PAUSE;
          } else {
            targetDownEvent = null;
          }
          if (targetDownEvent == null) {
            break;
          }
          // The state that follows the event is pushed for the duration of process and popped
          // right after, so events holds it only while the event is being dispatched.
          registry.events.add(targetDownEvent.getTargetState());
          trk.process(owner, targetDownEvent);
          Collections2.removeLast(registry.events);
        }
        ThrowingHelper.throwIllegalStateWithPrefix(trk.minimum, "no event down from ");
        return null;
      }

      default: {
        // moves the observer up until it reaches the target state
        mapEntry.getClass();
        LifecycleObserver observer = (LifecycleObserver) mapEntry.getKey();
        MinimumTracker tracker = (MinimumTracker) mapEntry.getValue();

        while (true) {
          if (tracker.minimum.compareTo(registry.targetState) >= 0 || registry.handlingEvent) {
            return unit;
          }
          DrawContext drawContext = registry.observers;
          drawContext.getClass();
          observer.getClass();
          if (!((ObserverMap) drawContext.enterTransition).canHandle(observer)) {
            return unit;
          }
          // Going up, the current state is pushed instead, and this happens before the next event
          // is chosen. Example: ordinal 2 gives ON_START, and ordinals other than 1 to 3 throw
          // below.
          registry.events.add(tracker.minimum);
          int ordinal = tracker.minimum.ordinal();
          LifecycleEvent targetEvent;
          if (ordinal == 1) {
            targetEvent = LifecycleEvent.ON_CREATE;
          } else if (ordinal == 2) {
            targetEvent = LifecycleEvent.ON_START;
          } else if (ordinal == 3) {
            targetEvent = LifecycleEvent.ON_RESUME;
          } else {
            targetEvent = null;
          }
          if (targetEvent == null) {
            break;
          }
          tracker.process(owner, targetEvent);
          Collections2.removeLast(registry.events);
        }
        ThrowingHelper.throwIllegalStateWithPrefix(tracker.minimum, "no event up from ");
        return null;
      }
    }
  }
}
