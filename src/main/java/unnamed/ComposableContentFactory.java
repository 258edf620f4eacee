/*
 * Renders one of seven bodies, chosen by a class id fixed at construction, and all of them share a
 * single ll6 value. Cases 0, 1, 3, 4, 6 and the default each draw the row at an index of a list.
 * They first add whether that index changed to the changed mask, then either emit the row or call
 * Z on the fu3. Case 2 passes three of its arguments to a jq3 held in the ll6. Case 5 picks one of
 * three layouts by the ordinal of an l38, and each branch that completes returns sva.a.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * Implements the four-argument k of kq3; one class serves every case, so each call site creates
 * its own instance with its own id.
 */
public final class ComposableContentFactory implements kq3 {

    /**
     * Selects the branch in k; values 0 to 6 have their own case, and any other value takes the
     * default branch, which reads x39.h.
     */
    public final int $r8$classId;
    /**
     * Value shared by every branch; cases 1 and 2 and the default read it with getValue, while the
     * other cases pass it into remembered objects.
     */
    public final ll6 $options$delegate;

    public ComposableContentFactory(final ll6 $options$delegate, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.$options$delegate = $options$delegate;
    }

    /**
     * Casts p1 to p4 to the types the chosen branch needs, so callers must pass arguments that
     * match the id; a wrong type throws ClassCastException, and a null p2 or p4 in a list case
     * throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        final int $r8$classId = this.$r8$classId;
        final d56 modifier = d56.a;
        final oi1 empty = hv1.a;
        final sva instance = sva.a;
        final ll6 options = this.$options$delegate;
        // Arrow cases never fall through, so exactly one branch runs before the shared return.
        switch ($r8$classId) {
            case 0 -> {
                // scope is only null-checked by getClass, which throws NullPointerException on
                // null.
                final c37 scope = (c37) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                // When neither 0x10 nor 0x20 is set, asks e whether index differs from last time
                // and sets 32 for yes or 16 for no, so later tests can read bits 0x70.
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                // The second argument is false only when 0x10 and 0x80 are set and 0x1 is clear;
                // for example changed 0x90 masks to 144 and gives false, while 0x10 masks to 16
                // and gives true.
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final tw4 item = (tw4) zw4.a.get(index);
                    // Padding of 12 on each of the four sides of the row.
                    final m27 contentPadding = new m27(12.0F, 12.0F, 12.0F, 12.0F);
                    final ne3 sizeModifier = ha9.c;
                    final boolean itemChanged = composerImpl.i(item);
                    Object rememberedValue = composerImpl.R();
                    // The q12 is rebuilt when i reports that the item differs or when the slot is
                    // still empty, so the remembered object always pairs the current item with the
                    // shared value.
                    if (itemChanged || rememberedValue == empty) {
                        rememberedValue = new q12(23, item, options);
                        composerImpl.p0(rememberedValue);
                    }
                    w24.g(sizeModifier, null, contentPadding, null, null, null, false, null, (up3) rememberedValue,
                            composerImpl, 390, 506);
                }
                else {
                    // Taken when W returns false; no row is drawn for this index.
                    composerImpl.Z();
                }
            }
            case 1 -> {
                final n35 scope = (n35) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    // The shared value must hold a List of JSONObjects with more than index
                    // elements, or get throws.
                    final JSONObject entry = (JSONObject) ((List) options.getValue()).get(index);
                    // optInt yields 0 when the key is absent or not numeric, so a malformed entry
                    // shows zero for both delta and balance.
                    final int delta = entry.optInt("delta");
                    final int balanceAfter = entry.optInt("balance_after");
                    final String createdAt = entry.optString("created_at");
                    // t75.u builds a StringBuilder from the two numbers and three literal strings,
                    // and createdAt is appended after the newline literal; the text goes to l5a.b
                    // with a modifier built from ha9.e at 1.0F.
                    l5a.b(t75.u(delta, balanceAfter, "\u7b7e\u5230 +", " \u7ecf\u9a8c \u00b7 \u7d2f\u8ba1 ", "\n")
                            .append(createdAt).toString(), p47.a0(ha9.e(modifier, 1.0F), 0.0F, 10.0F, 1), 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((uk5) composerImpl.k(wk5.b)).b.k, composerImpl, 48, 0, 131068);
                }
                else {
                    composerImpl.Z();
                }
            }
            case 2 -> {
                final mw6 from = (mw6) p1;
                final mw6 to = (mw6) p2;
                final Float fraction = (Float) p3;
                // Both Float arguments are null-checked, but only fraction is passed on; p4 is
                // otherwise unused.
                fraction.getClass();
                ((Float) p4).getClass();
                ((jq3) options.getValue()).d(from, to, fraction);
            }
            case 3 -> {
                final u25 scope = (u25) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final List group = (List) lj1.a.get(index);
                    // Numbers start at one, so index 0 is passed as 1.
                    final int number = index + 1;
                    Object rememberedValue = composerImpl.R();
                    // Unlike cases 0, 4, 6 and the default, the go0 is created once and never
                    // rebuilt, because it captures only the shared value and not index.
                    if (rememberedValue == empty) {
                        rememberedValue = new go0(options, 17);
                        composerImpl.p0(rememberedValue);
                    }
                    lj1.b(number, 384, composerImpl, (up3) rememberedValue, group);
                }
                else {
                    composerImpl.Z();
                }
            }
            case 4 -> {
                final u25 scope = (u25) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final ay3 item = (ay3) by3.a.get(index);
                    // True when bits 0x70 equal exactly 32, meaning the index was reported as
                    // changed; in that case a new zc bound to the new index replaces the
                    // remembered one.
                    final boolean indexChanged = (changed & 0x70) == 32;
                    Object rememberedValue = composerImpl.R();
                    if (indexChanged || rememberedValue == empty) {
                        rememberedValue = new zc(index, 2, options);
                        composerImpl.p0(rememberedValue);
                    }
                    by3.a(item, (sp3) rememberedValue, composerImpl, 0);
                }
                else {
                    composerImpl.Z();
                }
            }
            case 5 -> {
                final wn contentScope = (wn) p1;
                final l38 state = (l38) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                final g50 arrangement = le0.d;
                final qk0 alignment = wx3.p;
                contentScope.getClass();
                state.getClass();
                if ((changed & 0x30) == 0x0) {
                    // The ordinal of state takes the place of an index when setting the 0x20 or
                    // 0x10 bit.
                    final int ordinal = state.ordinal();
                    changed |= ((fu3) composer).e(ordinal) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final int ordinal2 = state.ordinal();
                    final xw4 g0 = u15.g0;
                    // Ordinal 0 takes the final else branch, 1 calls we0.y, and 2 builds the
                    // animated layout; any other ordinal throws the value returned by sj9.d.
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                throw sj9.d(composerImpl, 1674128504, false);
                            }
                            // Each f0 key opens a group that the matching r(false) at the end of
                            // its branch closes; the two layout branches call r(true) just before
                            // it, so these calls must stay paired.
                            composerImpl.f0(1674142692);
                            final kl1 measurePolicy = jl1.a(arrangement, alignment, composerImpl, 48);
                            final int compositeKeyHash = Long.hashCode(composerImpl.T);
                            final vc7 localMap = composerImpl.m();
                            final g56 materialized = mia.D0(composerImpl, modifier);
                            av1.M.getClass();
                            composerImpl.j0();
                            // When S is set, l is called with g0, otherwise s0; the four setters
                            // below then run in a fixed order on the same composer.
                            if (composerImpl.S) {
                                composerImpl.l(g0);
                            }
                            else {
                                composerImpl.s0();
                            }
                            dj9.N(composerImpl, qy2.k, measurePolicy);
                            dj9.N(composerImpl, qy2.j, localMap);
                            wy1.t(compositeKeyHash, composerImpl, qy2.l, composerImpl);
                            dj9.N(composerImpl, qy2.i, materialized);
                            // Enter combines s13.f with s13.i at 0.8F, and exit uses s13.g.
                            final x13 enter = s13.f(null, 3).a(s13.i(null, 0.8F, 0L, 5));
                            final b73 exit = s13.g(null, 3);
                            final oq1 content = sjb.r0;
                            et9.c(ll1.a, true, null, enter, exit, null, content, composerImpl, 1600566, 18);
                            // The yd6 built with 21 here and the one built with 20 in the ordinal
                            // 0 branch are separate remembered objects, each created only when its
                            // slot is empty.
                            Object rememberedValue = composerImpl.R();
                            if (rememberedValue == empty) {
                                rememberedValue = new yd6(options, 21);
                                composerImpl.p0(rememberedValue);
                            }
                            zt9.A((sp3) rememberedValue, null, false, null, null, null, sjb.s0, composerImpl, 805306374, 510);
                            composerImpl.r(true);
                            composerImpl.r(false);
                        }
                        else {
                            composerImpl.f0(1674139581);
                            we0.y(true, composerImpl, 6);
                            composerImpl.r(false);
                        }
                    }
                    else {
                        composerImpl.f0(1674128912);
                        final kl1 measurePolicy2 = jl1.a(arrangement, alignment, composerImpl, 48);
                        final int compositeKeyHash2 = Long.hashCode(composerImpl.T);
                        final vc7 localMap2 = composerImpl.m();
                        final g56 materialized2 = mia.D0(composerImpl, modifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(g0);
                        }
                        else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy2);
                        dj9.N(composerImpl, qy2.j, localMap2);
                        wy1.t(compositeKeyHash2, composerImpl, qy2.l, composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized2);
                        // Created once per slot; the yd6 captures the shared value and is handed
                        // to vt9.w along with two literal strings.
                        Object rememberedValue2 = composerImpl.R();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new yd6(options, 20);
                            composerImpl.p0(rememberedValue2);
                        }
                        vt9.w("\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25", (String)null, "\u70b9\u51fb\u91cd\u8bd5\u518d\u6b21\u8bf7\u6c42", (String)null, (sp3)rememberedValue2, composerImpl, 24966, 10);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                }
                else {
                    composerImpl.Z();
                }
            }
            case 6 -> {
                final u25 scope = (u25) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final d47 item = (d47) a47.a.get(index);
                    final boolean itemChanged = composerImpl.i(item);
                    Object rememberedValue = composerImpl.R();
                    if (itemChanged || rememberedValue == empty) {
                        rememberedValue = new nn5(17, item, options);
                        composerImpl.p0(rememberedValue);
                    }
                    w44.g(item, (sp3) rememberedValue, composerImpl, 8);
                }
                else {
                    composerImpl.Z();
                }
            }
            default -> {
                final n35 scope = (n35) p1;
                final int index = (Integer) p2;
                final iv1 composer = (iv1) p3;
                int changed = (Integer) p4;
                scope.getClass();
                if ((changed & 0x30) == 0x0) {
                    changed |= ((fu3) composer).e(index) ? 32 : 16;
                }
                final fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(changed & 0x1, (changed & 0x91) != 144)) {
                    final y39 item = (y39) x39.h.get(index);
                    // The row counts as selected when the shared value, read as a Number, equals
                    // this index.
                    final boolean selected = ((Number) options.getValue()).intValue() == index;
                    // Uses | rather than || so g(options) is always called, even when the index
                    // bit alone would already force a rebuild of the zc.
                    final boolean invalid = composerImpl.g(options) | ((changed & 0x70) == 32);
                    Object rememberedValue = composerImpl.R();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new zc(index, 4, options);
                        composerImpl.p0(rememberedValue);
                    }
                    x39.F(item, selected, (sp3) rememberedValue, composerImpl, 0);
                }
                else {
                    composerImpl.Z();
                }
            }
        }
        // Every branch that does not throw yields sva.a.
        return instance;
    }
}
