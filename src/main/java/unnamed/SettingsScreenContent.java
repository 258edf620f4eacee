/*
 * Composes a settings screen as a column: a top bar, then a padded row of two toggle rows, then a
 * full-width linear progress bar only while isSetupMode holds true. The top bar's title,
 * navigation icon and actions are further composable lambdas that receive the shared state holders
 * themselves rather than their values. The two toggle rows are coupled: each change handler is a
 * ToggleStateLambda built from both toggle states in opposite order. Which toggle is enabled
 * depends on deviceBrand and, for the secondary one, on the current theme selection.
 */
package unnamed;

public final class SettingsScreenContent implements Function2 {
    public final AppConfig calc_screen_config;
    public final MutableState calculatorMode;
    public final IntState currentContent;
    public final MutableState isWallpaperRunning;
    public final MutableState isSystemDarkTheme;
    public final MutableState isSetupMode;
    public final MutableState isSettingsUnlocked;
    public final MutableState isVivoSkinMode;
    public final IntState isMultiScreenSettingsOpen;
    public final MutableState geminiModel;
    /**
     * Handed only to the ToolbarContent behind the navigation icon.
     */
    public final ClickHandler onSelectCalculator;
    public final MutableState overlayState;
    public final Function1 onToggleOverlay;
    public final DeviceBrand deviceBrand;
    /**
     * Passed to the second toggleRow in the position where the first receives the brand's label.
     */
    public final String versionName;
    /**
     * Read for the primary row's checked value and captured by both change handlers.
     */
    public final MutableState primaryToggle;
    /**
     * Read for the secondary row's checked value and captured by both change handlers.
     */
    public final MutableState secondaryToggle;
    public final MutableState primaryDetails;
    /**
     * Decides the secondary row's enabled flag when the brand is DeviceBrand.VIVO; themeSelection
     * decides it otherwise.
     */
    public final MutableState vivoThemeSelection;
    public final MutableState themeSelection;

