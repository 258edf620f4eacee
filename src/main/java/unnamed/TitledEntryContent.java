/*
 * Item content for a list, called with a scope, an item index, a composer and changed flags. Index
 * 0 treats items as pairs of a value and a display text and draws each as a selectable chip. The
 * chip is selected when its value matches label, and a click runs callback with that value. Any
 * other index treats items as DownloadMethod entries and passes each one, with label and callback,
 * to McVersionPicker.drawAbiList.
 */
package unnamed;

import java.util.ArrayList;

public final class TitledEntryContent implements kq3 {
    public final int index;
    public final ArrayList items;
    public final String label;
    public final up3 callback;

    public TitledEntryContent(ArrayList items, String label, up3 callback, int i) {
        this.index = i;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        sva unit = sva.a;
        final up3 callback = this.callback;
        final String label = this.label;
        int dirty;
        switch (i) {
            case 0:
                n35 scope = (n35) obj;
                int index = ((Number) obj2).intValue();
                final iv1 composer = (iv1) obj3;
                int changed2 = ((Number) obj4).intValue();
                final ArrayList arrayList = this.items;
                // When bits 1 and 2 of changed give no state for scope, the composer compares it:
                // 4 means changed and 2 means the same; bits 16 and 32 do the same for index.
                if ((changed2 & 6) == 0) {
                    dirty = changed2 | (((fu3) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty |= ((fu3) composer).e(index) ? 32 : 16;
                }
                // Mask 147 keeps bit 0 and both 2-bit groups; 146 means scope and index are both
                // unchanged with no forced pass, so the item is skipped.
                if (!((fu3) composer).W(dirty & 1, (dirty & 147) != 146)) {
                    ((fu3) composer).Z();
                } else {
                    // Item a is the value compared against label and passed to the click task; b
                    // is the text shown on the chip.
                    t37 title2 = (t37) arrayList.get(index);
                    ((fu3) composer).f0(-1431547172);
                    final String t = (String) title2.a;
                    final String p = (String) title2.b;
                    // An empty entry counts as selected when no label ("" or "0") is set
                    final boolean selected = gr4.V(t, label) || (t.length() == 0 && (label == null || label.length() == 0 || label.equals("0")));
                    // The click task is rebuilt only when callback or the value t differs from the
                    // last pass, or the slot is still empty.
                    boolean changed = (((fu3) composer).g(callback) | ((fu3) composer).g(t));
                    Object value = ((fu3) composer).R();
                    if (changed || value == hv1.a) {
                        value = new TextCallbackTask(callback, t, 3);
                        ((fu3) composer).p0(value);
                    }
                    final sp3 onClick = (sp3) value;
                    final oq1 content = we0.h0(-1853820856, new ItemLabelLambda(p, 5), (fu3) composer);
                    final rz1 shape = tz1.a(50);
                    final m27 shape2 = pe3.a;
                    final zm9 themeKey2 = wk5.b;
                    // Colors h and i from the theme go into the chip colors together with color I.
                    final long contentColor = ((uk5) ((fu3) composer).k(themeKey2)).a.h;
                    final long containerColor = ((uk5) ((fu3) composer).k(themeKey2)).a.i;
                    ld1.f(selected, onClick, content, null, false, null, null, shape, pe3.b(((uk5) ((fu3) composer).k(themeKey2)).a.I, 0L, 0L, contentColor, containerColor, 0L, 0L, ((fu3) composer), 3454), null, null, null, null, (fu3) composer, 12583296, 0, 15992);
                    ((fu3) composer).r(false);
                }
                return unit;
            default:
                n35 scope2 = (n35) obj;
                int index2 = ((Number) obj2).intValue();
                final iv1 composer2 = (iv1) obj3;
                int changed3 = ((Number) obj4).intValue();
                final ArrayList arrayList2 = this.items;
                if ((changed3 & 6) == 0) {
                    dirty = changed3 | (((fu3) composer2).g(scope2) ? 4 : 2);
                } else {
                    dirty = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty |= ((fu3) composer2).e(index2) ? 32 : 16;
                }
                if (!((fu3) composer2).W(dirty & 1, (dirty & 147) != 146)) {
                    ((fu3) composer2).Z();
                } else {
                    // Each item must be a DownloadMethod here, or the cast throws.
                    DownloadMethod item = (DownloadMethod) arrayList2.get(index2);
                    ((fu3) composer2).f0(-1858078080);
                    McVersionPicker.drawAbiList(item, label, callback, (fu3) composer2, 0);
                    ((fu3) composer2).r(false);
                }
                return unit;
        }
    }
}
