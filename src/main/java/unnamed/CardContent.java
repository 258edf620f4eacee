/*
 * Renders one of many small UI pieces, chosen by variant, all bound to the same action callback.
 * The pieces are whole pages, icon buttons, text buttons, top bars with a literal title, a text
 * field, and two composite bars. n receives the composer in obj and the change flags in obj2,
 * switches once on variant, and returns sva.a from every case. Cases 9 and 16 create new
 * CardContent instances (variants 11, 12 and 15) and wrap them through we0.h0, so those variants
 * are used as slots nested inside other variants. Case 9 also opens a layout node and closes it
 * with r(true) before returning.
 */
package unnamed;

/**
 * Both fields are final, so an instance renders the same case on every call to n.
 */
public final class CardContent implements iq3 {
    /**
     * Selects the switch case in n: 0 to 28 have their own cases, and any other value, negative
     * ones included, falls to the default top bar.
     */
    public final int variant;
    /**
     * Handed to every case; depending on the case it becomes a page argument, a button's first
     * argument, a top bar's second argument or the done handler of the text field.
     */
    public final sp3 action;

    /**
     * Takes action first and variant second, the reverse of the field order.
     */
    public CardContent(sp3 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * The tag argument is never read, so CardContent(t, v, a) behaves the same as CardContent(a,
     * v) for any t.
     */
    public CardContent(int tag, int variant, sp3 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Page cases cast obj to iv1 and all others cast it to fu3, so the caller must pass a composer
     * of the type the chosen case expects or a ClassCastException is thrown.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        int i = this.variant;
        // d56.a is the base modifier that cases 9 and 11 build on.
        d56 modifier = d56.a;
        sp3 action = this.action;
        // Every case returns this same value, so the result of n carries no information about
        // which case ran.
        sva done = sva.a;
        switch (i) {
            case 0:
                {
                    // The flags in obj2 are unboxed and discarded (a null obj2 throws here); the
                    // page receives c84.X(1) as its own flags instead.
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    ThemeWrappers.Page(action, composer, c84.X(1));
                    return done;
                }
            case 1:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    // W receives bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                    // W returns false, Z is called and no button is emitted.
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button: action is the first argument and
                        // IconSingletons.navigationIcon the content in seventh place; the five
                        // slots between are null or false.
                        z34.k(this.action, null, false, null, null, null, IconSingletons.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 2:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // The title literal and action are the only varying inputs. The trailing
                        // nulls and the values 6 and 60 are the same in every TopBar case, so a
                        // new titled variant copies this call with a different string.
                        ThemeWrappers.TopBar("翻译", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 3:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    // Same page pattern as case 0, routed to FlowKt.Page.
                    FlowKt.Page(action, composer, c84.X(1));
                    return done;
                }
            case 4:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("暮光等级", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 5:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Same icon-button shape as case 1, with MathUtils.navigationIcon as
                        // content.
                        z34.k(this.action, null, false, null, null, null, MathUtils.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 6:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("Un壁纸", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 7:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Text button: zt9.A takes the same leading action and null slots as the
                        // icon buttons, but its label sits seventh and it uses the flag values
                        // 805306368 and 510.
                        zt9.A(this.action, null, false, null, null, null, ComposableRenderer.buttonLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 8:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("美股日报", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 9:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Column layout node holding the top bar
                        kl1 measurePolicy = jl1.a(le0.d, wx3.o, composerImpl, 0);
                        // compositeKey is the hash of the composer's T. It is stored on the node
                        // under qy2.l below.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        vc7 locals = composerImpl.m();
                        g56 materializedModifier = mia.D0(composerImpl, modifier);
                        // j0 begins the node. If S is set, the factory u15.g0 is passed to l;
                        // otherwise s0 is called. Either way, the dj9 setters that follow apply to
                        // this node.
                        composerImpl.j0();
                        if (composerImpl.S) {
                            composerImpl.l(u15.g0);
                        } else {
                            composerImpl.s0();
                        }
                        // Setter order: measure policy, then locals, then composite key, then
                        // dj9.K, then the materialized modifier, all before the bar content is
                        // emitted.
                        dj9.N(composerImpl, qy2.k, measurePolicy);
                        dj9.N(composerImpl, qy2.j, locals);
                        Integer keyValue = compositeKey;
                        dj9.N(composerImpl, qy2.l, keyValue);
                        dj9.K(composerImpl);
                        dj9.N(composerImpl, qy2.i, materializedModifier);
                        // Bar content: the title slot is variant 11 (the text field) and the
                        // navigation slot is variant 12 (an icon button), both sharing this
                        // action. The bar colors come from hja.c.
                        my.h(we0.h0(-2057994315, new CardContent(action, 11), composerImpl), null,
                                we0.h0(-204484809, new CardContent(action, 12), composerImpl), null, 0.0F, null,
                                hja.c(composerImpl), null, composerImpl, 390, 442);
                        // Closes the node opened by j0, after the bar content has been emitted
                        // inside it.
                        composerImpl.r(true);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 10:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    // Same page pattern as case 0, routed to ColorPalette3.Page.
                    ColorPalette3.Page(action, composer, c84.X(1));
                    return done;
                }
            case 11:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Full-width modifier (fraction 1.0) for the text field.
                        g56 fillWidth = ha9.e(modifier, 1.0F);
                        long transparent = qi1.k;
                        // qi1.k fills four of the color arguments of ik7.v; all other colors are
                        // passed as 0L.
                        m1a colors = ik7.v(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl,
                                2147477455, 4095);
                        // Text style is read from the value provided under wk5.b, field b.j.
                        l6a textStyle = ((uk5) composerImpl.k(wk5.b)).b.j;
                        ny4 keyboardOptions = new ny4(0, 7, 119);
                        // Remember pattern: R returns the stored slot value and hv1.a marks an
                        // empty slot. The done handler is rebuilt whenever g reports that action
                        // changed, so a replaced action never keeps an old handler.
                        boolean actionChanged = composerImpl.g(action);
                        Object onDone = composerImpl.R();
                        oi1 empty = hv1.a;
                        if (actionChanged || onDone == empty) {
                            onDone = new KeyboardActionHandler(action, 24);
                            composerImpl.p0(onDone);
                        }
                        up3 onDoneCallback = (up3) onDone;
                        // Keyboard actions carry only the done callback; the other slots are null.
                        ky4 keyboardActions = new ky4(onDoneCallback, null, null, 62);
                        // onValueChange does not depend on action, so it is created once when its
                        // slot is empty and kept from then on.
                        Object onValueChange = composerImpl.R();
                        if (onValueChange == empty) {
                            onValueChange = new ValueChangeHandler(1);
                            composerImpl.p0(onValueChange);
                        }
                        // Text field with a fixed literal value and the ValueChangeHandler, using
                        // Collections2.textFieldPlaceholder and the options, actions and colors
                        // built above.
                        hj9.j("纵向tab测试", (up3) onValueChange, fillWidth, false, textStyle, null,
                                Collections2.textFieldPlaceholder, null, null, null, null, keyboardOptions,
                                keyboardActions, true, 0, 0, null, colors, composerImpl, 12583350, 12779520, 3964760);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 12:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with Collections2.navigationIcon; used as the navigation
                        // slot of the case 9 bar.
                        z34.k(this.action, null, false, null, null, null, Collections2.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 13:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with SwitchHelper.navigationIcon.
                        z34.k(this.action, null, false, null, null, null, SwitchHelper.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 14:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with SwitchHelper.actionIcon, same argument shape as the
                        // navigation icons.
                        z34.k(this.action, null, false, null, null, null, SwitchHelper.actionIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 15:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with le0.Y0; used as the navigation slot of the case 16 bar.
                        z34.k(this.action, null, false, null, null, null, le0.Y0, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 16:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Top bar with the fixed title le0.X0 and variant 15 as navigation icon.
                        // Unlike case 9, it opens no layout node, and it takes its container color
                        // from the theme field a.p through hja.d.
                        oq1 title = le0.X0;
                        oq1 navigationIcon = we0.h0(1151847336, new CardContent(action, 15), composerImpl);
                        m27 topBarDefaults = hja.a;
                        my.h(title, null, navigationIcon, null, 0.0F, null,
                                hja.d(((uk5) composerImpl.k(wk5.b)).a.p, 0L, 0L, 0L, 0L, composerImpl, 62), null,
                                composerImpl, 390, 442);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 17:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    // Same page pattern as case 0, routed to ComposeHost.Page.
                    ComposeHost.Page(action, composer, c84.X(1));
                    return done;
                }
            case 18:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    // Same page pattern as case 0, routed to SystemBarsController2.Page.
                    SystemBarsController2.Page(action, composer, c84.X(1));
                    return done;
                }
            case 19:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("壁纸分类", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 20:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    // List page; case 21 is the matching detail page on the same helper.
                    AppHelpers.ListPage(action, composer, c84.X(1));
                    return done;
                }
            case 21:
                {
                    iv1 composer = (iv1) obj;
                    ((Integer) obj2).intValue();
                    AppHelpers.DetailPage(action, composer, c84.X(1));
                    return done;
                }
            case 22:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Text button like case 7, with IconSingletons.buttonLabel as label.
                        zt9.A(this.action, null, false, null, null, null, IconSingletons.buttonLabel, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 23:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with ScaffoldColors.navigationIcon.
                        z34.k(this.action, null, false, null, null, null, ScaffoldColors.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 24:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with ArticleScreensKt.navigationIcon.
                        z34.k(this.action, null, false, null, null, null, ArticleScreensKt.navigationIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 25:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Icon button with MathUtils.actionIcon.
                        z34.k(this.action, null, false, null, null, null, MathUtils.actionIcon, composerImpl, 1572864, 62);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 26:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("皮克壁纸", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 27:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("观看历史", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            case 28:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        ThemeWrappers.TopBar("图片水印", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
            default:
                {
                    int changed = (Integer) obj2;
                    fu3 composerImpl = (fu3) obj;
                    if (composerImpl.W(changed & 1, (changed & 3) != 2)) {
                        // Reached for variant 29 and for every value outside 0 to 28, not only one
                        // specific number.
                        ThemeWrappers.TopBar("天气", this.action, null, null, null, null, composerImpl, 6, 60);
                    } else {
                        composerImpl.Z();
                    }
                    return done;
                }
        }
    }
}
