/*
 * Renders one destination per instance. The fixed variant picks a case, and each case receives a
 * ValueSupplier4, a Listener3, a composer and an Integer, and checks them. It then remembers a
 * callback built from the shared Mode2 state and hands it to a single screen composable. Every
 * case uses the same remember pattern, so the callback is rebuilt only when the state instance
 * changes or nothing is stored yet. Case 2 also reads values from the Listener3's saved state. The
 * screens take their arguments in different orders, and each call matches its own order.
 */
package unnamed;

public final class ComposeLambdaDispatcher implements ComposeFunction {
    /**
     * Fixed at construction. Values 0 through 28 select their own case, and any other value,
     * negative ones included, falls through to the renderPhotoEditor branch.
     */
    public final int variant;
    /**
     * The single Mode2 that every case captures into its callback and passes to changedInstance as
     * the remember key.
     */
    public final Mode2 state;

    public ComposeLambdaDispatcher(Mode2 console, int i) {
        this.variant = i;
        this.state = console;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Read once per call. Because the field is final, a different destination needs a new
        // dispatcher instance.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against rememberedValue. Getting it back means the slot holds nothing
        // yet, so the callback must be created on this pass.
        ComposerEmpty empty = ConstantsHolder.DEFAULT_POOL;
        // Every case passes this same reference to changedInstance. Swapping the state therefore
        // also means constructing a new dispatcher, which leads to a rebuilt callback.
        Mode2 mode2 = this.state;
        // variant selects which destination screen is rendered
        switch (i) {
            case 0:
                ValueSupplier4 TabHost = (ValueSupplier4) p1;
                Listener3 composeNavigator = (Listener3) p2;
                Composer composerObj = (Composer) p3;
                // The fourth argument is cast to Integer before the check runs, so any other type
                // throws ClassCastException first.
                ArgChecks.requireNonNull((Integer) p4, TabHost, composeNavigator);
                ComposerImpl Timer = (ComposerImpl) composerObj;
                // Each pass reads in this order: changedInstance on the state first, then
                // rememberedValue. The stored value is replaced only when the state changed or the
                // sentinel came back.
                boolean StringAttr = Timer.changedInstance(mode2);
                Object RequestError = Timer.rememberedValue();
                // Building the callback only under this condition keeps one object across
                // recompositions while Mode2 stays the same. For example, a second pass with an
                // unchanged state reuses the first pass's callback instead of constructing a new
                // one.
                if (StringAttr || RequestError == empty) {
                    RequestError = new k20(mode2, 5);
                    Timer.updateRememberedValue(RequestError);
                }
                // FinanceTypeTabs takes the callback, then the composer, then 0. Cases 0, 1, 4, 6,
                // 7, 14, 17, 18 and 20 through 26 all call their screens in this order.
                AppUtils2.FinanceTypeTabs((Action) RequestError, Timer, 0);
                return unit;
            case 1:
                ValueSupplier4 TabHost2 = (ValueSupplier4) p1;
                Listener3 composeNavigator2 = (Listener3) p2;
                Composer composerObj2 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost2, composeNavigator2);
                ComposerImpl FetchError = (ComposerImpl) composerObj2;
                boolean StringAttr2 = FetchError.changedInstance(mode2);
                Object SchemaError = FetchError.rememberedValue();
                if (StringAttr2 || SchemaError == empty) {
                    // Case 1 builds a p20 with tag 0. Cases 17 and 25 use the same class with tags
                    // 19 and 28.
                    SchemaError = new p20(mode2, 0);
                    FetchError.updateRememberedValue(SchemaError);
                }
                BundleFactory.Screen((Action) SchemaError, FetchError, 0);
                return unit;
            case 2:
                ValueSupplier4 TabHost3 = (ValueSupplier4) p1;
                Listener3 composeNavigator3 = (Listener3) p2;
                Composer composerObj3 = (Composer) p3;
                ((Integer) p4).getClass();
                TabHost3.getClass();
                composeNavigator3.getClass();
                // Loads a SocpkRanking from the Listener3's saved state, looked up by its class.
                // The cast assumes that type comes back, and its slug and title become the card's
                // first two arguments.
                SocpkRanking l = (SocpkRanking) AppScreensKt.loadSavedStateBundle(composeNavigator3, ObjectUtils.classOf(SocpkRanking.class));
                String str = l.slug;
                String str2 = l.title;
                ComposerImpl WatchfaceUseError = (ComposerImpl) composerObj3;
                boolean StringAttr3 = WatchfaceUseError.changedInstance(mode2);
                Object WatchfaceError = WatchfaceUseError.rememberedValue();
                if (StringAttr3 || WatchfaceError == empty) {
                    WatchfaceError = new q20(mode2, 6);
                    WatchfaceUseError.updateRememberedValue(WatchfaceError);
                }
                // ChartCard takes slug, title, callback, composer and 0. It is the only call in
                // this dispatcher that receives values besides the callback.
                ChartSupport.ChartCard(str, str2, (Action) WatchfaceError, WatchfaceUseError, 0);
                return unit;
            case 3:
                ValueSupplier4 TabHost4 = (ValueSupplier4) p1;
                Listener3 composeNavigator4 = (Listener3) p2;
                Composer composerObj4 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost4, composeNavigator4);
                ComposerImpl WatchfaceError2 = (ComposerImpl) composerObj4;
                boolean StringAttr4 = WatchfaceError2.changedInstance(mode2);
                Object tabError = WatchfaceError2.rememberedValue();
                if (StringAttr4 || tabError == empty) {
                    // Case 3 builds an h20 with tag 9. Case 10 uses h20 with tag 26.
                    tabError = new h20(mode2, 9);
                    WatchfaceError2.updateRememberedValue(tabError);
                }
                // ChartScreen takes a null between the callback and the composer, a different
                // order from the other cases.
                WeatherChartUtils.ChartScreen((Action) tabError, null, WatchfaceError2, 0);
                return unit;
            case 4:
                ValueSupplier4 TabHost5 = (ValueSupplier4) p1;
                Listener3 composeNavigator5 = (Listener3) p2;
                Composer composerObj5 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost5, composeNavigator5);
                ComposerImpl MediaError = (ComposerImpl) composerObj5;
                boolean StringAttr5 = MediaError.changedInstance(mode2);
                Object tabError2 = MediaError.rememberedValue();
                if (StringAttr5 || tabError2 == empty) {
                    // Case 4 builds a q20 with tag 14. Cases 2 and 9 use q20 with tags 6 and 12,
                    // so the tag is all that separates these callbacks here.
                    tabError2 = new q20(mode2, 14);
                    MediaError.updateRememberedValue(tabError2);
                }
                LotteryWheelKt.RandomWheelSettings((Action) tabError2, MediaError, 0);
                return unit;
            case 5:
                ValueSupplier4 TabHost6 = (ValueSupplier4) p1;
                Listener3 composeNavigator6 = (Listener3) p2;
                Composer composerObj6 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost6, composeNavigator6);
                ComposerImpl MetalDetectorError = (ComposerImpl) composerObj6;
                boolean StringAttr6 = MetalDetectorError.changedInstance(mode2);
                Object tabError3 = MetalDetectorError.rememberedValue();
                if (StringAttr6 || tabError3 == empty) {
                    tabError3 = new x10(mode2, 2);
                    MetalDetectorError.updateRememberedValue(tabError3);
                }
                // ScoreboardContent takes 0 first, then the composer, the callback and a trailing
                // null. Cases 8 to 13, 15, 16, 19, 27 and 28 use this same order.
                AppScreensKt.ScoreboardContent(0, MetalDetectorError, (Action) tabError3, null);
                return unit;
            case 6:
                ValueSupplier4 TabHost7 = (ValueSupplier4) p1;
                Listener3 composeNavigator7 = (Listener3) p2;
                Composer composerObj7 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost7, composeNavigator7);
                ComposerImpl PermissionsError = (ComposerImpl) composerObj7;
                boolean StringAttr7 = PermissionsError.changedInstance(mode2);
                Object tabError4 = PermissionsError.rememberedValue();
                if (StringAttr7 || tabError4 == empty) {
                    tabError4 = new d20(mode2, 5);
                    PermissionsError.updateRememberedValue(tabError4);
                }
                // Case 6 builds a d20 with tag 5. Cases 13 and 21 use d20 with tags 21 and 17.
                ReactionTestKt.drawReactionGame((Action) tabError4, PermissionsError, 0);
                return unit;
            case 7:
                ValueSupplier4 TabHost8 = (ValueSupplier4) p1;
                Listener3 composeNavigator8 = (Listener3) p2;
                Composer composerObj8 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost8, composeNavigator8);
                ComposerImpl PreferencesStoreError = (ComposerImpl) composerObj8;
                boolean StringAttr8 = PreferencesStoreError.changedInstance(mode2);
                Object tabError5 = PreferencesStoreError.rememberedValue();
                if (StringAttr8 || tabError5 == empty) {
                    tabError5 = new a20(mode2, 8);
                    PreferencesStoreError.updateRememberedValue(tabError5);
                }
                // Case 7 builds an a20 with tag 8. The a20 class also serves cases 11, 24 and 26,
                // with tags 21, 17 and 0.
                ClockUiUtils.clockSettingsScreen((Action) tabError5, PreferencesStoreError, 0);
                return unit;
            case 8:
                ValueSupplier4 TabHost9 = (ValueSupplier4) p1;
                Listener3 composeNavigator9 = (Listener3) p2;
                Composer composerObj9 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost9, composeNavigator9);
                ComposerImpl i2 = (ComposerImpl) composerObj9;
                boolean StringAttr9 = i2.changedInstance(mode2);
                Object tabTitles = i2.rememberedValue();
                if (StringAttr9 || tabTitles == empty) {
                    tabTitles = new n20(mode2, 1);
                    i2.updateRememberedValue(tabTitles);
                }
                // Case 8 builds an n20 with tag 1, the same class that the default branch builds
                // with tag 12.
                AppHelpers4.MetalDetectorScreen(0, i2, (Action) tabTitles, null);
                return unit;
            case 9:
                ValueSupplier4 TabHost10 = (ValueSupplier4) p1;
                Listener3 composeNavigator10 = (Listener3) p2;
                Composer composerObj10 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost10, composeNavigator10);
                ComposerImpl i3 = (ComposerImpl) composerObj10;
                boolean StringAttr10 = i3.changedInstance(mode2);
                Object tabTitles2 = i3.rememberedValue();
                if (StringAttr10 || tabTitles2 == empty) {
                    tabTitles2 = new q20(mode2, 12);
                    i3.updateRememberedValue(tabTitles2);
                }
                // Case 9 builds its q20 with tag 12 and then makes the (0, composer, callback,
                // null) call.
                MathUtils2.Screen(0, i3, (Action) tabTitles2, null);
                return unit;
            case 10:
                ValueSupplier4 TabHost11 = (ValueSupplier4) p1;
                Listener3 composeNavigator11 = (Listener3) p2;
                Composer composerObj11 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost11, composeNavigator11);
                ComposerImpl i4 = (ComposerImpl) composerObj11;
                boolean StringAttr11 = i4.changedInstance(mode2);
                Object tabTitles3 = i4.rememberedValue();
                if (StringAttr11 || tabTitles3 == empty) {
                    tabTitles3 = new h20(mode2, 26);
                    i4.updateRememberedValue(tabTitles3);
                }
                // Case 10 uses h20 with tag 26 and the (0, composer, callback, null) order.
                MediaUtils.Screen(0, i4, (Action) tabTitles3, null);
                return unit;
            case 11:
                ValueSupplier4 TabHost12 = (ValueSupplier4) p1;
                Listener3 composeNavigator12 = (Listener3) p2;
                Composer composerObj12 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost12, composeNavigator12);
                ComposerImpl i5 = (ComposerImpl) composerObj12;
                boolean StringAttr12 = i5.changedInstance(mode2);
                Object tabTitles4 = i5.rememberedValue();
                if (StringAttr12 || tabTitles4 == empty) {
                    tabTitles4 = new a20(mode2, 21);
                    i5.updateRememberedValue(tabTitles4);
                }
                // Case 11 uses a20 with tag 21 and the same leading-0 order.
                ComposeUtils.PresetsPanel(0, i5, (Action) tabTitles4, null);
                return unit;
            case 12:
                ValueSupplier4 TabHost13 = (ValueSupplier4) p1;
                Listener3 composeNavigator13 = (Listener3) p2;
                Composer composerObj13 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost13, composeNavigator13);
                ComposerImpl i6 = (ComposerImpl) composerObj13;
                boolean StringAttr13 = i6.changedInstance(mode2);
                Object tabTitles5 = i6.rememberedValue();
                if (StringAttr13 || tabTitles5 == empty) {
                    tabTitles5 = new k20(mode2, 9);
                    i6.updateRememberedValue(tabTitles5);
                }
                // Case 12 builds a k20 with tag 9. Case 0 uses k20 with tag 5.
                ButtonRenderer.Screen(0, i6, (Action) tabTitles5, null);
                return unit;
            case 13:
                ValueSupplier4 TabHost14 = (ValueSupplier4) p1;
                Listener3 composeNavigator14 = (Listener3) p2;
                Composer composerObj14 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost14, composeNavigator14);
                ComposerImpl i7 = (ComposerImpl) composerObj14;
                boolean StringAttr14 = i7.changedInstance(mode2);
                Object tabTitles6 = i7.rememberedValue();
                if (StringAttr14 || tabTitles6 == empty) {
                    tabTitles6 = new d20(mode2, 21);
                    i7.updateRememberedValue(tabTitles6);
                }
                // Case 13 uses d20 with tag 21 and the leading-0 order.
                ImageDefaults.VibrationCard(0, i7, (Action) tabTitles6, null);
                return unit;
            case 14:
                ValueSupplier4 TabHost15 = (ValueSupplier4) p1;
                Listener3 composeNavigator15 = (Listener3) p2;
                Composer composerObj15 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost15, composeNavigator15);
                ComposerImpl i8 = (ComposerImpl) composerObj15;
                boolean StringAttr15 = i8.changedInstance(mode2);
                Object tabTitles7 = i8.rememberedValue();
                if (StringAttr15 || tabTitles7 == empty) {
                    tabTitles7 = new z10(mode2, 26);
                    i8.updateRememberedValue(tabTitles7);
                }
                // Case 14 builds a z10 with tag 26. Cases 18 and 23 use z10 with tags 2 and 24.
                ComposeUtils4.showActivityContainer((Action) tabTitles7, i8, 0);
                return unit;
            case 15:
                ValueSupplier4 TabHost16 = (ValueSupplier4) p1;
                Listener3 composeNavigator16 = (Listener3) p2;
                Composer composerObj16 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost16, composeNavigator16);
                ComposerImpl i9 = (ComposerImpl) composerObj16;
                boolean StringAttr16 = i9.changedInstance(mode2);
                Object tabTitles8 = i9.rememberedValue();
                if (StringAttr16 || tabTitles8 == empty) {
                    tabTitles8 = new t10(mode2, 23);
                    i9.updateRememberedValue(tabTitles8);
                }
                // Case 15 builds a t10 with tag 23. Cases 22 and 28 use t10 with tags 28 and 20.
                DeviceInfoUtils.DeviceInfoScreen(0, i9, (Action) tabTitles8, null);
                return unit;
            case 16:
                ValueSupplier4 TabHost17 = (ValueSupplier4) p1;
                Listener3 composeNavigator17 = (Listener3) p2;
                Composer composerObj17 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost17, composeNavigator17);
                ComposerImpl i10 = (ComposerImpl) composerObj17;
                boolean StringAttr17 = i10.changedInstance(mode2);
                Object tabTitles9 = i10.rememberedValue();
                if (StringAttr17 || tabTitles9 == empty) {
                    tabTitles9 = new x10(mode2, 8);
                    i10.updateRememberedValue(tabTitles9);
                }
                // Case 16 builds an x10 with tag 8. Case 5 uses x10 with tag 2.
                RootDetection.showRootStatusCard(0, i10, (Action) tabTitles9, null);
                return unit;
            case 17:
                ValueSupplier4 TabHost18 = (ValueSupplier4) p1;
                Listener3 composeNavigator18 = (Listener3) p2;
                Composer composerObj18 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost18, composeNavigator18);
                ComposerImpl i11 = (ComposerImpl) composerObj18;
                boolean StringAttr18 = i11.changedInstance(mode2);
                Object tabTitles10 = i11.rememberedValue();
                if (StringAttr18 || tabTitles10 == empty) {
                    tabTitles10 = new p20(mode2, 19);
                    i11.updateRememberedValue(tabTitles10);
                }
                // Case 17 uses p20 with tag 19 and the (callback, composer, 0) order.
                MediaComposables.showTabRow((Action) tabTitles10, i11, 0);
                return unit;
            case 18:
                ValueSupplier4 TabHost19 = (ValueSupplier4) p1;
                Listener3 composeNavigator19 = (Listener3) p2;
                Composer composerObj19 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost19, composeNavigator19);
                ComposerImpl i12 = (ComposerImpl) composerObj19;
                boolean StringAttr19 = i12.changedInstance(mode2);
                Object tabTitles11 = i12.rememberedValue();
                if (StringAttr19 || tabTitles11 == empty) {
                    tabTitles11 = new z10(mode2, 2);
                    i12.updateRememberedValue(tabTitles11);
                }
                // Case 18 uses z10 with tag 2.
                TextCodecTools.ToolsContent((Action) tabTitles11, i12, 0);
                return unit;
            case 19:
                ValueSupplier4 TabHost20 = (ValueSupplier4) p1;
                Listener3 composeNavigator20 = (Listener3) p2;
                Composer composerObj20 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost20, composeNavigator20);
                ComposerImpl i13 = (ComposerImpl) composerObj20;
                boolean StringAttr20 = i13.changedInstance(mode2);
                Object tabTitles12 = i13.rememberedValue();
                if (StringAttr20 || tabTitles12 == empty) {
                    tabTitles12 = new j20(mode2, 21);
                    i13.updateRememberedValue(tabTitles12);
                }
                // Case 19 builds a j20 with tag 21. Case 20 uses j20 with tag 12.
                NumberBaseKt.ConverterScreen(0, i13, (Action) tabTitles12, null);
                return unit;
            case 20:
                ValueSupplier4 TabHost21 = (ValueSupplier4) p1;
                Listener3 composeNavigator21 = (Listener3) p2;
                Composer composerObj21 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost21, composeNavigator21);
                ComposerImpl i14 = (ComposerImpl) composerObj21;
                boolean StringAttr21 = i14.changedInstance(mode2);
                Object tabTitles13 = i14.rememberedValue();
                if (StringAttr21 || tabTitles13 == empty) {
                    tabTitles13 = new j20(mode2, 12);
                    i14.updateRememberedValue(tabTitles13);
                }
                // Case 20 uses j20 with tag 12 and the (callback, composer, 0) order.
                CipherUtils.CipherScreen((Action) tabTitles13, i14, 0);
                return unit;
            case 21:
                ValueSupplier4 TabHost22 = (ValueSupplier4) p1;
                Listener3 composeNavigator22 = (Listener3) p2;
                Composer composerObj22 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost22, composeNavigator22);
                ComposerImpl i15 = (ComposerImpl) composerObj22;
                boolean StringAttr22 = i15.changedInstance(mode2);
                Object tabTitles14 = i15.rememberedValue();
                if (StringAttr22 || tabTitles14 == empty) {
                    tabTitles14 = new d20(mode2, 17);
                    i15.updateRememberedValue(tabTitles14);
                }
                // Case 21 uses d20 with tag 17. It calls Downloader.Screen, on the same Downloader
                // type whose Content method ComposeContentWrapper calls.
                Downloader.Screen((Action) tabTitles14, i15, 0);
                return unit;
            case 22:
                ValueSupplier4 TabHost23 = (ValueSupplier4) p1;
                Listener3 composeNavigator23 = (Listener3) p2;
                Composer composerObj23 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost23, composeNavigator23);
                ComposerImpl i16 = (ComposerImpl) composerObj23;
                boolean StringAttr23 = i16.changedInstance(mode2);
                Object tabTitles15 = i16.rememberedValue();
                if (StringAttr23 || tabTitles15 == empty) {
                    tabTitles15 = new t10(mode2, 28);
                    i16.updateRememberedValue(tabTitles15);
                }
                // Case 22 uses t10 with tag 28.
                AppUtils.ListItemContent((Action) tabTitles15, i16, 0);
                return unit;
            case 23:
                ValueSupplier4 TabHost24 = (ValueSupplier4) p1;
                Listener3 composeNavigator24 = (Listener3) p2;
                Composer composerObj24 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost24, composeNavigator24);
                ComposerImpl i17 = (ComposerImpl) composerObj24;
                boolean StringAttr24 = i17.changedInstance(mode2);
                Object tabTitles16 = i17.rememberedValue();
                if (StringAttr24 || tabTitles16 == empty) {
                    tabTitles16 = new z10(mode2, 24);
                    i17.updateRememberedValue(tabTitles16);
                }
                // Case 23 uses z10 with tag 24.
                PanelScreens.Screen((Action) tabTitles16, i17, 0);
                return unit;
            case 24:
                ValueSupplier4 TabHost25 = (ValueSupplier4) p1;
                Listener3 composeNavigator25 = (Listener3) p2;
                Composer composerObj25 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost25, composeNavigator25);
                ComposerImpl i18 = (ComposerImpl) composerObj25;
                boolean StringAttr25 = i18.changedInstance(mode2);
                Object tabTitles17 = i18.rememberedValue();
                if (StringAttr25 || tabTitles17 == empty) {
                    tabTitles17 = new a20(mode2, 17);
                    i18.updateRememberedValue(tabTitles17);
                }
                // Case 24 uses a20 with tag 17.
                SystemBarsController2.IconSection((Action) tabTitles17, i18, 0);
                return unit;
            case 25:
                ValueSupplier4 TabHost26 = (ValueSupplier4) p1;
                Listener3 composeNavigator26 = (Listener3) p2;
                Composer composerObj26 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost26, composeNavigator26);
                ComposerImpl i19 = (ComposerImpl) composerObj26;
                boolean StringAttr26 = i19.changedInstance(mode2);
                Object tabTitles18 = i19.rememberedValue();
                if (StringAttr26 || tabTitles18 == empty) {
                    tabTitles18 = new p20(mode2, 28);
                    i19.updateRememberedValue(tabTitles18);
                }
                // Case 25 uses p20 with tag 28.
                Hooks.Screen((Action) tabTitles18, i19, 0);
                return unit;
            case 26:
                ValueSupplier4 TabHost27 = (ValueSupplier4) p1;
                Listener3 composeNavigator27 = (Listener3) p2;
                Composer composerObj27 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost27, composeNavigator27);
                ComposerImpl i20 = (ComposerImpl) composerObj27;
                boolean StringAttr27 = i20.changedInstance(mode2);
                Object tabTitles19 = i20.rememberedValue();
                if (StringAttr27 || tabTitles19 == empty) {
                    tabTitles19 = new a20(mode2, 0);
                    i20.updateRememberedValue(tabTitles19);
                }
                // Case 26 uses a20 with tag 0.
                BlurUtils.StoragePermissionGate((Action) tabTitles19, i20, 0);
                return unit;
            case 27:
                ValueSupplier4 TabHost28 = (ValueSupplier4) p1;
                Listener3 composeNavigator28 = (Listener3) p2;
                Composer composerObj28 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost28, composeNavigator28);
                ComposerImpl i21 = (ComposerImpl) composerObj28;
                boolean StringAttr28 = i21.changedInstance(mode2);
                Object tabTitles20 = i21.rememberedValue();
                if (StringAttr28 || tabTitles20 == empty) {
                    tabTitles20 = new m20(mode2, 10);
                    i21.updateRememberedValue(tabTitles20);
                }
                // Case 27 is the only case that builds an m20, here with tag 10.
                UiHelpersKt.SaveImageDialog(0, i21, (Action) tabTitles20, null);
                return unit;
            case 28:
                ValueSupplier4 TabHost29 = (ValueSupplier4) p1;
                Listener3 composeNavigator29 = (Listener3) p2;
                Composer composerObj29 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost29, composeNavigator29);
                ComposerImpl i22 = (ComposerImpl) composerObj29;
                boolean StringAttr29 = i22.changedInstance(mode2);
                Object tabTitles21 = i22.rememberedValue();
                if (StringAttr29 || tabTitles21 == empty) {
                    tabTitles21 = new t10(mode2, 20);
                    i22.updateRememberedValue(tabTitles21);
                }
                // Case 28 uses t10 with tag 20 and the leading-0 order.
                WatermarkComposablesKt.WatermarkScreen(0, i22, (Action) tabTitles21, null);
                return unit;
            // Reached for any variant outside 0 to 28, so an out-of-range variant still renders
            // this screen instead of throwing.
            default:
                ValueSupplier4 TabHost30 = (ValueSupplier4) p1;
                Listener3 composeNavigator30 = (Listener3) p2;
                Composer composerObj30 = (Composer) p3;
                ArgChecks.requireNonNull((Integer) p4, TabHost30, composeNavigator30);
                ComposerImpl i23 = (ComposerImpl) composerObj30;
                boolean StringAttr30 = i23.changedInstance(mode2);
                Object tabTitles22 = i23.rememberedValue();
                if (StringAttr30 || tabTitles22 == empty) {
                    tabTitles22 = new n20(mode2, 12);
                    i23.updateRememberedValue(tabTitles22);
                }
                // renderPhotoEditor takes the callback, two nulls, the composer and 0.
                AppUtils4.renderPhotoEditor((Action) tabTitles22, null, null, i23, 0);
                return unit;
        }
    }
}
