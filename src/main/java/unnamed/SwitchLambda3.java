/*
 * Bundles thirty two-argument callbacks into one class. An integer variant, fixed at construction,
 * picks the behaviour, and the class holds two captured objects. Most variants are composable
 * bodies that take a composer and a changed-flags integer. Each of these either skips, builds
 * layout nodes and text, or passes its captured pair on to another composable function. Variant 7
 * is a measuring callback that wraps its captured content in a variant 8 instance, so those two
 * variants work as a pair. Variant 24 handles a pointer drag and reports an angle and ratio
 * through a captured callback; every path except variant 7 returns Unit.
 */
package unnamed;

import android.content.Context;

import com.materialkolor.DynamicMaterialExpressiveThemeKt;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Function2 so that one instance can be passed wherever a two-argument callback is
 * expected. What both arguments mean, and what is returned, depends on variant.
 */
public final class SwitchLambda3 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own branches, and any other value
     * falls to the default branch, which expects a DailyBrief and a Function0.
     */
    public final int variant;
    /**
     * First captured value. Each branch casts it to the type that branch needs, so a mismatched
     * variant and value pair fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. In variant 8 it holds the content lambda,
     * and in variant 7 the outer content that gets wrapped.
     */
    public final Object second;

    /**
     * Stores the variant first, then the two captured values in the order given.
     */
    public SwitchLambda3(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Takes the captured values first and reads the variant from the last argument. For example,
     * new SwitchLambda3(a, b, x, 5) builds variant 5 with first a and second b.
     */
    public SwitchLambda3(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds the variant 8 instance that variant 7 creates. The scope goes into first and the
     * content into second, which is the reverse of the parameter order.
     */
    public SwitchLambda3(ComposableLambda composableLambda, ConstraintScope constraintScope) {
        this.variant = 8;
        this.second = composableLambda;
        this.first = constraintScope;
    }

    /**
     * Runs the branch chosen by variant. In composable branches obj is the Composer and obj2 the
     * boxed changed-flags Integer. Variant 7 instead receives a list provider and a constraints
     * holder, and variant 24 a pointer change and a drag offset.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the composable branches: composerImpl is the cast Composer, and z is true when
        // the flags demand that the body run.
        ComposerImpl composerImpl;
        boolean z;
        // Return value for every branch except variant 7, which returns the measure result.
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        // Empty modifier chain, used as the base that the padding, size and alignment helpers
        // extend.
        Modifier2 modifier2 = Modifier2.$$INSTANCE;
        switch (this.variant) {
            case 0:
                // Theme wrapper: builds a theme from the captured shape, with the default theme
                // values and the expressive motion scheme, around the captured content.
                SurfaceShape shape = (SurfaceShape) obj4;
                ComposableLambda content = (ComposableLambda) obj3;
                // The low two bits of the flags set z. intValue 2 (binary 10) gives z false, so
                // the composer may skip. Values 0, 1 or 3 in those bits give z true, which forces
                // the body to run. Bit 0 goes in separately as i2.
                int intValue = ((Integer) obj2).intValue();
                int i2 = intValue & 1;
                z = (intValue & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                // When shouldExecute declines, skipToGroupEnd jumps past this group, so the output
                // from the previous composition stays in place.
                if (composerImpl.shouldExecute(i2, z)) {
                    // The inner content lambda is remembered under a fixed key, so a recomposition
                    // reuses the same wrapper instead of allocating a new one each time.
                    DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme(shape, null, ThemeDefaults.DEFAULT, MotionSchemes.expressive, false, null, ComposableLambdas.rememberLambda(1268799410, new ContentLambda7(content, 4), composerImpl), composerImpl, 1572864, 50);
                } else {
                    // Skipped path: nothing in the body is emitted or re-read.
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 1:
                // Avatar tile: a top-start Box that holds the loaded image, a gradient overlay and
                // the cat's name.
                Context context = (Context) obj4;
                AvatarItem cat = (AvatarItem) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                int i3 = intValue2 & 1;
                z = (intValue2 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i3, z)) {
                    MeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ColorScheme4.TOP_START, false);
                    // Key hash of the current composition position; it is stored on the node below
                    // together with the locals and the modifier.
                    int compoundHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 materialize = BuildersKt.rememberModifier(composerImpl, modifier2);
                    ComposeDebug.INSTANCE.getClass();
                    // Node-emitting sequence repeated in several branches. It opens a reusable
                    // node and creates it from the factory only while inserting new content,
                    // otherwise reusing the existing node. It then pushes the measure policy,
                    // locals, key hash and modifier, in that order.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setValue, boxMeasurePolicy);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setHash, Integer.valueOf(compoundHash));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materialize);
                    // The image request is built from the captured context. The avatar URL is its
                    // data, and defaults are applied before build.
                    TextConfig textConfig = new TextConfig(context);
                    String str7 = cat.img;
                    String str = cat.name;
                    textConfig.data = str7;
                    ConfigResolver.applyDefaults(textConfig);
                    ImageLoader imageLoader = textConfig.build();
                    // The image fills the tile before clipping and then gets the theme's tint.
                    Modifier3 applyClip = EmptyContent.applyClip(SizeModifiers.fillMaxSize(modifier2, 1.0f), 1.0f, false);
                    ThemeKey2 themeKey2 = ThemeKey.localTheme;
                    // The name doubles as the image's description text, so the tile reads the same
                    // to accessibility services as it shows on screen.
                    ImageViews.drawLabelPlaceholder(imageLoader, str, IconsKt.withTint(applyClip, ((AppTheme) composerImpl.consume(themeKey2)).metrics.tint), ComposeKeys.contentScale, composerImpl, 1572864, 1976);
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    Modifier3 createModifier = modifierFactory.createModifier();
                    // Two gradient stops: fully transparent at 0.55 and white at half alpha at
                    // 1.0. The wash therefore only begins past the middle of the gradient.
                    Pair2[] pair2Arr = new Pair2[2];
                    Float valueOf = Float.valueOf(0.55f);
                    long j = Color2.transparent;
                    pair2Arr[0] = new Pair2(valueOf, new Color2(j));
                    Float valueOf2 = Float.valueOf(1.0f);
                    long j2 = Color2.white;
                    pair2Arr[1] = new Pair2(valueOf2, new Color2(Color2.withAlpha(j2, 0.5f)));
                    // The overlay is a separate Box drawn after the image, so it sits on top of
                    // the image inside the same tile.
                    BoxAlignment.Box(StringUtils2.withBackground(createModifier, GradientBuilder.linearGradient(pair2Arr), null, 6), composerImpl, 0);
                    TextStyle3 textStyle3 = ((AppTheme) composerImpl.consume(themeKey2)).typography.title;
                    FontFamily fontFamily = FontFamily.defaultFamily;
                    long foreground = Color2.foreground;
                    // Name text aligned bottom-start with paddings of 12 and 10, using the title
                    // style, the foreground colour and the default font family.
                    TextComposable.drawText(str, PaddingHelper.paddingSymmetric(modifierFactory.apply(modifier2, ColorScheme4.BOTTOM_START), 12.0f, 10.0f), foreground, null, 0L, null, fontFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle3, composerImpl, 1573248, 24960, 110520);
                    // Closes the tile node opened by startReusableNode; without it the following
                    // siblings would nest inside the tile.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 2:
                // Forwarding branch: casts the captured pair and calls the composable with the
                // Composer. The Integer is only unboxed, so a null obj2 still throws. The callee
                // gets flags derived from a fixed 1 rather than the incoming ones.
                AvatarItem item = (AvatarItem) obj4;
                Function0 onClick = (Function0) obj3;
                ((Integer) obj2).intValue();
                AvatarCatalog.FeaturedAvatarItem(item, onClick, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 3:
                // Backlink row: a padded row with a weighted text column and a trailing arrow
                // icon, coloured from the captured scheme.
                ColorScheme colorScheme = (ColorScheme) obj4;
                BacklinkRow row = (BacklinkRow) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                int i4 = intValue3 & 1;
                z = (intValue3 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i4, z)) {
                    // Padding of 16 on every side of the row.
                    Modifier3 paddingAll = PaddingHelper.paddingAll(modifier2, 16.0f);
                    Alignment4 alignment4 = ColorScheme4.HORIZONTAL_CENTER;
                    // Row measure policy, built from a 12-unit arrangement spec and
                    // horizontal-centre alignment.
                    RowScope rememberRow = ButtonDefaults.rememberRow(new ButtonDefaults2(12.0f, true, new ButtonColors(14)), alignment4, composerImpl, 54);
                    int compoundHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier3 materialize2 = BuildersKt.rememberModifier(composerImpl, paddingAll);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setValue, rememberRow);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap2);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setHash, Integer.valueOf(compoundHash2));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    // Sets the row's modifier and yields the weighted modifier for the inner column
                    WeightModifier columnWeight = LayoutNodes.setModifierAndWeight(composerImpl, materialize2, ComposeKeys.setModifier, 1.0f, true);
                    // The inner column node is nested inside the row node and gets its own key
                    // hash, locals and weighted modifier.
                    Painter columnBox = BoxHelper.box(Alignment2.center, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier3 columnModifier = BuildersKt.rememberModifier(composerImpl, columnWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setValue, columnBox);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, columnLocalMap);
                    ComposerHelpers.putIntAndEnd(columnHash, composerImpl, ComposeKeys.setHash, composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, columnModifier);
                    String string = row.sourceNote.title;
                    // A blank source title is replaced by a fixed fallback literal, so the first
                    // line is never empty.
                    if (StringUtils.isBlank(string)) {
                        string = "\u65e0\u6807\u9898";
                    }
                    ThemeKey2 themeKey22 = ThemeKey.localTheme;
                    TextStyle3 textStyle32 = ((AppTheme) composerImpl.consume(themeKey22)).typography.subheading;
                    // Title in the subheading style and default font family.
                    TextComposable.drawText(string, null, 0L, null, 0L, null, FontFamily.defaultFamily, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle32, composerImpl, 1572864, 24960, 110526);
                    String linkText = row.linkText;
                    Note note = row.sourceNote;
                    // The second line joins the link text and a preview of the source note between
                    // fixed separator literals. The preview is built from the note's HTML or
                    // Markdown content with a limit argument of 48.
                    String linkLine = UtilsKt.concat4("链接「", linkText, "」· ", UiUtils.makePreviewText(48, note.contentHtml, note.contentMarkdown));
                    TextStyle3 textStyle33 = ((AppTheme) composerImpl.consume(themeKey22)).typography.label;
                    // Drawn in the scheme's secondary text colour and label style.
                    TextComposable.drawText(linkLine, null, colorScheme.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle33, composerImpl, 0, 24960, 110586);
                    // This first endGroup closes the column, so the arrow icon that follows sits
                    // in the row beside it; the second endGroup closes the row.
                    composerImpl.endGroup(true);
                    // Forward-arrow icon in the accent colour, with a fixed label literal.
                    IconKt.Text(SearchRouter.getArrowForwardIcon(), "\u6253\u5f00", null, colorScheme.accent, composerImpl, 48, 4);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 4:
                // Renders the captured content through the captured arrangement object, passing
                // flags derived from 7.
                ColorScheme4 horizontalArrangement = (ColorScheme4) obj4;
                ComposableLambda content2 = (ComposableLambda) obj3;
                ((Integer) obj2).intValue();
                horizontalArrangement.Render(content2, (Composer) obj, ChangedFlags.updateChangedFlags(7));
                break;
            case 5:
                // Forwarding branch: passes the version info and start callback on, with flags
                // from 1.
                VersionInfo ver = (VersionInfo) obj4;
                Function0 onStart = (Function0) obj3;
                ((Integer) obj2).intValue();
                BiliVideoUtils.SessionTip(ver, onStart, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 6:
                // Forwarding branch: passes the rank key and click callback to the rank card, with
                // flags from 1.
                NamedKey rank = (NamedKey) obj4;
                Function0 onClick3 = (Function0) obj3;
                ((Integer) obj2).intValue();
                AnimeRankScreen.RankCard(rank, onClick3, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 7:
                // Measuring callback: obj is the list provider, and obj2 holds the incoming
                // constraints.
                MeasurePolicy measurePolicy = (MeasurePolicy) obj4;
                ComposableLambda outerContent = (ComposableLambda) obj3;
                ListProvider listProvider = (ListProvider) obj;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj2;
                // The scope captures the provider and constraints so that the content can read
                // them while it is being composed.
                ConstraintScope constraintScope = new ConstraintScope(listProvider, constraintsHolder.constraints);
                // Content and scope are bundled into a variant 8 instance, which becomes the body
                // of the composable lambda given to queryList.
                SwitchLambda3 inner = new SwitchLambda3(outerContent, constraintScope);
                // queryList receives that lambda and Unit. Its result, together with the same
                // constraints, goes to measurePolicy.measure, and that result is returned here in
                // place of Unit.
                return measurePolicy.measure(listProvider, listProvider.queryList(new ComposableLambda(-431986394, true, inner), unit), constraintsHolder.constraints);
            case 8:
                // Body created by variant 7: calls the content with the constraint scope as its
                // first argument, or skips when the flags allow it.
                ConstraintScope scope = (ConstraintScope) obj4;
                ComposableLambda content3 = (ComposableLambda) obj3;
                int intValue4 = ((Integer) obj2).intValue();
                int i6 = intValue4 & 1;
                z = (intValue4 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i6, z)) {
                    // Passes 0 as the content's flags.
                    content3.invoke(scope, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 9:
                // Filter card: a muted caption literal, then a card containing a list built from
                // the captured list and request.
                List list = (List) obj4;
                BitmapRequest request = (BitmapRequest) obj3;
                int intValue5 = ((Integer) obj2).intValue();
                int i7 = intValue5 & 1;
                z = (intValue5 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i7, z)) {
                    ThemeKey2 themeKey23 = ThemeKey.localTheme;
                    TextStyle3 textStyle34 = ((AppTheme) composerImpl.consume(themeKey23)).typography.label;
                    // Caption in the label style and the theme's muted colour.
                    TextComposable.drawText("组合筛选过滤，支持勾选状态指示与切换", null, ((AppTheme) composerImpl.consume(themeKey23)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle34, composerImpl, 6, 0, 131066);
                    // The card's modifier comes from spacerThenFill with 10 and 1.0. Its body is a
                    // ListLambda with selector 1, remembered under a fixed key.
                    Icons.CardContainer(ComposerHelpers.spacerThenFill(modifier2, 10.0f, composerImpl, modifier2, 1.0f), 0.0f, ComposableLambdas.rememberLambda(1651763292, new ListLambda(list, request, 1), composerImpl), composerImpl, 390);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                // Returns directly, with the same value that break would reach.
                return unit;
            case 10:
                Function0 onBack = (Function0) obj4;
                // Forwarding branch: passes the back callback and view model to the host
                // composable.
                CalculatorViewModel vm = (CalculatorViewModel) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableLambdas.drawGameHost(onBack, vm, composer, ChangedFlags.updateChangedFlags(1));
                break;
            case 11:
                BigDecimal result = (BigDecimal) obj4;
                // Forwarding branch: shows the result number formatted according to the calc
                // settings.
                CalcSettings calcSettings = (CalcSettings) obj3;
                ((Integer) obj2).intValue();
                CalcScreens.ResultText(result, calcSettings, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 12:
                // Day schedule: a hint line, an 8-unit spacer, then one block per entry, with a
                // divider between consecutive blocks.
                ColorScheme colorScheme2 = (ColorScheme) obj4;
                ArrayList schedule = (ArrayList) obj3;
                int intValue6 = ((Integer) obj2).intValue();
                int i8 = intValue6 & 1;
                z = (intValue6 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i8, z)) {
                    TextStyle3 textStyle35 = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.hint;
                    TextComposable.drawText("以当日默认时刻推演，宜忌仅供民俗参考", null, colorScheme2.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle35, composerImpl, 6, 0, 131066);
                    Spacers.Spacer(composerImpl, SizeModifiers.sizeHeight(modifier2, 8.0f));
                    // The size is read once. The cursor walks the list for reading, while i9 is
                    // the display index used for the divider decision.
                    int size = schedule.size();
                    int i9 = 0;
                    int cursor = 0;
                    while (cursor < size) {
                        Object next = schedule.get(cursor);
                        cursor++;
                        int nextIndex = i9 + 1;
                        // Guards against the display index wrapping past Integer.MAX_VALUE. If
                        // throwIndexOverflow returns, throw null raises a NullPointerException, so
                        // execution never continues with a negative index.
                        if (i9 < 0) {
                            WallpaperUiKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each element is cast to ShichenEntry, so an element of any other type
                        // throws ClassCastException.
                        ShichenEntry shichen = (ShichenEntry) next;
                        // Each block is a Box padded with the values 0 and 4, emitted with the
                        // same node sequence as the avatar tile.
                        Modifier3 paddingLimited = PaddingHelper.paddingLimited(modifier2, 0.0f, 4.0f, 1);
                        Painter box = BoxHelper.box(Alignment2.center, ColorScheme4.VERTICAL_TOP, composerImpl, 0);
                        int compoundHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                        Modifier3 materialize3 = BuildersKt.rememberModifier(composerImpl, paddingLimited);
                        ComposeDebug.INSTANCE.getClass();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(ComposeFlag.nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setValue, box);
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap3);
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setHash, Integer.valueOf(compoundHash3));
                        ComposerUtils.setDefaultStateKey(composerImpl);
                        ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materialize3);
                        shichen.getClass();
                        int shichenIndex = shichen.index;
                        // The name and time tables are read at index + 1. Entry index 0 reads
                        // element 1, and index -1 reads element 0. An index at or beyond the table
                        // length minus one throws ArrayIndexOutOfBoundsException.
                        String str2 = CalendarStrings.shichenNames[shichenIndex + 1];
                        String startTime = shichen.startTime();
                        String endTime = shichen.endTime();
                        String clash = shichen.clash();
                        String str3 = CalendarStrings.shichenTimes[shichenIndex + 1];
                        // Heading line: the name, a fixed suffix literal and start-end times, then
                        // two spaces, the clash text and the time-table entry in full-width
                        // parentheses.
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(str2);
                        sb3.append("\u65f6 ");
                        sb3.append(startTime);
                        sb3.append("-");
                        sb3.append(endTime);
                        ComposerHelpers.appendStrings(sb3, "  ", clash, "（", str3);
                        sb3.append("）");
                        String sb4 = sb3.toString();
                        ThemeKey2 themeKey24 = ThemeKey.localTheme;
                        TextStyle3 textStyle36 = ((AppTheme) composerImpl.consume(themeKey24)).typography.body;
                        FontFamily fontFamily2 = FontFamily.monospace;
                        // Heading drawn in monospace with the body style, so the times line up
                        // from one block to the next.
                        TextComposable.drawText(sb4, null, colorScheme2.subtleText, null, 0L, null, fontFamily2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle36, composerImpl, 1572864, 0, 131002);
                        // Only the first three good items are joined with the separator; for
                        // example, five goods show just the first three. An empty join becomes a
                        // dash, so the line always has both halves.
                        String joinToString = ListUtils.joinToString(ListUtils.take(shichen.goods(), 3), "、", null, null, null, 62);
                        if (joinToString.length() == 0) {
                            joinToString = "—";
                        }
                        // Avoid items follow the same rule: at most three, with a dash when there
                        // are none.
                        String joinToString2 = ListUtils.joinToString(ListUtils.take(shichen.avoids(), 3), "、", null, null, null, 62);
                        if (joinToString2.length() == 0) {
                            joinToString2 = "—";
                        }
                        // Goods and avoids are joined into one line between fixed literals and
                        // drawn in the label style.
                        String goodsAndAvoids = "宜 " + joinToString + "  ·  忌 " + joinToString2;
                        TextStyle3 textStyle37 = ((AppTheme) composerImpl.consume(themeKey24)).typography.label;
                        TextComposable.drawText(goodsAndAvoids, null, colorScheme2.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle37, composerImpl, 0, 24960, 110586);
                        // Closes this entry's Box before the divider, so the divider is a sibling
                        // of the block, not a child.
                        composerImpl.endGroup(true);
                        // Dividers appear only between entries. With three entries, indexes 0 and
                        // 1 get one and index 2 does not. Both branches open a replace group with
                        // its own key, so the group layout stays consistent when an entry stops
                        // being last.
                        if (i9 != schedule.size() - 1) {
                            composerImpl.startReplaceGroup(1282380119);
                            Modifier3 dividerModifier = PaddingHelper.paddingLimited(modifier2, 0.0f, 4.0f, 1);
                            // Divider in the scheme's divider colour at 0.35 alpha, padded with
                            // the same 0 and 4 values as each block.
                            Dividers.VerticalBreak(0.0f, 6, 2, Color2.withAlpha(colorScheme2.divider, 0.35f), composerImpl, dividerModifier);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1282615564);
                            composerImpl.endGroup(false);
                        }
                        i9 = nextIndex;
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 13:
                // Lunar date labels: the day name and then the month name, each drawn only when
                // its table entry is not empty.
                CalendarData hd = (CalendarData) obj4;
                ColorScheme colorScheme3 = (ColorScheme) obj3;
                int intValue7 = ((Integer) obj2).intValue();
                int i10 = intValue7 & 1;
                z = (intValue7 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i10, z)) {
                    hd.getClass();
                    // Tables are read at index + 1, as in the schedule branch, so dayIndex 0 reads
                    // element 1.
                    String str4 = CalendarStrings.lunarDayNames[hd.dayIndex + 1];
                    str4.getClass();
                    // An empty entry still opens and closes its own keyed replace group. The group
                    // sequence therefore has the same shape whether or not the text is drawn.
                    if (str4.length() > 0) {
                        composerImpl.startReplaceGroup(-60930831);
                        // Reads the same table entry again for drawing.
                        String str5 = CalendarStrings.lunarDayNames[hd.dayIndex + 1];
                        str5.getClass();
                        TextStyle3 textStyle38 = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.body;
                        TextComposable.drawText(str5, null, colorScheme3.subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle38, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-60821804);
                        composerImpl.endGroup(false);
                    }
                    // Month name read at monthIndex + 1, with the same empty-entry handling as the
                    // day name.
                    String str6 = CalendarStrings.lunarMonthNames[hd.monthIndex + 1];
                    str6.getClass();
                    if (str6.length() > 0) {
                        composerImpl.startReplaceGroup(-60754255);
                        String str8 = CalendarStrings.lunarMonthNames[hd.monthIndex + 1];
                        str8.getClass();
                        TextStyle3 textStyle39 = ((AppTheme) composerImpl.consume(ThemeKey.localTheme)).typography.body;
                        TextComposable.drawText(str8, null, colorScheme3.subtleText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle39, composerImpl, 0, 0, 131066);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-60645228);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 14:
                // Forwarding branch: shows the anatomy section card with its back callback.
                CatAnatomySection section = (CatAnatomySection) obj4;
                Function0 onBack2 = (Function0) obj3;
                ((Integer) obj2).intValue();
                CatAnatomy.showPartCard(section, onBack2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 15:
                // Header panel titled with the breed's title, or with a fixed fallback literal
                // when breed is null, plus the back callback.
                CatBreedItem breed = (CatBreedItem) obj4;
                Function0 onBack3 = (Function0) obj3;
                int intValue8 = ((Integer) obj2).intValue();
                z = (intValue8 & 3) != 2;
                int i11 = intValue8 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.shouldExecute(i11, z)) {
                    ClockUiUtils.clockPanel(breed != null ? breed.title : "详情", onBack3, null, null, null, null, composerImpl2, 0, 60);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Image card: a column of a clickable image with its caption below.
                ImageItem item2 = (ImageItem) obj4;
                Function0 onOpenFullImage = (Function0) obj3;
                int intValue9 = ((Integer) obj2).intValue();
                int i12 = intValue9 & 1;
                z = (intValue9 & 3) != 2;
                composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(i12, z)) {
                    // Padding of 8 around the column, with centred alignment passed to the box
                    // policy.
                    Modifier3 paddingAll2 = PaddingHelper.paddingAll(modifier2, 8.0f);
                    Alignment3 alignment3 = ColorScheme4.VERTICAL_CENTER;
                    Painter box2 = BoxHelper.box(Alignment2.center, alignment3, composerImpl, 48);
                    int compoundHash4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                    Modifier3 materialize4 = BuildersKt.rememberModifier(composerImpl, paddingAll2);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setValue, box2);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setLocalMap, currentCompositionLocalMap4);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setHash, Integer.valueOf(compoundHash4));
                    ComposerUtils.setDefaultStateKey(composerImpl);
                    ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.setModifier, materialize4);
                    // The image request takes its context from the composition locals rather than
                    // from a captured context, with the item's URL as data.
                    TextConfig textConfig2 = new TextConfig((Context) composerImpl.consume(AndroidKeys.localContext));
                    String str9 = item2.imageUrl;
                    String str10 = item2.caption;
                    textConfig2.data = str9;
                    ConfigResolver.applyDefaults(textConfig2);
                    ImageLoader imageLoader2 = textConfig2.build();
                    // The image's description is the caption followed by a fixed suffix literal.
                    String q = str10.concat("，点击查看大图");
                    Modifier3 applyClip2 = EmptyContent.applyClip(SizeModifiers.fillMaxSize(modifier2, 1.0f), 1.0f, false);
                    ThemeKey2 themeKey25 = ThemeKey.localTheme;
                    Modifier3 withTint = IconsKt.withTint(applyClip2, ((AppTheme) composerImpl.consume(themeKey25)).metrics.surfaceTint);
                    // The tinted image gets the surface colour and divider shape as its
                    // background. It is clickable with a ripple, and a click calls
                    // onOpenFullImage.
                    ImageViews.drawLabelPlaceholder(imageLoader2, q, ColumnKt.clickable(StringUtils2.withBackgroundColor(((AppTheme) composerImpl.consume(themeKey25)).colors.surface, withTint, AlignmentKey.dividerShape), false, null, new RippleConfig(0), onOpenFullImage, 11), ComposeKeys.contentScale, composerImpl, 1572864, 1976);
                    // An 8-unit spacer separates the image from the caption.
                    Spacers.Spacer(composerImpl, SizeModifiers.sizeHeight(modifier2, 8.0f));
                    TextStyle3 textStyle310 = ((AppTheme) composerImpl.consume(themeKey25)).typography.title;
                    FontFamily fontFamily3 = FontFamily.monospace;
                    // Caption in a monospace title style, filling the width, with a TextOverflow
                    // of 3.
                    TextComposable.drawText(str10, SizeModifiers.fillMaxSize(modifier2, 1.0f), 0L, null, 0L, null, fontFamily3, null, 0L, null, new TextOverflow(3), 0L, 2, false, 1, 0, null, textStyle310, composerImpl, 1572912, 24960, 109500);
                    // Closes the column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            case 17:
                // Forwarding branch: shows the module card with its click callback.
                CatBreedModule module = (CatBreedModule) obj4;
                Function0 onClick2 = (Function0) obj3;
                ((Integer) obj2).intValue();
                AppUiHelpers.ModuleCard(module, onClick2, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 18:
                // Forwarding branch: renders the leaderboard list and the viewer's own entry.
                List leaderboard = (List) obj4;
                StreakLeaderboardMe me = (StreakLeaderboardMe) obj3;
                ((Integer) obj2).intValue();
                MathUtils.StreakLeaderboard(leaderboard, me, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 19:
                // Leaderboard header: a row with a 56-unit avatar and a weighted column holding a
                // heading literal and a personal summary. streakLeaderboardMe may be null.
                StreakLeaderboardMe streakLeaderboardMe = (StreakLeaderboardMe) obj4;
                ColorScheme colorScheme4 = (ColorScheme) obj3;
                int intValue10 = ((Integer) obj2).intValue();
                z = (intValue10 & 3) != 2;
                int i13 = intValue10 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (composerImpl3.shouldExecute(i13, z)) {
                    // Row paddings of 20 and 18, with start arrangement and horizontal centring.
                    Modifier3 paddingSymmetric4 = PaddingHelper.paddingSymmetric(modifier2, 20.0f, 18.0f);
                    Alignment4 alignment42 = ColorScheme4.HORIZONTAL_CENTER;
                    RowScope rememberRow2 = ButtonDefaults.rememberRow(Alignment2.start, alignment42, composerImpl3, 48);
                    int compoundHash5 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composerImpl3.currentCompositionLocalMap();
                    Modifier3 materialize5 = BuildersKt.rememberModifier(composerImpl3, paddingSymmetric4);
                    ComposeDebug.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setValue, rememberRow2);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setLocalMap, currentCompositionLocalMap5);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setHash, Integer.valueOf(compoundHash5));
                    ComposerUtils.setDefaultStateKey(composerImpl3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setModifier, materialize5);
                    // With no leaderboard entry there is no avatar URL, so str11 stays null.
                    String str11 = null;
                    if (streakLeaderboardMe != null) {
                        str11 = streakLeaderboardMe.avatarUrl;
                    }
                    Modifier3 avatarModifier = SizeModifiers.sizeSquare(modifier2, 56.0f);
                    ShapeSpec avatarShape;
                    // With a URL the avatar is a circle; without one it uses the remembered
                    // default shape. Both branches open keyed replace groups, so the remember call
                    // in the second branch keeps a stable position.
                    if (str11 != null) {
                        composerImpl3.startReplaceGroup(-111498551);
                        composerImpl3.endGroup(false);
                        avatarShape = RoundedShape.circle;
                    } else {
                        composerImpl3.startReplaceGroup(-111417393);
                        ShapeDefaults shapeDefaults = ShapeDefaultsHolder.defaults;
                        avatarShape = ShapeResolver.rememberShape(ShapeDefaults.defaultShape(), composerImpl3);
                        composerImpl3.endGroup(false);
                    }
                    // The avatar container uses the accent and background colours and shows
                    // remembered content built from the URL, which may be null.
                    ProgressBars.ProgressBar(avatarModifier, avatarShape, colorScheme4.accent, colorScheme4.background, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1772951799, new ComposeTextContent(str11, 0), composerImpl3), composerImpl3, 12582918, 112);
                    // Weighted column modifier with a spacing of 16 and weight 1.0, so the column
                    // takes the width the avatar leaves free.
                    WeightModifier weight = ComposerHelpers.createSizedBox(modifier2, 16.0f, composerImpl3, 1.0f, true);
                    Painter box3 = BoxHelper.box(Alignment2.center, ColorScheme4.VERTICAL_TOP, composerImpl3, 0);
                    int compoundHash6 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composerImpl3.currentCompositionLocalMap();
                    Modifier3 materialize6 = BuildersKt.rememberModifier(composerImpl3, weight);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setValue, box3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setLocalMap, currentCompositionLocalMap6);
                    ComposerHelpers.putIntAndEnd(compoundHash6, composerImpl3, ComposeKeys.setHash, composerImpl3);
                    ComposerUtils.updateIfChanged(composerImpl3, ComposeKeys.setModifier, materialize6);
                    ThemeKey2 themeKey26 = ThemeKey.localTheme;
                    TextStyle3 textStyle311 = ((AppTheme) composerImpl3.consume(themeKey26)).typography.heading;
                    // Fixed heading literal in the heading style.
                    TextComposable.drawText("连续签到 TOP 100", null, 0L, null, 0L, null, FontFamily.defaultFamily, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle311, composerImpl3, 1572870, 0, 131006);
                    Spacers.Spacer(composerImpl3, SizeModifiers.sizeHeight(modifier2, 4.0f));
                    // Picks the summary. A null entry gives a login prompt literal. If streakDays
                    // is above 0, days, rank and three fixed pieces go to StringFormatter.format;
                    // for example, 7 days and rank 3 are both placed in the text. Zero or negative
                    // days give a fixed prompt literal.
                    String summary;
                    if (streakLeaderboardMe == null) {
                        summary = "登录后可看到你的名次";
                    } else {
                        int i14 = streakLeaderboardMe.streakDays;
                        summary = i14 > 0 ? StringFormatter.format(i14, streakLeaderboardMe.rank, "你已连续签到 ", " 天 · 第 ", " 名") : "今天签到开启你的连续纪录";
                    }
                    TextStyle3 textStyle312 = ((AppTheme) composerImpl3.consume(themeKey26)).typography.body;
                    // Summary in the highlight colour at 0.82 alpha.
                    TextComposable.drawText(summary, null, Color2.withAlpha(colorScheme4.highlight, 0.82f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle312, composerImpl3, 0, 0, 131066);
                    // Closes the column, then the row.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                break;
            case 20:
                // Forwarding branch: shows the result state with its callback.
                ResultState resultState = (ResultState) obj4;
                Function0 function0 = (Function0) obj3;
                ((Integer) obj2).intValue();
                ScreenComponents.showResultState(resultState, function0, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 21:
                ScaffoldState scaffoldState = (ScaffoldState) obj4;
                // Forwarding branch: the scaffold call uses flags derived from 49.
                Function0 function02 = (Function0) obj3;
                ((Integer) obj2).intValue();
                ScaffoldHelper.Scaffold(scaffoldState, function02, (Composer) obj, ChangedFlags.updateChangedFlags(49));
                break;
            case 22:
                BoxContentHolder holder = (BoxContentHolder) obj4;
                // Forwarding branch: renders the holder with the box receiver, with flags from 7.
                BoxScopeReceiver receiver = (BoxScopeReceiver) obj3;
                ((Integer) obj2).intValue();
                holder.render(receiver, (Composer) obj, ChangedFlags.updateChangedFlags(7));
                break;
            case 23:
                // Forwarding branch: renders the dialog holder with its callback.
                DialogHolder dialogHolder = (DialogHolder) obj4;
                Function0 function03 = (Function0) obj3;
                ((Integer) obj2).intValue();
                ButtonUtils.render(dialogHolder, function03, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 24:
                // Drag handler: obj is the pointer change and obj2 the drag amount. The captured
                // state holds a packed size, and the callback receives the computed angle and
                // ratio.
                FlowCollector3 state2 = (FlowCollector3) obj4;
                Function2 onAngleChange = (Function2) obj3;
                PointerInputChange change = (PointerInputChange) obj;
                Offset dragAmount = (Offset) obj2;
                change.getClass();
                // The change is marked consumed before the math, so later pointer handlers see it
                // as already handled.
                change.markConsumed();
                long position = change.position;
                // Integer size components converted to float and packed as an offset
                float width = (int) (((PackedState) state2).packed >> 32);
                float height = (int) (((PackedState) state2).packed & 0xffffffffL);
                // Example: packed (300 << 32) | 200 gives width 300.0 and height 200.0. The raw
                // bit patterns of those floats are then packed the same way, width in the high
                // half and height in the low half.
                Pair2 angleAndRatio = ContextAccessor.computeAngleAndRatio(position,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                // The first and second values of the pair go unchanged to the captured
                // two-argument callback.
                onAngleChange.invoke(angleAndRatio.first, angleAndRatio.second);
                break;
            case 25:
                // Back button whose enabled state depends on the range value t, and whose click
                // runs a remembered lambda built from stop.
                ValueRange2 t = (ValueRange2) obj4;
                MutableState stop = (MutableState) obj3;
                int intValue11 = ((Integer) obj2).intValue();
                z = (intValue11 & 3) != 2;
                int i15 = intValue11 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj);
                if (composerImpl4.shouldExecute(i15, z)) {
                    EventKind eventKind = EventSpec.DEFAULT;
                    int min = t.getMin();
                    // Enabled only when min is in 0..59 and EventSpec.isInRange accepts t with its
                    // count. Min 59 can enable the button, while min 60 or -1 always disables it,
                    // because isInRange is then not consulted.
                    boolean z2 = min >= 0 && min < 60 && EventSpec.isInRange(t, t.getCount());
                    boolean changed = composerImpl4.changed(stop);
                    Object rememberedValue = composerImpl4.rememberedValue();
                    // The lambda is rebuilt when stop has changed or nothing is remembered yet
                    // (the EMPTY sentinel). Otherwise the cached instance is reused, keeping the
                    // button's callback identity stable across recompositions.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new StateLambda(stop, 7);
                        composerImpl4.updateRememberedValue(rememberedValue);
                    }
                    // The button's content comes from a shared singleton lambda.
                    BackIcons.BackButton((Function0) rememberedValue, null, z2, null, null, null, ComposableSingletons2.lambda2, composerImpl4, 805306368, 506);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Forwarding branch: section title with its content, using flags from 55.
                String title2 = (String) obj4;
                ComposableContent content4 = (ComposableContent) obj3;
                ((Integer) obj2).intValue();
                ComponentShowcaseKt.SectionTitle(title2, content4, (Composer) obj, ChangedFlags.updateChangedFlags(55));
                break;
            case 27:
                // Forwarding branch: the demo renders its spec, with flags from 1.
                ComponentDemo demo = (ComponentDemo) obj4;
                DemoSpec demoSpec = (DemoSpec) obj3;
                ((Integer) obj2).intValue();
                demo.render(demoSpec, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
            case 28:
                // Forwarding branch: the toggle holder renders with the box receiver, with flags
                // from 7.
                ToggleHolder holder2 = (ToggleHolder) obj4;
                BoxScopeReceiver receiver2 = (BoxScopeReceiver) obj3;
                ((Integer) obj2).intValue();
                holder2.render(receiver2, (Composer) obj, ChangedFlags.updateChangedFlags(7));
                break;
            default:
                // Default branch, taken for any variant above 28 or below 0: shows a daily brief
                // item with its click callback.
                DailyBrief item3 = (DailyBrief) obj4;
                Function0 onClick4 = (Function0) obj3;
                ((Integer) obj2).intValue();
                DailyBriefs.DailyBriefItem(item3, onClick4, (Composer) obj, ChangedFlags.updateChangedFlags(1));
                break;
        }
        // Reached by every branch that breaks. Variants 9, 15 and 25 return the same value
        // directly, and variant 7 returns its measure result.
        return unit;
    }
}
