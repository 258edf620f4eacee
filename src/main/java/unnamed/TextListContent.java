/*
 * Lists the header strings with a fixed prefix, then the items as given, each through
 * AppComposables2.LabelText. Variant 0 prefixes header lines with "佛 · " and any other variant
 * with "道 · "; the two branches are otherwise the same. When the flag test says to skip, Z() is
 * called and nothing is emitted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SuppressWarnings({"unchecked"})
public final class TextListContent implements jq3 {
    public final int variant;
    public final List header;
    public final ArrayList items;

    public TextListContent(List header, ArrayList items, int variant) {
        this.variant = variant;
        this.header = header;
        this.items = items;
    }

    @Override
    public final Object d(Object scope, Object oComposer, Object oInt) {
        int variant = this.variant;
        sva unit = sva.a;
        ArrayList items = this.items;
        Iterable header = this.header;
        fk3 boxScope = (fk3) scope;
        iv1 composer = (iv1) oComposer;
        int iIntValue = (Integer) oInt;
        // Throws NullPointerException on a null scope before any branch runs.
        boxScope.getClass();
        // shouldRender is false only when these bits equal 16: flags 16 or 18 give false, while
        // flags 17 or 0 give true; W gets it together with the low bit.
        int changedBits = iIntValue & 0x11;
        switch (variant) {
            case 0: {
                boolean shouldRender = changedBits != 16;
                fu3 composerImpl = (fu3) composer;
                if (composerImpl.W(iIntValue & 1, shouldRender)) {
                    // The header loop is bracketed by f0 and r(false); the item loop after it is
                    // not.
                    composerImpl.f0(-1385382468);
                    Iterator it = header.iterator();
                    while (it.hasNext()) {
                        // Each header entry is cast to String, and a null entry prints as "佛 ·
                        // null".
                        AppComposables2.LabelText("佛 · " + (String) it.next(), null, composerImpl, 0);
                    }
                    composerImpl.r(false);
                    int size = items.size();
                    int index = 0;
                    // Items are read by index up to the size taken before the loop.
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        String str = (String) element;
                        AppComposables2.LabelText(str, null, composerImpl, 0);
                    }
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                boolean shouldRender2 = changedBits != 16;
                fu3 composerImpl3 = (fu3) composer;
                if (composerImpl3.W(iIntValue & 1, shouldRender2)) {
                    composerImpl3.f0(-11607085);
                    Iterator it2 = header.iterator();
                    while (it2.hasNext()) {
                        AppComposables2.LabelText("道 · " + (String) it2.next(), null, composerImpl3, 0);
                    }
                    composerImpl3.r(false);
                    int size2 = items.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object element2 = items.get(index2);
                        index2++;
                        String str2 = (String) element2;
                        AppComposables2.LabelText(str2, null, composerImpl3, 0);
                    }
                } else {
                    composerImpl3.Z();
                }
                return unit;
            }
        }
    }
}
