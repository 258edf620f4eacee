/*
 * Reads scroll numbers from an o55 list state for the v45 interface. a and b estimate a position
 * from state.e's index and offset at 500 per item, c and e read values from the state's h() info,
 * d forwards to state.j with offset 0, and f reports the item count as a single column or row
 * depending on isVertical. Only itemCount is derived once; everything else is read fresh on each
 * call.
 */
package unnamed;

public final class LazyListSemanticState implements v45 {
    public final o55 state;
    public final boolean isVertical;
    public final bj2 itemCount;

    public LazyListSemanticState(o55 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
        // itemCount is built once by xg9.n over an o0 on the state; f reads its current value on
        // every call.
        itemCount = xg9.n(new o0(state, 13));
    }

    @Override
    public final float a() {
        o55 state = this.state;
        // Position as index * 500 + offset; index 3 with offset 40 gives 1540.
        return state.e.b.h() * 500 + state.e.c.h();
    }

    @Override
    public final float b() {
        o55 state = this.state;
        // With index 3, offset 40 and state.c() true this gives 1640.
        int index = state.e.b.h();
        int offset = state.e.c.h();
        // Same value plus 100 whenever state.c() is true.
        if (state.c()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }

    @Override
    public final int c() {
        o55 state = this.state;
        // The packed long is read as its low 32 bits for Vertical and its high 32 bits otherwise.
        return (int) (state.h().p == s07.Vertical ? state.h().i() & 0xffffffffL : state.h().i() >> 32);
    }

    @Override
    public final Object d(int page, zf continuation) {
        as8 saver = o55.y;
        // The target item is passed with 0 as the second argument.
        Object result = this.state.j(page, 0, continuation);
        // Passes the suspension marker straight through so the caller resumes later.
        if (result == t22.COROUTINE_SUSPENDED) {
            return result;
        }
        // Once the call completes without suspending, the constant sva.a is returned instead of
        // the call's own result.
        return sva.a;
    }

    @Override
    public final int e() {
        o55 state = this.state;
        // With m at 10 and q at 30 this gives 20.
        return -state.h().m + state.h().q;
    }

    @Override
    public final ei1 f() {
        boolean vertical = this.isVertical;
        bj2 count = this.itemCount;
        // When isVertical is set the result is (count, 1); otherwise it is (1, count).
        if (vertical) {
            return new ei1(((Number) count.getValue()).intValue(), 1);
        }
        return new ei1(1, ((Number) count.getValue()).intValue());
    }
}
