/*
 * Composes a padded column, tied to a remembered list state, that holds a header row and a row of
 * six labelled sections. invoke opens the column node, then the header row. The header holds a
 * leading icon button, a weighted title, a card surface showing previewTitle and a trailing icon
 * button. The section row follows, and each section gets a composable lambda built from the
 * captured flags and callbacks. Node groups open and close in strict nesting: column, header row,
 * section row. When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

import java.util.List;

/**
 * Holds every value the screen needs, captured at construction. Each field is read only in invoke
 * and forwarded either to the header or to one section's lambda.
 */
public final class WatchSettingsContent implements Function2 {
    public final Function1 $appearanceContent;
    public final ColorTone $appearanceOptions;
    public final Function0 $bottomSection;
    public final Function1 $dateContent;
    public final int $fireProofLevel;
    public final Function1 $fireProofOverlay;
    public final Function1 $fireProofPreview;
    public final boolean $isDark;
    public final String $previewTitle;
    public final Function1 $screenContent;
    public final boolean $screenEnabled;
    public final float $screenOpacity;
    public final Function1 $screenOverlay;
    public final Function0 $screenFooter;
    public final Function1 $secondsContent;
    public final boolean $showDate;
    public final boolean $showFireProof;
    public final boolean $showScreen;
    public final boolean $showSeconds;
    public final boolean $showWeather;
    public final boolean $showWorldClock;
    public final Function1 $templateContent;
    public final ChipColor $templateOptions;
    public final Function0 $topSection;
    public final Function1 $weatherContent;
    public final Function1 $worldClockContent;
    public final List $worldClockZones;
    public final Function0 $worldClockHeader;
    public final Function1 $fireProofContent;
    public final boolean $fireProofEnabled;
    public final Function1 $screenBrightnessContent;

