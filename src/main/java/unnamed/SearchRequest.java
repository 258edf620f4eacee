/*
 * Applies one fixed string argument to the object given to map, with kind choosing among
 * twenty-nine numbered cases and a default. Most cases treat the object as a ResultCallback and
 * set its label, description, text, mode, kind or progress through ResultCallbacks, then return
 * Unit. Other cases compare the argument with an item's id, write it as bytes to an OutputStream,
 * splice a number into a cover-image path, or treat the object as a page number and fetch or probe
 * a site's search results. Any Throwable raised by a case is rethrown unchanged without being
 * declared.
 */
package unnamed;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SearchRequest implements Mapper {
    /**
     * Values 0 to 28 each have their own case; any other value, including negatives, falls to
     * default, which behaves like case 28.
     */
    public final int kind;
    public final String argument;

    /**
     * The argument order here is (argument, kind), the reverse of the field order.
     */
    public SearchRequest(String argument, int i) {
        this.kind = i;
        this.argument = argument;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // The whole switch sits inside one try, so checked exceptions from stream writes and
        // URLEncoder leave through sneakyThrow without a throws clause.
        try {
            int i = this.kind;
            // Side-effect cases return Unit, predicate cases return a Boolean, and fetch cases
            // return a String or null.
            Unit unit = Unit.INSTANCE;
            String str = this.argument;
            switch (i) {
                case 0:
                    // Cases 0 and 8 do the same thing.
                    ResultCallbacks.setDescription((ResultCallback) obj, str);
                    return unit;
                case 1:
                    ResultCallback castObject = (ResultCallback) obj;
                    // The mode is set to 1 before the description, and case 4 below also resets
                    // progress to 0.
                    ResultCallbacks.setMode(castObject, 1);
                    ResultCallbacks.setDescription(castObject, str);
                    return unit;
                case 2:
                    SavedBeadPaper it = (SavedBeadPaper) obj;
                    it.getClass();
                    // Returns a Boolean, so with this kind the mapper acts as a match-by-id
                    // predicate over items; case 5 does the same for CookbookItem.
                    return ArticleScreensKt.objectsEqual(it.id, str);
                case 3:
                    ResultCallbacks.setLabel((ResultCallback) obj, str);
                    return unit;
                case 4:
                    ResultCallback a4 = (ResultCallback) obj;
                    ResultCallbacks.setDescription(a4, str);
                    ResultCallbacks.setProgress(a4, 0.0f);
                    return unit;
                case 5:
                    CookbookItem it2 = (CookbookItem) obj;
                    it2.getClass();
                    return ArticleScreensKt.objectsEqual(it2.id, str);
                case 6:
                    OutputStream outputStream = (OutputStream) obj;
                    int defaultFlags = CrashReportActivity.DEFAULT_FLAGS;
                    outputStream.getClass();
                    // Cases 6 and 13 encode with TextEncoding.DEFAULT, while case 27 uses UTF-8
                    // explicitly.
                    outputStream.write(str.getBytes(TextEncoding.DEFAULT));
                    return unit;
                case 7:
                    ResultCallback a3 = (ResultCallback) obj;
                    // Cases 7 and 9 are identical: mode 0, then the label.
                    ResultCallbacks.setMode(a3, 0);
                    ResultCallbacks.setLabel(a3, str);
                    return unit;
                case 8:
                    ResultCallbacks.setDescription((ResultCallback) obj, str);
                    return unit;
                case 9:
                    ResultCallback a5 = (ResultCallback) obj;
                    ResultCallbacks.setMode(a5, 0);
                    ResultCallbacks.setLabel(a5, str);
                    return unit;
                case 10:
                    ResultCallback a6 = (ResultCallback) obj;
                    // Cases 10 and 11 are identical: each wraps the argument in a new TextValue
                    // and sets kind 0.
                    ResultCallbacks.setText(a6, new TextValue(str));
                    ResultCallbacks.setKind(a6, 0);
                    return unit;
                case 11:
                    ResultCallback a7 = (ResultCallback) obj;
                    ResultCallbacks.setText(a7, new TextValue(str));
                    ResultCallbacks.setKind(a7, 0);
                    return unit;
                case 12:
                    ResultCallback castObject2 = (ResultCallback) obj;
                    castObject2.getClass();
                    // Only this case replaces a null argument with a fixed default label; the
                    // other label cases pass null through.
                    ResultCallbacks.setLabel(castObject2, str == null ? "\u5207\u6362\u5c01\u9762\u4e0e\u6b4c\u8bcd" : str);
                    return unit;
                case 13:
                    OutputStream outputStream2 = (OutputStream) obj;
                    outputStream2.write(str.getBytes(TextEncoding.DEFAULT));
                    return unit;
                case 14:
                    ResultCallback castObject3 = (ResultCallback) obj;
                    castObject3.getClass();
                    ResultCallbacks.setLabel(castObject3, str);
                    return unit;
                case 15:
                    ResultCallback a8 = (ResultCallback) obj;
                    ResultCallbacks.setLabel(a8, str);
                    // Cases 15 and 16 are identical: label, then kind 5.
                    ResultCallbacks.setKind(a8, 5);
                    return unit;
                case 16:
                    ResultCallback a9 = (ResultCallback) obj;
                    ResultCallbacks.setLabel(a9, str);
                    ResultCallbacks.setKind(a9, 5);
                    return unit;
                case 17:
                    // Here obj is an int that replaces the path segment after the marker. For str
                    // "a/albumcover/300/b.jpg" and obj 500, the marker is found at index 1, int3
                    // is 1 + 12 (the marker's length) = 13, and the next '/' is at 16. The result
                    // is "a/albumcover/" + 500 + "/b.jpg".
                    int inputType = ((Integer) obj).intValue();
                    str.getClass();
                    int anchor = StringIndentJvm.indexOfString(str, "/albumcover/", 0, false, 6);
                    if (anchor >= 0) {
                        int int3 = anchor + 12;
                        int charsAfter = StringIndentJvm.indexOfChar(str, '/', int3, false, 4);
                        if (charsAfter >= 0) {
                            return (Object) (str.substring(0, int3) + inputType + str.substring(charsAfter));
                        }
                    }
                    // Returns null when the marker is missing or no '/' follows the replaced
                    // segment.
                    return (Object) null;
                case 18:
                    // The query and page number are concatenated into the URL without
                    // URL-encoding. fetchHtml receives the URL, the site root and a desktop
                    // browser user-agent string.
                    return (Object) BufferArray.fetchHtml("https://www.nivod.vip/s/-------------/?wd=" + str + "&page=" + ((Integer) obj).intValue(), "https://www.nivod.vip/", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/169.0.0.0 Safari/537.36");
                case 19:
                    int inputInt = ((Integer) obj).intValue();
                    // A page of 1 or lower, including 0 and negatives, uses the plain query URL.
                    // Higher pages go through buildPagedUrl with the query, the page number and
                    // two dash segments.
                    return (Object) BufferArray.fetchHtml(inputInt <= 1 ? Icons.concatStrings("https://www.yxxq41.cc/search/-------------.html?wd=", str) : StringFormat.buildPagedUrl("https://www.yxxq41.cc/search/", str, inputInt, "----------", "---.html"), "https://www.yxxq41.cc/", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/169.0.0.0 Safari/537.36");
                case 20:
                    int page = ((Integer) obj).intValue();
                    // Form encoding turns spaces into '+'. For "a b" that gives "a+b", which
                    // becomes "a%20b" for the path-style paged URL. The query-string URLs keep the
                    // '+' form.
                    String modeEncoded = URLEncoder.encode(str, "UTF-8");
                    modeEncoded.getClass();
                    String modeEncoded2 = StringUtilityKt.replace(modeEncoded, "+", "%20");
                    String commaString = StringFormatter.concat("https://www.didahd.xyz/search/-------------.html?wd=", modeEncoded, "&submit=");
                    String modeString = StringFormat.buildPagedUrl("https://www.didahd.xyz/search/", modeEncoded2, page, "----------", "---.html");
                    // Candidate order matters because the first candidate with results wins. Page
                    // 1 tries the submit-form URL and then the paged path. Later pages try the
                    // paged path and then a query URL with a page parameter.
                    List modeList = page == 1 ? WallpaperUiKt.listOfVarargs(new String[]{commaString, modeString}) : WallpaperUiKt.listOfVarargs(new String[]{modeString, "https://www.didahd.xyz/search/-------------.html?wd=" + modeEncoded + "&page=" + page});
                    Range modeRange = new Range(1, modeList);
                    SiteParser siteParser = new SiteParser(7);
                    StringSequence flatten = CollectionUtil.flatten(modeRange, siteParser);
                    FilteringIterator2 iterator = new FilteringIterator2(flatten);
                    Object found = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Each element the iterator yields is parsed as an HTML document with an
                        // empty base URI.
                        Elements5 parse = HtmlParser.parse((String) next, "");
                        parse.getClass();
                        // A page counts as having results if it holds an href'd searchkey link
                        // inside the results list, or any link whose href contains "/detail/".
                        ArrayList matches = parse.select("#searchList a.searchkey[href], #searchList a[href*='/detail/']");
                        if (!matches.isEmpty()) {
                            found = next;
                            break;
                        }
                    }
                    // Returns the first matching element unchanged, or null when no candidate had
                    // results.
                    return (Object) (String) found;
                case 21:
                    int pageValue = ((Integer) obj).intValue();
                    // On page 1 or lower the query URL ends with "&submit="; higher pages use the
                    // paged path form with a mobile user-agent.
                    return (Object) BufferArray.fetchHtml(pageValue <= 1 ? StringFormatter.concat("https://www.libvio.pw/search/-------------.html?wd=", str, "&submit=") : StringFormat.buildPagedUrl("https://www.libvio.pw/search/", str, pageValue, "----------", "---.html"), "https://www.libvio.pw/", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                case 22:
                    int pageIndex0 = ((Integer) obj).intValue();
                    return (Object) BufferArray.fetchHtml(pageIndex0 <= 1 ? Icons.concatStrings("https://www.zxzj.one/search/-------------.html?wd=", str) : StringFormat.buildPagedUrl("https://www.zxzj.one/search/", str, pageIndex0, "----------", "---.html"), "https://www.zxzj.one", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                case 23:
                    int pageNumber = ((Integer) obj).intValue();
                    return (Object) BufferArray.fetchHtml(pageNumber <= 1 ? StringFormatter.concat("https://www.hdmoli.me/search/-------------.html?wd=", str, "&submit=") : StringFormat.buildPagedUrl("https://www.hdmoli.me/search/", str, pageNumber, "----------", "---.html"), "https://www.hdmoli.me/", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                case 24:
                    int page2 = ((Integer) obj).intValue();
                    try {
                        ClientBuilder clientBuilder = new ClientBuilder();
                        TimeUnit timeUnits = TimeUnit.SECONDS;
                        clientBuilder.setTimeout(10L, timeUnits);
                        // The connect timeout goes through setTimeout, while the read timeout is
                        // stored directly as 10 seconds converted to milliseconds.
                        clientBuilder.readTimeout = Durations.toMillisChecked(10L, timeUnits);
                        HttpClient httpClient = new HttpClient(clientBuilder);
                        DownloadRegistry requestBuilder = new DownloadRegistry(10);
                        // Requests up to 20 posts per page with embedded data; the query is
                        // appended without URL-encoding.
                        requestBuilder.setUrl("https://www.novipnoad.ca/wp-json/wp/v2/posts?search=" + str + "&per_page=20&page=" + page2 + "&_embed=1");
                        requestBuilder.addHeader("User-Agent", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36");
                        RequestWrapper postsRequest = new RequestWrapper(requestBuilder);
                        HttpCall postsCall = new HttpCall(httpClient, postsRequest);
                        HttpResponse postsResponse = postsCall.execute();
                        String bodyOrEmpty;
                        try {
                            // The body is only read for a successful response, so a non-success
                            // status yields null rather than the error body.
                            ResponseBody responseBody = postsResponse.successful ? postsResponse.body : null;
                            bodyOrEmpty = responseBody != null ? responseBody.string() : null;
                        } catch (Throwable th) {
                            // If reading the body fails, the response is closed with that
                            // throwable attached before it is rethrown, and the outer catch then
                            // turns it into null.
                            CloseableKt.closeFinally(postsResponse, th);
                            throw th;
                        }
                        // The body string is fully read before close, so the returned text does
                        // not depend on the open response.
                        postsResponse.close();
                        return (Object) bodyOrEmpty;
                    } catch (Exception unused) {
                        return (Object) null;
                    }
                case 25:
                    int pageValue1 = ((Integer) obj).intValue();
                    return (Object) BufferArray.fetchHtml(pageValue1 <= 1 ? Icons.concatStrings("https://yc.movie1080.online/vodsearch/-------------.html?wd=", str) : StringFormat.buildPagedUrl("https://yc.movie1080.online/vodsearch/", str, pageValue1, "----------", "---.html"), "https://yc.movie1080.online/", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                case 26:
                    int page3 = ((Integer) obj).intValue();
                    // Unlike the other sites, page 1 ends the path with ".html", and later pages
                    // add a "/page/" segment before ".html".
                    return (Object) BufferArray.fetchHtml(page3 <= 1 ? StringFormatter.concat("https://www.xiguazx.cc/index.php/vod/search/wd/", str, ".html") : StringFormat.buildPagedUrl("https://www.xiguazx.cc/index.php/vod/search/wd/", str, page3, "/page/", ".html"), "https://www.xiguazx.cc/", "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.6099.144 Mobile Safari/537.36");
                case 27:
                    OutputStream outputStream3 = (OutputStream) obj;
                    outputStream3.getClass();
                    Charset charset = StandardCharsets.UTF_8;
                    charset.getClass();
                    outputStream3.write(str.getBytes(charset));
                    return unit;
                case 28:
                    ResultCallback a10 = (ResultCallback) obj;
                    a10.getClass();
                    ResultCallbacks.setLabel(a10, str);
                    return unit;
                default:
                    // This is reached for any kind outside 0 to 28 and sets the label exactly as
                    // case 28 does.
                    ResultCallback a11 = (ResultCallback) obj;
                    a11.getClass();
                    ResultCallbacks.setLabel(a11, str);
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, because it throws itself; the throw keyword here only
            // lets map end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
