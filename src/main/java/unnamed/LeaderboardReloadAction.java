/*
 * A function-reference action that reloads either the check-in leaderboard or the points
 * leaderboard. The choice depends on actionId, and the stored refresh flag, token, scope and
 * loading state are forwarded to the reload call.
 */
package unnamed;

public final class LeaderboardReloadAction extends FunctionReferenceImpl implements Action {
    public final int actionId;
    public final boolean refresh;
    public final String token;
    public final CoroutineScope3 scope;
    public final MutableState loadingState;

    public LeaderboardReloadAction(
        boolean refresh,
        String token,
        CoroutineScope3 scope,
        MutableState loading,
        int actionId) {
        // Ids 2 and 3 are described with the points-screen reload signature, and every other id
        // with the check-in one.
        super(
            0,
            ThumbnailLoader.class,
            "reload",
            actionId != 2 && actionId != 3
                ? "CheckinLeaderboardScreen$reload(ZLjava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V"
                : "PointsLeaderboardScreen$reload(ZLjava/lang/String;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V",
            0);
        this.actionId = actionId;
        this.refresh = refresh;
        this.token = token;
        this.scope = scope;
        this.loadingState = loading;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        Unit result = Unit.INSTANCE;
        MutableState state = this.loadingState;
        CoroutineScope3 scopeRef = this.scope;
        String tokenValue = this.token;
        boolean refreshBool = this.refresh;
        // Ids 0 and 1 reload the check-in leaderboard, while 2 and every other value reload the
        // points leaderboard. Both calls take the scope, the state, the token and the refresh
        // flag, in that order.
        switch (id) {
            case 0:
                MathKt.reloadCheckinLeaderboard(scopeRef, state, tokenValue, refreshBool);
                return result;
            case 1:
                MathKt.reloadCheckinLeaderboard(scopeRef, state, tokenValue, refreshBool);
                return result;
            case 2:
                JsonParser.reloadPointsLeaderboard(scopeRef, state, tokenValue, refreshBool);
                return result;
            default:
                JsonParser.reloadPointsLeaderboard(scopeRef, state, tokenValue, refreshBool);
                return result;
        }
    }
}
