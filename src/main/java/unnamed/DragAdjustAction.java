/*
 * Handles two callbacks on a shared j37 owner. Kind 0 takes a float drag delta, carries its
 * fractional part in owner.i, shifts the owner's position by the whole part within owner.h and
 * owner.g, and returns the delta it applied. Any other kind runs p45.a on owner.e inside a
 * snapshot made current by fg9.o and restored by fg9.r.
 */
package unnamed;

public final class DragAdjustAction implements up3 {
    public final int kind;

    public final j37 owner;

    public DragAdjustAction(j37 j, int i) {
        kind = i;
        owner = j;
    }

    @Override
    public final Object b(Object value) {
        int kind = this.kind;
        up3 newValue2 = null;
        j37 callback = this.owner;
        switch (kind) {
            case 0:
                long shiftedOffset;
                float delta = (Float) value;
                long jCurrentOffset = r34.t(callback);
                float f = callback.i + delta;
                long jRoundToLong = al5.P(f);
                // owner.i keeps what al5.P left over, so small deltas accumulate across calls
                // instead of being lost.
                callback.i = f - jRoundToLong;
                // Deltas smaller than 0.0001 in size skip all movement and are returned as given.
                if (!(Math.abs(delta) < 0.0001f)) {
                    long targetOffset = jCurrentOffset + jRoundToLong;
                    long coerceIn = x44.u(targetOffset, callback.h, callback.g);
                    // z is true when x44.u changed the target; the return value then becomes the
                    // shift actually applied rather than the requested delta.
                    boolean z = targetOffset != coerceIn;
                    shiftedOffset = coerceIn - jCurrentOffset;
                    callback.j = shiftedOffset;
                    if (Math.abs(shiftedOffset) != 0) {
                        callback.E.setValue(Boolean.valueOf(shiftedOffset > 0));

                        callback.F.setValue(Boolean.valueOf(shiftedOffset < 0));
                    }
                    int shift = (int) shiftedOffset;
                    b37 firstVisibleItem = ((b37) callback.m.getValue()).h(-shift);
                    // owner.b is shifted by the same amount; if that fails, the shifted item is
                    // dropped and the fallback path below runs instead.
                    if (firstVisibleItem != null && callback.b != null) {
                        b37 wVarCopyWithOffset = callback.b.h(-shift);
                        if (wVarCopyWithOffset != null) {
                            callback.b = wVarCopyWithOffset;
                        } else {
                            firstVisibleItem = null;
                        }
                    }
                    if (firstVisibleItem != null) {
                        callback.h(firstVisibleItem, callback.a, true);
                        b34.x(callback.A);
                    } else {
                        d37 splashScreenHelper = callback.d;
                        j37 list = (j37) splashScreenHelper.b;
                        r47 floatState = (r47) splashScreenHelper.d;
                        float itemCount = 0.0f;
                        if (list.o() != 0) {
                            // The shift becomes a fraction of list.o(): shifting 30 with o() of
                            // 120 adds 0.25, and o() of 0 adds nothing.
                            itemCount = (float) shift / list.o();
                        }
                        floatState.i(floatState.h() + itemCount);
                        u15 node = (u15) callback.x.getValue();
                        if (node != null) {
                            node.k();
                        }
                    }
                    if (z) {
                        delta = Long.valueOf(shiftedOffset).floatValue();
                    }
                }
                return delta;
            default:
                p45 scope = (p45) value;

                gg9 snapshot = fg9.i();
                if (snapshot != null) {
                    newValue2 = snapshot.e();
                }
                gg9 previousSnapshot = fg9.o(snapshot);
                // The finally block restores the previous snapshot even when scope.a throws.
                try {
                    scope.a(callback.e);
                    return sva.a;

                } finally {
                    fg9.r(snapshot, previousSnapshot, newValue2);
                }
        }
    }
}
