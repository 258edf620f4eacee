/*
 * Wraps one of six composable calls as a two-argument function taking a composer and change bits.
 * Captured objects and two int flags sit in five generic fields, and invoke casts them back
 * according to kind, so each constructor must place values where the matching case reads them.
 * Five cases ignore the incoming change bits and pass their own flags on; kind 0 instead uses them
 * to decide whether to emit a layout node holding a lazy list.
 */
package unnamed;

import java.util.ArrayList;

public final class RankingScreenLambda implements Function2 {
    /**
     * Generic slots whose type depends on kind, e.g. first is a String for kinds 2 and 4 but a
     * loader for kind 0.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For kinds 2, 3, 4 and the default case it is ORed with 1 and passed through
     * updateChangedFlags; kind 1 passes it as a plain int, and kind 0 uses it for the spacing and
     * the list content.
     */
    public final int defaultFlags;
    /**
     * Passed on as is as the last int argument in kinds 2, 3, 4 and the default; kind 1 sends it
     * through updateChangedFlags instead, and kind 0 gives it to the list content.
     */
    public final int changedFlags;
    /**
     * Selects the case in invoke; any value other than 0 to 4 goes to the panel case.
     */
    public final int kind;

    // 用于类型4 (String, Function0, Function1, Function1, Modifier3, int, int)
    public RankingScreenLambda(String s, Function0 fn, Function1 f1, Function1 f2, Modifier3 mod, int defaultFlags, int changedFlags) {
        // third holds fn and second holds f1 here; case 4 reads them back in this same swapped
        // order.
        this.kind = 4;
        this.first = s;
        this.third = fn;
        this.second = f1;
        this.fourth = f2;
        this.fifth = mod;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    // 用于类型1 (AccountCardModel, int, Function0 x4, int)
    public RankingScreenLambda(AccountCardModel cfg, int i2, Function0 fn1, Function0 fn2, Function0 fn3, Function0 fn4, int changedFlags) {
        this.kind = 1;
        this.first = cfg;
        // defaultFlags holds the plain int i2 here, not a change mask.
        this.defaultFlags = i2;
        this.second = fn1;
        this.third = fn2;
        this.fourth = fn3;
        this.fifth = fn4;
        this.changedFlags = changedFlags;
    }

    // 用于类型0 (PdfDocumentLoader, int, Function1, ArrayList, MutableState x2)
    public RankingScreenLambda(int defaultFlags, PdfDocumentLoader loader, int changedFlags, Function1 fn, ArrayList list, MutableState state1, MutableState state2) {
        this.kind = 0;
        this.defaultFlags = defaultFlags;
        this.first = loader;
        this.changedFlags = changedFlags;
        this.second = fn;
        this.third = list;
        this.fourth = state1;
        this.fifth = state2;
    }

    // 通用构造函数：kind 由调用方传入
    public RankingScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int defaultFlags, int changedFlags, int kind) {
        // Only this constructor can produce kinds 2, 3 and the default panel case.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the composer and change bits, then dispatches on kind; every case returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();

        switch (this.kind) {
            case 1: {
                AccountCardModel model = (AccountCardModel) this.first;
                Function0 fn1 = (Function0) this.second;
                Function0 fn2 = (Function0) this.third;
                Function0 fn3 = (Function0) this.fourth;
                Function0 fn4 = (Function0) this.fifth;
                // Here changedFlags, not defaultFlags, goes through updateChangedFlags, the
                // reverse of the other forwarding cases.
                int flags = BitUtils.updateChangedFlags(1 | this.changedFlags);
                ListFactory.AboutAccountCard(model, this.defaultFlags, fn1, fn2, fn3, fn4, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                String s = (String) this.first;
                ImageVector2 icon = (ImageVector2) this.second;
                Modifier3 mod = (Modifier3) this.third;
                Function3 fn = (Function3) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                IconRowHelper.iconRow(s, icon, mod, fn, content, composer, BitUtils.updateChangedFlags(1 | this.defaultFlags), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 fn = (Function2) this.first;
                Modifier3 mod = (Modifier3) this.second;
                Function2 f2a = (Function2) this.third;
                Function2 f2b = (Function2) this.fourth;
                ToolbarStyle style = (ToolbarStyle) this.fifth;
                ToolbarHelper.toolbar(fn, mod, f2a, f2b, style, composer, BitUtils.updateChangedFlags(1 | this.defaultFlags), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                String s = (String) this.first;
                Function0 fn = (Function0) this.third;
                Function1 f1 = (Function1) this.second;
                Function1 f2 = (Function1) this.fourth;
                Modifier3 mod = (Modifier3) this.fifth;
                SearchHelper.searchField(s, fn, f1, f2, mod, composer, BitUtils.updateChangedFlags(this.defaultFlags | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
            case 0: {
                PdfDocumentLoader loader = (PdfDocumentLoader) this.first;
                Function1 fn = (Function1) this.second;
                ArrayList list = (ArrayList) this.third;
                MutableState state1 = (MutableState) this.fourth;
                MutableState state2 = (MutableState) this.fifth;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                // E.g. changed 2 gives changed & 3 == 2, making the second argument false so the
                // node may be skipped.
                if (innerComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                    Alignment5 alignment = BoxAlignment.measurePolicy(ColorScheme4.TOP_START, false);
                    int hash = Long.hashCode(innerComposer.compoundKeyHash);
                    CompositionLocalMap localMap = innerComposer.currentCompositionLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(innerComposer, fill);

                    ComposeDebug.COMPANION.getClass();
                    // Emission order: start a reusable node, create it when inserting or reuse the
                    // existing one, then set measure policy, locals, key hash and modifier;
                    // endGroup(true) below closes this node.
                    innerComposer.startReusableNode();
                    if (innerComposer.inserting) {
                        innerComposer.createNode(ComposeFlag.CONSTRUCTOR);
                    } else {
                        innerComposer.useNode();
                    }
                    ComposerUtils.set(innerComposer, ComposeKeys.SET_MEASURE_POLICY, alignment);
                    ComposerUtils.set(innerComposer, ComposeKeys.SET_COMPOSITION_LOCALS, localMap);
                    Integer hshObj = Integer.valueOf(hash);
                    ComposerUtils.set(innerComposer, ComposeKeys.SET_KEY_HASH, hshObj);
                    ComposerUtils.applyKeyHash(innerComposer);
                    ComposerUtils.set(innerComposer, ComposeKeys.SET_MODIFIER, modifier);

                    SpacingSpec spacingSpec = new SpacingSpec(this.defaultFlags);
                    PaddingConfig paddingConfig = new PaddingConfig(8.0f, 8.0f, 8.0f, 8.0f);
                    ButtonDefaults2 buttonDefaults2 = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));
                    ButtonDefaults2 buttonDefaults = new ButtonDefaults2(6.0f, true, new SpacingAlignment(14));

                    // The list content is rebuilt on the first run or when changedFlags, fn, list,
                    // state1 or defaultFlags change.
                    int flags = this.changedFlags;
                    boolean changed3 = innerComposer.changed(flags) | innerComposer.changed(fn) | innerComposer.changedInstance(list) | innerComposer.changed(state1) | innerComposer.changed(this.defaultFlags);
                    Object defaultValue = innerComposer.rememberedValue();
                    if (changed3 || defaultValue == ComposerDefaults.EMPTY) {
                        defaultValue = new RankingListContent(this.defaultFlags, state2, flags, fn, list, state1);
                        innerComposer.updateRememberedValue(defaultValue);
                    }

                    Function1 callback = (Function1) defaultValue;
                    // The lazy list and the render call share loader, and both run inside the node
                    // started above.
                    SliderHelper.lazyList(spacingSpec, fill, loader, paddingConfig, buttonDefaults, buttonDefaults2, null, false, null, callback, innerComposer, 1772592, 0, 912);
                    Coroutines.render(HrColorUtil.INSTANCE, loader, innerComposer, 6);
                    innerComposer.endGroup(true);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PanelState state = (PanelState) this.first;
                ComposableLambda content = (ComposableLambda) this.second;
                Modifier3 mod = (Modifier3) this.third;
                PanelStyle style = (PanelStyle) this.fourth;
                PanelInsets insets = (PanelInsets) this.fifth;
                PanelHelper.panel(state, content, mod, style, insets, composer, BitUtils.updateChangedFlags(this.defaultFlags | 1), this.changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
