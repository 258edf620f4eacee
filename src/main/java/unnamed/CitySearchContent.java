/*
 * Renders a city search panel from one entry point, n, whose branch depends on classId. With
 * classId 0 it emits an outer box and a ws9.a surface. The surface's content is a new
 * CitySearchContent with the same fields and classId 1, so the body branch runs inside that frame.
 * The body emits a column holding a header row, a search field bound to query, either a notice or
 * a list built from cities, and a row with cancel and confirm buttons. Handler objects it creates
 * share query, selectedCity and the two callbacks. Each node opened with j0 is closed by a
 * matching r(true), innermost first.
 */
package unnamed;

import java.util.List;

public final class CitySearchContent implements iq3 {
    // 0: dialog frame, otherwise: dialog body
    public final int classId;
    /**
     * The field text is read from getValue() as a String. The same holder is passed to
     * QueryChangeHandler and ClearQueryIcon.
     */
    public final ll6 query;
    /**
     * An empty list shows the notice instead of the result list. A non-empty one is handed to
     * CityListContent.
     */
    public final List cities;
    /**
     * The header badge, the result list and the confirm action all receive this same holder.
     */
    public final ll6 selectedCity;
    /**
     * Used only as a CityListContent input. It is change-checked with f, so a new value rebuilds
     * the list content.
     */
    public final long selectionTime;
    /**
     * Used only as a CityListContent input. It is change-checked with h.
     */
    public final boolean isExpanded;
    /**
     * The header's back icon and the cancel button both call this same callback.
     */
    public final sp3 onBack;
    /**
     * Only called through ConfirmSelectionAction, which pairs it with selectedCity.
     */
    public final up3 onSelect;

