/*
 * Renders a screen of daily English sentences fetched from a remote sentence-list endpoint, using
 * cards, a grid, a detail bottom sheet, a dialog and pulsing loading placeholders.
 * DailyEnglishScreen owns all screen state in remembered or key-saved MutableStates. It starts
 * effects that load pages into that state, then hands the same state objects to the top bar, grid
 * content and sheet lambdas. fetchSentences is the network side: it posts a page request with the
 * shared headers and turns the reply into ForecastItem objects. Each composable starts a restart
 * group under a constant key, runs or skips its body from packed change bits, and registers a
 * handler that re-invokes it.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class DailyEnglishUi {
    /**
     * Cookie and User-Agent pair sent with each sentence-list request; fetchSentences passes a
     * copy of this array to postJson, not the shared array itself.
     */
    public static final Pair2[] defaultHeaders;

    static {
        Pair2[] headers = new Pair2[2];
        // System.currentTimeMillis() is read once, while the class initialises, so every later
        // request carries that same client_time in its cookie, not the time it is sent.
        String currentTimeString = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "access_token=\"ACCESS_TOKEN_PLACEHOLDER\";Pay-Support-H5=\"alipay_mob_client:weixin_app:qq_app\";device_name=\"android/2210132C-Xiaomi\";bcz_dmid=\"DMID_PLACEHOLDER\";device_version=\"14\";device_id=\"DEVICE_ID_PLACEHOLDER\";app_name=\"7061200\";channel=\"xiaomi\";client_time=\"", "\"");
        headers[0] = new Pair2("Cookie", currentTimeString);
        headers[1] = new Pair2("User-Agent", "bcz_app_android/7061200 android_version/14 device_name/2210132C - Xiaomi");
        defaultHeaders = headers;
    }

    public static final void Title(String str, TextStyle2 textStyle2, long j, Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1813522190);
        // Packs a change state per parameter into 3-bit slots: 4/2 for str, 32/16 for the style,
        // 256/128 for the colour, and 3072 for the fourth slot as a fixed state. With nothing
        // changed and i = 0 this gives 2|16|128|3072 = 3218, and 3218 & 1171 = 1170.
        int i2 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(textStyle2) ? 32 : 16) | (composerImpl.changed(j) ? 256 : 128) | 3072;
        // The body runs when the masked bits differ from 1170, meaning some parameter changed, or
        // when the low bit forces it; otherwise the group is skipped and the previous output
        // stays.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // A blank title emits nothing. The restart group is still closed and given a handler
            // before returning, because the early return never reaches the endRestartGroup call at
            // the end.
            if (StringUtils.isBlank(str)) {
                EventRouter endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    // This handler gets no modifier, unlike the TitleRestarter registered on the
                    // normal path.
                    endRestartGroup.handler = new LabelLambda(str, textStyle2, j, i);
                    return;
                }
                return;
            }
            // The content lambda is remembered under its own key so it is not rebuilt on every
            // recomposition; it captures the text, colour and style it draws.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(-589475153, new LabelLambda(str, j, textStyle2), composerImpl);
            // The container is laid out with the companion modifier, and that value, not the
            // caller's, is what the restart handler below receives.
            modifier2 = Alignment.Companion;
            AppHelpersKt.ContentContainer(modifier2, content, composerImpl, 54, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        Modifier2 modifier22 = modifier2;
        EventRouter endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.handler = new TitleRestarter(str, textStyle2, j, modifier22, i);
        }
    }

    public static final void SentenceCard(ForecastItem forecastItem, Action action, Mapper mapper, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2140489);
        // Same slot packing as Title: 4/2 for the item, 32/16 for action (compared by instance),
        // 256/128 for mapper (by instance). A result of 146 under mask 147 means nothing changed.
        int i2 = i | (composerImpl.changed(forecastItem) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(mapper) ? 256 : 128);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(Alignment.Companion, 1.0f);
            // The click lambda is rebuilt only when the mapper slot reads 256 or the item slot
            // reads 4, meaning either input changed. If it were rebuilt on every pass, the
            // clickable modifier would change each time.
            int invalid = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 14) == 4 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new CardClickLambda(26, (Object) mapper, (Object) forecastItem);
                composerImpl.updateValue(rememberedValue);
            }
            // The card fills the width and takes the remembered lambda and the caller's action;
            // 239 is the default-argument mask telling clickable which omitted parameters to fill
            // in.
            Modifier2 clickable = TitleRow.clickable(fillMaxWidth, null, (Action) rememberedValue, null, action, 239);
            LocalKey themeKey = ThemeKeys.THEME_KEY;
            // Shape and card colour are read from the theme composition local, so the card follows
            // the current theme. The body lambda captures the item it renders.
            AppComposeUtils.IconChip(clickable, ((ThemeHolder) composerImpl.consume(themeKey)).surface.shape, DataEncoder.buildCardColors(((ThemeHolder) composerImpl.consume(themeKey)).colors.cardColor, 0L, composerImpl, 14), null, null,
                    ComposableLambdas.rememberLambda(685303557, new ContentRenderer5(26, forecastItem), composerImpl), composerImpl, 196608, 24);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new CardRestartLambda(forecastItem, action, mapper, i, 9);
        }
    }

    public static final void ServerStatus(Scene scene, float f, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(899096604);
        // Two packed slots: 4/2 for scene and 32/16 for the height f; 18 under mask 19 means both
        // are unchanged.
        int i2 = (composerImpl.changed(scene) ? 4 : 2) | i | (composerImpl.changed(f) ? 32 : 16);
        EventRouter endRestartGroup;
        SceneAction sceneAction;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Alignment modifierCompanion = Alignment.Companion;
            // A null scene means the server could not be reached. An error text is shown at full
            // width with a minimum height of f, and the call returns after registering variant 0
            // of the restart handler.
            if (scene == null) {
                // Each branch opens a replace group under its own key so the slot table stays
                // aligned when the scene flips between null and non-null.
                composerImpl.startReplaceGroup(1570991539);
                ErrorViews.ErrorView("服务器连接失败", SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), f, 0.0f, 2), null, null, null,
                        composerImpl, 6, 28);
                composerImpl.endGroup(false);
                endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    sceneAction = new SceneAction(scene, f, i, 0);
                    endRestartGroup.handler = sceneAction;
                    return;
                }
                return;
            }
            // This group is opened and closed empty; it only marks the non-null branch for the
            // slot table.
            composerImpl.startReplaceGroup(743413497);
            composerImpl.endGroup(false);
            Modifier2 h = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), f, 0.0f, 2);
            // Only the bottom padding is set, 16; the final 7 is the default mask for the other
            // three sides.
            IconRef contentPadding = ChartSeries.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
            boolean changed = composerImpl.changedInstance(scene);
            Object rememberedValue = composerImpl.rememberedValue();
            // The list content is recreated only when the scene instance changes, so the list
            // rebuilds its rows for a new scene and not on unrelated recompositions.
            if (changed || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new SceneListContent(2, scene);
                composerImpl.updateValue(rememberedValue);
            }
            PreviewCardContainer.showList(h, null, contentPadding, null, null, null, false, null, (Mapper) rememberedValue, composerImpl, 384, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Variant 1 of the restart handler is used after a normal run or skip, as opposed to
        // variant 0 after the null-scene early return.
        sceneAction = new SceneAction(scene, f, i, 1);
        endRestartGroup.handler = sceneAction;
    }

    public static final void DailyEnglishScreen(int i, Composer composer, Action action, Mapper mapper, Modifier2 modifier2, WindowSizeClass windowSizeClass) {
        // Forces a NullPointerException right away if action is null, before any composition work
        // begins.
        action.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(244754451);
        // Slots: window size 4/2, action 32/16, mapper 256/128, and 3072 fixed for the modifier.
        // The modifier passed in is used only when the body is skipped.
        int i2 = i | (composerImpl.changed(windowSizeClass) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(mapper) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            Object rememberedValue = composerImpl.rememberedValue();
            SlotMarker empty = EmptyMarker.Empty;
            // Each initial-value factory is stored in the slot table once (when the slot is empty)
            // and then reused, so its state is not re-initialised on recomposition.
            if (rememberedValue == empty) {
                rememberedValue = new PreferenceDefaults(0);
                composerImpl.updateValue(rememberedValue);
            }
            // The item list, last id, detail item and grid state are saved under fixed string
            // keys; the paging, extra, menu, dialog, detail, sheet and selected-id states are only
            // remembered.
            MutableState itemsState = SavedValueUtils.rememberSavedState("daily_english_items", (Action) rememberedValue, composerImpl, 54);
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LambdaProvider(21);
                composerImpl.updateValue(rememberedValue2);
            }
            MutableState pagingState = (MutableState) ComposeUtils.rememberState(inputs, (Action) rememberedValue2, composerImpl, 48);
            Object[] inputs2 = new Object[0];
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new LambdaProvider(22);
                composerImpl.updateValue(rememberedValue3);
            }
            MutableState extraState = (MutableState) ComposeUtils.rememberState(inputs2, (Action) rememberedValue3, composerImpl, 48);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new LambdaProvider(23);
                composerImpl.updateValue(rememberedValue4);
            }
            MutableState lastIdState = SavedValueUtils.rememberSavedState("daily_english_last_id", (Action) rememberedValue4, composerImpl, 54);
            Object[] inputs3 = new Object[0];
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new LambdaProvider(24);
                composerImpl.updateValue(rememberedValue5);
            }
            MutableState menuState = (MutableState) ComposeUtils.rememberState(inputs3, (Action) rememberedValue5, composerImpl, 48);
            Object[] inputs4 = new Object[0];
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new LambdaProvider(25);
                composerImpl.updateValue(rememberedValue6);
            }
            MutableState dialogState = (MutableState) ComposeUtils.rememberState(inputs4, (Action) rememberedValue6, composerImpl, 48);
            Object[] inputs5 = new Object[0];
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LambdaProvider(26);
                composerImpl.updateValue(rememberedValue7);
            }
            MutableState detailState = (MutableState) ComposeUtils.rememberState(inputs5, (Action) rememberedValue7, composerImpl, 48);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new LambdaProvider(27);
                composerImpl.updateValue(rememberedValue8);
            }
            MutableState detailItemState = SavedValueUtils.rememberSavedState("daily_english_detail_item", (Action) rememberedValue8, composerImpl, 54);
            Object[] inputs6 = new Object[0];
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new LambdaProvider(28);
                composerImpl.updateValue(rememberedValue9);
            }
            MutableState sheetVisibleState = (MutableState) ComposeUtils.rememberState(inputs6, (Action) rememberedValue9, composerImpl, 48);
            Object[] inputs7 = new Object[0];
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new LambdaProvider(20);
                composerImpl.updateValue(rememberedValue10);
            }
            LongState selectedIdState = (LongState) ComposeUtils.rememberState(inputs7, (Action) rememberedValue10, composerImpl, 48);
            Colors rememberModalSheetState = HubSongUiKt.rememberModalSheetState(6, 2, composerImpl, null, false);
            WindowWidthSizeClass windowWidthSizeClass;
            if (windowSizeClass != null) {
                int widthClass = windowSizeClass.widthClass;
                windowWidthSizeClass = new WindowWidthSizeClass(widthClass);
            } else {
                windowWidthSizeClass = null;
            }
            Set allClasses = WindowWidthSizeClass.ALL_CLASSES;
            // Column count comes from the width class: 2 gives 4 columns, 1 gives 3, and any other
            // value or a null size class gives 2. For example, widthClass 1 fails the first test,
            // passes the second and yields 3.
            int columns = windowWidthSizeClass == null || windowWidthSizeClass.widthClass != 2 ? windowWidthSizeClass == null || windowWidthSizeClass.widthClass != 1 ? 2 : 3 : 4;
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new LambdaProvider(29);
                composerImpl.updateValue(rememberedValue11);
            }
            MutableState gridState = SavedValueUtils.rememberSavedState("daily_english_grid_state", (Action) rememberedValue11, composerImpl, 54);
            // The initial-load effect is keyed on Unit, so it runs once when the screen enters
            // composition. Its block is rebuilt only when the items, last-id or paging state
            // objects change.
            boolean changed = composerImpl.changed(itemsState) | composerImpl.changed(lastIdState) | composerImpl.changed(pagingState);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (changed || rememberedValue12 == empty) {
                rememberedValue12 = new LambdaWrapper(itemsState, lastIdState, pagingState, null, 6);
                composerImpl.updateValue(rememberedValue12);
            }
            ComposeScreens.rememberHandler(composerImpl, (SuspendBlock) rememberedValue12, Unit.INSTANCE);
            Delay gridValue = (Delay) gridState.getValue();
            // The second effect is keyed on the current grid value. It restarts each time that
            // value changes, reading and writing the extra, paging, last-id and item states.
            boolean changed2 = composerImpl.changed(gridState) | composerImpl.changed(extraState) | composerImpl.changed(pagingState) | composerImpl.changed(lastIdState) | composerImpl.changed(itemsState);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue13 == empty) {
                rememberedValue13 = new CombinedLambda(2, null, gridState, extraState, pagingState, lastIdState, itemsState);
                composerImpl.updateValue(rememberedValue13);
            }
            ComposeScreens.rememberHandler(composerImpl, (SuspendBlock) rememberedValue13, gridValue);
            // The dialog is composed only while dialogState is true. The remembered dismiss lambda
            // and the confirm content both close over dialogState so they can reset it.
            if ((Boolean) dialogState.getValue()) {
                composerImpl.startReplaceGroup(-1372135641);
                boolean changed3 = composerImpl.changed(dialogState);
                Object rememberedValue14 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue14 == empty) {
                    rememberedValue14 = new StateUpdater7(dialogState, 27);
                    composerImpl.updateValue(rememberedValue14);
                }
                ComposeDialogHost.showDialog((Action) rememberedValue14, ComposableLambdas.rememberLambda(-293923104, new ScreenContentLambda2(dialogState, 17), composerImpl), null, null, null,
                        FunctionSearchComposables.dialogTitle, FunctionSearchComposables.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769520, 0, 16284);
                composerImpl.endGroup(false);
            } else {
                // An empty replace group under a different key keeps the slot layout consistent
                // when the dialog is not shown.
                composerImpl.startReplaceGroup(-1371758929);
                composerImpl.endGroup(false);
            }
            ComposableLambdaImpl topBar = ComposableLambdas.rememberLambda(-1610256433, new TopBarLambda(action, menuState, dialogState, 3), composerImpl);
            // The grid content gets the column count and every shared state, plus the mapper used
            // for item actions, so taps inside the grid can select an item and open the sheet.
            ComposableLambdaImpl content = ComposableLambdas.rememberLambda(2098267492, new LazyListComposable(columns, itemsState, selectedIdState, detailItemState, detailState, sheetVisibleState, mapper, extraState, pagingState, gridState), composerImpl);
            Alignment modifierCompanion = Alignment.Companion;
            AppUiUtils2.scaffold(modifierCompanion, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
            // The sheet is shown only when it is flagged visible and an id is selected; 0 means no
            // selection, so a zero id never opens it.
            if ((Boolean) sheetVisibleState.getValue() && selectedIdState.getLongValue() != 0L) {
                composerImpl.startReplaceGroup(-1368669624);
                Long selectedId = selectedIdState.getLongValue();
                boolean changed4 = composerImpl.changed(detailItemState) | composerImpl.changed(detailState) | composerImpl.changed(selectedIdState);
                Object rememberedValue15 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue15 == empty) {
                    rememberedValue15 = new SuspendTask3(detailItemState, detailState, selectedIdState, null, 12);
                    composerImpl.updateValue(rememberedValue15);
                }
                // The detail-loading effect is keyed on the selected id, so picking another item
                // cancels the previous load and starts a new one.
                ComposeScreens.rememberHandler(composerImpl, (SuspendBlock) rememberedValue15, selectedId);
                // The sheet content is sized at half the screen height in dp; for example, a
                // screenHeightDp of 800 gives 400.
                float f = ((Configuration) composerImpl.consume(LocalContext.KEY)).screenHeightDp * 0.5f;
                boolean changed5 = composerImpl.changed(sheetVisibleState) | composerImpl.changed(detailItemState) | composerImpl.changed(selectedIdState);
                Object rememberedValue16 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue16 == empty) {
                    // The dismiss lambda captures the sheet flag, detail item and selected id, so
                    // closing the sheet can reset all three together.
                    rememberedValue16 = new StateFlowTask(sheetVisibleState, detailItemState, selectedIdState, 0);
                    composerImpl.updateValue(rememberedValue16);
                }
                PhotoUiKt.showAppScaffold((Action) rememberedValue16, null, rememberModalSheetState, null, 0L, 0L, 0L, 0.0f, false, null, null, false, null, false,
                        ComposableLambdas.rememberLambda(-1880019343, new ContentLambda34(f, detailState, detailItemState, 0), composerImpl), composerImpl, 0, 196608, 32762);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1367002289);
                composerImpl.endGroup(false);
            }
            // After a normal run the companion modifier is what the restart handler passes back on
            // the next invocation.
            modifier22 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposableSwitchLambda2(windowSizeClass, action, mapper, modifier22, i);
        }
    }

    public static final void LoadingPlaceholder(int i, int i2, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1068946516);
        // Only the int argument is tracked: 4 if changed, 2 if not, and 2 under mask 3 means it is
        // unchanged.
        int i3 = (composerImpl.changed(i) ? 4 : 2) | i2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            // Animates alpha between 0.3 and 0.7 over 800 ms, reversing on each repeat, so the
            // placeholder pulses without ever becoming fully transparent or opaque.
            AnimatedFloat alpha = MathUtils2.animateFloat(MathUtils2.rememberInfiniteTransition(null, composerImpl, 1), 0.3f, 0.7f,
                    BackIcons.repeatable(BackIcons.tweenSpec(800, 0, ThemeColors.dimens, 2), RepeatMode.Reverse, 0L, 4), null, composerImpl, 4536, 8);
            IndexState indexState = new IndexState(i);
            Brush brush = SizeModifiers.DEFAULT_BRUSH;
            IconRef iconRef = new IconRef(12.0f, 8.0f, 12.0f, 8.0f);
            // Two separate arrangements with 12 dp spacing are built and passed in two different
            // parameter positions.
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(12.0f, true, new DpSpec(14));
            boolean changed = composerImpl.changed(alpha);
            Object rememberedValue = composerImpl.rememberedValue();
            // The placeholder item content is rebuilt only when the animated alpha object changes,
            // so each frame reads the value through that object instead of recreating the lambda.
            if (changed || rememberedValue == EmptyMarker.Empty) {
                rememberedValue = new PlaceholderContent(alpha, 4);
                composerImpl.updateValue(rememberedValue);
            }
            ComposeUtils4.showConfigurableItem(indexState, brush, null, iconRef, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (Mapper) rememberedValue, composerImpl, 1772592, 0, 916);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposeBlock(i, i2, 15);
        }
    }

    public static final void DailyContent(DailyItem dailyItem, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-361483450);
        // Only the item is tracked: 4 if changed, 2 if not.
        int i2 = i | (composerImpl.changed(dailyItem) ? 4 : 2);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Alignment modifierCompanion = Alignment.Companion;
            Modifier2 fillMaxWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
            ColumnMeasurePolicy measurePolicy = BoxUtils.rememberMeasurePolicy(MediaUtils.DEFAULT_ALIGNMENT, AppSupportUtils.VERTICAL_TOP, composerImpl, 0);
            // The composition key's hash is written into the node as its composite key hash, which
            // ties the node to its position in the composition.
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            State currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedModifier = AppHelpers3.rememberComposableModifier(composerImpl, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused. The setters below then apply the measure policy, composition
            // locals, key hash and modifier to that node in either case.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.Constructor);
            } else {
                composerImpl.useNode();
            }
            SongRepository.set(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
            SongRepository.set(composerImpl, NodeSetters.SetResolvedCompositionLocals, currentCompositionLocalMap);
            Integer compositeKeyHash = hashCode;
            SongRepository.set(composerImpl, NodeSetters.SetCompositeKeyHash, compositeKeyHash);
            SongRepository.updateCompositeKey(composerImpl);
            SongRepository.set(composerImpl, NodeSetters.SetModifier, materializedModifier);
            String title = dailyItem.title;
            LocalKey themeKey = ThemeKeys.THEME_KEY;
            // The title is passed straight to Title, so a blank title adds nothing to the column.
            Title(title, ((ThemeHolder) composerImpl.consume(themeKey)).typography.titleStyle, ((ThemeHolder) composerImpl.consume(themeKey)).colors.titleColor, null, composerImpl, 0);
            // The body text is added only when it is not blank, inside a replace group whose key
            // differs from the empty branch's.
            if (!StringUtils.isBlank(dailyItem.body)) {
                composerImpl.startReplaceGroup(-1100940224);
                String str2 = dailyItem.body;
                TextStyle2 textStyle2 = ((ThemeHolder) composerImpl.consume(themeKey)).typography.bodyStyle;
                long j2 = ((ThemeHolder) composerImpl.consume(themeKey)).colors.bodyColor;
                TextComponent.text(str2, ChartSeries.padding(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle2, composerImpl, 48, 0, 131064);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1100697742);
                composerImpl.endGroup(false);
            }
            // endGroup(true) closes the reusable node group opened by startReusableNode, finishing
            // this column's children.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new SwitchedLambda(dailyItem, i, 13);
        }
    }

    public static final List fetchSentences(Long l) {
        // Builds the page request body: without a cursor it asks for the first 20; with one, for
        // example 12345, it sends {"size":20,"lastId":12345} to continue after that id.
        String str = l != null ? "{\"size\":20,\"lastId\":" + l + "}" : "{\"size\":20}";
        Pair2[] pair2Arr = defaultHeaders;
        String postJson = HttpUtils.postJson("https://learn.baicizhan.com/api/activity/sentence/list", str, Arrays.copyOf(pair2Arr, pair2Arr.length));
        // A null response yields the empty list, as does a reply with no data object or no inner
        // data array.
        if (postJson != null) {
            try {
                JSONObject data = new JSONObject(postJson).optJSONObject("data");
                if (data != null) {
                    JSONArray jSONArray = data.optJSONArray("data");
                    if (jSONArray != null) {
                        ArrayList arrayList = new ArrayList();
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            // getJSONObject throws if an element is not an object; the catch below
                            // then drops the whole page, including items already parsed.
                            JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                            JSONObject optJSONObject = jSONObject2.optJSONObject("sentence");
                            // Entries with no sentence object are skipped. Missing id or date
                            // default to 0, and missing strings default to an empty string, so
                            // partial records still produce an item.
                            if (optJSONObject != null) {
                                arrayList.add(new ForecastItem(jSONObject2.optLong("id", 0L), jSONObject2.optLong("date", 0L),
                                        Objects.requireNonNull(jSONObject2.optString("backgroundImg", "")),
                                        Objects.requireNonNull(optJSONObject.optString("en", "")),
                                        Objects.requireNonNull(optJSONObject.optString("cn", "")),
                                        Objects.requireNonNull(jSONObject2.optString("sentenceSource", ""))));
                            }
                        }
                        return arrayList;
                    }
                }
            } catch (Exception unused) {
                // Malformed responses fall through to the empty list.
            }
        }
        return EmptyList.INSTANCE;
    }
}
