/*
 * Scrapes a comic website by loading each page through HttpClient.loadPage together with a script
 * that runs in the page. Each script walks the DOM, collects fields and returns them as a JSON
 * string. The Kotlin side then parses that string into ComicItem, ChapterItem or plain URL lists.
 * Listings and search share comicsScript and parseComics, while chapters and images each use their
 * own script. A null page or malformed JSON gives an empty list rather than an exception, so
 * callers cannot tell a failure from an empty result.
 */
package unnamed

import android.content.Context
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.URLEncoder

class ComicSiteClient(private val context: Context) {
    /**
     * Only parseToJsonElement is called on this instance, so script output is read as a generic
     * tree and not decoded into classes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // Evaluated inside the loaded page; each script returns its result as a JSON string.
    private val comicsScript = """
var items=[];
try{
    var cards=document.querySelectorAll('a[href*="/comic/"],a[href*="/comics/"],.comic-item a,.book-item a,[class*=comic] a');
    if(!cards.length)cards=document.querySelectorAll('li a[href],.list a[href],.item a[href]');
    var seen={};
    cards.forEach(function(a){
        var href=a.getAttribute('href');
        if(!href)return;
        var id=href.split('/').filter(function(s){return s.length>2;}).pop()||href;
        if(seen[id])return;
        seen[id]=true;
        var img=a.querySelector('img');
        var title=a.getAttribute('title')||a.textContent.trim();
        var cover=img?(img.getAttribute('data-src')||img.getAttribute('data-original')||img.getAttribute('src')||''):'';
        var parent=img?img.parentElement:a.parentElement;
        function txt(s){var e=document.querySelector(s);return e?e.textContent.trim():'';}
        function parentTxt(s){if(!parent)return'';var e=parent.querySelector(s);return e?e.textContent.trim():'';}
        items.push({id:id,title:title,cover:cover,author:parentTxt('.author,.text,[class*=author]'),status:parentTxt('.status,.tip,[class*=status]'),latestChapter:parentTxt('.chapter,.last,[class*=chapter]'),score:parentTxt('.score,.star,[class*=score],[class*=rating]')});
    });
}catch(e){}
JSON.stringify(items);
        """.trimIndent()

    /**
     * Links are deduplicated by href, and the href itself becomes the chapter id. An empty link
     * text gets a numbered fallback title. order is the zero-based position in discovery order, so
     * three unique links get 0, 1 and 2.
     */
    private val chaptersScript = """
var ch=[];
try{
    var links=document.querySelectorAll('a[href*="/chapter/"],a[href*="/read/"],.chapter-list a,.chapters a,.chapter a,[class*=chapter] a');
    if(!links.length)links=document.querySelectorAll('a[href*="chapters"],[class*=list] a');
    var seen={};
    links.forEach(function(a,i){
        var href=a.getAttribute('href');
        if(!href||seen[href])return;
        seen[href]=true;
        ch.push({id:href,title:a.textContent.trim()||'第'+(ch.length+1)+'话',order:ch.length});
    });
}catch(e){}
JSON.stringify(ch);
        """.trimIndent()

    /**
     * Lazy-load attributes are preferred over src. Only URLs ending in a listed image extension
     * are kept, with or without a following query, so "a.webp?x=1" is kept and "a.php" is dropped.
     * Unlike the other scripts, this one does not remove duplicates.
     */
    private val imagesScript = """
var urls=[];
try{
    var imgs=document.querySelectorAll('img[src*="/uploads/"],img[src*="/comic/"],.comic-page img,#images img,.reading-content img,.comic_content img,[class*=comic] img,img.comic,.page img');
    if(!imgs.length)imgs=document.querySelectorAll('p img,img[src*="http"]');
    imgs.forEach(function(img){
        var src=img.getAttribute('data-src')||img.getAttribute('data-original')||img.getAttribute('src')||'';
        if(src&&src.match(/\.(jpg|jpeg|png|webp|gif|bmp)(\?|$)/i))urls.push(src);
    });
}catch(e){}
JSON.stringify(urls);
        """.trimIndent()

