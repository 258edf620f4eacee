/*
 * Renders a frame-extraction form in a composable UI. Variant 0 draws a titled card whose body is
 * a copy of this object with variant 1, and any other variant draws that body. The body shows a
 * video picker row and the video duration. It also has a timestamp text field, a slider bound to
 * the same timestamp state, a preview of the extracted bitmap or a hint, and an extract button.
 * The timestamp is kept as a millisecond string in timestampState. The URI, preview bitmap and
 * title states are shared with the callbacks that the body remembers. isReadOnly disables every
 * input.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class VideoFrameExtractContent implements ComposableContent {
    /**
     * Selects the branch in invoke. Only 0 gives the card wrapper; any other value gives the card
     * body.
     */
    public final int variant;
    public final boolean isReadOnly;
    public final ActivityLauncher videoSource;
    public final ValueState timestampState;
    public final MediaTrack videoInfo;
    public final ValueState titleState;
    public final ValueState previewBitmapState;
    public final ValueState uriState;
    public final Action1 onExtract;
    public final Context context;
    public final Action2 onFrameSelected;

    public VideoFrameExtractContent(boolean isReadOnly, ActivityLauncher videoSource, ValueState timestampState, MediaTrack videoInfo, ValueState titleState, ValueState previewBitmapState, ValueState uriState, Action1 onExtract, Context context, Action2 onFrameSelected, int variant) {
        this.variant = variant;
        this.isReadOnly = isReadOnly;
        this.videoSource = videoSource;
        this.timestampState = timestampState;
        this.videoInfo = videoInfo;
        this.titleState = titleState;
        this.previewBitmapState = previewBitmapState;
        this.uriState = uriState;
        this.onExtract = onExtract;
        this.context = context;
        this.onFrameSelected = onFrameSelected;
    }

    /**
     * obj is not read. obj2 is the composer and obj3 is the change-flags integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // The call counts as changed unless the masked bits are exactly 16, meaning bit 4
                // is set and bit 0 is clear. shouldExecute then decides whether to emit or skip.
                boolean changed = (flags & 0x11) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, changed)) {
                    // The body is created with the same captured fields and variant 1, and
                    // remembered under a fixed key, so the card content runs the default branch.
                    SectionCards.titledCard("视频帧提取", null, null,
                            ComposableLambdas.rememberLambda(737840880,
                                    new VideoFrameExtractContent(this.isReadOnly, this.videoSource, this.timestampState, this.videoInfo, this.titleState, this.previewBitmapState, this.uriState, this.onExtract, this.context, this.onFrameSelected, 1),
                                    composerImpl),
                            composerImpl, 3078, 6);
                } else {
                    // Skipping keeps the previously emitted card instead of rebuilding it.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int flags = (Integer) obj3;
                boolean changed = (flags & 0x11) != 16;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                if (composerImpl.shouldExecute(forceFlag, changed)) {
                    TextStyle3 descriptionStyle = AppTheme.typography(composerImpl).bodyMedium;
                    TextComponents.Text("从视频中精确提取指定时间点的帧画面，输出为 PNG 图片。",
                            null, AppTheme.colorScheme(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            descriptionStyle, composerImpl, 6, 0, 131066);
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    // The picker row's text comes from titleState through this helper, called with
                    // a 16-unit size.
                    String str = (String) LayoutHelpers.spacedValue(companion, 16.0F, composerImpl, this.titleState);
                    boolean readOnly = this.isReadOnly;
                    // enabled is the inverse of isReadOnly and is passed to the picker, text
                    // field, slider and button state.
                    boolean enabled = !readOnly;
                    ActivityLauncher launcher = this.videoSource;
                    boolean launcherChanged = composerImpl.changedInstance(launcher);
                    Object pickAction = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.DEFAULT_POOL;
                    // The remembered pick action is rebuilt only when the launcher instance
                    // changed or the slot still holds the DEFAULT_POOL marker, as it does on first
                    // composition.
                    if (launcherChanged || pickAction == empty) {
                        pickAction = new LauncherLambda(launcher, 22);
                        composerImpl.updateRememberedValue(pickAction);
                    }
                    FilePickerFields.FileNameRow(6, composerImpl, (Action) pickAction, "视频文件", str, enabled);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
                    MediaTrack mediaTrack = this.videoInfo;
                    long durationMs = mediaTrack.duration();
                    // Used as the slider position when the timestamp text does not parse as a
                    // number.
                    long fallbackTimestamp = 0L;
                    // The duration line appears only for a positive duration. The other branch
                    // opens and closes an empty group under its own key, so the group structure
                    // stays consistent between the two cases.
                    if (durationMs > 0L) {
                        composerImpl.startReplaceGroup(-624462181);
                        String durationText = StringConcat.of(mediaTrack.duration(), "视频时长: ", "ms");
                        TextStyle3 durationStyle = AppTheme.typography(composerImpl).bodySmall;
                        TextComponents.Text(durationText, null, AppTheme.colorScheme(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, durationStyle, composerImpl, 0, 0, 131066);
                        UiHelpers.spacerThenEnd(companion, 8.0F, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-624255566);
                        composerImpl.endGroup(false);
                    }
                    ValueState mutableState = this.timestampState;
                    String str2 = (String) mutableState.getValue();
                    Modifier3 fieldModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The text-change handler captures both the timestamp state and the track, so
                    // a change to either replaces the stored handler.
                    boolean changedInstance = composerImpl.changed(mutableState) | composerImpl.changed(mediaTrack);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new MultiActionLambda(7, mediaTrack, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    TextFields.outlinedTextField(str2, (Action1) rememberedValue, fieldModifier, enabled, null, FrameExtractLambdas.labelContent, FrameExtractLambdas.placeholderContent, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 0, 8257328);
                    Spacers.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
                    // The slider and its caption need a known duration to form the 0 to duration
                    // range, so they are left out when the duration is not positive.
                    if (mediaTrack.duration() > 0L) {
                        composerImpl.startReplaceGroup(-623500623);
                        Long parsedTimestamp = IntParser.parseLongOrNull((String) mutableState.getValue());
                        // For example, text "abc" parses to null and gives 0. Text "90000" with a
                        // 60000 ms video is clamped to 60000.
                        float sliderValue = RangeMath.coerceIn(parsedTimestamp != null ? parsedTimestamp.longValue() : fallbackTimestamp, 0.0F, mediaTrack.duration());
                        float duration = mediaTrack.duration();
                        SliderRange floatRange = new SliderRange(0.0F, duration);
                        Modifier3 sliderModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                        boolean changedInstance2 = composerImpl.changed(mutableState);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            // The slider's change handler captures timestampState, so the slider
                            // and the text field read and write one shared value.
                            rememberedValue2 = new StateSetter4(mutableState, 18);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Sliders.slider(sliderValue, (Action1) rememberedValue2, sliderModifier, enabled, floatRange, 0, null, null, null, composerImpl, 384, 480);
                        String positionText = UiHelpers.concat("拖动调整时间点 (当前: ",
                                (String) mutableState.getValue(), "ms)");
                        TextStyle3 positionStyle = AppTheme.typography(composerImpl).bodySmall;
                        TextComponents.Text(positionText, null, AppTheme.colorScheme(composerImpl).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, positionStyle, composerImpl, 0, 0, 131066);
                        UiHelpers.spacerThenEnd(companion, 12.0F, composerImpl, false);
                    } else {
                        composerImpl.startReplaceGroup(-622730862);
                        composerImpl.endGroup(false);
                    }
                    // The bitmap preview takes priority. Otherwise a hint appears only once a
                    // video URI is set, and otherwise nothing is shown.
                    Bitmap bitmap = (Bitmap) this.previewBitmapState.getValue();
                    ValueState mutableState3 = this.uriState;
                    if (bitmap != null) {
                        composerImpl.startReplaceGroup(-622586805);
                        CornerShape cornerShape = CornerShapes.rounded(8.0F);
                        Cards.card(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 200.0F), cornerShape, AppTheme.colorScheme(composerImpl).surfaceVariant, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.rememberLambda(-1898314622, new PreviewLambda(bitmap, 0), composerImpl), composerImpl, 12582966, 120);
                        // The caption repeats the current timestamp string, so it follows both the
                        // text field and the slider.
                        String previewText = UiHelpers.concat("预览: ", (String) LayoutHelpers.spacedValue(companion, 8.0F, composerImpl, mutableState),
                                "ms 处的帧");
                        TextStyle3 previewStyle = AppTheme.typography(composerImpl).labelMedium;
                        long previewColor = AppTheme.colorScheme(composerImpl).onSurfaceVariant;
                        TextComponents.Text(previewText, SizeModifiers.fillMaxWidth(companion, 1.0F), previewColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, previewStyle, composerImpl, 48, 0, 130040);
                        composerImpl.endGroup(false);
                    } else if ((Uri) mutableState3.getValue() != null) {
                        composerImpl.startReplaceGroup(-621382393);
                        TextStyle3 hintStyle = AppTheme.typography(composerImpl).bodySmall;
                        long hintColor = AppTheme.colorScheme(composerImpl).onSurfaceVariant;
                        TextComponents.Text("输入时间点或拖动条以预览对应帧...",
                                SizeModifiers.fillMaxWidth(companion, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                                0, 0, null, hintStyle, composerImpl, 54, 0, 130040);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-621046446);
                        composerImpl.endGroup(false);
                    }
                    Modifier3 columnModifier = ComposerHelpers.paddedModifier(companion, 16.0F, composerImpl, companion, 1.0F);
                    RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.HORIZONTAL_START, Alignments.CENTER_VERTICALLY, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier3 rememberModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
                    // Emit the row layout node, reusing an existing one when not inserting
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeFactories.NODE_CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, currentCompositionLocalScope);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
                    NodeUpdater.applyPending(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, rememberModifier);
                    // The button is enabled only with a chosen URI, not read-only, and a non-empty
                    // timestamp. For example, a URI with text "" stays disabled.
                    boolean z2 = (Uri) mutableState3.getValue() != null && !readOnly && ((String) mutableState.getValue()).length() > 0;
                    ButtonPadding paddingConfig = ButtonStyles.contentPadding;
                    ButtonShape buttonShape = ButtonStyles.shape(composerImpl);
                    Action1 function1 = this.onExtract;
                    // The extract action captures onExtract, uriState, timestampState, context and
                    // onFrameSelected, so a change to any of them rebuilds it.
                    boolean inputsChanged = composerImpl.changed(function1) | composerImpl.changed(mutableState3) | composerImpl.changed(mutableState);
                    Context context = this.context;
                    boolean contextChanged = inputsChanged | composerImpl.changedInstance(context);
                    Action2 function22 = this.onFrameSelected;
                    boolean changedAny = composerImpl.changed(function22) | contextChanged;
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue3 == empty) {
                        VideoFrameExtractLambda extractLambda = new VideoFrameExtractLambda(function1, context, function22, mutableState3, mutableState, 1);
                        composerImpl.updateRememberedValue(extractLambda);
                        rememberedValue3 = extractLambda;
                    }
                    Buttons.button((Action) rememberedValue3, buttonShape, null, z2, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(-34021092, new ScreenContentLambda18(13, readOnly), composerImpl), composerImpl, 805306368, 500);
                    // Closes the reusable row node opened by startReusableNode, after the button
                    // has been emitted inside it.
                    composerImpl.endGroup(true);
                } else {
                    // Skipping keeps the previously emitted body when nothing has changed.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
