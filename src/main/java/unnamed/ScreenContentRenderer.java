/*
 * Draws one of fourteen Compose bodies, picked by the integer kind, and each body renders a single
 * payload object using a single long color. invoke casts the composer and the change-bit int. It
 * then casts the payload to the type its kind expects and either emits the body or calls impl.Z
 * when impl.W returns false. Kinds 11 and 12 route to the two private helpers, and kinds 6 and 9
 * hand off to ActionButton and ValueCard. Layout nodes follow one call order: gather a policy, the
 * impl.T hash, locals and a materialized modifier. Next comes j0, then l or s0 depending on
 * impl.S, then the qy2 entries, then the children, and finally r(true).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Every field is final and set once by a constructor, so an instance always renders the same kind
 * with the same payload and color. Callers must pair kind with the payload type that branch casts
 * to, or invoke throws ClassCastException.
 */
public final class ScreenContentRenderer implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Main text, icon or fill color for the kind. Several branches derive fainter variants from it
     * with qi1.c and a factor such as 0.9 or 0.85. Case 8 uses it only for the icon, while its
     * title takes currentScheme.q.
     */
    public final long color;
    /**
     * Untyped so that one class can serve every kind. Each branch casts it to its own type, for
     * example ColorSwatch for kind 2 and Star for the default branch, so its runtime type must
     * match kind.
     */
    public final Object payload;

    /**
     * General form with color first. kind is stored as given, so any value outside 0 to 12 selects
     * the default Star branch.
     */
    public ScreenContentRenderer(long color, Object payload, int kind) {
        this.kind = kind;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Fixes kind to 6, the ActionButton branch, and types the payload as sp3 so that only a value
     * that branch can cast is accepted. The leading int is never read.
     */
    public ScreenContentRenderer(int ignored, long color, sp3 payload) {
        this.kind = 6;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Same result as the first constructor, with payload and color swapped in the parameter list,
     * giving a distinct overload for call sites that pass the payload first.
     */
    public ScreenContentRenderer(Object payload, long color, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Fixes kind to 9, the ValueCard branch, with a FloatSupplier2 payload. The trailing int is
     * never read.
     */
    public ScreenContentRenderer(FloatSupplier2 payload, long color, int ignored) {
        this.kind = 9;
        this.payload = payload;
        this.color = color;
    }

    /**
     * Kind 11 body: a column padded by 16 and filled with solid blocks in this.color. It holds a
     * header row (a 48-unit avatar beside a two-bar text column), a two-bar body column, a wide
     * block and a footer row with two fixed-width bars. The payload is read only as the avatar's
     * n49 shape.
     */
    private final Object renderSummary(Object composerArg, Object changedArg) {
        n49 avatarShape = (n49) this.payload;
        // composerArg must be a ComposerImpl, because the Composer is cast to ComposerImpl two
        // lines below.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0b10 mean the caller's inputs are unchanged, so the body may be skipped.
        boolean shouldRender = (changed & 3) != 2;
        // changed 2 gives (2 & 3) == 2, so shouldRender is false; changed 0, 1 or 3 gives true.
        // Only the low bit is passed on separately, as forceFlag.
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When impl.W returns false, nothing below is emitted and impl.Z runs instead, so every
        // node opened in this branch must also be closed with r(true) inside the same branch.
        if (impl.W(forceFlag, shouldRender)) {
            d56 modifier = d56.a;
            g56 paddedModifier = p47.Y(modifier, 16.0F);
            i50 columnArrangement = new i50(16.0F, true, new et0(14));
            qk0 start = wx3.o;
            kl1 columnPolicy = jl1.a(columnArrangement, start, impl, 6);
            // The hash, the locals and the materialized modifier are all gathered before j0. They
            // are then written into the node through dj9.N, after l or s0 has run.
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, paddedModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            // impl.S picks l(nodeFactory), the only path given the u15.g0 factory, or s0(). The
            // same pair repeats for every node opened in this file.
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            du1 measureKey = qy2.k;
            dj9.N(impl, measureKey, columnPolicy);
            du1 localsKey = qy2.j;
            dj9.N(impl, localsKey, locals);
            Integer keyHashValue = keyHash;
            zu1 hashKey = qy2.l;
            dj9.N(impl, hashKey, keyHashValue);
            // In the outer node the hash goes through dj9.N followed by dj9.K. Inner nodes write
            // it with wy1.t instead, so keep each form intact when editing.
            dj9.K(impl);
            du1 modifierKey = qy2.i;
            dj9.N(impl, modifierKey, materialized);
            rk0 centerVertically = wx3.m;
            // Header row using le0.b arrangement and wx3.m alignment, passed flag 48 where the
            // surrounding columns pass 6.
            hm8 headerPolicy = gm8.a(le0.b, centerVertically, impl, 48);
            int headerHash = Long.hashCode(impl.T);
            vc7 headerLocals = impl.m();
            g56 headerModifier = mia.D0(impl, modifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, measureKey, headerPolicy);
            dj9.N(impl, localsKey, headerLocals);
            wy1.t(headerHash, impl, hashKey, impl);
            dj9.N(impl, modifierKey, headerModifier);
            // The avatar is sized through ha9.n with 48. It takes its shape from the payload and
            // its own content from r96.J0, with flag 12582918 where the other blocks use 12582966.
            g56 avatarModifier = ha9.n(modifier, 48.0F);
            oq1 avatarContent = r96.J0;
            long color = this.color;
            ws9.a(avatarModifier, avatarShape, color, 0L, 0.0F, 0.0F, null, avatarContent, impl, 12582918, 120);
            // wy1.f builds the text column's modifier from 12, 1.0 and true. The result is a k25,
            // not a g56, and goes straight into mia.D0 like the others.
            k25 textColumnModifier = wy1.f(modifier, 12.0F, impl, 1.0F, true);
            kl1 textColumnPolicy = jl1.a(new i50(8.0F, true, new et0(14)), start, impl, 6);
            int textColumnHash = Long.hashCode(impl.T);
            vc7 textColumnLocals = impl.m();
            g56 textColumnMaterialized = mia.D0(impl, textColumnModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, measureKey, textColumnPolicy);
            dj9.N(impl, localsKey, textColumnLocals);
            wy1.t(textColumnHash, impl, hashKey, impl);
            dj9.N(impl, modifierKey, textColumnMaterialized);
            // Two bars in the text column, given ha9.e fractions 0.5 and 0.3 and heights 20 and
            // 14, both with corners from tz1.b(4.0F).
            ws9.a(ha9.f(ha9.e(modifier, 0.5F), 20.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.K0, impl, 12582966, 120);
            ws9.a(ha9.f(ha9.e(modifier, 0.3F), 14.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.L0, impl, 12582966, 120);
            // The first r(true) closes the text column and the second closes the header row,
            // returning to the outer column before the body column opens.
            impl.r(true);
            impl.r(true);
            // The body column uses the same 8-unit i50 spacing as the text column. Its bars use
            // fractions 0.9 and 0.6, both 20 high.
            kl1 bodyPolicy = jl1.a(new i50(8.0F, true, new et0(14)), start, impl, 6);
            int bodyHash = Long.hashCode(impl.T);
            vc7 bodyLocals = impl.m();
            g56 bodyModifier = mia.D0(impl, modifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, measureKey, bodyPolicy);
            dj9.N(impl, localsKey, bodyLocals);
            wy1.t(bodyHash, impl, hashKey, impl);
            dj9.N(impl, modifierKey, bodyModifier);
            ws9.a(ha9.f(ha9.e(modifier, 0.9F), 20.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.M0, impl, 12582966, 120);
            ws9.a(ha9.f(ha9.e(modifier, 0.6F), 20.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.N0, impl, 12582966, 120);
            // Closes the body column, so the following wide block sits directly in the outer
            // column.
            impl.r(true);
            // ys0.G with 1.3333334, which is 4 divided by 3, shapes this block at ha9.e fraction
            // 1.0. Its corners come from tz1.b(8.0F), not 4.
            ws9.a(ys0.G(ha9.e(modifier, 1.0F), 1.3333334F, false), tz1.b(8.0F), color, 0L, 0.0F, 0.0F, null, r96.O0, impl, 12582966,
                    120);
            g56 footerModifier = ha9.e(modifier, 1.0F);
            // Footer row using le0.h and wx3.l with flag 6. Its two bars use ha9.s with fixed
            // widths 80 and 48 instead of fractions.
            hm8 footerPolicy = gm8.a(le0.h, wx3.l, impl, 6);
            int footerHash = Long.hashCode(impl.T);
            vc7 footerLocals = impl.m();
            g56 footerMaterialized = mia.D0(impl, footerModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, measureKey, footerPolicy);
            dj9.N(impl, localsKey, footerLocals);
            wy1.t(footerHash, impl, hashKey, impl);
            dj9.N(impl, modifierKey, footerMaterialized);
            ws9.a(ha9.f(ha9.s(modifier, 80.0F), 20.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.P0, impl, 12582966, 120);
            ws9.a(ha9.f(ha9.s(modifier, 48.0F), 20.0F), tz1.b(4.0F), color, 0L, 0.0F, 0.0F, null, r96.Q0, impl, 12582966, 120);
            // Closes the footer row and then the outer column. These two must match the two nodes
            // still open at this point.
            impl.r(true);
            impl.r(true);
        } else {
            // Reached only when impl.W returned false, so no node was opened and nothing needs
            // closing.
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body for a ProgressItem payload: a padded column holding a header row of title and
     * value, an optional note, a 10-unit spacer and a progress bar. The value text and the bar use
     * this.color, while the title takes colors().q.
     */
    private final Object renderDetail(Object composerArg, Object changedArg) {
        ProgressItem item = (ProgressItem) this.payload;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.W(forceFlag, shouldRender)) {
            d56 modifier = d56.a;
            g56 paddedModifier = p47.Y(modifier, 16.0F);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            vc7 locals = impl.m();
            g56 materialized = mia.D0(impl, paddedModifier);
            av1.M.getClass();
            impl.j0();
            boolean inserting = impl.S;
            xw4 nodeFactory = u15.g0;
            if (inserting) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            du1 measureKey = qy2.k;
            dj9.N(impl, measureKey, columnPolicy);
            du1 localsKey = qy2.j;
            dj9.N(impl, localsKey, locals);
            Integer keyHashValue = keyHash;
            zu1 hashKey = qy2.l;
            dj9.N(impl, hashKey, keyHashValue);
            dj9.K(impl);
            du1 modifierKey = qy2.i;
            dj9.N(impl, modifierKey, materialized);
            g56 headerModifier = ha9.e(modifier, 1.0F);
            // Header row with flag 54, le0.h arrangement and wx3.m alignment. The title is drawn
            // first with weight tn3.g, then the value in this.color with tn3.h.
            hm8 headerPolicy = gm8.a(le0.h, wx3.m, impl, 54);
            int headerHash = Long.hashCode(impl.T);
            vc7 headerLocals = impl.m();
            g56 headerMaterialized = mia.D0(impl, headerModifier);
            impl.j0();
            if (impl.S) {
                impl.l(nodeFactory);
            } else {
                impl.s0();
            }
            dj9.N(impl, measureKey, headerPolicy);
            dj9.N(impl, localsKey, headerLocals);
            wy1.t(headerHash, impl, hashKey, impl);
            dj9.N(impl, modifierKey, headerMaterialized);
            String title = item.title;
            String note = item.note;
            l6a titleStyle = AppUiUtils2.typography(impl).i;
            tn3 titleWeight = tn3.g;
            l5a.b(title, null, AppUiUtils2.colors(impl).q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                    1572864, 0, 131002);
            String value = item.value;
            l6a valueStyle = AppUiUtils2.typography(impl).h;
            tn3 valueWeight = tn3.h;
            long color = this.color;
            l5a.b(value, null, color, null, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, impl, 1572864, 0,
                    131002);
            impl.r(true);
            // The note block is emitted only when fq9.i0(note) is false. The two paths pass
            // distinct integer keys, one through q70.q and one through f0, and both end with
            // r(false), so each closes what it opened.
            if (!fq9.i0(note)) {
                q70.q(impl, -1973293109, modifier, 4.0F, impl);
                l6a noteStyle = AppUiUtils2.typography(impl).n;
                l5a.b(note, null, AppUiUtils2.colors(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle,
                        impl, 0, 0, 131066);
                impl.r(false);
            } else {
                impl.f0(-1973024029);
                impl.r(false);
            }
            // A 10-unit spacer separates the text block from the progress bar.
            ej9.b(impl, ha9.f(modifier, 10.0F));
            // The ue9 built from item is kept across passes. A new one is made and handed to p0
            // only when impl.i(item) is true or impl.R() returns the hv1.a marker; otherwise the
            // object R returned is cast to sp3 and reused.
            boolean itemChanged = impl.i(item);
            Object progress = impl.R();
            if (itemChanged || progress == hv1.a) {
                progress = new ue9(16, item);
                impl.p0(progress);
            }
            // so7.c draws the bar at ha9.e fraction 1.0 and height 8, clipped with tz1.a(50). It
            // gets this.color and then colors().H as its two colors.
            so7.c((sp3) progress, l7a.o(ha9.f(ha9.e(modifier, 1.0F), 8.0F), tz1.a(50)), color, AppUiUtils2.colors(impl).H, 1, 0.0F, null, impl, 48, 96);
            impl.r(true);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // These locals are read once before the switch and shared by the case bodies. d56.a is the
        // start of every modifier chain below.
        int kind = this.kind;
        long color = this.color;
        xw4 nodeFactory = u15.g0;
        d56 modifier = d56.a;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Case 0 reads state.getValue() as RgbColor four times, once for the hex line
                    // and three times for the RGB line, all during this one pass.
                    hm9 state = (ll6) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        // The outer box takes ha9.c padded by 20 with wx3.c alignment. Its content
                        // column is placed inside it by hr0.a.a with wx3.i.
                        g56 containerModifier = p47.Y(ha9.c, 20.0F);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, containerModifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        du1 measureKey = qy2.k;
                        dj9.N(impl, measureKey, boxPolicy);
                        du1 localsKey = qy2.j;
                        dj9.N(impl, localsKey, locals);
                        Integer keyHashValue = keyHash;
                        zu1 hashKey = qy2.l;
                        dj9.N(impl, hashKey, keyHashValue);
                        dj9.K(impl);
                        du1 modifierKey = qy2.i;
                        dj9.N(impl, modifierKey, materialized);
                        g56 alignedModifier = hr0.a.a(modifier, wx3.i);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
                        int columnHash = Long.hashCode(impl.T);
                        vc7 columnLocals = impl.m();
                        g56 columnModifier = mia.D0(impl, alignedModifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, columnPolicy);
                        dj9.N(impl, localsKey, columnLocals);
                        wy1.t(columnHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, columnModifier);
                        rk0 centerVertically = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.T);
                        vc7 rowLocals = impl.m();
                        g56 rowModifier = mia.D0(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, rowPolicy);
                        dj9.N(impl, localsKey, rowLocals);
                        wy1.t(rowHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, rowModifier);
                        uj4 icon = w74.F();
                        long textColor = this.color;
                        // The icon and the fixed title are tinted from textColor with qi1.c
                        // factors 0.9 and 0.85. The hex line below uses textColor unchanged.
                        long iconColor = qi1.c(textColor, 0.9F);
                        lf4.a(icon, null, ha9.n(modifier, 20.0F), iconColor, impl, 432, 0);
                        ej9.b(impl, ha9.s(modifier, 8.0F));
                        zm9 themeKey = wk5.b;
                        l6a titleStyle = ((uk5) impl.k(themeKey)).b.m;
                        l5a.b("实时预览", null, qi1.c(textColor, 0.85F), null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 131066);
                        wy1.w(impl, true, modifier, 6.0F, impl);
                        // Hooks.toHex formats the current RgbColor, drawn in the sm3.d family with
                        // weight tn3.h.
                        String hexText = Hooks.toHex((RgbColor) state.getValue());
                        l6a hexStyle = ((uk5) impl.k(themeKey)).b.f;
                        tn3 hexWeight = tn3.h;
                        gv3 monospace = sm3.d;
                        l5a.b(hexText, null, textColor, null, 0L, null, hexWeight, monospace, 0L, null, null, 0L, 0, false, 0, 0, null, hexStyle, impl,
                                1572864, 0, 130874);
                        int red = ((RgbColor) state.getValue()).red;
                        int green = ((RgbColor) state.getValue()).green;
                        // The RGB line is assembled by t75.u and rp8.k from the red, green and
                        // blue fields and the literal pieces "RGB(", two comma separators and a
                        // closing parenthesis.
                        String rgbText = rp8.k(((RgbColor) state.getValue()).blue, ")", t75.u(red, green, "RGB(", ", ", ", "));
                        l6a rgbStyle = ((uk5) impl.k(themeKey)).b.k;
                        l5a.b(rgbText, null, qi1.c(textColor, 0.9F), null, 0L, null, null, monospace, 0L, null, null, 0L, 0, false, 0, 0,
                                null, rgbStyle, impl, 0, 0, 130938);
                        // Two closes for the column and the box. The row opened at 302 is followed
                        // by wy1.w with true before the hex line.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 emits one text for namedColor.name with p47.Z padding of 10 and 4 and
                    // opens no layout node, so there is no r(true) to match.
                    NamedColor namedColor = (NamedColor) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        String labelText = namedColor.name;
                        l6a labelStyle = ((uk5) impl.k(wk5.b)).b.o;
                        tn3 labelWeight = tn3.h;
                        l5a.b(labelText, p47.Z(modifier, 10.0F, 4.0F), this.color, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, labelStyle, impl, 1572912, 24576, 114616);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    ColorSwatch swatch = (ColorSwatch) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Case 2 wraps the hex text in a box aligned by wx3.g, using the same open
                    // sequence as the other nodes.
                    if (impl.W(changed & 1, shouldRender)) {
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, modifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, qy2.k, boxPolicy);
                        dj9.N(impl, qy2.j, locals);
                        Integer keyHashValue = keyHash;
                        dj9.N(impl, qy2.l, keyHashValue);
                        dj9.K(impl);
                        dj9.N(impl, qy2.i, materialized);
                        // Only the low 24 bits of argb are kept, dropping alpha. For example,
                        // 0xFF336699 masks to 0x336699 and prints #336699, and 0x80001234 prints
                        // #001234 because %06X pads with zeros.
                        String hexValue = String.format("#%06X",
                                Arrays.copyOf(new Object[]{Long.valueOf(swatch.argb & 0xffffffL)}, 1));
                        l6a baseStyle = ((uk5) impl.k(wk5.b)).b.n;
                        long fontSize = uj9.l(11);
                        long letterSpacing = uj9.k(-0.5);
                        // The theme's b.n style is copied with size uj9.l(11), letter spacing
                        // uj9.k(-0.5) and the sm3.d family, so every hex string uses the same
                        // narrow monospace look.
                        l6a hexStyle = l6a.a(baseStyle, 0L, fontSize, null, null, sm3.d, letterSpacing, null, 0, 0, 0L, null, null, 16777053);
                        lz9 textAlign = new lz9(3);
                        l5a.b(hexValue, null, this.color, null, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, hexStyle,
                                impl, 0, 0, 130042);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 stacks a level number over a fixed unit label in a centered column.
                    // The column sits in a box aligned by wx3.g, the same alignment as case 2.
                    ColorInfo colorInfo = (ColorInfo) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, modifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        du1 measureKey = qy2.k;
                        dj9.N(impl, measureKey, boxPolicy);
                        du1 localsKey = qy2.j;
                        dj9.N(impl, localsKey, locals);
                        Integer keyHashValue = keyHash;
                        zu1 hashKey = qy2.l;
                        dj9.N(impl, hashKey, keyHashValue);
                        dj9.K(impl);
                        du1 modifierKey = qy2.i;
                        dj9.N(impl, modifierKey, materialized);
                        qk0 centerHorizontally = wx3.p;
                        kl1 columnPolicy = jl1.a(le0.d, centerHorizontally, impl, 48);
                        int columnHash = Long.hashCode(impl.T);
                        vc7 columnLocals = impl.m();
                        g56 columnModifier = mia.D0(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, columnPolicy);
                        dj9.N(impl, localsKey, columnLocals);
                        wy1.t(columnHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, columnModifier);
                        // Formats level with one decimal in the default locale, so 4.67 shows as
                        // 4.7 and 2 shows as 2.0. Under some locales the separator is a comma.
                        String levelValue = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(colorInfo.level)}, 1));
                        zm9 themeKey = wk5.b;
                        l6a levelStyle = l6a.a(((uk5) impl.k(themeKey)).b.g, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        long textColor = this.color;
                        l5a.b(levelValue, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle,
                                impl, 0, 0, 131066);
                        l6a unitStyle = ((uk5) impl.k(themeKey)).b.o;
                        // The unit label is a fixed literal drawn at 0.9 of textColor, below the
                        // number in the column.
                        l5a.b("级", null, qi1.c(textColor, 0.9F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, unitStyle, impl, 6, 0, 131066);
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    du1 modifierKey = qy2.i;
                    zu1 hashKey = qy2.l;
                    du1 localsKey = qy2.j;
                    du1 measureKey = qy2.k;
                    // Case 4 lists section.requirements as bulleted rows under a header row with
                    // an icon and a fixed title. The qy2 keys and le0.b hoisted above the check
                    // are reused by the header and by every line row.
                    SectionState section = (SectionState) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    f50 startArrangement = le0.b;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        g56 containerModifier = p47.Y(modifier, 16.0F);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, impl, 0);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, containerModifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, columnPolicy);
                        dj9.N(impl, localsKey, locals);
                        wy1.t(keyHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, materialized);
                        hm8 headerPolicy = gm8.a(startArrangement, wx3.m, impl, 48);
                        int headerHash = Long.hashCode(impl.T);
                        vc7 headerLocals = impl.m();
                        g56 headerModifier = mia.D0(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, headerPolicy);
                        dj9.N(impl, localsKey, headerLocals);
                        wy1.t(headerHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, headerModifier);
                        uj4 icon = d44.C();
                        zm9 themeKey = wk5.b;
                        long iconColor = ((uk5) impl.k(themeKey)).a.j;
                        lf4.a(icon, null, ha9.n(modifier, 18.0F), iconColor, impl, 432, 0);
                        l6a titleStyle = ((uk5) rp8.j(modifier, 6.0F, impl, themeKey)).b.m;
                        tn3 titleWeight = tn3.h;
                        l5a.b("投放要求", null, ((uk5) impl.k(themeKey)).a.q, null, 0L, null, titleWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
                        wy1.w(impl, true, modifier, 8.0F, impl);
                        // This f0 call is closed by the r(false) after the loop, so all per-line
                        // rows are emitted between that pair.
                        impl.f0(-1771290163);
                        // Requirements are stored with literal "\n" sequences as line separators.
                        Iterable lines = fq9.x0(section.requirements, new String[]{"\\n"});
                        ArrayList nonBlankLines = new ArrayList<>();
                        // Keeps only the entries for which fq9.i0 returns false. If none remain,
                        // the loop below emits no rows and only the header row is shown.
                        for (Object candidate : lines) {
                            if (!fq9.i0((String) candidate)) {
                                nonBlankLines.add(candidate);
                            }
                        }
                        int size = nonBlankLines.size();
                        int index = 0;
                        // Index loop over the filtered list. Each pass opens one row node and
                        // closes it with r(true) at its end.
                        while (index < size) {
                            Object entry = nonBlankLines.get(index);
                            index++;
                            String line = (String) entry;
                            // Each line row gets padding from p47.a0 with 2 and is laid out with
                            // le0.b and wx3.l.
                            g56 lineModifier = p47.a0(modifier, 0.0F, 2.0F, 1);
                            hm8 linePolicy = gm8.a(startArrangement, wx3.l, impl, 0);
                            int lineHash = Long.hashCode(impl.T);
                            vc7 lineLocals = impl.m();
                            g56 lineMaterialized = mia.D0(impl, lineModifier);
                            av1.M.getClass();
                            impl.j0();
                            if (impl.S) {
                                impl.l(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            dj9.N(impl, measureKey, linePolicy);
                            dj9.N(impl, localsKey, lineLocals);
                            wy1.t(lineHash, impl, hashKey, impl);
                            dj9.N(impl, modifierKey, lineMaterialized);
                            zm9 lineThemeKey = wk5.b;
                            l6a bulletStyle = ((uk5) impl.k(lineThemeKey)).b.k;
                            // The bullet prefix is drawn in this.color and the line text in the
                            // theme's a.s color. Both use style b.k so they share a baseline size
                            // within the row.
                            l5a.b("•  ", null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, bulletStyle, impl, 6, 0, 131066);
                            String lineText = fq9.M0(line).toString();
                            l6a lineStyle = ((uk5) impl.k(lineThemeKey)).b.k;
                            l5a.b(lineText, null, ((uk5) impl.k(lineThemeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, lineStyle, impl, 0, 0, 131066);
                            impl.r(true);
                        }
                        // r(false) ends the group opened by f0 before the loop, and r(true) then
                        // closes the outer column. Rows and header were closed already.
                        impl.r(false);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 follows the single-label pattern of case 1 with the grenade's name,
                    // padding of 8 and 3, and the b.o style copied with tn3.h weight.
                    Cs2Grenade grenade = (Cs2Grenade) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        String labelText = grenade.name;
                        l6a labelStyle = l6a.a(((uk5) impl.k(wk5.b)).b.o, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        l5a.b(labelText, p47.Z(modifier, 8.0F, 3.0F), this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, impl, 48, 0, 131064);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 does not check the change bits. It casts changedArg and calls
                    // getClass only so that a null throws, then always calls ActionButton with
                    // color, the sp3 action and c84.X(49).
                    sp3 action = (sp3) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    ActionButtons.ActionButton(color, action, composer, c84.X(49));
                    return unit;
                }
            case 7:
                {
                    // Case 7 repeats the single-label pattern with the carousel title, weight
                    // tn3.g, padding of 8 and 3, and the same trailing flags as case 1.
                    CarouselData eventData = (CarouselData) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        String labelText = eventData.title;
                        l6a labelStyle = ((uk5) impl.k(wk5.b)).b.o;
                        tn3 labelWeight = tn3.g;
                        l5a.b(labelText, p47.Z(modifier, 8.0F, 3.0F), this.color, null, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, labelStyle, impl, 1572912, 24576, 114616);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 is a row padded 10 by 7 with 6-unit i50 spacing and flag 54. It holds
                    // a 16-unit icon from mia.n0 tinted with this.color, then a fixed title drawn
                    // in currentScheme.q.
                    ak1 currentScheme = (ak1) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(changed & 1, shouldRender)) {
                        g56 containerModifier = p47.Z(modifier, 10.0F, 7.0F);
                        hm8 rowPolicy = gm8.a(new i50(6.0F, true, new et0(14)), wx3.m, impl, 54);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, containerModifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, qy2.k, rowPolicy);
                        dj9.N(impl, qy2.j, locals);
                        Integer keyHashValue = keyHash;
                        dj9.N(impl, qy2.l, keyHashValue);
                        dj9.K(impl);
                        dj9.N(impl, qy2.i, materialized);
                        lf4.a(mia.n0(), null, ha9.n(modifier, 16.0F), this.color, impl, 432, 0);
                        l6a titleStyle = ((uk5) impl.k(wk5.b)).b.n;
                        tn3 titleWeight = tn3.h;
                        l5a.b("当前方案", null, currentScheme.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, impl, 1572870, 0, 131002);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 mirrors case 6: no skip check and a forced unbox of changedArg, then
                    // ValueCard with the supplier, color and c84.X(1).
                    FloatSupplier2 infoSupplier = (FloatSupplier2) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    AppUiUtils2.ValueCard(infoSupplier, color, composer, c84.X(1));
                    return unit;
                }
            case 10:
                {
                    // Case 10 lays out a centered column. It holds a 120-unit image, the name, a
                    // row of dot, code and detail, the summary, py9.t between spacers, and a list
                    // of InfoRow entries.
                    RickMortyCharacter character = (RickMortyCharacter) payload;
                    String name = character.name;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(forceFlag, shouldRender)) {
                        qk0 centerHorizontally = wx3.p;
                        kl1 columnPolicy = jl1.a(le0.d, centerHorizontally, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, modifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        du1 measureKey = qy2.k;
                        dj9.N(impl, measureKey, columnPolicy);
                        du1 localsKey = qy2.j;
                        dj9.N(impl, localsKey, locals);
                        Integer keyHashValue = keyHash;
                        zu1 hashKey = qy2.l;
                        dj9.N(impl, hashKey, keyHashValue);
                        dj9.K(impl);
                        du1 modifierKey = qy2.i;
                        dj9.N(impl, modifierKey, materialized);
                        // The image request is built from the Context read through impl.k(ki.b).
                        // Field c is set to avatarUrl before aj4.a runs and a() yields what b34.a
                        // draws.
                        vi4 requestBuilder = new vi4((Context) impl.k(ki.b));
                        String avatarUrl = character.avatarUrl;
                        String type = character.type;
                        requestBuilder.c = avatarUrl;
                        aj4.a(requestBuilder);
                        // b34.a receives name beside the image at ha9.n size 120, clipped to
                        // shapes().c, with qy2.p as its fourth argument.
                        b34.a(requestBuilder.a(), name, l7a.o(ha9.n(modifier, 120.0F), AppUiUtils2.shapes(impl).c), qy2.p, impl, 1572864, 1976);
                        l6a nameStyle = wy1.j(modifier, 16.0F, impl, impl).f;
                        tn3 nameWeight = tn3.h;
                        l5a.b(name, null, AppUiUtils2.colors(impl).q, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                nameStyle, impl, 1572864, 0, 131002);
                        ej9.b(impl, ha9.f(modifier, 8.0F));
                        rk0 centerVertically = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.T);
                        vc7 rowLocals = impl.m();
                        g56 rowModifier = mia.D0(impl, modifier);
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, measureKey, rowPolicy);
                        dj9.N(impl, localsKey, rowLocals);
                        wy1.t(rowHash, impl, hashKey, impl);
                        dj9.N(impl, modifierKey, rowModifier);
                        // A 10-unit dot in shape m58.a, filled with this.color, comes first in the
                        // row. It is the only place this case uses color.
                        mq0.a(gr4.Y(color, l7a.o(ha9.n(modifier, 10.0F), m58.a), zp0.X0), impl, 0);
                        ej9.b(impl, ha9.s(modifier, 8.0F));
                        String code = character.code;
                        l6a codeStyle = AppUiUtils2.typography(impl).k;
                        tn3 codeWeight = tn3.g;
                        l5a.b(code, null, AppUiUtils2.colors(impl).s, null, 0L, null, codeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                codeStyle, impl, 1572864, 0, 131002);
                        l6a separatorStyle = AppUiUtils2.typography(impl).k;
                        // A fixed separator between code and detail, in the same style k and color
                        // s as both.
                        l5a.b(" · ", null, AppUiUtils2.colors(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, separatorStyle, impl, 6, 0, 131066);
                        String detail = character.detail;
                        l6a detailStyle = AppUiUtils2.typography(impl).k;
                        l5a.b(detail, null, AppUiUtils2.colors(impl).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, detailStyle, impl, 0, 0, 131066);
                        wy1.w(impl, true, modifier, 4.0F, impl);
                        String summary = character.summary;
                        l6a summaryStyle = AppUiUtils2.typography(impl).l;
                        // summary uses colors().s scaled by qi1.c to 0.7, which makes it fainter
                        // than the code row above it.
                        l5a.b(summary, null, qi1.c(AppUiUtils2.colors(impl).s, 0.7F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, impl, 0, 0, 131066);
                        ej9.b(impl, ha9.f(modifier, 16.0F));
                        py9.t(0.0F, 0, 7, 0L, impl, null);
                        ej9.b(impl, ha9.f(modifier, 12.0F));
                        // The type row appears only when fq9.i0(type) is false. Each branch passes
                        // its own f0 key and ends closed: by t75.z with false, or by r(false).
                        if (!fq9.i0(type)) {
                            impl.f0(-1275980295);
                            ComposeRenderer.InfoRow("类型", type, impl, 6);
                            t75.z(modifier, 8.0F, impl, false);
                        } else {
                            impl.f0(-1275848638);
                            impl.r(false);
                        }
                        ComposeRenderer.InfoRow("起源", character.origin, impl, 6);
                        ej9.b(impl, ha9.f(modifier, 8.0F));
                        ComposeRenderer.InfoRow("位置", character.location, impl, 6);
                        ej9.b(impl, ha9.f(modifier, 8.0F));
                        // episodeCount is concatenated with a space and a fixed suffix, so 51
                        // becomes "51 集".
                        ComposeRenderer.InfoRow("出场集数", character.episodeCount + " 集", impl, 6);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            // Kinds 11 and 12 receive the unconverted arguments, because the helpers do their own
            // casting and skip check.
            case 11:
                return renderSummary(composerArg, changedArg);
            case 12:
                return renderDetail(composerArg, changedArg);
            default:
                {
                    // Default branch, reached by any kind not listed, including negative values
                    // and anything above 12. It draws a padded row of the star's name, an optional
                    // category name and an optional badge.
                    Star star = (Star) payload;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(forceFlag, shouldRender)) {
                        g56 containerModifier = p47.Z(modifier, 8.0F, 4.0F);
                        rk0 centerVertically = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, centerVertically, impl, 48);
                        int keyHash = Long.hashCode(impl.T);
                        vc7 locals = impl.m();
                        g56 materialized = mia.D0(impl, containerModifier);
                        av1.M.getClass();
                        impl.j0();
                        if (impl.S) {
                            impl.l(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        dj9.N(impl, qy2.k, rowPolicy);
                        dj9.N(impl, qy2.j, locals);
                        Integer keyHashValue = keyHash;
                        dj9.N(impl, qy2.l, keyHashValue);
                        dj9.K(impl);
                        dj9.N(impl, qy2.i, materialized);
                        String title = star.name;
                        ColorHolder badge = star.badge;
                        String subtitle = star.category.name;
                        zm9 themeKey = wk5.b;
                        l6a titleStyle = ((uk5) impl.k(themeKey)).b.n;
                        tn3 titleWeight = tn3.h;
                        long titleColor = this.color;
                        l5a.b(title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                                1572864, 0, 131002);
                        // The subtitle is emitted only for a non-empty category name, in size
                        // uj9.l(10) at 0.75 of titleColor. An empty name takes the f0 path, which
                        // draws nothing.
                        if (subtitle.length() > 0) {
                            q70.x(impl, 1492035658, modifier, 2.0F, impl);
                            l6a subtitleStyle = l6a.a(((uk5) impl.k(themeKey)).b.o, 0L, uj9.l(10), null, null, null, 0L, null, 0, 0, 0L,
                                    null, null, 16777213);
                            l5a.b(subtitle, null, qi1.c(titleColor, 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, subtitleStyle, impl, 0, 0, 131066);
                            impl.r(false);
                        } else {
                            impl.f0(1492238429);
                            impl.r(false);
                        }
                        // The badge is skipped when it is ColorHolder.NONE. Otherwise a ws9.a
                        // surface in shape m58.a, filled with mia.d(badge.color), wraps a
                        // TextRenderer over the same star, built through we0.h0 with key
                        // -1835116040.
                        if (badge != ColorHolder.NONE) {
                            q70.x(impl, 1492302630, modifier, 4.0F, impl);
                            ws9.a(null, m58.a, mia.d(badge.color), 0L, 0.0F, 0.0F, null,
                                    we0.h0(-1835116040, new TextRenderer(star, 1, (byte) 0), impl), impl, 12582912, 121);
                            impl.r(false);
                        } else {
                            impl.f0(1492847517);
                            impl.r(false);
                        }
                        // Closes the row opened above. Both optional parts closed their own groups
                        // with r(false) on either path.
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
        }
    }
}
