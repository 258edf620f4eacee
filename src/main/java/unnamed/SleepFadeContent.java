/*
 * Draws a settings row for sleep fade, or in its second mode delegates to
 * StickerUiKt.drawEmojiGrid, depending on which constructor built it. The two-argument constructor
 * sets kind 0, whose n renders a full-width clickable row holding a leading icon, a column with a
 * title and a subtitle, and a switch bound to enabled and onDismiss; the three-argument
 * constructor sets kind 1 and ignores its int. n takes the composer and the change flags and
 * returns the unit value in both modes. Inside the row, each node opened with j0 is closed by
 * r(true) in reverse order.
 */
package unnamed;

public final class SleepFadeContent implements iq3 {
    public final int kind;
    public final up3 onDismiss;
    public final boolean enabled;

    public SleepFadeContent(up3 function, boolean flag) {
        this.kind = 0;
        this.onDismiss = function;
        this.enabled = flag;
    }

    public SleepFadeContent(int i, up3 function, boolean flag) {
        this.kind = 1;
        this.onDismiss = function;
        this.enabled = flag;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int kind = this.kind;
        sva unit = sva.a;
        switch (kind) {
            case 0:
                {
                    iv1 composer = (iv1) obj;
                    int changed = (Integer) obj2;
                    // Traced values: changed 2 gives needsUpdate false and forced 0, changed 3
                    // gives needsUpdate true and forced 1. When W returns false the whole body is
                    // skipped and Z is called instead.
                    boolean needsUpdate = (changed & 3) != 2;
                    int forced = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(forced, needsUpdate)) {
                        d56 modifier = d56.a;
                        g56 fillWidth = ha9.e(modifier, 1.0F);
                        up3 onDismiss = this.onDismiss;
                        boolean callbackChanged = composerImpl.g(onDismiss);
                        boolean enabled = this.enabled;
                        // The click handler is kept in the composer slot and rebuilt only when
                        // onDismiss or enabled has changed or the slot holds the empty marker, so
                        // recompositions with equal inputs reuse the same ToggleHandler.
                        boolean invalid = callbackChanged | composerImpl.h(enabled);
                        Object onClick = composerImpl.R();
                        oi1 empty = hv1.a;
                        if (invalid || onClick == empty) {
                            onClick = new ToggleHandler(2, onDismiss, enabled);
                            composerImpl.p0(onClick);
                        }
                        g56 rowModifier = p47.Y(o96.K(fillWidth, false, null, null, (sp3) onClick, 15), 16.0F);
                        rk0 centerVertically = wx3.m;
                        hm8 rowPolicy = gm8.a(new i50(12.0F, true, new et0(14)), centerVertically, composerImpl, 54);
                        // The key hash and locals are read before j0 opens the row node, then
                        // written to that node together with the measure policy and the
                        // materialized modifier.
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        vc7 rowLocals = composerImpl.m();
                        g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
                        av1.M.getClass();
                        composerImpl.j0();
                        boolean inserting = composerImpl.S;
                        xw4 nodeFactory = u15.g0;
                        // When the composer is inserting, l creates a node from nodeFactory;
                        // otherwise s0 is called, and the dj9.N setters below then apply to the
                        // current node.
                        if (inserting) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        du1 setMeasurePolicy = qy2.k;
                        dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composerImpl, setLocals, rowLocals);
                        Integer rowHash = rowKeyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composerImpl, setKeyHash, rowHash);
                        dj9.K(composerImpl);
                        du1 setModifier = qy2.i;
                        dj9.N(composerImpl, setModifier, rowMaterialized);
                        LeadingIcon.render(AppIcons.sleepFade(), composerImpl, 0);
                        k25 weight = new k25(1.0F, true);
                        kl1 columnPolicy = jl1.a(new i50(4.0F, true, new et0(14)), wx3.o, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        vc7 columnLocals = composerImpl.m();
                        g56 columnMaterialized = mia.D0(composerImpl, weight);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
                        dj9.N(composerImpl, setLocals, columnLocals);
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                        dj9.N(composerImpl, setModifier, columnMaterialized);
                        zm9 themeLocal = wk5.b;
                        // Both text styles come from the theme local wk5.b; the subtitle also
                        // passes a.s from the same theme as its third argument.
                        l6a titleStyle = ((uk5) composerImpl.k(themeLocal)).b.h;
                        l5a.b("\u6e10\u5f31\u505c\u6b62", null, 0L, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131006);
                        l6a subtitleStyle = ((uk5) composerImpl.k(themeLocal)).b.l;
                        l5a.b("\u7ed3\u675f\u524d\u9010\u6e10\u964d\u4f4e\u97f3\u91cf", null,
                                ((uk5) composerImpl.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 131066);
                        // This r(true) closes the column, and the one after the switch closes the
                        // row, matching the two j0 calls.
                        composerImpl.r(true);
                        // The switch is tagged "sleep-fade-switch" and given a SemanticsBlock that
                        // is built only when the slot holds the empty marker and is then reused,
                        // since it takes no inputs.
                        g56 tagged = iz9.P(modifier, "sleep-fade-switch");
                        Object semantics = composerImpl.R();
                        if (semantics == empty) {
                            semantics = new SemanticsBlock(16);
                            composerImpl.p0(semantics);
                        }
                        zt9.y(enabled, onDismiss, u09.b(tagged, false, (up3) semantics), false, null, composerImpl, 0,
                                120);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).getClass();
                    // The incoming change flags are ignored; c84.X(1) supplies the flags passed to
                    // drawEmojiGrid along with onDismiss and enabled.
                    int changed = c84.X(1);
                    StickerUiKt.drawEmojiGrid(this.onDismiss, this.enabled, composer, changed);
                    return unit;
                }
        }
    }
}
