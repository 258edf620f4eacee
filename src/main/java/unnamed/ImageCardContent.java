/*
 * Composable content for an image card: it emits a padded box whose content is capped by a size
 * range, holding either a row with a weighted preview, a divider and an editor column, or a single
 * column with the editor above the preview. Each pass reads the current bitmap, toggle, preview
 * and editor values from the shared state holders and hands them, with remembered callbacks, to
 * DescriptionDialog, EditorDialog and PreviewDialog. Callbacks live in composer slots and are
 * rebuilt only when their keys change. The composer must be a ComposerImpl and the third argument
 * an Integer change mask.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageCardContent implements TriFunction {
    /**
     * Picks the layout branch in invoke; being final, it stays fixed for this instance.
     */
    public final boolean wideLayout;
    /**
     * Holds the Bitmap shown by both PreviewDialog calls; BrowserActions, ImageCardLambda and
     * ImageCardCallback also capture it.
     */
    public final MutableState bitmapState;
    /**
     * Must be an IntCounter, since invoke casts it to read the preview's int; a change to it
     * rebuilds the ImageCardLambda and ImageCardCallback actions.
     */
    public final IntState previewState;
    /**
     * Passed unchanged as EditorDialog's second argument in both layouts.
     */
    public final boolean firstDialogFlag;
    /**
     * Passed unchanged as EditorDialog's third argument in both layouts.
     */
    public final boolean secondDialogFlag;
    /**
     * Must be an IntCounter; its value is EditorDialog's fourth argument, and SetterBridge wraps
     * it as the editor's Mapper.
     */
    public final IntState editorState;
    /**
     * Captured by PickerLaunchTask; a different instance, compared by identity, rebuilds that
     * action.
     */
    public final ExportFileWriter exportFileWriter;
    /**
     * Captured by the ImageCardLambda actions and part of their rebuild keys, compared by
     * identity.
     */
    public final CoroutineScope3 coroutineScope;
    /**
     * Boolean state read as EditorDialog's first argument; ImageCardLambda also captures it.
     */
    public final MutableState toggleState;
    /**
     * Used only by BrowserActions.
     */
    public final Context context;
    /**
     * Captured by BrowserActions together with bitmapState and context.
     */
    public final MutableState browserState;
    /**
     * Captured by ImageCardLambda and ImageCardCallback.
     */
    public final MutableState resultState;

    public ImageCardContent(boolean wideLayout, MutableState bitmapState, IntState previewState, boolean firstDialogFlag, boolean secondDialogFlag, IntState editorState, ExportFileWriter exportFileWriter, CoroutineScope3 coroutineScope, MutableState toggleState, Context context, MutableState browserState, MutableState resultState) {
        this.wideLayout = wideLayout;
        this.bitmapState = bitmapState;
        this.previewState = previewState;
        this.firstDialogFlag = firstDialogFlag;
        this.secondDialogFlag = secondDialogFlag;
        this.editorState = editorState;
        this.exportFileWriter = exportFileWriter;
        this.coroutineScope = coroutineScope;
        this.toggleState = toggleState;
        this.context = context;
        this.browserState = browserState;
        this.resultState = resultState;
    }

    /**
     * Takes the scope, composer and change mask in that order, and returns Unit whether the card
     * is emitted or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FloatMetrics floatMetrics = (FloatMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        HorizontalBias horizontalBias = AppSupportUtils.VERTICAL_TOP;
        floatMetrics.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the 2 and 4 bits of the mask are both clear the caller gave no answer for the
        // scope, so the composer is asked: 4 marks it changed, 2 unchanged. E.g. mask 0 with an
        // unchanged scope becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(floatMetrics) ? 4 : 2;
        }
        // Masking with 19 keeps the 16, 2 and 1 bits, and only the exact value 18 allows skipping.
        // E.g. mask 18 gives false, while 2 or 20 (20 & 19 = 16) give true.
        boolean notSkippable = (intValue & 19) != 18;
        if (composerImpl.shouldRecompose(intValue & 1, notSkippable)) {
            FillModifier brush = SizeModifiers.brush;
            // The outer box modifier uses the brush and the scope for its background, then adds
            // 16.0f padding.
            Modifier applyContentPadding = ChartSeries.padded(ChartSeries.background(brush, floatMetrics), 16.0f, 0.0f, 2);
            MeasurePolicy _boxMeasurePolicy = BoxMeasure._boxMeasurePolicy(AppSupportUtils.TOP_CENTER, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compositionKey);
            ComposerState makeCurrent = composerImpl.currentCompositionLocalScope();
            Modifier rememberMutableState = AppHelpers3.rememberModifier(composerImpl, applyContentPadding);
            Defaults.DEBUG.getClass();
            composerImpl.endReplaceableGroup();
            // Every node here is emitted the same way: create it when the composer is inserting,
            // otherwise reuse the existing one, then update measure policy, local scope, key hash
            // and modifier in that order, each step skipped when its value has not changed.
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposeBlockLambda composeBlockLambda = SongRepository.SET_MEASURE_POLICY;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, _boxMeasurePolicy);
            ComposeBlockLambda composeBlockLambda2 = SongRepository.SET_DENSITY;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, makeCurrent);
            Integer valueOf = Integer.valueOf(compoundKeyHash);
            IntKey intKey = SongRepository.SET_HASH;
            ComposeUtils2.updateIfChanged(composerImpl, intKey, valueOf);
            ComposeUtils2.setDefaultStateKey(composerImpl);
            ComposeBlockLambda composeBlockLambda3 = SongRepository.SET_MODIFIER;
            ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberMutableState);
            Alignment companion = Alignment.DEFAULT;
            // Content modifier shared by both branches: sizeRange caps it at 1600.0f and the brush
            // modifier is applied again on top.
            Modifier modifier = SizeModifiers.sizeRange(companion, 0.0f, 1600.0f, 1).then(brush);
            // Sentinel that rememberedValue returns for a slot not yet filled; each remember block
            // compares against it so its object is built on first composition.
            ImageCardActions2 empty = ComposerCompanion.EMPTY;
            // Both branches build the same six editor callbacks but pass different variant
            // numbers: 15 or 16 to SetterBridge and PickerLaunchTask, 2 or 3 to BrowserActions, 3
            // and 4 or 5 and 2 to ImageCardLambda, 1 or 0 to ImageCardCallback.
            if (this.wideLayout) {
                // Wide layout: preview beside a scrolling editor column
                composerImpl.startReplaceableGroup(-1853276394);
                Modifier padded = ChartSeries.padded(modifier, 0.0f, 16.0f, 1);
                // Row policy: children centred vertically and packed from the start.
                BoxLayout boxLayout = PairRemember.rememberPair(MediaUtils.centerVertically, AppSupportUtils.HORIZONTAL_START, composerImpl, 0);
                int compoundKeyHash2 = Long.hashCode(composerImpl.compositionKey);
                ComposerState makeCurrent2 = composerImpl.currentCompositionLocalScope();
                Modifier rememberMutableState2 = AppHelpers3.rememberModifier(composerImpl, padded);
                composerImpl.endReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, boxLayout);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, makeCurrent2);
                ComposerHelpers.putIntAndEnd(compoundKeyHash2, composerImpl, intKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberMutableState2);
                Bitmap bitmap = (Bitmap) this.bitmapState.getValue();
                int intValue2 = ((IntCounter) this.previewState).getIntValue();
                // 0.6f and 0.4f are the row weights of preview and editor, three parts to two; the
                // positive check and the Float.MAX_VALUE clamp cannot fire for these constants but
                // run for any changed weight.
                float f6 = 0.6f;
                if (!(0.6f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The wide preview gets 640 as its third argument plus the 0.6f weight, where the
                // narrow layout passes 320 and no weight.
                AppScreensKt.PreviewDialog(bitmap, intValue2, 640, new RowState(0.6f > Float.MAX_VALUE ? Float.MAX_VALUE : f6, true), composerImpl, 384, 0);
                Modifier fillWidth = ChartSeries.padded(companion, 16.0f, 0.0f, 2);
                // A vertical divider drawn in the theme's onSurface colour, placed between
                // preview and editor.
                UiComposables.VerticalSpacer(0.0f, 0, 2, ((ThemeHolder) composerImpl.consume(ThemeKeys.THEME)).theme.onSurface, composerImpl, fillWidth);
                float f7 = 0.4f;
                if (!(0.4f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The editor column takes the 0.4f weight at fill fraction 1.0f and is wrapped by
                // applyDragSwipeWithDefaults with a list state remembered in this slot.
                Modifier modifier2 = AppUiUtils.applyDragSwipeWithDefaults(SizeModifiers.fillWidth(new RowState(0.4f > Float.MAX_VALUE ? Float.MAX_VALUE : f7, true), 1.0f), AppUiUtils.rememberListState(composerImpl), false, 14);
                // Column children are spaced 16.0f apart and aligned by the top bias.
                ColumnMeasurePolicy rememberColumnPolicy = BoxUtils.rememberColumnPolicy(new SpacedAlignedArrangement(16.0f, true, new SpacedAlignment(14)), horizontalBias, composerImpl, 6);
                int compoundKeyHash3 = Long.hashCode(composerImpl.compositionKey);
                ComposerState makeCurrent3 = composerImpl.currentCompositionLocalScope();
                Modifier rememberMutableState3 = AppHelpers3.rememberModifier(composerImpl, modifier2);
                composerImpl.endReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, rememberColumnPolicy);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, makeCurrent3);
                ComposerHelpers.putIntAndEnd(compoundKeyHash3, composerImpl, intKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberMutableState3);
                // Column content, top to bottom: DescriptionDialog, EditorDialog and a 16.0f
                // spacer.
                AppScreensKt.DescriptionDialog(0, composerImpl);
                boolean booleanValue = ((Boolean) this.toggleState.getValue()).booleanValue();
                int intValue3 = ((IntCounter) this.editorState).getIntValue();
                // Remember pattern used below: read the stored slot value, and rebuild and store
                // it when a key changed or the slot is still empty; otherwise the same callback
                // object is reused, so EditorDialog sees stable instances across passes.
                boolean changed = composerImpl.changed(this.editorState);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new SetterBridge(this.editorState, 15);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Mapper mapper = (Mapper) rememberedValue;
                // changedInstance compares exportFileWriter by identity, not by equals.
                boolean changedInstance = composerImpl.changedInstance(this.exportFileWriter);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new PickerLaunchTask(this.exportFileWriter, 15);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Action action = (Action) rememberedValue2;
                // No key here: BrowserActions is built once per slot and keeps the bitmapState,
                // context and browserState it first captured, even if later instances hold others.
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new BrowserActions(this.bitmapState, this.context, this.browserState, 2);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                Action action2 = (Action) rememberedValue3;
                // Keys are combined with non-short-circuit |, so all three checks run on every
                // pass and the composer's slot sequence stays the same. bitmapState, toggleState
                // and resultState are captured but are not keys.
                boolean changedInstance3 = composerImpl.changed(this.editorState) | composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(this.previewState);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ImageCardLambda(this.coroutineScope, this.bitmapState, this.toggleState, this.editorState, this.resultState, this.previewState, 3);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                Action action3 = (Action) rememberedValue4;
                boolean changedInstance4 = composerImpl.changed(this.editorState) | composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(this.previewState);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new ImageCardLambda(this.coroutineScope, this.bitmapState, this.toggleState, this.editorState, this.resultState, this.previewState, 4);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                Action action4 = (Action) rememberedValue5;
                // Keyed only on previewState; bitmapState and resultState are captured as of the
                // last rebuild.
                boolean changedInstance5 = composerImpl.changed(this.previewState);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changedInstance5 || rememberedValue6 == empty) {
                    rememberedValue6 = new ImageCardCallback(this.bitmapState, this.resultState, this.previewState, 1);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                // EditorDialog takes the toggle, both flags, the editor value, the mapper and five
                // actions in this order.
                AppScreensKt.EditorDialog(booleanValue, this.firstDialogFlag, this.secondDialogFlag, intValue3, mapper, action, action2, action3, action4, (Action) rememberedValue6, composerImpl, 1572864);
                Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
                // Closes the nodes opened inside this branch; the outer box is closed after the
                // branch.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            } else {
                // Narrow layout: editor and preview in one scrolling column
                composerImpl.startReplaceableGroup(-1851229185);
                // Narrow layout: the whole capped content becomes the column, with no row or
                // divider.
                Modifier applyDragSwipeWithDefaults = AppUiUtils.applyDragSwipeWithDefaults(modifier, AppUiUtils.rememberListState(composerImpl), false, 14);
                ColumnMeasurePolicy rememberColumnPolicy2 = BoxUtils.rememberColumnPolicy(new SpacedAlignedArrangement(16.0f, true, new SpacedAlignment(14)), horizontalBias, composerImpl, 6);
                int compoundKeyHash4 = Long.hashCode(composerImpl.compositionKey);
                ComposerState makeCurrent4 = composerImpl.currentCompositionLocalScope();
                Modifier rememberMutableState4 = AppHelpers3.rememberModifier(composerImpl, applyDragSwipeWithDefaults);
                composerImpl.endReplaceableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ColorSchemeHolder.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda, rememberColumnPolicy2);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda2, makeCurrent4);
                ComposerHelpers.putIntAndEnd(compoundKeyHash4, composerImpl, intKey, composerImpl);
                ComposeUtils2.updateIfChanged(composerImpl, composeBlockLambda3, rememberMutableState4);
                // A 4.0f top spacer appears only in this layout.
                Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 4.0f));
                AppScreensKt.DescriptionDialog(0, composerImpl);
                boolean booleanValue2 = ((Boolean) this.toggleState.getValue()).booleanValue();
                int intValue4 = ((IntCounter) this.editorState).getIntValue();
                boolean changed6 = composerImpl.changed(this.editorState);
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue7 == empty) {
                    rememberedValue7 = new SetterBridge(this.editorState, 16);
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                Mapper mapper2 = (Mapper) rememberedValue7;
                boolean changedInstance7 = composerImpl.changedInstance(this.exportFileWriter);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changedInstance7 || rememberedValue8 == empty) {
                    rememberedValue8 = new PickerLaunchTask(this.exportFileWriter, 16);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                Action action5 = (Action) rememberedValue8;
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new BrowserActions(this.bitmapState, this.context, this.browserState, 3);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                Action action6 = (Action) rememberedValue9;
                // Same keys as in the wide branch, with variant 5 here and 2 below instead of 3
                // and 4.
                boolean changedInstance8 = composerImpl.changed(this.editorState) | composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(this.previewState);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (changedInstance8 || rememberedValue10 == empty) {
                    rememberedValue10 = new ImageCardLambda(this.coroutineScope, this.bitmapState, this.toggleState, this.editorState, this.resultState, this.previewState, 5);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                Action action7 = (Action) rememberedValue10;
                boolean changedInstance9 = composerImpl.changed(this.editorState) | composerImpl.changedInstance(this.coroutineScope) | composerImpl.changed(this.previewState);
                Object rememberedValue11 = composerImpl.rememberedValue();
                if (changedInstance9 || rememberedValue11 == empty) {
                    rememberedValue11 = new ImageCardLambda(this.coroutineScope, this.bitmapState, this.toggleState, this.editorState, this.resultState, this.previewState, 2);
                    composerImpl.updateRememberedValue(rememberedValue11);
                }
                Action action8 = (Action) rememberedValue11;
                boolean changedInstance10 = composerImpl.changed(this.previewState);
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (changedInstance10 || rememberedValue12 == empty) {
                    // Variant 0 here, 1 in the wide branch.
                    rememberedValue12 = new ImageCardCallback(this.bitmapState, this.resultState, this.previewState, 0);
                    composerImpl.updateRememberedValue(rememberedValue12);
                }
                AppScreensKt.EditorDialog(booleanValue2, this.firstDialogFlag, this.secondDialogFlag, intValue4, mapper2, action5, action6, action7, action8, (Action) rememberedValue12, composerImpl, 1572864);
                // The preview comes after the editor, gets 320 and a null weight, and reads
                // bitmapState and previewState inline.
                AppScreensKt.PreviewDialog((Bitmap) this.bitmapState.getValue(), ((IntCounter) this.previewState).getIntValue(), 320, null, composerImpl, 384, 8);
                Spacers.Spacer(composerImpl, SizeModifiers.height(companion, 16.0f));
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            }
            // Closes the outer box opened before the branch.
            composerImpl.endNode(true);
        } else {
            // Nothing to redo: the composer keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