    companion object {
        // Every request pairs the script with the same browser-like Accept headers and uses the
        // target URL as tabUrl.
        fun buildRequest(script: String, url: String) = HttpRequest(
            script = script,
            headers = mapOf(
                "Accept" to "text/html,application/xhtml+xml,application/xml;q=0.9,image/avif,image/webp,image/apng,*/*;q=0.8",
                "Accept-Language" to "zh-CN,zh;q=0.9,en;q=0.8",
                "Upgrade-Insecure-Requests" to "1"
            ),
            tabUrl = url
        )
    }

    suspend fun fetchListing(category: String, p: Int): List<ComicItem> {
        // The map swaps two names: "latest" loads the update path and "updated" loads the latest
        // path. Any other category returns an empty list without loading a page.
        val path = mapOf("latest" to "update", "updated" to "latest", "popular" to "popular")[category] ?: return emptyList()
        val url = "https://www.mycomic.com/$path?page=$p"
        val html = HttpClient.loadPage(context, url, buildRequest(comicsScript, url)) ?: return emptyList()
        return parseComics(html)
    }

    private fun parseComics(html: String): List<ComicItem> {
        return try {
            // Elements without a string id are skipped, and other missing fields become empty
            // strings. The page script deduplicates by the last path segment longer than two
            // characters. If any element is not an object, the exception empties the whole list.
            json.parseToJsonElement(html).jsonArray.mapNotNull { el ->
                val o = el.jsonObject
                val id = o["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                ComicItem(
                    id = id,
                    title = o["title"]?.jsonPrimitive?.contentOrNull ?: "",
                    cover = o["cover"]?.jsonPrimitive?.contentOrNull ?: "",
                    author = o["author"]?.jsonPrimitive?.contentOrNull ?: "",
                    status = o["status"]?.jsonPrimitive?.contentOrNull ?: "",
                    latestChapter = o["latestChapter"]?.jsonPrimitive?.contentOrNull ?: "",
                    score = o["score"]?.jsonPrimitive?.contentOrNull ?: ""
                )
            }
        } catch (_: Exception) { emptyList() }
    }

    suspend fun fetchChapters(url: String): List<ChapterItem> {
        // Chapter ids are raw hrefs taken from the page, so they may be relative.
        val html = HttpClient.loadPage(context, url, buildRequest(chaptersScript, url)) ?: return emptyList()
        return try {
            json.parseToJsonElement(html).jsonArray.mapNotNull { el ->
                val o = el.jsonObject
                val id = o["id"]?.jsonPrimitive?.contentOrNull ?: return@mapNotNull null
                // The script emits order as a number, so its content such as "2" parses to 2. A
                // missing or non-numeric order becomes 0.
                ChapterItem(id = id, title = o["title"]?.jsonPrimitive?.contentOrNull ?: "", order = o["order"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() ?: 0)
            }
        } catch (_: Exception) { emptyList() }
    }

    suspend fun fetchImageUrls(url: String): List<String> {
        val html = HttpClient.loadPage(context, url, buildRequest(imagesScript, url)) ?: return emptyList()
        // Every element must be a primitive. An object or array element throws, and then the whole
        // list is returned empty.
        return try { json.parseToJsonElement(html).jsonArray.mapNotNull { it.jsonPrimitive.contentOrNull } }
        catch (_: Exception) { emptyList() }
    }

    suspend fun search(keyword: String): List<ComicItem> {
        // The keyword is URL-encoded as UTF-8, so a space becomes "+". Results go through the same
        // parsing as listings.
        val url = "https://www.mycomic.com/search?keyword=${URLEncoder.encode(keyword, "UTF-8")}"
        val html = HttpClient.loadPage(context, url, buildRequest(comicsScript, url)) ?: return emptyList()
        return parseComics(html)
    }
}