    /**
     * The argument order differs from the field declaration order. Positional callers must follow
     * this signature, where same-typed Function1 or boolean arguments can be swapped without a
     * compile error.
     */
    public WatchSettingsContent(Function0 topSection, boolean isDark, Function0 bottomSection, String previewTitle, ChipColor templateOptions, Function1 templateContent, ColorTone appearanceOptions, Function1 appearanceContent, boolean showDate, Function1 dateContent, boolean showSeconds, Function1 secondsContent, boolean showWeather, Function1 weatherContent, boolean showWorldClock, Function1 worldClockContent, List worldClockZones, Function0 worldClockHeader, boolean showFireProof, Function1 fireProofContent, boolean fireProofEnabled, Function1 fireProofOverlay, int fireProofLevel, Function1 fireProofPreview, boolean showScreen, Function1 screenContent, boolean screenEnabled, Function1 screenOverlay, float screenOpacity, Function1 screenBrightnessContent, Function0 screenFooter) {
        this.$topSection = topSection;
        this.$isDark = isDark;
        this.$bottomSection = bottomSection;
        this.$previewTitle = previewTitle;
        this.$templateOptions = templateOptions;
        this.$templateContent = templateContent;
        this.$appearanceOptions = appearanceOptions;
        this.$appearanceContent = appearanceContent;
        this.$showDate = showDate;
        this.$dateContent = dateContent;
        this.$showSeconds = showSeconds;
        this.$secondsContent = secondsContent;
        this.$showWeather = showWeather;
        this.$weatherContent = weatherContent;
        this.$showWorldClock = showWorldClock;
        this.$worldClockContent = worldClockContent;
        this.$worldClockZones = worldClockZones;
        this.$worldClockHeader = worldClockHeader;
        this.$showFireProof = showFireProof;
        this.$fireProofContent = fireProofContent;
        this.$fireProofEnabled = fireProofEnabled;
        this.$fireProofOverlay = fireProofOverlay;
        this.$fireProofLevel = fireProofLevel;
        this.$fireProofPreview = fireProofPreview;
        this.$showScreen = showScreen;
        this.$screenContent = screenContent;
        this.$screenEnabled = screenEnabled;
        this.$screenOverlay = screenOverlay;
        this.$screenOpacity = screenOpacity;
        this.$screenBrightnessContent = screenBrightnessContent;
        this.$screenFooter = screenFooter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext context = (ComposeContext) o;
        int flags = (Integer) o1;
        // Only the two low bits matter here, and changed is false only when they equal exactly 2.
        // So flags 2 may skip, while 0, 1 or 3 make the body run.
        boolean changed = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposeRuntime composer = (ComposeRuntime) context;
        if (composer.shouldExecute(forceFlag, changed)) {
            // This first list state drives the outer column. A second, separate call further down
            // drives the section row.
            ScrollHolder scrollState = AppUiUtils.rememberListState(composer);
            Modifier2 modifierCompanion = Modifier2.Companion;
            Modifier3 columnModifier = PaddingHelper.padding(AppUiUtils.applyDragSwipeWithDefaults(modifierCompanion, scrollState, false, 14), 16.0f);
            // Column children are spaced 12 apart and aligned to the top.
            ColumnPolicy columnPolicy = BoxHelper.columnPolicy(new ButtonDefaults2(12.0f, true, new SpacingAlignment(14)), ColorScheme4.VERTICAL_TOP, composer, 6);
            // Key hash, locals and modifier are captured before the column node opens and written
            // into it afterwards, in the same order the two row nodes below use.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 rememberedModifier = AppHelpers3.rememberModifier(composer, columnModifier);
            ComposeDebug.Companion.getClass();
            composer.startReusableNode();
            // The node constructor is kept in a local so both rows below can reuse it. A new node
            // is created only while inserting; otherwise the existing one is reused.
            boolean inserting = composer.inserting;
            ComposeFlags nodeConstructor = ComposeFlag.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The keys are held in locals because both rows write the same four node properties
            // again.
            ComposeKey measurePolicyKey = ComposeKeys.setMeasurePolicy;
            ComposerUtils.updateIfChanged(composer, measurePolicyKey, columnPolicy);
            ComposeKey localMapKey = ComposeKeys.setLocalMap;
            ComposerUtils.updateIfChanged(composer, localMapKey, localMap);
            Integer keyHashValue = keyHash;
            ComposeIntKey keyHashKey = ComposeKeys.setCompositeKeyHash;
            ComposerUtils.updateIfChanged(composer, keyHashKey, keyHashValue);
            ComposerUtils.setDefaultStateKey(composer);
            ComposeKey modifierKey = ComposeKeys.setModifier;
            ComposerUtils.updateIfChanged(composer, modifierKey, rememberedModifier);
            // The header row spans the full width and centres its children on the cross axis.
            Modifier3 headerModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            VerticalAlignment centerAlignment = ColorScheme4.HORIZONTAL_CENTER;
            RowPolicy headerPolicy = RowHelper.rowPolicy(Alignment2.START, centerAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            Modifier3 rememberedHeaderModifier = AppHelpers3.rememberModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, measurePolicyKey, headerPolicy);
            ComposerUtils.updateIfChanged(composer, localMapKey, headerLocalMap);
            // Stores this row's key hash under the same key the column used.
            ComposerHelpers.putIntAndEnd(headerKeyHash, composer, keyHashKey, composer);
            ComposerUtils.updateIfChanged(composer, modifierKey, rememberedHeaderModifier);
            IconAsset leadingIcon = StateUtil.leadingIcon;
            Matcher2.iconButton(this.$topSection, null, false, null, null, null, leadingIcon, composer, 1572864, 62);
            // Weight 1 with fill makes the title absorb the row's spare width.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            TextStyle3 titleStyle = AppUiUtils2.typography(composer).sectionTitle;
            TextComposable.text("时间屏幕", weightModifier, 0L, null, 0L, null, FontWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131004);
            ColorValue colorValue = AppUiUtils2.shapes(composer).cardShape;
            // isDark picks the active or inactive colour pair for the preview surface. Each branch
            // reads the theme inside its own replace group with a distinct key, so flipping isDark
            // swaps groups instead of reusing one.
            boolean isDark = this.$isDark;
            long containerColor;
            if (isDark) {
                composer.startReplaceGroup(1125964748);
                containerColor = AppUiUtils2.colors(composer).activeContainer;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1126060197);
                containerColor = AppUiUtils2.colors(composer).inactiveContainer;
                composer.endGroup(false);
            }
            // The content colour follows the same isDark choice, using a second pair of keyed
            // groups.
            long contentColor;
            if (isDark) {
                composer.startReplaceGroup(1126220746);
                contentColor = AppUiUtils2.colors(composer).activeContent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1126317900);
                contentColor = AppUiUtils2.colors(composer).inactiveContent;
                composer.endGroup(false);
            }
            // previewTitle is rendered inside the surface by a keyed composable lambda, and the
            // surface takes the theme's card shape.
            SurfaceHelper.surface(null, colorValue, containerColor, contentColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(57734145, new ContentLambda23(this.$previewTitle, 17), composer), composer, 12582912, 113);
            IconAsset trailingIcon = StateUtil.trailingIcon;
            Matcher2.iconButton(this.$bottomSection, null, false, null, null, null, trailingIcon, composer, 1572864, 62);
            // Closes the header row; the column is still open.
            composer.endGroup(true);
            // The section row gets its own list state, separate from the column's, so the two
            // positions are kept apart.
            Modifier3 sectionsModifier = AppUiUtils.applyFillWidth(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AppUiUtils.rememberListState(composer), true, false);
            // Sections sit 12 apart, starting from the leading edge.
            RowPolicy sectionsPolicy = RowHelper.rowPolicy(new ButtonDefaults2(12.0f, true, new SpacingAlignment(14)), ColorScheme4.HORIZONTAL_START, composer, 6);
            int sectionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sectionsLocalMap = composer.currentLocalMap();
            Modifier3 rememberedSectionsModifier = AppHelpers3.rememberModifier(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateIfChanged(composer, measurePolicyKey, sectionsPolicy);
            ComposerUtils.updateIfChanged(composer, localMapKey, sectionsLocalMap);
            ComposerHelpers.putIntAndEnd(sectionsKeyHash, composer, keyHashKey, composer);
            ComposerUtils.updateIfChanged(composer, modifierKey, rememberedSectionsModifier);
            // Sections appear in call order. The third argument is 588, 360 or 340 for some
            // sections and 0 for the others, and each 0 call also passes 3126 and 4 instead of
            // 3510 and 0. Keep each set of numbers together when editing a section.
            WorldClockKt.section("模板", StateUtil.templateIcon, 588.0f, ComposableLambdas.composableLambda(111005411, new ModeChipComposable(this.$templateOptions, this.$templateContent, 0), composer), composer, 3510, 0);
            WorldClockKt.section("外观", StateUtil.appearanceIcon, 0.0f, ComposableLambdas.composableLambda(-577731188, new DateTabsContent(this.$appearanceOptions, this.$appearanceContent, 0), composer), composer, 3126, 4);
            // This section bundles three on/off flags, each with its own content lambda.
            WorldClockKt.section("显示内容", StateUtil.contentIcon, 0.0f, ComposableLambdas.composableLambda(-99758869, new ClockSettingsSwitches(this.$showDate, this.$dateContent, this.$showSeconds, this.$secondsContent, this.$showWeather, this.$weatherContent), composer), composer, 3126, 4);
            WorldClockKt.section("世界时钟", StateUtil.worldClockIcon, 360.0f, ComposableLambdas.composableLambda(378213450, new ComposeScreenLambda2(this.$showWorldClock, this.$worldClockContent, this.$worldClockZones, this.$worldClockHeader, 12, false), composer), composer, 3510, 0);
            // The fireProof flag, content, enabled state, overlay, level and preview travel
            // together in one lambda.
            WorldClockKt.section("防烧屏", StateUtil.burnInIcon, 340.0f, ComposableLambdas.composableLambda(856185769, new FireProofContentLambda(this.$showFireProof, this.$fireProofContent, this.$fireProofEnabled, this.$fireProofOverlay, this.$fireProofLevel, this.$fireProofPreview), composer), composer, 3510, 0);
            WorldClockKt.section("屏幕", StateUtil.screenIcon, 0.0f, ComposableLambdas.composableLambda(1334158088, new BrightnessHeaderContent(this.$showScreen, this.$screenContent, this.$screenEnabled, this.$screenOverlay, this.$screenOpacity, this.$screenBrightnessContent, this.$screenFooter), composer), composer, 3126, 4);
            // Closes the section row, then the outer column, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing needs redoing, so every child group is skipped and the earlier output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
