/*
 * Renders a set of ColorTone tabs in two stages chosen by kind. Kind 0 is the outer block: it
 * calls HistoryStrings.w with spacing values 8 and 6 and, as content, a new DateTabsContent of
 * kind 1 carrying the same selectedTab and onTabSelected. Kind 1 walks ColorTone.c and emits one
 * ld1.f item per tone. It marks the tone identical to selectedTab and gives each item a click
 * action bound to its own tone.
 */
package unnamed;

public final class DateTabsContent implements ComposableContent {
    /**
     * Picks the branch in invoke: 0 builds the container, and any other value builds the items.
     */
    public final int kind;
    public final up3 onTabSelected;
    public final ColorTone selectedTab;

    public DateTabsContent(ColorTone colorTone, up3 function1, int i) {
        this.kind = i;
        this.selectedTab = colorTone;
        this.onTabSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        sva unit = sva.a;
        up3 function1 = this.onTabSelected;
        ColorTone colorTone = this.selectedTab;
        boolean z = false;
        switch (i) {
            case 0:
                ll1 boxScope = (ll1) obj;
                fu3 composer = (fu3) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // z becomes true unless bit 4 of intValue is set while bit 0 is clear: 16 gives
                // false, while 17 or 0 give true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.W(intValue & 1, z)) {
                    ColorTone colorTone2 = this.selectedTab;
                    HistoryStrings.w(null, new ButtonDefaults2(8.0f, true, new et0(14)), new ButtonDefaults2(6.0f, true, new et0(14)), null, 0, 0, ComposableLambdas.h0(154097095, new DateTabsContent(colorTone2, this.onTabSelected, 1), composer), composer, 1573296, 57);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                ComposeScope composeScope = (ComposeScope) obj;
                fu3 composer2 = (fu3) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.W(intValue2 & 1, z)) {
                    // Selection compares references, so only the exact ColorTone instance held in
                    // selectedTab is marked, and a null selectedTab marks no item.
                    for (ColorTone colorTone3 : (Iterable<ColorTone>) ColorTone.c) {
                        boolean z2 = colorTone == colorTone3;
                        // The non-short-circuit | makes both g and e run on every pass. The
                        // SelectAction is rebuilt when either returns true or R() yields hv1.a;
                        // otherwise the stored one is reused.
                        boolean e = composer2.g(function1) | composer2.e(colorTone3.ordinal());
                        Object remembered = composer2.R();
                        if (e || remembered == hv1.a) {
                            remembered = new SelectAction(24, function1, colorTone3);
                            composer2.p0(remembered);
                        }
                        sp3 function0 = (sp3) remembered;
                        oq1 labelContent = ComposableLambdas.h0(1736592591, new ThemeTitleContent(colorTone3, 0), composer2);
                        oq1 checkContent;
                        // the selected tab additionally gets a leading icon
                        if (colorTone == colorTone3) {
                            // Both branches make an f0 call with their own key, followed by
                            // r(false). Only the selected branch creates checkContent between
                            // them.
                            composer2.f0(-1578736245);
                            checkContent = ComposableLambdas.h0(2050779121, new ThemeTitleContent(colorTone3, 1), composer2);
                            composer2.r(false);
                        } else {
                            composer2.f0(-1577908204);
                            composer2.r(false);
                            checkContent = null;
                        }
                        ld1.f(z2, function0, labelContent, null, false, checkContent, null, null, null, null, null, null, null, composer2, 384, 0, 16344);
                    }
                } else {
                    composer2.Z();
                }
                return unit;
        }
    }
}
