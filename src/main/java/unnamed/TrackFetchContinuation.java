/*
 * A suspend block records a listening session in MusicListeningStore and, when the query is not
 * blank, may start a background cover fetch. invoke builds a fresh instance bound to the given
 * Continuation and runs its body at once, so each call repeats every step below.
 */
package unnamed;

public final class TrackFetchContinuation extends SuspendLambda implements Function1 {
    public final /* synthetic */ ListeningInterval request;
    public final /* synthetic */ TrackInfo track;
    public final /* synthetic */ MusicListeningStore repository;
    public final /* synthetic */ String query;

    public TrackFetchContinuation(MusicListeningStore musicListeningStore, ListeningInterval listeningInterval, TrackInfo trackInfo, String str, Continuation continuation) {
        super(1, continuation);
        this.repository = musicListeningStore;
        this.request = listeningInterval;
        this.track = trackInfo;
        this.query = str;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        TrackFetchContinuation trackFetchContinuation = new TrackFetchContinuation(this.repository, this.request, this.track, this.query, (Continuation) obj);
        trackFetchContinuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failure result, it is rethrown before the store is touched.
        SharedHelpers.throwOnFailure(obj);
        MusicListeningStore musicListeningStore = this.repository;
        // Sessions are keyed by the request id, so a repeated id replaces the stored track/request
        // pair. Flushing runs before the stats refresh.
        musicListeningStore.pendingSessions.put(this.request.id, new Pair2(this.track, this.request));
        musicListeningStore.flushSessions();
        musicListeningStore.refreshStats();
        String str = this.query;
        TrackInfo trackInfo = this.track;
        // A blank query skips the cover lookup entirely; the session is still recorded.
        if (!StringUtils.isBlank(str)) {
            int id = trackInfo.id;
            // A fetch is launched only when no cover is stored for the track id and adding the id
            // to pendingKeys returns true, so an id already in pendingKeys does not start a second
            // fetch.
            if (musicListeningStore.database.loadCover(id) == null && musicListeningStore.pendingKeys.add(new Integer(id))) {
                AppHelpers3.launchCoroutineDefault(musicListeningStore.scope, null, new WallpaperContinuation(str, musicListeningStore, id, (Continuation) null, 9), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
