/*
 * Single function object whose id picks one of 29 small conversions, with any other id returning
 * Unit. They include unwrapping a JSON envelope, building AppInfo lists, hex-formatting bytes,
 * percent-encoding text, choosing a wallpaper URL, setting cursor flags and applying semantics
 * properties. Any Throwable, checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ResultMapper implements Function1 {
   public final int id;

   public ResultMapper(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int id = this.id;
         String content = null;
         Unit unit = Unit.INSTANCE;
         switch (id) {
            case 0:
               {
                  String raw = (String) value;
                  try {
                     // Case 0 returns data.content when the input parses as JSON with a non-blank
                     // content string, e.g. {"data":{"content":"hi"}} gives "hi". A missing or
                     // blank content, a missing data object or unparsable text all return the
                     // input as it was.
                     JSONObject data = new JSONObject(raw).optJSONObject("data");
                     if (data != null) {
                        String text = data.optString("content");
                        if (text != null) {
                           if (!Strings.isBlank(text)) {
                              content = text;
                           }
                           if (content != null) {
                              raw = content;
                           }
                        }
                     }
                  } catch (Exception e) {
                     // not a JSON envelope: the raw text is returned unchanged
                  }
                  return raw;
               }
            case 1:
               return (String) value;
            case 2:
               Semantics.applyFlag((SemanticsReceiver) value);
               return unit;
            case 3:
               Semantics.applyFlag((SemanticsReceiver) value);
               return unit;
            case 4:
               {
                  float base = Dimensions.base;
                  return unit;
               }
            case 5:
               {
                  List rows = (List) value;
                  // Case 5 uses at most the first 6 rows. Each row must be a list whose first six
                  // values are, in order, title, package, subtitle, Boolean flag, Long start and
                  // Long end. Shorter rows, wrong types or null flag and time values throw.
                  ArrayList firstRows = Lists.take(rows, 6);
                  int capacity = Iterables.sizeOrDefault(firstRows, 10);
                  ArrayList apps = new ArrayList<>(capacity);
                  int size = firstRows.size();
                  int i = 0;
                  while (i < size) {
                     Object row = firstRows.get(i);
                     i++;
                     List fields = (List) row;
                     String title = (String) fields.get(0);
                     String packageName = (String) fields.get(1);
                     String subtitle = (String) fields.get(2);
                     boolean flag = (Boolean) fields.get(3);
                     long startTime = (Long) fields.get(4);
                     long endTime = (Long) fields.get(5);
                     apps.add(new AppInfo(title, packageName, subtitle, flag, startTime, endTime));
                  }
                  return apps;
               }
            case 6:
               {
                  Object[] args = new Object[1];
                  args[0] = (Byte) value;
                  // %02x formats a Byte as two lowercase hex digits, e.g. 10 gives "0a". Negative
                  // bytes are taken as unsigned, so -1 gives "ff".
                  return String.format("%02x", Arrays.copyOf(args, 1));
               }
            case 7:
               return unit;
            case 8:
               {
                  AppInfo appInfo = (AppInfo) value;
                  return appInfo.packageName;
               }
            case 9:
               return (Integer) value;
            case 10:
               {
                  List items = DefaultLists.items;
                  return unit;
               }
            case 11:
               {
                  SemanticsReceiver receiver = (SemanticsReceiver) value;
                  PropertyRef[] properties = Semantics.delegatedProperties;
                  receiver.set(SemanticsKeys.flagKey, unit);
                  return unit;
               }
            case 12:
               {
                  SelectionCursor cursor = (SelectionCursor) value;
                  // Case 12 is the only case that clears hasNext. Cases 13 to 19 all set it.
                  cursor.hasNext = false;
                  return unit;
               }
            case 13:
               {
                  SelectionCursor cursor = (SelectionCursor) value;
                  cursor.hasNext = true;
                  return unit;
               }
            case 14:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 15:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 16:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 17:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 18:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 19:
               ((SelectionCursor) value).hasNext = true;
               return unit;
            case 20:
               {
                  Object[] args = new Object[1];
                  args[0] = (Byte) value;
                  return String.format("%02x", Arrays.copyOf(args, 1));
               }
            case 21:
               {
                  ContentScope scope = (ContentScope) value;
                  ContentScope.install$default(scope, 8, null, ComposeRenderer.defaultContent, 6);
                  return unit;
               }
            case 22:
               // Integer division truncates toward zero, e.g. 7 gives 3 and -7 gives -3.
               return ((Integer) value).intValue() / 2;
            case 23:
               {
                  String text = (String) value;
                  String encoded;
                  // An empty string is returned as-is without calling the encoder.
                  if (text.length() == 0) {
                     encoded = "";
                  } else {
                     String formEncoded = URLEncoder.encode(text, Charsets.UTF_8.name());
                     // URLEncoder form-encodes spaces as '+' and a literal plus as %2B, so
                     // swapping '+' for %20 changes only spaces, e.g. "a b+c" gives "a%20b%2Bc".
                     encoded = StringsJvm.replace(formEncoded, "+", "%20");
                  }
                  return encoded;
               }
            case 24:
               {
                  WallpaperItem2 item = (WallpaperItem2) value;
                  String url = item.url;
                  // An empty url falls back to the item's fallback value. The url itself must not
                  // be null.
                  return url.length() == 0 ? item.fallback : url;
               }
            case 25:
               {
                  Category2 category = (Category2) value;
                  return category.categoryId;
               }
            case 26:
               {
                  WallpaperItem2 item = (WallpaperItem2) value;
                  String url = item.url;
                  return url.length() == 0 ? item.fallback : url;
               }
            case 27:
               return (DataSourceProvider) value;
            case 28:
               {
                  SemanticsReceiver receiver = (SemanticsReceiver) value;
                  Semantics.setContentDescription(receiver, "\u5934\u50cf\u88c1\u526a\u9884\u89c8\uff0c\u53ef\u62d6\u52a8\u548c\u53cc\u6307\u7f29\u653e");
                  return unit;
               }
            default:
               return unit;
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as the encoding exception URLEncoder.encode declares pass
         // through unwrapped, with no RuntimeException around them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check runs and the original throwable is thrown. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
