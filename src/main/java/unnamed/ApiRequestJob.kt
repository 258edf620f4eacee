/*
 * Fetches one ranking page for a domain and finds a responding instance for a query. Both helpers
 * return an empty result or null instead of passing on a null body, a parse failure or a probe
 * with no answer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun fetchRankingPage(page: Int, domain: String): RankPageResult {
    val url = ShapeHelpers.concatWithInt(
        "https://aitier.net/api/rankings?page=",
        "&limit=20&domain=",
        domain,
        page
    )
    val body = httpRequest(url, *AiRankUi.REQUEST_HEADERS)
    if (body == null) return RankPageResult(emptyList(), false)
    return runCatching { AiRankUi.parseRankings(body) }.getOrElse {
        RankPageResult(emptyList(), false)
    }
}

suspend fun findWorkingPipedUrl(scope: CoroutineScope, query: String): String? {
    val instances = listOf(
        "https://pipedapi.kavin.rocks",
        "https://pipedapi.adminforge.de",
        "https://api.piped.private.coffee"
    )
    // Probe all instances in parallel and take the first non-blank answer
    val jobs = instances.map { url ->
        scope.async { probePipedInstance(url, query) }
    }
    // awaitAll waits for every probe, so results are checked in list order, not in arrival order.
    // If any probe throws, awaitAll throws too.
    for (result in jobs.awaitAll()) {
        if (!result.isNullOrBlank()) return result
    }
    return null
}
