/*
 * Content lambda that shows LotteryWheelKt.ProbabilityHint in one of two wrappers chosen by kind:
 * inside a full-size box with CENTER alignment for kind 0, or after a 12-unit spacer for any other
 * kind. Both paths pass the same title, showIcon and modifier, and both reduce items to one flag
 * that is true once the list holds at least two entries.
 */
package unnamed;

import java.util.List;

public final class SortTipsContent implements TriFunction {
    public final Action modifier;
    public final int kind;
    /**
     * Only the size of this list is read: one entry gives false for the hint's flag, and two or
     * more give true.
     */
    public final List items;
    public final String title;
    public final boolean showIcon;

    /**
     * The last argument is the kind: 0 selects the boxed layout and any other value selects the
     * spaced one.
     */
    public SortTipsContent(String str, boolean z, List list, Action action, int i) {
        this.kind = i;
        this.title = str;
        this.showIcon = z;
        this.items = list;
        this.modifier = action;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.a;
        List items = this.items;
        switch (i) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    contentScope.getClass();
                    // changed is false only when bit 16 is set and bit 1 is clear. W gets this
                    // value with bit 0, and a false result leads to Z() instead of the box.
                    boolean changed = (intValue & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.W(intValue & 1, changed)) {
                        SizeElement fill = SizeModifiers.c;
                        MeasurePolicy d = BoxMeasure.d(ColorScheme4.CENTER, false);
                        int i2 = Long.hashCode(composerImpl.T);
                        PersistentCompositionLocalMap l = composerImpl.m();
                        Modifier2 d2 = AppHelpers3.D0(composerImpl, fill);
                        Defaults.M.getClass();
                        composerImpl.j0();
                        // S chooses between l(ColorSchemeHolder.g0) and s0(). The setters then run
                        // in their fixed order: measure policy, locals, hash, K, modifier.
                        if (composerImpl.S) {
                            composerImpl.l(ColorSchemeHolder.g0);
                        } else {
                            composerImpl.s0();
                        }
                        ComposeUtils2.N(composerImpl, SongRepository.k, d);
                        ComposeUtils2.N(composerImpl, SongRepository.j, l);
                        ComposeUtils2.N(composerImpl, SongRepository.l, Integer.valueOf(i2));
                        ComposeUtils2.K(composerImpl);
                        ComposeUtils2.N(composerImpl, SongRepository.i, d2);
                        // The hint is called inside the full-size box after its node setup, so it
                        // is placed under the CENTER box policy.
                        LotteryWheelKt.ProbabilityHint(this.title, this.showIcon, items.size() >= 2, this.modifier, composerImpl, 0);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = (Integer) obj3;
                    transitionHolder2.getClass();
                    boolean changed2 = (intValue2 & 17) != 16;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.W(intValue2 & 1, changed2)) {
                        // This path has no node of its own: a 12-unit spacer comes first, then the
                        // same hint call.
                        ComposeUtils3.b(composerImpl2, SizeModifiers.f(Alignment.a, 12.0f));
                        LotteryWheelKt.ProbabilityHint(this.title, this.showIcon, items.size() >= 2, this.modifier, composerImpl2, 0);
                    } else {
                        composerImpl2.Z();
                    }
                    return unit;
                }
        }
    }
}
