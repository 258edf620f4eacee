/*
 * Bundles many small UI click actions into one Action: the opcode picks a branch of run, and three
 * untyped slots hold that branch's inputs, cast to the types the branch expects. Most branches
 * write MutableState holders, call a Mapper or Function2 callback, or show a toast, then return
 * Unit.INSTANCE. A few return a computed value instead: a Boolean flag, a BitmapSizeResult, a
 * bounds test, or null. Callers must pair each opcode with matching argument types in the right
 * slots, since a mismatch shows only as a ClassCastException when run executes.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UiActionTask2 implements Action {
   public final int opcode;

   /**
    * Opcode-first form: the MutableState goes into arg3 and the Context into arg2, the layout
    * cases 1 and 16 read.
    */
   public UiActionTask2(int opcode, MutableState arg3, Context arg2, Object arg1) {
      this.opcode = opcode;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
   }

   /**
    * The second parameter lands in arg3 and the third in arg2, so callers pass values in the order
    * arg1, arg3, arg2, opcode.
    */
   public UiActionTask2(Object arg1, Object arg2, Object arg3, int opcode) {
      this.opcode = opcode;
      this.arg1 = arg1;
      this.arg3 = arg2;
      this.arg2 = arg3;
   }

   /**
    * Fixed to opcode 25, which toggles and persists a tool category's expanded flag.
    */
   public UiActionTask2(Context arg2, ToolCategory arg1, MutableState arg3) {
      this.opcode = 25;

      this.arg2 = arg2;
      this.arg1 = arg1;
      this.arg3 = arg3;
   }

   /**
    * Each opcode's branch decides what these slots are cast to, so a wrong type fails only when
    * run executes.
    */
   public final Object arg2;
   public final Object arg1;
   public final Object arg3;

   /**
    * result starts null, so case 15 returns null when its number is missing and case 1 stores an
    * empty string when no text is found; flag starts true, so case 27 returns true unless its
    * lookup clears it.
    */
   @Override
   public final Object run() {
      try {
         int opcode = this.opcode;
         boolean flag = true;
         Object result = null;
         switch (opcode) {
            // Copies the stream's direct URL to the clipboard as labelled plain text, then toasts.
            case 0: {
               ClipboardManager clipboard = (ClipboardManager) this.arg1;
               VideoStreams streams = (VideoStreams) this.arg3;
               Context context = (Context) this.arg2;
               clipboard.setPrimaryClip(ClipData.newPlainText("视频直链", streams.directUrl));
               UiUtils.toast(context, "已复制直链");
               return Unit.INSTANCE;
            }
            case 1: {
               ClipboardManager clipboard = (ClipboardManager) this.arg1;
               Context context = (Context) this.arg2;
               MutableState textState = (MutableState) this.arg3;
               // An absent clip, a clip with no items, a null first item or null text all leave
               // result null, which is stored as an empty string.
               ClipData primaryClip = clipboard.getPrimaryClip();
               if (primaryClip != null) {
                  if (primaryClip.getItemCount() <= 0) {
                     primaryClip = null;
                  }
                  if (primaryClip != null) {
                     ClipData.Item item = primaryClip.getItemAt(0);
                     if (item != null) {
                        CharSequence sequence = item.coerceToText(context);
                        if (sequence != null) {
                           result = sequence.toString();
                        }
                     }
                  }
               }
               textState.setValue(result == null ? "" : result);
               // The blank check runs on the stored value, so whitespace-only clipboard text is
               // kept in the state but still triggers the toast.
               if (StringUtils.isBlank((String) textState.getValue())) {
                  UiUtils.toast(context, "剪贴板中没有文本");
               }
               return Unit.INSTANCE;
            }
            // Cases 2 to 4 behave the same for three source types: a non-empty cover URL goes to
            // the callback, and an empty one shows a short toast (duration 0) instead.
            case 2: {
               Callback7 source = (Callback7) this.arg1;
               Mapper onResult = (Mapper) this.arg3;
               Context context = (Context) this.arg2;
               String coverUrl = source.coverUrl;
               if (coverUrl.length() > 0) {
                  onResult.map(coverUrl);
               } else {
                  Toast.makeText(context, "没有封面", 0).show();
               }

               return Unit.INSTANCE;
            }
            case 3: {
               CoverItem source = (CoverItem) this.arg1;
               Mapper onResult = (Mapper) this.arg3;
               Context context = (Context) this.arg2;
               String coverUrl = source.coverUrl;
               if (coverUrl.length() > 0) {
                  onResult.map(coverUrl);
               } else {
                  Toast.makeText(context, "没有封面", 0).show();
               }

               return Unit.INSTANCE;
            }
            case 4: {
               PrimaryNavigators source = (PrimaryNavigators) this.arg1;
               Mapper onResult = (Mapper) this.arg3;
               Context context = (Context) this.arg2;
               String coverUrl = source.coverUrl;
               if (coverUrl.length() > 0) {
                  onResult.map(coverUrl);
               } else {
                  Toast.makeText(context, "没有封面", 0).show();
               }

               return Unit.INSTANCE;
            }
            case 5: {
               Function2 onPick = (Function2) this.arg1;
               AutoResetLineCallback item = (AutoResetLineCallback) this.arg3;
               String path = (String) this.arg2;
               String text = item.text;
               // A blank label is replaced by a fixed default caption; the path is passed through
               // unchanged.
               onPick.invoke(StringUtils.isBlank(text) ? "实况预览" : text, path);
               return Unit.INSTANCE;
            }
            case 6: {
               Action action = (Action) this.arg1;
               Mapper mapper = (Mapper) this.arg3;
               String value = (String) this.arg2;
               // The action runs first, then the mapper receives the string.
               action.run();
               mapper.map(value);
               return Unit.INSTANCE;
            }
            case 7: {
               PianoType type = (PianoType) this.arg1;
               AudioSynth synth = (AudioSynth) this.arg3;
               ((MutableState) this.arg2).setValue(type);
               synth.instrument = type;
               return Unit.INSTANCE;
            }
            // Clears the boolean state in arg2 before handing the avatar URL on.
            case 8: {
               Mapper mapper = (Mapper) this.arg1;
               ChartColors colors = (ChartColors) this.arg3;
               ((MutableState) this.arg2).setValue(Boolean.FALSE);
               String avatarUrl = colors.avatarUrl;
               mapper.map(avatarUrl);
               return Unit.INSTANCE;
            }
            case 9: {
               Mapper mapper = (Mapper) this.arg1;
               ReadableState input = (MutableState) this.arg3;
               MutableState work = (MutableState) this.arg2;
               // A blank input sets the flag in arg2 to true and skips the mapper; otherwise the
               // trimmed text is mapped, e.g. "  abc " becomes "abc".
               if (StringUtils.isBlank((String) input.getValue())) {
                  work.setValue(Boolean.TRUE);
               } else {
                  mapper.map(StringUtils.trim((String) input.getValue()).toString());
               }

               return Unit.INSTANCE;
            }
            case 10: {
               Handler3 handler = (Handler3) this.arg1;
               Mapper mapper = (Mapper) this.arg3;
               ReadableState input = (MutableState) this.arg2;
               // The handler is optional; when present it must be a Handler3Impl, because it is
               // cast before running.
               if (handler != null) {
                  ((Handler3Impl) handler).run();
               }

               // The trimmed input is URL-encoded as UTF-8 so spaces and symbols survive in the
               // query, e.g. "a b" is sent as "a+b"; the size parameter is fixed.
               mapper.map("http://api.btstu.cn/qrcode/api.php?text="
                     + URLEncoder.encode(StringUtils.trim((String) input.getValue()).toString(), "UTF-8") + "&size=1024");
               return Unit.INSTANCE;
            }
            // Closes the picker by setting arg2 false, stores the chosen country code as the
            // region, and restarts playback only after the region is set.
            case 11: {
               RadioFavoritesViewModel vm = (RadioFavoritesViewModel) this.arg1;
               CountryOption item = (CountryOption) this.arg3;
               ((MutableState) this.arg2).setValue(Boolean.FALSE);
               String code = item.code;
               vm.region.setValue(code);
               vm.restartPlayback();
               return Unit.INSTANCE;
            }
            // Same sequence as case 11, but the type key goes into currentName.
            case 12: {
               RadioFavoritesViewModel vm = (RadioFavoritesViewModel) this.arg1;
               TypeOption item = (TypeOption) this.arg3;
               ((MutableState) this.arg2).setValue(Boolean.FALSE);
               String key = item.key;
               vm.currentName.setValue(key);
               vm.restartPlayback();
               return Unit.INSTANCE;
            }
            // Wraps the current text in an AnnotatedText, passes it to the sink, which must be an
            // AnnotationSinkImpl, and then collapses the expanded flag.
            case 13: {
               AnnotationSink sink = (AnnotationSink) this.arg1;
               ReadableState textState = (MutableState) this.arg3;
               MutableState expanded = (MutableState) this.arg2;
               AnnotatedText annotatedText = new AnnotatedText((String) textState.getValue());
               ((AnnotationSinkImpl) sink).accept(annotatedText);
               expanded.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
            case 14: {
               Mapper minMapper = (Mapper) this.arg1;
               RandomNumberPreset preset = (RandomNumberPreset) this.arg3;
               Mapper maxMapper = (Mapper) this.arg2;
               // Both fields receive the preset bounds as decimal strings, e.g. min 1 and max 100
               // become "1" and "100".
               minMapper.map(String.valueOf(preset.min));
               maxMapper.map(String.valueOf(preset.max));
               return Unit.INSTANCE;
            }
            case 15: {
               Function2 callback = (Function2) this.arg1;
               Integer number = (Integer) this.arg3;
               String value = (String) ((MutableState) this.arg2).getValue();
               // A null number skips the callback, logs an error, and makes run return null rather
               // than Unit.
               if (number != null) {
                  callback.invoke(value, number);
                  result = Unit.INSTANCE;
               } else {
                  Logger2.error("Required value was null.");
               }

               return result;
            }
            case 16: {
               RetroGame game = (RetroGame) this.arg1;
               Context context = (Context) this.arg2;
               MutableState favorites = (MutableState) this.arg3;
               // toggleFavorite receives the current set and the game; the favorites set from its
               // result replaces the state value.
               favorites.setValue((Set) AppHelpers.toggleFavorite(context, (Set) favorites.getValue(), game).favorites);
               return Unit.INSTANCE;
            }
            case 17: {
               RssRecord record = (RssRecord) this.arg1;
               List pinnedVisible = (List) this.arg3;
               Mapper onPinClick = (Mapper) this.arg2;
               String label = record.label;
               String key = record.key;
               // Without a label, only records already present in the pinned list are passed on.
               if (StringUtils.isBlank(label)) {
                  // An empty pinned list ends the action without calling the mapper; otherwise the
                  // do-while stops at the first record whose key matches, and reaching the end
                  // returns without a call.
                  if (pinnedVisible != null && pinnedVisible.isEmpty()) {
                     return Unit.INSTANCE;
                  }
                  Iterator iterator = pinnedVisible.iterator();
                  do {
                     if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                     }
                  } while (!ArticleScreensKt.objectsEqual(((RssRecord) iterator.next()).key, key));
               }

               onPinClick.map(key);
               return Unit.INSTANCE;
            }
            case 18: {
               ArticleActions actions = (ArticleActions) this.arg1;
               RssRecord old = (RssRecord) this.arg3;
               MutableState pendingDeleteSource = (MutableState) this.arg2;
               // The record's key serves as the feed URL: matching feeds and then articles are
               // removed through TextCommand filters built with 7 and 8, both lists are saved, a
               // message is shown, and the pending-delete state is cleared last.
               String feedUrl = old.key;
               FeedRepository repository = actions.repository;
               Collections2.removeAll((ArrayList) repository.feeds, new TextCommand(feedUrl, 7));
               Collections2.removeAll((ArrayList) repository.articles, new TextCommand(feedUrl, 8));
               repository.saveFeeds();
               repository.saveArticles();
               actions.showMessage("已删除订阅源");
               pendingDeleteSource.setValue(null);
               return Unit.INSTANCE;
            }
            case 19: {
               ScaleSource scaleSource = (ScaleSource) this.arg1;
               LongValue offset = (LongValue) this.arg3;
               Mapper mapper = (Mapper) this.arg2;
               // The swipe threshold is 36 times getScale(); e.g. a scale of 2.0 needs a 72-unit
               // drag on either axis.
               float threshold = ((ScaleSourceImpl) scaleSource).getScale() * 36.0F;
               // Reports a swipe direction once either axis of the packed offset reaches the threshold.
               if (!(Math.abs(Float.intBitsToFloat((int) (offset.packedValue >> 32))) < threshold)
                     || !(Math.abs(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL))) < threshold)) {
                  // The offset packs x as float bits in the high 32 bits and y in the low 32 bits.
                  float absX = Math.abs(Float.intBitsToFloat((int) (offset.packedValue >> 32)));
                  float absY = Math.abs(Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
                  long packed = offset.packedValue;
                  // The larger axis wins and its sign picks the direction; e.g. offset (-80, 30)
                  // gives Left, and equal magnitudes fall to the vertical axis.
                  mapper.map(absX > absY ? Float.intBitsToFloat((int) (packed >> 32)) > 0.0F ? Direction.Right : Direction.Left
                        : Float.intBitsToFloat((int) (0xffffffffL & packed)) > 0.0F ? Direction.Down : Direction.Up);
               }

               return Unit.INSTANCE;
            }
            case 20: {
               Delay listState = (Delay) this.arg1;
               ReadableState items = (MutableState) this.arg3;
               IntState counter = (IntState) this.arg2;
               LazyListItemInfo firstItem;
               // Snapshot of the first visible item's index (-1 when nothing is visible), the item
               // count and the counter value.
               return new BitmapSizeResult(
                     (firstItem = (LazyListItemInfo) CollectionsKt.firstOrNull(listState.getLayoutInfo().visibleItemsInfo)) != null ? firstItem.index : -1,
                     ((List) items.getValue()).size(),
                     ((IntCounter) counter).getCount());
            }
            // Delegates to submitSearch with arg1, arg3 and arg2 in that order.
            case 21:
               AppComposables2.submitSearch((SearchViewModel3) this.arg1, (Handler3) this.arg3, (AppConfig) this.arg2);
               return Unit.INSTANCE;
            case 22: {
               Function2 onPick = (Function2) this.arg1;
               String text = (String) this.arg3;
               MutableState galleryExpanded = (MutableState) this.arg2;
               // Passes the text under the fixed "text" type, then collapses the gallery.
               onPick.invoke("text", text);
               StickerUiKt.setStateValue(galleryExpanded, false);
               return Unit.INSTANCE;
            }
            // Clears the state in arg2 first, then passes the dispatcher's type and file to the
            // callback.
            case 23: {
               Function2 onPick = (Function2) this.arg1;
               Dispatcher dispatcher = (Dispatcher) this.arg3;
               ((MutableState) this.arg2).setValue(null);
               onPick.invoke(dispatcher.type, dispatcher.file);
               return Unit.INSTANCE;
            }
            case 24: {
               SizedSource source = (SizedSource) this.arg1;
               Density density = (Density) this.arg3;
               ReadableState bounds = (MutableState) this.arg2;
               // Converts the packed size to pixels and tests it against the current bounds.
               long size = SizeUtils.getPackedSize(source);
               // The packed size holds width in the high 32 bits and height in the low 32 bits as
               // float bits; each half is converted with dpToPx and repacked in the same layout.
               float width = density.dpToPx(Float.intBitsToFloat((int) (size >> 32)));
               float height = density.dpToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)));
               long widthBits = Float.floatToRawIntBits(width);
               // The mask stops a negative height's sign bits from spreading into the width half,
               // and the shift pushes the width's own sign extension out; e.g. size (10, 20) at
               // density 2 packs (20, 40).
               long point = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
               return ((FloatRect) bounds.getValue()).containsPoint(point);
            }
            case 25: {
               Context context = (Context) this.arg2;
               ToolCategory category = (ToolCategory) this.arg1;
               MutableState expanded = (MutableState) this.arg3;
               // The flag is flipped and then read back, so the saved value is the new one; it is
               // stored under the category name in a private preferences file (mode 0) and written
               // synchronously by commit.
               expanded.setValue(!(Boolean) expanded.getValue());
               String name = category.name;
               boolean isExpanded = (Boolean) expanded.getValue();
               SharedPreferences sharedPreferences = context.getSharedPreferences("tools_expand_prefs", 0);
               SharedPreferences.Editor editor = sharedPreferences.edit();
               editor.putBoolean(name, isExpanded);
               editor.commit();
               return Unit.INSTANCE;
            }
            case 26: {
               Mapper mapper = (Mapper) this.arg1;
               MapperHolder holder = (MapperHolder) this.arg3;
               RawInput input = (RawInput) this.arg2;
               // The holder's own mapper converts the raw input first, and its output then goes to
               // the outer mapper.
               mapper.map(holder.mapper.map(input));
               return Unit.INSTANCE;
            }
            case 27: {
               String key = (String) this.arg1;
               ReadableState items = (MutableState) this.arg3;
               ReadableState groups = (MutableState) this.arg2;
               // Returns false only when fewer than 30 items are loaded and the groups map has a
               // non-null entry for the key; e.g. 12 items with the key present gives false, while
               // 30 items or a null map gives true.
               if (((List) items.getValue()).size() < 30) {
                  Map map = (Map) groups.getValue();
                  if ((map != null ? (List) map.get(key) : result) != null) {
                     flag = false;
                  }
               }

               return flag;
            }
            case 28: {
               Mapper onBeforeNavigate = (Mapper) this.arg1;
               Action action = (Action) this.arg3;
               MutableState state = (MutableState) this.arg2;
               // The same FALSE is written to the state and passed to the callback before the
               // action runs.
               Boolean value = Boolean.FALSE;
               state.setValue(value);
               onBeforeNavigate.map(value);
               action.run();
               return Unit.INSTANCE;
            }
            // Any other opcode, including negatives and values above 28, lands here: it selects
            // the span and clears the loading flag.
            default: {
               ShaderBrushSpan span = (ShaderBrushSpan) this.arg1;
               MutableState selected = (MutableState) this.arg3;
               MutableState loading = (MutableState) this.arg2;
               selected.setValue(span);
               loading.setValue(Boolean.FALSE);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable throwable) {
         // Any Throwable, including checked ones such as the UnsupportedEncodingException that
         // URLEncoder.encode declares, passes through unwrapped.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is wrapped; the return type only lets
      // the caller write throw.
      throw (T) thrown;
   }
}
