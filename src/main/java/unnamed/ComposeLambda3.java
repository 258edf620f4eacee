/*
 * Bundles the arguments of one of eight composable calls into a single Function2, so the call can
 * run later with a Composer and an Integer. Each constructor fixes kind and spreads its arguments
 * over the same five Object fields and two booleans. invoke switches on kind, casts the fields
 * back to the types that constructor stored, and forwards them to the matching composable. Kinds 4
 * and 6 read change bits from the Integer and may skip their body, while the other kinds ignore it
 * and pass a flag built from a per-kind constant. Every branch returns Unit.a.
 */
package unnamed;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. The constructors set values 0 to 7; 0 to 6 have their own case
     * and 7 falls to default.
     */
    public final int kind;
    /**
     * Despite its name, this holds whatever the constructor assigns: a Modifier for kinds 0, 2, 3,
     * 5 and 7, an Integer for kind 1, a DownloadStatus for kind 4 and a ColorScheme for kind 6.
     */
    public final Object modifier;
    public final boolean flagA;
    /**
     * first, second, third and fourth are typed Object because what they hold differs per kind. A
     * constructor and its case in invoke must agree on which slot carries each argument, or the
     * casts there throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean flagB;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 5 puts both holders in first and third and both actions in second and fourth. The
     * trailing int is not stored, as in the other constructors that take one.
     */
    public ComposeLambda3(ColorHolder first, Action second, ColorHolder third, Action fourth, Modifier modifier,
            boolean flagA, boolean flagB, int unused) {
        kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Kind 1 stores the Integer in modifier and the icon holder in third, which is where case 1
     * casts them from.
     */
    public ComposeLambda3(ColorHolder third, String first, Integer modifier, boolean flagA, boolean flagB,
            Action second, ComposableLambda fourth, int unused) {
        kind = 1;
        this.third = third;
        this.first = first;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = second;
        this.fourth = fourth;
    }

    public ComposeLambda3(String first, Modifier modifier, boolean flagA, boolean flagB, Action second, String third,
            Styles2 fourth, int unused) {
        kind = 0;
        this.first = first;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ComposeLambda3(String first, String third, Action second, Action fourth, boolean flagA, boolean flagB,
            Modifier modifier, int unused) {
        kind = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flagA = flagA;
        this.flagB = flagB;
        this.modifier = modifier;
    }

    /**
     * Kind 2 stores the Mapper in first, the chip colors in third and the shape in second.
     */
    public ComposeLambda3(boolean flagA, Mapper first, ChipColors third, Modifier modifier, boolean flagB,
            ChipShape second, ComposableLambda fourth, int unused) {
        kind = 2;
        this.flagA = flagA;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.flagB = flagB;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 3 swaps slots compared with kind 2: the shape goes into third and the elevation into
     * second.
     */
    public ComposeLambda3(boolean flagA, Mapper first, Modifier modifier, boolean flagB, ChipShape third,
            ChipElevation second, ComposableLambda fourth, int unused) {
        kind = 3;
        this.flagA = flagA;
        this.first = first;
        this.modifier = modifier;
        this.flagB = flagB;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kinds 4 and 6 take no trailing int, and their cases are the only ones that read the change
     * bits from o2.
     */
    public ComposeLambda3(boolean flagA, boolean flagB, ColorScheme third, DownloadStatus modifier, String first,
            Action second, Action fourth) {
        kind = 4;
        this.flagA = flagA;
        this.flagB = flagB;
        this.third = third;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 6 stores the ColorScheme in modifier, the title in first, the subtitle in third and the
     * two toggle actions in second and fourth.
     */
    public ComposeLambda3(ColorScheme modifier, String first, String third, Action second, boolean flagA,
            Action fourth, boolean flagB) {
        kind = 6;
        this.modifier = modifier;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flagA = flagA;
        this.fourth = fourth;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        boolean defaultChanged = false;
        Unit unit = Unit.a;
        Object modifier = this.modifier;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String str = (String) first;
                    Modifier mod = (Modifier) modifier;
                    Action action = (Action) second;
                    String str2 = (String) third;
                    Styles2 styles = (Styles2) fourth;
                    Composer composer = (Composer) o;
                    // o2 is not read here. The flag handed on comes only from
                    // ChangedFlags.updateChangedFlags with this kind's constant.
                    int flags = ChangedFlags.updateChangedFlags(1);
                    YearItemRenderer.YearItem(str, mod, this.flagA, flagB, action, str2, styles, composer, flags);
                    return unit;
                }
            case 1:
                {
                    ColorHolder icon = (ColorHolder) third;
                    String str = (String) first;
                    Integer number = (Integer) modifier;
                    Action action = (Action) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(1572865);
                    // Kinds 1, 2, 3 and 5 work the same way with their own constants: 1572865,
                    // 12582913 for both chip kinds, and 3079.
                    DeviceInfoUtils.IconLabelItem(icon, str, number, this.flagA, flagB, action, content, composer,
                            flags);
                    return unit;
                }
            case 2:
                {
                    Mapper mapper = (Mapper) first;
                    ChipColors chipColors = (ChipColors) third;
                    Modifier mod = (Modifier) modifier;
                    ChipShape shape = (ChipShape) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(12582913);
                    // Kinds 2 and 3 both call into Matcher2 with flagA first and the Mapper from
                    // first. They differ in whether third or second supplies the shape.
                    Matcher2.ChipGroup(this.flagA, mapper, chipColors, mod, flagB, shape, content, composer, flags);
                    return unit;
                }
            case 3:
                {
                    Mapper mapper = (Mapper) first;
                    Modifier mod = (Modifier) modifier;
                    ChipShape shape = (ChipShape) third;
                    ChipElevation elevation = (ChipElevation) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(12582913);
                    Matcher2.OutlinedAction(this.flagA, mapper, mod, flagB, shape, elevation, content, composer,
                            flags);
                    return unit;
                }
            case 4:
                {
                    ColorScheme colors = (ColorScheme) third;
                    DownloadStatus status = (DownloadStatus) modifier;
                    String str = (String) first;
                    Action action = (Action) second;
                    Action action2 = (Action) fourth;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // changed is true unless the low two bits of o2 equal 2. For example, o2 = 2
                    // gives false, while o2 = 0 or 3 gives true. The lowest bit of o2 goes to
                    // impl.W together with changed.
                    boolean changed = (intValue & 3) != 2 ? true : defaultChanged;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The surface is emitted only when impl.W returns true. Otherwise impl.Z runs
                    // and nothing else is called.
                    if (impl.W(i, changed)) {
                        Modifier fillWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                        boolean flagA = this.flagA;
                        // Padding is 8 when flagA is set and 16 otherwise. The card body is a
                        // StatusCardContent that carries all seven values, wrapped by
                        // rememberLambda with a fixed key.
                        UiComposables.ColoredSurface(PaddingKt.Y(fillWidth, flagA ? 8.0F : 16.0F), null,
                                ComposableLambdas.rememberLambda(-296174790,
                                        new StatusCardContent(flagA, flagB, colors, status, str, action, action2),
                                        impl),
                                impl, 3072, 6);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    ColorHolder holder = (ColorHolder) first;
                    Action action = (Action) second;
                    ColorHolder holder2 = (ColorHolder) third;
                    Action action2 = (Action) fourth;
                    Modifier mod = (Modifier) modifier;
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(3079);
                    MediaComposablesKt.LabeledOptionRow(holder, action, holder2, action2, mod, this.flagA, flagB,
                            composer, flags);
                    return unit;
                }
            case 6:
                {
                    ColorScheme colors = (ColorScheme) modifier;
                    String str = (String) first;
                    String str2 = (String) third;
                    Action action = (Action) second;
                    Action action2 = (Action) fourth;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // The same bit test as case 4 applies: o2 = 2 gives false, and any other value
                    // of the low two bits gives true.
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(i, changed)) {
                        EmptyModifier empty = EmptyModifier.INSTANCE;
                        Modifier fillWidth = SizeModifiers.fillWidth(empty, 1.0F);
                        // Builds a full-width column node by hand. Its measure policy, locals, key
                        // hash and modifier are gathered first, and then applied through
                        // updateIfChanged in that order.
                        ColumnMeasurePolicy columnPolicy =
                                ColumnLayout.measurePolicy(MediaUtils.top, Alignments.start, impl, 0);
                        // The key hash is Long.hashCode of impl.T, boxed before it goes to
                        // setKeyHash.
                        int keyHash = Long.hashCode(impl.T);
                        CompositionLocalMap localMap = impl.m();
                        Modifier columnModifier = AppHelpers3.rememberModifier(impl, fillWidth);
                        impl.j0();
                        boolean inserting = impl.S;
                        NodeFactory factory = NodeConstructors.layoutNode;
                        // impl.S chooses between impl.l(factory) and impl.s0(). The setters below
                        // run in either case.
                        if (inserting) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        NodeSetter setPolicy = NodeSetters.measurePolicy;
                        ComposeUtils2.updateIfChanged(impl, setPolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.localMap;
                        ComposeUtils2.updateIfChanged(impl, setLocals, localMap);
                        Integer hash = keyHash;
                        KeyHashSetter setKeyHash = NodeSetters.keyHash;
                        ComposeUtils2.updateIfChanged(impl, setKeyHash, hash);
                        ComposeUtils2.setDefaultStateKey(impl);
                        NodeSetter setModifier = NodeSetters.modifier;
                        ComposeUtils2.updateIfChanged(impl, setModifier, columnModifier);
                        // A divider drawn with colors.B at 0.45 alpha is emitted inside the column
                        // before the row.
                        UiComposables.VerticalBreak(0.5F, 48, 1, ColorUtils.withAlpha(colors.B, 0.45F), impl, null);
                        // The row repeats the column's setup with its own policy, locals, key hash
                        // and modifier, reusing the same factory and setters.
                        Modifier rowPadding = PaddingKt.Z(SizeModifiers.fillWidth(empty, 1.0F), 8.0F, 2.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy =
                                PairRemember.rememberPair(MediaUtils.start, centerVertically, impl, 48);
                        int rowKeyHash = Long.hashCode(impl.T);
                        CompositionLocalMap rowLocalMap = impl.m();
                        Modifier rowModifier = AppHelpers3.rememberModifier(impl, rowPadding);
                        impl.j0();
                        if (impl.S) {
                            impl.l(factory);
                        } else {
                            impl.s0();
                        }
                        ComposeUtils2.updateIfChanged(impl, setPolicy, rowPolicy);
                        ComposeUtils2.updateIfChanged(impl, setLocals, rowLocalMap);
                        // Unlike the column, the row's key hash goes through
                        // LayoutHelpers2.updateKeyHash, and setDefaultStateKey is not called for
                        // the row.
                        LayoutHelpers2.updateKeyHash(rowKeyHash, impl, setKeyHash, impl);
                        ComposeUtils2.updateIfChanged(impl, setModifier, rowModifier);
                        CompositionKey themeKey = ThemeKeys.theme;
                        TextStyle titleStyle = ((ThemeHolder) impl.k(themeKey)).typography.m;
                        FontWeight weight = FontWeight.f;
                        long titleColor = colors.s;
                        // The title uses the theme's typography.m, FontWeight.f and colors.s, and
                        // is padded through PaddingKt.c0 with 8 as its first amount.
                        TextComponent.Text(str, PaddingKt.c0(empty, 8.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, null,
                                0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl,
                                1572912, 0, 131000);
                        // A WeightModifier spacer with weight 1 separates the title from the
                        // subtitle and the toggles.
                        ComposeUtils3.Spacer(impl, new WeightModifier(1.0F, true));
                        TextStyle subtitleStyle = ((ThemeHolder) impl.k(themeKey)).typography.n;
                        TextComponent.Text(str2, null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, impl, 0, 0, 131066);
                        ComposableLambda firstIcon = ToggleIcons.first;
                        // Two ToggleButtons follow. The first is bound to second and flagA, the
                        // second to fourth and flagB, and each has its own icon from ToggleIcons.
                        Matcher2.ToggleButton(action, null, this.flagA, null, null, null, firstIcon, impl, 1572864,
                                58);
                        ComposableLambda secondIcon = ToggleIcons.second;
                        Matcher2.ToggleButton(action2, null, flagB, null, null, null, secondIcon, impl, 1572864, 58);
                        // Two r(true) calls follow, one for each of the two nodes set up above, in
                        // reverse order of setup: row first, then column.
                        impl.r(true);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 7 lands here and forwards to SleepCountdownUi.CountdownContent.
                    String str = (String) first;
                    String str2 = (String) third;
                    Action action = (Action) second;
                    Action action2 = (Action) fourth;
                    Modifier mod = (Modifier) modifier;
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.updateChangedFlags(1);
                    SleepCountdownUi.CountdownContent(str, str2, action, action2, this.flagA, flagB, mod, composer,
                            flags);
                    return unit;
                }
        }
    }
}
