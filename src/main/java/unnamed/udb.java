/*
 * Composable helpers: a builds a tdb from color-scheme values and stores it on the scheme for
 * reuse, and b combines two inset values from kz9.f into a t85 limited to two sides.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class udb {

    public static final m27 a = new m27(0.0F, 44.0F, 0.0F, 0.0F);

    /**
     * The first call builds a tdb and stores it in colorScheme.E0; later calls return the stored
     * one. Each path opens its own keyed group and closes it with r(false).
     */
    public static tdb a(int changed, iv1 composer) {
        zm9 themeLocal = wk5.b;
        fu3 impl = (fu3)composer;
        ak1 colorScheme = ((uk5)impl.k(themeLocal)).a;
        tdb cached = colorScheme.E0;
        if(cached == null) {
            impl.f0(1297532678);
            long firstColor = ek1.e(34, impl);
            long firstContentColor = ek1.a(colorScheme, ek1.e(34, impl));
            long secondColor = ek1.e(36, impl);
            long secondContentColor = ek1.a(colorScheme, ek1.e(36, impl));
            // Passes ek1.e(29) and 0.32F through qi1.c.
            long dimmedColor = qi1.c(ek1.e(29, impl), 0.32F);
            // Argument order is first color, first content, second color, dimmed, then second
            // content, so the dimmed value sits before the second content color.
            tdb created = colorScheme.E0 = new tdb(firstColor, firstContentColor, secondColor, dimmedColor, secondContentColor);
            impl.r(false);
            return created;
        }

        impl.f0(1297515721);
        impl.r(false);
        return cached;
    }

    public static t85 b(iv1 composer) {
        WeakHashMap insetsHolders = sfb.w;
        dn firstInsets = kz9.f(composer).g;
        dn secondInsets = kz9.f(composer).b;
        pva combined = new pva(firstInsets, secondInsets);
        // The t85 keeps only the sides in ui9.l combined with ui9.g.
        int sides = ui9.l | ui9.g;
        return new t85(combined, sides);
    }
}
