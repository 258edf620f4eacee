/*
 * Holds an id and up to eleven captured objects behind one iq3 implementation, and when n is
 * called with a composer object and an Integer mask it draws the body that the id selects. The
 * constructor used sets both the id and which concrete type sits in which generic field, and n
 * casts each field back inside the matching case, so a constructor and its case must agree on that
 * mapping. Every case first tests the mask through composerImpl.W and calls Z() instead when W
 * returns false. The bodies either build handler lambdas, rebuilding them only when checked
 * captures change, or open a node and fill a bar with title, navigation and action slots that
 * share the same ll6 objects, or pass their captures on to ToolScaffold, HistoryItemsList.Content,
 * hj9.j, zt9.A or w24.g. Every path returns sva.a.
 */
package unnamed;

import android.content.Context;

import com.gardefen.toolsapp.R;

import java.util.List;

/**
 * The object is fixed once built: all fields are final, and n reads them but never writes them.
 * Any change to what a body needs therefore has to be made in the matching constructor as well,
 * because n trusts each field to hold the type its case casts to, and a mismatch throws
 * ClassCastException on the first call.
 */
public final class ToolScreenContentLambda implements iq3 {
    // Selects which composable body n() runs; the other fields hold that body's captured values.
    public final int lambdaId;
    /**
     * The field names do not follow parameter positions or types: depending on the constructor
     * this slot holds a la2, zk3, ql3, Context, s22, String, Long or List, and only the case for
     * that id knows which.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Builds the id-7 body, which casts first to la2, eighth and ninth to fk6, tenth to s22 and
     * the other seven to ll6, then wraps all eleven in one click handler.
     */
    public ToolScreenContentLambda(la2 first, fk6 eighth, fk6 ninth, s22 tenth, ll6 second, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, ll6 third, ll6 eleventh) {
        lambdaId = 7;
        this.first = first;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-3 body: a node with a top bar whose title and action slots both receive the
     * zk3 and the nine ll6 states, while ninth carries the sp3 used for the navigation icon.
     */
    public ToolScreenContentLambda(zk3 first, ll6 second, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, ll6 eighth, ll6 tenth, ll6 third, ll6 eleventh, sp3 ninth) {
        lambdaId = 3;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.third = third;
        this.eleventh = eleventh;
        this.ninth = ninth;
    }

    /**
     * Builds the id-1 body, which, like id 3, opens a node with a top bar but also takes a ql3 and
     * two fk6 values that are forwarded into the title and actions.
     */
    public ToolScreenContentLambda(ql3 first, zk3 eighth, ll6 second, fk6 tenth, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, fk6 third, ll6 eleventh, sp3 ninth) {
        lambdaId = 1;
        this.first = first;
        this.eighth = eighth;
        this.second = second;
        this.tenth = tenth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eleventh = eleventh;
        this.ninth = ninth;
    }

    /**
     * Builds the id-2 text field body; note that the Context is the last parameter yet is stored
     * in first, while the s22 given first is stored in third.
     */
    public ToolScreenContentLambda(s22 third, zk3 eighth, fk6 ninth, ll6 second, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, ll6 tenth, ll6 eleventh, Context first) {
        lambdaId = 2;
        // Assignment order inside the constructor has no effect; only which parameter reaches
        // which field matters, and case 2 reads second as the text state and first as the Context
        // to match.
        this.second = second;
        this.first = first;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.tenth = tenth;
        this.third = third;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-11 body reached through default, which hands the s22, the up3, the fk6, two
     * states, four MediaTrack values and the Context to a ToolScaffold.
     */
    public ToolScreenContentLambda(sp3 ninth, up3 tenth, s22 first, Context fifth, ll6 second, ll6 fourth, MediaTrack sixth, MediaTrack seventh, MediaTrack eighth, fk6 third, MediaTrack eleventh) {
        lambdaId = 11;
        this.ninth = ninth;
        this.tenth = tenth;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-5 body; it mirrors id 11 in shape but carries three r47 values and a
     * BitmapRequest instead of the MediaTrack values.
     */
    public ToolScreenContentLambda(sp3 ninth, up3 tenth, s22 first, Context sixth, r47 seventh, r47 eighth, r47 third, ll6 second, ll6 fourth, BitmapRequest eleventh, ll6 fifth) {
        lambdaId = 5;
        this.ninth = ninth;
        this.tenth = tenth;
        this.first = first;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.eleventh = eleventh;
        this.fifth = fifth;
    }

    /**
     * Builds the id-6 body: the s22 is stored in first and the zk3 in eleventh, and both are read
     * back under those fields by case 6.
     */
    public ToolScreenContentLambda(ll6 second, ll6 fourth, ll6 fifth, ll6 sixth, s22 first, ll6 seventh, ll6 eighth, ll6 tenth, ll6 third, sp3 ninth, zk3 eleventh) {
        lambdaId = 6;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.seventh = seventh;
        this.eighth = eighth;
        this.tenth = tenth;
        this.third = third;
        this.ninth = ninth;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-10 body, a bar whose title is the String stored in first and whose actions
     * also receive the IFile, the Context and that same String.
     */
    public ToolScreenContentLambda(ll6 second, ll6 fourth, String first, sp3 ninth, IFile eighth, ll6 fifth, Context tenth, ll6 sixth, ll6 seventh, ll6 third, ll6 eleventh) {
        lambdaId = 10;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.ninth = ninth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.tenth = tenth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-8 body; its title and action slots are constructed from the same ten captures,
     * so they observe one shared set of state objects.
     */
    public ToolScreenContentLambda(ll6 second, Context first, zk3 eighth, ll6 fourth, ll6 fifth, fk6 tenth, ll6 sixth, ll6 seventh, s22 third, ll6 eleventh, sp3 ninth) {
        lambdaId = 8;
        this.second = second;
        this.first = first;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.tenth = tenth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.third = third;
        this.eleventh = eleventh;
        this.ninth = ninth;
    }

    /**
     * Builds the id-4 body, the only constructor that takes two Long values and no ll6; it also
     * keeps an iq3 in third, which case 4 folds into the selection handler.
     */
    public ToolScreenContentLambda(Long first, Long second, iq3 third, o55 fourth, pp4 fifth, v21 sixth, w21 seventh, e92 eighth, v82 ninth, s21 tenth, vy8 eleventh) {
        lambdaId = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Builds the id-0 body, which renders a list of items; the List in first is passed through
     * without being copied or checked here.
     */
    public ToolScreenContentLambda(List first, ll6 second, ItemInfo eighth, ll6 fourth, ll6 fifth, sp3 ninth, up3 tenth, iq3 third, SectionLayout eleventh, ll6 sixth, ll6 seventh) {
        lambdaId = 0;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
        this.eleventh = eleventh;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Builds the id-9 body, a text field bound to the ql3 in first, with eight ll6 states and two
     * fk6 values forwarded to its keyboard handler.
     */
    public ToolScreenContentLambda(ql3 first, ll6 second, ll6 fourth, ll6 fifth, ll6 sixth, ll6 seventh, ll6 eighth, ll6 ninth, ll6 tenth, fk6 third, fk6 eleventh) {
        lambdaId = 9;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.third = third;
        this.eleventh = eleventh;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        // Each field is read into a local once so that every case can cast only the ones it uses;
        // the locals a case ignores cost nothing beyond the read.
        int lambdaId = this.lambdaId;
        // These four constants are shared by the cases: nodeFactory is used where a node is
        // created, empty is the value compared against whatever R() returns, modifier is the base
        // passed to layouts and text fields, and unit is the value every case returns.
        xw4 nodeFactory = u15.g0;
        oi1 empty = hv1.a;
        d56 modifier = d56.a;
        sva unit = sva.a;
        Object eleventh = this.eleventh;
        Object third = this.third;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object fifth = this.fifth;
        Object first = this.first;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        // Cases 0 through 10 have labels; an id of 11 falls to default, so adding a new id here
        // without a label would also land there.
        switch (lambdaId) {
            case 0:
                {
                    List items = (List) first;
                    ll6 secondState = (ll6) second;
                    ItemInfo itemInfo = (ItemInfo) eighth;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    sp3 action = (sp3) ninth;
                    up3 callback = (up3) tenth;
                    iq3 thirdCallback = (iq3) third;
                    SectionLayout sectionLayout = (SectionLayout) eleventh;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldRun is false only when the two low bits of changed equal 2: changed =
                    // 2 or 6 gives false, while 0, 1, 3 or 5 give true. The low bit (changed & 1)
                    // is sent to W alongside it.
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // The non-short-circuit | makes every g and i call run on each pass
                        // instead of stopping at the first true result, so all five captures are
                        // checked every time.
                        boolean invalid = composerImpl.g(secondState) | composerImpl.i(itemInfo) | composerImpl.g(fourthState)
                                | composerImpl.g(fifthState) | composerImpl.g(action);
                        Object remembered = composerImpl.R();
                        // The checked captures are exactly the five ActionTask4 receives, so a new
                        // instance is made only when one of them changed or R() gave back the
                        // empty marker; otherwise the stored object is reused as the list's
                        // action.
                        if (invalid || remembered == empty) {
                            remembered = new ActionTask4(itemInfo, action, secondState, fourthState, fifthState, 3);
                            composerImpl.p0(remembered);
                        }
                        // The list, callback, thirdCallback and sectionLayout pass straight
                        // through, the stored handler is cast to sp3, and a ComposeRenderer over
                        // secondState, sixthState and seventhState is wrapped by we0.h0 under a
                        // fixed integer key.
                        HistoryItemsList.Content("Arst\u58c1\u7eb8", items, (sp3) remembered, callback, thirdCallback, sectionLayout,
                                ha9.c, null, 0,
                                we0.h0(700494790, new ComposeRenderer(3, secondState, sixthState, seventhState), composerImpl),
                                false, false, null, null, null, composerImpl, 806879238, 0, 130432);
                    } else {
                        // Taken when W returns false; nothing is emitted for this pass, and the
                        // method still returns unit.
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    ql3 requester = (ql3) first;
                    zk3 controller = (zk3) eighth;
                    ll6 secondState = (ll6) second;
                    fk6 tenthValue = (fk6) tenth;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    fk6 thirdValue = (fk6) third;
                    ll6 eleventhState = (ll6) eleventh;
                    sp3 onBack = (sp3) ninth;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // Cases 1, 3, 6 and 8 share this sequence: measurePolicy, a key from T,
                        // localMap and the materialized modifier are gathered first, then j0()
                        // runs, then l or s0, then the four values are written through dj9.N
                        // around dj9.K, and only after that are the children emitted.
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                        // halves, for example 0x0000000100000002 becomes 3; the result is boxed
                        // below as compositeKey.
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        composerImpl.j0();
                        // Exactly one of l(nodeFactory) and s0() runs between j0() and the dj9.N
                        // writes, chosen by S, so both branches lead into the same writes.
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        // The three slots are built from the same state objects: ContentLambda5
                        // gets ten captures as the title, NavigationIconLambda wraps onBack, and
                        // TopBarActionsLambda repeats the controller and states, so the title and
                        // actions react to one shared set.
                        my.h(we0.h0(92776725, new ContentLambda5(requester, controller, secondState, tenthValue, fourthState,
                                fifthState, sixthState, seventhState, thirdValue, eleventhState), composerImpl), null,
                                we0.h0(983851347, new NavigationIconLambda(onBack, 7), composerImpl),
                                we0.h0(163206858, new TopBarActionsLambda(eleventhState, controller, secondState, tenthValue,
                                fourthState, fifthState, sixthState, seventhState, thirdValue), composerImpl), 0.0F, null,
                                hja.c(composerImpl), null, composerImpl, 3462, 434);
                        // After the bar, py9.t is given a color that qi1.c derives from field B of
                        // the wk5.b value with 0.4F, using 0.0F, 0 and 3 as its first arguments.
                        py9.t(0.0F, 0, 3, qi1.c(((uk5) composerImpl.k(wk5.b)).a.B, 0.4F), composerImpl, null);
                        // Closes what j0() opened; each of the four node-opening cases ends its
                        // block with this call before returning.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    ll6 secondState = (ll6) second;
                    Context context = (Context) first;
                    zk3 controller = (zk3) eighth;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    fk6 ninthValue = (fk6) ninth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    ll6 tenthState = (ll6) tenth;
                    s22 scope = (s22) third;
                    ll6 eleventhState = (ll6) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // The field shows the current String in secondState; if that state ever
                        // holds another type, this cast throws.
                        String text = (String) secondState.getValue();
                        g56 fieldModifier = ha9.e(modifier, 1.0F);
                        long transparent = qi1.k;
                        // Four of the color arguments are qi1.k and the rest 0L or null, with the
                        // two trailing ints passed as given; case 9 makes the identical call.
                        m1a colors = ik7.v(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477455, 4095);
                        l6a textStyle = ((uk5) composerImpl.k(wk5.b)).b.j;
                        ny4 keyboardOptions = new ny4(0, 3, 119);
                        // State and value captures are checked with g and context, controller and
                        // scope with i, and | keeps every check running on each pass.
                        boolean invalid = composerImpl.g(secondState) | composerImpl.i(context) | composerImpl.i(controller)
                                | composerImpl.g(fourthState) | composerImpl.g(fifthState) | composerImpl.g(ninthValue)
                                | composerImpl.g(sixthState) | composerImpl.g(seventhState) | composerImpl.g(tenthState)
                                | composerImpl.i(scope);
                        Object keyboardAction = composerImpl.R();
                        // A new KeyboardActionLambda over eleven captures replaces the stored one
                        // only when a check reported true or nothing was stored yet.
                        if (invalid || keyboardAction == empty) {
                            keyboardAction = new KeyboardActionLambda(scope, controller, ninthValue, secondState, fourthState,
                                    fifthState, eleventhState, sixthState, seventhState, tenthState, context);
                            composerImpl.p0(keyboardAction);
                        }
                        up3 onAction = (up3) keyboardAction;
                        // onAction is placed only in the third ky4 slot, the other two being null,
                        // unlike case 9, which fills every slot.
                        ky4 keyboardActions = new ky4(null, null, onAction, 47);
                        // The change handler captures only secondState, so only that state is
                        // checked before a new TextChangeLambda is built and stored.
                        boolean textChanged = composerImpl.g(secondState);
                        Object onValueChange = composerImpl.R();
                        if (textChanged || onValueChange == empty) {
                            onValueChange = new TextChangeLambda(secondState, 17);
                            composerImpl.p0(onValueChange);
                        }
                        // hj9.j receives the text, its change handler, the full-width
                        // fieldModifier, textStyle, a shared hint, keyboardOptions,
                        // keyboardActions and colors; the trailing ints are passed unchanged.
                        hj9.j(text, (up3) onValueChange, fieldModifier, false, textStyle, null,
                                AppComposableSingletons.textFieldHint, null, null, null, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, colors, composerImpl, 12583296, 12779520, 3964760);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 3:
                {
                    zk3 controller = (zk3) first;
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    ll6 eighthState = (ll6) eighth;
                    ll6 tenthState = (ll6) tenth;
                    ll6 thirdState = (ll6) third;
                    ll6 eleventhState = (ll6) eleventh;
                    sp3 onBack = (sp3) ninth;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        // The title's ContentLambda5 and the actions' ActionButtonsLambda are
                        // given the same controller and nine states, so both slots observe one
                        // shared set.
                        oq1 title = we0.h0(466436846,
                                new ContentLambda5(controller, secondState, fourthState, fifthState, sixthState, seventhState,
                                eighthState, tenthState, thirdState, eleventhState), composerImpl);
                        // BackIconLambda wraps onBack with 9 as its second argument, and we0.h0
                        // caches it under a fixed key like the other slots.
                        oq1 navigationIcon = we0.h0(819093360, new BackIconLambda(onBack, 9), composerImpl);
                        oq1 actions = we0.h0(-1947516071,
                                new ActionButtonsLambda(eleventhState, controller, secondState, fourthState, fifthState,
                                sixthState, seventhState, eighthState, tenthState, thirdState, 9), composerImpl);
                        m27 appBarDefaults = hja.a;
                        // Unlike case 1, the bar colors come from hja.d applied to field F of the
                        // wk5.b value, and no py9.t call follows.
                        my.h(title, null, navigationIcon, actions, 0.0F, null,
                                hja.d(((uk5) composerImpl.k(wk5.b)).a.F, 0L, 0L, 0L, 0L, composerImpl, 62),
                                null, composerImpl, 3462, 434);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    Long firstMillis = (Long) first;
                    Long secondMillis = (Long) second;
                    iq3 thirdCallback = (iq3) third;
                    o55 listState = (o55) fourth;
                    pp4 fifthValue = (pp4) fifth;
                    v21 sixthValue = (v21) sixth;
                    w21 seventhValue = (w21) seventh;
                    e92 eighthValue = (e92) eighth;
                    v82 ninthValue = (v82) ninth;
                    s21 tenthValue = (s21) tenth;
                    vy8 eleventhValue = (vy8) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // The scope from za2.S is stored with no key check, so only an empty
                        // result from R() causes a new one to be created.
                        Object rememberedScope = composerImpl.R();
                        if (rememberedScope == empty) {
                            rememberedScope = za2.S(composerImpl);
                            composerImpl.p0(rememberedScope);
                        }
                        s22 scope = (s22) rememberedScope;
                        // Two labels are read from string resources; each is paired with one of
                        // the two scroll actions built below.
                        String previousMonthLabel = ji9.w(R.string.m3c_date_range_picker_scroll_to_previous_month, composerImpl);
                        String nextMonthLabel = ji9.w(R.string.m3c_date_range_picker_scroll_to_next_month, composerImpl);
                        boolean rangeChanged = composerImpl.g(firstMillis) | composerImpl.g(secondMillis) | composerImpl.g(thirdCallback);
                        Object rememberedSelect = composerImpl.R();
                        // onSelect is rebuilt when either Long or thirdCallback changes; g on a
                        // null Long is still called, because both values are taken as boxed
                        // Objects.
                        if (rangeChanged || rememberedSelect == empty) {
                            rememberedSelect = new f5(firstMillis, secondMillis, thirdCallback, 24);
                            composerImpl.p0(rememberedSelect);
                        }
                        up3 onSelect = (up3) rememberedSelect;
                        // Index 0 holds k92 built with 2 and the previous-month label, and index 1
                        // holds k92 built with 3 and the next-month label; both share listState
                        // and the scope, and f7a.j0 turns the array into the List given to t92.
                        f52[] scrollActions = new f52[2];
                        k92 scrollBack = new k92(listState, scope, 2);
                        k92 scrollForward = new k92(listState, scope, 3);
                        scrollActions[0] = new f52(scrollBack, previousMonthLabel);
                        scrollActions[1] = new f52(scrollForward, nextMonthLabel);
                        List customActions = f7a.j0(scrollActions);
                        // e42(11) is stored once with no key and reused on every later pass, so
                        // the semantics block never changes after the first one.
                        Object semanticsBlock = composerImpl.R();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new e42(11);
                            composerImpl.p0(semanticsBlock);
                        }
                        g56 semanticsModifier = u09.b(modifier, false, (up3) semanticsBlock);
                        // Every value t92 receives is in this check, including customActions,
                        // which is a new List on each pass and is compared through i.
                        boolean invalid = composerImpl.i(fifthValue) | composerImpl.i(sixthValue) | composerImpl.g(seventhValue)
                                | composerImpl.i(eighthValue) | composerImpl.i(customActions) | composerImpl.g(ninthValue)
                                | composerImpl.g(firstMillis) | composerImpl.g(secondMillis) | composerImpl.g(onSelect)
                                | composerImpl.g(tenthValue) | composerImpl.g(eleventhValue) | composerImpl.g(listState);
                        Object content = composerImpl.R();
                        if (invalid || content == empty) {
                            content = new t92(fifthValue, sixthValue, seventhValue, firstMillis, secondMillis, onSelect,
                                    tenthValue, eighthValue, eleventhValue, ninthValue, listState, customActions);
                            composerImpl.p0(content);
                        }
                        // w24.g gets the semantics-wrapped modifier, listState and the stored
                        // content handler, with the remaining arguments null, false or the given
                        // ints.
                        w24.g(semanticsModifier, listState, null, null, null, null, false, null, (up3) content, composerImpl,
                                0, 508);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    sp3 onBack = (sp3) ninth;
                    up3 callback = (up3) tenth;
                    s22 scope = (s22) first;
                    Context context = (Context) sixth;
                    r47 seventhValue = (r47) seventh;
                    r47 eighthValue = (r47) eighth;
                    r47 thirdValue = (r47) third;
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    BitmapRequest bitmapRequest = (BitmapRequest) eleventh;
                    ll6 fifthState = (ll6) fifth;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // ToolScaffold gets a fixed title string, onBack and a ContentLambda5
                        // wrapping the other ten captures; this case stores no handler of its own,
                        // so nothing is checked before the call.
                        ImageIcons.ToolScaffold("\u7b80\u6613\u753b\u677f", onBack, null, null, null,
                                we0.h0(286765167, new ContentLambda5(callback, scope, context, seventhValue, eighthValue,
                                thirdValue, secondState, fourthState, bitmapRequest, fifthState), composerImpl),
                                composerImpl, 196614, 28);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    ll6 sixthState = (ll6) sixth;
                    s22 scope = (s22) first;
                    ll6 seventhState = (ll6) seventh;
                    ll6 eighthState = (ll6) eighth;
                    ll6 tenthState = (ll6) tenth;
                    ll6 thirdState = (ll6) third;
                    sp3 onBack = (sp3) ninth;
                    zk3 controller = (zk3) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        // TitleLambda takes eight states plus the scope and 4, and the actions get
                        // the scope and controller with the same states, so the title and the
                        // buttons share state objects.
                        oq1 title = we0.h0(-2086639499,
                                new TitleLambda(secondState, fourthState, fifthState, sixthState, scope, seventhState,
                                eighthState, tenthState, thirdState, 4), composerImpl);
                        oq1 navigationIcon = we0.h0(-1930397321, new NavigationLambda(onBack, 4), composerImpl);
                        oq1 actions = we0.h0(-168570464, new ActionButtonsLambda(scope, controller, thirdState, secondState,
                                fourthState, fifthState, sixthState, seventhState, eighthState, tenthState), composerImpl);
                        m27 appBarDefaults = hja.a;
                        zm9 colorSchemeLocal = wk5.b;
                        // colorSchemeLocal is read twice: field p sets the bar colors and field B,
                        // through qi1.c with 0.4F, colors the py9.t call that follows.
                        my.h(title, null, navigationIcon, actions, 0.0F, null,
                                hja.d(((uk5) composerImpl.k(colorSchemeLocal)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62), null,
                                composerImpl, 3462, 434);
                        py9.t(0.0F, 0, 3, qi1.c(((uk5) composerImpl.k(colorSchemeLocal)).a.B, 0.4F), composerImpl, null);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    la2 firstValue = (la2) first;
                    fk6 eighthValue = (fk6) eighth;
                    fk6 ninthValue = (fk6) ninth;
                    s22 scope = (s22) tenth;
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    ll6 thirdState = (ll6) third;
                    ll6 eleventhState = (ll6) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(changed & 1, shouldRun)) {
                        // All eleven captures are checked, which is every value ClickActionLambda
                        // receives, so any change to any of them produces a new click handler.
                        boolean invalid = composerImpl.g(firstValue) | composerImpl.g(eighthValue) | composerImpl.g(ninthValue)
                                | composerImpl.i(scope) | composerImpl.g(secondState) | composerImpl.g(fourthState)
                                | composerImpl.g(fifthState) | composerImpl.g(sixthState) | composerImpl.g(seventhState)
                                | composerImpl.g(thirdState) | composerImpl.g(eleventhState);
                        Object onClick = composerImpl.R();
                        if (invalid || onClick == empty) {
                            // The new handler is stored with p0 and then assigned to onClick, so
                            // both the stored path and the reused path pass the same kind of
                            // object to zt9.A.
                            ClickActionLambda clickAction = new ClickActionLambda(firstValue, eighthValue, ninthValue, scope,
                                    secondState, fourthState, fifthState, sixthState, seventhState, thirdState, eleventhState);
                            composerImpl.p0(clickAction);
                            onClick = clickAction;
                        }
                        // zt9.A gets the handler as sp3 and a shared icon content, with nulls and
                        // false for the remaining slots.
                        zt9.A((sp3) onClick, null, false, null, null, null, AppComposableSingletons.iconButtonContent,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    ll6 secondState = (ll6) second;
                    Context context = (Context) first;
                    zk3 controller = (zk3) eighth;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    fk6 tenthValue = (fk6) tenth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    s22 scope = (s22) third;
                    ll6 eleventhState = (ll6) eleventh;
                    sp3 onBack = (sp3) ninth;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    // For example, changed = 5 gives skipBit 1 and shouldRun true because 5 & 3 =
                    // 1, while changed = 2 gives skipBit 0 and shouldRun false.
                    int skipBit = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        vc7 localMap = composerImpl.m();
                        g56 materialized = mia.D0(composerImpl, modifier);
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, localMap);
                        Integer compositeKey = hashCode;
                        dj9.N(composerImpl, qy2.l, compositeKey);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materialized);
                        // The title and the actions each receive the same ten captures, scope,
                        // controller, tenthValue, five states and context, so both slots react to
                        // the same state.
                        oq1 title = we0.h0(1500402072,
                                new ContentLambda5(scope, controller, tenthValue, secondState, fourthState, fifthState,
                                sixthState, seventhState, eleventhState, context), composerImpl);
                        oq1 navigationIcon = we0.h0(1384084634, new BackButtonLambda(onBack, 24), composerImpl);
                        oq1 actions = we0.h0(-1102037565, new ActionButtonsLambda(scope, controller, tenthValue, secondState,
                                fourthState, fifthState, sixthState, seventhState, eleventhState, context), composerImpl);
                        m27 appBarDefaults = hja.a;
                        // As in case 3, the bar colors come from field F of the wk5.b value
                        // through hja.d, and this node has no py9.t line under the bar.
                        my.h(title, null, navigationIcon, actions, 0.0F, null,
                                hja.d(((uk5) composerImpl.k(wk5.b)).a.F, 0L, 0L, 0L, 0L, composerImpl, 62),
                                null, composerImpl, 3462, 434);
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    ql3 requester = (ql3) first;
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    ll6 fifthState = (ll6) fifth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    ll6 eighthState = (ll6) eighth;
                    ll6 ninthState = (ll6) ninth;
                    ll6 tenthState = (ll6) tenth;
                    fk6 thirdValue = (fk6) third;
                    fk6 eleventhValue = (fk6) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        String text = (String) secondState.getValue();
                        // le0.G ties requester to the full-width modifier, so this field, unlike
                        // case 2's, is linked to the ql3 passed in at construction.
                        g56 fieldModifier = le0.G(ha9.e(modifier, 1.0F), requester);
                        long transparent = qi1.k;
                        m1a colors = ik7.v(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2147477455, 4095);
                        ny4 keyboardOptions = new ny4(0, 3, 119);
                        boolean textChanged = composerImpl.g(secondState);
                        Object keyboardAction = composerImpl.R();
                        // A new KeyboardDoneLambda over ten captures is built only when
                        // secondState changes or nothing is stored; the other nine are not
                        // checked.
                        if (textChanged || keyboardAction == empty) {
                            keyboardAction = new KeyboardDoneLambda(secondState, fourthState, fifthState, sixthState,
                                    seventhState, eighthState, ninthState, tenthState, thirdValue, eleventhValue);
                            composerImpl.p0(keyboardAction);
                        }
                        up3 onAction = (up3) keyboardAction;
                        // The same onAction fills all six ky4 slots, so whichever keyboard action
                        // fires, one handler runs.
                        ky4 keyboardActions = new ky4(onAction, onAction, onAction, onAction, onAction, onAction);
                        boolean valueChanged = composerImpl.g(secondState);
                        Object onValueChange = composerImpl.R();
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new ValueChangeLambda(secondState, 3);
                            composerImpl.p0(onValueChange);
                        }
                        // Passes null where case 2 passes textStyle, and uses a different shared
                        // hint; the remaining arguments mirror case 2.
                        hj9.j(text, (up3) onValueChange, fieldModifier, false, null, null,
                                AppComposableSingletons.secondTextFieldHint, null, null, null, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, colors, composerImpl, 12582912, 12779520, 3964792);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    String title = (String) first;
                    sp3 onBack = (sp3) ninth;
                    IFile file = (IFile) eighth;
                    ll6 fifthState = (ll6) fifth;
                    Context context = (Context) tenth;
                    ll6 sixthState = (ll6) sixth;
                    ll6 seventhState = (ll6) seventh;
                    ll6 thirdState = (ll6) third;
                    ll6 eleventhState = (ll6) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        // ModifierBlockLambda over secondState and fourthState is stored once with
                        // no key check, and no5.I applies it to the base modifier.
                        Object modifierBlock = composerImpl.R();
                        if (modifierBlock == empty) {
                            modifierBlock = new ModifierBlockLambda(secondState, fourthState, 23);
                            composerImpl.p0(modifierBlock);
                        }
                        g56 screenModifier = no5.I(modifier, (up3) modifierBlock);
                        m27 appBarDefaults = hja.a;
                        gja appBarColors = hja.d(((uk5) composerImpl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62);
                        // This is the only my.h call here given a non-null modifier; the actions
                        // get the IFile, the Context and the same title String the title slot
                        // shows.
                        my.h(we0.h0(-1345914066, new TitleTextLambda(title, 24), composerImpl), screenModifier,
                                we0.h0(-29148308, new NavigationButtonLambda(onBack, 13), composerImpl),
                                we0.h0(797807843, new ScreenActionsLambda(file, fifthState, context, title, sixthState,
                                seventhState, thirdState, eleventhState), composerImpl), 0.0F, null,
                                appBarColors, null, composerImpl, 3510, 432);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for id 11; each cast mirrors the MediaTrack constructor, for example
                    // the Context is read from fifth and the s22 from first.
                    sp3 onBack = (sp3) ninth;
                    up3 callback = (up3) tenth;
                    s22 scope = (s22) first;
                    Context context = (Context) fifth;
                    ll6 secondState = (ll6) second;
                    ll6 fourthState = (ll6) fourth;
                    MediaTrack sixthValue = (MediaTrack) sixth;
                    MediaTrack seventhValue = (MediaTrack) seventh;
                    MediaTrack eighthValue = (MediaTrack) eighth;
                    fk6 thirdValue = (fk6) third;
                    MediaTrack eleventhValue = (MediaTrack) eleventh;
                    iv1 composer = (iv1) composerObject;
                    int changed = (Integer) changedObject;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    fu3 composerImpl = (fu3) composer;
                    if (composerImpl.W(skipBit, shouldRun)) {
                        // ToolScaffold gets a fixed title string, onBack and a ContentLambda5 over
                        // the scope, callback, thirdValue, two states, four MediaTrack values and
                        // context, with nothing stored before the call.
                        ImageIcons.ToolScaffold("\u89c6\u9891\u8f6c\u5b9e\u51b5", onBack, null, null, null,
                                we0.h0(425489028, new ContentLambda5(scope, callback, thirdValue, secondState, fourthState,
                                sixthValue, seventhValue, eighthValue, eleventhValue, context), composerImpl),
                                composerImpl, 196614, 28);
                    } else {
                        composerImpl.Z();
                    }
                    return unit;
                }
        }
    }
}
