/*
 * Converts text to and from Morse code using a table of letters and digits, and composes the input
 * screen around it. MorseInputPanel remembers four saveable states and hands them, with the
 * context and an analytics tracker, to PanelLambda; convertText and pasteFromClipboard take
 * holders of the same kinds. The Boolean held in the mode state, read by readFlag, selects
 * encoding when true and decoding when false.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MorseCodeUtils {

   // Morse code for the letters A-Z and the digits 0-9
   public static final Map morseTable;

   static {
      ValuePair[] pairs = new ValuePair[]{new ValuePair('A', ".-"), new ValuePair('B', "-..."), new ValuePair('C', "-.-."), new ValuePair('D', "-.."), new ValuePair('E', "."), new ValuePair('F', "..-."),
            new ValuePair('G', "--."), new ValuePair('H', "...."), new ValuePair('I', ".."), new ValuePair('J', ".---"), new ValuePair('K', "-.-"), new ValuePair('L', ".-.."),
            new ValuePair('M', "--"), new ValuePair('N', "-."), new ValuePair('O', "---"), new ValuePair('P', ".--."), new ValuePair('Q', "--.-"), new ValuePair('R', ".-."),
            new ValuePair('S', "..."), new ValuePair('T', "-"), new ValuePair('U', "..-"), new ValuePair('V', "...-"), new ValuePair('W', ".--"), new ValuePair('X', "-..-"),
            new ValuePair('Y', "-.--"), new ValuePair('Z', "--.."), new ValuePair('0', "-----"), new ValuePair('1', ".----"), new ValuePair('2', "..---"), new ValuePair('3', "...--"),
            new ValuePair('4', "....-"), new ValuePair('5', "....."), new ValuePair('6', "-...."), new ValuePair('7', "--..."), new ValuePair('8', "---.."), new ValuePair('9', "----.")};
      // Keys are boxed Characters: encoding looks codes up directly, while decoding scans the
      // entries for a matching code.
      morseTable = MapBuilders.mapOf(pairs);
   }

   public static final void MorseInputPanel(int viewState, UiComposer composer, Action emitCommand, UiModifier viewModifier) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      composerImpl.startRestartGroup(557444390);
      // dirty merges whether emitCommand changed with the caller's viewState bits; shouldExecute
      // uses it to choose between running the body and skipping it.
      int dirty = (composerImpl.changedInstance(emitCommand) ? 4 : 2) | viewState | 0x30;
      UiModifier modifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composerImpl.consume(AndroidLocals.LocalContext);
         BiAction tracker = BreadcrumbKt.rememberAnalyticsTracker(0, 3, composerImpl, null, null);
         Object[] inputKeys = new Object[0];
         // rememberedValue takes no key, so values are matched by call order; each initializer is
         // stored on the first composition only, and the four blocks must stay in this order.
         Object inputInit = composerImpl.rememberedValue();
         EmptyMarker empty = Composers.EMPTY;
         if (inputInit == empty) {
            inputInit = new StateInitializer(10);
            composerImpl.updateRememberedValue(inputInit);
         }
         MutableValue input = (MutableValue) Saveables.rememberSaveable(inputKeys, (Action) inputInit, composerImpl, 48);
         Object[] morseModeKeys = new Object[0];
         Object morseModeInit = composerImpl.rememberedValue();
         if (morseModeInit == empty) {
            morseModeInit = new StateInitializer(11);
            composerImpl.updateRememberedValue(morseModeInit);
         }
         MutableValue morseMode = (MutableValue) Saveables.rememberSaveable(morseModeKeys, (Action) morseModeInit, composerImpl, 48);
         Object[] outputKeys = new Object[0];
         Object outputInit = composerImpl.rememberedValue();
         if (outputInit == empty) {
            outputInit = new StateInitializer(12);
            composerImpl.updateRememberedValue(outputInit);
         }
         MutableValue output = (MutableValue) Saveables.rememberSaveable(outputKeys, (Action) outputInit, composerImpl, 48);
         Object[] copiedKeys = new Object[0];
         Object copiedInit = composerImpl.rememberedValue();
         if (copiedInit == empty) {
            copiedInit = new StateInitializer(13);
            composerImpl.updateRememberedValue(copiedInit);
         }
         MutableValue copied = (MutableValue) Saveables.rememberSaveable(copiedKeys, (Action) copiedInit, composerImpl, 48);
         ComposableLambda topBar = ComposableLambdas.rememberLambda(1995057386, new ScreenLambda(emitCommand, 14), composerImpl);
         // The content lambda captures all four states, the context and the tracker, so its
         // actions write back to the states remembered here.
         ComposableLambda content = ComposableLambdas.rememberLambda(-1236797707, new PanelLambda(morseMode, output, input, context, tracker, copied, 11), composerImpl);
         // When the body runs, the toolbar gets the empty modifier; when the body is skipped,
         // viewModifier is kept, and either one goes to the restart lambda.
         modifier = EmptyUiModifier.INSTANCE;
         AppToolbar.appToolbar(modifier, topBar, null, null, null, 0, 0L, 0L, null, content, composerImpl, 805306422, 508);
      } else {
         composerImpl.skipToGroupEnd();
         modifier = viewModifier;
      }

      RecomposeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // When only this scope recomposes, RestartLambda calls back in with the same command,
         // modifier and viewState.
         scope.block = new RestartLambda(emitCommand, modifier, viewState, 8);
      }
   }

   /**
    * Blank input returns without touching output or copied; otherwise output is replaced with the
    * converted string and copied is set to TRUE. Example: "Sos 1" upper-cases to "SOS 1" and maps
    * to "...", "---", "...", "" for the space and ".----"; dropping the empty code gives "... ---
    * ... .----".
    */
   public static final void convertText(MutableValue input, MutableValue morseMode, MutableValue output, MutableValue copied) {
      if (StringHelpers.isBlank((String) input.getValue())) {
         return;
      }
      boolean toMorse = readFlag(morseMode);
      Map table = MorseCodeUtils.morseTable;
      int index = 0;
      String result;
      if (toMorse) {
         // Locale.ROOT keeps upper-casing independent of the device locale; characters missing
         // from the table, spaces included, get an empty code.
         String upper = ((String) input.getValue()).toUpperCase(Locale.ROOT);
         ArrayList codes = new ArrayList<>(upper.length());
         for (int i = 0; i < upper.length(); i++) {
            String code = (String) table.get(upper.charAt(i));
            if (code == null) {
               code = "";
            }
            codes.add(code);
         }

         // Filtering out empty codes keeps the space separator from doubling up, but it also means
         // word breaks leave no trace in the output.
         ArrayList nonEmpty = new ArrayList<>();
         int size = codes.size();
         while (index < size) {
            Object code = codes.get(index);
            index++;
            if (((String) code).length() > 0) {
               nonEmpty.add(code);
            }
         }

         result = CollectionHelpers.joinToString(nonEmpty, " ", null, null, null, 62);
      } else {
         CharSequence trimmed = StringHelpers.trim((String) input.getValue()).toString();
         // The trimmed input is split on whitespace runs by hand; without any match the whole
         // string is one token, and the text after the last match is added after the loop.
         Pattern pattern = Pattern.compile("\\s+");
         Matcher matcher = pattern.matcher(trimmed);
         Iterable tokens;
         if (!matcher.find()) {
            tokens = WallpaperUiKt.singletonListOf(trimmed.toString());
         } else {
            ArrayList parts = new ArrayList<>(10);
            do {
               parts.add(trimmed.subSequence(index, matcher.start()).toString());
               index = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(index, trimmed.length()).toString());
            tokens = parts;
         }

         ArrayList letters = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(tokens, 10));
         for (String token : (Iterable<String>) tokens) {
            // A linear search for the first entry whose code equals the token; the table's codes
            // are all distinct, so at most one entry matches.
            Iterator iterator = ((Iterable) table.entrySet()).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Equality.areEqual(((Map.Entry) found).getValue(), token));
            Map.Entry entry = (Map.Entry) found;
            String letter;
            // A token with no matching code, such as "......", becomes an empty string and
            // vanishes in the join.
            if (entry == null || (letter = String.valueOf(((Character) entry.getKey()).charValue())) == null) {
               letter = "";
            }
            letters.add(letter);
         }

         // Letters are joined without a separator, so "... --- ..." decodes to "SOS".
         result = CollectionHelpers.joinToString(letters, "", null, null, null, 62);
      }

      output.setValue(result);
      copied.setValue(Boolean.TRUE);
   }

   public static final boolean readFlag(MutableValue flag) {
      return (Boolean) flag.getValue();
   }

   /**
    * Takes the first clipboard item as trimmed text; no clipboard service, no clip, zero items, a
    * null item or null text all leave text null. Non-empty text replaces the input and sets the
    * mode to false, so the next conversion decodes it; otherwise only a different log message is
    * written.
    */
   public static final void pasteFromClipboard(MutableValue input, MutableValue morseMode, Context context) {
      Object systemService = context.getSystemService("clipboard");
      String text = null;
      ClipboardManager manager;
      if (systemService instanceof ClipboardManager) {
         manager = (ClipboardManager) systemService;
      } else {
         manager = null;
      }

      if (manager != null) {
         ClipData primaryClip = manager.getPrimaryClip();
         if (primaryClip != null) {
            if (primaryClip.getItemCount() <= 0) {
               primaryClip = null;
            }
            if (primaryClip != null) {
               ClipData.Item item = primaryClip.getItemAt(0);
               if (item != null) {
                  CharSequence sequence = item.coerceToText(context);
                  if (sequence != null) {
                     String raw = sequence.toString();
                     if (raw != null) {
                        text = StringHelpers.trim(raw).toString();
                     }
                  }
               }
            }
         }
      }

      if (text != null && text.length() != 0) {
         input.setValue(text);
         morseMode.setValue(Boolean.FALSE);
         AppLogger.log(AppLogger.INSTANCE, "\u5df2\u7c98\u8d34");
         return;
      }
      AppLogger.log(AppLogger.INSTANCE, "\u526a\u8d34\u677f\u4e3a\u7a7a");
   }
}
