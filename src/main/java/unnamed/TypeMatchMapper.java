/*
 * Maps an input according to mode. Mode 0 configures a callback, and every other mode chooses the
 * transition for a navigation request between the destinations of its b() and d() entries. Mode 1
 * and the default follow the same rules and differ only in falling back to the forward or the
 * backward transition.
 */
package unnamed;

public final class TypeMatchMapper implements Mapper {
    public final int mode;
    /**
     * reversed is passed to EventDispatcher.configure in mode 0 and to TransitionSpecs.direction
     * in the other modes.
     */
    public final boolean reversed;

    public TypeMatchMapper(int mode, boolean reversed) {
        this.mode = mode;
        this.reversed = reversed;
    }

    @Override
    public final Object map(Object obj) {
        Clip transition;

        switch (this.mode) {
            case 0:
                // Mode 0 only configures the callback and returns sva.a whatever was passed in.
                f19 callback = (f19) obj;
                EventDispatcher.configure(callback, this.reversed);
                return sva.a;
            case 1: {
                zka request = (xn) obj;

                // If either destination is excluded, there is no transition and Clip.none is
                // returned.
                if (!TransitionSpecs.isExcluded(((Listener3) request.b()).destination) && !TransitionSpecs.isExcluded(((Listener3) request.d()).destination)) {
                    int destinationId = DestinationId.value;
                    // When neither destination is excluded, an mc8 match on either side gets the
                    // spec built from 220 before direction is consulted.
                    if (!MediaUiHelpers.matches(((Listener3) request.b()).destination, kz7.a(mc8.class)) && !MediaUiHelpers.matches(((Listener3) request.d()).destination, kz7.a(mc8.class))) {
                        // Ordinal 2 gives that same spec, ordinals 1 and 3 give Clip.none, and any
                        // other ordinal falls through to the forward transition.
                        switch (TransitionSpecs.direction(((Listener3) request.b()).destination, ((Listener3) request.d()).destination, this.reversed).ordinal()) {
                            case 2:
                                return s13.g(BackIcons.animationSpec(220, 0, null, 6), 2);
                            case 1:
                            case 3:
                                transition = Clip.none;
                                break;
                            default:
                                return TransitionSpecs.forward(AppHelpers5.iconCacheVersion);
                        }
                    } else {
                        return s13.g(BackIcons.animationSpec(220, 0, null, 6), 2);
                    }
                } else {
                    return Clip.none;
                }
                return transition;
            }
            default: {
                zka request = (xn) obj;

                if (TransitionSpecs.isExcluded(((Listener3) request.b()).destination) || TransitionSpecs.isExcluded(((Listener3) request.d()).destination)) {
                    transition = Clip.none;
                } else {
                    int destinationId = DestinationId.value;
                    if (!MediaUiHelpers.matches(((Listener3) request.b()).destination, kz7.a(mc8.class)) && !MediaUiHelpers.matches(((Listener3) request.d()).destination, kz7.a(mc8.class))) {
                        // This is the same mapping as in mode 1, except that other ordinals yield
                        // the backward transition.
                        switch (TransitionSpecs.direction(((Listener3) request.b()).destination, ((Listener3) request.d()).destination, this.reversed).ordinal()) {
                            case 2:
                                return s13.g(BackIcons.animationSpec(220, 0, null, 6), 2);
                            case 1:
                            case 3:
                                transition = Clip.none;
                                break;
                            default:
                                return TransitionSpecs.backward(AppHelpers5.iconCacheVersion);
                        }
                    } else {
                        return s13.g(BackIcons.animationSpec(220, 0, null, 6), 2);
                    }
                }
                return transition;
            }
        }
    }
}
