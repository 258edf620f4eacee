/*
 * Draws an authentication header in one of two layouts picked by index, in the Compose style of
 * opening a layout node, writing its policy, locals, key hash and modifier, then emitting children
 * and closing it. Index 0 lays out a row with the title and subtitle as plain text. Any other
 * index lays out a full-width column: an icon box, then a title and a subtitle that animate when
 * their text changes. The compact flag shrinks sizes and spacing, and in the row layout it colors
 * both texts with palette.d.
 */
package unnamed;

import com.gardefen.toolsapp.R;

public final class AuthHeaderContent implements iq3 {
    public final int index;
    public final boolean compact;
    public final ak1 palette;
    public final String title;
    public final String subtitle;

    public AuthHeaderContent(boolean z, ak1 palette, String title, String subtitle, int i) {
        this.index = i;
        this.compact = z;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.index;
        sva unit = sva.a;
        xw4 nodeFactory = u15.g0;
        // Default column spacing; the compact branch replaces it with 12 before the column policy
        // is built.
        float f = 16.0f;
        d56 companion = d56.a;
        final boolean z = this.compact;
        final ak1 palette = this.palette;
        switch (i) {
            case 0: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                // Bit 0 of changed forces drawing, and (changed & 3) == 2 marks the inputs as
                // unchanged; when W returns false the group is skipped through Z and nothing is
                // emitted.
                if (!composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Z();
                } else {
                    g56 rowModifier = p47.Z(companion, 16.0f, 12.0f);
                    rk0 alignmentCenterVertically = wx3.m;
                    hm8 rowPolicy = gm8.a(le0.b, alignmentCenterVertically, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 modifier = mia.D0(composerImpl, rowModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    // When S is set the node is created through nodeFactory; otherwise s0 is
                    // called on the existing node.
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The measure policy, local map and key hash are written before K is called,
                    // and the modifier is written after it.
                    dj9.N(composerImpl, qy2.k, rowPolicy);
                    dj9.N(composerImpl, qy2.j, localMap);
                    Integer keyHashValue = keyHash;
                    dj9.N(composerImpl, qy2.l, keyHashValue);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, qy2.i, modifier);
                    zm9 themeKey = wk5.b;
                    l6a titleStyle = ((uk5) composerImpl.k(themeKey)).b.i;
                    tn3 fontWeight = tn3.h;
                    // Compact headers use palette.d for the title, and the full layout uses
                    // palette.a.
                    long titleColor = z ? palette.d : palette.a;
                    l5a.b(title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131002);
                    // rp8.j is given the same 12 and the theme key, and the subtitle style is read
                    // from its result.
                    l6a subtitleStyle = ((uk5) rp8.j(companion, 12.0f, composerImpl, themeKey)).b.k;
                    long subtitleColor = z ? palette.d : palette.s;
                    l5a.b(subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 131066);
                    // Closes the row node opened by j0 above; the open and close calls must stay
                    // paired.
                    composerImpl.r(true);
                }
                return unit;
            }
            default: {
                iv1 composer = (iv1) obj;
                int changed = (Integer) obj2;
                fu3 composerImpl = (fu3) composer;
                if (!composerImpl.W(changed & 1, (changed & 3) != 2)) {
                    composerImpl.Z();
                } else {
                    // Compact gives 22 and 22 to p47.Z; the full layout gives 28 and 36.
                    g56 columnModifier = p47.Z(ha9.e(companion, 1.0f), z ? 22.0f : 28.0f, !z ? 36.0f : 22.0f);
                    qk0 alignment = z ? wx3.p : wx3.o;
                    if (z) {
                        f = 12.0f;
                    }
                    // Spacing is 12 when compact, otherwise 16, as set above.
                    kl1 columnPolicy = jl1.a(new i50(f, true, new et0(14)), alignment, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    vc7 localMap = composerImpl.m();
                    g56 modifier = mia.D0(composerImpl, columnModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
                    du1 setLocalMap = qy2.j;
                    dj9.N(composerImpl, setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    zu1 setKeyHash = qy2.l;
                    dj9.N(composerImpl, setKeyHash, keyHashValue);
                    dj9.K(composerImpl);
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl, setModifier, modifier);
                    // The icon box is 64 when compact and 72 otherwise, clipped to a shape from
                    // ii5.H and filled with palette.a.
                    g56 sizeModifier = ha9.n(companion, z ? 64.0f : 72.0f);
                    ii5 shapes = sk5.a;
                    g56 clippedModifier = l7a.o(sizeModifier, e44.C(ii5.H(), composerImpl));
                    g56 backgroundModifier = gr4.Y(palette.a, clippedModifier, zp0.X0);
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    vc7 boxLocalMap = composerImpl.m();
                    g56 boxModifier = mia.D0(composerImpl, backgroundModifier);
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
                    dj9.N(composerImpl, setLocalMap, boxLocalMap);
                    // wy1.t writes the box key hash, matching the dj9.N key hash step used for the
                    // column.
                    wy1.t(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    dj9.N(composerImpl, setModifier, boxModifier);
                    // Draws the launcher foreground drawable with a fixed description string,
                    // sized 44 when compact or 50 otherwise.
                    p84.h(e44.A(R.drawable.ic_launcher_foreground, composerImpl), "暮光工具箱", ha9.n(companion, z ? 44.0f : 50.0f), null, null, 0.0f, composerImpl, 56, 120);
                    // Closes the icon box, so the title and subtitle below become children of the
                    // column.
                    composerImpl.r(true);
                    Object value = composerImpl.R();
                    oi1 empty = hv1.a;
                    // The slot holds hv1.a only on first use, so MultiMapFunction(4) is created
                    // once, stored with p0 and reused on later passes.
                    if (value == empty) {
                        value = new MultiMapFunction(4);
                        composerImpl.p0(value);
                    }
                    up3 titleTransition = (up3) value;
                    oq1 text2 = we0.h0(-1924827207, new IndexedFlagContent(4, z), composerImpl);
                    // The title is the target state; when it changes, np7.b runs the transition
                    // read from the slot and draws each value with text2 under the label
                    // "authTitle".
                    np7.b(title, null, titleTransition, null, "authTitle", null, text2, composerImpl, 1597824, 42);
                    Object value22 = composerImpl.R();
                    if (value22 == empty) {
                        value22 = new MultiMapFunction(5);
                        composerImpl.p0(value22);
                    }
                    up3 subtitleTransition = (up3) value22;
                    // The subtitle content is built from the palette and the compact flag, and its
                    // transition, MultiMapFunction(5), is cached the same way as the title's.
                    oq1 text4 = we0.h0(233026338, new AuthSubtitleContent(palette, z), composerImpl);
                    np7.b(subtitle, null, subtitleTransition, null, "authSubtitle", null, text4, composerImpl, 1597824, 42);
                    // Closes the column opened for this branch.
                    composerImpl.r(true);
                }
                return unit;
            }
        }
    }
}
