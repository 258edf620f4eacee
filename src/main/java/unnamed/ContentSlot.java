/*
 * ContentSlot pairs an integer type with one data object and, through the single method n, runs
 * one of thirty branches: types 0 to 28, plus a default for every other value. Most branches take
 * the first argument as a composer and the second as an Integer of change bits. When composer.W
 * returns true they emit nodes, text, icons and image requests built from the data object; when it
 * returns false they only call composer.Z. The remaining branches use the two arguments
 * differently. They compute sheet anchors and a target from a size and constraints, compare two
 * RectF bounds, update a player session's video size, filter a Long, or join key parts. Each
 * branch casts data to its own class, so the type and data given at construction must agree, or
 * the call throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Implements iq3 through n. Both fields are final, so one instance can be invoked many times with
 * new arguments and always takes the same branch.
 */
public final class ContentSlot implements iq3 {
    /**
     * Read by the selected branch and cast to that branch's class on every call. A type and data
     * mismatch therefore fails at invocation, not at construction.
     */
    public final Object data;
    /**
     * Branch selector for n. Values 0 to 28 pick specific branches, and any other value, including
     * negatives, reaches the default branch, which expects a CatAnatomySection.
     */
    public final int type;

    /**
     * No validation happens here; a bad combination of type and data surfaces only when n is
     * called.
     */
    public ContentSlot(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    /**
     * Takes the arguments in the other order and discards the middle int, so ContentSlot(x, 5, 3)
     * and ContentSlot(3, x) hold the same values.
     */
    public ContentSlot(Object data, int ignored, int type) {
        this.type = type;
        this.data = data;
    }

    /**
     * Type 15. Emits a row holding an icon and a text column with the title and an optional
     * subtitle and description. The row and the column are each opened with j0 and closed by the
     * two r(true) calls at the end, innermost first.
     */
    private final Object renderInfoItem(Object first, Object second) {
        InfoItem item = (InfoItem) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        // The low two bits of changed decide active: changed 2 or 6 (low bits 10) gives false,
        // while 0, 1 or 3 gives true. forced keeps only bit 0, so changed 3 gives forced 1 and
        // changed 2 gives forced 0.
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        // When W returns false, none of the nodes below are emitted and only Z runs in the else
        // branch. The method returns sva.a on both paths.
        if (composer.W(forced, active)) {
            d56 modifier = d56.a;
            g56 rowModifier = p47.Z(modifier, 16.0F, 14.0F);
            rk0 verticalAlignment = wx3.l;
            hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
            // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)). For T equal to
            // 0x100000002 the result is 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 materialized = mia.D0(composer, rowModifier);
            // getClass is called only to throw NullPointerException if av1.M is null; its result
            // is discarded.
            av1.M.getClass();
            composer.j0();
            boolean inserting = composer.S;
            xw4 nodeFactory = u15.g0;
            // The S flag chooses the call: l with the node factory u15.g0 when S is set, s0
            // otherwise. Every node opened in this class repeats this check right after its j0
            // call.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            du1 setPolicy = qy2.k;
            // The node's setup stores the policy, locals, key hash and materialized modifier
            // through the qy2 setters, with dj9.K between the key-hash and modifier steps. Every
            // outer node in this class keeps this order.
            dj9.N(composer, setPolicy, rowPolicy);
            du1 setLocals = qy2.j;
            dj9.N(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            zu1 setKeyHash = qy2.l;
            dj9.N(composer, setKeyHash, boxedKeyHash);
            dj9.K(composer);
            du1 setModifier = qy2.i;
            dj9.N(composer, setModifier, materialized);
            uj4 icon = d44.E();
            String title = item.title;
            String description = item.description;
            String subtitle = item.subtitle;
            long primary = w44.y(composer).a;
            // The icon is tinted with the color field a from w44.y, and the item title doubles as
            // its content description.
            lf4.a(icon, title, p47.c0(ha9.n(modifier, 24.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), primary, composer, 384, 0);
            // The column's modifier is built by ComposerHelpers.spacerThenWeight from 14 and 1.0.
            // The returned k25 is what the column materializes a few lines below.
            k25 weight = ComposerHelpers.spacerThenWeight(modifier, 14.0F, composer, 1.0F, true);
            kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            vc7 columnLocals = composer.m();
            g56 columnMaterialized = mia.D0(composer, weight);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            dj9.N(composer, setPolicy, columnPolicy);
            dj9.N(composer, setLocals, columnLocals);
            // Nested nodes record their key hash through ComposerHelpers.setCompositeKeyHash,
            // giving it the same setKeyHash setter, instead of boxing the hash inline as the outer
            // row does.
            ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            dj9.N(composer, setModifier, columnMaterialized);
            String titleText = item.title;
            l6a titleStyle = w44.L(composer).i;
            tn3 titleWeight = tn3.g;
            l5a.b(titleText, null, w44.y(composer).a, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                    1572864, 24960, 110522);
            // The subtitle is drawn only when it is non-empty; a null subtitle would throw
            // NullPointerException at length(). Each branch opens an f0 group with its own
            // constant and closes it with r(false), so both paths make the same pair of calls.
            if (subtitle.length() > 0) {
                composer.f0(11913591);
                l6a subtitleStyle = w44.L(composer).o;
                long secondary = w44.y(composer).s;
                l5a.b(subtitle, p47.c0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, subtitleStyle, composer, 48, 24960, 110584);
                composer.r(false);
            } else {
                composer.f0(12293744);
                composer.r(false);
            }
            // The description follows the same guarded pattern. It also gets a line height from
            // uj9.l(18), and it passes 3 to l5a.b where the subtitle passes 1.
            if (description.length() > 0) {
                composer.f0(12379304);
                l6a descriptionStyle = w44.L(composer).l;
                long secondary = w44.y(composer).s;
                long lineHeight = uj9.l(18);
                l5a.b(description, p47.c0(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), secondary, null, 0L, null, null, null, 0L, null, null, lineHeight, 2,
                        false, 3, 0, null, descriptionStyle, composer, 48, 25008, 108536);
                composer.r(false);
            } else {
                composer.f0(12804624);
                composer.r(false);
            }
            // Closes the column first and then the row, undoing the two j0 calls in reverse order.
            composer.r(true);
            composer.r(true);
        } else {
            // Reached only when W returned false; nothing else is emitted for this item.
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 18. Draws a single text with the post's tag in the typography field o of the AppTheme
     * read through composer.k(ThemeKey.THEME). No node is opened here, so there are no j0 and r
     * pairs to balance.
     */
    private final Object renderPostTag(Object first, Object second) {
        PostData post = (PostData) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forced, active)) {
            String tag = post.tag;
            // The value under ThemeKey.THEME is cast to AppTheme, so a different object there
            // throws ClassCastException.
            l6a style = ((AppTheme) composer.k(ThemeKey.THEME)).typography.o;
            tn3 weight = tn3.j;
            l5a.b(tag, p47.Z(d56.a, 6.0F, 2.0F), 0L, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 1572912, 0, 131004);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 20. Emits a row holding a small icon, a spacer from ej9.b and the version text. The
     * icon and the text share the theme color m, read from the same ThemeKey.THEME local.
     */
    private final Object renderVersion(Object first, Object second) {
        AppInfo appInfo = (AppInfo) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forced, active)) {
            rk0 verticalAlignment = wx3.m;
            d56 modifier = d56.a;
            g56 rowModifier = p47.Z(modifier, 12.0F, 5.0F);
            hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 materialized = mia.D0(composer, rowModifier);
            av1.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, rowPolicy);
            dj9.N(composer, qy2.j, locals);
            Integer boxedKeyHash = keyHash;
            dj9.N(composer, qy2.l, boxedKeyHash);
            dj9.K(composer);
            dj9.N(composer, qy2.i, materialized);
            uj4 icon = uj9.o();
            g56 iconModifier = ha9.n(modifier, 14.0F);
            zm9 themeLocal = ThemeKey.THEME;
            lf4.a(icon, null, iconModifier, ((AppTheme) composer.k(themeLocal)).colors.m, composer, 432, 0);
            ej9.b(composer, ha9.s(modifier, 5.0F));
            // verName goes through AppUtils.valueOrNotAvailable before display, so whatever that
            // helper returns for an absent verName is what gets shown.
            String version = AppUtils.valueOrNotAvailable(appInfo.verName);
            l6a style = ((AppTheme) composer.k(themeLocal)).typography.n;
            l5a.b(version, null, ((AppTheme) composer.k(themeLocal)).colors.m, null, 0L, null, tn3.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 1572864, 0, 131002);
            // This branch opens only one node, so a single r(true) closes it.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 21. Draws the card's icon with its content description and passes the flags 0 and 12
     * unchanged to lf4.a.
     */
    private final Object renderCardIcon(Object first, Object second) {
        CardData card = (CardData) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forced, active)) {
            lf4.a(card.icon, card.contentDescription, null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 24. Emits a box aligned by wx3.g that holds the tag label.
     */
    private final Object renderTag(Object first, Object second) {
        TagData tag = (TagData) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forced, active)) {
            MeasurePolicy3 boxPolicy = mq0.d(wx3.g, false);
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 materialized = mia.D0(composer, d56.a);
            av1.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }
            dj9.N(composer, qy2.k, boxPolicy);
            dj9.N(composer, qy2.j, locals);
            Integer boxedKeyHash = keyHash;
            dj9.N(composer, qy2.l, boxedKeyHash);
            dj9.K(composer);
            dj9.N(composer, qy2.i, materialized);
            String label = tag.label;
            zm9 themeLocal = ThemeKey.THEME;
            // The label style is the theme's typography h with tn3.h substituted through l6a.a.
            // The 16777211 passed with that one override goes to l6a.a as given.
            l6a style = l6a.a(((AppTheme) composer.k(themeLocal)).typography.h, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            l5a.b(label, null, ((AppTheme) composer.k(themeLocal)).colors.p, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 131066);
            // Closes the single box opened above.
            composer.r(true);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 25. This branch takes a size and constraints instead of a composer. It builds the
     * sheet's anchor set, picks the state to settle on and returns both in a t37. The choice is
     * driven by the ordinal of the g79 value currently held in draggable.h.
     */
    private final Object computeSheetAnchors(Object first, Object second) {
        f79 sheetState = (f79) this.data;
        up4 size = (up4) first;
        // maxHeight comes from the constraints value through yx1.h. It and the measured height
        // feed the op0 that no5.e turns into the new anchor set.
        float maxHeight = yx1.h(((yx1) second).a);
        // Only the low 32 bits of the packed size are kept, cast to int and widened to float. For
        // size.a equal to 0x0000019000000320 the height is 0x320, which is 800.0.
        float height = (int) (size.a & 0xffffffffL);
        od2 anchors = no5.e(new op0(maxHeight, sheetState, height));
        mg draggable = sheetState.e;
        // draggable.h is cast to bj2 and its value to g79, so a different holder type throws
        // ClassCastException.
        int ordinal = ((g79) ((bj2) draggable.h).getValue()).ordinal();
        g79 target = g79.Hidden;
        // target starts at Hidden and is replaced only when the ordinal is 1 or 2 and a matching
        // anchor exists, so ordinal 0 always yields Hidden.
        if (ordinal != 0) {
            g79 expanded = g79.Expanded;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // An ordinal above 2 calls jk1.c and returns null instead of a t37, so callers
                    // receive null in that case.
                    jk1.c();
                    return null;
                }
                boolean sheetFlag = sheetState.d;
                g79 partiallyExpanded = g79.PartiallyExpanded;
                od2 previousAnchors;
                // The sheet goes straight to Expanded when sheetState.d is set, the previous
                // anchors from draggable.j() hold PartiallyExpanded and Expanded at the same
                // position, and the new anchors contain Expanded. Because && short-circuits,
                // previousAnchors is assigned only when d is true.
                if (sheetFlag && (previousAnchors = draggable.j()).c(partiallyExpanded) && previousAnchors.c(expanded)
                        && previousAnchors.f(partiallyExpanded) == previousAnchors.f(expanded) && anchors.c(expanded)) {
                    target = expanded;
                } else if (anchors.c(partiallyExpanded)) {
                    target = partiallyExpanded;
                } else if (anchors.c(expanded)) {
                    target = expanded;
                }
            } else if (anchors.c(expanded)) {
                // Ordinal 1 keeps Expanded only while the new anchors still contain it; otherwise
                // the target stays Hidden.
                target = expanded;
            }
        }
        return new t37(anchors, target);
    }

    /**
     * Type 26. Draws text whose content comes from provider.text() on each invocation, with the
     * remaining arguments zero or null and 262142 as the final value.
     */
    private final Object renderProvidedText(Object first, Object second) {
        TextProvider provider = (TextProvider) this.data;
        iv1 composerParam = (iv1) first;
        int changed = (Integer) second;
        boolean active = (changed & 3) != 2;
        int forced = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forced, active)) {
            l5a.b(provider.text(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        } else {
            composer.Z();
        }
        return sva.a;
    }

    /**
     * Type 27. The Integer argument is cast and null-checked through getClass, then discarded. The
     * m21 state and the composer go to we0.f with c84.X(9).
     */
    private final Object restartContent(Object first, Object second) {
        m21 state = (m21) this.data;
        iv1 composerParam = (iv1) first;
        ((Integer) second).getClass();
        // Unlike the rendering branches, this one does not consult W itself; it hands the composer
        // straight to we0.f.
        we0.f(state, composerParam, c84.X(9));
        return sva.a;
    }

    /**
     * Type 28. The first argument must be a non-null Integer and the second a non-null KeyPart;
     * only the casts and the getClass calls enforce this, and the Integer's value is ignored.
     */
    private final Object formatKey(Object first, Object second) {
        KeyFormatter formatter = (KeyFormatter) this.data;
        ((Integer) first).getClass();
        KeyPart part = (KeyPart) second;
        part.getClass();
        // Passes prefix, "-", middle, "-", suffix in that order to TextJoiner.join. For prefix
        // "a", middle "b" and suffix "c", the pieces line up as a, -, b, -, c.
        return TextJoiner.join(formatter.prefix, "-", part.middle, "-", part.suffix);
    }

    /**
     * The single entry point dispatches on type, and each branch casts first, second and data to
     * its own classes. Types 15, 18, 20, 21 and 24 to 28 run in the private helpers above; the
     * rest run inline. Rendering branches return sva.a; 10 and 16 return a Boolean, 23 a Long or
     * null, 25 a t37 or null, and 28 the joined key.
     */
    @Override
    public final Object n(Object first, Object second) {
        int type = this.type;
        // These locals are shared by several branches. boxScope is used by types 4, 6 and 8,
        // nodeFactory by every S check, and modifier is the base d56.a from which the other
        // modifiers are built.
        hr0 boxScope = hr0.a;
        // none is typed Long, so the conditional in type 23 yields a Long or null without another
        // cast.
        Long none = null;
        xw4 nodeFactory = u15.g0;
        d56 modifier = d56.a;
        // off is a literal false; types 12 and 13 use it in their active conditional.
        boolean off = false;
        sva unit = sva.a;
        Object data = this.data;
        // Each type value selects one of the lambda bodies merged into this class.
        switch (type) {
            // Types 0, 1 and 2 each emit one image. A vi4 request is created from the Context held
            // under ki.b, receives the item's URL in field c, is passed to aj4.a, and is then
            // built with request.a() for b34.a. tz1.b receives 20 here and 12 for types 1 and 2.
            case 0:
                {
                    LinkItem link = (LinkItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        // The value under ki.b must be an android Context, or the cast throws
                        // ClassCastException.
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        request.c = link.imageUrl;
                        // aj4.a runs after the URL is assigned and before request.a() builds the
                        // request. Every image branch in this class repeats these three steps in
                        // this order.
                        aj4.a(request);
                        // The link title serves as the image description, and the modifier is
                        // ha9.c passed through l7a.o with tz1.b(20.0).
                        b34.a(request.a(), link.title, l7a.o(ha9.c, tz1.b(20.0F)), qy2.p, composer, 1573248, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    StepItem step = (StepItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        request.c = step.imageUrl;
                        aj4.a(request);
                        // Unlike types 0 and 2, this branch passes a fixed escaped string rather
                        // than item data as the description, and its flags value is 1573296
                        // instead of 1573248.
                        b34.a(request.a(), "\u6b65\u9aa4\u56fe", l7a.o(ha9.c, tz1.b(12.0F)), qy2.p, composer, 1573296, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    CookbookItem cookbookItem = (CookbookItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        request.c = cookbookItem.imageUrl;
                        aj4.a(request);
                        b34.a(request.a(), cookbookItem.title, l7a.o(ha9.c, tz1.b(12.0F)), qy2.p, composer, 1573248, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 3. Emits a box aligned by wx3.g, sized by ha9.c, that holds the button icon.
            // The icon modifier passes 22.0 to ha9.n, and the single j0 is matched by a single
            // r(true).
            case 3:
                {
                    ButtonItem buttonItem = (ButtonItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        sk0 contentAlignment = wx3.g;
                        ne3 fillMaxSize = ha9.c;
                        MeasurePolicy3 boxPolicy = mq0.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, fillMaxSize);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, qy2.k, boxPolicy);
                        dj9.N(composer, qy2.j, locals);
                        Integer boxedKeyHash = keyHash;
                        dj9.N(composer, qy2.l, boxedKeyHash);
                        dj9.K(composer);
                        dj9.N(composer, qy2.i, materialized);
                        // The icon's content description comes from the item, and 8 is the last
                        // flag passed to lf4.a.
                        lf4.a(buttonItem.icon, buttonItem.contentDescription, ha9.n(modifier, 22.0F), 0L, composer, 384, 8);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 4. Emits a box built from ha9.e(modifier, 1.0) and ha9.f with 120.0. In drawing
            // order it holds the cover image, a ws9.a layer and a column with the name and the
            // count. It opens two nodes and closes them with the two r(true) calls at the end.
            case 4:
                {
                    DetailItem detailItem = (DetailItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        // The 1.0 passed to ha9.e and the 120.0 passed to ha9.f set the card's
                        // modifier before it is materialized.
                        g56 cardModifier = ha9.f(ha9.e(modifier, 1.0F), 120.0F);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, cardModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        String coverUrl = detailItem.coverUrl;
                        String name = detailItem.name;
                        request.c = coverUrl;
                        aj4.a(request);
                        yi4 builtRequest = request.a();
                        ne3 fillMaxSize = ha9.c;
                        b34.a(builtRequest, name, l7a.o(fillMaxSize, tz1.b(16.0F)), qy2.p, composer, 1573248, 1976);
                        zm9 themeLocal = ThemeKey.THEME;
                        // The ws9.a layer uses ha9.c and the theme's C color passed through qi1.c
                        // with 0.35, and no5.K as its content.
                        ws9.a(fillMaxSize, null, qi1.c(((AppTheme) composer.k(themeLocal)).colors.C, 0.35F), 0L, 0.0F, 0.0F, null, no5.K, composer, 12582918,
                                122);
                        // The column is placed with boxScope.a and wx3.i, then given 12.0 through
                        // p47.Y.
                        g56 columnModifier = p47.Y(boxScope.a(modifier, wx3.i), 12.0F);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        g56 columnMaterialized = mia.D0(composer, columnModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, columnPolicy);
                        dj9.N(composer, setLocals, columnLocals);
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, columnMaterialized);
                        l6a nameStyle = ((AppTheme) composer.k(themeLocal)).typography.h;
                        tn3 nameWeight = tn3.h;
                        l5a.b(name, null, ((AppTheme) composer.k(themeLocal)).colors.v, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 1572864, 24960, 110522);
                        // The count line appends a fixed escaped suffix to detailItem.count
                        // through StringFormatHelper.appendSuffix. Its color is the theme's v
                        // color passed through qi1.c with 0.7, while the name above uses v
                        // directly.
                        String countText = StringFormatHelper.appendSuffix(detailItem.count, " \u5f20\u58c1\u7eb8");
                        l6a countStyle = ((AppTheme) composer.k(themeLocal)).typography.l;
                        l5a.b(countText, null, qi1.c(((AppTheme) composer.k(themeLocal)).colors.v, 0.7F), null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 5. Emits a column padded through p47.Y with 10.0 that holds a clipped box for
            // the icon image, then the label and, when it is non-empty, the description. There are
            // two j0 calls; the column's closing r(true) comes last, after
            // ComposerHelpers.endNodeThenSpacer has been called with true.
            case 5:
                {
                    ApkItem apkItem = (ApkItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        g56 columnModifier = p47.Y(modifier, 10.0F);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, columnModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        // ys0.G receives 1.0 and false over a full-width ha9.e modifier, as in
                        // type 6, and the result is clipped with the theme's shapes.b.
                        g56 squareModifier = ys0.G(ha9.e(modifier, 1.0F), 1.0F, false);
                        zm9 themeLocal = ThemeKey.THEME;
                        g56 clippedModifier = l7a.o(squareModifier, ((AppTheme) composer.k(themeLocal)).shapes.b);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        g56 boxMaterialized = mia.D0(composer, clippedModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, boxPolicy);
                        dj9.N(composer, setLocals, boxLocals);
                        ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, boxMaterialized);
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        String icon = apkItem.icon;
                        String description = apkItem.description;
                        String label = apkItem.label;
                        request.c = icon;
                        aj4.a(request);
                        // The label serves both as the image's description and as the text drawn
                        // below it.
                        b34.a(request.a(), label, ha9.c, qy2.p, composer, 1573248, 1976);
                        ComposerHelpers.endNodeThenSpacer(composer, true, modifier, 6.0F, composer);
                        l5a.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                l6a.a(((AppTheme) composer.k(themeLocal)).typography.n, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null,
                                16777211), composer, 0, 24960, 110590);
                        // The description is shown only when it is non-empty, with a distinct f0
                        // constant on each branch and r(false) closing each one. A null
                        // description would throw at length().
                        if (description.length() > 0) {
                            composer.f0(1981831604);
                            l6a descriptionStyle = ((AppTheme) composer.k(themeLocal)).typography.o;
                            l5a.b(description, null, ((AppTheme) composer.k(themeLocal)).colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(1981944475);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 6. Emits a banner box holding the image, then an overlay box placed by boxScope
            // with wx3.i. The overlay carries a two-color gradient and 12.0 padding and holds the
            // title in the color qi1.d.
            case 6:
                {
                    BannerItem banner = (BannerItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        g56 squareModifier = ys0.G(ha9.e(modifier, 1.0F), 1.0F, false);
                        sk0 contentAlignment = wx3.c;
                        MeasurePolicy3 boxPolicy = mq0.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, squareModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        String imageUrl = banner.imageUrl;
                        String title = banner.title;
                        request.c = imageUrl;
                        aj4.a(request);
                        b34.a(request.a(), title, l7a.o(ha9.c, tz1.b(16.0F)), qy2.p, composer, 1573248, 1976);
                        g56 overlayModifier = boxScope.a(ha9.e(modifier, 1.0F), wx3.i);
                        // The two longs are wrapped as qi1 objects: the first is qi1.k, the second
                        // qi1.b passed through qi1.c with 0.55. The array goes through f7a.j0 to
                        // rq7.w and then to gr4.X with the overlay modifier.
                        qi1[] gradientColors = new qi1[2];
                        long startColor = qi1.k;
                        gradientColors[0] = new qi1(startColor);
                        long endColor = qi1.c(qi1.b, 0.55F);
                        gradientColors[1] = new qi1(endColor);
                        g56 gradientModifier = p47.Y(gr4.X(overlayModifier, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), null, 6), 12.0F);
                        MeasurePolicy3 overlayPolicy = mq0.d(contentAlignment, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        vc7 overlayLocals = composer.m();
                        g56 overlayMaterialized = mia.D0(composer, gradientModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, overlayPolicy);
                        dj9.N(composer, setLocals, overlayLocals);
                        ComposerHelpers.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, overlayMaterialized);
                        l6a titleStyle = l6a.a(((AppTheme) composer.k(ThemeKey.THEME)).typography.i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                                null, 16777211);
                        l5a.b(title, null, qi1.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                titleStyle, composer, 384, 24960, 110586);
                        // Closes the overlay box first and then the banner box.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 7. Emits a game card column containing a cover box, whose image request carries
            // extra HTTP headers, then a padded info column with the title and a row of optional
            // detail and label texts. It opens four nodes: the column, the box, the info column
            // and the row. The box closes at its own r(true), and StringFormatHelper.endGroups
            // receives three true values at the end.
            case 7:
                {
                    GameItem game = (GameItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(changed & 1, active)) {
                        g50 verticalArrangement = le0.d;
                        qk0 horizontalAlignment = wx3.o;
                        kl1 columnPolicy = jl1.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, modifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, columnPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        // The 1.7777778 passed to ys0.G is 16 divided by 9, and the clip shape
                        // comes from w44.K(composer).c.
                        g56 coverModifier = l7a.o(ys0.G(ha9.e(modifier, 1.0F), 1.7777778F, false), w44.K(composer).c);
                        MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        vc7 boxLocals = composer.m();
                        g56 boxMaterialized = mia.D0(composer, coverModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, boxPolicy);
                        dj9.N(composer, setLocals, boxLocals);
                        ComposerHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, boxMaterialized);
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        String coverUrl = game.coverUrl;
                        String label = game.label;
                        String detail = game.detail;
                        request.c = coverUrl;
                        aj4.a(request);
                        // LinkedHashMap keeps Referer ahead of User-Agent in insertion order. Each
                        // value is built by f7a.l0 from a one-element String array.
                        Map headers = new LinkedHashMap<>();
                        Locale locale = Locale.ROOT;
                        // Header names are lower-cased with Locale.ROOT, so the result does not
                        // depend on the device locale: "Referer" becomes "referer" and
                        // "User-Agent" becomes "user-agent". The getClass calls only null-check
                        // the results.
                        String refererKey = "Referer".toLowerCase(locale);
                        refererKey.getClass();
                        headers.put(refererKey, f7a.l0(new String[]{"https://www.gamer520.com/"}));
                        String userAgentKey = "User-Agent".toLowerCase(locale);
                        userAgentKey.getClass();
                        headers.put(userAgentKey,
                                f7a.l0(new String[]{"Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36"}));
                        // The map goes through dj5.W into a qq6, which is registered on
                        // request.b() under zi4.b, before request.a() is called on the next line.
                        qq6 networkHeaders = new qq6(dj5.W(headers));
                        fb3 headersKey = zi4.a;
                        request.b().a(zi4.b, networkHeaders);
                        // game.title is both the image description and the first text in the info
                        // column, while label and detail feed the row.
                        b34.a(request.a(), game.title, ha9.c, qy2.p, composer, 1573248, 1976);
                        // The cover box closes before the info column opens, so the info column is
                        // the box's sibling inside the outer column.
                        composer.r(true);
                        g56 infoModifier = p47.Z(modifier, 12.0F, 10.0F);
                        kl1 infoPolicy = jl1.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        vc7 infoLocals = composer.m();
                        g56 infoMaterialized = mia.D0(composer, infoModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, infoPolicy);
                        dj9.N(composer, setLocals, infoLocals);
                        ComposerHelpers.setCompositeKeyHash(infoKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, infoMaterialized);
                        l5a.b(game.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                l6a.a(w44.L(composer).i, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composer, 0, 24960, 110590);
                        ej9.b(composer, ha9.f(modifier, 4.0F));
                        // The row uses an i50 built from 6.0, true and et0(14), and passes 54
                        // where the other rows in this class pass 48.
                        hm8 rowPolicy = gm8.a(new i50(6.0F, true, new et0(14)), wx3.m, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vc7 rowLocals = composer.m();
                        g56 rowMaterialized = mia.D0(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, rowPolicy);
                        dj9.N(composer, setLocals, rowLocals);
                        ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, rowMaterialized);
                        // detail comes before label in the row. Each is guarded by a non-empty
                        // check with its own f0 constants and closed with r(false).
                        if (detail.length() > 0) {
                            composer.f0(365622084);
                            l6a detailStyle = w44.L(composer).o;
                            l5a.b(detail, null, w44.y(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, detailStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(365858211);
                            composer.r(false);
                        }
                        if (label.length() > 0) {
                            composer.f0(365941291);
                            l6a labelStyle = w44.L(composer).o;
                            l5a.b(label, null, w44.y(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, labelStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        } else {
                            composer.f0(366170691);
                            composer.r(false);
                        }
                        StringFormatHelper.endGroups(composer, true, true, true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 8. Emits an album card with the cover image, a gradient overlay padded by 16.0
            // and, inside the overlay, a column with the title, a spacer and a row holding the
            // subtitle and an optional tag. Its four j0 calls are closed by the four r(true) calls
            // at the end, the row first.
            case 8:
                {
                    AlbumItem album = (AlbumItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forced, active)) {
                        // The card modifier passes 200.0 to ha9.f.
                        g56 cardModifier = ha9.f(modifier, 200.0F);
                        sk0 contentAlignment = wx3.c;
                        MeasurePolicy3 boxPolicy = mq0.d(contentAlignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        g56 materialized = mia.D0(composer, cardModifier);
                        av1.M.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        du1 setPolicy = qy2.k;
                        dj9.N(composer, setPolicy, boxPolicy);
                        du1 setLocals = qy2.j;
                        dj9.N(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        zu1 setKeyHash = qy2.l;
                        dj9.N(composer, setKeyHash, boxedKeyHash);
                        dj9.K(composer);
                        du1 setModifier = qy2.i;
                        dj9.N(composer, setModifier, materialized);
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        String coverUrl = album.coverUrl;
                        String tag = album.tag;
                        request.c = coverUrl;
                        aj4.a(request);
                        // The album cover gets no content description, and its flags value is
                        // 1573296, as in type 1.
                        b34.a(request.a(), null, l7a.o(ha9.c, tz1.b(20.0F)), qy2.p, composer, 1573296, 1976);
                        g56 overlayModifier = boxScope.a(ha9.e(modifier, 1.0F), wx3.i);
                        qi1[] gradientColors = new qi1[2];
                        long startColor = qi1.k;
                        gradientColors[0] = new qi1(startColor);
                        long endColor = qi1.c(qi1.b, 0.55F);
                        gradientColors[1] = new qi1(endColor);
                        g56 gradientModifier = p47.Y(gr4.X(overlayModifier, rq7.w(f7a.j0(gradientColors), 0.0F, 0.0F, 14), null, 6), 16.0F);
                        MeasurePolicy3 overlayPolicy = mq0.d(contentAlignment, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        vc7 overlayLocals = composer.m();
                        g56 overlayMaterialized = mia.D0(composer, gradientModifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, overlayPolicy);
                        dj9.N(composer, setLocals, overlayLocals);
                        ComposerHelpers.setCompositeKeyHash(overlayKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, overlayMaterialized);
                        kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        vc7 columnLocals = composer.m();
                        g56 columnMaterialized = mia.D0(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, columnPolicy);
                        dj9.N(composer, setLocals, columnLocals);
                        ComposerHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, columnMaterialized);
                        String title = album.title;
                        // When fq9.i0 returns true for the title, a fixed escaped string is shown
                        // in its place; otherwise the title itself is shown.
                        String shownTitle = fq9.i0(title) ? "\u672a\u77e5\u6807\u9898" : title;
                        zm9 themeLocal = ThemeKey.THEME;
                        l6a titleStyle = ((AppTheme) composer.k(themeLocal)).typography.h;
                        long textColor = qi1.d;
                        l5a.b(shownTitle, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer,
                                384, 24960, 110586);
                        ej9.b(composer, ha9.f(modifier, 6.0F));
                        rk0 verticalAlignment = wx3.m;
                        hm8 rowPolicy = gm8.a(le0.b, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        vc7 rowLocals = composer.m();
                        g56 rowMaterialized = mia.D0(composer, modifier);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setPolicy, rowPolicy);
                        dj9.N(composer, setLocals, rowLocals);
                        ComposerHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        dj9.N(composer, setModifier, rowMaterialized);
                        String subtitle = album.subtitle;
                        // The subtitle falls back the same way, to album.count with a fixed
                        // escaped suffix from StringFormatHelper.appendSuffix. It receives
                        // k25(1.0, true), the class that renderInfoItem uses for its column
                        // modifier.
                        String shownSubtitle = fq9.i0(subtitle) ? StringFormatHelper.appendSuffix(album.count, " \u5f20") : subtitle;
                        l6a subtitleStyle = ((AppTheme) composer.k(themeLocal)).typography.n;
                        long subtitleColor = qi1.c(textColor, 0.85F);
                        l5a.b(shownSubtitle, new k25(1.0F, true), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, subtitleStyle, composer, 384, 24960, 110584);
                        // The tag part is emitted only when fq9.i0 returns false for the tag. It
                        // consists of a group started by StringFormatHelper.startGroupWithSpacer,
                        // a 3.0 dot drawn by mq0.a and the tag text. The else branch still opens
                        // and closes its own group.
                        if (!fq9.i0(tag)) {
                            StringFormatHelper.startGroupWithSpacer(composer, -100497519, modifier, 8.0F, composer);
                            g56 dotModifier = l7a.o(ha9.n(modifier, 3.0F), m58.a);
                            mq0.a(gr4.Y(qi1.c(textColor, 0.5F), dotModifier, zp0.X0), composer, 0);
                            // UtilsKt.spacerThenConsume returns the value read through themeLocal,
                            // and that value is cast to AppTheme for its typography n.
                            l6a tagStyle = ((AppTheme) UtilsKt.spacerThenConsume(modifier, 8.0F, composer, themeLocal)).typography.n;
                            l5a.b(tag, null, qi1.c(textColor, 0.85F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, null, tagStyle, composer, 384, 24960, 110586);
                            composer.r(false);
                        } else {
                            composer.f0(-100077562);
                            composer.r(false);
                        }
                        // The four closes run row, column, overlay and card, the reverse of the
                        // order in which they were opened.
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 9. Calls content.a(0, composer) only when composer.W returns true.
            case 9:
                {
                    m1 content = (m1) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forced, active)) {
                        content.a(0, composer);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 10. Takes two Float values and passes target.Y0(), null, an x3 holding target
            // and both values, and 3 to mia.z0. It returns Boolean.TRUE in every case, and null
            // Floats throw NullPointerException on unboxing.
            case 10:
                {
                    ev8 target = (ev8) data;
                    float firstValue = (Float) first;
                    float secondValue = (Float) second;
                    mia.z0(target.Y0(), null, new x3(target, firstValue, secondValue, null), 3);
                    return Boolean.TRUE;
                }
            // Type 11. Records a new video size on the PlayerSession. Nothing happens once
            // released is set, or when the width and height both equal the stored ones, so
            // repeated reports of the same size neither bump revision nor publish.
            case 11:
                {
                    PlayerSession session = (PlayerSession) data;
                    int width = (Integer) first;
                    int height = (Integer) second;
                    if (!session.released) {
                        PlayerUiState current = session.state;
                        if (current.videoWidth != width || current.videoHeight != height) {
                            // revision increases before the new state is stored and published. For
                            // example, a state of 1920 by 1080 that receives 1280 by 720 moves
                            // revision from 4 to 5, while receiving 1920 by 1080 again changes
                            // nothing.
                            session.revision += 1L;
                            // PlayerUiState.copy$default gets the new width and height with 3903
                            // and nulls in the other slots. The same result is written to
                            // session.state and passed to stateFlow.b, so both refer to that
                            // object after this branch.
                            PlayerUiState updated = session.state = PlayerUiState.copy$default(current, null, null, null, null, null, width, height, null, null,
                                    null, null, 3903);
                            session.stateFlow.b(updated);
                        }
                    }
                    return unit;
                }
            // Type 12. Draws the title text in the theme's typography i with tn3.g. Because off is
            // false, its conditional equals the plain comparison used in the other branches.
            case 12:
                {
                    TitleItem titleItem = (TitleItem) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2 ? true : off;
                    int forced = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forced, active)) {
                        String title = titleItem.title;
                        l6a titleStyle = ((AppTheme) composer.k(ThemeKey.THEME)).typography.i;
                        l5a.b(title, null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 1572864, 24960, 110526);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Type 13. Draws the label text with p47.Z padding of 8.0 and 2.0, in the theme's
            // color i and typography o.
            case 13:
                {
                    ImagesData imagesData = (ImagesData) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2 ? true : off;
                    int forced = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forced, active)) {
                        String label = imagesData.label;
                        zm9 themeLocal = ThemeKey.THEME;
                        l6a labelStyle = ((AppTheme) composer.k(themeLocal)).typography.o;
                        long labelColor = ((AppTheme) composer.k(themeLocal)).colors.i;
                        l5a.b(label, p47.Z(modifier, 8.0F, 2.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 48, 0, 131064);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
            // Types 14, 17, 19 and 22 share one shape: the Integer argument is cast and
            // null-checked but not read. The state, the composer and c84.X(1) go to a
            // branch-specific function, here vd.b.
            case 14:
                {
                    xd state = (xd) data;
                    iv1 composerParam = (iv1) first;
                    ((Integer) second).getClass();
                    vd.b(state, composerParam, c84.X(1));
                    return unit;
                }
            case 15:
                return renderInfoItem(first, second);
            // Type 16. Compares two RectF values after converting each with v24.Q.
            case 16:
                {
                    g28 strategy = (g28) data;
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    xx7 bounds = v24.Q(rect);
                    xx7 otherBounds = v24.Q(otherRect);
                    boolean matches;
                    // When strategy.a is 11, the result is bounds.i(otherBounds) with the first
                    // rectangle as receiver. For any other value it is otherBounds.a(bounds.d()),
                    // with the second rectangle as receiver.
                    switch (strategy.a) {
                        case 11:
                            matches = bounds.i(otherBounds);
                            break;
                        default:
                            matches = otherBounds.a(bounds.d());
                            break;
                    }
                    // matches is autoboxed to a Boolean on return.
                    return matches;
                }
            // Same pattern as type 14, with yr.j receiving the bu state.
            case 17:
                {
                    bu state = (bu) data;
                    iv1 composerParam = (iv1) first;
                    ((Integer) second).getClass();
                    yr.j(state, composerParam, c84.X(1));
                    return unit;
                }
            case 18:
                return renderPostTag(first, second);
            case 19:
                {
                    uv state = (uv) data;
                    iv1 composerParam = (iv1) first;
                    ((Integer) second).getClass();
                    cw.b(state, composerParam, c84.X(1));
                    return unit;
                }
            case 20:
                return renderVersion(first, second);
            case 21:
                return renderCardIcon(first, second);
            case 22:
                {
                    a29 state = (a29) data;
                    iv1 composerParam = (iv1) first;
                    ((Integer) second).getClass();
                    f7a.q(state, composerParam, c84.X(1));
                    return unit;
                }
            case 23:
                {
                    // Type 23. Returns the Long argument unchanged when o09.a returns true for its
                    // value on target, and null otherwise. A null second argument throws
                    // NullPointerException at longValue().
                    n09 target = (n09) data;
                    cr8 key = (cr8) first;
                    Long value = (Long) second;
                    return o09.a(target, value.longValue()) ? value : none;
                }
            case 24:
                return renderTag(first, second);
            case 25:
                return computeSheetAnchors(first, second);
            case 26:
                return renderProvidedText(first, second);
            case 27:
                return restartContent(first, second);
            case 28:
                return formatKey(first, second);
            // The default branch handles every type outside 0 to 28. A data object that is not a
            // CatAnatomySection therefore throws ClassCastException here.
            default:
                {
                    CatAnatomySection section = (CatAnatomySection) data;
                    iv1 composerParam = (iv1) first;
                    int changed = (Integer) second;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    fu3 composer = (fu3) composerParam;
                    if (composer.W(forced, active)) {
                        vi4 request = new vi4((Context) composer.k(ki.b));
                        request.c = section.imageUrl;
                        aj4.a(request);
                        // The description joins section.name with a fixed escaped suffix through
                        // UtilsKt.concat2. The image modifier passes 1.6 to ys0.G over a
                        // full-width ha9.e modifier.
                        b34.a(request.a(), UtilsKt.concat2(section.name, "\u56fe\u89e3\uff0c\u70b9\u51fb\u67e5\u770b\u5927\u56fe"),
                                ys0.G(ha9.e(modifier, 1.0F), 1.6F, false), qy2.p, composer, 1573248, 1976);
                    } else {
                        composer.Z();
                    }
                    return unit;
                }
        }
    }
}
