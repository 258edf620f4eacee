/*
 * A Compose screen that offers the six text converters listed in TOOLS, plus helpers that act on
 * its states. ToolsContent remembers five states: the selected tool index, the input text, the
 * encode/decode mode, the output text and a done flag. It hands these, with the option lists, the
 * context and a screen state, to a ComposeScreenBlock shown inside ShowTopBar. pasteFromClipboard
 * fills the input and resets the result flag. runConversion switches on the selected index and the
 * mode, writes either the converted text or an error text to output, and then sets the result flag
 * to true.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Base64;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class TextCodecTools {
   /**
    * The list order fixes each converter's index (0 Base64, 1 URL, 2 Hex, 3 Unicode, 4 UTF-8, 5
    * JSON), and runConversion switches on these same numbers; the second string of each item is
    * its description.
    */
   public static final List TOOLS = WallpaperUiKt.listOf(new ConverterItem[]{new ConverterItem("Base64", "将文本与 Base64 字符串互相转换"), new ConverterItem("URL", "将特殊字符进行 URL 编码或解码"), new ConverterItem("Hex", "将文本与十六进制字符串互相转换"), new ConverterItem("Unicode", "将文本与 Unicode 转义序列互相转换"), new ConverterItem("UTF-8", "将文本与 UTF-8 字节数组互相转换"), new ConverterItem("JSON", "对 JSON 字符串进行转义或反转义")});

   public static final void ToolsContent(Action onBack, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.h0(-2042399675);
      // The flags word is 4 or 2, depending on i(onBack), merged with the caller's changed bits;
      // the W check below reads its two low bits.
      int flags = (composerImpl.i(onBack) ? 4 : 2) | changed;
      int index = 0;

      if (composerImpl.W(flags & 1, (flags & 3) != 2)) {
         Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
         ScreenState screenState = SwitchUtils.rememberScreenState(0, 3, composerImpl, null, null);
         // Each of the five states follows the same pattern: a value read through R is compared
         // with the EMPTY marker, and when it matches, a fresh SerialFactory with its own number
         // is created and passed to p0 before rememberStateWith uses it.
         Object toolFactory = composerImpl.R();
         EmptyValue empty = EmptyMarker.EMPTY;
         if (toolFactory == empty) {
            toolFactory = new SerialFactory(10);
            composerImpl.p0(toolFactory);
         }

         // Holds the index of the chosen converter; runConversion reads it as an IntCounter, so
         // the value stays within TOOLS order.
         IntState selectedTool = (IntState)ComposeUtils.rememberStateWith(new Object[0], (Action)toolFactory, composerImpl, 48);
         Object inputFactory = composerImpl.R();
         if (inputFactory == empty) {
            inputFactory = new SerialFactory(11);
            composerImpl.p0(inputFactory);
         }

         MutableState input = (MutableState)ComposeUtils.rememberStateWith(new Object[0], (Action)inputFactory, composerImpl, 48);
         Object modeFactory = composerImpl.R();
         if (modeFactory == empty) {
            modeFactory = new SerialFactory(12);
            composerImpl.p0(modeFactory);
         }

         MutableState mode = (MutableState)ComposeUtils.rememberStateWith(new Object[0], (Action)modeFactory, composerImpl, 48);
         Object outputFactory = composerImpl.R();
         if (outputFactory == empty) {
            outputFactory = new SerialFactory(13);
            composerImpl.p0(outputFactory);
         }

         MutableState output = (MutableState)ComposeUtils.rememberStateWith(new Object[0], (Action)outputFactory, composerImpl, 48);
         Object doneFactory = composerImpl.R();
         if (doneFactory == empty) {
            doneFactory = new SerialFactory(14);
            composerImpl.p0(doneFactory);
         }

         MutableState done = (MutableState)ComposeUtils.rememberStateWith(new Object[0], (Action)doneFactory, composerImpl, 48);
         Iterable tools = TOOLS;
         ArrayList toolOptions = new ArrayList<>(CollectionUtils.sizeOrDefault(tools, 10));

         for (Object element : tools) {
            int next = index + 1;
            // Guards the running index against int overflow; with the six fixed tools it is never
            // reached.
            if (index < 0) {
               WallpaperUiKt.throwIndexOverflow();
               throw null;
            }

            ConverterItem item = (ConverterItem)element;
            // Each option keeps the index as a string next to the tool name, so option "3" is
            // Unicode and lines up with case 3 in runConversion.
            ComposerHelpers.addPair(String.valueOf(index), item.name, toolOptions);
            index = next;
         }

         // The mode keys are the strings true and false, matching the Boolean that isEncoding
         // unboxes from mode.
         List modes = WallpaperUiKt.listOf(new Pair2[]{new Pair2("true", "编码"), new Pair2("false", "解码")});
         AppUiUtils2.ShowTopBar(null, AppComposables3.composableLambda(776892161, new SectionContentLambda4(onBack, 26), composerImpl), null, null, null, 0, 0L, 0L, null, AppComposables3.composableLambda(1642812630, new ComposeScreenBlock(toolOptions, selectedTool, modes, input, done, output, mode, context, screenState), composerImpl), composerImpl, 805306416, 509);
      } else {
         composerImpl.Z();
      }

      // When v returns a non-null scope, it gets an updateBlock built from changed and onBack, the
      // same inputs this call received.
      EventRouter scope = composerImpl.v();
      if (scope != null) {
         scope.updateBlock = new SectionContentLambda4(changed, 27, onBack);
      }

   }

   /**
    * Unboxes the mode state; for every converter, true means encode and false means decode.
    */
   public static final boolean isEncoding(MutableState mode) {
      return (Boolean)mode.getValue();
   }

   public static final void pasteFromClipboard(MutableState input, MutableState showResult, Context context) {
      // A missing service, or one that is not a ClipboardManager, leaves manager null, so the
      // method falls through to the empty-clipboard message instead of throwing.
      Object service = context.getSystemService("clipboard");
      ClipboardManager manager;
      if (service instanceof ClipboardManager) {
         manager = (ClipboardManager)service;
      } else {
         manager = null;
      }

      String text = null;
      if (manager != null) {
         ClipData primaryClip = manager.getPrimaryClip();
         ClipData clip;
         // Only the first item of a non-empty primary clip is read, and coerceToText lets a
         // non-text item still yield text.
         if (primaryClip != null && primaryClip.getItemCount() > 0) {
            clip = primaryClip;
         } else {
            clip = null;
         }

         if (clip != null) {
            ClipData.Item item = clip.getItemAt(0);
            if (item != null) {
               CharSequence sequence = item.coerceToText(context);
               if (sequence != null) {
                  String raw = sequence.toString();
                  if (raw != null) {
                     text = StringUtils.trim(raw).toString();
                  }
               }
            }
         }
      }

      // Empty text after trimming leaves input and the result flag untouched and only logs; on
      // success, setting showResult to false keeps an earlier result from showing against the new
      // input.
      if (text != null && text.length() != 0) {
         input.setValue(text);
         showResult.setValue(false);
         AppLogger.log(AppLogger.INSTANCE, "已粘贴");
      } else {
         AppLogger.log(AppLogger.INSTANCE, "剪贴板为空");
      }

   }

   public static final void runConversion(IntState selectedTool, MutableState input, MutableState mode, MutableState output, MutableState showResult) {
      // Blank input returns before output or showResult is touched, so the previous result stays
      // as it was.
      if (StringUtils.isBlank((String)input.getValue())) {
         return;
      }

      String result;
      try {
         // The tool index follows the order of TOOLS.
         int tool = ((IntCounter)selectedTool).getIntValue();
         if (tool != 0) {
            if (tool != 1) {
               // result starts empty here, so an index outside 0 to 5 produces an empty output
               // that is still marked shown.
               result = "";
               int position = 0;
               if (tool != 2) {
                  if (tool != 3) {
                     if (tool != 4) {
                        if (tool == 5) {
                           if (isEncoding(mode)) {
                              // JSONObject.quote adds the surrounding quotes and escapes special
                              // characters, so the input a"b becomes "a\"b" with the quotes
                              // included.
                              result = JSONObject.quote((String)input.getValue());
                           } else {
                              String trimmed = StringUtils.trim((String)input.getValue()).toString();
                              // Decoding accepts input with or without surrounding quotes;
                              // unquoted text is wrapped first so that JSONTokener reads it as a
                              // string, so the four characters a\nb with a backslash become a, a
                              // real newline and b.
                              if (StringChecks.startsWith(trimmed, "\"", false) && StringChecks.endsWith(trimmed, "\"", false)) {
                                 result = new JSONTokener(trimmed).nextValue().toString();
                              } else {
                                 result = new JSONTokener("\"" + trimmed + "\"").nextValue().toString();
                              }
                           }
                        }
                     } else if (isEncoding(mode)) {
                        byte[] bytes = ((String)input.getValue()).getBytes(Charsets.a);
                        // The byte values are joined with a comma and a space, so bytes 72 and 105
                        // give 72, 105.
                        result = ArrayUtils.joinToString(bytes, ", ", null, 62);
                     } else {
                        Iterable parts = StringUtils.split((String)input.getValue(), new String[]{","});
                        ArrayList byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(parts, 10));

                        for (String part : (Iterable<String>)parts) {
                           // Byte.parseByte accepts only -128 to 127 after trimming, so a part
                           // such as 200 throws NumberFormatException, which the catch turns into
                           // the error text.
                           byteList.add(Byte.valueOf(Byte.parseByte(StringUtils.trim(part).toString())));
                        }

                        byte[] bytes = ListUtils.toByteArray(byteList);
                        result = new String(bytes, Charsets.a);
                     }
                  } else if (isEncoding(mode)) {
                     char[] chars = ((String)input.getValue()).toCharArray();
                     StringBuilder builder = new StringBuilder();
                     builder.append((CharSequence)"");
                     int length = chars.length;
                     int count = 0;

                     for (; position < length; position++) {
                        char current = chars[position];
                        if (++count > 1) {
                           builder.append((CharSequence)"");
                        }

                        builder.append((CharSequence)String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(current)}, 1)));
                     }

                     builder.append((CharSequence)"");
                     result = builder.toString();
                  } else {
                     StringBuilder builder = new StringBuilder();
                     CharSequence value = (String)input.getValue();
                     // The regex matches a literal backslash followed by u; text before the first
                     // match is copied as it is, and the rest is split at every match.
                     Pattern pattern = Pattern.compile("\\\\u");
                     Matcher matcher = pattern.matcher(value);
                     Iterable parts;
                     if (!matcher.find()) {
                        builder.append(value);
                        parts = new ArrayList<>();
                     } else {
                        ArrayList pieces = new ArrayList<>(10);
                        builder.append(value, 0, matcher.start());
                        int start = matcher.end();

                        while (matcher.find()) {
                           pieces.add(value.subSequence(start, matcher.start()).toString());
                           start = matcher.end();
                        }

                        pieces.add(value.subSequence(start, value.length()).toString());
                        parts = pieces;
                     }

                     ArrayList nonEmpty = new ArrayList<>();

                     for (Object part : parts) {
                        if (((String)part).length() > 0) {
                           nonEmpty.add(part);
                        }
                     }

                     int size = nonEmpty.size();

                     while (position < size) {
                        Object element = nonEmpty.get(position);
                        position++;
                        String piece = (String)element;
                        String code = StringUtils.take(4, piece);
                        RadixUtils.checkRadix(16);
                        builder.append((char)Integer.parseInt(code, 16));
                        if (piece.length() > 4) {
                           builder.append(StringUtils.drop(4, piece));
                        }
                     }

                     result = builder.toString();
                  }
               } else if (isEncoding(mode)) {
                  byte[] bytes = ((String)input.getValue()).getBytes(Charsets.a);
                  // Each byte is turned into text by SwitchLambda(28), and the pieces are joined
                  // with no separator.
                  result = ArrayUtils.joinToString(bytes, "", new SwitchLambda(28), 30);
               } else {
                  String value = (String)input.getValue();
                  // All whitespace is removed first, so 48 69 and 4869 decode the same: the pairs
                  // 48 and 69 give the bytes 0x48 and 0x69.
                  Pattern pattern = Pattern.compile("\\s");
                  String compact = pattern.matcher(value).replaceAll("");
                  ArrayList pairs = StringUtils.chunkPairs(compact);
                  ArrayList byteList = new ArrayList<>(CollectionUtils.sizeOrDefault(pairs, 10));
                  int size = pairs.size();

                  while (position < size) {
                     Object element = pairs.get(position);
                     position++;
                     String pair = (String)element;
                     RadixUtils.checkRadix(16);
                     // A two-digit pair parses to 0 to 255, and the byte cast wraps it, so ff
                     // becomes -1, the same bit pattern.
                     byteList.add(Byte.valueOf((byte)Integer.parseInt(pair, 16)));
                  }

                  byte[] bytes = ListUtils.toByteArray(byteList);
                  Charset charset = Charsets.a;
                  result = new String(bytes, charset);
               }
            } else if (isEncoding(mode)) {
               // Uses form encoding, in which a space becomes + and & becomes %26, so a b&c gives
               // a+b%26c; decoding reverses this.
               result = URLEncoder.encode((String)input.getValue(), "UTF-8");
            } else {
               // A malformed % escape makes URLDecoder throw IllegalArgumentException, which the
               // catch turns into the error text.
               result = URLDecoder.decode((String)input.getValue(), "UTF-8");
            }
         } else if (isEncoding(mode)) {
            byte[] bytes = ((String)input.getValue()).getBytes(Charsets.a);
            // Flag 2 is Base64.NO_WRAP, so the encoded output has no line breaks; decoding uses
            // the same flag, and input that is not valid Base64 throws into the catch.
            result = Base64.encodeToString(bytes, 2);
         } else {
            byte[] bytes = Base64.decode((String)input.getValue(), 2);
            Charset charset = Charsets.a;
            result = new String(bytes, charset);
         }
      } catch (Exception e) {
         result = TextConcat.concat("错误: ", e.getMessage());
      }

      output.setValue(result);
      showResult.setValue(Boolean.TRUE);
   }
}
