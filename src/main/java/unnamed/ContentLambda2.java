/*
 * Bundles many UI content callbacks into one iq3 type. Each constructor stores its arguments in
 * five Object slots and one boolean and records a kind. n casts the slots back and switches on
 * that kind, with cases 0 to 18 and a default. Kinds 0, 1, 4, 5, 12, 14, 15, 17 and the default
 * test composer.W and emit their own nodes or remembered callbacks. The other kinds hand the
 * slots, flag and a c84.X value to one function elsewhere. Each constructor fills the slots in its
 * own order, so a kind and the case that reads it must agree, or n throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every field is final and set once, so an instance always runs the same branch of n with the same
 * captured values.
 */
public final class ContentLambda2 implements iq3 {
    /**
     * Selects the branch in n. Nine constructors fix it to a literal (0, 1, 4, 8, 9, 11, 14, 15 or
     * 16) and the other five take it from the caller. Any value other than 0 to 18 lands in the
     * default branch.
     */
    public final int kind;
    /**
     * A generic slot whose type depends on kind, for example the VisionItem for kind 0 or the
     * category id string for the default branch.
     */
    public final Object first;
    public final Object second;
    /**
     * The forwarding cases pass it on unchanged, and the inline cases branch on it. In case 5, for
     * example, flag true gives enabled false.
     */
    public final boolean flag;
    /**
     * third, fourth and fifth are filled in whatever order a constructor lists them. The kind-14
     * constructor, for instance, takes fifth as its very first argument.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 4: the label string goes into fifth. Case 4 reads it back and captures it in a
     * ScreenContentLambda18.
     */
    public ContentLambda2(BoxScopeReceiver first, g56 second, boolean flag, NodeFactoryContract third, ShapeSpec fourth, String fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller supplies kind and all five slots directly, so nothing here checks that the slot
     * types match the casts in that kind's case.
     */
    public ContentLambda2(int i, int kind, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 0: the two scope arguments go to ModifierUtils.applyHighlight for both the image and
     * the title. fifth holds the action given to ws9.d.
     */
    public ContentLambda2(VisionItem first, yi4 second, j69 third, vo fourth, sp3 fifth, boolean flag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }

    /**
     * Kind 14: fifth holds the action passed to zt9.b, and first holds the ak1 colour set. second,
     * third and fourth hold the plan name, expiry and plan type strings.
     */
    public ContentLambda2(sp3 fifth, boolean flag, ak1 first, String second, String third, String fourth) {
        this.kind = 14;
        this.fifth = fifth;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 8: the four sp3 actions are stored as fifth, second, third and fourth in argument
     * order. That is the order case 8 passes them to ListItemRow.
     */
    public ContentLambda2(ListItemState first, boolean flag, sp3 fifth, sp3 second, sp3 third, sp3 fourth, int i) {
        this.kind = 8;
        this.first = first;
        this.flag = flag;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 11: PlayerControls later receives fifth, third and fourth in the same order as the
     * three sp3 arguments arrive here.
     */
    public ContentLambda2(MusicPlayerViewModel first, up3 second, sp3 fifth, sp3 third, sp3 fourth, boolean flag, int i) {
        this.kind = 11;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /**
     * Kind 1: first holds the state whose list decides whether ShowNavigationItems runs. fifth
     * holds the state whose value feeds both the grid and ShowNavigationItems.
     */
    public ContentLambda2(ll6 first, up3 second, ArrayList third, boolean flag, ll6 fourth, ll6 fifth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Only a kind whose case reads second as a String and fifth as an sp3 fits this layout, for
     * example 7, 10 or 13.
     */
    public ContentLambda2(Object first, String second, boolean flag, Object third, sp3 fifth, Object fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * The chosen kind's case must read first as a String, fifth as an sp3 and fourth as a type the
     * eq3 argument satisfies.
     */
    public ContentLambda2(String first, Object second, boolean flag, sp3 fifth, Object third, eq3 fourth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 9: the two up3 callbacks go to second and third, and the two sp3 actions go to fifth
     * and fourth. This gives EditorRow the argument order seen here.
     */
    public ContentLambda2(String first, boolean flag, up3 second, sp3 fifth, up3 third, sp3 fourth, int i) {
        this.kind = 9;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 15: first may be null. Case 15 then falls back to a fixed title when flag is set, or
     * skips ArticleBody when it is not.
     */
    public ContentLambda2(boolean flag, ArticleData first, sp3 fifth, ArticleActions second, up3 third, ll6 fourth) {
        this.kind = 15;
        this.flag = flag;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The chosen kind's case must read third as a type the eq3 argument satisfies and fifth as an
     * sp3.
     */
    public ContentLambda2(boolean flag, Object first, Object second, sp3 fifth, eq3 third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fits cases that read fifth as an ll6, such as 5, where fourth and fifth are both ll6, or 17.
     */
    public ContentLambda2(boolean flag, Object first, Object second, Object third, Object fourth, ll6 fifth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 16: the two Fraction values sit in first and fourth. They are forwarded unchanged to
     * ColorScheme2.Content with a fixed c84.X(49).
     */
    public ContentLambda2(Fraction first, up3 second, g56 third, boolean flag, Fraction fourth, hb9 fifth, int i) {
        this.kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Body of kind 17, kept out of n. A new StateAction2 is built only when flag, dispatcher,
     * handler, text or state reports a change, or when the stored value equals hv1.a. mutable is
     * captured but not checked, so a new mutable on its own keeps the earlier StateAction2.
     */
    private final Object searchActionContent(Object composerObj, Object changedObj) {
        Dispatcher dispatcher = (Dispatcher) this.first;
        ActionHandler handler = (ActionHandler) this.second;
        String text = (String) this.third;
        BooleanState state = (BooleanState) this.fourth;
        ll6 mutable = (ll6) this.fifth;
        iv1 composerIface = (iv1) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed = 2 gives (2 & 3) == 2, so shouldRun is false. changed = 3 gives 3, so
        // shouldRun is true and skipBit is 1.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        fu3 composer = (fu3) composerIface;
        if (composer.W(skipBit, shouldRun)) {
            boolean flag = this.flag;
            // Bitwise | rather than || makes every check call run on each pass, whatever an
            // earlier one returned.
            boolean changedAny = composer.h(flag) | composer.g(dispatcher) | composer.i(handler) | composer.g(text)
                    | composer.i(state);
            Object remembered = composer.R();
            if (changedAny || remembered == hv1.a) {
                remembered = new StateAction2(4, dispatcher, handler, text, state, mutable, flag);
                composer.p0(remembered);
            }
            // The remembered action is the first argument of zt9.A, with we0.c1 as the content.
            // The remaining arguments are fixed.
            zt9.A((sp3) remembered, null, false, null, null, null, we0.c1, composer, 805306368, 510);
        } else {
            // When W returns false, the branch makes no composer call other than Z.
            composer.Z();
        }
        // This helper and every branch of n return the same sva.a value.
        return sva.a;
    }

    /**
     * changedObj must be an Integer wherever a branch unboxes it. composerObj must be an iv1, and
     * also an fu3 for the inline branches.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        // Fields and shared constants are read into locals once, before the switch. The cases use
        // either the local flag or this.flag, which always hold the same value because the field
        // is final.
        int kind = this.kind;
        d56 companion = d56.a;
        oi1 empty = hv1.a;
        xw4 nodeFactory = u15.g0;
        boolean flag = this.flag;
        sva unit = sva.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        // Branches 2, 3, 6 to 11, 13, 16 and 18 ignore changedObj and pass c84.X of a fixed
        // constant instead. The caller's change bits therefore never reach those functions.
        switch (kind) {
            // Kind 0: a column holding a box, then a padded column. The box contains b34.a or
            // ws9.a output plus a ws9.d child aligned by wx3.k. The padded column holds the title
            // and an optional second text line.
            case 0: {
                VisionItem item = (VisionItem) first;
                yi4 image = (yi4) second;
                j69 sharedScope = (j69) third;
                vo visibilityScope = (vo) fourth;
                sp3 onClick = (sp3) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                fu3 composer = (fu3) composerIface;
                // Same W test as in searchActionContent: a false result leads to Z alone.
                if (composer.W(changed & 1, shouldRun)) {
                    g50 arrangement = le0.d;
                    qk0 alignment = wx3.o;
                    // The column policy comes from le0.d and wx3.o. The same pair is reused for
                    // the inner text column.
                    kl1 columnPolicy = jl1.a(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    d56 modifierCompanion = d56.a;
                    g56 materialized = mia.D0(composer, modifierCompanion);
                    av1.M.getClass();
                    // Each node opens with j0, then l(nodeFactory) or s0 depending on composer.S.
                    // dj9.N then sets the measure policy, locals, hash and modifier in that order.
                    // The first node of a branch sets the hash with dj9.N followed by dj9.K;
                    // nested nodes use wy1.t.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composer, setMeasurePolicy, columnPolicy);
                    du1 setLocals = qy2.j;
                    dj9.N(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    zu1 setHash = qy2.l;
                    dj9.N(composer, setHash, hashKey);
                    dj9.K(composer);
                    du1 setModifier = qy2.i;
                    dj9.N(composer, setModifier, materialized);
                    g56 cardModifier = l7a.o(DividerHelper.G(ha9.e(modifierCompanion, 1.0F), 1.4545455F, false), tz1.b(18.0F));
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                    int hashCode1 = Long.hashCode(composer.T);
                    vc7 locals1 = composer.m();
                    g56 materialized1 = mia.D0(composer, cardModifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, boxPolicy);
                    dj9.N(composer, setLocals, locals1);
                    wy1.t(hashCode1, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized1);
                    String imageUrl = item.imageUrl;
                    String title = item.title;
                    String id = item.id;
                    // When fq9.i0(imageUrl) is false, the image goes through b34.a with a modifier
                    // keyed by SharedKey(keyType, id, Image). Otherwise ws9.a fills ha9.c with
                    // theme colour a.G and mx1.L content.
                    boolean blank = fq9.i0(imageUrl);
                    s59 keyType = s59.Cnu;
                    if (!blank) {
                        // Each branch uses its own f0 key and closes it with r(false), so group
                        // starts and ends stay balanced whichever branch runs.
                        composer.f0(-1131425878);
                        // The image key pairs the item id with TextStyleY.Image. The title later
                        // uses TextStyleY.Title with the same id, so the two keys differ only in
                        // that last part.
                        b34.a(image, title, ModifierUtils.applyHighlight(ha9.c, new SharedKey(keyType, id, TextStyleY.Image), sharedScope, visibilityScope, composer, 6), qy2.p, composer, 1572864,
                                1976);
                        composer.r(false);
                    } else {
                        composer.f0(-1130932854);
                        ws9.a(ha9.c, null, ((uk5) composer.k(wk5.b)).a.G, 0L, 0.0F, 0.0F, null, mx1.L, composer, 12582918, 122);
                        composer.r(false);
                    }
                    rz1 pillShape = tz1.a(50);
                    zm9 themeKey = wk5.b;
                    // The button colour is theme colour a.J passed through qi1.c with 0.88F.
                    long buttonColor = qi1.c(((uk5) composer.k(themeKey)).a.J, 0.88F);
                    sk0 topEnd = wx3.k;
                    // BrowserActions(6, flag) is built fresh on every pass and wrapped by we0.h0,
                    // so flag reaches that content without being remembered.
                    ws9.d(onClick, ha9.n(p47.Y(hr0.a.a(modifierCompanion, topEnd), 8.0F), 36.0F), false, pillShape, buttonColor, 0L, 0.0F, 2.0F, null, null,
                            we0.h0(42879673, new BrowserActions(6, flag), composer), composer, 12585984, 868);
                    // Closes the box. The outer column stays open for the text column that
                    // follows.
                    composer.r(true);
                    g56 textPadding = p47.Z(ha9.e(modifierCompanion, 1.0F), 12.0F, 10.0F);
                    kl1 columnPolicy1 = jl1.a(arrangement, alignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    vc7 locals2 = composer.m();
                    g56 materialized2 = mia.D0(composer, textPadding);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, columnPolicy1);
                    dj9.N(composer, setLocals, locals2);
                    wy1.t(hashCode2, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized2);
                    l6a titleStyle = l6a.a(((uk5) composer.k(themeKey)).b.h, 0L, 0L, tn3.h, null, null, 0L, null, 0, 0, 0L, null,
                            null, 16777211);
                    long titleColor = ((uk5) composer.k(themeKey)).a.q;
                    // The title uses the same sharedScope and visibilityScope as the image, but
                    // keyed with TextStyleY.Title.
                    l5a.b(title, ModifierUtils.applyHighlight(modifierCompanion, new SharedKey(keyType, id, TextStyleY.Title), sharedScope, visibilityScope, composer, 6), titleColor, null, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110584);
                    String subtitle = item.subtitle;
                    // Falls back to the summary when there is no subtitle
                    String caption = fq9.i0(subtitle) ? item.summary : subtitle;
                    // Example: if fq9.i0 is true for subtitle, the summary becomes the caption. If
                    // fq9.i0 is also true for that summary, no caption is emitted, only an empty
                    // f0 group.
                    if (!fq9.i0(caption)) {
                        q70.q(composer, -288016070, modifierCompanion, 3.0F, composer);
                        l6a captionStyle = ((uk5) composer.k(themeKey)).b.l;
                        l5a.b(caption, null, ((uk5) composer.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, captionStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    } else {
                        composer.f0(-287627826);
                        composer.r(false);
                    }
                    // These two calls close the text column and then the outer column, in reverse
                    // order of opening.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 1: a full-size box holding an x24.l grid driven by gridState, plus
            // ShowNavigationItems when the items list is not empty.
            case 1: {
                ll6 itemsState = (ll6) first;
                up3 onSelect = (up3) second;
                ArrayList list = (ArrayList) third;
                ll6 extraState = (ll6) fourth;
                // Only read through getValue, whose result is cast to k35 twice: once for the grid
                // and once for ShowNavigationItems.
                hm9 gridState = (ll6) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                fu3 composer = (fu3) composerIface;
                if (composer.W(changed & 1, shouldRun)) {
                    ne3 fillMax = ha9.c;
                    MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    g56 materialized = mia.D0(composer, fillMax);
                    av1.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, boxPolicy);
                    dj9.N(composer, qy2.j, locals);
                    Integer hashKey = hashCode;
                    dj9.N(composer, qy2.l, hashKey);
                    dj9.K(composer);
                    dj9.N(composer, qy2.i, materialized);
                    dz3 cells = new dz3(100.0F);
                    k35 state = (k35) gridState.getValue();
                    m27 padding = new m27(16.0F, 6.0F, 16.0F, 6.0F);
                    // spacing and spacing1 are separate but equal i50 objects. x24.l receives
                    // spacing1 first and spacing second.
                    i50 spacing = new i50(6.0F, true, new et0(14));
                    i50 spacing1 = new i50(6.0F, true, new et0(14));
                    // ColumnContent is rebuilt when itemsState, onSelect, list, flag or extraState
                    // reports a change, or when the stored value equals empty. gridState is not
                    // among these checks.
                    boolean changedAny = composer.g(itemsState) | composer.g(onSelect) | composer.i(list);
                    boolean flagValue = this.flag;
                    boolean changedAll = changedAny | composer.h(flagValue) | composer.g(extraState);
                    Object remembered = composer.R();
                    if (changedAll || remembered == empty) {
                        ColumnContent content = new ColumnContent(itemsState, onSelect, list, flagValue, extraState);
                        composer.p0(content);
                        remembered = content;
                    }
                    x24.l(cells, fillMax, state, padding, spacing1, spacing, null, false, null, (up3) remembered, composer, 1772592, 0, 912);
                    // itemsState must hold a List, since its value is cast. An empty list opens
                    // only the f0(-1193357264) group, and the r(false) after the if/else closes
                    // whichever group was opened.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        composer.f0(1762618806);
                        k35 state1 = (k35) gridState.getValue();
                        Coroutines.ShowNavigationItems(hr0.a, state1, composer, 6);
                    } else {
                        composer.f0(-1193357264);
                    }
                    composer.r(false);
                    // Closes the box opened at the start of this branch.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 2: forwards list, map, flag, the two up3 callbacks and the iq3 content to
            // AppUiHelpers.Content with c84.X(49).
            case 2: {
                ArrayList list = (ArrayList) first;
                Map map = (Map) second;
                up3 onItemClick = (up3) third;
                up3 onNodeClick = (up3) fourth;
                iq3 content = (iq3) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(49);
                AppUiHelpers.Content(list, map, this.flag, onItemClick, onNodeClick, content, composerIface, changed);
                return unit;
            }
            // Kind 3: forwards label, value, flag, filter state, extra and modifier with
            // c84.X(3073).
            case 3: {
                String label = (String) first;
                String value = (String) second;
                FilterState filterState = (FilterState) third;
                jz extra = (jz) fourth;
                g56 itemModifier = (g56) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(3073);
                PexelsKeys.LabelItem(label, value, this.flag, filterState, extra, itemModifier, composerIface, changed);
                return unit;
            }
            // Kind 4: builds or reuses a ReceiverAction(receiver, 0) as the action. It passes that
            // action, with a content lambda around label, to FetchListWithLoad.ScrollableContent.
            case 4: {
                BoxScopeReceiver receiver = (BoxScopeReceiver) first;
                g56 buttonModifier = (g56) second;
                NodeFactoryContract contract = (NodeFactoryContract) third;
                ShapeSpec shapeSpec = (ShapeSpec) fourth;
                String label = (String) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                fu3 composer = (fu3) composerIface;
                if (composer.W(changed & 1, shouldRun)) {
                    // Only receiver is checked, so a new label, shape or contract reuses the
                    // stored ReceiverAction. Those values still reach ScrollableContent directly
                    // on each pass.
                    boolean receiverChanged = composer.g(receiver);
                    Object remembered = composer.R();
                    if (receiverChanged || remembered == empty) {
                        remembered = new ReceiverAction(receiver, 0);
                        composer.p0(remembered);
                    }
                    sp3 onClick = (sp3) remembered;
                    // Created anew on each pass, capturing label. A new label therefore reaches
                    // the content without replacing the remembered action.
                    oq1 content = we0.h0(-833349714, new ScreenContentLambda18(label, 27), composer);
                    FetchListWithLoad.ScrollableContent(onClick, buttonModifier, this.flag, contract, shapeSpec, content, composer, 1572864, 0);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 5: calls zt9.o with a remembered ContextAction, it0 colours and padding, a
            // modifier from effect.apply, and we0.I content.
            case 5: {
                PressEffect effect = (PressEffect) first;
                gk6 interaction = (gk6) second;
                Context context = (Context) third;
                ll6 state = (ll6) fourth;
                ll6 state1 = (ll6) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                fu3 composer = (fu3) composerIface;
                if (composer.W(changed & 1, shouldRun)) {
                    boolean enabled = !flag;
                    m27 defaults = it0.a;
                    xu0 colors = it0.q(composer);
                    m27 contentPadding = it0.b;
                    // effect.apply runs on every pass, given companion and the same interaction
                    // object that is also passed to zt9.o.
                    g56 effectModifier = effect.apply(companion, interaction);
                    // context and state are checked. state1 is captured but not checked, so a new
                    // state1 on its own keeps the stored ContextAction.
                    boolean changedAny = composer.i(context) | composer.g(state);
                    Object remembered = composer.R();
                    if (changedAny || remembered == empty) {
                        remembered = new ContextAction(context, state, state1, 0);
                        composer.p0(remembered);
                    }
                    zt9.o((sp3) remembered, colors, effectModifier, enabled, null, null, contentPadding, interaction, we0.I, composer, 905969664, 112);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 6: forwards to AppComposables2.CoverImage with c84.X(1). The two scopes come
            // from third and fourth.
            case 6: {
                CardPart part = (CardPart) first;
                String text = (String) second;
                j69 sharedScope = (j69) third;
                vo visibilityScope = (vo) fourth;
                g56 partModifier = (g56) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(1);
                AppComposables2.CoverImage(part, text, this.flag, sharedScope, visibilityScope, partModifier, composerIface, changed);
                return unit;
            }
            // Kind 7: forwards to Hooks.MessageDialog. The action in fifth takes the onConfirm
            // position and the one in third the onDismiss position.
            case 7: {
                String title = (String) first;
                String message = (String) second;
                sp3 onConfirm = (sp3) fifth;
                sp3 onDismiss = (sp3) third;
                oq1 content = (oq1) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(196663);
                Hooks.MessageDialog(title, message, this.flag, onConfirm, onDismiss, content, composerIface, changed);
                return unit;
            }
            // Kind 8: forwards to ListItemRow with the actions in the order fifth, second, third,
            // fourth, and c84.X(196665).
            case 8: {
                ListItemState state = (ListItemState) first;
                sp3 action = (sp3) fifth;
                sp3 action1 = (sp3) second;
                sp3 action2 = (sp3) third;
                sp3 action3 = (sp3) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(196665);
                DividerHelper.ListItemRow(state, this.flag, action, action1, action2, action3, composerIface, changed);
                return unit;
            }
            // Kind 9: forwards to EditorRow with flag second and c84.X(1). The up3 and sp3 values
            // alternate as stored by their constructor.
            case 9: {
                String text = (String) first;
                up3 onChange = (up3) second;
                sp3 action = (sp3) fifth;
                up3 onChange1 = (up3) third;
                sp3 action1 = (sp3) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(1);
                ColorPalettes4.EditorRow(text, this.flag, onChange, action, onChange1, action1, composerIface, changed);
                return unit;
            }
            // Kind 10: forwards to PlanScreens.PlanList. flag sits between the two strings, and
            // the modifier from fourth comes last.
            case 10: {
                List list = (List) first;
                String text = (String) second;
                String text1 = (String) third;
                sp3 action = (sp3) fifth;
                g56 listModifier = (g56) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(1);
                PlanScreens.PlanList(list, text, this.flag, text1, action, listModifier, composerIface, changed);
                return unit;
            }
            // Kind 11: flag is passed after the three actions, unlike most forwarding cases, where
            // it comes third.
            case 11: {
                MusicPlayerViewModel viewModel = (MusicPlayerViewModel) first;
                up3 onSelect = (up3) second;
                sp3 action = (sp3) fifth;
                sp3 action1 = (sp3) third;
                sp3 action2 = (sp3) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(9);
                PlayerScreens.PlayerControls(viewModel, onSelect, action, action1, action2, this.flag, composerIface, changed);
                return unit;
            }
            // Kind 12: a padded column containing a row of leading content, a 14.0F spacer and a
            // weighted text column. GroupActions goes either into that row or into a row of its
            // own below it, depending on flag.
            case 12: {
                oq1 leading = (oq1) first;
                ClipInfo info = (ClipInfo) second;
                sp3 onPrimary = (sp3) fifth;
                sp3 onSecondary = (sp3) third;
                ak1 colors = (ak1) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                fu3 composer = (fu3) composerIface;
                if (composer.W(changed & 1, shouldRun)) {
                    g56 rowPadding = p47.Z(companion, 16.0F, 14.0F);
                    g50 arrangement = le0.d;
                    qk0 alignment = wx3.o;
                    kl1 columnPolicy = jl1.a(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    g56 materialized = mia.D0(composer, rowPadding);
                    av1.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composer, setMeasurePolicy, columnPolicy);
                    du1 setLocals = qy2.j;
                    dj9.N(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    zu1 setHash = qy2.l;
                    dj9.N(composer, setHash, hashKey);
                    dj9.K(composer);
                    du1 setModifier = qy2.i;
                    dj9.N(composer, setModifier, materialized);
                    rk0 centerVertically = wx3.m;
                    hm8 rowPolicy = gm8.a(le0.b, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    vc7 locals1 = composer.m();
                    g56 materialized1 = mia.D0(composer, companion);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, rowPolicy);
                    dj9.N(composer, setLocals, locals1);
                    wy1.t(hashCode1, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized1);
                    // leading is called before the spacer, so it comes first in the row.
                    leading.n(composer, 0);
                    ej9.b(composer, ha9.s(companion, 14.0F));
                    k25 weight = new k25(1.0F, true);
                    kl1 columnPolicy1 = jl1.a(new i50(4.0F, true, new et0(14)), alignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    vc7 locals2 = composer.m();
                    g56 materialized2 = mia.D0(composer, weight);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, columnPolicy1);
                    dj9.N(composer, setLocals, locals2);
                    wy1.t(hashCode2, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized2);
                    String name = info.name;
                    String number = info.number;
                    zm9 themeKey = wk5.b;
                    l6a nameStyle = ((uk5) composer.k(themeKey)).b.h;
                    l5a.b(name, null, 0L, null, 0L, null, tn3.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 1572864, 0, 131006);
                    // iz9.P receives the prefix joined to number. For example, number "1234" gives
                    // "official-group-number-1234".
                    g56 numberModifier = iz9.P(ha9.e(companion, 1.0F), "official-group-number-".concat(number));
                    l6a numberStyle = ((uk5) composer.k(themeKey)).b.k;
                    l5a.b(number, numberModifier, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle,
                            composer, 0, 0, 131064);
                    // Closes the weighted text column. The row stays open so the !flag branch can
                    // add GroupActions beside it.
                    composer.r(true);
                    // Exactly one of the two flag checks adds GroupActions. flag false puts it in
                    // this row after a q70.x step with 12.0F; flag true puts it in a new padded
                    // row below. The other check only opens and closes an empty group.
                    if (!flag) {
                        q70.x(composer, -538929911, companion, 12.0F, composer);
                        StringUtils2.GroupActions(info, onPrimary, onSecondary, composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(-538790566);
                        composer.r(false);
                    }
                    // Closes the row holding leading and the text column.
                    composer.r(true);
                    if (flag) {
                        composer.f0(1201261306);
                        g56 actionsPadding = p47.c0(ha9.e(companion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        hm8 rowPolicy1 = gm8.a(le0.c, wx3.l, composer, 6);
                        int hashCode3 = Long.hashCode(composer.T);
                        vc7 locals3 = composer.m();
                        g56 materialized3 = mia.D0(composer, actionsPadding);
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        dj9.N(composer, setMeasurePolicy, rowPolicy1);
                        dj9.N(composer, setLocals, locals3);
                        wy1.t(hashCode3, composer, setHash, composer);
                        dj9.N(composer, setModifier, materialized3);
                        StringUtils2.GroupActions(info, onPrimary, onSecondary, composer, 0);
                        // r(true) closes the extra row, then r(false) closes its f0 group, in
                        // reverse order of opening.
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.f0(-1415437962);
                        composer.r(false);
                    }
                    // Closes the outer padded column.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 13: forwards to LayoutUtils.ActionChip with c84.X(3073), the same constant case
            // 3 uses.
            case 13: {
                String text = (String) first;
                String text1 = (String) second;
                up3 onToggle = (up3) third;
                sp3 action = (sp3) fifth;
                sp3 action1 = (sp3) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(3073);
                LayoutUtils.ActionChip(text, text1, this.flag, onToggle, action, action1, composerIface, changed);
                return unit;
            }
            // Kind 14: a padded column whose row holds a 40.0F icon box and a weighted text
            // column, followed by a full-width 48.0F zt9.b button wired to onClick.
            case 14: {
                sp3 onClick = (sp3) fifth;
                ak1 colors = (ak1) first;
                String planName = (String) second;
                String expiry = (String) third;
                String planType = (String) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(skipBit, shouldRun)) {
                    g56 cardPadding = p47.Y(companion, 20.0F);
                    g50 arrangement = le0.d;
                    qk0 alignment = wx3.o;
                    kl1 columnPolicy = jl1.a(arrangement, alignment, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    g56 materialized = mia.D0(composer, cardPadding);
                    av1.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    du1 setMeasurePolicy = qy2.k;
                    dj9.N(composer, setMeasurePolicy, columnPolicy);
                    du1 setLocals = qy2.j;
                    dj9.N(composer, setLocals, locals);
                    Integer hashKey = hashCode;
                    zu1 setHash = qy2.l;
                    dj9.N(composer, setHash, hashKey);
                    dj9.K(composer);
                    du1 setModifier = qy2.i;
                    dj9.N(composer, setModifier, materialized);
                    rk0 centerVertically = wx3.m;
                    hm8 rowPolicy = gm8.a(le0.b, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    vc7 locals1 = composer.m();
                    g56 materialized1 = mia.D0(composer, companion);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, rowPolicy);
                    dj9.N(composer, setLocals, locals1);
                    wy1.t(hashCode1, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized1);
                    rz1 iconShape = tz1.b(12.0F);
                    // flag picks the icon background: colors.G when true, otherwise colors.d
                    // through qi1.c with 0.12F. IconContentLambda(0, colors, flag) receives the
                    // same flag.
                    long iconBackground = flag ? colors.G : qi1.c(colors.d, 0.12F);
                    ws9.a(ha9.n(companion, 40.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, we0.h0(1450096829, new IconContentLambda(0, colors, flag), composer),
                            composer, 12582966, 120);
                    k25 weight = wy1.f(companion, 12.0F, composer, 1.0F, true);
                    kl1 columnPolicy1 = jl1.a(arrangement, alignment, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    vc7 locals2 = composer.m();
                    g56 materialized2 = mia.D0(composer, weight);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, setMeasurePolicy, columnPolicy1);
                    dj9.N(composer, setLocals, locals2);
                    wy1.t(hashCode2, composer, setHash, composer);
                    dj9.N(composer, setModifier, materialized2);
                    zm9 themeKey = wk5.b;
                    l6a nameStyle = ((uk5) composer.k(themeKey)).b.h;
                    tn3 fontWeight = tn3.g;
                    // The name colour is colors.q when flag is true and colors.d otherwise.
                    l5a.b(planName, null, flag ? colors.q : colors.d, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer, 1572864, 0, 131002);
                    // Branch order matters: a non-null expiry with flag false wins, then
                    // StringUtils2.V(planType, "pro"), then flag. For example, flag false, expiry
                    // null and V true give the fixed text of the second branch. flag false, expiry
                    // null and V false emit nothing.
                    if (expiry != null && !flag) {
                        composer.f0(-1494778019);
                        // Shows the raw value when it is not an ISO timestamp
                        try {
                            // The quoted 'Z' is matched as a literal, so the time is read in the
                            // default time zone, not as UTC. parse(String) may also stop before
                            // the end of the text, so trailing characters are ignored.
                            Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                                    .parse(expiry);
                            if (date != null) {
                                // Reformats in the default locale with a pattern that puts literal
                                // characters between year, month and day.
                                String formatted = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.getDefault())
                                        .format(date);
                                expiry = formatted;
                            }
                        } catch (Exception ignored) {}
                        // The fixed prefix is joined to expiry whether or not it was reformatted.
                        String expiryText = "\u6709\u6548\u671f\u81f3 ".concat(expiry);
                        l6a expiryStyle = ((uk5) composer.k(wk5.b)).b.l;
                        l5a.b(expiryText, null, qi1.c(colors.d, 0.75F), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, expiryStyle, composer, 0, 0, 131066);
                        composer.r(false);
                    } else if (StringUtils2.V(planType, "pro")) {
                        composer.f0(-1494437980);
                        l6a permanentStyle = ((uk5) composer.k(themeKey)).b.l;
                        l5a.b("\u6c38\u4e45\u6709\u6548", null, qi1.c(colors.d, 0.75F), null, 0L, null, fontWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, permanentStyle, composer, 1572870, 0, 131002);
                        composer.r(false);
                    } else if (flag) {
                        composer.f0(-1494093260);
                        l6a upgradeStyle = ((uk5) composer.k(themeKey)).b.l;
                        l5a.b("\u5347\u7ea7\u89e3\u9501\u66f4\u591a\u6743\u76ca", null, colors.s, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, upgradeStyle, composer, 6, 0, 131066);
                        composer.r(false);
                    } else {
                        composer.f0(-1493875392);
                        composer.r(false);
                    }
                    ej9.b(composer, t75.j(composer, true, true, companion, 14.0F));
                    g56 buttonModifier = ha9.f(ha9.e(companion, 1.0F), 48.0F);
                    d22 buttonShape = ((uk5) composer.k(wk5.b)).c.c;
                    ht0 buttonColors;
                    // flag true takes the it0.a defaults; false builds colours from colors.d and
                    // colors.c through it0.b. Each choice sits in its own f0 group.
                    if (flag) {
                        composer.f0(2119587169);
                        m27 defaults = it0.a;
                        buttonColors = it0.a(composer);
                        composer.r(false);
                    } else {
                        composer.f0(2119666312);
                        m27 defaults = it0.a;
                        buttonColors = it0.b(colors.d, colors.c, 0L, 0L, composer, 12);
                        composer.r(false);
                    }
                    // ButtonLabelLambda(24, flag) also receives flag, the same value that chose
                    // the button colours.
                    zt9.b(onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, we0.h0(-1624314004, new ButtonLabelLambda(24, flag), composer),
                            composer, 805306416, 484);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 15: a column holding either a titled page or the bare article body, then a
            // full-width so7.e call when loadingState holds true.
            case 15: {
                ArticleData article = (ArticleData) first;
                sp3 onBack = (sp3) fifth;
                ArticleActions actions = (ArticleActions) second;
                up3 onEvent = (up3) third;
                hm9 loadingState = (ll6) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(skipBit, shouldRun)) {
                    kl1 columnPolicy = jl1.a(le0.d, wx3.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    g56 materialized = mia.D0(composer, companion);
                    av1.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    dj9.N(composer, qy2.k, columnPolicy);
                    dj9.N(composer, qy2.j, locals);
                    Integer hashKey = hashCode;
                    dj9.N(composer, qy2.l, hashKey);
                    dj9.K(composer);
                    dj9.N(composer, qy2.i, materialized);
                    if (flag) {
                        composer.f0(685932995);
                        String title;
                        // Example: a null article, or an article whose title is null, gives the
                        // fixed fallback title. Otherwise article.title is used.
                        if (article == null || (title = article.title) == null) {
                            title = "\u6587\u7ae0";
                        }
                        // ContentLambda3 receives article as it is, so on this path it may receive
                        // null.
                        UiHelper.TitledPage(title, onBack, null, null, null, we0.h0(539681890, new ContentLambda3(article, actions, onEvent, 0), composer), composer, 196608,
                                28);
                        composer.r(false);
                    } else if (article != null) {
                        composer.f0(686269252);
                        StringUtils2.ArticleBody(article, actions, onEvent, composer, 64);
                        composer.r(false);
                    } else {
                        composer.f0(686359586);
                        composer.r(false);
                    }
                    // The value is unboxed, so loadingState must hold a non-null Boolean.
                    if ((Boolean) loadingState.getValue()) {
                        composer.f0(299236475);
                        so7.e(ha9.e(companion, 1.0F), 0L, 0L, 0, 0.0F, composer, 6, 30);
                    } else {
                        composer.f0(686452834);
                    }
                    // Closes whichever f0 group the loading check opened, then r(true) closes the
                    // column.
                    composer.r(false);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            // Kind 16: forwards to ColorScheme2.Content, with flag fourth, between the modifier
            // and the second Fraction.
            case 16: {
                Fraction value = (Fraction) first;
                up3 onChange = (up3) second;
                g56 panelModifier = (g56) third;
                Fraction value1 = (Fraction) fourth;
                hb9 colors = (hb9) fifth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(49);
                ColorScheme2.Content(value, onChange, panelModifier, this.flag, value1, colors, composerIface, changed);
                return unit;
            }
            // Kind 17: first to fifth are read as Dispatcher, ActionHandler, String, BooleanState
            // and ll6 in searchActionContent.
            case 17:
                return searchActionContent(composerObj, changedObj);
            // Kind 18: forwards to PlayerComposables.PlaylistSheet. third is read as a List and
            // fourth as a second up3.
            case 18: {
                String text = (String) first;
                up3 onSelect = (up3) second;
                sp3 action = (sp3) fifth;
                List list = (List) third;
                up3 onSelect1 = (up3) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = c84.X(24577);
                PlayerComposables.PlaylistSheet(text, onSelect, this.flag, action, list, onSelect1, composerIface, changed);
                return unit;
            }
            // Handles every kind not matched above: a WallpaperGallery with one WallpaperTab whose
            // loader is a remembered ProfileBannerContent for categoryId.
            default: {
                String categoryId = (String) first;
                String title = (String) second;
                sp3 onBack = (sp3) fifth;
                up3 onFilter = (up3) third;
                jgb sizeClass = (jgb) fourth;
                iv1 composerIface = (iv1) composerObj;
                int changed = (Integer) changedObj;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(skipBit, shouldRun)) {
                    d56 galleryModifier = d56.a;
                    // flag true uses ProfileBannerContent kind 12 and the
                    // "wallpaper-category:mobile:" prefix; false uses kind 13 and
                    // "wallpaper-category:pc:". Both branches share the tab title, icon source and
                    // other arguments.
                    if (flag) {
                        composer.f0(1262100756);
                        uj4 icon = xi9.x();
                        // Only categoryId is checked, so a changed title, onBack or sizeClass
                        // reuses the loader. Those values reach WallpaperGallery directly on each
                        // pass.
                        boolean idChanged = composer.g(categoryId);
                        Object remembered = composer.R();
                        if (idChanged || remembered == empty) {
                            remembered = new ProfileBannerContent(12, null, categoryId);
                            composer.p0(remembered);
                        }
                        iq3 loader = (iq3) remembered;
                        WallpaperGalleryKt.WallpaperGallery(title, f7a.i0(new WallpaperTab("\u6700\u65b0", icon, loader, null, null, 56)), onBack, onFilter, null, sizeClass, galleryModifier,
                                sj9.i("wallpaper-category:mobile:", categoryId), 0, null, false, false, null, null, null, composer,
                                1572928, 0, 130832);
                        composer.r(false);
                    } else {
                        composer.f0(1262618115);
                        uj4 icon = xi9.x();
                        boolean idChanged = composer.g(categoryId);
                        Object remembered = composer.R();
                        if (idChanged || remembered == empty) {
                            remembered = new ProfileBannerContent(13, null, categoryId);
                            composer.p0(remembered);
                        }
                        iq3 loader = (iq3) remembered;
                        WallpaperGalleryKt.WallpaperGallery(title, f7a.i0(new WallpaperTab("\u6700\u65b0", icon, loader, null, null, 56)), onBack, onFilter, null, sizeClass, galleryModifier,
                                sj9.i("wallpaper-category:pc:", categoryId), 0, null, false, false, null, null, null, composer,
                                1572928, 0, 130832);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
