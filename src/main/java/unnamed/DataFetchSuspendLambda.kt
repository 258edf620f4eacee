/*
 * Runs one of eleven coroutine bodies, chosen by caseIndex, each acting on the shared state
 * holder. q builds a fresh instance carrying the same state and case, n casts its arguments and
 * starts that instance's t, and t is a resumable state machine driven by label. Every case enters
 * at label 0 and stores label 1 before a call that may return COROUTINE_SUSPENDED; on resumption
 * it re-enters t at label 1 to run the tail after that call. Any other label reports through yjb.d
 * and returns null.
 */
package unnamed

/**
 * Every case reads or writes state, and its content type depends on caseIndex: an o55 for cases 0
 * and 9, a k35 for 4, a Boolean written by 1 and 2, a nullable String for 5 and 8, an Instant2 for
 * 6, a LoadState for 7 and a Number game mode for the fallback.
 */
class DataFetchSuspendLambda(
    val state: ll6<Any?>,
    completion: kz1<Any?>?,
    val caseIndex: Int
) : at9(2, completion), iq3<Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run and 1 after the single suspension each case has; any
     * other value is treated as misuse in t.
     */
    var label: Int = 0

    /**
     * Entry for the two-argument invocation: it copies itself through q, then drives the copy's t
     * with unit as the first result.
     */
    override fun n(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as s22
        val continuation = completion as kz1<Any?>
        // Case 6 has no path that ends with a finished value, so the suspended marker is returned
        // whatever t yields.
        if (caseIndex == 6) {
            // this variant loops forever, so it never completes normally
            (q(continuation, coroutineScope) as DataFetchSuspendLambda).t(sva.a)
            return t22.COROUTINE_SUSPENDED
        }
        return (q(continuation, coroutineScope) as DataFetchSuspendLambda).t(sva.a)
    }

    /**
     * value is ignored, and the copy gets the captured state and the new completion, so each
     * invocation starts at label 0. A caseIndex outside 0–9, such as 12 or -1, becomes 10, which t
     * still sends to its fallback branch.
     */
    override fun q(completion: kz1<Any?>, value: Any?): kz1<Any?> {
        val s = state
        return when (caseIndex) {
            0 -> DataFetchSuspendLambda(s, completion, 0)
            1 -> DataFetchSuspendLambda(s, completion, 1)
            2 -> DataFetchSuspendLambda(s, completion, 2)
            3 -> DataFetchSuspendLambda(s, completion, 3)
            4 -> DataFetchSuspendLambda(s, completion, 4)
            5 -> DataFetchSuspendLambda(s, completion, 5)
            6 -> DataFetchSuspendLambda(s, completion, 6)
            7 -> DataFetchSuspendLambda(s, completion, 7)
            8 -> DataFetchSuspendLambda(s, completion, 8)
            9 -> DataFetchSuspendLambda(s, completion, 9)
            else -> DataFetchSuspendLambda(s, completion, 10)
        }
    }

    override fun t(result: Any?): Any? {
        val unit = sva.a
        val s = state
        val suspended = t22.COROUTINE_SUSPENDED
        // Each branch passes result through b34.C before doing any work, both on first entry and
        // on resumption.
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    b34.C(result)
                    // state must already hold an o55 or the cast throws; case 9 runs this same
                    // body.
                    val listState = s.value as o55
                    label = 1
                    if (listState.j(0, 0, this) == suspended) return suspended
                }
                1 -> b34.C(result)
                else -> {
                    yjb.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        // true is written before the suspension and false only after it resumes,
                        // so true lasts across the vt9.I(1500L) call.
                        s.value = true
                        label = 1
                        if (vt9.I(1500L, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s.value = false
            }
            2 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        val dispatcher = ve2.c
                        val block = AppInitCoroutine(2, null, 0)
                        label = 1
                        // AppInitCoroutine is handed to mia.N0 with ve2.c; false is written only
                        // once that call returns or resumes.
                        if (mia.N0(dispatcher, block, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s.value = false
            }
            3 -> when (label) {
                0 -> {
                    b34.C(result)
                    val connectionError = "服务器连接失败"
                    // HttpFetcher.fetch is a plain call made inside t before any suspension point.
                    // Only the no-data message passes through unchanged; a null body, a parser
                    // exception or any other error becomes the connection-failure text. Example: a
                    // body arrives but the parser returns null, giving FailureResult with the
                    // no-data text.
                    val outcome = try {
                        val body = HttpFetcher.fetch("https://api.zxki.cn/api/mrzb")
                        if (body == null) throw Exception("服务器连接失败")
                        val brief = DailyBriefParser.parseDailyBrief(body)
                        if (brief == null) throw Exception("暂无早报数据")
                        SuccessResult(brief)
                    } catch (e: Exception) {
                        val message = e.message ?: ""
                        FailureResult(if (message == "暂无早报数据") message else connectionError)
                    }
                    val dispatcher = di5.a
                    // Success or failure, the outcome goes to StateUpdateLambda together with
                    // state and runs through mia.N0 on di5.a; this case never writes state itself.
                    val update = StateUpdateLambda(outcome, s, null, 16)
                    label = 1
                    if (mia.N0(dispatcher, update, this) == suspended) return suspended
                }
                1 -> b34.C(result)
                else -> {
                    yjb.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            4 -> when (label) {
                0 -> {
                    b34.C(result)
                    val scrollState = s.value as k35
                    label = 1
                    // The same k35 taken from state is given to ScrollBlockLambda and is also the
                    // target of the e call.
                    val block = ScrollBlockLambda(scrollState, null, 27)
                    if (scrollState.e(ql6.Default, block, this) == suspended) return suspended
                }
                1 -> b34.C(result)
                else -> {
                    yjb.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        // A null string leaves nothing to clear, so the case returns unit without
                        // suspending; otherwise it waits on vt9.I(2200L) and then writes null.
                        // Case 8 does the same with 3000L.
                        val value = s.value as String?
                        if (value == null) return unit
                        label = 1
                        if (vt9.I(2200L, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s.value = null
            }
            6 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        label = 1
                        // The first timestamp is written only after this initial suspension, not
                        // at start.
                        if (vt9.I(60000L, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every resumption at label 1 falls into this loop, which writes the current time,
                // keeps label at 1 and suspends again, so each later resume runs exactly one
                // iteration.
                while (true) {
                    s.value = Instant2.fromMillis(System.currentTimeMillis())
                    label = 1
                    if (vt9.I(60000L, this) == suspended) return suspended
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        val value = s.value as LoadState
                        // Only Loading goes on, and any other LoadState ends at once; after the
                        // wait Success is written whatever state then holds.
                        if (value != LoadState.Loading) return unit
                        label = 1
                        if (vt9.I(1200L, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s.value = LoadState.Success
            }
            8 -> {
                when (label) {
                    0 -> {
                        b34.C(result)
                        val value = s.value as String?
                        if (value == null) return unit
                        label = 1
                        if (vt9.I(3000L, this) == suspended) return suspended
                    }
                    1 -> b34.C(result)
                    else -> {
                        yjb.d("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                s.value = null
            }
            9 -> when (label) {
                0 -> {
                    b34.C(result)
                    val listState = s.value as o55
                    label = 1
                    if (listState.j(0, 0, this) == suspended) return suspended
                }
                1 -> b34.C(result)
                else -> {
                    yjb.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            else -> when (label) {
                0 -> {
                    b34.C(result)
                    // state must hold a Number; for example 3.7 becomes gameMode 3 through toInt
                    // and is sent as the gameMode query parameter.
                    val gameMode = (s.value as Number).toInt()
                    label = 1
                    val builder = yc4()
                    builder.d(null, "https://tianyuanzhiyi.com/api/hero/trends")
                    val urlBuilder = builder.b().f()
                    urlBuilder.a("gameMode", gameMode.toString())
                    val url = urlBuilder.b()
                    // RemoteFetchJob runs through mia.N0 on ve2.c. Unlike every other case, the
                    // fetched value becomes t's own result, either returned directly or delivered
                    // later as result at label 1.
                    val fetched = mia.N0(ve2.c, RemoteFetchJob(url, null, 10), this)
                    if (fetched == suspended) return suspended
                    return fetched
                }
                1 -> {
                    b34.C(result)
                    return result
                }
                else -> {
                    yjb.d("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
        // Reached by each finished case except the fallback, which returns earlier.
        return unit
    }
}
