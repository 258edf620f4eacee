/*
 * Writes the formatted clock text into an f19 through d19.g and returns sva.a. Every kind passes
 * clock.format() unchanged except kind 1, which puts a fixed prefix ending in a space in front of
 * it.
 */
package unnamed;

public final class MockClockAction implements up3 {

    public final int kind;

    public final ClockSnapshot clock;

    public MockClockAction(ClockSnapshot clock, int kind) {
        this.kind = kind;
        this.clock = clock;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        // format() is called on every invocation, not captured at construction.
        ClockSnapshot clock = this.clock;
        switch (i) {
            case 0:
                d19.g((f19) obj, clock.format());
                return unit;
            case 1:
                // Only this branch differs; kinds 0 and 2 to 10, and any other value, take the
                // plain text.
                d19.g((f19) obj, "\u6a21\u62df\u65f6\u949f ".concat(clock.format()));
                return unit;
            case 2:
                d19.g((f19) obj, clock.format());
                return unit;
            case 3:
                d19.g((f19) obj, clock.format());
                return unit;
            case 4:
                d19.g((f19) obj, clock.format());
                return unit;
            case 5:
                d19.g((f19) obj, clock.format());
                return unit;
            case 6:
                d19.g((f19) obj, clock.format());
                return unit;
            case 7:
                d19.g((f19) obj, clock.format());
                return unit;
            case 8:
                d19.g((f19) obj, clock.format());
                return unit;
            case 9:
                d19.g((f19) obj, clock.format());
                return unit;
            default:
                d19.g((f19) obj, clock.format());
                return unit;
        }
    }
}
