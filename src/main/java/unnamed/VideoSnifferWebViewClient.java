/*
 * WebViewClient that looks for media URLs while a page loads. It checks each loaded resource and
 * each intercepted request with SearchRepository.isMediaUrl, and runs a collecting script when a
 * page finishes. Each media URL found is posted to the view's thread as a MediaUrlHandler built
 * from the same shared states, referer, bridge and token. The source flag is 1 for onLoadResource
 * and 0 for intercepted requests. Script results go to ScriptResultCallback, which gets the same
 * states.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class VideoSnifferWebViewClient extends WebViewClient {
   /**
    * Its value is a Pair2 whose second item is the current page URL, used to derive the base URL.
    */
   public final MutableState baseUrlState;
   public final MutableState videoState;
   public final MutableState cookieState;
   public final MutableState headerState;
   public final String referer;
   public final VideoPlayerHolder bridge;
   public final MutableState loaderState;
   public final MutableState errorState;
   public final MutableState completionState;
   public final String token;

   public VideoSnifferWebViewClient(MutableState baseUrlState, MutableState videoState, MutableState cookieState, MutableState headerState, String referer, VideoPlayerHolder bridge, MutableState loaderState, MutableState errorState, MutableState completionState, String token) {
      this.baseUrlState = baseUrlState;
      this.videoState = videoState;
      this.cookieState = cookieState;
      this.headerState = headerState;
      this.referer = referer;
      this.bridge = bridge;
      this.loaderState = loaderState;
      this.errorState = errorState;
      this.completionState = completionState;
      this.token = token;
   }

   @Override
   public final void onLoadResource(WebView view, String url) {
      // Resources that are not media URLs are ignored.
      if (url != null && SearchRepository.isMediaUrl(url)) {
         MutableState baseUrlState = this.baseUrlState;
         Pair2 page = (Pair2) baseUrlState.getValue();
         String pageUrl;
         String baseUrl;
         if (page != null && (pageUrl = (String) page.second) != null) {
            // The base URL is the page URL up to its last slash, so /a/b/page.html gives /a/b; it
            // is empty when the page or its URL is absent.
            baseUrl = StringUtils.substringBeforeLast(pageUrl, "/");
         } else {
            baseUrl = "";
         }

         if (view != null) {
            // Posting moves the handling onto the view's thread; with a null view the URL is
            // dropped.
            view.post(new MediaUrlHandler(url, baseUrl, this.videoState, this.cookieState, this.headerState, this.referer, this.bridge, this.loaderState, this.errorState, this.completionState, this.token, baseUrlState, 1));
         }
      }
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      if (view != null) {
         // The script mutes every video and audio element, and any added later through a
         // MutationObserver, without removing their sources. It then gathers currentSrc, src and
         // source children, string globals matching mp4, m3u8, flv or ts, and the url of a few
         // player objects. It also scans inline scripts after turning escaped \/ into /. Finally
         // it returns a JSON array of the distinct non-empty URLs.
         String script = "(function(){\n    /* 只静音、不删 src：删 src / 调 load() 会中断网页播放器的请求，\n       导致 onLoadResource / shouldInterceptRequest 永远拦不到直链。\n       历史教训见 commit 39c734d，勿再改回 removeAttribute('src')。*/\n    function hush(t){try{t.muted=true;t.volume=0;}catch(e){}}\n    [].forEach.call(document.querySelectorAll('video,audio'),hush);\n    new MutationObserver(function(m){\n        m.forEach(function(mut){mut.addedNodes.forEach(function(n){\n            if(n.tagName==='VIDEO'||n.tagName==='AUDIO')hush(n);\n        })});\n    }).observe(document.documentElement,{childList:true,subtree:true});\n    var urls=[];\n    document.querySelectorAll('video,audio').forEach(function(v){\n        if(v.currentSrc)urls.push(v.currentSrc);\n        if(v.src)urls.push(v.src);\n        v.querySelectorAll('source[src]').forEach(function(s){if(s.src)urls.push(s.src);});\n    });\n    ['url','video_url','play_url','src','playUrl','v_url'].forEach(function(n){\n        if(window[n]&&typeof window[n]==='string'&&/\\.(mp4|m3u8|flv|ts)/.test(window[n]))urls.push(window[n]);\n    });\n    if(window.player_data&&window.player_data.url)urls.push(window.player_data.url);\n    if(window.playerConfig&&window.playerConfig.url)urls.push(window.playerConfig.url);\n    if(window.player_aaaa&&window.player_aaaa.url)urls.push(window.player_aaaa.url);\n    document.querySelectorAll('script:not([src])').forEach(function(s){\n        /* 先把 JSON 转义的 \\/ 还原成 /，否则内联脚本里的直链匹配不到 */\n        var t=(s.textContent||'').split('\\\\/').join('/');\n        var m=t.match(/https?:\\/\\/[^\"'\\s]+\\.(?:mp4|m3u8|flv|ts)[^\"'\\s]*/g);\n        if(m)m.forEach(function(u){urls.push(u)});\n    });\n    return JSON.stringify(urls.filter(function(u,i,a){return u&&a.indexOf(u)===i}));\n})()";
         view.evaluateJavascript(script, new ScriptResultCallback(this.baseUrlState, this.videoState, this.cookieState, this.headerState, this.referer, this.bridge, this.loaderState, this.errorState, this.completionState, this.token));
      }
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
      if (request != null) {
         Uri uri = request.getUrl();
         if (uri != null) {
            String url = uri.toString();
            // The same media check and base-URL derivation as onLoadResource; WebView calls this
            // method off the UI thread, so post is needed.
            if (url != null && SearchRepository.isMediaUrl(url)) {
               MutableState baseUrlState = this.baseUrlState;
               Pair2 page = (Pair2) baseUrlState.getValue();
               String pageUrl;
               String baseUrl;
               if (page != null && (pageUrl = (String) page.second) != null) {
                  baseUrl = StringUtils.substringBeforeLast(pageUrl, "/");
               } else {
                  baseUrl = "";
               }

               if (view != null) {
                  view.post(new MediaUrlHandler(url, baseUrl, this.videoState, this.cookieState, this.headerState, this.referer, this.bridge, this.loaderState, this.errorState, this.completionState, this.token, baseUrlState, 0));
               }
            }
         }
      }

      // Always returns null, so the WebView loads every request itself.
      return null;
   }
}
