/*
 * Builds the lyrics style settings screen: a collapsible card that, when expanded, shows a live
 * preview and groups of sliders, radio choices and switches, each bound to one field of the stored
 * MusicLyricsStyle. styleEditor reads the current style state once through
 * LyricsStyleLoader.rememberLyricsStyle. It gives each control that field's value plus a cached
 * callback built from that state and the Context. sliderSetting, toggleSetting, choiceGroup and
 * sectionTitle are reusable rows, and stylePreview renders the style on a ticking state while its
 * playing flag is on. Each of the six composable functions opens a restart group, tests the
 * caller's change flags (and its own change checks where it has them), then either emits nodes or
 * skips, and finally registers a restart block built from the same arguments. saveStyle clamps a
 * style and writes it to SharedPreferences as JSON.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.Iterator;
import java.util.List;

/**
 * Has only static members, so the class works as a namespace; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class LyricsStyleSettings {
    // Sample lyrics shown inside the style preview
    public static final SyncedLyrics sampleLyrics;

    static {
        // Each word's second number equals the next word's first (1100, 2600, 3900), so the four
        // words cover 0 to 5200 without gaps, the same span given to the WordSyncedLine built from
        // them.
        List words = ListFactory.listOfVarargs(new LyricWord[]{new LyricWord("\u8ba9", 0, 1100),
                new LyricWord("\u65cb\u5f8b", 1100, 2600), new LyricWord("\u6162\u6162", 2600, 3900),
                new LyricWord("\u6d41\u52a8", 3900, 5200)});
        // The lines are in ascending time order: the word-synced line ends at 5200, the first
        // TranslatedLine runs from 5500 to 10000 and the second from 10500 to 15000, leaving gaps
        // of 300 and 500 between them.
        List lines = ListFactory.listOfVarargs(new LyricLine[]{
                new WordSyncedLine(words, "Let the melody flow", 0, 5200, 64),
                new TranslatedLine("\u628a\u6b64\u523b\u5531\u6210\u4e00\u9996\u6b4c", 5500,
                        "Turn this moment into a song", 10000),
                new TranslatedLine("\u8ddf\u968f\u6bcf\u4e00\u6bb5\u771f\u5b9e\u7684\u65f6\u95f4", 10500,
                        "Follow each moment", 15000)});
        // Built once in the static initializer and never reassigned, since the field is final.
        sampleLyrics = new SyncedLyrics(lines, null, 14);
    }

    /**
     * Draws one heading in the theme's body style and text color, with padding from
     * PaddingHelper.padding. title is not change-checked here, so the skip test depends only on
     * the caller's bits: every caller in this class passes 6, whose low pair is 2, so (6 & 3) != 2
     * is false.
     */
    public static final void sectionTitle(String title, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1691213431);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = PaddingHelper.padding(Modifier2.Companion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            ThemeLocal themeKey = ThemeLocals.themeKey;
            TextAppearance textStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.bodyStyle;
            TextComponents.text(title, modifier, ((AppTheme) composerImpl.consume(themeKey)).colors.text, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 54, 0, 131064);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a PreviewBlock holding the same title and flags, so this
        // heading can be re-run on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewBlock(title, changed, 0);
        }
    }

    /**
     * Shows a header row (a label and a button whose content reads the playing state) above a
     * 250-high rounded ProgressBar whose content is StylePreviewContent over style and the tick
     * state. style is the only parameter compared here: it adds 4 when changed and 2 when not. For
     * example, styleEditor passes flags 0, so an unchanged style gives dirty 2 and the test (dirty
     * & 3) != 2 is false.
     */
    public static final void stylePreview(MusicLyricsStyle style, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(824355700);
        int dirty = changed | (composerImpl.changed(style) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // On the first pass the slot holds EMPTY and a new int state starting at 1500 is
            // created through StateFactory.intState; on later passes the remembered object is
            // reused.
            Object rememberedTick = composerImpl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            TickState tick = (TickState) (rememberedTick == empty ? StateFactory.intState(1500, composerImpl)
                    : rememberedTick);
            // The playing flag is saved with no input keys. Its initial-value action is itself
            // cached in a slot, so the same instance reaches rememberStateWith on every pass.
            Object[] noInputs = new Object[0];
            Object playingInit = composerImpl.rememberedValue();
            if (playingInit == empty) {
                playingInit = new DefaultValueAction(26);
                composerImpl.updateRememberedValue(playingInit);
            }
            ValueState playing = (ValueState) StateSaver.rememberStateWith(noInputs, (Action0) playingInit, composerImpl,
                    48);
            Boolean isPlaying = (Boolean) playing.getValue();
            // The effect lambda captures both playing and tick. It is rebuilt only on first
            // composition or when the playing state object itself changes, not when its value
            // flips.
            boolean playingChanged = composerImpl.changed(playing);
            Object effect = composerImpl.rememberedValue();
            if (playingChanged || effect == empty) {
                effect = new SuspendLambdaImpl(playing, tick, null, 12);
                composerImpl.updateRememberedValue(effect);
            }
            // Advances the preview while it is playing
            Effects.launchedEffect(composerImpl, (SuspendAction) effect, isPlaying);
            Modifier2 base = Modifier2.Companion;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 48);
            // The row node is created when the composer is inserting and reused otherwise. Its
            // measure policy, local map and compound key hash are then pushed through
            // updateIfChanged, always in this order, before the children are emitted.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.rememberModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodes.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer hash = keyHash;
            ComposerUtils.updateIfChanged(composerImpl, ComposeKeys.SET_HASH, hash);
            ComposerUtils.applyCompositeHash(composerImpl);
            // The row's modifier is not set through updateIfChanged here: materialized and
            // SET_MODIFIER are handed to ColumnComposable.weight, whose result becomes the label's
            // modifier with weight 1, so the label takes the space left beside the button.
            TextComponents.text("\u6f14\u793a\u6b4c\u8bcd",
                    ColumnComposable.weight(composerImpl, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true), 0L, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(ThemeLocals.themeKey)).typography.bodyStyle, composerImpl, 6, 0,
                    131068);
            // The button's click action is cached in its own slot and rebuilt on the same
            // condition as the effect, when the playing state object changes.
            boolean playingChangedForToggle = composerImpl.changed(playing);
            Object togglePlaying = composerImpl.rememberedValue();
            if (playingChangedForToggle || togglePlaying == empty) {
                togglePlaying = new ClickAction(playing, 9);
                composerImpl.updateRememberedValue(togglePlaying);
            }
            ButtonDefaults2.Button((Action0) togglePlaying, null, false, null, null, null,
                    ComposableLambdas.composableLambda(-125008205, new ContentLambda48(playing, 24), composerImpl),
                    composerImpl, 805306368, 510);
            // Closes the row node opened above, so the ProgressBar that follows is the row's
            // sibling, not its child.
            composerImpl.endGroup(true);
            // The preview box has a 24-rounded shape, fills the width at a fixed height of 250,
            // and uses a background color built from a packed constant through
            // UiUtils.packToHighBits.
            CornerShape shape = Dimensions.roundedShape(24.0F);
            long backgroundColor = UiUtils.packToHighBits(4279572763L);
            ToolbarComponents.ProgressBar(SizeModifiers.heightFixed(SizeModifiers.fillMaxWidth(base, 1.0F), 250.0F), shape,
                    backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1717673017, new StylePreviewContent(style, tick, 1), composerImpl),
                    composerImpl, 12583350, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope receives a ComposeBlock4 over the same style and flags, so the preview
        // can be re-run by itself.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeBlock4(style, changed, 16);
        }
    }

    /**
     * Top-level editor with no parameters besides changed, so the second shouldExecute argument is
     * simply changed != 0. The body reads the Context and the saved style state and keeps two
     * saved flags, expanded and advancedEnabled. It then lays out a column holding the header card
     * and, while expanded is true, every setting row. After the column comes a Chip, shown while
     * advancedEnabled is true.
     */
    public static final void styleEditor(int changed, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-220684378);
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.consume(PlatformLocals.localContext);
            ValueState savedStyle = LyricsStyleLoader.rememberLyricsStyle(composerImpl);
            Object[] noInputs = new Object[0];
            Object expandedInit = composerImpl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            if (expandedInit == empty) {
                expandedInit = new DefaultValueAction(24);
                composerImpl.updateRememberedValue(expandedInit);
            }
            ValueState expanded = (ValueState) StateSaver.rememberStateWith(noInputs, (Action0) expandedInit,
                    composerImpl, 48);
            Object[] noInputs2 = new Object[0];
            Object advancedInit = composerImpl.rememberedValue();
            if (advancedInit == empty) {
                advancedInit = new DefaultValueAction(25);
                composerImpl.updateRememberedValue(advancedInit);
            }
            ValueState advancedEnabled = (ValueState) StateSaver.rememberStateWith(noInputs2, (Action0) advancedInit,
                    composerImpl, 48);
            // requestBlurEffect is true on SDK 29 and later. Besides being passed to
            // ReviseLyricsSheet in the header card, it decides further down whether stylePreview
            // is composed at all.
            int sdkInt = Build.VERSION.SDK_INT;
            boolean requestBlurEffect;
            if (sdkInt >= 29) {
                requestBlurEffect = true;
            } else {
                requestBlurEffect = false;
            }
            Modifier2 base = Modifier2.Companion;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Children of the editor column are spaced 12 apart.
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(14)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.rememberModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hash = keyHash;
            HashSetter setHash = ComposeKeys.SET_HASH;
            ComposerUtils.updateIfChanged(composerImpl, setHash, hash);
            ComposerUtils.applyCompositeHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composerImpl, setModifier, materialized);
            // The header card is rounded by 20, filled with the theme's primary color and tagged
            // lyrics-style-expand so it can be found by that tag.
            CornerShape shape = Dimensions.roundedShape(20.0F);
            long containerColor = ThemeAccess.colors(composerImpl).primary;
            UiModifier expandTagged = TagModifiers.wrapWithTag(SizeModifiers.fillMaxWidth(base, 1.0F),
                    "lyrics-style-expand");
            // The semantics action and the click action are cached in separate slots, each rebuilt
            // when the expanded state object changes, so both act on the same expanded flag.
            boolean expandedChanged = composerImpl.changed(expanded);
            Object expandSemantics = composerImpl.rememberedValue();
            if (expandedChanged || expandSemantics == empty) {
                expandSemantics = new ExpandToggleAction(expanded, 1);
                composerImpl.updateRememberedValue(expandSemantics);
            }
            UiModifier expandModifier = SemanticsModifiers.semantics(expandTagged, false, (Action1) expandSemantics);
            boolean expandedChangedForClick = composerImpl.changed(expanded);
            Object toggleExpanded = composerImpl.rememberedValue();
            if (expandedChangedForClick || toggleExpanded == empty) {
                toggleExpanded = new ClickAction(expanded, 8);
                composerImpl.updateRememberedValue(toggleExpanded);
            }
            // Clicking the card runs toggleExpanded; the card's content is a ReviseLyricsSheet
            // lambda holding requestBlurEffect and expanded.
            ToolbarComponents.render((Action0) toggleExpanded, expandModifier, false, shape, containerColor, 0L, 0.0F,
                    0.0F, null, null,
                    ComposableLambdas.composableLambda(1772962053,
                            new ReviseLyricsSheet(requestBlurEffect, expanded, 8), composerImpl),
                    composerImpl, 3072, 996);
            // The expanded body sits in its own replace group, and the else branch opens and
            // closes an empty group under a different key. Collapsing therefore swaps one group
            // for the other, and the groups after them stay in place.
            if ((Boolean) expanded.getValue()) {
                composerImpl.startReplaceGroup(2132491903);
                // The hint row spreads its children with spaceBetween: the hint text takes the
                // remaining width through weight 1, and the reset button sits at the end.
                UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl,
                        48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap rowLocalMap = composerImpl.currentLocalMap();
                UiModifier rowMaterialized = UiUtils.rememberModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
                ComposerUtils.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
                WeightHelpers.updateHash(rowKeyHash, composerImpl, setHash, composerImpl);
                WeightModifier hintModifier = ColumnComposable.weight(composerImpl, rowMaterialized, setModifier, 1.0F,
                        true);
                TextAppearance hintStyle = ThemeAccess.typography(composerImpl).smallStyle;
                TextComponents.text("\u677e\u624b\u4fdd\u5b58\uff0c\u8fd4\u56de\u64ad\u653e\u5668\u5373\u751f\u6548",
                        hintModifier, ThemeAccess.colors(composerImpl).secondaryText, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 131064);
                // The reset action captures only the context and is rebuilt when a different
                // Context instance arrives. It does not depend on savedStyle, so it is not
                // invalidated when the style changes.
                boolean contextChanged = composerImpl.changedInstance(context);
                Object resetStyle = composerImpl.rememberedValue();
                if (contextChanged || resetStyle == empty) {
                    resetStyle = new ActionRunner4(context, 28);
                    composerImpl.updateRememberedValue(resetStyle);
                }
                ButtonDefaults2.Button((Action0) resetStyle, TagModifiers.wrapWithTag(base, "lyrics-style-reset"), false,
                        null, null, null, SettingsContent.resetLabel, composerImpl, 805306416, 508);
                // Closes the hint row node, so the preview and the rows after it are children of
                // the editor column.
                composerImpl.endGroup(true);
                // On SDK below 29 no preview is composed. An empty replace group with its own key
                // is opened instead, so the groups after it keep their positions.
                if (requestBlurEffect) {
                    composerImpl.startReplaceGroup(1869920233);
                    // Flags 0 leave the style comparison to stylePreview itself.
                    stylePreview((MusicLyricsStyle) savedStyle.getValue(), composerImpl, 0);
                } else {
                    composerImpl.startReplaceGroup(2132976402);
                }
                composerImpl.endGroup(false);
                TextAppearance noteStyle = ThemeAccess.typography(composerImpl).smallStyle;
                TextComponents.text(
                        "\u793a\u4f8b\u4e0d\u4ee3\u8868\u5f53\u524d\u6b4c\u66f2\uff1b\u7ffb\u8bd1\u3001\u97f3\u8bd1\u548c\u9010\u5b57\u6548\u679c\u4ec5\u5728\u6b4c\u66f2\u63d0\u4f9b\u76f8\u5e94\u771f\u5b9e\u6570\u636e\u65f6\u663e\u793a\u3002",
                        null, ThemeAccess.colors(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 131066);
                sectionTitle("\u6587\u5b57", composerImpl, 6);
                // Each slider row follows one scheme: read the field from savedStyle.getValue(),
                // format a label with a unit suffix through ColumnComposable.formatValue, give the
                // bounds as an IntRange2, and pass a cached FetchLambda2 that differs from its
                // siblings only in its final integer.
                String fontSizeLabel = ColumnComposable.formatValue(((MusicLyricsStyle) savedStyle.getValue()).fontSize,
                        " sp");
                int fontSize = ((MusicLyricsStyle) savedStyle.getValue()).fontSize;
                // Range 20 to 48 with step 1 gives (48 - 20) / 1 - 1 = 27 intermediate slider
                // stops inside sliderSetting.
                IntRange2 fontSizeRange = new IntRange2(20, 48, 1);
                // Rebuilt when the Context instance or the style state object changes. Otherwise
                // the cached callback is reused, so sliderSetting's own change check sees the same
                // instance and can skip.
                boolean fontSizeInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onFontSize = composerImpl.rememberedValue();
                if (fontSizeInvalid || onFontSize == empty) {
                    onFontSize = new FetchLambda2(savedStyle, context, 11);
                    composerImpl.updateRememberedValue(onFontSize);
                }
                // Defaults 32 sets bit 0x20, which marks enabled as defaulted, so sliderSetting
                // replaces the false passed here with true.
                sliderSetting("\u6b4c\u8bcd\u5b57\u53f7", fontSizeLabel, fontSize, fontSizeRange, 1, false,
                        (Action1) onFontSize, composerImpl, 24582, 32);
                // The four labels and the four weights are matched by position. A stored weight of
                // 700 gives weightIndex 2; a weight not in the list gives -1, which equals no
                // index in choiceGroup, so no option is shown selected.
                List weightNames = ListFactory.listOfVarargs(
                        new String[]{"\u5e38\u89c4", "\u4e2d\u7b49", "\u7c97\u4f53", "\u7279\u7c97"});
                int weightIndex = ListFactory.listOfVarargs(new Integer[]{400, 500, 700, 900})
                        .indexOf(((MusicLyricsStyle) savedStyle.getValue()).weight);
                boolean weightInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onWeight = composerImpl.rememberedValue();
                if (weightInvalid || onWeight == empty) {
                    onWeight = new FetchLambda2(savedStyle, context, 12);
                    composerImpl.updateRememberedValue(onWeight);
                }
                // Flags 54 supply the title and options bits that choiceGroup's mask expects
                // (0x12), so those two arguments count as unchanged and only selected and onSelect
                // are compared there.
                choiceGroup("\u5b57\u91cd", weightNames, weightIndex, (Action1) onWeight, composerImpl, 54);
                String lineHeightLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).lineHeight, "%");
                int lineHeight = ((MusicLyricsStyle) savedStyle.getValue()).lineHeight;
                // Range 100 to 180 with step 5 gives (180 - 100) / 5 - 1 = 15 stops.
                IntRange2 lineHeightRange = new IntRange2(100, 180, 1);
                boolean lineHeightInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onLineHeight = composerImpl.rememberedValue();
                if (lineHeightInvalid || onLineHeight == empty) {
                    onLineHeight = new FetchLambda2(savedStyle, context, 13);
                    composerImpl.updateRememberedValue(onLineHeight);
                }
                sliderSetting("\u884c\u9ad8", lineHeightLabel, lineHeight, lineHeightRange, 5, false,
                        (Action1) onLineHeight, composerImpl, 24582, 32);
                String letterSpacingLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).letterSpacing, "%");
                int letterSpacing = ((MusicLyricsStyle) savedStyle.getValue()).letterSpacing;
                // Range 0 to 15 with step 1 gives 14 stops.
                IntRange2 letterSpacingRange = new IntRange2(0, 15, 1);
                boolean letterSpacingInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onLetterSpacing = composerImpl.rememberedValue();
                if (letterSpacingInvalid || onLetterSpacing == empty) {
                    onLetterSpacing = new FetchLambda2(savedStyle, context, 14);
                    composerImpl.updateRememberedValue(onLetterSpacing);
                }
                sliderSetting("\u5b57\u95f4\u8ddd", letterSpacingLabel, letterSpacing, letterSpacingRange, 1, false,
                        (Action1) onLetterSpacing, composerImpl, 24582, 32);
                List fontFamilyNames = ListFactory.listOfVarargs(
                        new String[]{"\u7cfb\u7edf\u9ed8\u8ba4", "\u886c\u7ebf", "\u7b49\u5bbd"});
                // The stored fontFamily integer is used directly as the index into the three
                // names, so a value outside 0 to 2 leaves every option unselected.
                int fontFamily = ((MusicLyricsStyle) savedStyle.getValue()).fontFamily;
                boolean fontFamilyInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onFontFamily = composerImpl.rememberedValue();
                if (fontFamilyInvalid || onFontFamily == empty) {
                    onFontFamily = new FetchLambda2(savedStyle, context, 10);
                    composerImpl.updateRememberedValue(onFontFamily);
                }
                choiceGroup("\u5b57\u4f53", fontFamilyNames, fontFamily, (Action1) onFontFamily, composerImpl, 54);
                sectionTitle("\u989c\u8272", composerImpl, 6);
                List colorModeNames = ListFactory.listOfVarargs(
                        new String[]{"\u767d\u8272", "\u8ddf\u968f\u5c01\u9762", "\u81ea\u9009"});
                int colorMode = ((MusicLyricsStyle) savedStyle.getValue()).colorMode;
                // The color-mode handler also holds advancedEnabled, the flag that shows the Chip
                // after the column. Its cache is therefore invalidated by a change of that flag's
                // state object as well as by the context and the style state.
                boolean colorModeInvalid = composerImpl.changed(advancedEnabled) | composerImpl.changedInstance(context)
                        | composerImpl.changed(savedStyle);
                Object onColorMode = composerImpl.rememberedValue();
                if (colorModeInvalid || onColorMode == empty) {
                    onColorMode = new SettingsActionHandler(advancedEnabled, savedStyle, context, 6);
                    composerImpl.updateRememberedValue(onColorMode);
                }
                choiceGroup("\u6587\u5b57\u989c\u8272", colorModeNames, colorMode, (Action1) onColorMode, composerImpl,
                        54);
                // The glow switch is called with defaults 8, which marks enabled as defaulted, so
                // toggleSetting forces it to true. Flags 390 set detail's bits (0x180), so the
                // detail string is passed through without being compared.
                boolean glow = ((MusicLyricsStyle) savedStyle.getValue()).glow;
                boolean glowInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onGlow = composerImpl.rememberedValue();
                if (glowInvalid || onGlow == empty) {
                    onGlow = new FetchLambda2(savedStyle, context, 15);
                    composerImpl.updateRememberedValue(onGlow);
                }
                toggleSetting("\u53d1\u5149\u53e0\u52a0", glow,
                        "\u4f7f\u7528\u6b4c\u8bcd\u5e93\u7684\u52a0\u8272\u6df7\u5408\uff0c\u6548\u679c\u53d6\u51b3\u4e8e\u6587\u5b57\u4e0e\u80cc\u666f",
                        false, (Action1) onGlow, composerImpl, 390, 8);
                sectionTitle("\u7ffb\u8bd1\u4e0e\u97f3\u8bd1", composerImpl, 6);
                boolean showTranslation = ((MusicLyricsStyle) savedStyle.getValue()).showTranslation;
                boolean showTranslationInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onShowTranslation = composerImpl.rememberedValue();
                if (showTranslationInvalid || onShowTranslation == empty) {
                    onShowTranslation = new FetchLambda2(savedStyle, context, 16);
                    composerImpl.updateRememberedValue(onShowTranslation);
                }
                // Defaults 12 marks both detail and enabled as defaulted, so the null detail is
                // replaced by a blank string and no detail line is drawn.
                toggleSetting("\u663e\u793a\u7ffb\u8bd1", showTranslation, null, false, (Action1) onShowTranslation,
                        composerImpl, 6, 12);
                String translationSizeLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).translationSize, "%");
                int translationSize = ((MusicLyricsStyle) savedStyle.getValue()).translationSize;
                // Range 35 to 90 with step 5 gives 10 stops. Defaults 0 here, so enabled is the
                // stored showTranslation value, and the slider is disabled while translations are
                // hidden.
                IntRange2 translationSizeRange = new IntRange2(35, 90, 1);
                boolean translationEnabled = ((MusicLyricsStyle) savedStyle.getValue()).showTranslation;
                boolean translationSizeInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onTranslationSize = composerImpl.rememberedValue();
                if (translationSizeInvalid || onTranslationSize == empty) {
                    onTranslationSize = new FetchLambda2(savedStyle, context, 17);
                    composerImpl.updateRememberedValue(onTranslationSize);
                }
                sliderSetting("\u7ffb\u8bd1\u5b57\u53f7", translationSizeLabel, translationSize, translationSizeRange, 5,
                        translationEnabled, (Action1) onTranslationSize, composerImpl, 24582, 0);
                boolean showPhonetic = ((MusicLyricsStyle) savedStyle.getValue()).showPhonetic;
                boolean showPhoneticInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onShowPhonetic = composerImpl.rememberedValue();
                if (showPhoneticInvalid || onShowPhonetic == empty) {
                    onShowPhonetic = new FetchLambda2(savedStyle, context, 18);
                    composerImpl.updateRememberedValue(onShowPhonetic);
                }
                toggleSetting("\u663e\u793a\u97f3\u8bd1", showPhonetic, null, false, (Action1) onShowPhonetic,
                        composerImpl, 6, 12);
                String phoneticSizeLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).phoneticSize, "%");
                int phoneticSize = ((MusicLyricsStyle) savedStyle.getValue()).phoneticSize;
                // Same scheme as the translation size: the phonetic size slider is enabled only
                // while showPhonetic is stored as true, with 10 stops between 35 and 90.
                IntRange2 phoneticSizeRange = new IntRange2(35, 90, 1);
                boolean phoneticEnabled = ((MusicLyricsStyle) savedStyle.getValue()).showPhonetic;
                boolean phoneticSizeInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onPhoneticSize = composerImpl.rememberedValue();
                if (phoneticSizeInvalid || onPhoneticSize == empty) {
                    onPhoneticSize = new FetchLambda2(savedStyle, context, 19);
                    composerImpl.updateRememberedValue(onPhoneticSize);
                }
                sliderSetting("\u97f3\u8bd1\u5b57\u53f7", phoneticSizeLabel, phoneticSize, phoneticSizeRange, 5,
                        phoneticEnabled, (Action1) onPhoneticSize, composerImpl, 24582, 0);
                String accompanimentSizeLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).accompanimentSize, "%");
                int accompanimentSize = ((MusicLyricsStyle) savedStyle.getValue()).accompanimentSize;
                // Range 40 to 90 with step 5 gives (50 / 5) - 1 = 9 stops; this slider's enabled
                // argument is defaulted to true.
                IntRange2 accompanimentSizeRange = new IntRange2(40, 90, 1);
                boolean accompanimentSizeInvalid = composerImpl.changedInstance(context)
                        | composerImpl.changed(savedStyle);
                Object onAccompanimentSize = composerImpl.rememberedValue();
                if (accompanimentSizeInvalid || onAccompanimentSize == empty) {
                    onAccompanimentSize = new FetchLambda2(savedStyle, context, 20);
                    composerImpl.updateRememberedValue(onAccompanimentSize);
                }
                sliderSetting("\u4f34\u5531\u5b57\u53f7", accompanimentSizeLabel, accompanimentSize,
                        accompanimentSizeRange, 5, false, (Action1) onAccompanimentSize, composerImpl, 24582, 32);
                sectionTitle("\u5e03\u5c40\u4e0e\u52a8\u6548", composerImpl, 6);
                String focusPositionLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).focusPosition, "%");
                int focusPosition = ((MusicLyricsStyle) savedStyle.getValue()).focusPosition;
                // Range 5 to 50 with step 1 gives 44 stops.
                IntRange2 focusPositionRange = new IntRange2(5, 50, 1);
                boolean focusPositionInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onFocusPosition = composerImpl.rememberedValue();
                if (focusPositionInvalid || onFocusPosition == empty) {
                    onFocusPosition = new FetchLambda2(savedStyle, context, 21);
                    composerImpl.updateRememberedValue(onFocusPosition);
                }
                sliderSetting("\u5f53\u524d\u884c\u4f4d\u7f6e", focusPositionLabel, focusPosition, focusPositionRange, 1,
                        false, (Action1) onFocusPosition, composerImpl, 24582, 32);
                String lineSpacingLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).lineSpacing, " dp");
                int lineSpacing = ((MusicLyricsStyle) savedStyle.getValue()).lineSpacing;
                // Range 0 to 40 with step 2 gives 19 stops.
                IntRange2 lineSpacingRange = new IntRange2(0, 40, 1);
                boolean lineSpacingInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onLineSpacing = composerImpl.rememberedValue();
                if (lineSpacingInvalid || onLineSpacing == empty) {
                    onLineSpacing = new FetchLambda2(savedStyle, context, 4);
                    composerImpl.updateRememberedValue(onLineSpacing);
                }
                sliderSetting("\u884c\u95f4\u8ddd", lineSpacingLabel, lineSpacing, lineSpacingRange, 2, false,
                        (Action1) onLineSpacing, composerImpl, 24582, 32);
                boolean blur = ((MusicLyricsStyle) savedStyle.getValue()).blur;
                // System blur is only available from Android 12 (API 31)
                String blurDetail = sdkInt >= 31
                        ? "\u6d4f\u89c8\u6b4c\u8bcd\u6216\u51cf\u5c11\u52a8\u753b\u65f6\u6682\u505c\u6a21\u7cca"
                        : "\u7cfb\u7edf\u6a21\u7cca\u9700\u8981Android 12\u53ca\u4ee5\u4e0a";
                // blurSupported goes in as enabled with defaults 0, so below SDK 31 the switch and
                // its whole toggleable row are disabled. The detail text is chosen by the same SDK
                // test.
                boolean blurSupported = sdkInt >= 31;
                boolean blurInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onBlur = composerImpl.rememberedValue();
                if (blurInvalid || onBlur == empty) {
                    onBlur = new FetchLambda2(savedStyle, context, 5);
                    composerImpl.updateRememberedValue(onBlur);
                }
                // Flags 3078 (0xc06) set both the detail bits and the enabled bits, so
                // toggleSetting compares neither of them itself.
                toggleSetting("\u666f\u6df1\u6a21\u7cca", blur, blurDetail, blurSupported, (Action1) onBlur, composerImpl,
                        3078, 0);
                boolean edgeFade = ((MusicLyricsStyle) savedStyle.getValue()).edgeFade;
                boolean edgeFadeInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onEdgeFade = composerImpl.rememberedValue();
                if (edgeFadeInvalid || onEdgeFade == empty) {
                    onEdgeFade = new FetchLambda2(savedStyle, context, 6);
                    composerImpl.updateRememberedValue(onEdgeFade);
                }
                toggleSetting("\u8fb9\u7f18\u6de1\u51fa", edgeFade, null, false, (Action1) onEdgeFade, composerImpl, 6,
                        12);
                String scrollDurationLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).scrollDuration, " ms");
                int scrollDuration = ((MusicLyricsStyle) savedStyle.getValue()).scrollDuration;
                // Range 0 to 1500 with step 50 gives 29 stops.
                IntRange2 scrollDurationRange = new IntRange2(0, 1500, 1);
                boolean scrollDurationInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onScrollDuration = composerImpl.rememberedValue();
                if (scrollDurationInvalid || onScrollDuration == empty) {
                    onScrollDuration = new FetchLambda2(savedStyle, context, 7);
                    composerImpl.updateRememberedValue(onScrollDuration);
                }
                sliderSetting("\u6eda\u52a8\u52a8\u753b\u65f6\u957f", scrollDurationLabel, scrollDuration,
                        scrollDurationRange, 50, false, (Action1) onScrollDuration, composerImpl, 24582, 32);
                String resumeDelayLabel = ColumnComposable.formatValue(
                        ((MusicLyricsStyle) savedStyle.getValue()).resumeDelay, " \u79d2");
                int resumeDelay = ((MusicLyricsStyle) savedStyle.getValue()).resumeDelay;
                // Range 1 to 10 with step 1 gives 8 stops; the lower bound of 1 keeps the resume
                // delay from reaching zero through the slider.
                IntRange2 resumeDelayRange = new IntRange2(1, 10, 1);
                boolean resumeDelayInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onResumeDelay = composerImpl.rememberedValue();
                if (resumeDelayInvalid || onResumeDelay == empty) {
                    onResumeDelay = new FetchLambda2(savedStyle, context, 8);
                    composerImpl.updateRememberedValue(onResumeDelay);
                }
                sliderSetting("\u6ed1\u52a8\u540e\u56de\u5230\u5f53\u524d\u884c", resumeDelayLabel, resumeDelay,
                        resumeDelayRange, 1, false, (Action1) onResumeDelay, composerImpl, 24582, 32);
                sectionTitle("\u65f6\u95f4", composerImpl, 6);
                String offsetLabel = ColumnComposable.formatValue(((MusicLyricsStyle) savedStyle.getValue()).offsetMs,
                        " ms");
                int offsetMs = ((MusicLyricsStyle) savedStyle.getValue()).offsetMs;
                // Range -5000 to 5000 with step 100 gives 10000 / 100 - 1 = 99 stops. Negative
                // values work with the label replacement too, since String.valueOf keeps the minus
                // sign.
                IntRange2 offsetRange = new IntRange2(-5000, 5000, 1);
                boolean offsetInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle);
                Object onOffset = composerImpl.rememberedValue();
                if (offsetInvalid || onOffset == empty) {
                    onOffset = new FetchLambda2(savedStyle, context, 9);
                    composerImpl.updateRememberedValue(onOffset);
                }
                sliderSetting("\u5168\u90e8\u6b4c\u66f2\u504f\u79fb", offsetLabel, offsetMs, offsetRange, 100, false,
                        (Action1) onOffset, composerImpl, 24582, 32);
                TextAppearance offsetNoteStyle = ThemeAccess.typography(composerImpl).smallStyle;
                TextComponents.text(
                        "\u6b63\u6570\u63d0\u524d\u663e\u793a\uff0c\u8d1f\u6570\u5ef6\u540e\u663e\u793a\uff1b\u4e0d\u4fee\u6539\u97f3\u9891\u4f4d\u7f6e\u6216\u539f\u59cb\u6b4c\u8bcd\u6587\u4ef6\u3002",
                        null, ThemeAccess.colors(composerImpl).secondaryText, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, offsetNoteStyle, composerImpl, 6, 0, 131066);
                // Closes the expanded replace group opened at startReplaceGroup(2132491903).
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2136077394);
                composerImpl.endGroup(false);
            }
            // Closes the editor column node, so the Chip below is composed after the column, not
            // inside it.
            composerImpl.endGroup(true);
            if ((Boolean) advancedEnabled.getValue()) {
                composerImpl.startReplaceGroup(-1624122896);
                // The stored int customColor is turned into the chip's starting color through
                // UiUtils.colorFromInt.
                long initialColor = UiUtils.colorFromInt(((MusicLyricsStyle) savedStyle.getValue()).customColor);
                // dismiss is a ClickAction over advancedEnabled, rebuilt when that state object
                // changes. The pick action holds savedStyle, context and advancedEnabled and is
                // invalidated by a change in any of the three.
                boolean advancedChanged = composerImpl.changed(advancedEnabled);
                Object dismiss = composerImpl.rememberedValue();
                if (advancedChanged || dismiss == empty) {
                    dismiss = new ClickAction(advancedEnabled, 7);
                    composerImpl.updateRememberedValue(dismiss);
                }
                Action0 onDismiss = (Action0) dismiss;
                boolean pickInvalid = composerImpl.changedInstance(context) | composerImpl.changed(savedStyle)
                        | composerImpl.changed(advancedEnabled);
                Object onColorPicked = composerImpl.rememberedValue();
                if (pickInvalid || onColorPicked == empty) {
                    onColorPicked = new LyricsStyleAction(savedStyle, context, advancedEnabled, 4);
                    composerImpl.updateRememberedValue(onColorPicked);
                }
                ButtonDefaults2.Chip(initialColor, onDismiss, (Action1) onColorPicked, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1191991900);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope receives a JsonFieldReader holding changed, the only argument this
            // function takes.
            scope.block = new JsonFieldReader(changed, 21);
        }
    }

    /**
     * Writes style.clamped() rather than style itself, encoded with the JSON format shared through
     * LyricsStyleLoader.serializerHolder, under the key style in the music_lyrics_style
     * preferences. It uses the application context, and mode 0 is Context.MODE_PRIVATE. apply()
     * updates the in-memory preferences at once and writes to disk in the background, so it
     * returns without waiting for the write.
     */
    public static final void saveStyle(Context context, MusicLyricsStyle style) {
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("music_lyrics_style", 0)
                .edit();
        JsonFormat json = LyricsStyleLoader.serializerHolder;
        MusicLyricsStyle clamped = style.clamped();
        editor.putString("style", json.encode((EncodingStrategy) MusicLyricsStyle.Companion.serializer(), clamped))
                .apply();
    }

    /**
     * Draws a caption title over a row of radio buttons, one per entry of options, each with
     * weight 1 and at least 48 tall. The dirty mask 0x493 checks one bit per argument. With flags
     * 54 from styleEditor, plus 128 for an unchanged selected and 1024 for an unchanged onSelect,
     * the masked value is 1170, so the test (dirty & 0x493) != 1170 is false.
     */
    public static final void choiceGroup(String title, List options, int selected, Action1 onSelect,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-264549877);
        int dirty = changed | (composerImpl.changedInt(selected) ? 256 : 128)
                | (composerImpl.changedInstance(onSelect) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(14)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier2 base = Modifier2.Companion;
            UiModifier materialized = UiUtils.rememberModifier(composerImpl, base);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hash = keyHash;
            HashSetter setHash = ComposeKeys.SET_HASH;
            ComposerUtils.updateIfChanged(composerImpl, setHash, hash);
            ComposerUtils.applyCompositeHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composerImpl, setModifier, materialized);
            TextComponents.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(ThemeLocals.themeKey)).typography.captionStyle, composerImpl, 6, 0,
                    131070);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The inner row spaces its buttons 4 apart and aligns them to the top.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, true, new ArrangementAlignment(14)), Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = UiUtils.rememberModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            WeightHelpers.updateHash(rowKeyHash, composerImpl, setHash, composerImpl);
            // LayoutHelpers.setModifierAndIterate receives the row modifier and its setter and
            // returns the iterator that the loop below walks over options.
            Iterator iterator = LayoutHelpers.setModifierAndIterate(composerImpl, rowMaterialized, setModifier,
                    904620115, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow. The throw null that follows the
                // call means the loop never continues with a negative index.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                // A selected value of -1, or any value past the last index, matches no position,
                // so every button is shown unselected.
                boolean isSelected = selected == index;
                // (dirty & 0x1c00) == 2048 holds when onSelect changed. Each button's click
                // action, a DispatchLambda2 holding its index and onSelect, is rebuilt then or
                // when its own index changes.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composerImpl.changedInt(index);
                Object onClick = composerImpl.rememberedValue();
                if (clickInvalid || onClick == RememberSlots.EMPTY) {
                    onClick = new DispatchLambda2(index, 12, onSelect);
                    composerImpl.updateRememberedValue(onClick);
                }
                // Each button is tagged lyrics-choice-, then the title, a dash and its index, so
                // the third option of a group gets a tag ending in -2.
                ChoiceButtons.radioButton(isSelected, (Action0) onClick,
                        ComposableLambdas.composableLambda(-2016894466, new SyncedLine2(option, 29), composerImpl),
                        TagModifiers.wrapWithTag(SizeModifiers.heightIn(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2),
                                "lyrics-choice-" + title + "-" + index),
                        false, null, null, null, null, null, null, null, null, composerImpl, 384, 0, 16368);
                index = nextIndex;
            }
            ColumnComposable.endNodes(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope receives a LambdaInvoker carrying all five arguments, so the group
            // can be re-run on its own.
            scope.block = new LambdaInvoker(title, options, selected, onSelect, changed);
        }
    }

    /**
     * One setting row: a title and a value label on top, and a slider below. The slider keeps its
     * own float state while dragged, and a cached finish action holding onValueChange and that
     * state reports back to the caller. The stored value arrives again as value. With flags 24582
     * and defaults 32, each argument that has not changed leaves its mask bit set, so the test is
     * false.
     */
    public static final void sliderSetting(String title, String valueLabel, int value, IntRange2 range, int step,
            boolean enabled, Action1 onValueChange, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(609205824);
        int dirty = changed | (composerImpl.changed(valueLabel) ? 32 : 16) | (composerImpl.changedInt(value) ? 256 : 128)
                | (composerImpl.changedInstance(range) ? 2048 : 1024);
        // Bit 0x20 of defaults means enabled was not supplied. Its change bits are then forced to
        // 0x30000, and enabled is replaced by true inside the body.
        int enabledDefault = defaults & 0x20;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0x30000;
        } else {
            dirtyWithEnabled = dirty | (composerImpl.changedBoolean(enabled) ? 131072 : 65536);
        }
        int dirtyAll = dirtyWithEnabled | (composerImpl.changedInstance(onValueChange) ? 1048576 : 524288);
        // For example, flags 24582 contribute bits 0x2002; an unchanged valueLabel, value, range
        // and onValueChange add 16, 128, 1024 and 524288; and a defaulted enabled adds 0x30000.
        // Masked by 0x92493, the sum is 599186, so the second argument is false.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            enabled = enabledDefault != 0 ? true : enabled;
            // The value pair of dirtyAll reading 256 marks value as changed. In that case a fresh
            // float state is built from value, even though a state is already remembered.
            int valueChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // Slider position, reset whenever the stored value changes
            SliderState sliderState = (SliderState) (valueChanged != 0 || rememberedState == empty
                    ? LayoutHelpers.createFloatState(value, composerImpl) : rememberedState);
            Modifier2 base = Modifier2.Companion;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.rememberModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hash = keyHash;
            HashSetter setHash = ComposeKeys.SET_HASH;
            ComposerUtils.updateIfChanged(composerImpl, setHash, hash);
            ComposerUtils.applyCompositeHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposerUtils.updateIfChanged(composerImpl, setModifier, materialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowMaterialized = UiUtils.rememberModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, rowLocalMap);
            WeightHelpers.updateHash(rowKeyHash, composerImpl, setHash, composerImpl);
            WeightModifier titleModifier = ColumnComposable.weight(composerImpl, rowMaterialized, setModifier, 1.0F, true);
            ThemeLocal themeKey = ThemeLocals.themeKey;
            TextComponents.text(title, titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppTheme) composerImpl.consume(themeKey)).typography.captionStyle, composerImpl, 6, 0,
                    131068);
            // While dragging, show the slider position in place of the stored value
            String shownLabel = MathUtils.roundToInt(sliderState.getFloatValue()) == value ? valueLabel
                    : TextEdits.replace(valueLabel, String.valueOf(value),
                            String.valueOf(MathUtils.roundToInt(sliderState.getFloatValue())));
            // If the stored value is 32 and the thumb sits at 35.6, roundToInt gives 36 and the
            // label drawn here shows 36 where valueLabel showed 32. When the two round equal,
            // valueLabel is shown unchanged.
            TextAppearance labelStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.labelStyle;
            TextComponents.text(shownLabel, null, ((AppTheme) composerImpl.consume(themeKey)).colors.text, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // Closes the title row, so the slider below becomes the column's second child.
            composerImpl.endGroup(true);
            float sliderValue = sliderState.getFloatValue();
            int start = range.start;
            int end = range.end;
            SliderRange sliderRange = new SliderRange(start, end);
            // steps counts the stops strictly between the two ends, using integer division: 20 to
            // 48 with step 1 gives 27. A step larger than the span gives -1, which is clamped to 0
            // below.
            int steps = (end - start) / step - 1;
            if (steps < 0) {
                steps = 0;
            }
            UiModifier tagged = TagModifiers.wrapWithTag(base, "lyrics-setting-".concat(title));
            // The semantics block is created only when the slot is empty, so it keeps the title
            // from that first pass.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new Function1Holder(title, 29);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            Action1 semantics = (Action1) semanticsBlock;
            UiModifier sliderModifier = SemanticsModifiers.semantics(tagged, false, semantics);
            // onSliderChange is a FloatStateSetter over sliderState, rebuilt only when the state
            // object changes; it is the action the slider calls while the thumb moves.
            boolean stateChanged = composerImpl.changed(sliderState);
            Object onSlide = composerImpl.rememberedValue();
            if (stateChanged || onSlide == empty) {
                onSlide = new FloatStateSetter(sliderState, 14);
                composerImpl.updateRememberedValue(onSlide);
            }
            Action1 onSliderChange = (Action1) onSlide;
            // (dirtyAll & 0x380000) == 1048576 holds when onValueChange changed. The finish action
            // holds both onValueChange and sliderState, so it is rebuilt then or when the state
            // object changes.
            boolean callbackChanged = (dirtyAll & 0x380000) == 1048576;
            boolean finishInvalid = composerImpl.changed(sliderState) | callbackChanged;
            Object onFinish = composerImpl.rememberedValue();
            if (finishInvalid || onFinish == empty) {
                onFinish = new SliderChangeAction(onValueChange, sliderState, 1);
                composerImpl.updateRememberedValue(onFinish);
            }
            // dirtyAll >> 6 & 0x1c00 moves enabled's change bits from 0x70000 down to 0x1c00, the
            // position the slider call uses for its enabled argument.
            SliderControls.render(sliderValue, onSliderChange, sliderModifier, enabled, sliderRange, steps,
                    (Action0) onFinish, null, null, composerImpl, dirtyAll >> 6 & 0x1c00, 384);
            // Closes the setting column opened at the first startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the original defaults, so on a re-run enabled is
            // defaulted again rather than taken from the replaced value.
            scope.block = new SliderSettingRecompose(title, valueLabel, value, range, step, enabled, onValueChange,
                    changed, defaults);
        }
    }

    /**
     * A row at least 56 tall that is itself the toggleable element, built from checked, enabled
     * and onCheckedChange. It holds the title and an optional detail line on the left and a Switch
     * on the right.
     */
    public static final void toggleSetting(String title, boolean checked, String detail, boolean enabled,
            Action1 onCheckedChange, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(404417939);
        // detail and enabled are handled alike. If defaults marks one of them (bit 4 for detail,
        // bit 8 for enabled), its change bits are forced set. If the caller already supplied bits
        // (changed & 0x180 or changed & 0xc00 non-zero), nothing is compared. Otherwise the value
        // is compared here.
        int dirty = (composerImpl.changedBoolean(checked) ? 32 : 16) | changed;
        int detailDefault = defaults & 4;
        String shownDetail;
        if (detailDefault != 0) {
            dirty |= 0x180;
            shownDetail = detail;
        } else if ((changed & 0x180) == 0) {
            shownDetail = detail;
            dirty |= composerImpl.changed(detail) ? 256 : 128;
        } else {
            shownDetail = detail;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(enabled) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composerImpl.changedInstance(onCheckedChange) ? 16384 : 8192);
        // With the showTranslation call, flags 6 give 2 under the mask, both defaulted arguments
        // add 128 and 1024, an unchanged checked adds 16 and an unchanged onCheckedChange adds
        // 8192. The total is 9362, so the test is false.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // A defaulted detail becomes a blank string, so the detail line below is skipped, and
            // enabled becomes true whatever was passed.
            if (detailDefault != 0) {
                shownDetail = "";
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            UiModifier rowBase = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(Modifier2.Companion, 1.0F), 56.0F,
                    0.0F, 2);
            // ToggleParams(2) is passed to ToggleableElement as its role, together with checked,
            // enabled and onCheckedChange.
            ToggleParams role = new ToggleParams(2);
            // The whole row toggles the switch
            UiModifier rowModifier = PaddingHelper.paddingVertical(TagModifiers.wrapWithTag(
                    rowBase.then(new ToggleableElement(checked, null, null, true, enabled, role, onCheckedChange)),
                    "lyrics-setting-".concat(title)), 0.0F, 8.0F, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = UiUtils.rememberModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeConstructor = LayoutNodes.constructor;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hash = keyHash;
            HashSetter setHash = ComposeKeys.SET_HASH;
            ComposerUtils.updateIfChanged(composerImpl, setHash, hash);
            ComposerUtils.applyCompositeHash(composerImpl);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            // The text column takes the width left beside the switch through weight 1, with 16 of
            // padding from PaddingHelper.padding between it and the switch.
            UiModifier textColumnModifier = PaddingHelper.padding(
                    ColumnComposable.weight(composerImpl, materialized, setModifier, 1.0F, true), 0.0F, 0.0F, 16.0F,
                    0.0F, 11);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnMaterialized = UiUtils.rememberModifier(composerImpl, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUtils.updateIfChanged(composerImpl, setLocalMap, columnLocalMap);
            WeightHelpers.updateHash(columnKeyHash, composerImpl, setHash, composerImpl);
            ComposerUtils.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            ThemeLocal themeKey = ThemeLocals.themeKey;
            TextComponents.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composerImpl.consume(themeKey)).typography.captionStyle, composerImpl, 6, 0, 131070);
            // The detail line is drawn only when shownDetail is not blank. The other branch opens
            // an empty replace group with its own key, so the nodes after it keep their positions
            // either way.
            if (!TextChecks.isBlank(shownDetail)) {
                composerImpl.startReplaceGroup(1384255643);
                TextAppearance detailStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.smallStyle;
                // dirtyAll >> 6 & 0xe moves detail's change bits from 0x380 down to 0xe, so the
                // text call knows whether its string changed.
                TextComponents.text(shownDetail, null, ((AppTheme) composerImpl.consume(themeKey)).colors.secondaryText,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        dirtyAll >> 6 & 0xe, 0, 131066);
            } else {
                composerImpl.startReplaceGroup(1384361353);
            }
            // The first endGroup closes the detail replace group and the second closes the text
            // column.
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
            // The Switch gets null for its callback, and toggling goes through the row's
            // ToggleableElement. dirtyAll >> 3 & 0xe moves checked's bits from 0x70 down to 0xe,
            // 0x30 is fixed, and dirtyAll << 3 & 0xe000 moves enabled's bits from 0x1c00 up to
            // 0xe000.
            ButtonDefaults2.Switch(checked, null, null, enabled, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x30 | dirtyAll << 3 & 0xe000, 108);
            // Closes the outer row node, so the Switch is the row's last child.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives shownDetail and the possibly replaced enabled, together
            // with the original flags and defaults, which reapply the same substitutions when the
            // row is re-run.
            scope.block = new ToggleSettingRecompose(title, checked, shownDetail, enabled, onCheckedChange, changed,
                    defaults);
        }
    }
}