    public SettingsScreenContent(AppConfig calc_screen_config, MutableState calculatorMode, IntState currentContent, MutableState isWallpaperRunning, MutableState isSystemDarkTheme, MutableState isSetupMode, MutableState isSettingsUnlocked, MutableState isVivoSkinMode, IntState isMultiScreenSettingsOpen, MutableState geminiModel, ClickHandler onSelectCalculator, MutableState overlayState, Function1 onToggleOverlay, DeviceBrand deviceBrand, String versionName, MutableState primaryToggle, MutableState secondaryToggle, MutableState primaryDetails, MutableState vivoThemeSelection, MutableState themeSelection) {
        this.calc_screen_config = calc_screen_config;
        this.calculatorMode = calculatorMode;
        this.currentContent = currentContent;
        this.isWallpaperRunning = isWallpaperRunning;
        this.isSystemDarkTheme = isSystemDarkTheme;
        this.isSetupMode = isSetupMode;
        this.isSettingsUnlocked = isSettingsUnlocked;
        this.isVivoSkinMode = isVivoSkinMode;
        this.isMultiScreenSettingsOpen = isMultiScreenSettingsOpen;
        this.geminiModel = geminiModel;
        this.onSelectCalculator = onSelectCalculator;
        this.overlayState = overlayState;
        this.onToggleOverlay = onToggleOverlay;
        this.deviceBrand = deviceBrand;
        this.versionName = versionName;
        this.primaryToggle = primaryToggle;
        this.secondaryToggle = secondaryToggle;
        this.primaryDetails = primaryDetails;
        this.vivoThemeSelection = vivoThemeSelection;
        this.themeSelection = themeSelection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries int flag bits; when the low two bits equal 2, W gets false as its second
        // argument.
        int changed = ((Integer) obj2).intValue();
        ComposerImpl $composer = (ComposerImpl) composer;
        // When W returns false, the whole body is replaced by a Z call; otherwise the column, top
        // bar, row and optional bar are emitted.
        if ($composer.W(changed & 1, (changed & 3) != 2)) {
            BiDirectionalLookaheadNode2 columnPolicy = BoxHelper.measurePolicy(Alignment2.top, ColorScheme4.start, $composer, 0);
            // The column's key hash is taken from T before the node is started and set onto it
            // afterwards.
            int keyHash = Long.hashCode($composer.T);
            CompositionLocalMap localMap = $composer.m();
            Modifier2 modifierValue = Modifier2.INSTANCE;
            Modifier3 modifier = AppHelpers3.materializeModifier($composer, modifierValue);
            ComposeDebug.companion.getClass();
            $composer.j0();
            boolean inserting = $composer.S;
            NodeConstructor nodeFactory = ComposeFlag.nodeFactory;
            // S chooses l with the node factory or s0. After either, the policy, locals and key
            // hash are set, applyPending runs, and the modifier is set last.
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.setCompositionLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            KeyHashSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposerUtils.set($composer, setKeyHash, Integer.valueOf(keyHash));
            ComposerUtils.applyPending($composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUtils.set($composer, setModifier, modifier);
            // Title and actions receive the MutableState and IntState holders themselves, not
            // their current values.
            ComposableLambda title = ComposableLambdas.composableLambda(1760371615, new ScreenContentLambda(this.calc_screen_config, this.currentContent, this.isMultiScreenSettingsOpen, this.calculatorMode, this.isWallpaperRunning, this.isSystemDarkTheme, this.isSetupMode, this.isSettingsUnlocked, this.isVivoSkinMode, this.geminiModel), $composer);
            // ToolbarContent is created with variant 29 and the calculator selection handler.
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-175550243, new ToolbarContent(this.onSelectCalculator, 29), $composer);
            ComposableLambda actions = ComposableLambdas.composableLambda(-1507007276, new SearchPageContent(this.geminiModel, this.calculatorMode, this.isSystemDarkTheme, this.isWallpaperRunning, this.isVivoSkinMode, this.currentContent, this.isSetupMode, this.isSettingsUnlocked, this.isMultiScreenSettingsOpen, this.calc_screen_config, this.overlayState, this.onToggleOverlay), $composer);
            TopBarDefaults topBarDefaults = ThemeDefaults.topBarDefaults;
            // Top bar colors are the scheme background, a 0 color, then mutedText in three slots;
            // colorScheme is looked up anew for each.
            long background = ScaffoldKt.colorScheme($composer).background;
            long mutedText = ScaffoldKt.colorScheme($composer).mutedText;
            long mutedText2 = ScaffoldKt.colorScheme($composer).mutedText;
            BracketModifiers.topBar(title, null, navigationIcon, actions, 0.0f, null, ThemeDefaults.topBarColors(background, 0L, mutedText, ScaffoldKt.colorScheme($composer).mutedText, mutedText2, $composer, 34), null, $composer, 3462, 434);
            Modifier3 fullWidth = SizeModifiers.fillMaxWidth(modifierValue, 1.0f);
            long rowBackground = ScaffoldKt.colorScheme($composer).background;
            ShapeSpec rectangle = AlignmentKey.dividerShape;
            // The row fills the width, is painted with the scheme background in dividerShape, and
            // gets padding 16, 0, 16, 4.
            Modifier3 rowModifier = PaddingHelper.padding(CommonUtils.background(rowBackground, fullWidth, rectangle), 16.0f, 0.0f, 16.0f, 4.0f);
            // The row spaces children by 8 and aligns them with centerVertically.
            RowMeasurePolicy rowPolicy = RowHelper.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(14)), ColorScheme4.centerVertically, $composer, 54);
            int rowKeyHash = Long.hashCode($composer.T);
            CompositionLocalMap rowLocalMap = $composer.m();
            Modifier3 rowMaterialized = AppHelpers3.materializeModifier($composer, rowModifier);
            $composer.j0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.s0();
            }
            ComposerUtils.set($composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set($composer, setLocalMap, rowLocalMap);
            // The row's key hash goes through ComposerHelpers.setKeyHash, which takes the composer
            // twice.
            ComposerHelpers.setKeyHash(rowKeyHash, $composer, setKeyHash, $composer);
            ComposerUtils.set($composer, setModifier, rowMaterialized);
            DeviceBrand brand = this.deviceBrand;
            DeviceBrand vivo = DeviceBrand.VIVO;
            // The primary row is enabled for every brand except DeviceBrand.VIVO and is labelled
            // with the brand's label.
            boolean primaryEnabled = brand != vivo;
            String brandLabel = brand.label;
            MutableState primaryToggle = this.primaryToggle;
            boolean primaryChecked = ((Boolean) primaryToggle.getValue()).booleanValue();
            Object remembered = $composer.R();
            MutableState secondaryToggle = this.secondaryToggle;
            EmptyMarker empty = BijectionCallback.EMPTY;
            // The handler is built only when R gives the EMPTY marker, so later passes reuse the
            // first ToggleStateLambda and the state objects it captured.
            if (remembered == empty) {
                // Primary comes first and secondary second, with variant 19; the secondary handler
                // below swaps the states and uses 20.
                remembered = new ToggleStateLambda(primaryToggle, secondaryToggle, 19);
                $composer.p0(remembered);
            }
            Function1 onPrimaryChange = (Function1) remembered;
            // The row's content lambda gets primaryDetails, the shared states and primaryToggle;
            // the last three arguments are the brand label, primaryEnabled and primaryChecked.
            ToggleRows.toggleRow(199680, ComposableLambdas.composableLambda(862645684, new PrimaryToggleRowLambda(this.primaryDetails, this.calculatorMode, this.isSystemDarkTheme, this.isWallpaperRunning, this.isVivoSkinMode, this.currentContent, this.isSetupMode, this.isSettingsUnlocked, this.isMultiScreenSettingsOpen, primaryToggle), $composer), $composer, onPrimaryChange, null, brandLabel, primaryEnabled, primaryChecked);
            MutableState vivoThemeSelection = this.vivoThemeSelection;
            MutableState themeSelection = this.themeSelection;
            // Example: a brand other than DeviceBrand.VIVO whose appTheme selection is THEME gets
            // a disabled secondary row. With DeviceBrand.VIVO, a vivoTheme equal to
            // VivoThemeOption.THEME disables it instead.
            boolean secondaryEnabled = brand == vivo ? ToggleRows.vivoTheme(vivoThemeSelection) != VivoThemeOption.THEME : ToggleRows.appTheme(themeSelection) != ThemeOption.THEME;
            boolean secondaryChecked = ((Boolean) secondaryToggle.getValue()).booleanValue();
            // Same create-once rule as the primary handler: any value other than EMPTY is reused
            // as is.
            Object remembered2 = $composer.R();
            if (remembered2 == empty) {
                remembered2 = new ToggleStateLambda(secondaryToggle, primaryToggle, 20);
                $composer.p0(remembered2);
            }
            Function1 onSecondaryChange = (Function1) remembered2;
            ToggleRows.toggleRow(199680, ComposableLambdas.composableLambda(-1649179541, new SecondaryToggleRowLambda(brand, vivoThemeSelection, this.calculatorMode, this.isSystemDarkTheme, this.isWallpaperRunning, this.isVivoSkinMode, this.currentContent, this.isSetupMode, this.isSettingsUnlocked, this.isMultiScreenSettingsOpen, secondaryToggle, themeSelection), $composer), $composer, onSecondaryChange, null, this.versionName, secondaryEnabled, secondaryChecked);
            // This r(true) follows the row and its two toggles; the column's r(true) comes after
            // the progress bar branch.
            $composer.r(true);
            // isSetupMode is read on every pass through this body; each branch opens f0 with its
            // own key and ends with r(false).
            if (((Boolean) this.isSetupMode.getValue()).booleanValue()) {
                $composer.f0(727296312);
                Modifier3 barWidth = SizeModifiers.fillMaxWidth(modifierValue, 1.0f);
                // The bar fills the width and is painted with the scheme background in the same
                // dividerShape as the row.
                ProgressIndicators.linearProgress(CommonUtils.background(ScaffoldKt.colorScheme($composer).background, barWidth, rectangle), 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, $composer, 0, 510);
                $composer.r(false);
            } else {
                $composer.f0(727549055);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.Z();
        }
        return Unit.INSTANCE;
    }
}
