/*
 * Dispatches a two-argument callback to one of thirty fixed branches chosen by the selector given
 * at construction: cases 0 to 28, plus a default for every other value. Each branch casts the
 * first argument to iv1 and then fu3, and unboxes the second as an Integer. From that Integer it
 * derives an active flag and its low bit, and asks composerImpl.W whether to emit; if W returns
 * false it calls Z instead. Emitting branches pass an uj4 icon or a fixed string to lf4.a or
 * l5a.b, and two branches build an arrow path once and keep it in a static field. Every branch
 * returns sva.a.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds no state besides selector, so one instance always takes the same branch, and different
 * branches need separate instances.
 */
public final class KeyboardIconFactory implements iq3 {
    public final int selector;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, fall to the default branch.
     */
    public KeyboardIconFactory(int i) {
        this.selector = i;
    }

    /**
     * obj must be an fu3, since it is cast to iv1 and then fu3, and obj2 must be a non-null
     * Integer; otherwise a ClassCastException or NullPointerException is thrown before anything is
     * emitted.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int selector = this.selector;
        // d56.a is used by the branches that pass it to ha9.n or mia.D0 (3, 6, 7 and 23), and
        // sva.a is the value every branch returns.
        d56 alignment = d56.a;
        sva unit = sva.a;
        // active starts false and is set by each branch from its own input; one declaration is
        // enough because only one branch runs per call.
        boolean active = false;
        switch (selector) {
            case 0: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                // active is false only when the two low bits equal 2: inputs 2 or 6 give false,
                // while 0, 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    active = true;
                }
                // flag keeps just bit 0 of the same value, so 3 yields 1 and 2 yields 0; it goes
                // to W together with active.
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                // Something is emitted only when W returns true; otherwise the else branch calls
                // Z, and every case repeats this guard.
                if (composerImpl.W(flag, active)) {
                    // Builds the left arrow icon once and caches it
                    uj4 icon = k8.c;
                    // A null k8.c means the path has not been built yet; once the field is set,
                    // later calls skip straight to lf4.a with the stored uj4.
                    if (icon == null) {
                        // The builder gets the name string, four 24.0F dimensions and further
                        // fixed arguments; case 2 uses the same set.
                        tj4 builder = new tj4("Outlined.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        // Nodes are added in order: an o97 node at 15.41, 16.59, then n97 and v97
                        // nodes, whatever ShapeHelpers.addLineNode appends, and k97.c last; 32 is
                        // only the list's initial capacity.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new o97(15.41F, 16.59F));
                        list.add(new n97(10.83F, 12.0F));
                        list.add(new v97(4.58F, -4.59F));
                        list.add(new n97(14.0F, 6.0F));
                        list.add(new v97(-6.0F, 6.0F));
                        list.add(new v97(6.0F, 6.0F));
                        ShapeHelpers.addLineNode(1.41F, -1.41F, list);
                        list.add(k97.c);
                        // The complete node list and the zh9 fill made from qi1.b are handed over
                        // here, before builder.b() produces the uj4.
                        tj4.a(builder, list, 0, fill);
                        icon = builder.b();
                        // Storing the result into k8.c is what limits the build to the first call;
                        // without it the builder and list would be recreated on every emitting
                        // call.
                        k8.c = icon;
                    }
                    // The stored or freshly built uj4 goes to lf4.a with a fixed content string, a
                    // null third argument, 0L and the same composer.
                    lf4.a(icon, "\u5de6", null, 0L, composerImpl, 48, 12);
                } else {
                    // Z runs whenever W returned false, so nothing is built or passed to lf4.a on
                    // that call.
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Unlike cases 0 and 2, the icon here comes from w74.E() on every emitting
                    // call, and this class does not cache it.
                    lf4.a(w74.E(), "\u4e0b", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 2: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Builds the right arrow icon once and caches it
                    uj4 icon = p84.a;
                    if (icon == null) {
                        tj4 builder = new tj4("Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = q0b.a;
                        zh9 fill = new zh9(qi1.b);
                        ArrayList list = new ArrayList<>(32);
                        // Several x coordinates pair with case 0 to sum to 24 (8.59 with 15.41,
                        // 13.17 with 10.83, 10.0 with 14.0), and the addLineNode x offset flips
                        // sign from 1.41 to -1.41.
                        list.add(new o97(8.59F, 16.59F));
                        list.add(new n97(13.17F, 12.0F));
                        list.add(new n97(8.59F, 7.41F));
                        list.add(new n97(10.0F, 6.0F));
                        list.add(new v97(6.0F, 6.0F));
                        list.add(new v97(-6.0F, 6.0F));
                        ShapeHelpers.addLineNode(-1.41F, -1.41F, list);
                        list.add(k97.c);
                        tj4.a(builder, list, 0, fill);
                        icon = builder.b();
                        p84.a = icon;
                    }
                    lf4.a(icon, "\u53f3", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 3: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Passes no content string and takes its third argument from ha9.n(d56.a,
                    // 18.0F); the trailing ints 432 and 8 differ from the 48 and 8 used by cases 6
                    // and 7, which otherwise make the same call.
                    lf4.a(fna.s(), null, ha9.n(alignment, 18.0F), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 4: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The only emitting call is dg9.d with 0 and the composer; no icon or string
                    // is passed.
                    dg9.d(0, composerImpl);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 5: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The fourth argument is read on each call through composerImpl.k(wk5.b), cast
                    // to uk5 and taken from a.q, in place of the 0L most branches pass; the cast
                    // throws if k returns another type.
                    lf4.a(zt9.c0(), "\u8fd4\u56de", null, ((uk5) composerImpl.k(wk5.b)).a.q, composerImpl, 48, 4);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 6: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    uj4 icon = fna.s();
                    m27 defaultValue = pe3.a;
                    // Cases 6 and 7 make identical calls, so selectors 6 and 7 give the same
                    // result.
                    lf4.a(icon, null, ha9.n(alignment, 18.0F), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 7: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    uj4 icon = fna.s();
                    m27 defaultValue = pe3.a;
                    lf4.a(icon, null, ha9.n(alignment, 18.0F), 0L, composerImpl, 48, 8);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 8: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                // In cases 8 to 11 and 25, W is still called with active and flag, but a true
                // result leads to no further call; only a false result reaches Z.
                if (!composerImpl.W(flag, active)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 9: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                // Same body as case 8; only the selector value differs.
                if (!composerImpl.W(flag, active)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 10: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (!composerImpl.W(flag, active)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 11: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (!composerImpl.W(flag, active)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 12: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The icon comes from k8.w() on each emitting call, with a fixed content
                    // string and the same 48 and 12 trailing ints as cases 0 to 2.
                    lf4.a(k8.w(), "\u66f4\u591a", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 13: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // l5a.b gets a fixed string first, defaults elsewhere (nulls, 0L, 0, false)
                    // and the composer near the end; cases 15, 16, 19, 21, 22, 26 and the default
                    // reuse this exact argument pattern with only the string changed.
                    l5a.b("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 14: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The string matches case 13, but the seventh argument is tn3.h instead of
                    // null, and the trailing ints change to 1572870 and 262078 along with it.
                    l5a.b("\u6570\u636e\u670d\u52a1", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 1572870, 0, 262078);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 15: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    l5a.b("\u7eaf\u8272\u56fe\u5236\u4f5c", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 16: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Here the fixed string is the literal "#FFFFFF"; every other argument matches
                    // case 13.
                    l5a.b("#FFFFFF", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 17: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Cases 17, 24 and 27 make this identical call: zt9.c0() with the same content
                    // string as case 5, but with 0L in place of the value read from the composer
                    // and a trailing 12 instead of 4.
                    lf4.a(zt9.c0(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 18: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The third argument is read from the composer as uk5 field a.w, and the last
                    // int becomes 262138 instead of 262142; case 20 repeats this call exactly.
                    l5a.b("1~8192", null, ((uk5) composerImpl.k(wk5.b)).a.w, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 19: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    l5a.b("\u5bbd\u5ea6 (px)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 20: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    l5a.b("1~8192", null, ((uk5) composerImpl.k(wk5.b)).a.w, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 21: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Differs from case 19 only in the first string argument.
                    l5a.b("\u9ad8\u5ea6 (px)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 22: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    l5a.b("\u5341\u516d\u8fdb\u5236\u8272\u503c", null, 0L, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 23: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Only this branch gathers values before emitting: a measure policy from
                    // mq0.d(wx3.g, false), a hash of composerImpl.T, the result of m() and a value
                    // from mia.D0 applied to d56.a.
                    MeasurePolicy3 measurePolicy = mq0.d(wx3.g, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    vc7 locals = composerImpl.m();
                    g56 modifier = mia.D0(composerImpl, alignment);
                    av1.M.getClass();
                    // j0 comes before the S check, which calls l(u15.g0) when S is true and s0
                    // otherwise; both paths then reach the same dj9 calls.
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(u15.g0);
                    } else {
                        composerImpl.s0();
                    }
                    // Each dj9.N call pairs a qy2 key with one of the values gathered above, and
                    // dj9.K runs between the hash entry and the modifier entry; the hash is boxed
                    // with Integer.valueOf before it is passed.
                    dj9.N(composerImpl, qy2.k, measurePolicy);
                    dj9.N(composerImpl, qy2.j, locals);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(hashCode));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, modifier);
                    uj4 icon = jg9.w();
                    long color = qi1.d;
                    // The icon call comes after the dj9 calls and before r(true); it passes qi1.d
                    // as an explicit color, ha9.n(d56.a, 18.0F) as the third argument and trailing
                    // ints 3504 and 0.
                    lf4.a(icon, "\u653e\u5927\u67e5\u770b", ha9.n(alignment, 18.0F), color, composerImpl, 3504, 0);
                    // r(true) is the last call on this path and runs only after the icon; the else
                    // path calls neither j0 nor r.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 24: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    lf4.a(zt9.c0(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 25: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                // Case 25 has the same body as cases 8 to 11, with no call after a true result
                // from W.
                if (!composerImpl.W(flag, active)) {
                    composerImpl.Z();
                }
                return unit;
            }
            case 26: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    l5a.b("\u8868\u60c5\u5305", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 27: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    lf4.a(zt9.c0(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 28: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // The icon comes from w44.I() with a fixed content string; like most lf4.a
                    // calls in this method, it passes null and 0L as the third and fourth
                    // arguments.
                    lf4.a(w44.I(), "\u8868\u60c5\u5305\u641c\u7d22", null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Reached for selector 29 and for any value outside 0 to 28, such as -1.
            default: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) != 2) {
                    active = true;
                }
                int flag = intValue & 1;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(flag, active)) {
                    // Uses the same l5a.b argument pattern as case 13, with its own fixed string.
                    l5a.b("\u641c\u7d22\u8868\u60c5\u5305", null, 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
        }
    }
}
