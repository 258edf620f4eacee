/*
 * Composables for a tools screen: an expandable category card whose open state is kept per
 * category in shared preferences, a clickable tool row, a small round badge showing one character,
 * and the tools grid, which also shows a favorite toggle for a selected tool. Each composable
 * opens a restart group, merges its arguments' change bits into the caller's mask, either runs its
 * body or skips to the group end, and after closing the group installs a restart handler built
 * from the same arguments. The shapes key read by ToolsGrid and a lazily built typography value
 * are also defined here.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

public abstract class ToolsScreens {

    /**
     * Twenty-three one-character strings, kept in this order.
     */
    public static final List indexCharacters = ArrayHelpers.listOf(new String[]{"\u963f", "\u516b", "\u64e6", "\u642d", "\u86fe", "\u53d1", "\u5676", "\u54c8",
            "\u51fb", "\u5580", "\u5783", "\u5988", "\u62ff", "\u54e6", "\u556a", "\u671f", "\u7136", "\u6492",
            "\u584c", "\u6316", "\u6614", "\u538b", "\u531d"});

    /**
     * ToolsGrid reads its current value as a ToolDisplayMode state.
     */
    public static final LocalKey shapes = new LocalKey(new LocalDefaults(26));

    public static final LazyValue typography = new LazyValue(new LocalDefaults(27));

    /**
     * Change bits: category adds 4 or 2, prefs 32 or 16, onToolClick 256 or 128; onMoreClick adds
     * no bit of its own.
     */
    public static final void ToolExpandItem(final ToolCategory category, final SpecProvider prefs, final Mapper onToolClick, final Mapper onMoreClick, UiComposer composer, final int changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.beginRestartGroup(-1908769505);
        int i2 = changed | (startRestartGroup.changedInstance(category) ? 4 : 2) | (startRestartGroup.changed(prefs) ? 32 : 16) | (startRestartGroup.changedInstance(onToolClick) ? 256 : 128);
        // 1170 is 2+16+128+1024, the pattern with every argument unchanged; a changed argument
        // clears its low bit, the masked value then differs from 1170, and the body runs.
        if (!startRestartGroup.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context = (Context) startRestartGroup.consume(AndroidLocals.localContext);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                // The stored flag is read only while the remembered slot is still empty, so later
                // writes to the preference file are not read again while this state lives.
                SharedPreferences prefs2 = context.getSharedPreferences("tools_expand_prefs", 0);
                rememberedValue3 = DeviceHardwareInfo.createSnapshotState(prefs2.getBoolean(category.id, false));
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            ObservableState expandedState2 = (ObservableState) rememberedValue3;
            // Expanded maps to 180 degrees and collapsed to 0; the spring-animated value is handed
            // to the card content.
            float rotation = ((Boolean) expandedState2.getValue()).booleanValue() ? 180.0f : 0.0f;
            FloatSpring springSpec = PurchaseStatusHelper.spring(0.0f, 0.0f, null, 7);
            ReadableState rotationState2 = FloatAnimations.animateFloat(rotation, springSpec, "rotation", startRestartGroup, 3120, 20);
            long backgroundColor2;
            if ((Boolean) expandedState2.getValue()) {
                // Separate replace-group keys keep the two theme lookups in distinct slots.
                startRestartGroup.beginReplaceGroup(-376437937);
                backgroundColor2 = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.theme)).colors.containerHigh;
            } else {
                startRestartGroup.beginReplaceGroup(-376436398);
                backgroundColor2 = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.theme)).colors.containerLow;
            }
            startRestartGroup.end(false);
            // The chosen container color is animated, so toggling fades between the high and low
            // container colors.
            long containerColor = ((Color3) ColorAnimations.animateColor(backgroundColor2, null, "containerColor", startRestartGroup, 384, 10).getValue()).value;
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            // the toggle action is recreated when the context or the category changes
            boolean invalid = startRestartGroup.changedInstance(context) | ((i2 & 14) == 4 || startRestartGroup.changedInstance(category));
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue4 == ConstantsHolder.DEFAULT_POOL) {
                rememberedValue4 = new UiActionTask2(context, category, expandedState2);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The card fills the width; one numeric argument is 1.0 when expanded and 0.0 when
            // collapsed, and the content lambda gets the category, the expanded state, the
            // rotation animation and both click callbacks.
            ToolbarComponents.clickableSurface((Action) rememberedValue4, fillWidth, false, prefs, containerColor, 0L, ((Boolean) expandedState2.getValue()) ? 1.0f : 0.0f, 0.0f, null, null, AppComposables3.rememberLambda(-1936706636, new ComposeLambda40(category, expandedState2, rotationState2, onToolClick, onMoreClick, 3), startRestartGroup), startRestartGroup, ((i2 << 6) & 7168) | 48, 932);
        }
        EventRouter restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ToolExpandRestart(category, prefs, onToolClick, onMoreClick, changed);
        }
    }

    /**
     * index seeds the change mask; tool adds 4 or 2, prefs 32 or 16, isEditMode 256 or 128,
     * onMoveUp 2048 or 1024, onMoveDown 16384 or 8192, plus a fixed 196608.
     */
    public static final void ToolGroupItem(final int index, UiComposer composer, final Action onMoveUp, final Action onMoveDown, final FunctionEntry tool, final Modifier2 modifier, final SpecProvider prefs, final boolean isEditMode) {
        Modifier2 restartModifier;
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.beginRestartGroup(-2056106253);
        int i2 = index | (startRestartGroup.changedInstance(tool) ? 4 : 2) | (startRestartGroup.changed(prefs) ? 32 : 16) | (startRestartGroup.changedFlag(isEditMode) ? 256 : 128) | (startRestartGroup.changedInstance(onMoveUp) ? 2048 : 1024)
                | (startRestartGroup.changedInstance(onMoveDown) ? 16384 : 8192) | 196608;
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 74899) != 74898)) {
            // The accent comes from the hash of the tool's title, so tools with equal titles get
            // the same color.
            long categoryColor = BlendModeMapper.colorsFor(tool.title.hashCode(), startRestartGroup).accent;
            long containerColor = ((ThemeHolder) startRestartGroup.consume(ThemeKeys.theme)).colors.containerLow;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Modifier2 outerModifier = SizeModifiers.fillMaxWidth(root, 1.0f);
            // The full-width row is clipped using prefs before the click handling is added, and
            // its content gets the accent color, the tool and the edit flag.
            ToolbarComponents.surface(TitleRow.clickableWith(DeviceInfoUtils.clip(outerModifier, prefs), null, onMoveDown, null, onMoveUp, 239), prefs, containerColor, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-2033058994, new ToolGroupContent(categoryColor, tool, isEditMode), startRestartGroup), startRestartGroup, (i2 & 112) | 12582912, 120);
            restartModifier = root;
        } else {
            startRestartGroup.skipToGroupEnd();
            // A skipped body keeps the passed modifier for the restart handler; a run body hands
            // over the empty modifier.
            restartModifier = modifier;
        }
        EventRouter restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ToolGroupRestart(tool, prefs, isEditMode, onMoveUp, onMoveDown, restartModifier, index);
        }
    }

    public static final void CharacterIcon(final char character, UiComposer composer, final int changed) {
        int i;

        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.beginRestartGroup(1897770611);
        // The previous character is compared with the slot by hand: a mismatch or an empty slot
        // stores the new one and marks it changed (4), an equal value marks it unchanged (2).
        Object lastValue = startRestartGroup.nextSlot();
        if (lastValue instanceof Character && character == ((Character) lastValue).charValue()) {
            i = 2;
        } else {
            startRestartGroup.updateValue(character);
            i = 4;
        }
        i |= changed;
        if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            RoundedShape shape = CornerShapes.percent(50);
            long color = Color3.withAlpha(((ThemeHolder) startRestartGroup.consume(ThemeKeys.theme)).colors.primary, 0.14f);
            // A 36 by 28 surface with 50 percent rounded corners and the primary color at 14
            // percent alpha holds the character.
            ToolbarComponents.surface(SizeModifiers.size(EmptyModifier.INSTANCE, 36.0f, 28.0f), shape, color, 0L, 0.0f, 0.0f, null, AppComposables3.rememberLambda(-983065394, new CharacterIconLambda(character), startRestartGroup), startRestartGroup, 12582966, 120);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        EventRouter restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new CharacterIconLambda(character, changed);
        }
    }

    public static final void ToolsGrid(final WindowSizeInfo windowSizeClass, final Mapper onToolClick, final Mapper recordClick, UiComposer composer, final int changed) {
        Modifier2 modifier;

        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.beginRestartGroup(1281403427);
        // Only onToolClick adds a change bit (32 or 16); the other arguments are not compared.
        int i = changed | (startRestartGroup.changedInstance(onToolClick) ? 32 : 16);
        if (startRestartGroup.shouldExecute(i & 1, (i & 145) != 144)) {
            List categories = ToolRegistry.toolCategories;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (rememberedValue2 == ConstantsHolder.DEFAULT_POOL) {
                // The selected tool starts as null, so the favorite toggle is absent on first
                // composition.
                rememberedValue2 = DeviceHardwareInfo.createSnapshotState(null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ObservableState selectedTool = (ObservableState) rememberedValue2;
            ReadableState shapeName = (ObservableState) startRestartGroup.consume(shapes);
            GridScrollState gridState = GridStates.rememberGridState(0, 0, startRestartGroup, 3);
            FunctionEntry functionEntry = (FunctionEntry) selectedTool.getValue();
            if (functionEntry == null) {
                // Neighbouring replace-group keys keep the slots of the no-selection and selection
                // cases apart.
                startRestartGroup.beginReplaceGroup(620605777);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.beginReplaceGroup(620605778);
                Map routes = FavoriteRoutes.routes;
                // The toggle shows whether the selected tool's route is among the favorite routes.
                boolean isFavorite = FavoriteRoutes.containsRoute(functionEntry.route);
                String str = functionEntry.title;
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                    // The toggle action depends only on the remembered state, so it is created
                    // once, while the close action below is rebuilt whenever the selected entry
                    // changes.
                    rememberedValue3 = new SettingsToggles(selectedTool, 11);
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                Action onToggle = (Action) rememberedValue3;
                boolean invalid = startRestartGroup.changedInstance(functionEntry);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (invalid || rememberedValue4 == ConstantsHolder.DEFAULT_POOL) {
                    rememberedValue4 = new ClearStateAction(functionEntry, selectedTool, 3);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                Action onClose = (Action) rememberedValue4;
                BlurUtils.FavoriteToggle(str, isFavorite, onToggle, onClose, null, startRestartGroup, 384);
                startRestartGroup.end(false);
            }
            boolean invalid2 = startRestartGroup.changed(gridState);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (invalid2 || rememberedValue5 == ConstantsHolder.DEFAULT_POOL) {
                // The collector is recreated when the grid state changes, takes recordClick along,
                // and is registered with that grid state as its key.
                rememberedValue5 = new FlowCollectCoroutine(gridState, recordClick, null, 1);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            ComposeRenderer.rememberHandler(startRestartGroup, (Action2) rememberedValue5, gridState);
            FillModifier outerModifier = SizeModifiers.fillMaxSize;
            LayoutPolicy measurePolicy = BoxMeasure.boxPolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            LocalMap localMap = startRestartGroup.currentLocalMap();
            modifier = AppHelpers3.rememberModifier(startRestartGroup, outerModifier);
            startRestartGroup.beginReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(NodeFactories.layoutNode);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils2.set(startRestartGroup, SongRepository.setMeasurePolicy, measurePolicy);
            ComposeUtils2.set(startRestartGroup, SongRepository.setLocalMap, localMap);
            ComposeUtils2.set(startRestartGroup, SongRepository.setKeyHash, Integer.valueOf(keyHash));
            ComposeUtils2.updateKeyHash(startRestartGroup);
            ComposeUtils2.set(startRestartGroup, SongRepository.setModifier, modifier);
            // ICON_WITH_TITLE renders the categories as a section list whose selection handler
            // writes into selectedTool; any other mode renders a grid section driven by gridState.
            if ((ToolDisplayMode) shapeName.getValue() == ToolDisplayMode.ICON_WITH_TITLE) {
                startRestartGroup.beginReplaceGroup(-1964342072);
                Object rememberedValue6 = startRestartGroup.rememberedValue();
                if (rememberedValue6 == ConstantsHolder.DEFAULT_POOL) {
                    rememberedValue6 = new OptionChangeHandler(selectedTool, 29);
                    startRestartGroup.updateRememberedValue(rememberedValue6);
                }
                AppHelpers3.RenderSectionList(categories, onToolClick, (Mapper) rememberedValue6, recordClick, startRestartGroup, (i & 112) | 3456);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.beginReplaceGroup(-756095978);
                LambdaHolder content = AppComposables3.rememberLambda(532811931, new ToolGridContent(onToolClick, gridState, categories, shapeName, selectedTool, 15), startRestartGroup);
                ComposeHelpersKt.DeviceSizeSection(SectionLayout.Grid, null, content, startRestartGroup, 390, 2);
                startRestartGroup.end(false);
            }
            // Closes the box node opened by beginReusableNode.
            startRestartGroup.end(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        EventRouter restartScope = startRestartGroup.endRestartGroup();
        if (restartScope != null) {
            // The handler keeps windowSizeClass and both callbacks along with the caller's
            // original change mask.
            restartScope.handler = new SyncAction(changed, 2, onToolClick, recordClick, windowSizeClass);
        }
    }

    public static final LocalKey getShapes() {
        return shapes;
    }
}
