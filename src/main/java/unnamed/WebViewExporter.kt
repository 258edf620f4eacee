/*
 * Runs WebView and listener work as coroutines. saveWebpage runs a PageExportTask on the IO
 * dispatcher and shows a success or failure notice based on the returned path. extractTracks
 * builds a WebView, loads the url with merged headers, and suspends until the continuation given
 * to ExtractWebViewClient is resumed. That client shares the attempt counter, last result, handler
 * and disposer with evaluateScript, which runs config.jsCode wrapped in a function that is called
 * at once. observe registers a listener tied to a producer scope and unregisters it when the
 * channel closes.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class WebViewExporter(private val context: Context) {

    /**
     * 导出到本地存储并提示结果
     */
    suspend fun saveWebpage(pageUrl: String, onProgress: MutableState<ByteArray?>) {
        val savedPath = withContext(
            Dispatchers.IO,
            PageExportTask(context, onProgress, pageUrl, null, 27) as suspend CoroutineScope.() -> String?
        )
        // A null path counts as failure and shows the storage-permission message.
        Notifier.show(
            if (savedPath != null) "已导出到 ".plus(savedPath)
            else "导出失败，请检查存储权限"
        )
    }

    /**
     * 在 WebView 中加载页面并等待脚本结果
     */
    suspend fun extractTracks(config: WebViewExtractConfig, url: String): String? =
        suspendCancellableCoroutine { continuation ->
            val userAgent = config.userAgent

            // Using the application context keeps the WebView from holding a reference to an
            // Activity context.
            val webView = WebView(context.applicationContext)
            val referer = config.referer

            webView.settings.apply {
                javaScriptEnabled = true
                domStorageEnabled = true
                this.userAgentString = userAgent
                mediaPlaybackRequiresUserGesture = false
                loadWithOverviewMode = true
                useWideViewPort = true
                cacheMode = WebSettings.LOAD_NO_CACHE
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
                databaseEnabled = true
            }
            val handler = Handler(Looper.getMainLooper())

            // The Ref holders let the client and the script callback share and update the poll
            // count and the last script result.
            val attempts = Ref.IntRef()
            // Number of script polls before giving up. Example: timeoutMs 10000 and pollIntervalMs 500
            // give 20.
            val maxAttempts = (config.timeoutMs / config.pollIntervalMs).toInt()
            val lastResult = Ref.ObjectRef<String>()
            lastResult.element = ""
            val disposer = WebViewDisposer(15, handler, webView)
            webView.webViewClient = ExtractWebViewClient(
                maxAttempts, continuation, disposer, attempts, lastResult, config, handler, webView
            )

            val headers = buildMap<String, String> {
                putAll(config.headers)
                // Referer is added only when non-empty. User-Agent is put last, so it replaces any
                // User-Agent already in config.headers.
                if (referer.isNotEmpty()) put("Referer", referer)
                put("User-Agent", userAgent)
            }

            webView.loadUrl(url, headers)
            // If the coroutine is cancelled, the disposer is handed to CancelHandler.
            continuation.invokeOnCancellation(CancelHandler(12, disposer))
        }

    /**
     * 注册监听，通道关闭时注销
     */
    suspend fun observe(host: ListenerHost, scope: ProducerScope<Any?>) {
        val listener = ChannelListener(4, scope)
        host.registry.register(context, RegistrationOptions(1), listener)
        // Suspends until the channel closes or the scope is cancelled, then runs the unregister
        // action with the same host and listener.
        scope.awaitClose(UnregisterAction(20, host, listener))
    }

    companion object {
        /**
         * 执行配置中的脚本，结果交给回调处理
         */
        @JvmStatic
        fun evaluateScript(
            maxAttempts: Int,
            continuation: CancellableContinuation<String?>,
            disposer: WebViewDisposer,
            attempts: Ref.IntRef,
            lastResult: Ref.ObjectRef<String>,
            config: WebViewExtractConfig,
            handler: Handler,
            webView: WebView
        ) {
            // Wrapping the code in a function lets jsCode use return statements. The value goes to
            // ScriptResultCallback along with the same shared state.
            webView.evaluateJavascript(
                "(function(){" + config.jsCode + "})()",
                ScriptResultCallback(maxAttempts, continuation, disposer, attempts, lastResult, config, handler, webView)
            )
        }
    }
}
