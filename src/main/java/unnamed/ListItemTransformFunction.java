/*
 * Dispatches on variant to one of twenty-nine numbered cases or a default, each reading the
 * receiver and payload fixed at construction. Most cases treat the argument as an index into the
 * payload list and return what the receiver makes of that element. The other cases act for effect:
 * 8 passes a whole ScoreboardTeam with the index, 10 and 12 turn a colour into an opaque int and
 * clear a payload flag, and 23 unregisters a location listener, all returning unit. Case 25
 * instead turns a key event into focus moves and returns whether it handled it.
 */
package unnamed;

import android.location.LocationManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class ListItemTransformFunction implements Mapper {
    /**
     * Selects the case in map; any value other than 0 to 28 falls to the RowFieldExtractor
     * default.
     */
    public final int variant;
    /**
     * Its type depends on variant: a mapper or dispatcher, an int state, a LocationManager or an
     * AppConfig focus target.
     */
    public final Object receiver;
    /**
     * A List for index cases (an ArrayList in 11, 15 and 16); otherwise a team, an ll6 flag, a
     * location listener or an e75 holder.
     */
    public final Object payload;

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // Effect-only cases return this shared unit value rather than a mapped result.
        sva unit = sva.a;
        Object payload = this.payload;
        Object receiver = this.receiver;
        switch (this.variant) {
            case 0: {
                // intValue truncates the Number, so 2.7 gives index 2; an index outside the list
                // makes List.get throw IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                return ((TransformFunction) receiver).map(((List) payload).get(index));
            }
            case 1: {
                int index = ((Number) obj).intValue();
                return ((TransformFunction) receiver).map(((List) payload).get(index));
            }
            case 2: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) receiver).map(((List) payload).get(index));
            }
            case 3: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) receiver).map(((List) payload).get(index));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((TransformFunction) receiver).map(((List) payload).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) receiver).map(((List) payload).get(index));
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((IndexedMapper) receiver).map(((List) payload).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                // PreviewBlock receives the index alongside the element, as do IndexedFunction and
                // ActionDispatcher2 in cases 11, 14, 22, 24 and 26.
                return ((PreviewBlock) receiver).invoke(index, ((List) payload).get(index));
            }
            case 8: {
                // payload is not indexed here: the whole ScoreboardTeam goes to the receiver's n
                // with the index, and n's result is dropped in favour of unit.
                int index = ((Number) obj).intValue();
                ((iq3) receiver).n((ScoreboardTeam) payload, index);
                return unit;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                return ((CellMapper) receiver).map(((List) payload).get(index));
            }
            case 10: {
                long color = ((Color3) obj).value;
                fk6 state = (fk6) receiver;
                // Alpha is forced to 1.0 before conversion, so a translucent colour still yields
                // an opaque int, which is stored in the IntCounter before the payload flag is set
                // to false.
                int argb = AppHelpers3.toArgbRedChannel(Color3.withAlpha(color, 1.0f));
                ((IntCounter) state).set(argb);
                ((ll6) payload).setValue(Boolean.FALSE);
                return unit;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                return ((IndexedFunction) receiver).invoke(index, ((ArrayList) payload).get(index));
            }
            case 12: {
                // Same opaque conversion as case 10, but the int goes to a Mapper callback instead
                // of a stored state.
                int argb = AppHelpers3.toArgbRedChannel(Color3.withAlpha(((Color3) obj).value, 1.0f));
                ((Mapper) receiver).map(argb);
                ((ll6) payload).setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((List) payload).get(index));
            }
            case 14: {
                int index = ((Number) obj).intValue();
                return ((ActionDispatcher2) receiver).apply(index, ((List) payload).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((ArrayList) payload).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((ArrayList) payload).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((List) payload).get(index));
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((List) payload).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((List) payload).get(index));
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((ValueMapper5) receiver).map(((List) payload).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((ListRule) receiver).map(((List) payload).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                return ((ActionDispatcher2) receiver).apply(index, ((List) payload).get(index));
            }
            case 23: {
                // The Throwable's content is ignored; receiving one is enough to remove the
                // payload listener.
                Throwable it = (Throwable) obj;
                // Any exception from removeUpdates is caught and dropped, so the callback still
                // completes with unit.
                try {
                    ((LocationManager) receiver).removeUpdates((LocationUpdateListener) payload);
                } catch (Exception e) {
                }
                return unit;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((ActionDispatcher2) receiver).apply(index, ((List) payload).get(index));
            }
            case 25: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                zk3 focusManager = (zk3) receiver;
                InputDevice device = keyEvent.getDevice();
                // Stays false for events that fail the device, source and action filter, or that
                // match none of the five key codes.
                boolean handled = false;
                // Only D-pad key-down events from a real (or keyboard-sourced) device are handled
                if (device != null && device.supportsSource(513)
                        && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                        && AppComposables4.getKeyActionType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Key codes are tried in order and only the first match acts; the four
                    // direction matches pass 5, 6, 3 and 4 with true to AppConfig.dispatch and
                    // return its answer.
                    if (AppUpdateUtils.isKeyCode(19, keyEvent)) {
                        handled = ((AppConfig) focusManager).dispatch(5, true);
                    } else if (AppUpdateUtils.isKeyCode(20, keyEvent)) {
                        handled = ((AppConfig) focusManager).dispatch(6, true);
                    } else if (AppUpdateUtils.isKeyCode(21, keyEvent)) {
                        handled = ((AppConfig) focusManager).dispatch(3, true);
                    } else if (AppUpdateUtils.isKeyCode(22, keyEvent)) {
                        handled = ((AppConfig) focusManager).dispatch(4, true);
                    } else if (AppUpdateUtils.isKeyCode(23, keyEvent)) {
                        // The last key code calls the controller's b() only when payload holds
                        // one, yet reports the event as handled either way.
                        th9 controller = ((e75) payload).c;
                        if (controller != null) {
                            ((vh2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((ActionDispatcher2) receiver).apply(index, ((List) payload).get(index));
            }
            case 27: {
                int index = ((Number) obj).intValue();
                return ((MappingFunction) receiver).apply(((List) payload).get(index));
            }
            case 28: {
                int index = ((Number) obj).intValue();
                return ((MappingFunction) receiver).apply(((List) payload).get(index));
            }
            default: {
                // Covers every unlisted variant, including negatives and 29 upward, by extracting
                // from the indexed element.
                int index = ((Number) obj).intValue();
                return ((RowFieldExtractor) receiver).extract(((List) payload).get(index));
            }
        }
    }

    /**
     * Stores the three values as given; nothing checks that receiver and payload suit variant, so
     * a mismatch surfaces only as a ClassCastException inside map.
     */
    public ListItemTransformFunction(int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.receiver = obj;
        this.payload = obj2;
    }
}
