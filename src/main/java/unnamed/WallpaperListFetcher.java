/*
 * Fetches one page of a wallpaper site's album and turns it into a list of ItemStyleWallpaper
 * entries, run as a suspendable block: invoke builds a fresh copy through create and runs
 * invokeSuspend with Unit. The page HTML is downloaded, and a gallery JSON object embedded in a
 * script is extracted by regex. For each listed image, the full-size URL is rebuilt from its
 * thumbnail path, the original's file name and size, and a file extension found elsewhere in the
 * page. A missing piece reports a status message and yields null for the whole page.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WallpaperListFetcher extends AbstractSized implements Function2 {
    public final boolean forMobile;
    public final boolean popular;
    public final int page;

    public WallpaperListFetcher(boolean z, boolean z2, int i, Continuation continuation) {
        super(2, continuation);
        this.forMobile = z;
        this.popular = z2;
        this.page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WallpaperListFetcher) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WallpaperListFetcher(this.forMobile, this.popular, this.page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Throws if the value this block resumed with is a failure, before any request is
            // made.
            ValueWriter.throwOnFailure(obj);
            // The URL path picks mobile or desktop, an optional popular section, and the page
            // number from the fields.
            String str = this.forMobile ? "for_mobile" : "for_desktop";
            StringBuilder sb = new StringBuilder("https://wallspic.com/cn/album/");
            sb.append(this.popular ? "popular/" : "");
            sb.append(str);
            sb.append("?page=");
            sb.append(this.page);
            String requestText = HttpUtils.requestText(sb.toString(), new Pair2("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/126.0.0.0 Mobile Safari/537.36"), new Pair2("Referer", "https://wallspic.com/cn/"));
            // A null response text yields null with no status report.
            if (requestText == null) {
                return null;
            }
            // Flag 32 is Pattern.DOTALL, so the JSON may span lines; the lazy .*? stops at the
            // first "});" after the assignment.
            Matcher matcher2 = Pattern.compile("window\\.mainAdaptiveGallery\\s*=\\s*(\\{.*?\\});", 32).matcher(requestText);
            matcher2.getClass();
            LookupResult galleryMatch = Matcher2.findMatch(matcher2, 0, requestText);
            if (galleryMatch != null) {
                String str2 = (String) ((ResultList) galleryMatch.groupValues()).get(1);
                if (str2 != null) {
                    JSONArray jSONArray = new JSONObject(str2).getJSONArray("list");
                    IntIterable indices = MathUtils2.rangeUntil(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(indices, 10));
                    Iterator it = indices.iterator();
                    // The loop reads hasMore on the range iterator directly, visiting indices 0 up
                    // to the array length minus one.
                    while (((IntProgressionIterator) it).hasMore) {
                        JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) it).nextInt());
                        String valueOf = String.valueOf(jSONObject.getLong("id"));
                        JSONObject jSONObject2 = jSONObject.getJSONObject("original");
                        String string = jSONObject2.getString("link");
                        string.getClass();
                        // The file name is the text after the last '/' of the original link, or
                        // the whole link if it has no '/'.
                        String fileName = StringUtils.substringAfterLast(string, '/', string);
                        String string2 = jSONObject.getJSONObject("thumbnail").getString("link");
                        String host = Uri.parse(string2).getHost();
                        if (host == null) {
                            StatusReporter.report("缩略图主机缺失");
                            // One entry without a thumbnail host discards all entries built so
                            // far.
                            return null;
                        }
                        string2.getClass();
                        // Keeps the thumbnail path after "/previews/" minus its last two segments,
                        // e.g. "a/b/c/thumb.jpg" becomes "a/b".
                        String datePath = StringUtils.substringBeforeLast(StringUtils.substringBeforeLast(StringUtils.substringAfter(string2, "/previews/", string2), '/'), '/');
                        String quote = Pattern.quote(fileName);
                        quote.getClass();
                        // The file name is quoted so its characters match literally, and the id
                        // and the name tie the crop URL to this entry.
                        Pattern compile2 = Pattern.compile("https://[^\"\\s]+/crops/[^\"\\s]+/" + valueOf + "/" + quote + "-\\d+x\\d+\\.(png|jpg|jpeg)");
                        compile2.getClass();
                        // The crop URL is searched in the page text with &lt; and &gt; turned back
                        // into < and >.
                        String unescaped = NumberParser.replace(NumberParser.replace(requestText, "&lt;", "<"), "&gt;", ">");
                        Matcher matcher3 = compile2.matcher(unescaped);
                        matcher3.getClass();
                        LookupResult cropMatch = Matcher2.findMatch(matcher3, 0, unescaped);
                        if (cropMatch == null) {
                            StatusReporter.report("未找到原图格式");
                            return null;
                        }
                        String cropUrl = cropMatch.value();
                        // The extension is the crop URL's text after its last '.', so it is png,
                        // jpg or jpeg, as the pattern allows.
                        String extension = StringUtils.substringAfterLast(cropUrl, '.', cropUrl);
                        String str3 = StringConcat.concat("wallspic:", valueOf);
                        int i = jSONObject2.getInt("width");
                        int i2 = jSONObject2.getInt("height");
                        // The original image URL is rebuilt from the thumbnail's path and the crop's file extension.
                        StringBuilder sb2 = StringBuilders.create("https://", host, "/attachments/originals/", datePath, "/");
                        // Appends name-WIDTHxHEIGHT.ext, e.g. a file name "sky" with 1920 by 1080
                        // and "jpg" ends the URL in "sky-1920x1080.jpg".
                        ShapeHelpers.appendAll(sb2, fileName, "-", i, "x");
                        sb2.append(i2);
                        sb2.append(".");
                        sb2.append(extension);
                        arrayList.add(new ItemStyleWallpaper(string2, sb2.toString(), str3, 8));
                    }
                    return arrayList;
                }
            }
            StatusReporter.report("壁纸列表响应无法识别");
            return null;
        } catch (Throwable th) {
            // rethrowUnchecked throws the original throwable unwrapped, so checked exceptions such
            // as JSONException escape without a throws clause.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
