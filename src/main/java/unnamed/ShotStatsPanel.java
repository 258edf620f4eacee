/*
 * Composable lambda for a ball-training settings card, invoked with a composer and changed flags.
 * Variant 0 emits a padded column holding: a header row with icon, title and optional best score;
 * steppers for the total and target ball counts; labeled sliders for speed and duration; and a
 * button row. Each layout node is created or reused, then given its measure policy, locals, key
 * hash and modifier before its children are emitted. Variant 1 forwards all stored fields to
 * ExclusionHelper.settingsCard with freshly computed flags.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ShotStatsPanel implements Func2 {
    // 0 draws the settings card, 1 restarts it with updated change flags
    public final int variant;
    /**
     * Also bounds the target stepper, whose range ends at half this value.
     */
    public final int totalBalls;
    public final int targetBalls;
    public final float speed;
    public final float duration;
    /**
     * Null hides the best-score text in the header.
     */
    public final Integer best;
    /**
     * Each label Func1 is handed to the stepper or slider that shows the matching value.
     */
    public final Func1 totalBallsLabel;
    public final Func1 targetBallsLabel;
    public final Func1 speedLabel;
    public final Func1 durationLabel;
    /**
     * Passed as the first argument to the button at the bottom of the card.
     */
    public final Func0 content;

    /**
     * Builds variant 0, the path that draws the card directly.
     */
    public ShotStatsPanel(int totalBalls, Func1 totalBallsLabel, int targetBalls, Func1 targetBallsLabel, Integer best, float speed, Func1 speedLabel, float duration, Func1 durationLabel, Func0 content) {
        variant = 0;
        this.totalBalls = totalBalls;
        this.totalBallsLabel = totalBallsLabel;
        this.targetBalls = targetBalls;
        this.targetBallsLabel = targetBallsLabel;
        this.best = best;
        this.speed = speed;
        this.speedLabel = speedLabel;
        this.duration = duration;
        this.durationLabel = durationLabel;
        this.content = content;
    }

    /**
     * Builds variant 1 with the same fields in a different parameter order.
     */
    public ShotStatsPanel(int totalBalls, int targetBalls, float speed, float duration, Integer best, Func1 totalBallsLabel, Func1 targetBallsLabel, Func1 speedLabel, Func1 durationLabel, Func0 content, int flags) {
        variant = 1;
        this.totalBalls = totalBalls;
        this.targetBalls = targetBalls;
        this.speed = speed;
        this.duration = duration;
        this.best = best;
        this.totalBallsLabel = totalBallsLabel;
        this.targetBallsLabel = targetBallsLabel;
        this.speedLabel = speedLabel;
        this.durationLabel = durationLabel;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both variants return this same unit value.
        VoidValue result = VoidValue.INSTANCE;
        switch (variant) {
            case 0: {
                int changed = (Integer) changedArg;
                ComposerCore composer = (ComposerCore) composerArg;
                // shouldExecute gets changed & 1 and whether the low two bits differ from 2; e.g.
                // changed = 2 passes 0 and false. A false result skips the card.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    // The outer column gets 20 padding on all sides and 18 spacing between its
                    // children.
                    Modifier3 padded = PaddingHelper.padding(modifier, 20.0F);
                    SpacedArrangement columnSpacing = new SpacedArrangement(18.0F, true, new HorizontalAlignFn(14));
                    HorizontalAlignment start = AlignmentDefaults.start;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
                    // The key hash, locals and materialized modifier are gathered first, and are
                    // applied to the node after it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocalMap();
                    Modifier3 columnModifier = ComposeUtils.materialize(composer, padded);
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = LayoutNodeFactory.nodeConstructor;
                    // While inserting, a new node is built with the layout constructor; otherwise
                    // the existing node at this position is reused. Every nested layout below
                    // repeats this pattern.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.update(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.update(composer, setLocalMap, locals);
                    Integer keyHashValue = keyHash;
                    KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    Updaters.update(composer, setKeyHash, keyHashValue);
                    // markInitialized comes after the key hash and before the modifier; later
                    // nodes set the key hash through ComposerHelpers.updateCompositeKeyHash
                    // instead.
                    Updaters.markInitialized(composer);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.update(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = AlignmentDefaults.centerVertically;
                    HorizontalArrangement rowStart = Arrangements.start;
                    // The header row keeps its children start-aligned and vertically centred.
                    RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocalMap();
                    Modifier3 headerModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, headerPolicy);
                    Updaters.update(composer, setLocalMap, headerLocals);
                    ComposerHelpers.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, headerModifier);
                    VectorIcon icon = ComposeUtils.iconVector();
                    long accent = ThemeAccess.colors(composer).accent;
                    // Draws a 22-size icon tinted with the theme accent colour.
                    IconComposable.icon(icon, null, SizeModifiers.size(modifier, 22.0F), accent, composer, 432, 0);
                    // spacerWidth places an 8-wide gap, and its result supplies the title style.
                    TextStyle3 titleStyle = SpacerHelper.spacerWidth(modifier, 8.0F, composer, composer).titleStyle;
                    TextWeight emphasis = TextWeight.emphasized;
                    TextComposable.text("训练设置", null, 0L, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // A weight-1 spacer takes the remaining width, pushing the best-score text to
                    // the end of the row.
                    DividerHelper.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    Integer best = this.best;
                    // Both branches open and close a replace group with distinct keys, so the
                    // group sequence stays balanced whether or not a best score is present.
                    if (best != null) {
                        composer.startReplaceGroup(981651603);
                        // e.g. best 12 shows "最佳 12" in the accent colour.
                        String bestText = "最佳 " + best;
                        TextStyle3 bestStyle = ThemeAccess.typography(composer).bestStyle;
                        TextComposable.text(bestText, null, ThemeAccess.colors(composer).accent, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, bestStyle, composer, 1572864, 0, 131002);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(981921241);
                        composer.end(false);
                    }
                    // Closes the header row node opened above.
                    composer.end(true);
                    // Total balls step through 6..36 by 1.
                    IntRange2 totalRange = new IntRange2(6, 36, 1);
                    int totalBalls = this.totalBalls;
                    ExclusionHelper.stepperRow("总球数", totalBalls, totalRange, this.totalBallsLabel, composer, 6);
                    // Integer half bounds the target: a total of 13 gives 1..6. Totals below 2
                    // would give 0, so the upper bound is raised to 1.
                    int half = totalBalls / 2;
                    IntRange2 targetRange = new IntRange2(1, half < 1 ? 1 : half, 1);
                    ExclusionHelper.stepperRow("目标球数（红色）", this.targetBalls, targetRange, this.targetBallsLabel, composer, 6);
                    // The speed section is a column with 4 spacing that holds a header row and the
                    // slider.
                    ColumnPolicy speedPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new HorizontalAlignFn(14)), start, composer, 6);
                    int speedKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues speedLocals = composer.currentLocalMap();
                    Modifier3 speedModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, speedPolicy);
                    Updaters.update(composer, setLocalMap, speedLocals);
                    ComposerHelpers.updateCompositeKeyHash(speedKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, speedModifier);
                    RowPolicy speedHeaderPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int speedHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues speedHeaderLocals = composer.currentLocalMap();
                    Modifier3 speedHeaderModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, speedHeaderPolicy);
                    Updaters.update(composer, setLocalMap, speedHeaderLocals);
                    ComposerHelpers.updateCompositeKeyHash(speedHeaderKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, speedHeaderModifier);
                    TextComposable.text("小球速度", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131070);
                    DividerHelper.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    float speed = this.speed;
                    String speedName;
                    // Upper-inclusive thresholds 0.7, 1.2, 1.9, 2.8 and 3.8 pick the speed name.
                    // E.g. 1.5 is past 1.2 and within 1.9, giving 中速, and anything above 3.8 gets
                    // 狂暴.
                    if (speed <= 0.7F) {
                        speedName = "慢速";
                    } else if (speed <= 1.2F) {
                        speedName = "标准";
                    } else if (speed <= 1.9F) {
                        speedName = "中速";
                    } else if (speed <= 2.8F) {
                        speedName = "快速";
                    } else if (speed <= 3.8F) {
                        speedName = "极速";
                    } else {
                        speedName = "狂暴";
                    }
                    // Locale.US keeps the decimal point as '.', so 1.5 renders as "1.5x · 中速"
                    // whatever the device locale.
                    Locale locale = Locale.US;
                    String speedText = String.format(locale, "%.1fx · %s", Arrays.copyOf(new Object[]{Float.valueOf(speed), speedName}, 2));
                    TextStyle3 speedValueStyle = ThemeAccess.typography(composer).valueStyle;
                    TextComposable.text(speedText, null, ThemeAccess.colors(composer).accent, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, speedValueStyle, composer, 1572864, 0, 131002);
                    // Closes the speed header row; the slider below sits directly in the speed
                    // column.
                    composer.end(true);
                    // The slider spans 0.5 to 5.0 at full width, with speedLabel passed alongside
                    // the current speed.
                    RangePair speedRange = new RangePair(0.5F, 5.0F);
                    Modifier3 speedSliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SliderHelper.slider(speed, this.speedLabel, speedSliderModifier, false, speedRange, 17, null, null, null, composer, 196992, 456);
                    // Closes the speed column.
                    composer.end(true);
                    // The duration section mirrors the speed section: a column, then a header row
                    // with label and value, then a slider.
                    ColumnPolicy durationPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new HorizontalAlignFn(14)), start, composer, 6);
                    int durationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues durationLocals = composer.currentLocalMap();
                    Modifier3 durationModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, durationPolicy);
                    Updaters.update(composer, setLocalMap, durationLocals);
                    ComposerHelpers.updateCompositeKeyHash(durationKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, durationModifier);
                    RowPolicy durationHeaderPolicy = RowLayout.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                    int durationHeaderKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues durationHeaderLocals = composer.currentLocalMap();
                    Modifier3 durationHeaderModifier = ComposeUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, durationHeaderPolicy);
                    Updaters.update(composer, setLocalMap, durationHeaderLocals);
                    ComposerHelpers.updateCompositeKeyHash(durationHeaderKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, durationHeaderModifier);
                    TextComposable.text("运动时长", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).labelStyle, composer, 6, 0, 131070);
                    DividerHelper.spacer(composer, rowScope.weight(modifier, 1.0F, true));
                    float duration = this.duration;
                    // %.0f rounds to whole seconds, e.g. 7.6 shows as "8 秒".
                    String durationText = String.format(locale, "%.0f 秒", Arrays.copyOf(new Object[]{Float.valueOf(duration)}, 1));
                    TextStyle3 durationValueStyle = ThemeAccess.typography(composer).valueStyle;
                    TextComposable.text(durationText, null, ThemeAccess.colors(composer).accent, null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationValueStyle, composer, 1572864, 0, 131002);
                    composer.end(true);
                    // The duration slider covers 3 to 15.
                    RangePair durationRange = new RangePair(3.0F, 15.0F);
                    Modifier3 durationSliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    SliderHelper.slider(duration, this.durationLabel, durationSliderModifier, false, durationRange, 11, null, null, null, composer, 196992, 456);
                    // Closes the duration column.
                    composer.end(true);
                    Modifier3 buttonRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The button row fills the width, spreads its children with spaceBetween and
                    // aligns them to the top.
                    RowPolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, AlignmentDefaults.top, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonRowLocals = composer.currentLocalMap();
                    Modifier3 buttonRowMaterialized = ComposeUtils.materialize(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(composer, setMeasurePolicy, buttonRowPolicy);
                    Updaters.update(composer, setLocalMap, buttonRowLocals);
                    ComposerHelpers.updateCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer);
                    Updaters.update(composer, setModifier, buttonRowMaterialized);
                    PaddingConfig defaultPadding = ButtonTokens.contentPadding;
                    ButtonColorSet buttonColors = ButtonTokens.colors(composer);
                    // Explicit padding values of 20 and 12 are passed to the button in place of
                    // defaultPadding.
                    PaddingConfig buttonPadding = new PaddingConfig(20.0F, 12.0F, 20.0F, 12.0F);
                    ComposableBlock buttonLabel = ButtonContents.startLabel;
                    // content is the button's first argument, and startLabel supplies its label.
                    ButtonGroupHelper.button(this.content, buttonColors, null, false, null, null, buttonPadding, null, buttonLabel, composer, 817889280, 380);
                    // This end closes the button row, and the next closes the outer column opened
                    // at the top.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When execution is not needed, the composer skips to the end of this group
                    // and leaves the previous output.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                ComposerApi composer = (ComposerApi) composerArg;
                ((Integer) changedArg).intValue();
                // Flags for settingsCard come from BitUtils.updateChangedFlags on a fixed constant
                // rather than from changedArg.
                int flags = BitUtils.updateChangedFlags(920322049);
                // Fields are passed in the order of the variant 1 constructor, with composer and
                // flags last.
                ExclusionHelper.settingsCard(this.totalBalls, this.targetBalls, this.speed, this.duration, this.best, this.totalBallsLabel, this.targetBallsLabel, this.speedLabel, this.durationLabel, this.content, composer, flags);
                return result;
            }
        }
    }
}
