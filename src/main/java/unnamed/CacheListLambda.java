/*
 * Composable bodies built from a CacheState's keys. Variant 0 emits one ws9.a call per key, each
 * with a LabelLambda content. Any other variant calls ckb.w with two 8-unit i50 arrangements and a
 * new variant-0 instance as its content. Both variants read the changed bits the same way and
 * return sva.a.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheListLambda implements jq3 {
    // Selects which composable body d() runs
    public final int variant;
    /**
     * Its keys list drives the per-key loop, and the same state is handed to the nested instance.
     */
    public final CacheState state;

    public CacheListLambda(CacheState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Dispatches on variant; index starts at 0 and only the loop in variant 0 uses it.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        sva unit = sva.a;
        CacheState state = this.state;
        int index = 0;
        switch (variant) {
            case 0:
                {
                    iv1 composerHandle = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldRun is false only when changed & 0x11 equals 16: changed 16 gives
                    // false, while 17 or 0 gives true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composer = (fu3) composerHandle;
                    if (composer.W(forceFlag, shouldRun)) {
                        ArrayList keys = state.keys;
                        // Size is read once before the loop; an empty keys list emits nothing and
                        // still returns sva.a.
                        int size = keys.size();
                        while (index < size) {
                            Object item = keys.get(index);
                            index++;
                            String key = (String) item;
                            // Each call gets tz1.a(50), field a.G of composer.k(wk5.b), a
                            // LabelLambda over the key with 20 wrapped by we0.h0, and the flags
                            // 12582960 and 121.
                            ws9.a(null, tz1.a(50), ((uk5) composer.k(wk5.b)).a.G, 0L, 0.0F, 0.0F, null,
                                    we0.h0(166295090, new LabelLambda(key, 20), composer), composer, 12582960, 121);
                        }
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            default:
                {
                    iv1 composerHandle = (iv1) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    fu3 composer = (fu3) composerHandle;
                    if (composer.W(forceFlag, shouldRun)) {
                        // The content is a fresh CacheListLambda with variant 0 over the same
                        // state, so this variant wraps the per-key calls inside ckb.w.
                        ckb.w(null, new i50(8.0F, true, new et0(14)), new i50(8.0F, true, new et0(14)), null, 0, 0,
                                we0.h0(-792437155, new CacheListLambda(state, 0), composer), composer, 1573296, 57);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
