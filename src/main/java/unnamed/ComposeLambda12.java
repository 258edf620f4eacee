/*
 * Acts as a single Function2 that takes a composer and an Integer of changed flags and, depending
 * on kind, either emits a piece of Compose UI itself or calls a composable function again with the
 * arguments it captured. Each constructor stores two ints and two references. invoke casts the
 * references to whatever types its branch expects, so an instance built with the wrong kind fails
 * with ClassCastException when invoked. Kinds 0, 10, 11 and the default branch check the changed
 * flags and then either build layout nodes or skip to the group end. The remaining kinds hand a
 * changed flag on to their target composable, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.net.URI;
import java.util.List;

public final class ComposeLambda12 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 16 select their own case, and any other value falls
     * through to the default text branch.
     */
    public final int kind;
    /**
     * What this holds depends on kind. It is the level number in kind 0, the value handed to
     * SliderCore in kind 10, and the badge count in kind 11. In most re-call kinds it is either
     * the changed flags or an argument passed straight through.
     */
    public final int primaryInt;
    /**
     * Holds the experience total in kind 0, the upper end of the slider range in kind 10, and the
     * count placed before the 篇 suffix in kind 11. In the re-call kinds it is either a flag word
     * or a plain argument.
     */
    public final int secondaryInt;
    /**
     * Its type depends on kind, and invoke casts it without any check, so the constructor chosen
     * must match the branch that will read it.
     */
    public final Object primaryRef;
    public final Object secondaryRef;

    /**
     * kind comes from the last parameter, and the fifth parameter is not kept. The function and
     * the object become the two references.
     */
    public ComposeLambda12(int i, int i2, Function1 function1, Object obj, int i3, int i4) {
        this.kind = i4;
        this.primaryInt = i;
        this.secondaryInt = i2;
        this.primaryRef = function1;
        this.secondaryRef = obj;
    }

    /**
     * Generic form for kinds where the first int comes before both references. kind is taken from
     * the last parameter.
     */
    public ComposeLambda12(int i, Object obj, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.primaryInt = i;
        this.primaryRef = obj;
        this.secondaryRef = obj2;
        this.secondaryInt = i2;
    }

    /**
     * Fixes kind 15, the SwitchRow branch. Both ints are passed to SwitchRow unchanged, and the
     * last parameter is not kept.
     */
    public ComposeLambda12(int i, String str, int i2, Function0 function0, int i3) {
        this.kind = 15;
        this.primaryInt = i;
        this.primaryRef = str;
        this.secondaryInt = i2;
        this.secondaryRef = function0;
    }

    /**
     * Fixes kind 14, which passes the snapshot, both ints and the list to BatteryChart.
     */
    public ComposeLambda12(BatterySnapshot batterySnapshot, int i, int i2, List list, int i3) {
        this.kind = 14;
        this.primaryRef = batterySnapshot;
        this.primaryInt = i;
        this.secondaryInt = i2;
        this.secondaryRef = list;
    }

    /**
     * Fixes kind 3. The Integer goes into secondaryRef and the lambda into primaryRef, which
     * matches the casts in case 3.
     */
    public ComposeLambda12(Integer num, ComposableLambda6 composableLambda6, int i, int i2) {
        this.kind = 3;
        this.secondaryRef = num;
        this.primaryRef = composableLambda6;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }

    /**
     * Generic form taking object, int, object, int; kind comes from the last parameter.
     */
    public ComposeLambda12(Object obj, int i, Object obj2, int i2, int i3) {
        this.kind = i3;
        this.primaryRef = obj;
        this.primaryInt = i;
        this.secondaryRef = obj2;
        this.secondaryInt = i2;
    }

    /**
     * Generic form with both references first, then the two ints; kind comes from the last
     * parameter.
     */
    public ComposeLambda12(Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.primaryRef = obj;
        this.secondaryRef = obj2;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }

    /**
     * Fixes kind 10, the slider branch. The function and the colour scheme become the references.
     */
    public ComposeLambda12(int i, int i2, Function1 function1, SliderColorScheme sliderColorScheme) {
        this.kind = 10;
        this.primaryInt = i;
        this.secondaryInt = i2;
        this.primaryRef = function1;
        this.secondaryRef = sliderColorScheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches do not share any state apart from these five final fields, so invoke can
        // run any number of times for the same instance.
        switch (this.kind) {
            case 0:
                // Kind 0 draws a level card. An outer column with 16 padding and 8 spacing holds a
                // header with an icon and the level label. An inner column with 4 spacing holds
                // the experience line, a progress bar and the distance to the next level. A null
                // num means there is no next target.
                AccountHeroColors accountHeroColors = (AccountHeroColors) this.primaryRef;
                Integer num = (Integer) this.secondaryRef;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flag word is split into bit 0 and a test of whether its low two bits differ
                // from 2. When shouldExecute returns false, the else branch skips the whole group
                // and leaves the earlier output in place.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifierPaddingAll = ChartSeries.paddingAll(Alignment.EMPTY, 16f);
                    ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure = BoxUtils.rememberBoxMeasure(new SpacedAlignedArrangement(8.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
                    // The hash of the composer's compositionKey is stored on the new node as its
                    // composite key hash.
                    int iHashCode = Long.hashCode(composerImpl.compositionKey);
                    ComposerState compositionLocalScope = composerImpl.currentLocals();
                    Modifier2 modifier2RememberModifier = AppHelpers3.rememberModifier(composerImpl, modifierPaddingAll);
                    Defaults.debugMarker.getClass();
                    // The node pattern here repeats for every layout below. Start a node, create
                    // it on first insertion or reuse the existing one otherwise, then pass measure
                    // policy, locals, key hash and modifier through the setters in this same
                    // order.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.reuseKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicyRememberBoxMeasure);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setLocals, compositionLocalScope);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setCompositeKeyHash, Integer.valueOf(iHashCode));
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setModifier, modifier2RememberModifier);
                    // The icon is built only while the static cache is null. After that every
                    // composition reuses the stored vector, so any change to the path must also
                    // account for the cached copy.
                    IconVector imageVector = ValueWriter.cachedIconC;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MilitaryTech", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = SolidColorIndex.defaultFillType;
                        SolidBrush brushB = new SolidBrush(Color3.WHITE);
                        PathBuilder2 pathBuilder2 = new PathBuilder2(3, (byte) 0);
                        pathBuilder2.moveTo(17.0f, 10.43f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.verticalLineToRelative(8.43f);
                        pathBuilder2.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.lineToRelative(4.18f, 2.51f);
                        pathBuilder2.lineToRelative(-0.99f, 2.34f);
                        pathBuilder2.lineToRelative(-3.41f, 0.29f);
                        pathBuilder2.lineToRelative(2.59f, 2.24f);
                        pathBuilder2.lineTo(9.07f, 22.0f);
                        pathBuilder2.lineTo(12.0f, 20.23f);
                        pathBuilder2.lineTo(14.93f, 22.0f);
                        pathBuilder2.lineToRelative(-0.78f, -3.33f);
                        pathBuilder2.lineToRelative(2.59f, -2.24f);
                        pathBuilder2.lineToRelative(-3.41f, -0.29f);
                        pathBuilder2.lineToRelative(-0.99f, -2.34f);
                        pathBuilder2.lineToRelative(4.18f, -2.51f);
                        pathBuilder2.curveTo(16.82f, 11.11f, 17.0f, 10.79f, 17.0f, 10.43f);
                        ShapeHelpers.applyCloseAndCurve(pathBuilder2, 13.0f, 12.23f, -1.0f, 0.6f);
                        pathBuilder2.lineToRelative(-1.0f, -0.6f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineTo(12.23f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 0, brushB);
                        imageVector = imageVectorBuilder.build();
                        ValueWriter.cachedIconC = imageVector;
                    }
                    WallpaperUiKt.SectionHeader(6, accountHeroColors.levelSupporting, composerImpl, imageVector, "暮光等级");
                    // For primaryInt 3 this yields the label formed from the prefix "Lv." and 3.
                    String strFormatPrefixed = HashUtils.formatPrefixed(this.primaryInt, "Lv.");
                    LocalKey localKey = ThemeKeys.LocalTheme;
                    TextComponent.Text(strFormatPrefixed, null, 0L, null, 0L, null, ColorHolder.fontFamilyDefault, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(localKey)).typography.labelLarge, composerImpl, 1572864, 0, 131006);
                    // The inner column uses 4 spacing and a modifier with no padding, so it sits
                    // directly under the level label inside the outer column.
                    ColumnMeasurePolicy columnMeasurePolicyRememberBoxMeasure2 = BoxUtils.rememberBoxMeasure(new SpacedAlignedArrangement(4.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
                    int iHashCode2 = Long.hashCode(composerImpl.compositionKey);
                    ComposerState compositionLocalScope2 = composerImpl.currentLocals();
                    Modifier2 modifier2RememberModifier2 = AppHelpers3.rememberModifier(composerImpl, Alignment.EMPTY);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(DefaultLocalProvider.reuseKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setMeasurePolicy, columnMeasurePolicyRememberBoxMeasure2);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setLocals, compositionLocalScope2);
                    LayoutHelpers2.putIntAndEnd(iHashCode2, composerImpl, NodeSetters.setCompositeKeyHash, composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, NodeSetters.setModifier, modifier2RememberModifier2);
                    // With secondaryInt 150 and num 200, the line joins "累计经验 ", 150, " / " and
                    // 200. With a null num, only the prefix and 150 are shown.
                    String strJoinWithInts = num != null ? MathUtilsJoin.joinWithInts("累计经验 ", this.secondaryInt, " / ", num.intValue()) : HashUtils.formatPrefixed(this.secondaryInt, "累计经验 ");
                    TextComponent.Text(strJoinWithInts, null, accountHeroColors.levelSupporting, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(localKey)).typography.bodyMedium, composerImpl, 0, 0, 131066);
                    // Without a positive target the bar is shown full.
                    float progress = (num != null && num.intValue() > 0) ? MathUtils2.clamp((float) (this.secondaryInt < 0 ? 0 : this.secondaryInt) / num.intValue(), 0.0f, 1.0f) : 1.0f;
                    // The progress value computed just above works like this. For 150 of 200 it is
                    // 0.75. A negative total such as -20 is counted as 0, and 250 of 200 is
                    // clamped to 1.
                    ActionHelper.ProgressBar(progress, accountHeroColors.progress, accountHeroColors.progressTrack, null, composerImpl, 0);
                    // For level 3 at 150 of 200, this formats next level 4 with 50 remaining. A
                    // null num shows a fixed text instead of a number.
                    String strFormatDifference = num != null ? HashUtils.formatDifference(this.primaryInt + 1, num.intValue() - this.secondaryInt, "距 Lv.", " 还差 ", " 经验") : "已达最高等级";
                    TextComponent.Text(strFormatDifference, null, accountHeroColors.levelSupporting, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composerImpl.consume(localKey)).typography.titleMedium, composerImpl, 0, 0, 131066);
                    // The first endGroup closes the inner column and the second closes the outer
                    // one, which mirrors the two startNode calls.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                List list = (List) this.primaryRef;
                Function1 function1 = (Function1) this.secondaryRef;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kinds 1 to 9 and 12 to 16 only call a composable again with the values they
                // captured. The incoming Integer is unboxed but not used. Most of these branches
                // build the flag with the captured int and bit 0 forced on, so 4 becomes 5.
                int iWithChangedFlag = ComposeHelper.withChangedFlag(this.secondaryInt | 1);
                ArticleScreensKt.NewsTabRow(this.primaryInt, iWithChangedFlag, composer2, function1, list);
                return UnitValue.INSTANCE;
            case 2:
                String str = (String) this.primaryRef;
                Function2 function2 = (Function2) this.secondaryRef;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here primaryInt supplies the flag word, and secondaryInt is passed to ActionText
                // as its last argument.
                int iWithChangedFlag2 = ComposeHelper.withChangedFlag(this.primaryInt | 1);
                UiComposables.ActionText(str, function2, composer3, iWithChangedFlag2, this.secondaryInt);
                return UnitValue.INSTANCE;
            case 3:
                Integer num2 = (Integer) this.secondaryRef;
                ComposableLambda6 composableLambda6Theme = (ComposableLambda6) this.primaryRef;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag3 = ComposeHelper.withChangedFlag(this.primaryInt | 1);
                // The Integer may be null; it is passed to appThemeProvider as is, without
                // unboxing.
                ThemeLocals.appThemeProvider(num2, composableLambda6Theme, composer4, iWithChangedFlag3, this.secondaryInt);
                return UnitValue.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.primaryRef;
                Function1 function13 = (Function1) this.secondaryRef;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                // There is no captured flag word, so the flag is built from the literal 1. Both
                // ints are real arguments of EditTitleBar.
                int iWithChangedFlag4 = ComposeHelper.withChangedFlag(1);
                DataEncoder.EditTitleBar(this.primaryInt, this.secondaryInt, function12, function13, composer5, iWithChangedFlag4);
                return UnitValue.INSTANCE;
            case 5:
                CatBreedItem catBreedItem = (CatBreedItem) this.primaryRef;
                Modifier2 modifier2 = (Modifier2) this.secondaryRef;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag5 = ComposeHelper.withChangedFlag(this.primaryInt | 1);
                ComposeRenderer.CatBreedCard(catBreedItem, modifier2, composer6, iWithChangedFlag5, this.secondaryInt);
                return UnitValue.INSTANCE;
            case 6:
                Function1 function14 = (Function1) this.primaryRef;
                Modifier2 modifier22 = (Modifier2) this.secondaryRef;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                // A fixed flag value is used, and both captured ints go to ValueSelector as its
                // first two arguments.
                int iWithChangedFlag6 = ComposeHelper.withChangedFlag(3073);
                AppComposables2.ValueSelector(this.primaryInt, this.secondaryInt, function14, modifier22, composer7, iWithChangedFlag6);
                return UnitValue.INSTANCE;
            case 7:
                BadgeInfo badgeInfo = (BadgeInfo) this.primaryRef;
                Modifier2 modifier23 = (Modifier2) this.secondaryRef;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                // secondaryInt supplies the flags, while primaryInt is the first argument of
                // ItemBadge.
                int iWithChangedFlag7 = ComposeHelper.withChangedFlag(this.secondaryInt | 1);
                ImageDefaults.ItemBadge(this.primaryInt, badgeInfo, modifier23, composer8, iWithChangedFlag7);
                return UnitValue.INSTANCE;
            case 8:
                RegionInfo regionInfo = (RegionInfo) this.primaryRef;
                String str2 = (String) this.secondaryRef;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag8 = ComposeHelper.withChangedFlag(this.secondaryInt | 1);
                // primaryInt sits between the region and the string in the argument list, and
                // secondaryInt provides the flags.
                ComposeRenderer.RegionRow(regionInfo, this.primaryInt, str2, composer9, iWithChangedFlag8);
                return UnitValue.INSTANCE;
            case 9:
                OutcomeInfo outcomeInfo = (OutcomeInfo) this.primaryRef;
                Modifier2 modifier24 = (Modifier2) this.secondaryRef;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag9 = ComposeHelper.withChangedFlag(this.secondaryInt | 1);
                int i2 = this.primaryInt;
                // The same layout as kind 7: primaryInt comes first and secondaryInt supplies the
                // flags.
                ComposableLambdas.OutcomeCard(i2, outcomeInfo, modifier24, composer10, iWithChangedFlag9);
                return UnitValue.INSTANCE;
            case 10:
                Function1 function15 = (Function1) this.primaryRef;
                SliderColorScheme sliderColorScheme = (SliderColorScheme) this.secondaryRef;
                Composer composer11 = (Composer) obj;
                int iIntValue = (Integer) obj2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer11;
                if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The Fraction is built from 5 and secondaryInt and passed to SliderCore. The
                    // steps value below comes from the same upper bound.
                    Fraction fraction = new Fraction(5.0f, this.secondaryInt);
                    int i3 = this.secondaryInt;
                    // Integer division truncates, so secondaryInt 60 gives 60 / 5 - 2 = 10, and 62
                    // also gives 10. Values under 10 give a negative count, for example 5 gives
                    // -1.
                    int i4 = (i3 / 5) - 2;
                    Modifier2 modifierFillWidth = FillModifiers.fillMaxWidth(Alignment.EMPTY, 1.0f);
                    Modifier2 modifierSetWidth = SizeModifiers.setWidth(modifierFillWidth, "sleep-fade-slider");
                    // The IndexedLambda is rebuilt when primaryInt changed or when the slot still
                    // holds DEFAULT_POOL, which this code treats as the empty marker. Otherwise
                    // the stored instance is reused.
                    boolean zChanged = composerImpl2.changed(this.primaryInt);
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (zChanged || objRememberedValue == DummyMediaDrm.DEFAULT_POOL) {
                        objRememberedValue = new IndexedLambda(this.primaryInt, 19);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    Modifier2 modifier2WrapWithFlag = ModifierExtensions.wrapWithFlag(modifierSetWidth, false, (Function1) objRememberedValue);
                    float f = this.primaryInt;
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer records the same number of comparisons each time.
                    boolean zChanged2 = composerImpl2.changed(function15) | composerImpl2.changed(this.secondaryInt);
                    Object objRememberedValue2 = composerImpl2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == DummyMediaDrm.DEFAULT_POOL) {
                        // The callback captures secondaryInt and function15, which is why a change
                        // to either one forces a new instance above.
                        objRememberedValue2 = new SteppedValueCallback(this.secondaryInt, 1, function15);
                        composerImpl2.updateRememberedValue(objRememberedValue2);
                    }
                    // The slider value is primaryInt widened to float. Its width modifier is
                    // wrapped with the remembered IndexedLambda.
                    Slider.SliderCore(f, (Function1) objRememberedValue2, modifier2WrapWithFlag, false, fraction, i4, null, sliderColorScheme, null, composerImpl2, 0, 328);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                SourceSite sourceSite = (SourceSite) this.primaryRef;
                Function0 function0Click = (Function0) this.secondaryRef;
                Composer composer18 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer18;
                if (composerImpl3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Kind 11 draws a source row with padding 14, 12, 4 and 12. It holds the site
                    // icon, a weighted column with a title and subtitle, an optional count badge
                    // and a trailing button.
                    Modifier2 modifierPadding = ChartSeries.paddingEach(Alignment.EMPTY, 14.0f, 12.0f, 4.0f, 12.0f);
                    RowMeasurePolicy rowMeasurePolicy = RowUtils.rememberRowMeasure(Arrangements.start, AppSupportUtils.CENTER_VERTICAL, composerImpl3, 48);
                    int iHashCode3 = Long.hashCode(composerImpl3.compositionKey);
                    ComposerState compositionLocalScope3 = composerImpl3.currentLocals();
                    Modifier2 modifier2RememberModifier3 = AppHelpers3.rememberModifier(composerImpl3, modifierPadding);
                    Defaults.debugMarker.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(DefaultLocalProvider.reuseKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setMeasurePolicy, rowMeasurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setLocals, compositionLocalScope3);
                    LayoutHelpers2.putIntAndEnd(iHashCode3, composerImpl3, NodeSetters.setCompositeKeyHash, composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setModifier, modifier2RememberModifier3);
                    long lastUpdated = sourceSite.lastUpdated;
                    String iconUrl = sourceSite.iconUrl;
                    String domain = sourceSite.domain;
                    // A blank title falls back to the domain, so the row always has a non-null
                    // display name as long as domain is non-null.
                    String displayName = StringChecks.isBlank(sourceSite.title) ? domain : sourceSite.title;
                    // Without an explicit icon, fall back to the site's /favicon.ico.
                    resolveIcon: {
                        if (StringChecks.isBlank(iconUrl)) {
                            // When homeUrl is blank, the domain is parsed in its place.
                            String homeUrl = StringChecks.isBlank(sourceSite.homeUrl) ? domain : sourceSite.homeUrl;
                            Object faviconResult;
                            try {
                                URI uri = new URI(homeUrl);
                                String host = uri.getHost();
                                // A bare domain without a scheme parses as a path with no host,
                                // which ends up as an empty icon string here.
                                if (host == null) {
                                    iconUrl = "";
                                    break resolveIcon;
                                }
                                String scheme = uri.getScheme();
                                // A missing scheme defaults to https. The result is the scheme,
                                // "://", the host and "/favicon.ico".
                                faviconResult = (scheme == null ? "https" : scheme) + "://" + host + "/favicon.ico";
                            } catch (Throwable th) {
                                // A URISyntaxException or any other Throwable from parsing is
                                // wrapped here, and the line below turns it into an empty string.
                                faviconResult = new FailureResult(th);
                            }
                            iconUrl = (String) (faviconResult instanceof FailureResult ? "" : faviconResult);
                        }
                    }
                    // The icon is drawn at size 36, with the display name passed alongside the
                    // URL.
                    ArticleScreensKt.SiteIcon(displayName, iconUrl, 36.0f, composerImpl3, 384);
                    // A 12 spacer comes first, then a weight of 1 lets the text column take the
                    // row width left over by the icon, badge and button.
                    LayoutWeightElement weightModifier = LayoutHelpers2.spacerThenWeight(Alignment.EMPTY, 12.0f, composerImpl3, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = BoxUtils.rememberBoxMeasure(Arrangements.top, AppSupportUtils.VERTICAL_TOP, composerImpl3, 0);
                    int iHashCode4 = Long.hashCode(composerImpl3.compositionKey);
                    ComposerState compositionLocalScope4 = composerImpl3.currentLocals();
                    Modifier2 modifier2RememberModifier4 = AppHelpers3.rememberModifier(composerImpl3, weightModifier);
                    Defaults.debugMarker.getClass();
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(DefaultLocalProvider.reuseKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setMeasurePolicy, columnMeasurePolicy3);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setLocals, compositionLocalScope4);
                    LayoutHelpers2.putIntAndEnd(iHashCode4, composerImpl3, NodeSetters.setCompositeKeyHash, composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, NodeSetters.setModifier, modifier2RememberModifier4);
                    LocalKey localKey2 = ThemeKeys.LocalTheme;
                    // The title style is the theme's bodyLarge with its size overridden to 20 sp.
                    // The text below also uses medium font weight and the primary text colour.
                    TextStyle2 titleStyle = TextStyle2.copyWith(((ThemeHolder) composerImpl3.consume(localKey2)).typography.bodyLarge, 0L, 0L, null, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, null, 16646143);
                    ColorHolder fontWeight = ColorHolder.fontFamilyMedium;
                    TextComponent.Text(displayName, null, ((ThemeHolder) composerImpl3.consume(localKey2)).colors.primaryText, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl3, 1572864, 24960, 110522);
                    Spacers.Spacer(composerImpl3, FillModifiers.height(Alignment.EMPTY, 2.0f));
                    // With secondaryInt 12 and lastUpdated 0, the subtitle is "12 篇". A positive
                    // timestamp appends " · " and the formatted time.
                    StringBuilder builder = new StringBuilder();
                    builder.append(this.secondaryInt + " 篇");
                    if (lastUpdated > 0L) {
                        builder.append(" · ");
                        builder.append(TimeFormats.formatTimestamp(lastUpdated));
                    }
                    String subtitle = builder.toString();
                    TextStyle2 subtitleStyle = ((ThemeHolder) composerImpl3.consume(localKey2)).typography.titleMedium;
                    TextComponent.Text(subtitle, null, ((ThemeHolder) composerImpl3.consume(localKey2)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl3, 0, 24960, 110586);
                    // This closes the text column only, so the badge and button that follow are
                    // laid out in the row.
                    composerImpl3.endGroup(true);
                    // The badge appears only for a positive count. Zero or a negative count still
                    // opens and closes an empty group, under a different key.
                    if (this.primaryInt > 0) {
                        composerImpl3.startReplaceableGroup(-1010526122);
                        SurfaceComponent.Surface(null, Shapes.roundedPercent(50), ((ThemeHolder) composerImpl3.consume(localKey2)).colors.badgeBackground, 0L, 0.0f, 0.0f, null,
                                ComposableLambdas.composableLambda(-290677635, new CountBadgeContent(this.primaryInt, 7), composerImpl3), composerImpl3, 12582960, 121);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1009979313);
                        composerImpl3.endGroup(false);
                    }
                    // The trailing icon button runs the captured Function0 when clicked.
                    IconButtons.IconButton(function0Click, null, false, null, null, null, ComposableContents.trailingIcon, composerImpl3, 1572864, 62);
                    // This closes the row node that was opened for this kind.
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Modifier2 modifier25 = (Modifier2) this.primaryRef;
                ComposableLambda6 composableLambda6 = (ComposableLambda6) this.secondaryRef;
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                // primaryInt supplies the flags and secondaryInt is passed as the last argument.
                // The same pattern holds for kind 13.
                int iWithChangedFlag10 = ComposeHelper.withChangedFlag(this.primaryInt | 1);
                int i5 = this.secondaryInt;
                AppHelpersKt.ContentContainer(modifier25, composableLambda6, composer12, iWithChangedFlag10, i5);
                return UnitValue.INSTANCE;
            case 13:
                Modifier2 modifier26 = (Modifier2) this.primaryRef;
                Function2 function22 = (Function2) this.secondaryRef;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag11 = ComposeHelper.withChangedFlag(this.primaryInt | 1);
                AppComposables.ContentFrame(modifier26, function22, composer13, iWithChangedFlag11, this.secondaryInt);
                return UnitValue.INSTANCE;
            case 14:
                BatterySnapshot batterySnapshot = (BatterySnapshot) this.primaryRef;
                List list2 = (List) this.secondaryRef;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                // A fixed flag is used, and both ints reach BatteryChart as the limits next to the
                // list.
                int iWithChangedFlag12 = ComposeHelper.withChangedFlag(3073);
                AppUiHelpers.BatteryChart(batterySnapshot, this.primaryInt, this.secondaryInt, list2, composer14, iWithChangedFlag12);
                return UnitValue.INSTANCE;
            case 15:
                String str3 = (String) this.primaryRef;
                Function0 function0 = (Function0) this.secondaryRef;
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iWithChangedFlag13 = ComposeHelper.withChangedFlag(1);
                // The literal flag 1 is used, because both captured ints are real SwitchRow
                // arguments.
                SwitchUtils.SwitchRow(this.primaryInt, str3, this.secondaryInt, function0, composer15, iWithChangedFlag13);
                return UnitValue.INSTANCE;
            case 16:
                LevelCardColors levelCardColors = (LevelCardColors) this.primaryRef;
                Modifier2 modifier27 = (Modifier2) this.secondaryRef;
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).intValue();
                // secondaryInt supplies the flags, and primaryInt leads the argument list of
                // LevelCardContent.
                int iWithChangedFlag14 = ComposeHelper.withChangedFlag(this.secondaryInt | 1);
                ComposeContent3.LevelCardContent(this.primaryInt, levelCardColors, modifier27, composer16, iWithChangedFlag14);
                return UnitValue.INSTANCE;
            default:
                // The default kind draws a single Text. It uses the captured style, or the style
                // from the composition when none was given.
                TextStyle2 textStyle2 = (TextStyle2) this.primaryRef;
                String str4 = (String) this.secondaryRef;
                Composer composer17 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                ComposerImpl composerImpl4 = (ComposerImpl) composer17;
                if (composerImpl4.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // A null style is replaced by the current LocalTextStyle. Each branch opens a
                    // replaceable group with its own key, and the group is closed right after.
                    if (textStyle2 == null) {
                        composerImpl4.startReplaceableGroup(1273638829);
                        textStyle2 = (TextStyle2) composerImpl4.consume(TextComponent.LocalTextStyle);
                    } else {
                        composerImpl4.startReplaceableGroup(1273638085);
                    }
                    composerImpl4.endGroup(false);
                    // primaryInt and secondaryInt fill two positional Text parameters unchanged,
                    // and str4 is the text shown.
                    TextComponent.Text(str4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, this.primaryInt, false, this.secondaryInt, 0, null, textStyle2, composerImpl4, 0, 0, 110590);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
