/*
 * Wraps one of several fixed navigation steps behind the no-argument Action interface. The
 * constructor stores a variant number and a Mode2, and invoke switches on that number to either
 * pop the Mode2 or navigate it to a fixed destination key. Only variants 1, 19 and 25 navigate;
 * every other value pops, including values outside 0 to 28. invoke always returns Unit.a, so the
 * only effect is the call on the Mode2.
 */
package unnamed;

public final class ActionThunk implements Action {
    /**
     * Fixed at construction, so one instance always performs the same step each time it is
     * invoked.
     */
    public final int variant;
    public final Mode2 navigator;

    public ActionThunk(Mode2 mode2, int i5) {
        this.variant = i5;
        this.navigator = mode2;
    }

    @Override
    public final Object invoke() {
        int i5 = this.variant;
        Unit unit = Unit.a;
        Mode2 mode2 = this.navigator;
        // Cases 0, 2 to 18, 20 to 24 and 26 to 28 do exactly what default does. A new variant that
        // should navigate needs its own case, because any unlisted number, negative or large,
        // falls through to pop.
        switch (i5) {
            case 0:
                mode2.pop();
                return unit;
            case 1:
                // Navigates with the shared INSTANCE object, so every invoke passes the same key.
                Object obj = LoginRegisterKey.INSTANCE;
                Mode2.navigate(mode2, obj);
                return unit;
            case 2:
                mode2.pop();
                return unit;
            case 3:
                mode2.pop();
                return unit;
            case 4:
                mode2.pop();
                return unit;
            case 5:
                mode2.pop();
                return unit;
            case 6:
                mode2.pop();
                return unit;
            case 7:
                mode2.pop();
                return unit;
            case 8:
                mode2.pop();
                return unit;
            case 9:
                mode2.pop();
                return unit;
            case 10:
                mode2.pop();
                return unit;
            case 11:
                mode2.pop();
                return unit;
            case 12:
                mode2.pop();
                return unit;
            case 13:
                mode2.pop();
                return unit;
            case 14:
                mode2.pop();
                return unit;
            case 15:
                mode2.pop();
                return unit;
            case 16:
                mode2.pop();
                return unit;
            case 17:
                mode2.pop();
                return unit;
            case 18:
                mode2.pop();
                return unit;
            case 19:
                // Unlike variants 1 and 25, a fresh DestinationKey is created on every invoke.
                Mode2.navigate(mode2, new DestinationKey());
                return unit;
            case 20:
                mode2.pop();
                return unit;
            case 21:
                mode2.pop();
                return unit;
            case 22:
                mode2.pop();
                return unit;
            case 23:
                mode2.pop();
                return unit;
            case 24:
                mode2.pop();
                return unit;
            case 25:
                Object obj2 = ComicSearchRoute.INSTANCE;
                Mode2.navigate(mode2, obj2);
                return unit;
            case 26:
                mode2.pop();
                return unit;
            case 27:
                mode2.pop();
                return unit;
            case 28:
                mode2.pop();
                return unit;
            default:
                mode2.pop();
                return unit;
        }
    }
}
