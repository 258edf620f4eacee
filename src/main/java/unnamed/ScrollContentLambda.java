/*
 * Three-argument content callable whose caseIndex, fixed at construction, picks one of five
 * layouts built from firstText and secondText. Case 0 filters a group's items by secondText and
 * shows either an empty-state view or a ranking table with remembered scroll states and a fixed
 * column list. Case 1 and the default case run identical code and draw firstText over secondText
 * in a padded box. Case 2 draws a header with a cached icon and up to three text lines, and case 3
 * hands both strings to a TextSampleItem. Every case first asks composer.W whether to draw,
 * calling composer.Z otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScrollContentLambda implements ComposableContent {
    public final int caseIndex;
    public final String firstText;
    public final String secondText;

    public ScrollContentLambda(String firstText, String secondText, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument, Object thirdArgument) {
        int caseIndex = this.caseIndex;
        String secondText = this.secondText;
        String firstText = this.firstText;
        // nodeFactory is what each case passes to composer.l when S is set and a new node has to
        // be created.
        ComposeFlags nodeFactory = ComposeFlag.g0;
        sva unit = sva.a;
        // modifier is the base value that every padding, size and spacing helper below starts
        // from.
        Modifier2 modifier = Modifier2.a;
        boolean no = false;
        switch (caseIndex) {
            case 0: {
                Group group = (Group) firstArgument;
                iv1 composerIface = (iv1) secondArgument;
                int bits = (Integer) thirdArgument;
                // getClass throws NullPointerException for a null group before anything is drawn.
                group.getClass();
                // When neither the 2 nor the 4 bit is set, the group is checked here: with g when
                // the 8 bit is clear, with i otherwise. The check adds 4 for true and 2 for false;
                // for example, bits 0 becomes 4 when g returns true.
                if ((bits & 6) == 0) {
                    bits |= ((bits & 8) == 0 ? ((fu3) composerIface).g(group) : ((fu3) composerIface).i(group)) ? 4 : 2;
                }
                // 0x13 keeps the 1, 2 and 16 bits, and 18 is 2 + 16. For example, bits 18 gives
                // false, while bits 20 gives 20 & 0x13 = 16, so true.
                boolean needsRestart = (bits & 0x13) != 18;
                fu3 composer = (fu3) composerIface;
                if (composer.W(bits & 1, needsRestart)) {
                    Iterable items = group.b;
                    ArrayList matches = new ArrayList();
                    // Every entry is cast to TyzEquipItem. It is kept when secondText equals
                    // "all", or otherwise when its type equals secondText under
                    // StringUtils2.objectsEqual.
                    for (Object entry : items) {
                        Object tmp;
                        Object item = tmp = entry;
                        TyzEquipItem equipItem = (TyzEquipItem) tmp;
                        if (!StringUtils2.objectsEqual(secondText, "all") && !StringUtils2.objectsEqual(equipItem.type, secondText)) {
                            continue;
                        }
                        matches.add(item);
                    }
                    // With no matching item, only an empty-state view is drawn; its fixed texts
                    // say the current category has no equipment and suggest choosing another type.
                    if (matches.isEmpty()) {
                        composer.f0(1091821216);
                        EmptyStates.EmptyStateView("当前分类暂无装备", null, "请选择其他装备类型", null, null, composer, 390, 26);
                        composer.r(false);
                    } else {
                        composer.f0(1091975441);
                        // Each factory is created only while its slot still holds
                        // ComposerDefaults.a, then stored with p0, so later calls read back the
                        // same object.
                        Object saved = composer.R();
                        oi1 emptyMarker = ComposerDefaults.a;
                        if (saved == emptyMarker) {
                            saved = new ScrollStateFactory(11);
                            composer.p0(saved);
                        }
                        // Both scroll objects are remembered under fixed string keys, one for the
                        // vertical list and one for the horizontal spec.
                        HistoryItemsList verticalList = (HistoryItemsList) RememberedState.rememberSavedValue("tianyuan.scroll.EQUIPMENT.vertical", (sp3) saved, composer, 54);
                        Object savedSpec = composer.R();
                        if (savedSpec == emptyMarker) {
                            savedSpec = new ScrollStateFactory(12);
                            composer.p0(savedSpec);
                        }
                        uu8 horizontalSpec = (uu8) RememberedState.rememberSavedValue("tianyuan.scroll.EQUIPMENT.horizontal", (sp3) savedSpec, composer, 54);
                        // The non-short-circuit | checks both scroll objects, and a DelayedStarter
                        // is rebuilt when either check returns true or the slot is still empty.
                        boolean inputsChanged = composer.g(verticalList) | composer.g(horizontalSpec);
                        Object onReset = composer.R();
                        if (inputsChanged || onReset == emptyMarker) {
                            onReset = new DelayedStarter(verticalList, horizontalSpec, null, 0);
                            composer.p0(onReset);
                        }
                        // ObserveSelection receives firstText along with the cached reset object
                        // and its own fixed key.
                        TianyuanUiKt.ObserveSelection(6, composer, (up3) onReset, "tianyuan.scroll.EQUIPMENT.reset", firstText);
                        // The column list is built once. It has five fixed columns headed rank,
                        // type, appearance rate, win rate and average position, with widths 66,
                        // 76, 88, 80 and 88. Then it adds one 112-wide column per index drawn from
                        // IntRange2(1, 6, 1).
                        Object rankRowsSaved = composer.R();
                        if (rankRowsSaved == emptyMarker) {
                            s95 rows = ListFactory.newBuffer();
                            rows.add(new TableColumn("排名", 66.0F, new RowFieldExtractor(14)));
                            rows.add(new TableColumn("类型", 76.0F, new RowFieldExtractor(15)));
                            rows.add(new TableColumn("出场率", 88.0F, new RowFieldExtractor(16)));
                            rows.add(new TableColumn("胜率", 80.0F, new RowFieldExtractor(17)));
                            rows.add(new TableColumn("平均位置", 88.0F, new RowFieldExtractor(18)));
                            Iterator iter = new IntRange2(1, 6, 1).iterator();
                            // The iterator's c field serves as the has-next test, and nextInt
                            // supplies each index.
                            while (((IntIterator2) iter).c) {
                                int index = ((hp4) iter).nextInt();
                                // Each header is built by StringFormatter.n from the index and two
                                // fixed text pieces, and its IndexedFieldExtractor is bound to the
                                // same index.
                                rows.add(new TableColumn(StringFormatter.n(index, "第", "件 选/胜"), 112.0F, new IndexedFieldExtractor(index, 1)));
                            }
                            // ListFactory.R turns the buffer into the stored value that is cast to
                            // List below.
                            rankRowsSaved = ListFactory.R(rows);
                            composer.p0(rankRowsSaved);
                        }
                        List rankList = (List) rankRowsSaved;
                        ne3 sizeModifier = SizeModifiers.c;
                        kl1 columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.o, composer, 0);
                        // The next steps set up one box. The composer's T hashed to an int, its
                        // current locals from m and the modifier from D0 are gathered before the
                        // node is set up.
                        int hashCode = Long.hashCode(composer.T);
                        vc7 locals = composer.m();
                        Modifier3 boxModifier = ComposerHelpers.D0(composer, sizeModifier);
                        ComposeDebug.M.getClass();
                        composer.j0();
                        // When S is set, a new node is created with nodeFactory; otherwise s0 is
                        // called instead.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        // Policy, locals, hash and modifier are written under keys k, j, l and i,
                        // each through updateIfChanged, with setDefaultStateKey called between the
                        // hash and the modifier.
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.k, columnPolicy);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.j, locals);
                        Integer integer = hashCode;
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.l, integer);
                        ComposerUtils.setDefaultStateKey(composer);
                        ComposerUtils.updateIfChanged(composer, ComposeKeys.i, boxModifier);
                        Modifier3 paddingModifier = PaddingHelper.Z(modifier, 8.0F, 5.0F);
                        ThemeKey2 themeKey = ThemeKey.b;
                        TextStyle3 titleStyle = ((AppTheme) composer.k(themeKey)).b.o;
                        // A fixed note, drawn with the theme's a.s colour and b.o style, says the
                        // appearance rate is cumulative and can exceed 100%.
                        TextComposable.b("注：装备出场率为累计口径，可能超过 100%。", paddingModifier, ((AppTheme) composer.k(themeKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 131064);
                        // onPick is a RowFieldExtractor created once and reused; it is passed to
                        // the table together with the filtered items.
                        Object onPick = composer.R();
                        if (onPick == emptyMarker) {
                            onPick = new RowFieldExtractor(19);
                            composer.p0(onPick);
                        }
                        TianyuanUiKt.RankingTable(matches, verticalList, horizontalSpec, "装备", rankList, (up3) onPick, ys0.F1, StringFormatter.i(1.0F, 1.0F, true), null, composer, 1772544, 256);
                        // r(true) ends the box opened with j0, and r(false) ends the branch begun
                        // with f0.
                        composer.r(true);
                        composer.r(false);
                    }
                } else {
                    // When W returns false nothing is drawn, Z is called, and unit is still
                    // returned.
                    composer.Z();
                }
                return unit;
            }
            case 1: {
                ll1 scope = (ll1) firstArgument;
                iv1 composerIface = (iv1) secondArgument;
                int bits = (Integer) thirdArgument;
                scope.getClass();
                // 0x11 keeps the 1 and 16 bits, so needsRestart is false only when those bits
                // equal 16. For example, bits 16 gives false and bits 17 gives true.
                boolean needsRestart = (bits & 0x11) != 16;
                fu3 composer = (fu3) composerIface;
                if (composer.W(bits & 1, needsRestart)) {
                    // The box modifier is padded through PaddingHelper.Y with 18.0F.
                    Modifier3 padded = PaddingHelper.Y(modifier, 18.0F);
                    kl1 columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    Modifier3 textModifier = ComposerHelpers.D0(composer, padded);
                    ComposeDebug.M.getClass();
                    // Same box setup as in case 0, using the padded modifier.
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.j, locals);
                    Integer integer = hashCode;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.l, integer);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.i, textModifier);
                    ThemeKey2 themeKey = ThemeKey.b;
                    TextStyle3 style = ((AppTheme) composer.k(themeKey)).b.h;
                    tn3 fontFamily = tn3.h;
                    long color = ((AppTheme) composer.k(themeKey)).a.a;
                    // firstText uses the theme's b.h style, its a.a colour and the font family
                    // tn3.h.
                    TextComposable.b(firstText, null, color, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    // The second style is read from the object that ComposeHelpers.l returns for
                    // modifier, 6.0F, the composer and the theme key. secondText is drawn in the
                    // a.s colour.
                    TextStyle3 style2 = ((AppTheme) ComposeHelpers.l(modifier, 6.0F, composer, themeKey)).b.k;
                    long color2 = ((AppTheme) composer.k(themeKey)).a.s;
                    TextComposable.b(secondText, null, color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    // Closes the box begun with j0.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 2: {
                ll1 scope = (ll1) firstArgument;
                iv1 composerIface = (iv1) secondArgument;
                int bits = (Integer) thirdArgument;
                scope.getClass();
                boolean needsRestart = (bits & 0x11) != 16;
                int flag = bits & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(flag, needsRestart)) {
                    // An outer box padded with 16.0F holds a row containing the icon, a sized
                    // placeholder and an inner box of two texts. After the row closes, a divider
                    // and firstText follow, only when firstText is non-empty.
                    Modifier3 outer = PaddingHelper.Y(modifier, 16.0F);
                    ColorScheme3 colorScheme = Alignment2.d;
                    Alignment3 vertical = ColorScheme4.o;
                    // colorScheme and vertical are kept in locals because the inner box at
                    // columnPolicy2 uses the same pair.
                    kl1 columnPolicy = BoxHelper.a(colorScheme, vertical, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    Modifier3 innerModifier = ComposerHelpers.D0(composer, outer);
                    ComposeDebug.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // The four keys are kept in locals since all three nodes in this case write to
                    // them.
                    ComposeKey keyK = ComposeKeys.k;
                    ComposerUtils.updateIfChanged(composer, keyK, columnPolicy);
                    ComposeKey keyJ = ComposeKeys.j;
                    ComposerUtils.updateIfChanged(composer, keyJ, locals);
                    Integer integer = hashCode;
                    IntKey keyL = ComposeKeys.l;
                    ComposerUtils.updateIfChanged(composer, keyL, integer);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposeKey keyI = ComposeKeys.i;
                    ComposerUtils.updateIfChanged(composer, keyI, innerModifier);
                    Alignment4 alignment = ColorScheme4.m;
                    // The row uses gm8.a with Alignment2.b and ColorScheme4.m in place of the box
                    // policy.
                    hm8 rowPolicy = gm8.a(Alignment2.b, alignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    vc7 locals2 = composer.m();
                    Modifier3 rowModifier = ComposerHelpers.D0(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.updateIfChanged(composer, keyK, rowPolicy);
                    ComposerUtils.updateIfChanged(composer, keyJ, locals2);
                    // Here the hash goes through ComposerNodeHelpers.putIntAndEnd rather than
                    // updateIfChanged followed by setDefaultStateKey.
                    ComposerNodeHelpers.putIntAndEnd(hashCode1, composer, keyL, composer);
                    ComposerUtils.updateIfChanged(composer, keyI, rowModifier);
                    ImageVector2 icon = Downloader.i;
                    // The icon vector is built only while the static Downloader.i is null, then
                    // stored there, so every later call in any instance reuses it.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int colorIndex = IconRegistry.a;
                        zh9 solidBrush = new zh9(Color2.b);
                        // The path commands are fixed outline coordinates for the builder, and the
                        // finished path is added once with the solid brush.
                        bw0 path = CanvasPathHelpers.c(6.76F, 4.84F, -1.8F, -1.79F);
                        path.t(-1.41F, 1.41F);
                        ColumnComposable.w(path, 1.79F, 1.79F, 1.42F, -1.41F);
                        path.u(4.0F, 10.5F);
                        CanvasPathHelpers.B(path, 1.0F, 10.5F, 2.0F, 3.0F);
                        path.A(-2.0F);
                        path.l();
                        path.u(13.0F, 0.55F);
                        path.r(-2.0F);
                        path.s(11.0F, 3.5F);
                        CanvasPathHelpers.n(path, 2.0F, 13.0F, 0.55F);
                        path.u(20.45F, 4.46F);
                        path.t(-1.41F, -1.41F);
                        path.t(-1.79F, 1.79F);
                        ColumnComposable.w(path, 1.41F, 1.41F, 1.79F, -1.79F);
                        path.u(17.24F, 18.16F);
                        path.t(1.79F, 1.8F);
                        path.t(1.41F, -1.41F);
                        ColumnComposable.w(path, -1.8F, -1.79F, -1.4F, 1.4F);
                        ComposeHelpers.applyMoveAndCurve(path, 20.0F, 10.5F, 2.0F, 3.0F);
                        path.A(-2.0F);
                        path.r(-3.0F);
                        path.l();
                        path.u(12.0F, 5.5F);
                        path.n(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        path.x(2.69F, 6.0F, 6.0F, 6.0F);
                        path.x(6.0F, -2.69F, 6.0F, -6.0F);
                        path.x(-2.69F, -6.0F, -6.0F, -6.0F);
                        path.l();
                        path.u(11.0F, 22.45F);
                        path.r(2.0F);
                        ColumnComposable.p(path, 13.0F, 19.5F, -2.0F, 2.95F);
                        path.u(3.55F, 18.54F);
                        path.t(1.41F, 1.41F);
                        path.t(1.79F, -1.8F);
                        ColumnComposable.w(path, -1.41F, -1.41F, -1.79F, 1.8F);
                        ImageVectorBuilder.addPath(builder, path.b, 0, solidBrush);
                        icon = builder.b();
                        Downloader.i = icon;
                    }
                    // The icon tint is d from w44.y(composer), and the icon is sized with 28.0F.
                    long iconTint = w44.y(composer).d;
                    lf4.a(icon, null, SizeModifiers.n(modifier, 28.0F), iconTint, composer, 432, 0);
                    // showHeaderPlaceholder is given a 10.0F size modifier between the icon and
                    // the inner box.
                    DividerHelper.showHeaderPlaceholder(composer, SizeModifiers.s(modifier, 10.0F));
                    kl1 columnPolicy2 = BoxHelper.a(colorScheme, vertical, composer, 0);
                    int hashCode2 = Long.hashCode(composer.T);
                    vc7 locals3 = composer.m();
                    Modifier3 columnModifier = ComposerHelpers.D0(composer, modifier);
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.updateIfChanged(composer, keyK, columnPolicy2);
                    ComposerUtils.updateIfChanged(composer, keyJ, locals3);
                    ComposerNodeHelpers.putIntAndEnd(hashCode2, composer, keyL, composer);
                    ComposerUtils.updateIfChanged(composer, keyI, columnModifier);
                    TextStyle3 style4 = w44.L(composer).g;
                    tn3 fontFamily = tn3.h;
                    long tint2 = w44.y(composer).d;
                    // secondText is the first line in the inner box. It is followed by a fixed
                    // tagline whose colour Color2.c makes from the same tint and 0.8F.
                    TextComposable.b(secondText, null, tint2, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 1572864, 0, 131002);
                    fu3 composerCopy = composer;
                    TextStyle3 style5 = w44.L(composerCopy).n;
                    TextComposable.b("每天 60 秒读懂世界", null, Color2.c(w44.y(composerCopy).d, 0.8F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 6, 0, 131066);
                    // The first r(true) ends the inner box and the second ends the row, so what
                    // follows sits in the outer box.
                    composer.r(true);
                    composer.r(true);
                    String text = firstText;
                    // An empty firstText takes the else branch, which still calls f0 and r(false),
                    // under a key different from the one passed to q in the if branch.
                    if (text.length() > 0) {
                        ColumnComposable.q(composer, -1997432525, modifier, 12.0F, composer);
                        // The divider's colour comes from Color2.c with the same tint and 0.15F,
                        // and firstText below uses 0.9F.
                        ImageIcons.VerticalBreak(1.0F, 48, 1, Color2.c(w44.y(composer).d, 0.15F), composer, null);
                        TextStyle3 textStyle = ComposerNodeHelpers.j(modifier, 12.0F, composer, composer).l;
                        TextComposable.b(text, null, Color2.c(w44.y(composer).d, 0.9F), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 0, 24960, 110586);
                        composer.r(false);
                    } else {
                        composer.f0(-1996843432);
                        composer.r(false);
                    }
                    // Ends the outer box.
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
            case 3: {
                ColumnScope2 scope = (ColumnScope2) firstArgument;
                iv1 composerIface = (iv1) secondArgument;
                int bits = (Integer) thirdArgument;
                scope.getClass();
                // The same 0x11 test as in case 1, written with a conditional.
                boolean needsRestart = (bits & 0x11) != 16 ? true : no;
                int flag = bits & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(flag, needsRestart)) {
                    ThemeKey2 themeKey = ThemeKey.b;
                    ColorValue contentColor = ((AppTheme) composer.k(themeKey)).c.c;
                    long contentColorValue = ((AppTheme) composer.k(themeKey)).a.c;
                    // No box is built here. ws9.a receives a modifier from SizeModifiers.e with
                    // 1.0F, the theme's c.c and a.c colours, and content that ComposableLambdas.h0
                    // makes from a TextSampleItem holding both strings.
                    ws9.a(SizeModifiers.e(modifier, 1.0F), contentColor, contentColorValue, 0L, 0.0F, 0.0F, null, ComposableLambdas.h0(366899806, new TextSampleItem(firstText, secondText, 21), composer), composer, 12582918, 120);
                } else {
                    composer.Z();
                }
                return unit;
            }
            default: {
                ll1 scope = (ll1) firstArgument;
                iv1 composerIface = (iv1) secondArgument;
                int bits = (Integer) thirdArgument;
                scope.getClass();
                boolean needsRestart = (bits & 0x11) != 16;
                int flag = bits & 1;
                fu3 composer = (fu3) composerIface;
                if (composer.W(flag, needsRestart)) {
                    // Runs the same steps as case 1: firstText in the b.h style over secondText in
                    // the b.k style, in a box padded with 18.0F.
                    Modifier3 padded = PaddingHelper.Y(modifier, 18.0F);
                    kl1 columnPolicy = BoxHelper.a(Alignment2.d, ColorScheme4.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vc7 locals = composer.m();
                    Modifier3 textModifier = ComposerHelpers.D0(composer, padded);
                    ComposeDebug.M.getClass();
                    composer.j0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.k, columnPolicy);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.j, locals);
                    Integer integer = hashCode;
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.l, integer);
                    ComposerUtils.setDefaultStateKey(composer);
                    ComposerUtils.updateIfChanged(composer, ComposeKeys.i, textModifier);
                    ThemeKey2 themeKey = ThemeKey.b;
                    TextStyle3 style = ((AppTheme) composer.k(themeKey)).b.h;
                    tn3 fontFamily = tn3.h;
                    long color = ((AppTheme) composer.k(themeKey)).a.a;
                    TextComposable.b(firstText, null, color, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
                    TextStyle3 style2 = ((AppTheme) ComposeHelpers.l(modifier, 6.0F, composer, themeKey)).b.k;
                    long color2 = ((AppTheme) composer.k(themeKey)).a.s;
                    TextComposable.b(secondText, null, color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
                    composer.r(true);
                } else {
                    composer.Z();
                }
                return unit;
            }
        }
    }
}
