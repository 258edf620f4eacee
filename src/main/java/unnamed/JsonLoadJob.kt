/*
 * Fetches text, parses it as JSON and reports the outcome through shared state holders and toasts.
 * On first entry t raises the loading flag, clears errorState and hands a SourceFetcher built from
 * textState to mia.N0 on ve2.c. If that suspends, re-entry at stateIndex 1 takes the String from
 * result. After that the loading flag is dropped and the body is parsed. A parsed value goes to
 * jsonCache and errorState through ButtonUtils.setJson, a null body only produces a toast, and
 * textState is emptied once the outcome is handled.
 */
package unnamed

import android.content.Context

class JsonLoadJob(
    val context: Context,
    val loadingState: ll6,
    val errorState: ll6,
    val textState: ll6,
    val jsonCache: JsonViewerState,
    completion: kz1?,
    val mode: Int
) : at9(2, completion), iq3 {
    var stateIndex = 0

    override fun n(p1: Any?, p2: Any?): Any? {
        return (q(p2 as kz1, p1 as s22) as JsonLoadJob).t(sva.a)
    }

    override fun q(completion: kz1, value: Any?): kz1 {
        return JsonLoadJob(
            context,
            loadingState,
            errorState,
            textState,
            jsonCache,
            completion,
            mode
        )
    }

    override fun t(result: Any?): Any? {
        val coroutineResult: Any = sva.a
        val action = a03.a
        val suspended = t22.COROUTINE_SUSPENDED
        val body: String?
        if (stateIndex == 0) {
            b34.C(result)

            ButtonUtils.setFlag(loadingState, true)
            errorState.value = null

            val suspendBlock = SourceFetcher(
                textState,
                null,
                if (mode == 0) 16 else 17
            )

            stateIndex = 1
            val output = mia.N0(ve2.c, suspendBlock, this)
            if (output === suspended) {
                return suspended
            }
            body = output as String?
        } else if (stateIndex == 1) {
            b34.C(result)
            body = result as String?
        } else {
            Logger3.d("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        ButtonUtils.setFlag(loadingState, false)
        if (body != null) {
            // Any Throwable from parsing is wrapped in n28 instead of escaping, which skips the
            // success branch below; a body for which fq9.i0 holds yields av4(action) rather than
            // being parsed.
            val jsonResult: Any = try {
                if (fq9.i0(body)) {
                    av4(action)
                } else {
                    dt4.d.c(body)
                }
            } catch (throwable: Throwable) {
                n28(throwable)
            }

            if (jsonResult !is n28) {
                ButtonUtils.setJson(
                    jsonCache,
                    errorState,
                    jsonResult as mu4
                )
                ToastUtils.show(context, "网络 JSON 加载成功")
            }

            val throwable = o28.a(jsonResult)
            if (throwable != null) {
                errorState.value = throwable.message
                ToastUtils.show(context, "加载失败: " + throwable.message)
            }
        } else {
            ToastUtils.show(context, "无法获取网络内容")
        }

        textState.value = ""
        return coroutineResult
    }
}
