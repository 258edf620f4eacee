/*
 * Compose UI for a wallpaper source screen and its resolution chooser. showSourceSection builds
 * three tabs, each with its own remembered ImageListLoader. It keeps a remembered state for a
 * pending ResolutionSelection and, while that value is non-null, also composes
 * showResolutionPicker. showResolutionPicker lists three ConverterOption entries in a dialog host.
 * Both functions use the restart-group pattern: they compute changed bits, run or skip the
 * content, then attach to the restart scope a handler built from their own arguments.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ResolutionPicker {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final void showResolutionPicker(ResolutionSelection resolutionSelection, Mapper mapper, Action loadImages, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1204144551);
        // Each parameter fills a two-bit slot: 4, 32 or 256 when it changed and 2, 16 or 128 when
        // it did not. For example, a change to mapper alone gives 2|32|128 = 162.
        int changedFlags = changed | (composerImpl.changed(resolutionSelection) ? 4 : 2) | (composerImpl.changedInstance(mapper) ? 32 : 16) | (composerImpl.changedInstance(loadImages) ? 256 : 128);
        // If nothing changed, the mask is 2|16|128 = 146, so (146 & 0x93) == 146 and the second
        // argument is false. With mapper changed, 162 & 0x93 = 130, which makes it true.
        if (composerImpl.shouldExecute(changedFlags & 0x1, (changedFlags & 0x93) != 146)) {
            // The option order is fixed: two presets with literal sizes, then the original, whose
            // size joins the selection's width and height with ×. Each option carries the matching
            // URL from the selection.
            ArrayList options = ArrayUtils.toArrayList(new ConverterOption[]{
                    new ConverterOption("适配图", "1508×3278", resolutionSelection.adaptiveUrl), new ConverterOption("方图", "3415×3415", resolutionSelection.squareUrl), new ConverterOption("原图", ShapeHelpers.concatMixed(resolutionSelection.width, "×", resolutionSelection.height), resolutionSelection.originalUrl)});
            // changedFlags >> 6 & 0xE moves the loadImages bits (128 or 256) into the first slot
            // (2 or 4) of the host's flags, because loadImages is the host's first argument.
            ComposeUiUtils.ComposeDialogHost(loadImages, ExpressionAndFeedUtils.ErrorLambda, null, ComposableLambdas.rememberLambda(-520346511, new ToolbarContent(loadImages, 2), composerImpl), null, ExpressionAndFeedUtils.lambdaU0, ComposableLambdas.rememberLambda(1649524788, new ItemListContent5(options, mapper, 0, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, changedFlags >> 6 & 0xE | 0x1B0C30, 0, 16276);
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The handler captures the caller's original changed value, not the computed
            // changedFlags.
            endRestartGroup.handler = new LambdaBlock(resolutionSelection, mapper, loadImages, changed, 24);
        }
    }

    public static final void showSourceSection(int i, Composer composer, Action onBack, Mapper onShowResolutionPicker, Modifier2 modifier, WindowSizeClass windowSizeClass) {
        // Both callbacks are null-checked through getClass before any composition work.
        onBack.getClass();
        onShowResolutionPicker.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(51235036);
        int changedFlags = i | (!composerImpl.changedInstance(onBack) ? 2 : 4);
        changedFlags |= (composerImpl.changedInstance(onShowResolutionPicker) ? 32 : 16);
        changedFlags |= (composerImpl.changed(windowSizeClass) ? 256 : 128);
        // The fourth slot is forced to 3072, whose 0x400 bit always matches the 1170 pattern. If
        // all three checked parameters are unchanged, the mask is 2|16|128|3072 = 3218 and 3218 &
        // 0x493 = 1170, so the second argument is false; only onBack, the picker callback or
        // windowSizeClass can make it true.
        changedFlags |= 3072;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            Object context = composerImpl.consume(LocalContext.KEY);
            // Reads the quality index for the literal source key, using the Context supplied
            // through LocalContext.
            int loadQualityIndex = WallpaperQualityOptions.loadQualityIndex((Context) context, "scraft");
            Object[] stateInputs = new Object[0];
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel empty = DummyMediaDrm.Companion;
            // A remembered slot holding the sentinel is filled once with a new object, which later
            // recompositions reuse.
            if (rememberedValue == empty) {
                rememberedValue = new ValueFactoryB(0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // This state holds the pending ResolutionSelection; while its value is null, no picker
            // is composed.
            MutableState sourceState = (MutableState) ComposeUtils.rememberStateWith(stateInputs, (Action) rememberedValue, composerImpl, 0x30);
            VectorIcon hotIcon = AppHelpers.getLocalFireDepartmentIcon();
            Object hotValue = composerImpl.rememberedValue();
            if (hotValue == empty) {
                hotValue = new ImageListLoader(2, null, 17);
                composerImpl.updateRememberedValue(hotValue);
            }
            Function2 hotLoader = (Function2) hotValue;
            // Each tab pairs a label string and an icon with its remembered loader. The three
            // loaders differ only in their last constructor argument (17, 18 or 19).
            WallpaperTab hotTab = new WallpaperTab("最热", hotIcon, hotLoader, null, null, 0x38);
            VectorIcon latestIcon = Downloader.getLatestIcon();
            Object latestValue = composerImpl.rememberedValue();
            if (latestValue == empty) {
                latestValue = new ImageListLoader(2, null, 18);
                composerImpl.updateRememberedValue(latestValue);
            }
            Function2 latestLoader = (Function2) latestValue;
            WallpaperTab latestTab = new WallpaperTab("最新", latestIcon, latestLoader, null, null, 0x38);
            VectorIcon randomIcon = AppComposeUtils.autoAwesome();
            Object randomValue = composerImpl.rememberedValue();
            if (randomValue == empty) {
                randomValue = new ImageListLoader(2, null, 19);
                composerImpl.updateRememberedValue(randomValue);
            }
            Function2 randomLoader = (Function2) randomValue;
            WallpaperTab randomTab = new WallpaperTab("随机", randomIcon, randomLoader, null, null, 0x38);
            List tabs = WallpaperUiKt.listOfVarargs(new WallpaperTab[]{hotTab, latestTab, randomTab});
            ResolutionSelection pendingResolution = (ResolutionSelection) sourceState.getValue();
            if (pendingResolution != null) {
                composerImpl.startReplaceableGroup(1630599946);
                // The pick callback is rebuilt when the state object changes or when the callback
                // slot reads 0x20, meaning the caller's onShowResolutionPicker changed.
                boolean invalid = composerImpl.changed(sourceState) | ((changedFlags & 0x70) == 0x20);
                Object pickValue = composerImpl.rememberedValue();
                if (invalid || pickValue == empty) {
                    pickValue = new ListStateCallback(onShowResolutionPicker, sourceState, 8);
                    composerImpl.updateRememberedValue(pickValue);
                }
                Mapper onPickResolution = (Mapper) pickValue;
                boolean invalid2 = composerImpl.changed(sourceState);
                Object resetValue = composerImpl.rememberedValue();
                if (invalid2 || resetValue == empty) {
                    resetValue = new ResetStateAction3(sourceState, 6);
                    composerImpl.updateRememberedValue(resetValue);
                }
                // Passing 0 as changed makes showResolutionPicker derive every change bit itself.
                showResolutionPicker(pendingResolution, onPickResolution, (Action) resetValue, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty replaceable group keeps the group structure the same whether or not a
                // selection is pending.
                composerImpl.startReplaceableGroup(1630842118);
                composerImpl.endReplaceableGroup(false);
            }
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DismissCallback(15);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Mapper sheetState = (Mapper) dismissValue;
            // The reader content is handed the tabs, the quality index, both callbacks, the
            // pending-selection state and windowSizeClass.
            ComposableLambda6 nestedContent = ComposableLambdas.rememberLambda(1637009370, new ComposeLambdaBlock(tabs, loadQualityIndex, onBack, sourceState, onShowResolutionPicker, windowSizeClass), composerImpl);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            AnimationUtils.WallpaperReader("scraft", sheetState, emptyModifier, false, nestedContent, composerImpl, 25014, 8);
            // Reassigning the parameter means that, after a run, the restart handler below
            // captures EmptyModifier instead of the caller's modifier.
            modifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        EventRouter endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.handler = new ComposableSwitchLambda2(onBack, onShowResolutionPicker, windowSizeClass, modifier, i, 12);
        }
    }
}
