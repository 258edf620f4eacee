/*
 * Holds four suspending jobs in one class, chosen by the kind that each constructor fixes. Kind 0
 * calls PexelsKeys.update. Kind 1 renders a formula to a bitmap through a KaTeX HTML page. Kind 2
 * looks the formula up in a Canvas2 cache and runs kind 1 on a miss. Kind 3 repeats a call through
 * x44.H(b) while its scope is active. The untyped fields hold different objects for each kind, and
 * q casts them back when copying. Kinds 2 and 3 also store locals in these fields before
 * suspending and read them back in their stage 1 or 2 branches.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

class MathRenderTask : at9, iq3 {
    val kind: Int
    var stage: Int = 0
    /**
     * Differs by kind: the second ll6 for kind 0, the cache key for kind 1, the ll6 that receives
     * the result for kind 2, and the r47 for kind 3.
     */
    val value: Any?
    var target: Any? = null
    var callback: Any? = null
    var source: Any? = null
    val large: Boolean
    val dark: Boolean

    constructor(f: Int, large: Boolean, mg: SettingsState, qg: qg6, dark: Boolean, ll: ll6<Any?>, ll1: ll6<Any?>, kz: kz1?) : super(2, kz) {
        kind = 0
        // For kind 0, stage holds the caller's f rather than a resume point; t only checks whether
        // it is above zero.
        stage = f
        this.large = large
        target = mg
        source = qg
        this.dark = dark
        callback = ll
        value = ll1
    }

    constructor(s: String, large: Boolean, dark: Boolean, context: Context, e1: Canvas2, s1: String, kz: kz1?) : super(2, kz) {
        kind = 1
        target = s
        this.large = large
        this.dark = dark
        source = context
        callback = e1
        value = s1
    }

    constructor(context: Context, s: String, large: Boolean, dark: Boolean, ll: ll6<Any?>, kz: kz1?) : super(2, kz) {
        kind = 2
        target = context
        source = s
        this.large = large
        this.dark = dark
        value = ll
    }

    constructor(large: Boolean, dark: Boolean, r: r47, kz: kz1?) : super(2, kz) {
        kind = 3
        this.large = large
        this.dark = dark
        value = r
    }

    /**
     * Casts the first argument to the s22 scope; for kind 0 the result of t is discarded and sva.a
     * is returned.
     */
    override fun n(o: Any?, o1: Any?): Any? {
        val a = sva.a
        val s = o as s22?
        val kz = o1 as kz1
        return when (kind) {
            0 -> {
                (q(kz, s) as MathRenderTask).t(a)
                a
            }
            1 -> (q(kz, s) as MathRenderTask).t(a)
            2 -> (q(kz, s) as MathRenderTask).t(a)
            else -> (q(kz, s) as MathRenderTask).t(a)
        }
    }

    override fun q(kz: kz1, o: Any?): kz1 {
        val kindLocal = kind
        return when (kindLocal) {
            0 -> MathRenderTask(stage, large, target as SettingsState, source as qg6, dark, callback as ll6<Any?>, value as ll6<Any?>, kz)
            1 -> MathRenderTask(target as String, large, dark, source as Context, callback as Canvas2, value as String, kz)
            2 -> MathRenderTask(target as Context, source as String, large, dark, value as ll6<Any?>, kz)
            else -> {
                val task = MathRenderTask(large, dark, value as r47, kz)
                // Only kind 3 keeps the scope passed to n, storing it in callback, where t reads
                // it as the scope of its loop.
                task.callback = o
                task
            }
        }
    }

    override fun t(o: Any?): Any? {
        val suspended = t22.COROUTINE_SUSPENDED
        val a = sva.a
        when (kind) {
            0 -> {
                b34.C(o)
                // Kind 0 never suspends; PexelsKeys.update runs only when f is positive and large
                // is true, so an f of 0 skips it.
                if (stage > 0 && large) {
                    PexelsKeys.update(target as SettingsState, source as qg6, dark, callback as ll6<Any?>, value as ll6<Any?>)
                }
                return a
            }
            1 -> {
                val formula = target as String
                val result: Any?
                when (stage) {
                    0 -> {
                        b34.C(o)
                        val darkSurface = "#1C1B1F"
                        val textColor = if (dark) "#E6E1E5" else "#1C1B1F"
                        // Both colors switch on dark, and the value held in darkSurface also
                        // serves as the text color when dark is false.
                        val backgroundColor = if (!dark) "#F7F2FA" else darkSurface
                        // Escape the formula so it fits into a single-quoted JavaScript string
                        val escaped = mq9.J(mq9.J(mq9.J(mq9.J(mq9.J(formula, "\\", "\\\\"), "'", "\\'"), "\n", "\\n"), "\r", ""), "</", "<\\/")
                        // Backslashes are escaped before quotes and newlines so that the
                        // backslashes those later steps add are not doubled; e.g. a'b becomes
                        // a\'b, and </ becomes <\/ so the formula cannot end the script element
                        // early.
                        val builder = wy1.q(
                            "\n            <!DOCTYPE html>\n            <html>\n            <head>\n              <meta charset=\"utf-8\"/>\n              <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"/>\n              <link rel=\"stylesheet\" href=\"file:///android_asset/mark_render/katex.min.css\"/>\n              <script src=\"file:///android_asset/mark_render/katex.min.js\"></script>\n              <style>\n                html,body{margin:0;padding:16px;background:",
                            backgroundColor, ";color:", textColor,
                            ";}\n                #out{display:inline-block;max-width:100%;}\n                .katex{color:"
                        )
                        wy1.B(
                            builder, textColor,
                            ";}\n              </style>\n            </head>\n            <body>\n              <div id=\"out\"></div>\n              <script>\n                try {\n                  katex.render('",
                            escaped,
                            "', document.getElementById('out'), {\n                    throwOnError: true,\n                    displayMode: "
                        )
                        // large becomes displayMode; the page calls AndroidBridge.onReady 40 ms
                        // after a successful render, and throwOnError sends KaTeX errors to
                        // AndroidBridge.onError with their message.
                        val html = gq9.y(
                            builder.append(large)
                                .append(",\n                    output: 'html'\n                  });\n                  setTimeout(function(){ AndroidBridge.onReady(); }, 40);\n                } catch(e) {\n                  AndroidBridge.onError(String(e && e.message ? e.message : e));\n                }\n              </script>\n            </body>\n            </html>\n        ")
                                .toString()
                        )
                        val context = source as Context
                        // Display formulas get twice the width, 80 when large and 40 otherwise,
                        // passed to IconShape.render together with 12000L.
                        val widthDp = if (large) 80 else 40
                        stage = 1
                        result = IconShape.render(context, html, 12000L, widthDp, this)
                        if (result == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        b34.C(o)
                        // On resumption, the result is the a field of the o28 resume value.
                        result = (o as o28).a
                    }
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val k = callback as Canvas2
                val s = value as String
                // o28.a(result) yields a Throwable or null. On null, the bitmap is stored in the
                // Canvas2 under the key held in value before Rendered is returned, so later kind 2
                // lookups with that key hit the cache. A failure without a message gets the fixed
                // fallback text.
                return when (val error: Throwable? = o28.a(result)) {
                    null -> {
                        val bitmap = result as Bitmap
                        k.putBitmap(s, bitmap)
                        Result3.Rendered(bitmap)
                    }
                    else -> Result3.Failed(formula, error.message ?: "公式渲染失败")
                }
            }
            2 -> {
                var ll = value as ll6<Any?>
                val rendered: Any?
                when (stage) {
                    0 -> {
                        b34.C(o)
                        // The ll6 holds Placeholder while the lookup or render runs.
                        ll.value = Placeholder
                        val context = target as Context
                        val formula = source as String
                        // ll is kept in callback because stage 1 reads it back from there after
                        // suspension.
                        callback = ll
                        stage = 1
                        val cache = Canvas2.Companion.getInstance(context)
                        val display = large
                        // The key depends on display mode and dark; e.g. large true gives the
                        // prefix math|d, which cacheKey combines with the formula and isDark, so
                        // inline and display renders of one formula are cached apart.
                        val prefix = "math|" + (if (display) "d" else "i")
                        val isDark = dark
                        val key = Canvas2.cacheKey(prefix, formula, isDark)
                        val bitmap = cache.getBitmap(key)
                        if (bitmap != null) {
                            rendered = Result3.Rendered(bitmap)
                        } else {
                            tl2.a
                            // On a miss, a kind 1 task runs through mia.N0 on di5.a.f with the
                            // same cache and key, so its bitmap is stored under the key looked up
                            // here.
                            rendered = mia.N0(di5.a.f, MathRenderTask(formula, display, isDark, context, cache, key, null), this)
                        }
                        if (rendered == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ll = callback as ll6<Any?>
                        b34.C(o)
                        rendered = o
                    }
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A cache hit and a completed render both end here as a Result3 written into the
                // ll6.
                ll.value = rendered as Result3
                return a
            }
            else -> {
                val scope = callback as s22
                val b = this.b
                val start: LongValue
                when (stage) {
                    0 -> {
                        b34.C(o)
                        // Kind 3 does nothing unless large is true and dark is false.
                        if (!large || dark) {
                            return a
                        }
                        val time = LongValue(0)
                        val wc = Placeholder2(29)
                        callback = scope
                        // time is stored in both target and source before suspending because stage
                        // 1 reads it back from both.
                        target = time
                        source = time
                        stage = 1
                        val frameTime = x44.H(b).a(wc, this)
                        if (frameTime == suspended) {
                            return suspended
                        }
                        start = time
                        // When the call returns without suspending, the value is stored at once,
                        // just as stage 1 does after resuming.
                        time.value = (frameTime as Number).toLong()
                    }
                    1 -> {
                        val time = source as LongValue
                        start = target as LongValue
                        b34.C(o)
                        time.value = (o as Number).toLong()
                    }
                    2 -> {
                        start = target as LongValue
                        b34.C(o)
                    }
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Wait for the next frame again and again while the scope is active
                while (h0a.M(scope)) {
                    val r = value as r47
                    val ca = FrameTimeUpdater(start, r, 1)
                    // Locals are saved again before each suspension; stage 2 restores only start,
                    // so source is cleared.
                    callback = scope
                    target = start
                    source = null
                    stage = 2
                    // Every round gets a FrameTimeUpdater built with the same start; the loop
                    // exits only when h0a.M(scope) is false or the call suspends.
                    if (x44.H(b).a(ca, this) == suspended) {
                        return suspended
                    }
                }
                return a
            }
        }
    }
}
