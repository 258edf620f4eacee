/*
 * Picks a lookup by pos. Case 0 posts the input as an imei field and turns the JSON reply into
 * either a SuccessResult3 of SerialInfo items or an ErrorState3, then hands that value and
 * resultState to BitmapSaver under Dispatchers.Main. Cases 1, 2 and any other pos each run a
 * loader on Dispatchers.IO and assign its return value directly to resultState.value. Only case 0
 * catches exceptions; failures in the other branches propagate to the caller.
 */
package unnamed

import java.util.Objects

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 按 pos 分派的查询协程：0 按 IMEI 请求维修记录接口并在主线程写回结果，其余在 IO 线程加载后写入 resultState。
 */
suspend fun imeiLookup(pos: Int, input: String, resultState: ll6<Any?>) {
    when (pos) {
        0 -> {
            // Every failure path here yields an ErrorState3 instead of throwing, so the
            // Main-dispatcher handoff below is always reached for this branch.
            val result: Any = try {
                val raw = HttpUtils.post("https://www.guofenjianding.com/v1/repair", JSONObject().put("imei", input).toString())
                if (raw == null) {
                    ErrorState3("网络请求失败，请检查网络连接")
                } else {
                    val root = JSONObject(raw)
                    // optInt returns 0 for a missing error_code, so a reply without that key is
                    // treated as success.
                    if (root.optInt("error_code") == 0) {
                        val dataArr = root.optJSONArray("data")
                        if (dataArr == null) {
                            ErrorState3("响应数据为空")
                        } else {
                            val items = mutableListOf<SerialInfo>()
                            for (i in 0 until dataArr.length()) {
                                val obj = dataArr.getJSONObject(i)
                                val name = obj.optString("name", "")
                                val value = obj.optString("value", "")
                                // Entries with an empty name are dropped, while an empty value is
                                // kept; for example, name "" with value "x" is skipped.
                                if (name.length <= 0) continue
                                // 跳过含“关注微信”推广文案的条目
                                if (value.contains("关注微信", false)) continue
                                items += SerialInfo(name, value)
                            }
                            SuccessResult3(items)
                        }
                    } else {
                        // Uses the server's msg text, falling back to 查询失败 when the key is absent.
                        ErrorState3(Objects.requireNonNull(root.optString("msg", "查询失败")))
                    }
                }
            } catch (e: Exception) {
                ErrorState3(ErrorFactory.concat("查询出错：", e.message))
            }
            withContext(Dispatchers.Main, BitmapSaver(result, resultState, null, 10))
        }

        1 -> {
            val r = withContext(
                Dispatchers.IO,
                PageLoader(1, null, input)
            )
            resultState.value = r
        }

        2 -> {
            // Same shape as case 1, but uses ContentLoader with first argument 0; the else branch
            // passes 1.
            val r = withContext(
                Dispatchers.IO,
                ContentLoader(0, null, input)
            )
            resultState.value = r
        }

        else -> {
            val r = withContext(
                Dispatchers.IO,
                ContentLoader(1, null, input)
            )
            resultState.value = r
        }
    }
}
