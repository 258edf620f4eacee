/*
 * Fetches ranking data for the selected category into Compose state holders, and skips the fetch
 * while the last successful key for that category still matches. Each category owns a pair of
 * states: one remembers the key of the last successful load, and the other holds the result. That
 * result is set to Loading before the request and to the request's outcome afterwards. The key is
 * built from the current filter values, so any filter change forces a refetch. Some branches run
 * SyncRequest or FetchTierState as a coroutineScope block. The rest build a query URL with
 * OkHttp's HttpUrl, run RankRequest on Dispatchers.IO and map its result with toUiState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl

// Loads the data of the selected category, unless the same request key has already produced a Success.
internal class RankSyncCoroutine(
    private val category: ActionKind,
    private val dateFlow: MutableState<Any?>,
    private val nameFlow: MutableState<Any?>,
    private val resultFlowA: MutableState<Any?>,
    private val resultFlowB: MutableState<Any?>,
    private val branchFlow: MutableState<Any?>,
    private val resultFlowC: MutableState<Any?>,
    private val resultFlowD: MutableState<Any?>,
    private val areaFlow: MutableState<Any?>,
    private val rankFlow: MutableState<Any?>,
    private val sourceFlow: MutableState<Any?>,
    private val seasonFlow: MutableState<Any?>,
    private val resultFlowE: MutableState<Any?>,
    private val resultFlowF: MutableState<Any?>,
    private val typeFlow: MutableState<Any?>,
    private val resultFlowG: MutableState<Any?>,
    private val resultFlowH: MutableState<Any?>,
    private val scoreFlow: MutableState<Any?>,
    private val branchNameFlow: MutableState<Any?>,
    private val rankNoFlow: MutableState<Any?>,
    private val resultFlowI: MutableState<Any?>,
    private val resultFlowJ: MutableState<Any?>,
    private val tierFlow: MutableState<Any?>,
    private val resultFlowK: MutableState<Any?>,
    private val resultFlowL: MutableState<Any?>,
    private val resultFlowM: MutableState<Any?>,
    private val resultFlowN: MutableState<Any?>,
    private val resultFlowO: MutableState<Any?>,
    private val resultFlowP: MutableState<Any?>,
) {
    /**
     * Must be called from a coroutine. The state writes happen on the caller's context, and only
     * the RankRequest blocks are moved to Dispatchers.IO.
     */
    suspend fun sync() {
        when (category) {
            ActionKind.Equipment -> {
                // The key joins the filter values with "|"; for example, date "d1" and name "abc"
                // give "d1|abc", and a null name gives "d1|null".
                val key = "${dateFlow.value}|${nameFlow.value.toString()}"
                // A fetch happens when the key differs from the last successful one or when the
                // result is not Success, so an earlier error or Loading is retried even with an
                // unchanged key.
                if (resultFlowA.value != key || resultFlowB.value !is Success) {
                    resultFlowB.value = Loading
                    // If the name or date state does not hold a String, for example while it is
                    // still null, the cast throws and the result stays Loading.
                    resultFlowB.value =
                        coroutineScope(SyncRequest(gameId = nameFlow.value as String, date = dateFlow.value as String, type = "pick"))
                    // The key is stored only after a Success, so a failed load keeps the old key
                    // and the next sync tries again.
                    if (resultFlowB.value is Success) resultFlowA.value = key
                }
            }
            // Same flow as Equipment, but with the branch state as gameId and the type "ban".
            ActionKind.Branch -> {
                val key = "${dateFlow.value}|${branchFlow.value.toString()}"
                if (resultFlowC.value != key || resultFlowD.value !is Success) {
                    resultFlowD.value = Loading
                    resultFlowD.value =
                        coroutineScope(SyncRequest(gameId = branchFlow.value as String, date = dateFlow.value as String, type = "ban"))
                    if (resultFlowD.value is Success) resultFlowC.value = key
                }
            }
            ActionKind.TopPower -> {
                // The area is held as a Number and converted to Int, so both 3 and 3.0 produce the
                // key segment "3".
                val key = "${dateFlow.value}|${(areaFlow.value as Number).toInt()}|${rankFlow.value}|${sourceFlow.value}|${seasonFlow.value}"
                if (resultFlowE.value != key || resultFlowF.value !is Success) {
                    resultFlowF.value = Loading
                    val date = dateFlow.value as String
                    val areaId = (areaFlow.value as Number).toInt()
                    // sourceFlow supplies the rankNo parameter and seasonFlow supplies the source
                    // parameter, while rankFlow supplies the optional position.
                    val rankNo = sourceFlow.value as String
                    val source = seasonFlow.value as String
                    val positionText = rankFlow.value as String
                    // The text "all" drops the position filter. Any other text must parse as an
                    // Int: "2" adds position=2, and non-numeric text throws NumberFormatException
                    // before any request is sent.
                    val position = if (positionText == "all") null else positionText.toInt()
                    val builder = "https://stats.example/api/global/toppower".toHttpUrl().newBuilder()
                    builder.addQueryParameter("date", date)
                    builder.addQueryParameter("areaId", areaId.toString())
                    builder.addQueryParameter("rankNo", rankNo)
                    // showAll is sent as the text "true" on every request.
                    builder.addQueryParameter("showAll", true.toString())
                    builder.addQueryParameter("source", source)
                    if (position != null) builder.addQueryParameter("position", position.toString())
                    // The blocking request runs on the IO dispatcher, and its value is converted
                    // by toUiState before it is stored.
                    val res = withContext(Dispatchers.IO, RankRequest(builder.build(), 5))
                    resultFlowF.value = res.toUiState()
                    if (resultFlowF.value is Success) resultFlowE.value = key
                }
            }
            ActionKind.KingEquip -> {
                // The key is the date plus the integer area type; for example, "d1" and 2.0 give
                // "d1|2".
                val key = "${dateFlow.value}|${(typeFlow.value as Number).toInt()}"
                if (resultFlowG.value != key || resultFlowH.value !is Success) {
                    resultFlowH.value = Loading
                    val date = dateFlow.value as String
                    val areaType = (typeFlow.value as Number).toInt()
                    val builder = "https://stats.example/api/global/masterscore".toHttpUrl().newBuilder()
                    builder.addQueryParameter("date", date)
                    builder.addQueryParameter("areaType", areaType.toString())
                    val res = withContext(Dispatchers.IO, RankRequest(builder.build(), 2))
                    resultFlowH.value = res.toUiState()
                    if (resultFlowH.value is Success) resultFlowG.value = key
                }
            }
            ActionKind.PlayerRank -> {
                // The branch text goes into the key as stored, so "all" and a numeric branch
                // produce different keys even though only the numeric one adds a query parameter.
                val key = "${dateFlow.value}|${(scoreFlow.value as Number).toInt()}|${branchNameFlow.value}|${(rankNoFlow.value as Number).toInt()}"
                if (resultFlowI.value != key || resultFlowJ.value !is Success) {
                    resultFlowJ.value = Loading
                    val date = dateFlow.value as String
                    val areaId = (scoreFlow.value as Number).toInt()
                    val rankNo = (rankNoFlow.value as Number).toInt()
                    val branchText = branchNameFlow.value as String
                    // As with position above, "all" omits branchType, and any other text must
                    // parse as an Int.
                    val branchType = if (branchText == "all") null else branchText.toInt()
                    val builder = "https://stats.example/api/global/masterscore/player".toHttpUrl().newBuilder()
                    builder.addQueryParameter("date", date)
                    builder.addQueryParameter("areaId", areaId.toString())
                    builder.addQueryParameter("rankNo", rankNo.toString())
                    if (branchType != null) builder.addQueryParameter("branchType", branchType.toString())
                    val res = withContext(Dispatchers.IO, RankRequest(builder.build(), 3))
                    resultFlowJ.value = res.toUiState()
                    if (resultFlowJ.value is Success) resultFlowI.value = key
                }
            }
            ActionKind.Tier -> {
                val key = "${dateFlow.value}|${(tierFlow.value as Number).toInt()}"
                if (resultFlowK.value != key || resultFlowL.value !is Success) {
                    resultFlowL.value = Loading
                    // FetchTierState receives the tier and date state holders themselves, so it
                    // reads their values when it runs rather than the values used for the key.
                    resultFlowL.value = coroutineScope(FetchTierState(tierFlow, dateFlow))
                    if (resultFlowL.value is Success) resultFlowK.value = key
                }
            }
            ActionKind.BranchStats -> {
                // The key here is the date alone, and the cast throws if the date state does not
                // hold a String.
                val key = dateFlow.value as String
                if (resultFlowM.value != key || resultFlowN.value !is Success) {
                    resultFlowN.value = Loading
                    val date = dateFlow.value as String
                    val builder = "https://stats.example/api/equipment/global".toHttpUrl().newBuilder()
                    builder.addQueryParameter("date", date)
                    val res = withContext(Dispatchers.IO, RankRequest(builder.build(), 1))
                    resultFlowN.value = res.toUiState()
                    if (resultFlowN.value is Success) resultFlowM.value = key
                }
            }
            ActionKind.TierRank -> {
                // Follows the same date-only keying as BranchStats, but it requests the tier
                // endpoint and keeps its own key and result pair.
                val key = dateFlow.value as String
                if (resultFlowO.value != key || resultFlowP.value !is Success) {
                    resultFlowP.value = Loading
                    val date = dateFlow.value as String
                    val builder = "https://stats.example/api/global/tier".toHttpUrl().newBuilder()
                    builder.addQueryParameter("date", date)
                    val res = withContext(Dispatchers.IO, RankRequest(builder.build(), 13))
                    resultFlowP.value = res.toUiState()
                    if (resultFlowP.value is Success) resultFlowO.value = key
                }
            }
        }
    }
}
