/*
 * Renders a padded column for an element-property view. From top to bottom it shows: an animated
 * chip row visible while expanded holds true, a label for the property named by propertyKey, and
 * then one of three things — a retry button, an so7.e placeholder or a detail panel. d receives
 * the padding, the composer and the change flags. The state holders given to the constructor are
 * read during composition to pick what appears, and loading is checked first, then whether results
 * is empty.
 */
package unnamed;

import java.util.List;

public final class ElementCard implements jq3 {
    /**
     * Used for all four enter and exit tweens of the chip row.
     */
    public final int animationDuration;
    public final String propertyKey;
    public final ll6 expanded;
    public final fk6 selectedIndex;
    public final List values;
    public final boolean detailed;
    public final ll6 selectedElement;
    public final ll6 loading;
    public final fk6 reloadCounter;
    public final ll6 results;
    public final String unit;
    /**
     * maxValue and minValue are only forwarded to ElementCardDetail.
     */
    public final double maxValue;
    public final double minValue;
    public final ll6 selectedResult;

    public ElementCard(int animationDuration, String propertyKey, ll6 expanded, fk6 selectedIndex, List values,
            boolean detailed, ll6 selectedElement, ll6 loading, fk6 reloadCounter, ll6 results, String unit,
            double maxValue, double minValue, ll6 selectedResult) {
        this.animationDuration = animationDuration;
        this.propertyKey = propertyKey;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.detailed = detailed;
        this.selectedElement = selectedElement;
        this.loading = loading;
        this.reloadCounter = reloadCounter;
        this.results = results;
        this.unit = unit;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.selectedResult = selectedResult;
    }

    /**
     * If the bits under mask 6 are both clear, bit 4 is set when g reports the padding changed,
     * otherwise bit 2. Composition goes ahead unless the bits under 0x13 equal exactly 18.
     * Example: changed 0 with unchanged padding becomes 2, 2 & 0x13 = 2, so W is called with
     * shouldCompose true.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        i27 padding = (i27) obj;
        iv1 composer = (iv1) obj2;
        int changed = (Integer) obj3;
        if ((changed & 6) == 0) {
            changed |= ((fu3) composer).g(padding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int force = changed & 1;
        fu3 composerImpl = (fu3) composer;
        if (composerImpl.W(force, shouldCompose)) {
            // Column layout node holding the card content
            g56 paddedModifier = p47.X(ha9.c, padding);
            kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            vc7 locals = composerImpl.m();
            g56 materializedModifier = mia.D0(composerImpl, paddedModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(u15.g0);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, qy2.k, measurePolicy);
            dj9.N(composerImpl, qy2.j, locals);
            Integer keyValue = compositeKey;
            dj9.N(composerImpl, qy2.l, keyValue);
            dj9.K(composerImpl);
            dj9.N(composerImpl, qy2.i, materializedModifier);
            // expanded is read here, so the chip row's visibility follows its current value.
            boolean visible = (Boolean) this.expanded.getValue();
            int duration = this.animationDuration;
            gna tween = zt9.F0(duration, 0, null, 6);
            rk0 alignment = wx3.l;
            // Enter combines s13.e and s13.f, and exit combines s13.n and s13.g. Each gets its own
            // tween of the same duration, and the expand and shrink parts share the alignment
            // wx3.l.
            x13 enter = s13.e(tween, alignment, null, 12).a(s13.f(zt9.F0(duration, 0, null, 6), 2));
            b73 exit = s13.n(zt9.F0(duration, 0, null, 6), alignment, null, 12).a(s13.g(zt9.F0(duration, 0, null, 6), 2));
            boolean detailed;
            ll6 selectedElement;
            // detailed and selectedElement are captured here and reused for the detail panel
            // further down.
            oq1 chips = we0.h0(-2128406212, new PropertyChipsContent(selectedIndex, values, detailed = this.detailed,
                    selectedElement = this.selectedElement, 8), composerImpl);
            ll1 column = ll1.a;
            et9.c(column, visible, null, enter, exit, null, chips, composerImpl, 1572870, 18);
            String key = this.propertyKey;
            boolean blank = fq9.i0(key);
            d56 modifier = d56.a;
            // The label group is emitted only when fq9.i0(key) is false; the other branch opens
            // and closes an empty group with a different key.
            if (!blank) {
                composerImpl.f0(-1658012995);
                // Unit label for the selected property
                String label;
                // Any key not listed falls to the default label; boil and melt share the same
                // label.
                switch (key) {
                    case "ionization":
                        label = "第一电离能：kJ/mol";
                        break;
                    case "radius":
                        label = "半径：pm";
                        break;
                    case "boil":
                        label = "温度：K（开尔文）";
                        break;
                    case "melt":
                        label = "温度：K（开尔文）";
                        break;
                    case "density":
                        label = "密度：g/cm³";
                        break;
                    default:
                        label = "电负性：鲍林标度";
                        break;
                }
                l6a textStyle = ((uk5) composerImpl.k(wk5.b)).b.n;
                l5a.b(label, p47.Z(modifier, 16.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composerImpl, 48, 0, 131068);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1657719890);
                composerImpl.r(false);
            }
            // loading takes priority: while it is true, neither the placeholder nor the detail
            // panel is emitted.
            if ((Boolean) loading.getValue()) {
                composerImpl.f0(-884757301);
                // The retry action is created only when its slot is empty, so it stays bound to
                // the reloadCounter seen on first composition.
                Object retryAction = composerImpl.R();
                if (retryAction == hv1.a) {
                    retryAction = new IntStateAction(this.reloadCounter, 26);
                    composerImpl.p0(retryAction);
                }
                zt9.A((sp3) retryAction, null, false, null, null, null, ElementCardSingletons.retryLabel, composerImpl,
                        805306374, 510);
                composerImpl.r(false);
            } else {
                ll6 results = this.results;
                // Empty results show the full-width so7.e element; otherwise the detail panel gets
                // full width on top of the column.b modifier.
                if (((List) results.getValue()).isEmpty()) {
                    composerImpl.f0(-884754300);
                    so7.e(ha9.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(-884747469);
                    py9.h(ha9.e(column.b(modifier, true), 1.0F), null,
                            we0.h0(1516712093, new ElementCardDetail(results, unit, key, this.maxValue, minValue,
                                    detailed, this.selectedResult, selectedElement), composerImpl),
                            composerImpl, 3072, 6);
                    composerImpl.r(false);
                }
            }
            // Closes the column node opened by j0.
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return sva.a;
    }
}