    /**
     * classId comes last in the argument list but is stored first. Case 0 passes 1 here when it
     * builds the body instance.
     */
    public CitySearchContent(ll6 query, List cities, ll6 selectedCity, long selectionTime, boolean isExpanded, sp3 onBack, up3 onSelect, int classId) {
        this.classId = classId;
        this.query = query;
        this.cities = cities;
        this.selectedCity = selectedCity;
        this.selectionTime = selectionTime;
        this.isExpanded = isExpanded;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override // unnamed.iq3
    public final Object n(Object obj, Object obj2) {
        int i = this.classId;
        sva unit = sva.a;
        xw4 nodeFactory = u15.g0;
        d56 companion = d56.a;
        switch (i) {
            case 0: {
                iv1 composer = (iv1) obj;
                int intValue = ((Integer) obj2).intValue();
                // False only when the low two bits equal 2. For example, flags 6 give 6 & 3 = 2,
                // so false, while flags 7 give 3, so true.
                boolean shouldCompose = (intValue & 3) != 2;
                fu3 composerImpl = (fu3) composer;
                // W gets bit 0 and shouldCompose. When it returns false nothing is emitted and Z()
                // runs instead.
                if (composerImpl.W(intValue & 1, shouldCompose)) {
                    g56 boxModifier = p47.Z(et9.P(et9.W(ha9.c)), 24.0F, 16.0F);
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                    // Each node follows one order: take the hash from T and the locals from m(),
                    // pass the modifier through mia.D0, call j0, choose l(nodeFactory) or s0 by S,
                    // then apply policy, locals, hash and modifier through the qy2 setters.
                    int compositeHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 materializedBox = mia.D0(composerImpl, boxModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, qy2.k, boxPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    dj9.N(composerImpl, qy2.l, Integer.valueOf(compositeHash));
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, materializedBox);
                    g56 surfaceModifier = ha9.c(ha9.e(ha9.u(companion, 0.0F, 720.0F, 1), 1.0F), 0.92F);
                    zm9 themeLocal = wk5.b;
                    // The content lambda wraps a copy of this object with classId 1, so the body
                    // branch draws inside this surface with the theme values read here.
                    ws9.a(surfaceModifier, ((uk5) composerImpl.k(themeLocal)).c.e, ((uk5) composerImpl.k(themeLocal)).a.G,
                            ((uk5) composerImpl.k(themeLocal)).a.q, 8.0F, 0.0F, null,
                            we0.h0(-1585176875, new CitySearchContent(this.query, this.cities, this.selectedCity,
                                    this.selectionTime, this.isExpanded, this.onBack, this.onSelect, 1), composerImpl),
                            composerImpl, 12607494, 96);
                    // Closes the box opened by j0 in this branch. The surface above is emitted as
                    // its child.
                    composerImpl.r(true);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            default: {
                iv1 composer2 = (iv1) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldCompose2 = (intValue2 & 3) != 2;
                int changedBit = intValue2 & 1;
                fu3 composerImpl2 = (fu3) composer2;
                if (composerImpl2.W(changedBit, shouldCompose2)) {
                    g56 columnModifier = p47.Y(companion, 20.0F);
                    i50 columnSpacing = new i50(12.0F, true, new et0(14));
                    qk0 startAlignment = wx3.o;
                    // Outer column for the whole body. Everything emitted until the r(true) at the
                    // end of this branch nests inside it.
                    kl1 columnPolicy = jl1.a(columnSpacing, startAlignment, composerImpl2, 6);
                    int columnHash = Long.hashCode(composerImpl2.T);
                    vc7 columnLocals = composerImpl2.m();
                    g56 materializedColumn = mia.D0(composerImpl2, columnModifier);
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composerImpl2, setMeasurePolicy, columnPolicy);
                    du1 setLocalMap = qy2.j;
                    dj9.N(composerImpl2, setLocalMap, columnLocals);
                    Integer columnHashBoxed = Integer.valueOf(columnHash);
                    zu1 setCompositeHash = qy2.l;
                    dj9.N(composerImpl2, setCompositeHash, columnHashBoxed);
                    dj9.K(composerImpl2);
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl2, setModifier, materializedColumn);

                    // Header row: icon, title and subtitle, selection badge, back button
                    g56 headerModifier = ha9.e(companion, 1.0F);
                    rk0 centerVertically = wx3.m;
                    // The header row gets the same 12.0F spacing form as the column. Its children
                    // are the icon, the title column, the badge and the back icon.
                    hm8 headerPolicy = gm8.a(new i50(12.0F, true, new et0(14)), centerVertically, composerImpl2, 54);
                    int headerHash = Long.hashCode(composerImpl2.T);
                    vc7 headerLocals = composerImpl2.m();
                    g56 materializedHeader = mia.D0(composerImpl2, headerModifier);
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    dj9.N(composerImpl2, setMeasurePolicy, headerPolicy);
                    dj9.N(composerImpl2, setLocalMap, headerLocals);
                    wy1.t(headerHash, composerImpl2, setCompositeHash, composerImpl2);
                    dj9.N(composerImpl2, setModifier, materializedHeader);
                    ii5 icons = sk5.a;
                    ws9.a(null, e44.C(ii5.H(), composerImpl2), w44.y(composerImpl2).c, w44.y(composerImpl2).d, 0.0F, 0.0F,
                            null, CitySearchSingletons.headerIcon, composerImpl2, 12582912, 113);
                    // The title column uses k25(1.0F, true) directly as its modifier, not a ha9
                    // chain.
                    k25 titleWeight = new k25(1.0F, true);
                    kl1 titlePolicy = jl1.a(le0.d, startAlignment, composerImpl2, 0);
                    int titleHash = Long.hashCode(composerImpl2.T);
                    vc7 titleLocals = composerImpl2.m();
                    g56 materializedTitle = mia.D0(composerImpl2, titleWeight);
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    dj9.N(composerImpl2, setMeasurePolicy, titlePolicy);
                    dj9.N(composerImpl2, setLocalMap, titleLocals);
                    wy1.t(titleHash, composerImpl2, setCompositeHash, composerImpl2);
                    dj9.N(composerImpl2, setModifier, materializedTitle);
                    l6a titleStyle = w44.L(composerImpl2).f;
                    l5a.b("\u4e16\u754c\u65f6\u949f", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerImpl2, 1572870, 0, 131006);
                    l5a.b("\u641c\u7d22\u57ce\u5e02\u6216\u56fd\u5bb6\uff0c\u6700\u591a\u9009\u62e9 6 \u4e2a", null,
                            w44.y(composerImpl2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            w44.L(composerImpl2).k, composerImpl2, 0, 0, 131066);
                    // Closes the title column. This makes the badge and back icon that follow
                    // siblings inside the header row, not children of the title.
                    composerImpl2.r(true);
                    ll6 selected = this.selectedCity;
                    // The badge content is a SelectedCitiesContent over the selected-city holder.
                    ws9.a(null, w44.K(composerImpl2).e, w44.y(composerImpl2).h, w44.y(composerImpl2).i, 0.0F, 0.0F, null,
                            we0.h0(-477518015, new SelectedCitiesContent(selected, 29), composerImpl2), composerImpl2,
                            12582912, 113);
                    oq1 backIcon = CitySearchSingletons.backIcon;
                    sp3 onBack = this.onBack;
                    z34.k(onBack, null, false, null, null, null, backIcon, composerImpl2, 1572864, 62);
                    // Closes the header row. The search field that follows is a direct child of
                    // the outer column.
                    composerImpl2.r(true);

                    // Search field
                    ll6 query = this.query;
                    // The text is read here for the field value and read again below to decide on
                    // the clear icon.
                    String value = (String) query.getValue();
                    boolean queryChanged = composerImpl2.g(query);
                    Object onValueChange = composerImpl2.R();
                    oi1 empty = hv1.a;
                    // R() yields the stored value. A new QueryChangeHandler is built and stored
                    // with p0 only when query changed or the slot holds the hv1.a marker;
                    // otherwise the stored handler is reused.
                    if (queryChanged || onValueChange == empty) {
                        onValueChange = new QueryChangeHandler(query, 19);
                        composerImpl2.p0(onValueChange);
                    }
                    up3 onQueryChange = (up3) onValueChange;
                    g56 fieldModifier = ha9.e(companion, 1.0F);
                    oq1 placeholder = CitySearchSingletons.searchPlaceholder;
                    oq1 leadingIcon = CitySearchSingletons.searchLeadingIcon;
                    oq1 trailingIcon;
                    // The clear button shows only while there is text to clear
                    if (((String) query.getValue()).length() > 0) {
                        // Each branch opens a group under its own f0 key and closes it with
                        // r(false), so both paths keep the same open and close count.
                        composerImpl2.f0(-1927021756);
                        trailingIcon = we0.h0(157510279, new ClearQueryIcon(query, 0), composerImpl2);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(-1926626661);
                        composerImpl2.r(false);
                        // With an empty query no trailing content is passed to b34.g.
                        trailingIcon = null;
                    }
                    b34.g(value, onQueryChange, fieldModifier, false, null, placeholder, null, leadingIcon, trailingIcon, null,
                            null, null, false, null, null, null, true, 0, 0, w44.K(composerImpl2).e, null, composerImpl2,
                            102236544, 12582912, 0, 6159544);

                    // Result list, or a notice when nothing matches
                    List cities = this.cities;
                    if (cities.isEmpty()) {
                        composerImpl2.f0(-1926371221);
                        // Both the notice box and the list get k25(1.0F, true) followed by
                        // ha9.e(…, 1.0F), so either one fills the same slot in the column.
                        g56 emptyModifier = ha9.e(new k25(1.0F, true), 1.0F);
                        MeasurePolicy3 emptyPolicy = mq0.d(wx3.g, false);
                        int emptyHash = Long.hashCode(composerImpl2.T);
                        vc7 emptyLocals = composerImpl2.m();
                        g56 materializedEmpty = mia.D0(composerImpl2, emptyModifier);
                        composerImpl2.j0();
                        if (composerImpl2.S) {
                            composerImpl2.l(nodeFactory);
                        } else {
                            composerImpl2.s0();
                        }
                        dj9.N(composerImpl2, setMeasurePolicy, emptyPolicy);
                        dj9.N(composerImpl2, setLocalMap, emptyLocals);
                        wy1.t(emptyHash, composerImpl2, setCompositeHash, composerImpl2);
                        dj9.N(composerImpl2, setModifier, materializedEmpty);
                        l5a.b("\u6ca1\u6709\u627e\u5230\u5339\u914d\u7684\u57ce\u5e02", null, w44.y(composerImpl2).s, null,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, w44.L(composerImpl2).j,
                                composerImpl2, 6, 0, 131066);
                        // r(true) closes the notice box. r(false) then closes the group opened by
                        // f0(-1926371221).
                        composerImpl2.r(true);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(-1925735132);
                        g56 listModifier = ha9.e(new k25(1.0F, true), 1.0F);
                        i50 listSpacing = new i50(8.0F, true, new et0(14));
                        // The checks are joined with | rather than ||, so g, i, f and h are all
                        // called each time, even after one returns true.
                        boolean listInputsChanged = composerImpl2.i(cities) | composerImpl2.g(selected);
                        long selectionTime = this.selectionTime;
                        boolean timeChanged = listInputsChanged | composerImpl2.f(selectionTime);
                        boolean isExpanded = this.isExpanded;
                        boolean anyChanged = timeChanged | composerImpl2.h(isExpanded);
                        Object listContent = composerImpl2.R();
                        // CityListContent is rebuilt when cities, selectedCity, selectionTime or
                        // isExpanded changed, or when the slot holds the hv1.a marker.
                        if (anyChanged || listContent == empty) {
                            listContent = new CityListContent(cities, selectionTime, isExpanded, selected);
                            composerImpl2.p0(listContent);
                        }
                        w24.g(listModifier, null, null, listSpacing, null, null, false, null, (up3) listContent,
                                composerImpl2, 24576, 494);
                        composerImpl2.r(false);
                    }

                    // Button row: cancel and confirm
                    g56 buttonsModifier = ha9.e(companion, 1.0F);
                    // The buttons row uses le0.c as its arrangement, unlike the spacing object
                    // used by the header row.
                    hm8 buttonsPolicy = gm8.a(le0.c, centerVertically, composerImpl2, 54);
                    int buttonsHash = Long.hashCode(composerImpl2.T);
                    vc7 buttonsLocals = composerImpl2.m();
                    g56 materializedButtons = mia.D0(composerImpl2, buttonsModifier);
                    composerImpl2.j0();
                    if (composerImpl2.S) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.s0();
                    }
                    dj9.N(composerImpl2, setMeasurePolicy, buttonsPolicy);
                    dj9.N(composerImpl2, setLocalMap, buttonsLocals);
                    wy1.t(buttonsHash, composerImpl2, setCompositeHash, composerImpl2);
                    dj9.N(composerImpl2, setModifier, materializedButtons);
                    // Cancel reuses the onBack callback, so it behaves like the header's back
                    // icon.
                    zt9.A(onBack, null, false, null, null, null, CitySearchSingletons.cancelLabel, composerImpl2, 805306368,
                            510);
                    // An element sized through ha9.s(companion, 8.0F) sits between the cancel and
                    // confirm buttons.
                    ej9.b(composerImpl2, ha9.s(companion, 8.0F));
                    up3 onSelect = this.onSelect;
                    boolean confirmInputsChanged = composerImpl2.g(onSelect) | composerImpl2.g(selected);
                    Object onConfirm = composerImpl2.R();
                    // ConfirmSelectionAction is rebuilt only when onSelect or selectedCity changed
                    // or the slot is empty. Otherwise the confirm button keeps the stored action.
                    if (confirmInputsChanged || onConfirm == empty) {
                        onConfirm = new ConfirmSelectionAction(onSelect, selected, 15);
                        composerImpl2.p0(onConfirm);
                    }
                    zt9.p((sp3) onConfirm, null, false, null, null, null, null, null, CitySearchSingletons.confirmLabel,
                            composerImpl2, 805306368, 510);
                    // The first r(true) closes the buttons row and the second closes the outer
                    // column, matching the two j0 calls still open.
                    composerImpl2.r(true);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
        }
    }
}
