/*
 * Defines a fixed list of named colours and a composable section that shows them. The section
 * keeps one remembered state, seeded with the first entry's name. That state is passed to the
 * palette content lambda, while the card content lambda receives the caller's action.
 */
package unnamed;

import java.util.List;

public abstract class ColorPalette3 {
    /**
     * 21 (name, colour) pairs in display order; several names are long. The 15th and 21st entries
     * share the same colour value.
     */
    public static final List colors = f7a.j0(new t37[]{new t37("胭脂红", new qi1(mia.d(4293212469L))), new t37("蔚蓝色", new qi1(mia.d(4280191205L))), new t37("翡翠绿", new qi1(mia.d(4282622023L))), new t37("葡萄紫", new qi1(mia.d(4287505578L))), new t37("蜜橙色", new qi1(mia.d(4294675456L))), new t37("青花蓝", new qi1(mia.d(4279592384L))), new t37("玫瑰红", new qi1(mia.d(4291176488L))), new t37("薄荷绿", new qi1(mia.d(4281236786L))), new t37("薰衣草紫", new qi1(mia.d(4285143962L))), new t37("日落橙", new qi1(mia.d(4293880832L))), new t37("深靛蓝色", new qi1(mia.d(4280825235L))), new t37("珊瑚粉色", new qi1(mia.d(4293467747L))), new t37("天青石蓝", new qi1(mia.d(4278351805L))), new t37("橄榄军绿", new qi1(mia.d(4281559326L))), new t37("暗夜星空紫", new qi1(mia.d(4283045004L))), new t37("暖阳橙红色", new qi1(mia.d(4290721292L))), new t37("松石祖母绿", new qi1(mia.d(4278209856L))), new t37("这又是一个超长颜色名", new qi1(mia.d(4281408402L))), new t37("晨雾玫瑰灰粉色调混合", new qi1(mia.d(4287106639L))), new t37("深空蓝紫渐变混合色号", new qi1(mia.d(4279060385L))), new t37("极光渐变换彩梦幻紫", new qi1(mia.d(4283045004L)))});

    /**
     * Calling `action.getClass()` throws for a null action.
     */
    public static final void ColorPaletteSection(sp3 action, iv1 composer, int i) {
        action.getClass();
        fu3 composerImpl = (fu3) composer;
        composerImpl.h0(-1131213845);
        // Bit 4 marks the action as changed since the last call and bit 2 marks it unchanged;
        // these are ORed with the caller's flags.
        int changed = (composerImpl.i(action) ? 4 : 2) | i;
        // `W` decides whether the body runs; otherwise `Z` skips it.
        if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
            Object objR = composerImpl.R();
            // `hv1.a` marks an empty slot, so the state is created and stored with `p0` only on
            // the first pass; later passes reuse it.
            if (objR == hv1.a) {
                // remembered state, initially holding the first palette entry's name
                objR = xg9.t(((t37) hi1.M0(colors)).a);
                composerImpl.p0(objR);
            }
            ll6 selectedState = (ll6) objR;
            // The two integer keys passed to `we0.h0` identify the card-content and
            // palette-content lambdas. The trailing integers are flag arguments for `w44.l`.
            w44.l(null, we0.h0(485116071, new CardContent(action, 9), composerImpl), null, null, null, 0, 0L, 0L, null,
                    we0.h0(-918144004, new PaletteContent(selectedState, 0), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.Z();
        }
        // When `v()` returns a scope, it is given a `CardContent` holding `i` and the action, so
        // the section can be run again with the same arguments.
        kx7 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new CardContent(i, 10, action);
        }
    }
}
