/*
 * Implements one two-argument callback whose body is chosen by kind. The payload is cast to a type
 * that depends on that kind. Kind 1 maps a focus direction to a sound effect and plays it on the
 * payload. Every other kind treats the arguments as a composer and a changed-bits number, and
 * either emits content or calls Z to skip. The content is a text label, a row of labels, a column
 * of pairs with dividers, an icon, or a card with an image, texts and a trailing icon. Each branch
 * that opens a layout node follows one order: j0, l(composeFlag) or s0, the policy, locals and key
 * setters, K, then the modifier. It balances every f0 group with r(false) and closes nodes with
 * r(true).
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.SoundEffectConstants;

import java.util.Iterator;
import java.util.List;

/**
 * payload is cast differently per kind, so constructing with a kind and a payload of another type
 * fails with ClassCastException when n runs.
 */
public final class ComposeContentLambda4 implements iq3 {
    public final int kind;
    public final Object payload;

    public ComposeContentLambda4(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Kind 1 plays a focus sound effect; every other kind emits composable content.
    @Override
    public final Object n(Object first, Object second) {
        // composeFlag, modifier and unit are read once and shared by every branch; unit is the
        // value n returns in all cases.
        int variant = this.kind;
        xw4 composeFlag = u15.g0;
        d56 modifier = d56.a;
        sva unit = sva.a;
        Object data = this.payload;
        switch (variant) {
            default: {
                // Kinds outside 0–11 land here and need a TraitEntry payload. W gets bit 0 of
                // changed and whether the low two bits differ from 2: changed 2 passes 0 and
                // false, and changed 3 passes 1 and true.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((TraitEntry)data).label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                // When W returns false nothing is drawn and Z is called instead.
                composerImpl.Z();
                return unit;
            }
            case 11: {
                // Kind 11 needs an OldVersionApp payload and lays out a row padded by 16 and 12
                // holding the version name and an optional SDK label.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    g56 paddedModifier = p47.Z(modifier, 16.0f, 12.0f);
                    rk0 horizontal = wx3.m;
                    OldVersionApp oldVersionApp = (OldVersionApp)data;
                    hm8 rowPolicy = gm8.a(le0.b, horizontal, composerImpl, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    vc7 rowLocals = composerImpl.m();
                    g56 rowMaterialized = mia.D0(composerImpl, paddedModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    // S chooses between l(composeFlag) and s0(); the setters below run in either
                    // case.
                    if (composerImpl.S) {
                        composerImpl.l(composeFlag);
                    } else {
                        composerImpl.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    du1 setLocals = qy2.j;
                    zu1 setCompositeKey = qy2.l;
                    du1 setModifier = qy2.i;
                    // The measure policy, locals and key go in before K, and the modifier after
                    // it; the same order is repeated in kinds 3, 4 and 0.
                    dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
                    dj9.N(composerImpl, setLocals, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    dj9.N(composerImpl, setCompositeKey, rowKeyBoxed);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, setModifier, rowMaterialized);
                    String versionName = oldVersionApp.versionName;
                    String sdkVersion = oldVersionApp.sdkVersion;
                    zm9 themeKeys = wk5.b;
                    l6a titleStyle = l6a.a(((uk5)composerImpl.k(themeKeys)).b.j, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    // The version name gets k25(1.0f, true) and a copy of theme style b.j with
                    // tn3.h, while the SDK label uses no such modifier.
                    l5a.b(versionName, new k25(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
                    // Both branches open a group with a different f0 key and close it with
                    // r(false) before r(true) closes the row, so the group structure stays
                    // balanced whether or not the label shows.
                    if (sdkVersion.length() > 0) {
                        composerImpl.f0(-763800253);
                        // An sdkVersion of "34" is shown as "SDK 34"; an empty one shows nothing.
                        String sdkLabel = "SDK ".concat(sdkVersion);
                        l6a sdkStyle = ((uk5)composerImpl.k(themeKeys)).b.l;
                        l5a.b(sdkLabel, null, ((uk5)composerImpl.k(themeKeys)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sdkStyle, composerImpl, 0, 0, 131066);
                        composerImpl.r(false);
                        composerImpl.r(true);
                        return unit;
                    }
                    composerImpl.f0(-763659017);
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 10: {
                // Kind 10 needs a HubDestination payload. It draws the f7a.a0() icon with a
                // description built from a fixed prefix plus the title, which goes through mq9.J
                // with two more literals, and it is tinted with the theme's a.a color.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    lf4.a(f7a.a0(), mq9.J("取消收藏" + ((HubDestination)data).title, "酷我", "昆吾"), null, ((uk5)composerImpl.k(wk5.b)).a.a, composerImpl, 0, 4);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 9: {
                // Kind 9 needs a DownloadTask5 payload and draws the y74.V() icon, whose
                // description is sj9.i applied to a literal prefix and the item's title.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    lf4.a(y74.V(), sj9.i("播放本地 ", ((DownloadTask5)data).item.title), null, 0L, composerImpl, 0, 12);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 8: {
                // Kind 8 needs a PlainText payload and emits its text with default styling, like
                // the default and kind 5 branches.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((PlainText)data).text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 7: {
                // Kind 7 needs a SubtitleHolder payload. It differs from kind 8 by passing the
                // theme's b.n style and a different final mask.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((SubtitleHolder)data).subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5)composerImpl.k(wk5.b)).b.n, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 6: {
                // Kind 6 needs a RatingLabel payload and draws it exactly as kind 7 draws its
                // subtitle.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((RatingLabel)data).label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5)composerImpl.k(wk5.b)).b.n, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 5: {
                // Kind 5 needs an ErrorText payload and emits the message with default styling.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((ErrorText)data).message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 4: {
                // Kind 4 needs a List of t37 pairs and lays them out in a column, each pair's a
                // and b going to l7a.g as strings.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    List list = (List)data;
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                    int columnKey = Long.hashCode(composerImpl.T);
                    vc7 columnLocals = composerImpl.m();
                    g56 columnMaterialized = mia.D0(composerImpl, modifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(composeFlag);
                    } else {
                        composerImpl.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    du1 setLocals = qy2.j;
                    zu1 setCompositeKey = qy2.l;
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
                    dj9.N(composerImpl, setLocals, columnLocals);
                    Integer columnKeyBoxed = columnKey;
                    dj9.N(composerImpl, setCompositeKey, columnKeyBoxed);
                    dj9.K(composerImpl);
                    // t75.x receives the materialized modifier, its setter, a group key and the
                    // list, and returns the iterator walked below.
                    Iterator iterator = t75.x(composerImpl, columnMaterialized, setModifier, 92289140, list);
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow; that path calls f7a.t0()
                        // and ends in throw null.
                        if (index < 0) {
                            f7a.t0();
                            throw null;
                        }
                        t37 pair = (t37)element;
                        l7a.g((String)pair.a, (String)pair.b, composerImpl, 0);
                        // A divider goes between entries, not after the last one
                        if (index < list.size() - 1) {
                            composerImpl.f0(644728440);
                            py9.t(0.0f, 6, 6, 0L, composerImpl, p47.a0(modifier, 0.0f, 6.0f, 1));
                        } else {
                            composerImpl.f0(-1488194295);
                        }
                        composerImpl.r(false);
                        index = nextIndex;
                    }
                    // r(false) closes the group that t75.x left open, and r(true) closes the
                    // column node.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 3: {
                // Kind 3 needs a WeightHolder payload and builds the same row as kind 11, but both
                // labels always show and no extra group is opened.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    g56 paddedModifier = p47.Z(modifier, 16.0f, 12.0f);
                    rk0 horizontal = wx3.m;
                    WeightHolder weightHolder = (WeightHolder)data;
                    hm8 rowPolicy = gm8.a(le0.b, horizontal, composerImpl, 48);
                    int rowKey = Long.hashCode(composerImpl.T);
                    vc7 rowLocals = composerImpl.m();
                    g56 rowMaterialized = mia.D0(composerImpl, paddedModifier);
                    av1.M.getClass();
                    composerImpl.j0();
                    if (composerImpl.S) {
                        composerImpl.l(composeFlag);
                    } else {
                        composerImpl.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    du1 setLocals = qy2.j;
                    zu1 setCompositeKey = qy2.l;
                    du1 setModifier = qy2.i;
                    dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
                    dj9.N(composerImpl, setLocals, rowLocals);
                    Integer rowKeyBoxed = rowKey;
                    dj9.N(composerImpl, setCompositeKey, rowKeyBoxed);
                    dj9.K(composerImpl);
                    dj9.N(composerImpl, setModifier, rowMaterialized);
                    // A version "1.2" is shown as "v1.2".
                    String versionLabel = "v".concat(weightHolder.version);
                    zm9 themeKeys = wk5.b;
                    l6a titleStyle = l6a.a(((uk5)composerImpl.k(themeKeys)).b.j, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    l5a.b(versionLabel, new k25(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131068);
                    // The details go to jb3.n with "(" and ")", and the result is drawn in the
                    // theme's b.l style and a.s color.
                    String detailsLabel = jb3.n(weightHolder.details, "(", ")");
                    l6a detailsStyle = ((uk5)composerImpl.k(themeKeys)).b.l;
                    l5a.b(detailsLabel, null, ((uk5)composerImpl.k(themeKeys)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composerImpl, 0, 0, 131066);
                    composerImpl.r(true);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 2: {
                // Kind 2 needs a BrowseFilterOption payload and draws its label in the theme's b.n
                // style, as kinds 6 and 7 do.
                iv1 composer = (iv1)first;
                int changed = ((Number)second).intValue();
                int lowBits = changed & 3;
                int notSkippable = 1;
                if (lowBits == 2) {
                    notSkippable = 0;
                }
                int forced = changed & 1;
                fu3 composerImpl = (fu3)composer;
                if (composerImpl.W(forced, notSkippable != 0)) {
                    l5a.b(((BrowseFilterOption)data).label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((uk5)composerImpl.k(wk5.b)).b.n, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.Z();
                return unit;
            }
            case 1: {
                // Kind 1 has no composer: first is an lk3 whose a field is the direction, and
                // second must be a non-null Boolean or unboxing throws.
                int direction = ((lk3)first).a;
                boolean flag = (Boolean)second;
                Integer mappedDirection = wk3.c(direction);
                // When wk3.c has no mapping for the direction, no sound plays but unit is still
                // returned.
                if (mappedDirection != null) {
                    int androidDirection = mappedDirection;
                    int soundEffect;
                    // From API 31, ax.a.a receives the direction and the flag; older devices use
                    // getContantForFocusDirection, which takes only the direction, so the flag has
                    // no effect there.
                    if (Build.VERSION.SDK_INT >= 31) {
                        soundEffect = ax.a.a(androidDirection, flag);
                    } else {
                        soundEffect = SoundEffectConstants.getContantForFocusDirection(androidDirection);
                    }
                    ((uh)data).playSoundEffect(soundEffect);
                }
                return unit;
            }
            case 0: 
        }
        // Kind 0 falls through the switch to here. It needs a ProfileCardData payload and draws a
        // row padded by 12 holding an image box, a text column and a trailing icon.
        iv1 composer = (iv1)first;
        int changed = ((Number)second).intValue();
        int lowBits = changed & 3;
        int notSkippable = 1;
        if (lowBits == 2) {
            notSkippable = 0;
        }
        int forced = changed & 1;
        fu3 composerImpl = (fu3)composer;
        if (composerImpl.W(forced, notSkippable != 0)) {
            g56 rowModifier = p47.Y(modifier, 12.0f);
            ProfileCardData profileCardData = (ProfileCardData)data;
            hm8 rowPolicy = gm8.a(le0.b, wx3.l, composerImpl, 0);
            int rowKey = Long.hashCode(composerImpl.T);
            vc7 rowLocals = composerImpl.m();
            g56 rowMaterialized = mia.D0(composerImpl, rowModifier);
            av1.M.getClass();
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(composeFlag);
            } else {
                composerImpl.s0();
            }
            du1 setMeasurePolicy = qy2.k;
            du1 setLocals = qy2.j;
            zu1 setCompositeKey = qy2.l;
            du1 setModifier = qy2.i;
            dj9.N(composerImpl, setMeasurePolicy, rowPolicy);
            dj9.N(composerImpl, setLocals, rowLocals);
            Integer rowKeyBoxed = rowKey;
            dj9.N(composerImpl, setCompositeKey, rowKeyBoxed);
            dj9.K(composerImpl);
            dj9.N(composerImpl, setModifier, rowMaterialized);
            // The box modifier comes from ha9.n at 72 clipped by l7a.o with tz1.b(8.0f), and gr4.Y
            // then applies the theme's G color and zp0.X0.
            g56 clippedModifier = l7a.o(ha9.n(modifier, 72.0f), tz1.b(8.0f));
            g56 boxModifier = gr4.Y(w44.y(composerImpl).G, clippedModifier, zp0.X0);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int boxKey = Long.hashCode(composerImpl.T);
            vc7 boxLocals = composerImpl.m();
            g56 boxMaterialized = mia.D0(composerImpl, boxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(composeFlag);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, boxPolicy);
            dj9.N(composerImpl, setLocals, boxLocals);
            // wy1.t stands in for the boxed-key call that the other nodes make inline.
            wy1.t(boxKey, composerImpl, setCompositeKey, composerImpl);
            dj9.N(composerImpl, setModifier, boxMaterialized);
            String imageUrl = profileCardData.imageUrl;
            String description = profileCardData.description;
            String secondaryDetail = profileCardData.secondaryDetail;
            String primaryDetail = profileCardData.primaryDetail;
            // A non-empty imageUrl becomes an image request built with the Context from ki.b; an
            // empty one shows the k8.v() icon at 32, tinted from the theme's s color by qi1.c with
            // 0.4f. Each branch opens its own f0 group and closes it with r(false).
            if (imageUrl.length() > 0) {
                composerImpl.f0(-77873859);
                vi4 imageRequestBuilder = new vi4((Context)composerImpl.k(ki.b));
                imageRequestBuilder.c = profileCardData.imageUrl;
                aj4.a(imageRequestBuilder);
                b34.a(imageRequestBuilder.a(), null, ha9.c, qy2.p, composerImpl, 1573296, 1976);
                composerImpl.r(false);
            } else {
                // Placeholder icon when there is no image
                composerImpl.f0(-77581250);
                uj4 placeholderIcon = k8.v();
                long placeholderTint = qi1.c(w44.y(composerImpl).s, 0.4f);
                lf4.a(placeholderIcon, null, ha9.n(modifier, 32.0f), placeholderTint, composerImpl, 432, 0);
                composerImpl.r(false);
            }
            // t75.y receives the composer, true, the modifier and 12.0f between the box and the
            // text column.
            t75.y(composerImpl, true, modifier, 12.0f, composerImpl);
            // weight is fixed at 1.0, so the zero check and the clamp never change it; they leave
            // the column's k25 weight valid.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                kn4.a("invalid weight; must be greater than zero");
            }
            if (weight > Float.MAX_VALUE) {
                weight = Float.MAX_VALUE;
            }
            g56 columnModifier = new k25(weight, true).D(new s1b());
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            vc7 columnLocals = composerImpl.m();
            g56 columnMaterialized = mia.D0(composerImpl, columnModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(composeFlag);
            } else {
                composerImpl.s0();
            }
            dj9.N(composerImpl, setMeasurePolicy, columnPolicy);
            dj9.N(composerImpl, setLocals, columnLocals);
            wy1.t(columnKey, composerImpl, setCompositeKey, composerImpl);
            dj9.N(composerImpl, setModifier, columnMaterialized);
            String title = profileCardData.title;
            l6a titleStyle = l6a.a(w44.L(composerImpl).i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            // The title uses theme style i with tn3.h and the q color; it and the two texts below
            // share the same trailing int arguments.
            l5a.b(title, null, w44.y(composerImpl).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl, 0, 24960, 110586);
            ej9.b(composerImpl, ha9.f(modifier, 2.0f));
            // Non-empty details joined with a middle dot
            StringBuilder stringBuilder = new StringBuilder();
            // "A" and "B" give "A · B", only "B" gives "B", and two empty details give an empty
            // string that is still drawn.
            if (primaryDetail.length() > 0) {
                stringBuilder.append(primaryDetail);
            }
            if (secondaryDetail.length() > 0) {
                if (stringBuilder.length() > 0) {
                    stringBuilder.append(" \u00b7 ");
                }
                stringBuilder.append(secondaryDetail);
            }
            String details = stringBuilder.toString();
            l6a detailsStyle = w44.L(composerImpl).l;
            l5a.b(details, null, w44.y(composerImpl).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailsStyle, composerImpl, 0, 24960, 110586);
            // A description is drawn only when non-empty, tinted from s by qi1.c with 0.7f; the
            // empty branch still opens and closes a group with its own key.
            if (description.length() > 0) {
                q70.q(composerImpl, -1160494964, modifier, 2.0f, composerImpl);
                l6a descriptionStyle = w44.L(composerImpl).l;
                l5a.b(description, null, qi1.c(w44.y(composerImpl).s, 0.7f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1160210508);
                composerImpl.r(false);
            }
            // This r(true) closes the column; the trailing icon then sits in the row, and the
            // final r(true) closes the row.
            composerImpl.r(true);
            uj4 trailingIcon = xx9.A();
            long trailingTint = qi1.c(w44.y(composerImpl).s, 0.4f);
            lf4.a(trailingIcon, null, new s1b(), trailingTint, composerImpl, 48, 0);
            composerImpl.r(true);
            return unit;
        }
        composerImpl.Z();
        return unit;
    }
}
