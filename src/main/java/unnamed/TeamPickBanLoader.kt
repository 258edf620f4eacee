/*
 * Fetches top-ban statistics for one match from HeroStatsApi, once per team side. selectedId is
 * passed as the pick or ban filter, depending on action.
 */
package unnamed

class TeamPickBanLoader(private val matchId: String, private val action: String, private val selectedId: String) {

    /**
     * 加载红方数据
     */
    suspend fun loadRed(): String? {
        return load("red")
    }

    /**
     * 加载蓝方数据
     */
    suspend fun loadBlue(): String? {
        return load("blue")
    }

    private suspend fun load(team: String): String? {
        // For any action other than pick or ban, both filters stay null.
        val pickParam = if (action == "pick") selectedId else null
        val banParam = if (action == "ban") selectedId else null
        return HeroStatsApi.fetchTopBans(matchId, team, action, pickParam, banParam)
    }
}
