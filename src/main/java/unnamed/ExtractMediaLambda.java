/*
 * Builds the media split panel as composable content. Tag 0 wraps a labelled section around a
 * second instance of this class with tag 1, handing on every captured field, and that instance
 * draws the body: a description, a file input row whose name comes from outputName, and a column
 * holding a start button. The stereoMode field works as a busy flag there: while it is true, the
 * input and the button are disabled. The button also needs a non-null mediaUri. The pick and click
 * handlers are stored in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ExtractMediaLambda implements TriFunction {
   public final int tag;
   public final boolean stereoMode;
   public final ExportFileWriter fileInput;
   public final MutableState outputName;
   public final Mapper uri;
   public final MutableState mediaUri;
   public final Context context;
   public final Function2 callback;

   public ExtractMediaLambda(boolean stereoMode, ExportFileWriter fileInput, MutableState outputName, Mapper uri, MutableState mediaUri, Context context, Function2 callback, int tag) {
      this.tag = tag;
      this.stereoMode = stereoMode;
      this.fileInput = fileInput;
      this.outputName = outputName;
      this.uri = uri;
      this.mediaUri = mediaUri;
      this.context = context;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object $this$AnimatedContent, Object composerArg, Object changedArg) {
      Unit result = Unit.INSTANCE;
      switch(this.tag) {
      case 0: {
         TransitionHolder2 scope = (TransitionHolder2)$this$AnimatedContent;
         ComposerImpl $composer = (ComposerImpl)composerArg;
         int $changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldCompose = ($changed & 17) != 16;

         if ($composer.W($changed & 1, shouldCompose)) {
            // The nested instance receives this instance's fields, so changes to what the panel
            // shows belong in the default branch, not in this call.
            DeviceHardwareInfo.LabeledSection("音视频拆分", null, null, AppComposables3.rememberLambda(-1691018658, new ExtractMediaLambda(this.stereoMode, this.fileInput, this.outputName, this.uri, this.mediaUri, this.context, this.callback, 1), $composer), $composer, 3078, 6);
         } else {
            $composer.Z();
         }

         return result;
      }
      default: {
         ColumnScope $this$Button = (ColumnScope)$this$AnimatedContent;
         ComposerImpl $composer = (ComposerImpl)composerArg;
         int $changed = (Integer)changedArg;
         $this$Button.getClass();
         boolean shouldCompose = ($changed & 17) != 16;

         if (!$composer.W($changed & 1, shouldCompose)) {
            $composer.Z();
            return result;
         }

         TextStyle2 style = ((AppTheme)$composer.k(ThemeKeys.LOCAL_THEME)).typography.bodyMedium;
         TextComponent.text("将包含音视频的媒体文件无损拆分为独立的纯视频和纯音频文件。", null, ((AppTheme)$composer.k(ThemeKeys.LOCAL_THEME)).colorScheme.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 6, 0, 131066);
         String inputName = (String)StringFormat.spacerThenValue(EmptyModifier.INSTANCE, 16.0F, $composer, this.outputName);
         boolean processing = this.stereoMode;
         boolean inputEnabled = !processing;
         ExportFileWriter fileInput = this.fileInput;
         boolean fileInputChanged = $composer.i(fileInput);
         Object pickAction = $composer.R();
         Object empty = EmptyMarker.EMPTY;
         // Reuses the stored pick action unless fileInput changed or nothing has been stored yet,
         // which EmptyMarker.EMPTY marks. In either of those cases a new LauncherAction is built
         // and stored for later passes.
         if (fileInputChanged || pickAction == empty) {
            pickAction = new LauncherAction(fileInput, 23);
            $composer.p0(pickAction);
         }

         FileFields.inputRow(6, $composer, (Action)pickAction, "输入文件", inputName, inputEnabled);
         Modifier $this$padding$iv = LayoutHelpers2.paddedModifier(EmptyModifier.INSTANCE, 16.0F, $composer, EmptyModifier.INSTANCE, 1.0F);
         ColumnLayoutPolicy columnPolicy$iv = PairRemember.rememberPair(MediaUtils.DEFAULT_VERTICAL, ColorScheme4.HORIZONTAL_START, $composer, 6);
         int compoundKeyHash$iv = Long.hashCode($composer.T);
         CompositionLocalMap localMap$iv = $composer.m();
         Modifier modifier$iv = ModifierUtils.materializeModifier($composer, $this$padding$iv);
         Defaults.COMPANION.getClass();
         $composer.j0();
         if ($composer.S) {
            $composer.l(ColorSchemeHolder.NODE_FACTORY);
         } else {
            $composer.s0();
         }

         ComposeUtils2.updateIfChanged($composer, SongRepository.SET_MEASURE_POLICY, columnPolicy$iv);
         ComposeUtils2.updateIfChanged($composer, SongRepository.SET_LOCAL_MAP, localMap$iv);
         Integer keyHash$iv = Integer.valueOf(compoundKeyHash$iv);
         ComposeUtils2.updateIfChanged($composer, SongRepository.SET_KEY_HASH, keyHash$iv);
         ComposeUtils2.setDefaultStateKey($composer);
         ComposeUtils2.updateIfChanged($composer, SongRepository.SET_MODIFIER, modifier$iv);
         // Example: with a picked Uri and stereoMode false the button is enabled; with a null Uri,
         // or with stereoMode true, it is disabled.
         boolean buttonEnabled = (Uri)this.mediaUri.getValue() != null && !processing;
         IconRef paddingLarge = ButtonTokens.PaddingLarge;
         ButtonStyle buttonStyle = ButtonTokens.buttonStyle($composer);
         Mapper uri = this.uri;
         // Uses | instead of || so every input check runs on each pass, even after an earlier one
         // has already reported a change.
         boolean inputsChanged = $composer.g(uri) | $composer.g(this.mediaUri);
         Context context = this.context;
         inputsChanged = inputsChanged | $composer.i(context);
         Function2 callback = this.callback;
         inputsChanged = inputsChanged | $composer.g(callback);
         Object onClick = $composer.R();
         if (inputsChanged || onClick == empty) {
            // The click action captures uri, context, callback and mediaUri. It must be rebuilt
            // whenever any of them changes, or a click would act on stale values.
            StartSplitAction action = new StartSplitAction(uri, context, callback, this.mediaUri, 0);
            $composer.p0(action);
            onClick = action;
         }

         AppButtons.Button((Action)onClick, buttonStyle, null, buttonEnabled, null, null, null, null, null, AppComposables3.rememberLambda(-100425294, new ButtonContentLambda(14, processing), $composer), $composer, 805306368, 500);
         $composer.r(true);
         return result;
      }
      }
   }
}
