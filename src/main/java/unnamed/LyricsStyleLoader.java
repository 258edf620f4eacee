/*
 * Loads the saved lyrics style from shared preferences and exposes it to composition as remembered
 * snapshot state. loadStyle never throws: a missing entry, or any Throwable while reading,
 * decoding or clamping, yields a default MusicLyricsStyle. rememberLyricsStyle builds that state
 * once per application context and registers a disposable effect keyed on the same context.
 */
package unnamed;

import android.content.Context;

public abstract class LyricsStyleLoader {
   /**
    * Codec built once and shared by every loadStyle call to decode the stored string.
    */
   public static final ParentBridge serializerHolder = ValueWriter.buildPrettyPrinter(new LyricsJsonConfig(29));

   public static MusicLyricsStyle loadStyle(Context context) {
      Object result;
      try {
         FormatCodec codec = LyricsStyleLoader.serializerHolder;
         // Mode 0 is Context.MODE_PRIVATE; the whole style is stored as one string under the key
         // style.
         String jsonString = context.getApplicationContext().getSharedPreferences("music_lyrics_style", 0).getString("style", null);
         if (jsonString == null) {
            return new MusicLyricsStyle();
         }
         codec.getClass();
         result = ((MusicLyricsStyle)codec.decode((SerialCodec)MusicLyricsStyle.Companion.serializer(), jsonString)).clamped();
      } catch (Throwable e) {
         result = new FailureResult(e);
      }

      // Falls back to the default style when reading or decoding failed.
      MusicLyricsStyle fallback = new MusicLyricsStyle();
      return (MusicLyricsStyle)(result instanceof FailureResult ? fallback : result);
   }

   public static MutableState rememberLyricsStyle(Composer composer) {
      LocalKey localContext = AndroidLocals.localContext;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      Context appContext = ((Context)composerImpl.consume(localContext)).getApplicationContext();
      boolean contextChanged = composerImpl.changed(appContext);
      Object stateValue = composerImpl.rememberedValue();
      // A new state is loaded only when the context changed or the slot still holds the
      // DEFAULT_POOL marker; otherwise the remembered state is kept across recompositions.
      if (contextChanged || stateValue == ConstantsHolder.DEFAULT_POOL) {
         appContext.getClass();
         stateValue = DeviceHardwareInfo.createSnapshotState(loadStyle(appContext));
         composerImpl.updateRememberedValue(stateValue);
      }

      MutableState state = (MutableState)stateValue;
      boolean invalid = composerImpl.changedInstance(appContext) | composerImpl.changed(state);
      Object effect = composerImpl.rememberedValue();
      // The effect object is rebuilt when the context instance or the state changes. The composer
      // hands out remembered slots in call order, so this read must stay after the state's read.
      if (invalid || effect == ConstantsHolder.DEFAULT_POOL) {
         effect = new ActionHandler2(appContext, state, 22);
         composerImpl.updateRememberedValue(effect);
      }

      ComposeRenderer.disposableEffect(appContext, (Mapper)effect, composerImpl);
      return state;
   }
}
