/*
 * Packs many composable screen sections into one TriFunction. Each constructor stores a numeric
 * tag and up to seven captured objects in slot0 to slot6. invoke switches on that tag, casts the
 * slots to the types that branch expects, and emits the section's layout through the composer.
 * Every branch turns the changed bitmask into a render-or-skip decision and calls skipToGroupEnd
 * when the composer says not to execute. Callbacks handed to child views are cached in remembered
 * slots and rebuilt only on first composition or when a keyed input changes. A constructor's slot
 * order and the branch its tag selects must agree, or the casts in that branch fail.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas shared by several screens; {@code tag} selects which one runs
 * and the slots hold the captured values.
 */
public final class ScreenContentLambda5 implements TriFunction {
    /**
     * Chooses the branch of invoke: 0 to 5 and 11 are written inline, 6 to 10 and 12 to 18 call a
     * private render method, and any other value falls to the default branch.
     */
    public final int tag;
    /**
     * The seven slots have no fixed meaning. Each constructor writes them in its own order, and
     * the branch chosen by tag reads them back by position, so slot0 may be a state holder in one
     * branch and a String in another.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;

    /**
     * Sets tag 13, which invoke sends to renderVideoLinks$lambda$5. The click handler goes into
     * slot2 and the link into slot0, matching the positions that method reads. Moving an argument
     * to a different slot breaks its casts.
     */
    public ScreenContentLambda5(Action playerClick, String link, String videoUrl, Action copyAction, Action openAction, Action firstAction, Action secondAction) {
        tag = 13;
        this.slot2 = playerClick;
        this.slot0 = link;
        this.slot1 = videoUrl;
        this.slot3 = copyAction;
        this.slot4 = openAction;
        this.slot5 = firstAction;
        this.slot6 = secondAction;
    }

    /**
     * Sets tag 4. extra goes into slot6 and the coroutine scope into slot2, which is the order
     * case 4 of invoke reads back when it casts slot2 to CoroutineScope3 and slot6 to
     * ReadableState.
     */
    public ScreenContentLambda5(Navigator2 navigator, HistoryItemsList listState, MutableState extra, CoroutineScope3 coroutineScope, Context context, MutableState first, MutableState second) {
        tag = 4;
        this.slot0 = navigator;
        this.slot1 = listState;
        this.slot6 = extra;
        this.slot2 = coroutineScope;
        this.slot3 = context;
        this.slot4 = first;
        this.slot5 = second;
    }

    /**
     * Sets tag 5. onItemClick lands in slot1, input in slot2, scrolledFlag in slot5 and state in
     * slot6, mirroring the reads in case 5 of invoke. The view model in slot3 serves as a key for
     * both the retry action and the load-more effect.
     */
    public ScreenContentLambda5(MutableState query, InputController input, AppSearchViewModel viewModel, MutableState category, MutableState state, MutableState scrolledFlag, Mapper onItemClick) {
        tag = 5;
        this.slot0 = query;
        this.slot2 = input;
        this.slot3 = viewModel;
        this.slot4 = category;
        this.slot6 = state;
        this.slot5 = scrolledFlag;
        this.slot1 = onItemClick;
    }

    /**
     * Takes an explicit tag, so the caller must pass a tag whose branch expects a Mapper in slot1.
     * Only the Mapper type on the sixth parameter separates it from the all-Object overload below.
     * The parameter order differs from the slot order, and slot1 is stored from the sixth
     * argument.
     */
    public ScreenContentLambda5(Object slot0, Object slot2, Object slot3, Object slot4, Object slot5, Mapper slot1, Object slot6, int tag) {
        this.tag = tag;
        this.slot0 = slot0;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot1 = slot1;
        this.slot6 = slot6;
    }

    /**
     * The general form: every slot is stored from the argument of the same number, and tag is
     * whatever the caller passes. Tags with no dedicated constructor, such as 0, 1, 2, 3, 6 to 9,
     * 11, 12 and 15 to 18, come through here or through the Mapper overload.
     */
    public ScreenContentLambda5(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, int tag) {
        this.tag = tag;
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
    }

    /**
     * Sets tag 14, handled by renderMediaLinks$lambda$9. The title goes into slot0, and the media
     * type goes into slot5, where that method reads it to build the player content.
     */
    public ScreenContentLambda5(String title, Action playerClick, String link, String mediaType, Action copyAction, Action openAction, Action secondAction) {
        tag = 14;
        this.slot0 = title;
        this.slot2 = playerClick;
        this.slot1 = link;
        this.slot5 = mediaType;
        this.slot3 = copyAction;
        this.slot4 = openAction;
        this.slot6 = secondAction;
    }

    /**
     * Sets tag 10, handled by renderOptionButtons$lambda$3. The four option actions fill slot2,
     * slot3, slot4 and slot0 in that order, and the extra option fills slot1. The menu visibility
     * state and colour scheme take slot5 and slot6.
     */
    public ScreenContentLambda5(Action firstOption, Action secondOption, Action thirdOption, Action fourthOption, Action extraOption, MutableState menuVisible, ColorScheme colors) {
        tag = 10;
        this.slot2 = firstOption;
        this.slot3 = secondOption;
        this.slot4 = thirdOption;
        this.slot0 = fourthOption;
        this.slot1 = extraOption;
        this.slot5 = menuVisible;
        this.slot6 = colors;
    }

