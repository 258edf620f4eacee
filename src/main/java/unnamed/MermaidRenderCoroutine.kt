/*
 * Suspend helpers for a Compose screen: rendering Mermaid source to a bitmap, clearing or
 * restoring statistics, forwarding gesture tracking and scrolling a list to a heading. loadDiagram
 * checks DiagramCache first and calls renderDiagram only on a miss, and renderDiagram stores each
 * successful bitmap under that same key. Apart from renderDiagram, results reach the caller only
 * through the MutableState objects passed in.
 */
package unnamed

import android.content.Context
import android.util.Base64
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class MermaidRenderCoroutine {

    suspend fun renderDiagram(
        source: String,
        dark: Boolean,
        context: Context,
        cache: DiagramCache,
        cacheKey: String
    ): DiagramRenderState {
        // theme goes to mermaid.initialize, while the two colours are written into the page CSS so
        // the background matches the chosen mode.
        val theme = if (dark) "dark" else "default"
        val bgColor = if (dark) "#1C1B1F" else "#F7F2FA"
        val textColor = if (dark) "#E6E1E5" else "#1C1B1F"
        // NO_WRAP Base64 lets any source text, including quotes, newlines or script tags, sit on
        // one line inside the single-quoted JS literal; the page reverses it with atob, then
        // decodeURIComponent(escape(...)) restores UTF-8 characters.
        val base64 = Base64.encodeToString(source.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        // Nothing renders until mermaid.run is called, since startOnLoad is false; the page
        // reports back through AndroidBridge, calling onReady 80 ms after rendering resolves or
        // onError with the message if any step throws or rejects.
        val html = buildString {
            append("""
            <!DOCTYPE html>
            <html>
            <head>
              <meta charset="utf-8"/>
              <meta name="viewport" content="width=device-width, initial-scale=1"/>
              <script src="file:///android_asset/mark_render/mermaid.min.js"></script>
              <style>
                html,body{margin:0;padding:16px;background:$bgColor;color:$textColor;}
                #graph{display:inline-block;max-width:100%;}
                svg{max-width:100%;height:auto;}
              </style>
            </head>
            <body>
              <div id="graph" class="mermaid"></div>
              <script>
                (function(){
                  try {
                    var raw = atob('$base64');
                    // UTF-8 decode
                    try {
                      raw = decodeURIComponent(escape(raw));
                    } catch(e) {}
                    document.getElementById('graph').textContent = raw;
                    mermaid.initialize({
                      startOnLoad: false,
                      theme: '$theme',
                      securityLevel: 'strict',
                      fontFamily: 'sans-serif'
                    });
                    mermaid.run({ nodes: [document.getElementById('graph')] })
                      .then(function(){ setTimeout(function(){ AndroidBridge.onReady(); }, 80); })
                      .catch(function(e){ AndroidBridge.onError(String(e && e.message ? e.message : e)); });
                  } catch(e) {
                    AndroidBridge.onError(String(e && e.message ? e.message : e));
                  }
                })();
              </script>
            </body>
            </html>
        """.trimIndent())
        }

        // Only successful bitmaps are cached; a failure keeps the source in DiagramRenderFailed
        // with the error message, or a fixed fallback text when the message is null.
        return DiagramRenderer.render(context, html, 15000L, 120).fold(
            onSuccess = {
                cache.putBitmap(cacheKey, it)
                DiagramRendered(it)
            },
            onFailure = {
                DiagramRenderFailed(source, it.message ?: "图表渲染失败")
            }
        )
    }

    suspend fun loadDiagram(
        context: Context,
        source: String,
        dark: Boolean,
        state: MutableState<DiagramRenderState>
    ) {
        // Set before the cache lookup, so even a cache hit passes through DiagramRendering first.
        state.value = DiagramRendering

        val cache = DiagramCache.getInstance(context)
        // dark is part of the key, so light and dark renders of the same source are cached
        // separately.
        val cacheKey = DiagramCache.cacheKey("mermaid", source, dark)

        // 命中缓存
        cache.getBitmap(cacheKey)?.let {
            state.value = DiagramRendered(it)
            return
        }

        // 调用复用的渲染方法
        val result = withContext(Dispatchers.Main.immediate) {
            // Dispatchers.Main.immediate continues without re-dispatching when the caller is
            // already on the main thread.
            renderDiagram(source, dark, context, cache, cacheKey)
        }

        // 更新状态
        state.value = result
    }

    suspend fun clearStats(
        clearing: Boolean,
        repository: StatsRepository,
        undoState: MutableState<Any?>,
        messageState: MutableState<String>,
        busyState: MutableState<Boolean>
    ) {
        try {
            if (clearing) {
                repository.update(StatsChange(repository, 1))
            } else {
                repository.update(StatsChange(repository, 0))
            }
            // Undo state is dropped only after update succeeds; if update throws, it keeps its
            // value.
            undoState.value = null
            messageState.value = if (clearing) "统计已清除，可撤销上次清除" else "已恢复上次数据"
        } catch (error: Exception) {
            // Cancellation is rethrown rather than shown as a message; busyState is still cleared
            // by the finally in every outcome.
            if (error is CancellationException) throw error
            messageState.value = error.message ?: "操作失败"
        } finally {
            busyState.value = false
        }
    }

    suspend fun trackGestures(
        scope: GestureScope,
        firstState: MutableState<Boolean>,
        secondState: MutableState<Boolean>,
        thirdState: MutableState<Boolean>,
        flag: Boolean
    ) {
        awaitGestures(scope, GestureTracker(firstState, secondState, thirdState, flag, null))
    }

    suspend fun scrollToHeading(
        heading: String,
        instant: Boolean,
        listState: ListPositionState,
        headings: MutableState<List<Any?>>,
        selectedHeading: MutableState<String>
    ) {
        // wait one frame, then until the list layout is ready
        withFrameNanos(FrameAction(15))
        // snapshotFlow re-runs ListLayoutProbe whenever the state it reads changes, and first
        // suspends until LayoutReadyCheck accepts a value.
        snapshotFlow(ListLayoutProbe(0, listState, headings)).first(LayoutReadyCheck(2, null, 5))

        val index = headingIndexOf(heading, null, headings.value)
        if (instant) {
            listState.jumpTo(index, 0)
        } else {
            listState.animateTo(index)
        }
        // Reached only after the jump or animation returns, so cancelling mid-animation leaves the
        // selected heading unchanged.
        selectedHeading.value = heading
    }
}
