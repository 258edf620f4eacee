/*
 * Callback of two arguments whose stored variant selects one of four cases that differ only in the
 * first modifier chain. Each case casts the arguments to an fu3 and an int flag word. It then
 * either builds one node from a measure policy, local map, composite key and materialized modifier
 * and runs the stored content with km8.a, or calls Z. Variants 0 and 1 run the same steps, variant
 * 2 sizes with lk9.y and lk9.z, and every other value uses ha9.b with 0, 40 and 1.
 */
package unnamed;

public final class ConverterLambda implements iq3 {
    /**
     * Picks the case in n; 0, 1 and 2 have their own case, and any other number, negative
     * included, falls to default.
     */
    public final int variant;
    /**
     * Set from the constructor argument named contentPadding and applied by p47.X to the size
     * modifier in every case.
     */
    public final i27 scope;
    /**
     * Invoked once per executed case with km8.a, the composer and the constant 6.
     */
    public final jq3 content;

    public ConverterLambda(i27 contentPadding, jq3 composableContent, int variant) {
        this.variant = variant;
        this.scope = contentPadding;
        this.content = composableContent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int variant = this.variant;
        sva unit = sva.a;
        km8 rowScope = km8.a;
        xw4 nodeFactory = u15.g0;
        d56 modifierCompanion = d56.a;
        boolean defaultValue = false;
        jq3 composableContent = this.content;
        i27 contentPadding = this.scope;
        // These casts and the later cast to fu3 throw ClassCastException for other argument types,
        // and a null second argument fails on unboxing.
        iv1 composer = (iv1) obj;
        int intValue = (Integer) obj2;
        // The call sequence from j0 to r(true) is shared by all four cases, so an edit to it
        // belongs in every case.
        switch (variant) {
            case 0:
                {
                    // shouldRun is false only when the low two bits equal 2: intValue 2 or 6 gives
                    // false, while 0, 1 or 3 gives true; force is the lowest bit, so 3 passes
                    // force 1.
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int force = intValue & 1;
                    fu3 composerImpl = (fu3) composer;
                    // When W returns false the node is not built and only Z runs, so the content
                    // is not invoked on that pass.
                    if (composerImpl.W(force, shouldRun)) {
                        m27 defaultPadding = it0.a;
                        // The size modifier from ha9.a is built first, and the stored padding is
                        // then applied to its result.
                        g56 modifier = p47.X(ha9.a(modifierCompanion, it0.d, it0.n()), contentPadding);
                        hm8 measurePolicy = gm8.a(le0.f, wx3.m, composerImpl, 54);
                        // Long.hashCode folds the 64-bit T into an int by xoring its high and low
                        // halves; the result is boxed and written under qy2.l below.
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        // The local map and the materialized modifier are obtained before the S
                        // branch, so they come from the composer state before l or s0 runs.
                        g56 materialized = mia.D0(composerImpl, modifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        // Values are written in this order: measure policy, local map, composite
                        // key, then K, then the materialized modifier, all before the content
                        // runs.
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        // Content runs after the node's values are set and before r(true).
                        composableContent.d(rowScope, composerImpl, 6);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int force = intValue & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(force, shouldRun)) {
                        m27 defaultPadding = it0.a;
                        g56 modifier = p47.X(ha9.a(modifierCompanion, it0.d, it0.n()), contentPadding);
                        hm8 measurePolicy = gm8.a(le0.f, wx3.m, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        composableContent.d(rowScope, composerImpl, 6);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int force = intValue & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(force, shouldRun)) {
                        // Only this line differs from cases 0 and 1: lk9.y and lk9.z take the
                        // place of it0.d and it0.n().
                        g56 modifier = p47.X(ha9.a(modifierCompanion, lk9.y, lk9.z), contentPadding);
                        hm8 measurePolicy = gm8.a(le0.f, wx3.m, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        composableContent.d(rowScope, composerImpl, 6);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    boolean shouldRun = (intValue & 3) != 2 ? true : defaultValue;
                    int force = intValue & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(force, shouldRun)) {
                        int token = qda.a;
                        // ha9.b with 0, 40 and 1 replaces the two-value ha9.a call; every step
                        // after this line matches the other cases.
                        g56 modifier = p47.X(ha9.b(modifierCompanion, 0.0F, 40.0F, 1), contentPadding);
                        hm8 measurePolicy = gm8.a(le0.f, wx3.m, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        composableContent.d(rowScope, composerImpl, 6);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
