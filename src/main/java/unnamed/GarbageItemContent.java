/*
 * Compose content lambda that d runs with a scope, the composer and change flags, drawing one of
 * two layouts depending on which constructor built it. The item field is cast to GarbageItem in
 * the detail layout and to Mapper in the option layout, so the kind and the item type always come
 * as a pair. The detail layout stacks the item names, a tinted label chip, a progress bar, a row
 * of four category names and one or two cards. The option layout emits one icon per entry in
 * OptionEntries.a. The elevation value is the progress value in the first layout and the icon size
 * in the second.
 */
package unnamed;

import java.util.List;

public final class GarbageItemContent implements TriFunction {
    // 0 draws the card of a single garbage item, 1 draws the row of selectable options
    public final int kind;
    public final String label;
    public final long color;
    public final Object item;
    public final float elevation;

    /**
     * Option-layout constructor: item keeps the Mapper that each option's click action is built
     * around, and f becomes the size of every icon.
     */
    public GarbageItemContent(String label, long j, Mapper onItemLeadSelect, float f) {
        this.kind = 1;
        this.label = label;
        this.color = j;
        this.item = onItemLeadSelect;
        this.elevation = f;
    }

    /**
     * Detail-layout constructor: the color and label feed the chip and the highlighted category,
     * and f feeds the progress bar.
     */
    public GarbageItemContent(GarbageItem item, long j, float f, String label) {
        this.kind = 0;
        this.item = item;
        this.color = j;
        this.elevation = f;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.a;
        Alignment base = Alignment.a;
        SlotValue empty = EmptySlot.a;
        float f2 = this.elevation;
        String label = this.label;
        switch (i) {
            case 0:
                {
                    GarbageItem item = (GarbageItem) this.item;
                    // item.b is always shown as the headline, and item.a appears below it only
                    // when the two strings differ; item.c chooses which category is highlighted.
                    String str = item.a;
                    String str2 = item.b;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    // changed is false only when bit 16 is set and bit 1 is clear, so flags 16
                    // give false while 17 or 0 give true. W gets this value together with bit 0,
                    // and a false result replaces the whole column with a Z() call.
                    boolean changed = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        Modifier2 e = SizeModifiers.e(base, 1.0f);
                        CrossAxisAlign alignment = ColorScheme4.CENTER_VERTICAL;
                        ColumnMeasure c = ColumnPolicies.a(Arrangements.d, alignment, composerImpl, 48);
                        // The hash of composerImpl.T is taken before the node is started and is
                        // stored later through the SongRepository.l setter.
                        int i2 = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap l = composerImpl.m();
                        Modifier2 d = AppHelpers3.D0(composerImpl, e);
                        Defaults.M.getClass();
                        composerImpl.j0();
                        NodeFactory factory = ColorSchemeHolder.g0;
                        // S chooses between l(factory) and s0(), and both paths then continue with
                        // the same setters.
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.s0();
                        }
                        NodeSetter setPolicy = SongRepository.k;
                        // The setters run in a fixed order: measure policy, locals, hash, then K,
                        // then modifier. The category row below repeats this order with its own
                        // values.
                        ComposeUtils2.N(composerImpl, setPolicy, c);
                        NodeSetter setLocals = SongRepository.j;
                        ComposeUtils2.N(composerImpl, setLocals, l);
                        HashSetter setHash = SongRepository.l;
                        ComposeUtils2.N(composerImpl, setHash, Integer.valueOf(i2));
                        ComposeUtils2.K(composerImpl);
                        NodeSetter setModifier = SongRepository.i;
                        ComposeUtils2.N(composerImpl, setModifier, d);
                        String str3 = item.c;
                        // The headline style is a copy of theme style c from ScaffoldKt.L with
                        // ColorHolder.i passed in one slot, and the headline is item.b in color q.
                        TextStyle2 a = TextStyle2.a(ScaffoldKt.L(composerImpl).c, 0L, 0L, ColorHolder.i, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComponent.b(str2, null, ScaffoldKt.y(composerImpl).q, null, 0L, null, null, null, 0L, null, new TextOverflow(3), 0L, 0, false, 0, 0, null, a, composerImpl, 0, 0, 130042);
                        if (!str.equals(str2)) {
                            // The secondary name sits 4 units below the headline. When both names
                            // match, the other branch only calls f0 and r(false), keeping the same
                            // call pattern.
                            SpacerGroups.q(composerImpl, -1802604549, base, 4.0f, composerImpl);
                            TextStyle2 textStyle = ScaffoldKt.L(composerImpl).l;
                            TextComponent.b(str, null, ScaffoldKt.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1802388324);
                            composerImpl.r(false);
                        }
                        ComposeUtils3.b(composerImpl, SizeModifiers.f(base, 16.0f));
                        ShapeStyle shape = ScaffoldKt.K(composerImpl).b;
                        long j = this.color;
                        // The chip background is the item color at alpha 0.12, with the label and
                        // the color passed to LabelComposable.
                        BasicTextKt.a(null, shape, Color3.c(j, 0.12f), 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(504179457, new LabelComposable(label, j, 7), composerImpl), composerImpl, 12582912, 121);
                        ComposeUtils3.b(composerImpl, SizeModifiers.f(base, 16.0f));
                        boolean d2 = composerImpl.d(f2);
                        Object R = composerImpl.R();
                        // A ClampedValue for the current elevation is made and handed to p0 when
                        // d(f2) is true or R() returns the empty marker; otherwise the object from
                        // R() is reused.
                        if (d2 || R == empty) {
                            R = new ClampedValue(f2, 1);
                            composerImpl.p0(R);
                        }
                        // The bar is 8 units tall and full width, drawn in the item color over
                        // theme color H.
                        ProgressBars.c((Action) R, SizeModifiers.f(SizeModifiers.e(base, 1.0f), 8.0f), j, ScaffoldKt.y(composerImpl).H, 0, 0.0f, null, composerImpl, 48, 112);
                        Modifier2 modifier = ComposerHelpers.paddedModifier(base, 4.0f, composerImpl, base, 1.0f);
                        RowMeasure c2 = RowPolicies.a(Arrangements.h, ColorScheme4.START_CENTER_VERTICALLY, composerImpl, 6);
                        int i3 = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap l2 = composerImpl.m();
                        Modifier2 d3 = AppHelpers3.D0(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils2.N(composerImpl, setPolicy, c2);
                        ComposeUtils2.N(composerImpl, setLocals, l2);
                        ComposerHelpers.t(i3, composerImpl, setHash, composerImpl);
                        ComposeUtils2.N(composerImpl, setModifier, d3);
                        // the matching category is drawn in the item color, the others in the muted color
                        TextStyle2 textStyle2 = ScaffoldKt.L(composerImpl).o;
                        long j1;
                        // The first check compares item.c with "可回收垃圾" while the label shown is
                        // "可回收物", so item.c must hold the former for this label to take the item
                        // color. The other three checks compare against their own label text.
                        if (str3.equals("可回收垃圾")) {
                            composerImpl.f0(199448239);
                            composerImpl.r(false);
                            j1 = j;
                        } else {
                            composerImpl.f0(199449434);
                            j1 = ScaffoldKt.y(composerImpl).s;
                            composerImpl.r(false);
                        }
                        TextComponent.b("可回收物", null, j1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 6, 0, 131066);
                        TextStyle2 textStyle3 = ScaffoldKt.L(composerImpl).o;
                        long j2;
                        if (str3.equals("厨余垃圾")) {
                            composerImpl.f0(199453775);
                            composerImpl.r(false);
                            j2 = j;
                        } else {
                            composerImpl.f0(199454970);
                            j2 = ScaffoldKt.y(composerImpl).s;
                            composerImpl.r(false);
                        }
                        TextComponent.b("厨余垃圾", null, j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 6, 0, 131066);
                        TextStyle2 textStyle4 = ScaffoldKt.L(composerImpl).o;
                        long j3;
                        if (str3.equals("有害垃圾")) {
                            composerImpl.f0(199459311);
                            composerImpl.r(false);
                            j3 = j;
                        } else {
                            composerImpl.f0(199460506);
                            j3 = ScaffoldKt.y(composerImpl).s;
                            composerImpl.r(false);
                        }
                        TextComponent.b("有害垃圾", null, j3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 6, 0, 131066);
                        TextStyle2 textStyle5 = ScaffoldKt.L(composerImpl).o;
                        long j4;
                        if (str3.equals("干垃圾")) {
                            composerImpl.f0(199464783);
                            composerImpl.r(false);
                            j4 = j;
                        } else {
                            composerImpl.f0(199465978);
                            j4 = ScaffoldKt.y(composerImpl).s;
                            composerImpl.r(false);
                        }
                        TextComponent.b("干垃圾", null, j4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composerImpl, 6, 0, 131066);
                        ComposerHelpers.applyBoolAndSpacer(composerImpl, true, base, 16.0f, composerImpl);
                        // The first card is always shown, full width with shape c and color G, and
                        // it gets the whole item through ContentLambda.
                        BasicTextKt.a(SizeModifiers.e(base, 1.0f), ScaffoldKt.K(composerImpl).c, ScaffoldKt.y(composerImpl).G, 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(-1098720968, new ContentLambda(5, item), composerImpl), composerImpl, 12582918, 120);
                        // The second card appears only when item.e is non-empty, placed 12 units
                        // below the first. An empty string leaves just the f0 and r(false) pair.
                        if (item.e.length() > 0) {
                            SpacerGroups.q(composerImpl, -1799567665, base, 12.0f, composerImpl);
                            BasicTextKt.a(SizeModifiers.e(base, 1.0f), ScaffoldKt.K(composerImpl).c, ScaffoldKt.y(composerImpl).G, 0L, 0.0f, 0.0f, null, ComposableLambdas.h0(-1769519405, new ScreenContentRenderer(item, j, 4), composerImpl), composerImpl, 12582918, 120);
                            composerImpl.r(false);
                        } else {
                            composerImpl.f0(-1797587044);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // No column node is started in this layout; the icons go straight into the
                    // surrounding box scope.
                    Mapper mapper = (Mapper) this.item;
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    boxScope.getClass();
                    boolean changed2 = (intValue2 & 17) != 16;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.W(intValue2 & 1, changed2)) {
                        // An entry is marked selected when its b equals label, so label picks the
                        // highlighted entry by its text.
                        for (OptionEntry option : (List<OptionEntry>) OptionEntries.a) {
                            boolean selected = option.b.equals(label);
                            // The non-short-circuit | runs both g(mapper) and i(option) on every
                            // pass.
                            boolean g = composerImpl2.g(mapper) | composerImpl2.i(option);
                            Object R2 = composerImpl2.R();
                            if (g || R2 == empty) {
                                // The click action binds the mapper to this option. It is rebuilt
                                // only when those checks report true or R() gives the empty
                                // marker.
                                R2 = new ActionTask3(21, mapper, option);
                                composerImpl2.p0(R2);
                            }
                            Action action = (Action) R2;
                            // f2 is the square size of every icon.
                            Modifier2 size = SizeModifiers.s(base, f2);
                            BackIcons.e(option, selected, this.color, action, size, composerImpl2, 0);
                        }
                    } else {
                        composerImpl2.Z();
                    }
                    return unit;
                }
        }
    }
}