    /**
     * Draws a fixed label, then a rounded, full-width box 60 high whose background and text follow
     * the captured colour, size, bold, italic and effect states. Because the states are read
     * during composition, changing any of them re-runs this block and refreshes the box.
     */
    private final Object renderPreviewCard$lambda$4(Object scope, Object composerArg, Object changedArg) {
        IntState background = (IntState) this.slot0;
        ReadableState text = (MutableState) this.slot1;
        IntState textColor = (IntState) this.slot2;
        FloatState fontSize = (FloatState) this.slot3;
        ReadableState bold = (MutableState) this.slot4;
        ReadableState italic = (MutableState) this.slot5;
        FloatState effectStrength = (FloatState) this.slot6;
        int changed = (Integer) changedArg;
        // Bit 0 of changed is the force flag, and bit 4 alone with bit 0 clear (value 16) means
        // nothing this block depends on has changed. So 16 gives shouldRender false and 17 gives
        // true. The composer makes the final call from both values.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // The trailing 131070 and the 6 before it are passed straight through to the text
            // view. Only the string and the labelMedium style from the current theme are supplied.
            TextComponent.text("\u9884\u89c8", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelMedium, composer, 6, 0, 131070);
            BaseModifier base = BaseModifier.INSTANCE;
            // spacedFillWidth supplies the 8-unit spacing and full width, and height then fixes
            // the box at 60. The background is applied on top of that size with a 12-unit rounded
            // shape.
            Modifier boxSize = SizeModifiers.height(ComposerHelpers.spacedFillWidth(base, 8.0F, composer, base, 1.0F), 60.0F);
            Modifier boxModifier = SharedUtils.background(AppHelpers3.color(((IntCounter) background).getIntValue()), boxSize, CornerShapes.rounded(12.0F));
            LayoutPolicy policy = Intersection5.boxMeasurePolicy(Globals.BoxBlock, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = AppHelpers3.materializeModifier(composer, boxModifier);
            // The layout node is set up in this order: open a reusable node, create it on first
            // insertion or reuse the existing one, then write the measure policy, the locals, the
            // key hash and the modifier. end(true) below closes this node, so every call between
            // them is placed inside the box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            // Blank text falls back to a fixed placeholder. Otherwise each newline becomes three
            // spaces, so "a\nb" previews as "a   b" on one line.
            String preview = !TextChecks.isBlank((String) text.getValue()) ? TextReplace.replaceAll((String) text.getValue(), "\n", "   ")
                    : "\u9884\u89c8\u6587\u5b57";
            long color = AppHelpers3.color(((IntCounter) textColor).getIntValue());
            // The font size is scaled by 0.6 and clamped to 12..28. A size of 30 gives 18, a size
            // of 60 gives 36 and is clamped to 28, and a size of 10 gives 6 and is raised to 12.
            long size = WallpaperUtils.packFloatBits(4294967296L, MathUtils2.coerceIn(fontSize.getFloatValue() * 0.6F, 12.0F, 28.0F));
            // The bold flag picks between the two weight constants, and the italic flag becomes
            // FontStyle 1 when true and 0 when false.
            ColorHolder weight = ((Boolean) bold.getValue()).booleanValue() ? ColorHolder.BOLD : ColorHolder.NORMAL;
            int style = ((Boolean) italic.getValue()).booleanValue() ? 1 : 0;
            // The effect strength is scaled by 0.3 before it reaches the effect modifier, so a
            // strength of 10 is applied as 3.
            TextComponent.text(preview, TextEffects.effectModifier(0, 0, null, effectStrength.getFloatValue() * 0.3F, 30), color, null, size, new FontStyle(style), weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262024);
            // Closes the box node opened above. It must pair with startReusableNode, or the next
            // sibling would be placed inside the box.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits four option rows, a divider and a fifth themed row. Each row's click is wrapped in a
     * ResetAction that also holds menuVisible, so every choice can act on the menu state along
     * with its own action.
     */
    private final Object renderOptionButtons$lambda$3(Object scope, Object composerArg, Object changedArg) {
        Action firstOption = (Action) this.slot2;
        Action secondOption = (Action) this.slot3;
        Action thirdOption = (Action) this.slot4;
        Action fourthOption = (Action) this.slot0;
        Action extraOption = (Action) this.slot1;
        MutableState menuVisible = (MutableState) this.slot5;
        ColorScheme colors = (ColorScheme) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // Remembered values are matched by call order. The five rememberedValue calls in this
            // method must stay in the same sequence on every composition, or each row would read
            // another row's cached click handler.
            ComposableBlock firstLabel = SharedLambdas.FIRST_OPTION_LABEL;
            boolean firstChanged = composer.changed(firstOption);
            Object firstClick = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The cached handler is rebuilt only when firstOption changed or the slot still holds
            // the empty marker on first composition. A change to menuVisible alone keeps the old
            // handler, which already holds the same state object.
            if (firstChanged || firstClick == empty) {
                // The first number differs per row (7, 8, 9, 10, and 6 for the extra row), so the
                // same ResetAction type carries a different variant for each option.
                firstClick = new ResetAction(7, firstOption, menuVisible);
                composer.updateRememberedValue(firstClick);
            }
            NightModeTokens.optionItem(firstLabel, (Action) firstClick, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableBlock secondLabel = SharedLambdas.SECOND_OPTION_LABEL;
            boolean secondChanged = composer.changed(secondOption);
            Object secondClick = composer.rememberedValue();
            if (secondChanged || secondClick == empty) {
                secondClick = new ResetAction(8, secondOption, menuVisible);
                composer.updateRememberedValue(secondClick);
            }
            NightModeTokens.optionItem(secondLabel, (Action) secondClick, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableBlock thirdLabel = SharedLambdas.THIRD_OPTION_LABEL;
            boolean thirdChanged = composer.changed(thirdOption);
            Object thirdClick = composer.rememberedValue();
            if (thirdChanged || thirdClick == empty) {
                thirdClick = new ResetAction(9, thirdOption, menuVisible);
                composer.updateRememberedValue(thirdClick);
            }
            NightModeTokens.optionItem(thirdLabel, (Action) thirdClick, null, null, null, false, null, null, null, composer, 6, 508);
            ComposableBlock fourthLabel = SharedLambdas.FOURTH_OPTION_LABEL;
            boolean fourthChanged = composer.changed(fourthOption);
            Object fourthClick = composer.rememberedValue();
            if (fourthChanged || fourthClick == empty) {
                fourthClick = new ResetAction(10, fourthOption, menuVisible);
                composer.updateRememberedValue(fourthClick);
            }
            NightModeTokens.optionItem(fourthLabel, (Action) fourthClick, null, null, null, false, null, null, null, composer, 6, 508);
            // Separates the four standard options from the extra option below it.
            CommonScreens.divider(0.0F, 0, 7, 0L, composer, null);
            // Unlike the four shared label blocks, the extra label is built here around the
            // captured colour scheme and is kept stable across recompositions by
            // rememberComposableLambda under its fixed key.
            ComposableBlock extraLabel = ComposableLambdaKt.rememberComposableLambda(-1851631271, new ThemedLabel(colors, 16), composer);
            boolean extraChanged = composer.changed(extraOption);
            Object extraClick = composer.rememberedValue();
            if (extraChanged || extraClick == empty) {
                extraClick = new ResetAction(6, extraOption, menuVisible);
                composer.updateRememberedValue(extraClick);
            }
            NightModeTokens.optionItem(extraLabel, (Action) extraClick, null, null, null, false, null, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads two integer states, two boolean states, a float level and a running flag. It then
     * hands each value, paired with a cached setter, to metronomeUi. The preferences object is
     * used only when the running setter is built.
     */
    private final Object renderSliderSection$lambda$2(Object scope, Object composerArg, Object changedArg) {
        IntState primaryCount = (IntState) this.slot0;
        IntState secondaryCount = (IntState) this.slot1;
        MutableState firstToggle = (MutableState) this.slot2;
        MutableState secondToggle = (MutableState) this.slot3;
        FloatState level = (FloatState) this.slot4;
        SharedPreferences preferences = (SharedPreferences) this.slot5;
        MutableState running = (MutableState) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // Each value is read from its state during composition, which subscribes this block to
            // it. The setter beside it is cached and replaced only when composer.changed reports a
            // different state holder.
            int primaryValue = ((IntCounter) primaryCount).getIntValue();
            boolean primaryChanged = composer.changed(primaryCount);
            Object onPrimary = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (primaryChanged || onPrimary == empty) {
                onPrimary = new ListComposables2(primaryCount, 17);
                composer.updateRememberedValue(onPrimary);
            }
            Mapper primarySetter = (Mapper) onPrimary;
            int secondaryValue = ((IntCounter) secondaryCount).getIntValue();
            boolean secondaryChanged = composer.changed(secondaryCount);
            Object onSecondary = composer.rememberedValue();
            if (secondaryChanged || onSecondary == empty) {
                onSecondary = new ListComposables2(secondaryCount, 18);
                composer.updateRememberedValue(onSecondary);
            }
            Mapper secondarySetter = (Mapper) onSecondary;
            boolean firstValue = (Boolean) firstToggle.getValue();
            boolean firstChanged = composer.changed(firstToggle);
            Object onFirst = composer.rememberedValue();
            if (firstChanged || onFirst == empty) {
                onFirst = new StateSetter4(firstToggle, 20);
                composer.updateRememberedValue(onFirst);
            }
            Mapper firstSetter = (Mapper) onFirst;
            boolean secondValue = (Boolean) secondToggle.getValue();
            boolean secondChanged = composer.changed(secondToggle);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new StateSetter4(secondToggle, 21);
                composer.updateRememberedValue(onSecond);
            }
            Mapper secondSetter = (Mapper) onSecond;
            float levelValue = level.getFloatValue();
            boolean levelChanged = composer.changed(level);
            Object onLevel = composer.rememberedValue();
            if (levelChanged || onLevel == empty) {
                onLevel = new FloatStateSetter(level, 13);
                composer.updateRememberedValue(onLevel);
            }
            Mapper levelSetter = (Mapper) onLevel;
            boolean runningValue = (Boolean) running.getValue();
            // changedInstance compares by identity, so the running setter is rebuilt only when a
            // different SharedPreferences object arrives. A new running state object alone does
            // not rebuild it.
            boolean preferencesChanged = composer.changedInstance(preferences);
            Object onRunning = composer.rememberedValue();
            if (preferencesChanged || onRunning == empty) {
                onRunning = new StateAssignments2(preferences, running, 0);
                composer.updateRememberedValue(onRunning);
            }
            // metronomeUi gets all six value and setter pairs in a fixed order: primary,
            // secondary, first toggle, second toggle, level, running. The final 0 passes no
            // changed bits, so that view decides its own skipping.
            MetronomeUiKt.metronomeUi(primaryValue, primarySetter, secondaryValue, secondarySetter, firstValue, firstSetter, secondValue, secondSetter, levelValue, levelSetter, runningValue, (Mapper) onRunning, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows either a centred hint box or a three-column grid of results inside the scaffold
     * padding it receives as scope. The choice depends on whether the result list is empty while
     * no load is running.
     */
    private final Object renderSearchPrompt$lambda$2(Object scope, Object composerArg, Object changedArg) {
        CoroutineScope3 coroutineScope = (CoroutineScope3) this.slot0;
        MutableState results = (MutableState) this.slot1;
        ReadableState loading = (MutableState) this.slot2;
        ReadableState query = (MutableState) this.slot3;
        MutableState firstState = (MutableState) this.slot4;
        MutableState secondState = (MutableState) this.slot5;
        MutableState thirdState = (MutableState) this.slot6;
        FloatMetrics padding = (FloatMetrics) scope;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When bits 1 and 2 are both clear, the caller has not said whether the padding changed,
        // so the composer is asked. For example, changed 16 with the same padding becomes 18 and
        // with new padding becomes 20.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // This mask also covers the padding bits: 0x13 keeps bits 0, 1 and 4. Only 18 (padding
        // unchanged, nothing else changed, no force) makes shouldRender false. So 20 renders
        // because the padding differs, and 19 renders because of the force bit.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(force, shouldRender)) {
            // The hint is shown only when the list is empty and loading is false. An empty list
            // during loading still falls to the grid branch, so a running load never shows the
            // hint.
            if (((List) results.getValue()).isEmpty() && !(Boolean) loading.getValue()) {
                // Each branch opens a replace group with its own key, so switching between hint
                // and grid discards the other branch's nodes and remembered slots instead of
                // mixing them.
                composer.startReplaceGroup(1561074846);
                Modifier boxModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                LayoutPolicy policy = Intersection5.boxMeasurePolicy(Globals.BoxBlock, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier materialized = AppHelpers3.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(EmptyModifierKt.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                ComposerUtils.finishKeyHash(composer);
                ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                // A non-empty query is echoed back as the hint, for example "cats" with no results
                // shows "cats". An empty query shows the fixed prompt text.
                String hint = ((String) query.getValue()).length() > 0 ? (String) query.getValue()
                        : "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22";
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TypeStyle style = ((AppTheme) composer.consume(themeKey)).typography.bodyLarge;
                long color;
                // Both colour branches open their own small replace group so that the theme reads
                // they contain stay aligned across recompositions. The end(false) after the
                // if/else closes whichever one was opened.
                if (((String) query.getValue()).length() > 0) {
                    composer.startReplaceGroup(1791389043);
                    color = ((AppTheme) composer.consume(themeKey)).colors.highlight;
                } else {
                    composer.startReplaceGroup(1791390238);
                    color = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
                }
                composer.end(false);
                TextComponent.text(hint, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                        131066);
                // end(true) closes the box node and end(false) then closes the replace group. The
                // order must mirror the opening order, group first and node second.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1561600482);
                // A fixed three-column grid with 12 units of inner padding on every side and the
                // scaffold padding applied outside it.
                FixedColumns columns = new FixedColumns(3);
                Modifier gridModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                PaddingSpec gridPadding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
                // Items are spaced 8 apart horizontally and 12 apart vertically. Both arrangements
                // use the same DpSpec(14) argument.
                SpacedAlignedArrangement horizontalSpacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
                SpacedAlignedArrangement verticalSpacing = new SpacedAlignedArrangement(12.0F, true, new DpSpec(14));
                // The grid content is rebuilt only when a different coroutine scope arrives.
                // results and the three states are captured as holders, so their later values are
                // read through them rather than by rebuilding the content.
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Object content = composer.rememberedValue();
                if (scopeChanged || content == ConstantsHolder.DEFAULT_POOL) {
                    GridItemsContent items = new GridItemsContent(1, coroutineScope, results, firstState, secondState, thirdState);
                    composer.updateRememberedValue(items);
                    content = items;
                }
                GridViews.lazyGrid(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (Mapper) content, composer, 1772544, 0, 916);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a result section: a fixed title, a 16:9 player surface, a label, a card for the
     * direct link with copy and open actions, and a row with two further actions. The surface's
     * own click and the player content both use playerClick.
     */
    private final Object renderVideoLinks$lambda$5(Object scope, Object composerArg, Object changedArg) {
        Action playerClick = (Action) this.slot2;
        String link = (String) this.slot0;
        String videoUrl = (String) this.slot1;
        Action copyAction = (Action) this.slot3;
        Action openAction = (Action) this.slot4;
        Action firstAction = (Action) this.slot5;
        Action secondAction = (Action) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            SectionViews.sectionTitle("\u7ed3\u679c", null, composer, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            ShapeSpec frameShape = ((AppTheme) composer.consume(themeKey)).shapes.small;
            long frameColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceContainer;
            // aspectRatio 1.7777778 is 16/9, so a 360-wide surface is 202.5 high. The small shape
            // and surfaceContainer colour from the theme frame the player content built from
            // videoUrl.
            Surfaces.surface(playerClick, AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false), false, frameShape, frameColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1968047328, new VideoPlayerContent(videoUrl, playerClick, 0), composer), composer, 48, 996);
            // spacerThenTheme emits the 12-unit spacer and returns the theme in one call, so the
            // spacer appears between the surface and this label.
            TypeStyle labelStyle = ((AppTheme) ThemeShortcuts.spacerThenTheme(base, 12.0F, composer, themeKey)).typography.titleSmall;
            TextComponent.text("\u89c6\u9891\u76f4\u94fe", null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // The link card shows link and hosts a block with both copyAction and openAction.
            // Variant 2 of LinkActions selects that layout.
            SectionViews.linkCard(384, ComposableLambdaKt.rememberComposableLambda(1846467786, new LinkActions(copyAction, openAction, 2), composer), composer, null, link);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            // firstAction and secondAction go into a separate row through LinkActions variant 3,
            // so the same helper type serves both the link card and the bottom row.
            SectionViews.actionsRow(null, ComposableLambdaKt.rememberComposableLambda(-1039962656, new LinkActions(firstAction, secondAction, 3), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same layout as the video section, with three differences: the section title
     * comes from slot0, the player content also receives the media type and title, and the link
     * card holds only the copy action.
     */
    private final Object renderMediaLinks$lambda$9(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.slot0;
        Action playerClick = (Action) this.slot2;
        String link = (String) this.slot1;
        String mediaType = (String) this.slot5;
        Action copyAction = (Action) this.slot3;
        Action openAction = (Action) this.slot4;
        Action secondAction = (Action) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            SectionViews.sectionTitle(title, null, composer, 0);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            ShapeSpec frameShape = ((AppTheme) composer.consume(themeKey)).shapes.small;
            long frameColor = ((AppTheme) composer.consume(themeKey)).colors.surfaceContainer;
            // MediaPlayerContent gets mediaType, title and playerClick, and playerClick is also
            // the surface's own click. So the tap handler both wraps the frame and is available
            // inside the player content.
            Surfaces.surface(playerClick, AspectRatios.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.7777778F, false), false, frameShape, frameColor, 0L, 0.0F, 0.0F, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1362759490, new MediaPlayerContent(mediaType, title, playerClick, 0), composer), composer, 48, 996);
            TypeStyle labelStyle = ((AppTheme) ThemeShortcuts.spacerThenTheme(base, 12.0F, composer, themeKey)).typography.titleSmall;
            TextComponent.text("\u5a92\u4f53\u76f4\u94fe", null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // Only the copy action sits on the link card here. openAction moves to the bottom row
            // together with secondAction.
            SectionViews.linkCard(384, ComposableLambdaKt.rememberComposableLambda(525959208, new LinkCopyAction(copyAction, 11), composer), composer, null, link);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            SectionViews.actionsRow(null, ComposableLambdaKt.rememberComposableLambda(1711151550, new LinkActions(openAction, secondAction, 4), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the generator settings: a length label and slider, a row of four character-set
     * checkboxes and a generate button aligned to the end of the enclosing column. The button's
     * action reads every captured state plus the context and writes result.
     */
    private final Object renderPasswordSettings$lambda$0(Object scope, Object composerArg, Object changedArg) {
        FloatState length = (FloatState) this.slot0;
        MutableState firstCharset = (MutableState) this.slot1;
        MutableState secondCharset = (MutableState) this.slot2;
        MutableState thirdCharset = (MutableState) this.slot3;
        MutableState fourthCharset = (MutableState) this.slot4;
        Context context = (Context) this.slot5;
        MutableState result = (MutableState) this.slot6;
        ColumnScope columnScope = (ColumnScope) scope;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(force, shouldRender)) {
            // The float length is truncated to an int for the label, so a slider value of 12.7
            // shows as 12.
            String label = LayoutShortcuts.labelWithNumber((int) length.getFloatValue(), "\u5bc6\u7801\u957f\u5ea6\uff1a");
            TypeStyle labelStyle = ThemeAccess.typography(composer).titleSmall;
            TextComponent.text(label, null, ThemeAccess.colors(composer).onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 131066);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            float lengthValue = length.getFloatValue();
            // The range 4..64 holds 61 whole numbers, which is 59 positions between the two ends.
            // That matches the 59 passed right after the range to the slider.
            FloatRange range = new FloatRange(4.0F, 64.0F);
            Modifier sliderModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean lengthChanged = composer.changed(length);
            Object onLength = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (lengthChanged || onLength == empty) {
                onLength = new FloatStateSetter(length, 16);
                composer.updateRememberedValue(onLength);
            }
            // The slider's change handler is cached and rebuilt only when a different length state
            // holder is passed in.
            Sliders.slider(lengthValue, (Mapper) onLength, sliderModifier, false, range, 59, null, null, null, composer, 196992, 456);
            Modifier rowModifier = ComposerHelpers.spacedFillWidth(base, 16.0F, composer, base, 1.0F);
            // The four checkboxes sit in a full-width row, 8 apart and centred vertically.
            // spacedFillWidth also places a 16-unit spacer above the row.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new DpSpec(14)), Globals.CENTER_VERTICALLY, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = AppHelpers3.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            boolean firstValue = (Boolean) firstCharset.getValue();
            boolean firstChanged = composer.changed(firstCharset);
            Object onFirst = composer.rememberedValue();
            if (firstChanged || onFirst == empty) {
                onFirst = new ToggleAction(firstCharset, 12);
                composer.updateRememberedValue(onFirst);
            }
            Action firstToggle = (Action) onFirst;
            ComposableBlock firstLabel = LayoutConstants.FIRST_CHARSET_LABEL;
            RowWeights weights = RowWeights.INSTANCE;
            // Each checkbox gets weight 1 with fill true, so the four share the row width equally.
            // A 400-wide row gives each about 94 after the three 8-unit gaps.
            Modifier firstWeight = weights.weight(base, 1.0F, true);
            PaddingSpec checkboxPadding = CheckboxStyle.PADDING;
            Checkboxes.labeledCheckbox(firstValue, firstToggle, firstLabel, firstWeight, false, null, null, null,
                    CheckboxStyle.colors(0L, 0L, 0L, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L, 0L, composer, 3455), null, null, null, null, composer, 384, 0,
                    16112);
            boolean secondValue = (Boolean) secondCharset.getValue();
            boolean secondChanged = composer.changed(secondCharset);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new ToggleAction(secondCharset, 13);
                composer.updateRememberedValue(onSecond);
            }
            Checkboxes.labeledCheckbox(secondValue, (Action) onSecond, LayoutConstants.SECOND_CHARSET_LABEL, weights.weight(base, 1.0F, true), false, null, null, null,
                    CheckboxStyle.colors(0L, 0L, 0L, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L, 0L, composer, 3455), null, null, null, null, composer, 384, 0,
                    16112);
            boolean thirdValue = (Boolean) thirdCharset.getValue();
            boolean thirdChanged = composer.changed(thirdCharset);
            Object onThird = composer.rememberedValue();
            if (thirdChanged || onThird == empty) {
                onThird = new ToggleAction(thirdCharset, 14);
                composer.updateRememberedValue(onThird);
            }
            Checkboxes.labeledCheckbox(thirdValue, (Action) onThird, LayoutConstants.THIRD_CHARSET_LABEL, weights.weight(base, 1.0F, true), false, null, null, null,
                    CheckboxStyle.colors(0L, 0L, 0L, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L, 0L, composer, 3455), null, null, null, null, composer, 384, 0,
                    16112);
            boolean fourthValue = (Boolean) fourthCharset.getValue();
            boolean fourthChanged = composer.changed(fourthCharset);
            Object onFourth = composer.rememberedValue();
            if (fourthChanged || onFourth == empty) {
                onFourth = new ToggleAction(fourthCharset, 15);
                composer.updateRememberedValue(onFourth);
            }
            Checkboxes.labeledCheckbox(fourthValue, (Action) onFourth, LayoutConstants.FOURTH_CHARSET_LABEL, weights.weight(base, 1.0F, true), false, null, null, null,
                    CheckboxStyle.colors(0L, 0L, 0L, ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, 0L, 0L, composer, 3455), null, null, null, null, composer, 384, 0,
                    16112);
            ComposerHelpers.endNodeThenSpacer(composer, true, base, 20.0F, composer);
            // Non-short-circuit | makes every changed call run and record its value, which a
            // short-circuit || would skip after the first true. The action is then rebuilt when
            // any charset state, the length, the result holder or the context instance changes.
            boolean inputsChanged = composer.changed(firstCharset) | composer.changed(secondCharset) | composer.changed(thirdCharset) | composer.changed(fourthCharset) | composer.changedInstance(context) | composer.changed(result) | composer.changed(length);
            Object generate = composer.rememberedValue();
            if (inputsChanged || generate == empty) {
                GenerateAction action = new GenerateAction(context, firstCharset, secondCharset, thirdCharset, fourthCharset, length, result);
                composer.updateRememberedValue(action);
                generate = action;
            }
            // The column scope aligns the button to the end. It uses the theme's medium shape and
            // the shared GENERATE_CONTENT block as its label.
            ButtonViews.filledButton((Action) generate, columnScope.align(base, Globals.END), false, ThemeAccess.shapes(composer).medium, null, null, null, null, null, LayoutConstants.GENERATE_CONTENT, composer, 805306368,
                    500);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places a two-field form in a vertically scrolling column with 16 units between children.
     * Each field has its own change handler, which also receives that field's error state. A
     * submit action reads both texts, their error states, the numeric state and the selection.
     */
    private final Object renderListSection$lambda$1(Object scope, Object composerArg, Object changedArg) {
        List options = (List) this.slot0;
        MutableState firstText = (MutableState) this.slot1;
        MutableState secondText = (MutableState) this.slot2;
        NumericState numeric = (NumericState) this.slot3;
        IntState selection = (IntState) this.slot4;
        MutableState firstError = (MutableState) this.slot5;
        MutableState secondError = (MutableState) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            // rememberScroll keeps the scroll position across recompositions. The column fills the
            // available size and scrolls when the form is taller than it.
            Modifier columnModifier = ScrollAndLoading.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollAndLoading.rememberScroll(composer), false, 14);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignedArrangement(16.0F, true, new DpSpec(14)), Globals.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = AppHelpers3.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            String firstValue = (String) firstText.getValue();
            String secondValue = (String) secondText.getValue();
            boolean firstFlag = (Boolean) firstError.getValue();
            boolean secondFlag = (Boolean) secondError.getValue();
            boolean firstChanged = composer.changed(firstText);
            Object onFirst = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (firstChanged || onFirst == empty) {
                // Each handler is paired with its own error state, so an edit to the first field
                // can update only the first error flag.
                onFirst = new TextChangeHandler(firstText, firstError, 16);
                composer.updateRememberedValue(onFirst);
            }
            Mapper firstHandler = (Mapper) onFirst;
            boolean secondChanged = composer.changed(secondText);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
                onSecond = new TextChangeHandler(secondText, secondError, 17);
                composer.updateRememberedValue(onSecond);
            }
            Mapper secondHandler = (Mapper) onSecond;
            // Submit is keyed on the two texts, numeric and selection. The error states are passed
            // in but are not keys, so replacing only an error state keeps the old submit action.
            boolean submitChanged = composer.changed(firstText) | composer.changed(secondText) | composer.changed(numeric) | composer.changed(selection);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                SubmitAction action = new SubmitAction(firstText, secondText, firstError, secondError, numeric, selection, 1);
                composer.updateRememberedValue(action);
                submit = action;
            }
            // The form receives the current strings and error flags along with options, which
            // holds the list this form's choices are drawn from.
            InputForms.twoFieldForm(firstValue, secondValue, firstFlag, secondFlag, options, firstHandler, secondHandler, (Action) submit, composer, 0);
            LayoutShortcuts.spacerThenEndNode(BaseModifier.INSTANCE, 8.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders trailing actions for a search bar: a clear button while the query has text, then a
     * search button that is always shown.
     */
    private final Object renderSearchSettings$lambda$0(Object scope, Object composerArg, Object changedArg) {
        InputController input = (InputController) this.slot0;
        MutableState query = (MutableState) this.slot1;
        MutableState firstState = (MutableState) this.slot2;
        MutableState secondState = (MutableState) this.slot3;
        MutableState thirdState = (MutableState) this.slot4;
        MutableState fourthState = (MutableState) this.slot5;
        IntState page = (IntState) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            int length = ((String) query.getValue()).length();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // With an empty query the else branch still opens and closes a group under a different
            // key. This keeps the search button's remembered slot at the same position in both
            // cases.
            if (length > 0) {
                composer.startReplaceGroup(1347284009);
                Object clear = composer.rememberedValue();
                // The clear action has no change key and is created once, so it keeps the query
                // holder it saw on first composition.
                if (clear == empty) {
                    clear = new ClearQueryAction(query, 16);
                    composer.updateRememberedValue(clear);
                }
                IconButtons.iconButton((Action) clear, null, false, null, null, null, SharedLambdas.CLEAR_ICON, composer, 1572870, 62);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1347521376);
                composer.end(false);
            }
            // The search action is rebuilt only when a different input controller instance
            // arrives. The query, the four states and the page state are captured as holders.
            boolean inputChanged = composer.changedInstance(input);
            Object search = composer.rememberedValue();
            if (inputChanged || search == empty) {
                SearchAction action = new SearchAction(query, input, firstState, secondState, thirdState, fourthState, page, 0);
                composer.updateRememberedValue(action);
                search = action;
            }
            IconButtons.iconButton((Action) search, null, false, null, null, null, SharedLambdas.SEARCH_ICON, composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a titled horizontal list for one category. The "color" category builds its entries
     * from the names and values lists. Any other category looks its entries up in the groups map.
     * The list's scroll position is saved under a key derived from the category.
     */
    private final Object renderBrowseList$lambda$0(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.slot0;
        String category = (String) this.slot1;
        List names = (List) this.slot2;
        List values = (List) this.slot3;
        TriFunction onItem = (TriFunction) this.slot4;
        ReadableState groups = (MutableState) this.slot5;
        MutableState selected = (MutableState) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, new DpSpec(14)), Globals.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier materialized = AppHelpers3.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            TypeStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleMedium;
            TextComponent.text(title, PaddingHelper.paddingHorizontal(base, 16.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 48, 0, 131068);
            List entries;
            // For "color", the i-th name and the i-th value become one BrowseEntry with type 0, an
            // empty extra string and false. So names ["a","b"] with values ["x","y"] give two
            // entries, (a, x) and (b, y).
            if (SharedUtils.areEqual(category, "color")) {
                ArrayList pairs = CollectionOps.zip(names, values);
                ArrayList mapped = new ArrayList<>(Iterables.sizeOrDefault(pairs, 10));
                entries = mapped;
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object item = pairs.get(index);
                    index++;
                    ValuePair pair = (ValuePair) item;
                    mapped.add(new BrowseEntry(0, (String) pair.first, (String) pair.second, "", false));
                }
            } else {
                // Any other category is looked up in the groups map. A missing key gives the
                // shared empty list, so the row renders with no items instead of failing.
                entries = (List) ((Map) groups.getValue()).get(category);
                if (entries == null) {
                    entries = EmptyListHolder.INSTANCE;
                }
            }
            // A fixed list of twenty colour values is handed to the item content, which decides
            // how it is used.
            List palette = Lists.listOf(new Long[]{4293212469L, 4293673082L, 4287505578L, 4285353172L, 4280191205L, 4280923894L,
                    4278234305L, 4278225275L, 4282622023L, 4289312552L, 4294826037L, 4294947584L, 4294675456L,
                    4285353025L, 4292332744L, 4291404327L, 4280825235L, 4287665049L, 4279703324L, 4294309365L});
            // The saved scroll key is the fixed prefix followed by the category. Each category
            // keeps its own scroll position, and two rows with the same category share one.
            String scrollKey = TextJoin.concat("stokie.v2.browseScroll:", category);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            // The factory has no change key, so it is created once and reused as the initial-value
            // builder for the saved state below.
            if (factory == empty) {
                factory = new OffsetSetter(19);
                composer.updateRememberedValue(factory);
            }
            // rememberSaved restores or creates the list state under scrollKey. getValue unwraps
            // it to the list state passed to lazyRow.
            HistoryItemsList listState = (HistoryItemsList) RememberedState.rememberSaved(scrollKey, (Action) factory, composer, 48).getValue();
            PaddingSpec rowPadding = PaddingHelper.contentPadding(16.0F, 0.0F, 2);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, new DpSpec(14));
            // The row content is rebuilt when the entries list instance, the category or the item
            // callback changes. palette, values and selected are captured but are not keys.
            boolean contentChanged = composer.changedInstance(entries) | composer.changed(category) | composer.changed(onItem);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                content = new ItemListContent(entries, category, onItem, palette, values, selected, 20);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyRow(null, listState, rowPadding, spacing, null, null, false, null, (Mapper) content, composer, 24960, 489);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a centred status column: an info icon, the message from slot0, and a tonal retry
     * button. The button's action is built from the coroutine scope and five captured states.
     */
    private final Object renderLoadingState$lambda$0(Object scope, Object composerArg, Object changedArg) {
        String message = (String) this.slot0;
        MutableState firstState = (MutableState) this.slot1;
        MutableState secondState = (MutableState) this.slot2;
        MutableState thirdState = (MutableState) this.slot3;
        CoroutineScope3 coroutineScope = (CoroutineScope3) this.slot4;
        MutableState fourthState = (MutableState) this.slot5;
        MutableState fifthState = (MutableState) this.slot6;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment center = Globals.CENTER_HORIZONTALLY;
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.ARRANGE_TOP, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = AppHelpers3.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            VectorIcon icon = NightModeTokens.infoIcon();
            Modifier iconModifier = SizeModifiers.size(base, 40.0F);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            IconViews.icon(icon, null, iconModifier, ((AppTheme) composer.consume(themeKey)).colors.highlight, composer, 432, 0);
            TypeStyle messageStyle = ((AppTheme) ThemeShortcuts.spacerThenTheme(base, 12.0F, composer, themeKey)).typography.bodyMedium;
            // The message uses onSurfaceVariant, the bodyMedium style and the TextAlignment(3)
            // value, under a 12-unit spacer that spacerThenTheme inserts.
            TextComponent.text(message, null, ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            // Retry is keyed on the first three states and the scope. fourthState and fifthState
            // go into the action but are not keys, so replacing only those states reuses the
            // earlier action.
            boolean retryChanged = composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState) | composer.changedInstance(coroutineScope);
            Object retry = composer.rememberedValue();
            if (retryChanged || retry == ConstantsHolder.DEFAULT_POOL) {
                // The argument order places fourthState before thirdState when the action is
                // built, which differs from the slot order.
                retry = new RetryConnectAction(coroutineScope, firstState, secondState, fourthState, thirdState, fifthState, 3);
                composer.updateRememberedValue(retry);
            }
            Action onRetry = (Action) retry;
            PaddingSpec buttonPadding = ButtonStyle.CONTENT_PADDING;
            ButtonViews.tonalButton(onRetry, ButtonStyle.colors(composer), null, false, null, null, null, null, null, PaddingHelper.RETRY_CONTENT, composer, 805306368, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a tab row over one of three bodies: a loading grid, an error with retry, or a
     * horizontal pager of groups. Tabs and pager share pagerState, so the selected tab follows the
     * pager's current page.
     */
    private final Object renderConnectionError$lambda$0(Object scope, Object composerArg, Object changedArg) {
        PageState pagerState = (PageState) this.slot0;
        CoroutineScope3 coroutineScope = (CoroutineScope3) this.slot1;
        MutableState loading = (MutableState) this.slot2;
        MutableState error = (MutableState) this.slot3;
        String source = (String) this.slot4;
        MutableState groups = (MutableState) this.slot5;
        MutableState extra = (MutableState) this.slot6;
        FloatMetrics padding = (FloatMetrics) scope;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(force, shouldRender)) {
            Modifier columnModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, padding);
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.ARRANGE_TOP, Globals.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier materialized = AppHelpers3.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(EmptyModifierKt.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
            ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
            ComposerUtils.finishKeyHash(composer);
            ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
            // The selected index is read from pagerState.position.page, so the tab row recomposes
            // whenever the page changes. TabsContent gets the scope and pagerState to move the
            // pager when a tab is picked.
            TabRows.scrollableTabRow(((IntCounter) pagerState.position.page).getIntValue(), null, 0L, 0L, 0L, 0.0F, 0.0F, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-2111616247, new TabsContent(11, coroutineScope, pagerState), composer), composer, 805306368, 510);
            // The labelled blocks replace nested ifs: break content skips straight to the final
            // end(true), and break showPager jumps to the pager branch.
            content: {
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceGroup(1626043989);
                    LoadingGrids.loadingGrid(0, 0, composer);
                    composer.end(false);
                } else {
                    showPager: {
                        // Trace for a non-null error: groups [[], ["a"]] finds a non-empty list on
                        // the second step and breaks to showPager. groups [[], []] runs out of
                        // items and breaks noItems into the error view. An empty groups list skips
                        // the loop and also shows the error.
                        if ((String) error.getValue() != null) {
                            List value = (List) groups.getValue();
                            // The error is shown only when no group has any items.
                            noItems: {
                                if (value == null || !value.isEmpty()) {
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noItems;
                                        }
                                    } while (((List) ((MutableState) iterator.next()).getValue()).isEmpty());
                                    break showPager;
                                }
                            }
                            // Retry is keyed on the scope instance, the loading and error holders,
                            // the source string and the groups holder, so a new source value
                            // yields a new action.
                            composer.startReplaceGroup(1626184388);
                            String errorText = (String) error.getValue();
                            String message = errorText == null ? "\u670d\u52a1\u5668\u8fde\u63a5\u5931\u8d25" : errorText;
                            boolean retryChanged = composer.changedInstance(coroutineScope) | composer.changed(loading) | composer.changed(error) | composer.changed(source) | composer.changed(groups);
                            Object retry = composer.rememberedValue();
                            if (retryChanged || retry == ConstantsHolder.DEFAULT_POOL) {
                                ServerRetryAction action = new ServerRetryAction(coroutineScope, loading, error, source, groups, 2);
                                composer.updateRememberedValue(action);
                                retry = action;
                            }
                            // The second fixed string is the hint line under the message. The
                            // retry action is passed last before the composer.
                            StatusViews.errorWithRetry(message, null, "\u8bf7\u68c0\u67e5\u7f51\u7edc\u8fde\u63a5", null, (Action) retry, composer, 384, 10);
                            composer.end(false);
                            break content;
                        }
                    }
                    // Reached when there is no error or when at least one group has items. Each
                    // page is rendered by PageContent with the groups and extra states.
                    composer.startReplaceGroup(1626544453);
                    Pagers.horizontalPager(pagerState, SizeModifiers.FILL_MAX_SIZE, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(276284594, new PageContent(groups, extra), composer), composer, 48, 24576, 16380);
                    composer.end(false);
                }
            }
            // Closes the column node opened at the start, after whichever of the three bodies ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Each branch reads its slots, checks the changed bits, and either emits
     * its content or calls skipToGroupEnd. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so the inline cases can cast them without
        // rereading this object.
        int tag = this.tag;
        BaseModifier base = BaseModifier.INSTANCE;
        EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
        NodeFactory nodeFactory = EmptyModifierKt.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        Object slot6 = this.slot6;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        Object slot1 = this.slot1;
        Object slot0 = this.slot0;
        switch (tag) {
            // Case 0 shows a view model's load state inside a top-centred box: a loading
            // indicator, an error with a refresh retry, or the full content.
            case 0:
                {
                    RefreshableViewModel viewModel = (RefreshableViewModel) slot0;
                    Mapper onItemClick = (Mapper) slot1;
                    Action firstAction = (Action) slot2;
                    Action secondAction = (Action) slot3;
                    Action thirdAction = (Action) slot4;
                    ComposableBlock header = (ComposableBlock) slot5;
                    ReadableState state = (ReadableState) slot6;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        Modifier boxModifier = PaddingHelper.padding(fill, padding);
                        LayoutPolicy boxPolicy = Intersection5.boxMeasurePolicy(Globals.TOP_CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier boxMaterialized = AppHelpers3.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.update(composer, setPolicy, boxPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUtils.update(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.update(composer, setKeyHash, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.update(composer, setModifier, boxMaterialized);
                        // The inner column fills the box but widthIn caps it at 840, so on wide
                        // screens the content stays a column no wider than 840, centred by the
                        // box's TOP_CENTER policy.
                        Modifier columnModifier = SizeModifiers.widthIn(fill, 0.0F, 840.0F, 1);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.ARRANGE_TOP, Globals.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = AppHelpers3.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setPolicy, columnPolicy);
                        ComposerUtils.update(composer, setLocals, columnLocals);
                        ComposerHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.update(composer, setModifier, columnMaterialized);
                        // Loading is checked first, so an error left from an earlier load stays
                        // hidden while a new load runs.
                        if (((LoadState) state.getValue()).loading) {
                            composer.startReplaceGroup(1237691605);
                            CommonScreens.loadingIndicator(fill, composer, 6);
                            composer.end(false);
                        } else if (((LoadState) state.getValue()).error != null) {
                            composer.startReplaceGroup(1237694903);
                            String error = ((LoadState) state.getValue()).error;
                            // The fallback text applies only if error is null. It is read again
                            // here, after the check above.
                            String message = error == null ? "\u6570\u636e\u52a0\u8f7d\u5931\u8d25" : error;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retry = composer.rememberedValue();
                            if (viewModelChanged || retry == empty) {
                                // A bound reference to RefreshableViewModel.refresh is cached per
                                // view model instance. Pressing retry calls refresh on the view
                                // model captured when it was cached.
                                BoundMethodRef refreshRef = new BoundMethodRef(0, viewModel, RefreshableViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                                composer.updateRememberedValue(refreshRef);
                                retry = refreshRef;
                            }
                            StatusViews.errorWithRetry(message, null, null, null, (Action) (ReflectedFunction) retry, composer, 0, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1237701018);
                            // The content view receives the whole load state together with the
                            // item click, three actions and the header block from the slots.
                            CommonScreens.content((LoadState) state.getValue(), fill, onItemClick, firstAction, secondAction, thirdAction, header, composer, 1572912);
                            composer.end(false);
                        }
                        // Two ends close the column and then the box, in the reverse of the order
                        // they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 1 fills the padded box with a horizontal pager. Each page is built by
            // PageContentLambda from the pager state, the selected index, the input controller and
            // four states.
            case 1:
                {
                    // The 2 stored in the changed bits means the padding is unchanged, the same
                    // value the other cases write inline.
                    int notChanged = 2;
                    DefaultPageState pagerState = (DefaultPageState) slot0;
                    MutableState firstState = (MutableState) slot1;
                    IntState selected = (IntState) slot2;
                    InputController input = (InputController) slot3;
                    MutableState secondState = (MutableState) slot4;
                    MutableState thirdState = (MutableState) slot5;
                    MutableState fourthState = (MutableState) slot6;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChanged;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        Modifier boxModifier = PaddingHelper.padding(fill, padding);
                        LayoutPolicy policy = Intersection5.boxMeasurePolicy(Globals.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppHelpers3.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                        Pagers.horizontalPager(pagerState, fill, null, null, 0, 0.0F, null, null, false, null, null, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-1573827959, new PageContentLambda(firstState, pagerState, selected, input, secondState, thirdState, fourthState), composer), composer, 48, 24576, 16380);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 2 is a tabbed column: a primary tab row over animated content that switches
            // with the current tab. Both read the tab from tabState.
            case 2:
                {
                    MutableState tabState = (MutableState) slot0;
                    CalculatorViewModel viewModel = (CalculatorViewModel) slot1;
                    CalculatorInput calculatorInput = (CalculatorInput) slot2;
                    CoroutineScope3 coroutineScope = (CoroutineScope3) slot3;
                    CalculatorHistory history = (CalculatorHistory) slot4;
                    MutableState extraState = (MutableState) slot5;
                    CalculatorSettings settings = (CalculatorSettings) slot6;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier columnModifier = PaddingHelper.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.ARRANGE_TOP, Globals.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppHelpers3.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                        // The selected index is the ordinal of the current tab. Reordering the tab
                        // enum changes which tab is highlighted for a given state.
                        TabRows.primaryTabRow(((CalculatorState) tabState.getValue()).tab.ordinal(), SizeModifiers.fillMaxWidth(base, 1.0F), null, 0.0F, 0L, 0L, 0L, 0.0F, 0.0F,
                                false, null, ComposableLambdaKt.rememberComposableLambda(898538902, new TabItemsContent(viewModel, tabState, 1), composer), composer, 3120, 48, 2036);
                        LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                        TransitionSpec enter = ((AppTheme) composer.consume(themeKey)).motion.enter();
                        TransitionSpec exit = ((AppTheme) composer.consume(themeKey)).motion.exit();
                        CalculatorTab tab = ((CalculatorState) tabState.getValue()).tab;
                        // Weight 1 with fill lets the animated content take the height the tab row
                        // leaves free.
                        Modifier weight = LayoutShortcuts.weightModifier(1.0F, 1.0F, true);
                        // The transition picker is rebuilt only when a different enter or exit
                        // spec instance comes from the theme's motion. Otherwise the cached picker
                        // is reused.
                        boolean specsChanged = composer.changedInstance(enter) | composer.changedInstance(exit);
                        Object transition = composer.rememberedValue();
                        if (specsChanged || transition == empty) {
                            transition = new TransitionPicker(23, enter, exit);
                            composer.updateRememberedValue(transition);
                        }
                        // animatedContent keys its transition on tab, so each tab change runs the
                        // enter and exit specs. "calc-tab" is the label handed to the animation.
                        AnimatedContents.animatedContent(tab, weight, (Mapper) transition, null, "calc-tab", null,
                                ComposableLambdaKt.rememberComposableLambda(-1843910244, new PageContentLambda(viewModel, tabState, calculatorInput, coroutineScope, history, extraState, settings), composer), composer, 1597440, 40);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 3 is a refreshable list: a top progress bar above a weighted box that shows
            // placeholders, an error with retry, or the item list with a scrollbar.
            case 3:
                {
                    ReadableState refreshing = (MutableState) slot0;
                    MutableState loading = (MutableState) slot2;
                    MutableState error = (MutableState) slot3;
                    MutableState page = (MutableState) slot4;
                    MutableState items = (MutableState) slot5;
                    Mapper onItemClick = (Mapper) slot1;
                    ReadableState listState = (MutableState) slot6;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        Modifier fill = SizeModifiers.FILL_MAX_SIZE;
                        Modifier columnModifier = PaddingHelper.padding(fill, padding);
                        VerticalArrangement top = LayoutConstants.ARRANGE_TOP;
                        HorizontalAlignment start = Globals.START;
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier columnMaterialized = AppHelpers3.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.update(composer, setPolicy, columnPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUtils.update(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.update(composer, setKeyHash, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.update(composer, setModifier, columnMaterialized);
                        // The bar is driven by the refreshing flag alone, independent of which
                        // body the box below shows.
                        ProgressBars.topProgressBar(0, 2, composer, null, (Boolean) refreshing.getValue());
                        // The weighted box takes the height left under the progress bar.
                        Modifier boxModifier = fill.then(new WeightElement(1.0F, true));
                        BoxAlignment topStart = Globals.TOP_START;
                        LayoutPolicy boxPolicy = Intersection5.boxMeasurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        Modifier boxMaterialized = AppHelpers3.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setPolicy, boxPolicy);
                        ComposerUtils.update(composer, setLocals, boxLocals);
                        ComposerHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.update(composer, setModifier, boxMaterialized);
                        // Placeholders appear only when loading with no items yet. A load with
                        // items already present falls to the list branch, so existing rows stay
                        // visible during a refresh.
                        if ((Boolean) loading.getValue() && ((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-218059642);
                            ColumnPolicy skeletonPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                            int skeletonKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues skeletonLocals = composer.currentLocals();
                            Modifier skeletonMaterialized = AppHelpers3.materializeModifier(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, setPolicy, skeletonPolicy);
                            ComposerUtils.update(composer, setLocals, skeletonLocals);
                            ComposerHelpers.applyKeyHash(skeletonKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.update(composer, setModifier, skeletonMaterialized);
                            composer.startReplaceGroup(-1546541680);
                            // Eight placeholder rows are emitted inside their own group. endGroups
                            // then closes the groups opened for this branch.
                            for (int row = 0; row < 8; row++) {
                                AppHelpers3.placeholderItem(0, composer);
                            }
                            ComposeShortcuts.endGroups(composer, false, true, false);
                        } else if ((String) error.getValue() != null && ((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-217872371);
                            String message = (String) error.getValue();
                            boolean statesChanged = composer.changed(loading) | composer.changed(error) | composer.changed(page) | composer.changed(items);
                            Object retry = composer.rememberedValue();
                            if (statesChanged || retry == empty) {
                                // The retry action gets the loading, error, page and items
                                // holders, the same four its cache is keyed on.
                                retry = new RetryLoadAction(loading, error, page, items, 1);
                                composer.updateRememberedValue(retry);
                            }
                            StatusViews.errorWithRetry(message, null, null, null, (Action) retry, composer, 0, 14);
                            composer.end(false);
                        } else {
                            // The list branch wraps the lazy column and its scrollbar in one more
                            // top-start box so the scrollbar can overlay the list.
                            composer.startReplaceGroup(-217430156);
                            LayoutPolicy listBoxPolicy = Intersection5.boxMeasurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues listLocals = composer.currentLocals();
                            Modifier listMaterialized = AppHelpers3.materializeModifier(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, setPolicy, listBoxPolicy);
                            ComposerUtils.update(composer, setLocals, listLocals);
                            ComposerHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.update(composer, setModifier, listMaterialized);
                            HistoryItemsList list = (HistoryItemsList) listState.getValue();
                            PaddingSpec listPadding = PaddingHelper.contentPadding(0.0F, 8.0F, 1);
                            // Item content is rebuilt when the items holder or the click mapper
                            // changes. listState is read fresh each composition and is not a key.
                            boolean contentChanged = composer.changed(items) | composer.changed(onItemClick);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new ListItemsContent(items, onItemClick, 5);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(fill, list, listPadding, null, null, null, false, null, (Mapper) content, composer, 390, 504);
                            // The scrollbar reads the same list state as the column, so both stay
                            // in step.
                            Scrollbars.verticalScrollbar((HistoryItemsList) listState.getValue(), composer, 6, true, false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 4 shows navigator search results inside a width-capped box: a skeleton while
            // loading, an empty or error view, a prompt before the first search, or the result
            // list.
            case 4:
                {
                    Navigator2 navigator = (Navigator2) slot0;
                    // error is read from the navigator once. The branches below then read its
                    // value several times through this holder.
                    StringState error = navigator.error;
                    HistoryItemsList listState = (HistoryItemsList) slot1;
                    ReadableState extra = (ReadableState) slot6;
                    CoroutineScope3 coroutineScope = (CoroutineScope3) slot2;
                    Context context = (Context) slot3;
                    MutableState firstState = (MutableState) slot4;
                    MutableState secondState = (MutableState) slot5;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        Modifier outerModifier = PaddingHelper.padding(fill, padding);
                        LayoutPolicy outerPolicy = Intersection5.boxMeasurePolicy(Globals.TOP_CENTER, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier outerMaterialized = AppHelpers3.materializeModifier(composer, outerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.update(composer, setPolicy, outerPolicy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUtils.update(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.update(composer, setKeyHash, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.update(composer, setModifier, outerMaterialized);
                        // widthIn caps the width at 840 before fill is applied, so the inner box
                        // grows to fill the outer box but never beyond 840 wide.
                        Modifier innerModifier = SizeModifiers.widthIn(base, 0.0F, 840.0F, 1).then(fill);
                        BoxAlignment topStart = Globals.TOP_START;
                        LayoutPolicy innerPolicy = Intersection5.boxMeasurePolicy(topStart, false);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues innerLocals = composer.currentLocals();
                        Modifier innerMaterialized = AppHelpers3.materializeModifier(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, setPolicy, innerPolicy);
                        ComposerUtils.update(composer, setLocals, innerLocals);
                        ComposerHelpers.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        ComposerUtils.update(composer, setModifier, innerMaterialized);
                        // The branch order is loading, then error with no results, then not yet
                        // searched, then results. A search that has run but returned nothing
                        // without an error still reaches the list branch.
                        if ((Boolean) navigator.loading.getValue()) {
                            composer.startReplaceGroup(-410972028);
                            LoadingViews.skeletonList(0, composer);
                            composer.end(false);
                        } else if ((String) error.getValue() != null && navigator.results().isEmpty()) {
                            composer.startReplaceGroup(-410837426);
                            // An error equal to the same fixed text the empty view shows as its
                            // title is handled as an empty result, so no retry button appears for
                            // it.
                            if (SharedUtils.areEqual((String) error.getValue(), "\u65e0\u641c\u7d22\u7ed3\u679c")) {
                                composer.startReplaceGroup(-410797002);
                                StatusViews.emptyResult("\u65e0\u641c\u7d22\u7ed3\u679c", null,
                                        "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5", null, null, composer, 390, 26);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-410679419);
                                String value = (String) error.getValue();
                                String message = value == null ? "\u641c\u7d22\u5931\u8d25" : value;
                                // The retry action is cached per navigator instance.
                                boolean navigatorChanged = composer.changedInstance(navigator);
                                Object retry = composer.rememberedValue();
                                if (navigatorChanged || retry == empty) {
                                    retry = new RetrySearchAction(navigator, 0);
                                    composer.updateRememberedValue(retry);
                                }
                                StatusViews.errorWithRetry(message, null, null, null, (Action) retry, composer, 0, 14);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else if (!(Boolean) navigator.searched.getValue()) {
                            composer.startReplaceGroup(-410406960);
                            StatusViews.promptView(54, 4, composer, null, "\u641c\u7d22\u54c8\u57fa\u7c73\u97f3\u4e50",
                                    "\u8f93\u5165\u5173\u952e\u8bcd\u641c\u7d22");
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-410159704);
                            LayoutPolicy listBoxPolicy = Intersection5.boxMeasurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues listLocals = composer.currentLocals();
                            Modifier listMaterialized = AppHelpers3.materializeModifier(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, setPolicy, listBoxPolicy);
                            ComposerUtils.update(composer, setLocals, listLocals);
                            ComposerHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.update(composer, setModifier, listMaterialized);
                            PaddingSpec listPadding = PaddingHelper.contentPadding(0.0F, 8.0F, 1);
                            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(4.0F, true, new DpSpec(14));
                            // List content is rebuilt when the navigator, the extra state holder,
                            // the scope or the context changes. firstState and secondState are
                            // captured without being keys.
                            boolean inputsChanged = composer.changedInstance(navigator) | composer.changed(extra) | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                            Object content = composer.rememberedValue();
                            if (inputsChanged || content == empty) {
                                content = new ItemListContent(navigator, coroutineScope, context, extra, firstState, secondState, 8);
                                composer.updateRememberedValue(content);
                            }
                            // The list state comes from the constructor, so the scroll position
                            // survives this block leaving and re-entering composition. Items are
                            // spaced 4 apart.
                            LazyLists.lazyColumn(null, listState, listPadding, spacing, null, null, false, null, (Mapper) content, composer, 24960, 489);
                            Scrollbars.verticalScrollbar(listState, composer, 6, true, false);
                        }
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 5 shows app search results. Each state of the search gets its own view, and the
            // results list is paired with a load-more effect and a scrolled-flag effect.
            case 5:
                {
                    MutableState query = (MutableState) slot0;
                    InputController input = (InputController) slot2;
                    AppSearchViewModel viewModel = (AppSearchViewModel) slot3;
                    MutableState category = (MutableState) slot4;
                    ReadableState state = (ReadableState) slot6;
                    MutableState scrolledFlag = (MutableState) slot5;
                    Mapper onItemClick = (Mapper) slot1;
                    FloatMetrics padding = (FloatMetrics) scope;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        FillElement fill = SizeModifiers.FILL_MAX_SIZE;
                        Modifier boxModifier = PaddingHelper.padding(fill, padding);
                        BoxAlignment topStart = Globals.TOP_START;
                        LayoutPolicy policy = Intersection5.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppHelpers3.materializeModifier(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
                        ComposerUtils.update(composer, setPolicy, policy);
                        NodeSetter setLocals = ComposeKeys.SET_LOCALS;
                        ComposerUtils.update(composer, setLocals, locals);
                        Integer boxedKeyHash = keyHash;
                        KeyHashSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                        ComposerUtils.update(composer, setKeyHash, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                        ComposerUtils.update(composer, setModifier, materialized);
                        // The branch order is loading, error with no results, not yet searched,
                        // searched with no results, then results. Loading hides both stale errors
                        // and stale results.
                        if (((AppSearchState) state.getValue()).loading) {
                            composer.startReplaceGroup(-1730900500);
                            ScrollAndLoading.loadingList(0, 0, composer);
                            composer.end(false);
                        } else if (((AppSearchState) state.getValue()).error != null && ((AppSearchState) state.getValue()).results.isEmpty()) {
                            composer.startReplaceGroup(-2118211195);
                            String error = ((AppSearchState) state.getValue()).error;
                            // The retry is rebuilt when the query holder, the category holder, the
                            // input or the view model changes, which are exactly the four values
                            // it is built from.
                            boolean inputsChanged = composer.changed(query) | composer.changedInstance(input) | composer.changedInstance(viewModel) | composer.changed(category);
                            Object retry = composer.rememberedValue();
                            if (inputsChanged || retry == empty) {
                                retry = new AppSearchRetry(query, category, input, viewModel);
                                composer.updateRememberedValue(retry);
                            }
                            StatusViews.errorWithRetry(error, null, null, null, (Action) retry, composer, 0, 14);
                            composer.end(false);
                        } else if (!((AppSearchState) state.getValue()).searched) {
                            composer.startReplaceGroup(-2117943820);
                            StatusViews.promptView(54, 4, composer, null, "\u641c\u7d22 AppTeka",
                                    "\u8f93\u5165\u5173\u952e\u8bcd\u67e5\u627e\u5e94\u7528");
                            composer.end(false);
                        } else if (((AppSearchState) state.getValue()).results.isEmpty()) {
                            composer.startReplaceGroup(-2117721209);
                            StatusViews.emptyResult("\u65e0\u641c\u7d22\u7ed3\u679c", null, "\u6362\u4e2a\u5173\u952e\u8bcd\u8bd5\u8bd5",
                                    null, null, composer, 390, 26);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2117505232);
                            // Unlike case 4, the list state is created here, so the scroll
                            // position resets whenever the results branch leaves composition, for
                            // example during a new search.
                            HistoryItemsList listState = ListStates.rememberListState(0, 0, composer, 3);
                            // The load-more effect is launched under listState as its key and
                            // restarts only when a new list state is created. The cached block
                            // itself is rebuilt when the list state, search state, view model or
                            // query changes.
                            boolean effectChanged = composer.changed(listState) | composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(query);
                            Object loadMore = composer.rememberedValue();
                            if (effectChanged || loadMore == empty) {
                                loadMore = new ScrollEffect(listState, viewModel, state, query, null, 3);
                                composer.updateRememberedValue(loadMore);
                            }
                            Effects.launched(composer, (SuspendBlock) loadMore, listState);
                            // The derived scroll check is created once and never rebuilt. It
                            // relies on listState staying the same object while this branch stays
                            // composed.
                            Object scrolled = composer.rememberedValue();
                            if (scrolled == empty) {
                                scrolled = DerivedStates.derived(new ScrollCheck(listState, 15));
                                composer.updateRememberedValue(scrolled);
                            }
                            ReadableState scrolledState = (ReadableState) scrolled;
                            // Reading the derived value here ties the launched effect below to it,
                            // so the effect restarts each time the boolean flips.
                            Boolean scrolledValue = (Boolean) scrolledState.getValue();
                            boolean flagChanged = composer.changed(scrolledFlag);
                            Object onScrolled = composer.rememberedValue();
                            if (flagChanged || onScrolled == empty) {
                                // This effect gets the derived state and scrolledFlag, and is
                                // rebuilt when a different scrolledFlag holder is passed in.
                                onScrolled = new ScrollChangeEffect(scrolledState, scrolledFlag, null, 11);
                                composer.updateRememberedValue(onScrolled);
                            }
                            Effects.launched(composer, (SuspendBlock) onScrolled, scrolledValue);
                            LayoutPolicy listBoxPolicy = Intersection5.boxMeasurePolicy(topStart, false);
                            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValues listLocals = composer.currentLocals();
                            Modifier listMaterialized = AppHelpers3.materializeModifier(composer, fill);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.update(composer, setPolicy, listBoxPolicy);
                            ComposerUtils.update(composer, setLocals, listLocals);
                            ComposerHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                            ComposerUtils.update(composer, setModifier, listMaterialized);
                            PaddingSpec listPadding = PaddingHelper.contentPadding(0.0F, 0.0F, 1);
                            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(0.0F, true, new DpSpec(14));
                            // The results content is keyed on the search state holder and the
                            // click mapper. Items come from the state when the list renders.
                            boolean contentChanged = composer.changed(state) | composer.changed(onItemClick);
                            Object content = composer.rememberedValue();
                            if (contentChanged || content == empty) {
                                content = new AppResultsContent(state, onItemClick, 1);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.lazyColumn(null, listState, listPadding, spacing, null, null, false, null, (Mapper) content, composer, 24960, 489);
                            Scrollbars.verticalScrollbar(listState, composer, 6, true, false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Tags 6 to 10 and 12 to 18 go to the private render methods above, which read the
            // same slots and manage their own changed bits.
            case 6:
                return renderSearchPrompt$lambda$2(scope, composerArg, changedArg);
            case 7:
                return renderListSection$lambda$1(scope, composerArg, changedArg);
            case 8:
                return renderConnectionError$lambda$0(scope, composerArg, changedArg);
            case 9:
                return renderPreviewCard$lambda$4(scope, composerArg, changedArg);
            case 10:
                return renderOptionButtons$lambda$3(scope, composerArg, changedArg);
            // Case 11 builds a selection sheet: a title over an options list with selection and
            // confirm callbacks. The sheet's content ends 24 units above its bottom edge.
            case 11:
                {
                    String title = (String) slot0;
                    SheetOptions options = (SheetOptions) slot2;
                    Map values = (Map) slot3;
                    SheetSelection selection = (SheetSelection) slot4;
                    List items = (List) slot5;
                    Mapper onSelect = (Mapper) slot1;
                    Mapper onConfirm = (Mapper) slot6;
                    int changed = (Integer) changedArg;
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        // The sheet column takes 92% of the available height and is padded clear
                        // of the system bars.
                        Modifier sheetModifier = VisibilityHelpers.systemBarsPadding(SizeModifiers.fillMaxHeight(base, 0.92F));
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutConstants.ARRANGE_TOP, Globals.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Modifier materialized = AppHelpers3.materializeModifier(composer, sheetModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.update(composer, ComposeKeys.SET_MEASURE_POLICY, policy);
                        ComposerUtils.update(composer, ComposeKeys.SET_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        ComposerUtils.update(composer, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
                        ComposerUtils.finishKeyHash(composer);
                        ComposerUtils.update(composer, ComposeKeys.SET_MODIFIER, materialized);
                        GridViews.sheetTitle(title, composer, 0);
                        // The options list gets options, values, selection and the item list
                        // together with both mappers. Its content padding is zero except for 24 at
                        // the bottom.
                        FormViews.optionsList(options, values, selection, items, onSelect, onConfirm, null, PaddingHelper.contentPaddingOf(0.0F, 0.0F, 0.0F, 24.0F, 7), composer, 12582912, 64);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return renderSliderSection$lambda$2(scope, composerArg, changedArg);
            case 13:
                return renderVideoLinks$lambda$5(scope, composerArg, changedArg);
            case 14:
                return renderMediaLinks$lambda$9(scope, composerArg, changedArg);
            case 15:
                return renderPasswordSettings$lambda$0(scope, composerArg, changedArg);
            case 16:
                return renderSearchSettings$lambda$0(scope, composerArg, changedArg);
            case 17:
                return renderBrowseList$lambda$0(scope, composerArg, changedArg);
            case 18:
                return renderLoadingState$lambda$0(scope, composerArg, changedArg);
            // Any tag outside 0 to 18 lands here: a text field with a visibility toggle and a
            // clear icon, an animated busy section, and a row of action buttons that read and
            // write the input, output, status and busy states.
            default:
                {
                    MutableState input = (MutableState) slot0;
                    MutableState toggled = (MutableState) slot1;
                    MutableState output = (MutableState) slot2;
                    CoroutineScope3 coroutineScope = (CoroutineScope3) slot3;
                    Context context = (Context) slot4;
                    MutableState status = (MutableState) slot5;
                    MutableState busy = (MutableState) slot6;
                    ColumnScope columnScope = (ColumnScope) scope;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int force = changed & 1;
                    if (composer.shouldExecute(force, shouldRender)) {
                        String value = (String) input.getValue();
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        boolean toggledValue = (Boolean) toggled.getValue();
                        // Both the toggle icon and the field's toggled flag come from the same
                        // state, so the icon always matches what the field receives.
                        ComposableBlock toggleIcon = ((Boolean) toggled.getValue()).booleanValue() ? PaddingHelper.VISIBLE_TOGGLE_ICON : PaddingHelper.HIDDEN_TOGGLE_ICON;
                        ComposableBlock clearIcon;
                        // The clear icon exists only while there is text. For an empty field, null
                        // is passed and the field shows no trailing clear icon. Each case keeps
                        // its own replace group.
                        if (((String) input.getValue()).length() > 0) {
                            composer.startReplaceGroup(1523282883);
                            clearIcon = ComposableLambdaKt.rememberComposableLambda(2100311906, new ClearIconContent(input, toggled, 27), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1523558566);
                            composer.end(false);
                            clearIcon = null;
                        }
                        ShapeSpec fieldShape = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).shapes.medium;
                        KeyboardSettings keyboard = new KeyboardSettings(0, 2, 119);
                        // The keyboard submit handler is rebuilt when the input, toggled or output
                        // holder, or the scope instance, changes. status and busy are captured
                        // without being keys.
                        boolean submitChanged = composer.changed(input) | composer.changed(toggled) | composer.changed(output) | composer.changedInstance(coroutineScope);
                        Object submit = composer.rememberedValue();
                        if (submitChanged || submit == empty) {
                            submit = new ItemListContent(coroutineScope, input, (Object) toggled, status, output, busy, 24);
                            composer.updateRememberedValue(submit);
                        }
                        Mapper onSubmit = (Mapper) submit;
                        KeyboardCallbacks callbacks = new KeyboardCallbacks(null, onSubmit, null, 61);
                        // The field is disabled while busy is true, so no edits land while an
                        // action started from this block is still running.
                        boolean enabled = !(Boolean) busy.getValue();
                        boolean textChanged = composer.changed(input) | composer.changed(toggled);
                        Object onChange = composer.rememberedValue();
                        if (textChanged || onChange == empty) {
                            onChange = new TextChangeHandler(input, toggled, 25);
                            composer.updateRememberedValue(onChange);
                        }
                        FormViews.textField(value, (Mapper) onChange, fieldModifier, enabled, null, PaddingHelper.FIELD_LABEL, PaddingHelper.FIELD_PLACEHOLDER, null, clearIcon, null, null, toggleIcon, toggledValue,
                                null, keyboard, callbacks, true, 0, 0, fieldShape, null, composer, 14156160, 12779520, 0, 6049072);
                        // spacerThenValue adds a 12-unit spacer and returns busy's value, which
                        // drives the section. It fades in while expanding vertically and fades out
                        // while shrinking. The low bits of changed pass the column scope's state
                        // on.
                        VisibilityHelpers.animatedVisibility(columnScope, (Boolean) ComposeShortcuts.spacerThenValue(base, 12.0F, composer, busy), null,
                                Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, null, null, 15)),
                                Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, null, null, 15)), null, PaddingHelper.EXPANDED_CONTENT, composer,
                                changed & 0xe | 0x186c00, 18);
                        // The two interaction sources are read from consecutive remembered slots,
                        // so their order must stay fixed. An empty marker yields a fresh source.
                        Object firstRemembered = composer.rememberedValue();
                        InteractionTracker firstSource = (InteractionTracker) (firstRemembered == empty ? ComposeShortcuts.newInteractionSource(composer) : firstRemembered);
                        Object secondRemembered = composer.rememberedValue();
                        InteractionTracker secondSource = (InteractionTracker) (secondRemembered == empty ? ComposeShortcuts.newInteractionSource(composer) : secondRemembered);
                        ComposableBlock actions = PaddingHelper.ACTIONS_CONTENT;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        HorizontalAlignment end = Globals.END;
                        SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(10.0F, true, new AlignmentAdapter(1, end));
                        // The button content is rebuilt when the context instance, the input,
                        // toggled or output holder, or the scope changes. Both interaction
                        // sources, busy and status are captured without being keys.
                        boolean buttonsChanged = composer.changedInstance(context) | composer.changed(input) | composer.changed(toggled) | composer.changed(output) | composer.changedInstance(coroutineScope);
                        Object buttons = composer.rememberedValue();
                        if (buttonsChanged || buttons == empty) {
                            buttons = new ActionButtonsContent(firstSource, context, input, toggled, busy, secondSource, output, coroutineScope, status);
                            composer.updateRememberedValue(buttons);
                        }
                        // The buttons fill the row and sit against its end with 10 units between
                        // them. The shared ACTIONS_CONTENT block is passed first, and the cached
                        // mapper supplies the buttons.
                        StatusViews.buttonRow(actions, rowModifier, 0.0F, spacing, null, (Mapper) buttons, composer, 3126, 20);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
