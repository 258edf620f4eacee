/*
 * Compose content lambda for the screen that merges a video track and an audio track. Variant 0
 * draws a labeled section whose body is a second instance of this class with variant 1, and it
 * passes every field through unchanged. Variant 1 draws the description text, a picker row for the
 * video source and one for the audio source, then a merge button inside a row node. Both levels
 * therefore read the same URI states, sources, context and merge callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class MergeMediaScreen implements TriFunction {
    public final int variant;
    public final boolean hasVideoOnly;
    public final ExportFileWriter videoSource;
    public final ExportFileWriter audioSource;
    public final MutableState videoUriState;
    public final MutableState audioUriState;
    public final Mapper sourceFactory;
    public final MutableState videoUri;
    public final MutableState audioUri;
    public final Context context;
    public final Function2 mergeCallback;

    public MergeMediaScreen(boolean z, ExportFileWriter exportFileWriter, ExportFileWriter exportFileWriter2, MutableState mutableState, MutableState mutableState2, Mapper mapper, MutableState mutableState3, MutableState mutableState4, Context context, Function2 function2, int i) {
        this.variant = i;
        this.hasVideoOnly = z;
        this.videoSource = exportFileWriter;
        this.audioSource = exportFileWriter2;
        this.videoUriState = mutableState;
        this.audioUriState = mutableState2;
        this.sourceFactory = mapper;
        this.videoUri = mutableState3;
        this.audioUri = mutableState4;
        this.context = context;
        this.mergeCallback = function2;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the section wrapper. Any other value draws the inner body.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                transitionHolder2.getClass();
                // The second argument becomes false only when bit 16 is set and bit 1 is clear.
                // For example, intValue 16 gives 16 & 17 = 16, so false, while 17 gives true. When
                // shouldExecute declines, the group is skipped whole.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The nested instance is built with variant 1 and wrapped in a remembered
                    // lambda under a fixed key.
                    DeviceHardwareInfo.LabeledSection("\u97f3\u89c6\u9891\u5408\u6210", null, null, ComposableLambdas.rememberLambda(-2090308760, new MergeMediaScreen(this.hasVideoOnly, this.videoSource, this.audioSource, this.videoUriState, this.audioUriState, this.sourceFactory, this.videoUri, this.audioUri, this.context, this.mergeCallback, 1), (ComposerImpl) composer), (ComposerImpl) composer, 3078, 6);
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    TextStyleSpec bodyStyle = ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.theme)).typography.bodyStyle;
                    TextComposables.text("将独立的视频轨和音频轨无损合成为一个 MP4 文件，不进行任何转码。", null, ((ThemeHolder) ((ComposerImpl) composer2).consume(ThemeKeys.theme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, (ComposerImpl) composer2, 6, 0, 131066);
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The string shown in the video row is read, cast to String, from
                    // videoUriState after a 16-unit spacer.
                    String str = (String) StringFormat.valueAfterSpacer(baseModifier, 16.0f, (ComposerImpl) composer2, this.videoUriState);
                    // The pickers are enabled only while hasVideoOnly is false. The same flag also
                    // blocks the merge button further down.
                    boolean pickersEnabled = !this.hasVideoOnly;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    boolean changed = composerImpl.changed(this.videoSource);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The picker task is rebuilt only when videoSource changed or nothing has been
                    // remembered yet. Otherwise the same instance is reused across recompositions.
                    // Code 20 serves the video picker and code 21 the audio picker.
                    if (changed || rememberedValue == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue = new PickerLaunchTask(this.videoSource, 20);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    MediaComposables.showFileNameRow(6, composerImpl, (Action) rememberedValue, "\u89c6\u9891\u6e90", str, pickersEnabled);
                    // The audio row is preceded by a 12-unit spacer instead of 16.
                    String str2 = (String) StringFormat.valueAfterSpacer(baseModifier, 12.0f, (ComposerImpl) composer2, this.audioUriState);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    boolean changed2 = composerImpl2.changed(this.audioSource);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ConstantsHolder.DEFAULT_POOL) {
                        rememberedValue2 = new PickerLaunchTask(this.audioSource, 21);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    MediaComposables.showFileNameRow(6, (ComposerImpl) composer2, (Action) rememberedValue2, "\u97f3\u9891\u6e90", str2, pickersEnabled);
                    // Adds a 16-unit spacer, then builds a full-width modifier for the button row.
                    Modifier2 fillModifier = ComposerHelpers.spacerAndFillWidth(baseModifier, 16.0f, (ComposerImpl) composer2, baseModifier, 1.0f);
                    RememberedPair pairRemember = PairRemember.rememberPair(MediaUtils.topArrangement, AppSupportUtils.HORIZONTAL_START, (ComposerImpl) composer2, 6);
                    int hashCode = Long.hashCode(((ComposerImpl) composer2).compoundKeyHash);
                    ComposerState currentCompositionLocalScope = ((ComposerImpl) composer2).currentCompositionLocalScope();
                    Modifier2 rememberModifier = AppHelpers3.rememberModifier((ComposerImpl) composer2, fillModifier);
                    ComposeDebug.COMPANION.getClass();
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    // The node opened here stays open until endGroup(true) after the button. A
                    // fresh node is created while inserting, and the existing one is reused
                    // otherwise. The four property updates must run before the child button is
                    // composed.
                    composerImpl3.startNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(ComposeFlag.nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    // Each property is written to the node only when it differs from the stored
                    // value.
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setMeasurePolicy, pairRemember);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setCompositionLocals, currentCompositionLocalScope);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setCompositeKeyHash, hashCode);
                    ComposeUtils2.setDefaultStateKey(composerImpl3);
                    ComposeUtils2.updateIfChanged(composerImpl3, SongRepository.setModifier, rememberModifier);
                    Uri uri = (Uri) this.videoUri.getValue();
                    // Merging is allowed only when both URIs are non-null and hasVideoOnly is
                    // false. For example, a picked video with no audio leaves the button disabled.
                    boolean canMerge = (uri == null || ((Uri) this.audioUri.getValue()) == null || this.hasVideoOnly) ? false : true;
                    PaddingConfig paddingConfig = ButtonTokens.PaddingLarge;
                    ButtonStyle smallShape = ButtonTokens.getSmallShape((ComposerImpl) composer2);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    // The bitwise | evaluates every change check on each pass instead of stopping
                    // at the first true one.
                    boolean changedInstance = composerImpl4.changedInstance(this.sourceFactory) | composerImpl4.changedInstance(this.videoUri) | composerImpl4.changedInstance(this.audioUri);
                    Context context = this.context;
                    boolean changed3 = changedInstance | composerImpl4.changed(context);
                    Function2 function2 = this.mergeCallback;
                    boolean changedInstance2 = changed3 | composerImpl4.changedInstance(function2);
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == ConstantsHolder.DEFAULT_POOL) {
                        // The click action captures the factory, context, callback and both URI
                        // states. It is rebuilt whenever any of them changed.
                        rememberedValue3 = new MergeClickAction(this.sourceFactory, context, function2, this.videoUri, this.audioUri, 0);
                        composerImpl4.updateRememberedValue(rememberedValue3);
                    }
                    BackIcons.button((Action) rememberedValue3, smallShape, null, canMerge, null, null, null, null, null, ComposableLambdas.rememberLambda(-1927759940, new ScreenContentLambda18(12, this.hasVideoOnly), composerImpl4), composerImpl4, 805306368, 500);
                    // Closes the node opened before the measure policy was set.
                    composerImpl3.endGroup(true);
                }
                return unit;
        }
    }
}
