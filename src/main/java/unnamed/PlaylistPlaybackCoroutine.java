/*
 * Coroutine body that reacts to the player's UI state on a playlist screen, updating the loading,
 * failure and message states and moving playback forward. invoke builds a fresh copy through
 * create, with the scope stored in result, and then runs invokeSuspend once. The player's numeric
 * state selects one of three branches: state 2 may set a message, state 3 cancels pending jobs and
 * reports readiness, and state 4 saves watch progress and starts the next episode if there is one.
 * Then, for any state, an error together with a current URL starts the fallback path: mark the URL
 * as tried, play the first untried candidate, or else keep waiting for a link until a timeout or
 * mark the source as failed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlaylistPlaybackCoroutine extends AbstractSized implements Function2 {
    public final List playlist;
    public final MutableState playbackState;
    public final MutableState urlState;
    public final MutableState sourceState;
    public final MutableState pageState;
    public final MutableState loadingState;
    public final MutableState bufferState;
    public final MutableState messageState;
    public final VideoPlayerHolder scope;
    public final MutableState selectedState;
    public final Context context22;
    public final String appName;
    public final String appVersion;
    public final IntState repository;
    public final MutableState playingState;
    public final SnapshotStateMap downloader;
    public final MutableState historyState;
    public final MutableState candidatesState;
    public final MutableState fallbackState;
    public final MutableState lastUrlState;
    public final MutableState currentUrlState;
    public final MutableState timeoutState;
    public Object result;

    public PlaylistPlaybackCoroutine(List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, VideoPlayerHolder videoPlayerHolder, MutableState mutableState8, Context context, String str, String str2, IntState mutableIntState, MutableState mutableState9, SnapshotStateMap snapshotStateMap, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, Continuation continuation) {
        super(2, continuation);
        this.playlist = list;
        this.playbackState = mutableState;
        this.urlState = mutableState2;
        this.sourceState = mutableState3;
        this.pageState = mutableState4;
        this.loadingState = mutableState5;
        this.bufferState = mutableState6;
        this.messageState = mutableState7;
        this.scope = videoPlayerHolder;
        this.selectedState = mutableState8;
        this.context22 = context;
        this.appName = str;
        this.appVersion = str2;
        this.repository = mutableIntState;
        this.playingState = mutableState9;
        this.downloader = snapshotStateMap;
        this.historyState = mutableState10;
        this.candidatesState = mutableState11;
        this.fallbackState = mutableState12;
        this.lastUrlState = mutableState13;
        this.currentUrlState = mutableState14;
        this.timeoutState = mutableState15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
        // The copy shares every captured state object with this instance, so writes made during
        // one run are seen by the next.
        PlaylistPlaybackCoroutine copy = (PlaylistPlaybackCoroutine) create((Continuation) obj2, coroutineScope3);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.currentUrlState;
        MutableState mutableState2 = this.timeoutState;

        PlaylistPlaybackCoroutine copy = new PlaylistPlaybackCoroutine(this.playlist, this.playbackState, this.urlState, this.sourceState, this.pageState, this.loadingState, this.bufferState, this.messageState, this.scope, this.selectedState, this.context22, this.appName, this.appVersion, this.repository, this.playingState, this.downloader, this.historyState, this.candidatesState, this.fallbackState, this.lastUrlState, mutableState, mutableState2, continuation);
        // result carries the scope handed to create into invokeSuspend.
        copy.result = obj;

        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope3 coroutineScope3 = (CoroutineScope3) this.result;
        // Rethrows if the resumption value is a failure, before any state is read.
        ValueWriter.throwOnFailure(obj);
        MutableState mutableState = this.playbackState;
        int i = ((PlayerUiState) mutableState.getValue()).state;
        MutableState mutableState2 = this.messageState;
        MutableState mutableState3 = this.loadingState;
        MutableState mutableState4 = this.selectedState;
        VideoPlayerHolder videoPlayerHolder = this.scope;
        MutableState mutableState5 = this.bufferState;

        // In state 2 the message is set only while loading is false, so an ongoing load keeps its
        // current message.
        if (i == 2) {
            Object value = mutableState3.getValue();
            if (!((Boolean) value).booleanValue()) {
                mutableState2.setValue("\u6b63\u5728\u7f13\u51b2...");
            }
        } else if (i == 3) {
            Object value2 = this.urlState.getValue();
            // Only when there is a current URL are the jobs held in sourceState and pageState
            // cancelled and loading and failure cleared; the message then depends on whether the
            // player reports isPlaying.
            if (((String) value2) != null) {
                Object value3 = this.sourceState.getValue();
                TaskJob taskJob = (TaskJob) value3;
                if (taskJob != null) {
                    taskJob.cancel(null);
                }
                Object value4 = this.pageState.getValue();
                TaskJob taskJob2 = (TaskJob) value4;
                if (taskJob2 != null) {
                    taskJob2.cancel(null);
                }
                SearchRepository.setLoading(mutableState3, false);
                SearchRepository.setFailed(mutableState5, false);
                String str;
                if (((PlayerUiState) mutableState.getValue()).isPlaying) {
                    str = "\u6b63\u5728\u64ad\u653e";
                } else {
                    str = "\u64ad\u653e\u5df2\u5c31\u7eea";
                }
                mutableState2.setValue(str);
            }
        } else if (i == 4) {
            List list = this.playlist;
            IntState mutableIntState = this.repository;
            Object b;
            // A duration lookup that throws becomes 0, which skips the progress save below.
            try {
                long duration = videoPlayerHolder.player.getDuration();
                b = new Long(duration);
            } catch (Throwable th) {
                b = new Failure(th);
            }
            Long l = new Long(0L);
            if (b instanceof Failure) {
                b = l;
            }
            long longValue = ((Number) b).longValue();
            // Progress is saved only for a positive duration and a selected item, and the duration
            // is passed as both long arguments of saveProgress.
            if (longValue > 0) {
                Object value5 = mutableState4.getValue();
                LoginPlaceholder loginPlaceholder = (LoginPlaceholder) value5;
                if (loginPlaceholder != null) {
                    String onDismiss = (String) loginPlaceholder.command;
                    String str2 = (String) loginPlaceholder.context;
                    // The source is looked up by the int index held in repository; an out-of-range
                    // index gives null, and the name then falls back to "".
                    SgSourceInfo sgSourceInfo = (SgSourceInfo) ListUtils.getOrNull(((IntCounter) mutableIntState).getIntValue(), list);
                    String name = null;
                    if (sgSourceInfo != null) {
                        name = sgSourceInfo.name;
                    }
                    if (name == null) {
                        name = "";
                    }
                    Object b2;
                    // The whole playlist is encoded with the SgSourceInfo serializer; if encoding
                    // fails, an empty string is saved instead and the save still runs.
                    try {
                        FormatCodec formatCodec = FormatCodec.DEFAULT_FORMAT;
                        b2 = formatCodec.encode(new SerializerCall(SgSourceInfo.Companion.serializer(), 0), list);
                    } catch (Throwable th2) {
                        b2 = new Failure(th2);
                    }
                    if (b2 instanceof Failure) {
                        b2 = "";
                    }
                    WatchHistoryStore.saveProgress(longValue, longValue, this.context22, this.appName, str2, onDismiss, name, this.appVersion, (String) b2);
                }
            }
            SgSourceInfo sgSourceInfo2 = (SgSourceInfo) ListUtils.getOrNull(((IntCounter) mutableIntState).getIntValue(), list);
            EpisodeInfo e2 = null;
            List list2;
            // Finds the next episode by matching the selected item's context against each episode
            // url and taking the episode after the match. With episodes a, b and c and b selected,
            // the index is 1 and c plays. With c selected, 3 < 3 fails and there is no next
            // episode. With no match the index stays -1.
            if (!(sgSourceInfo2 == null || (list2 = sgSourceInfo2.episodes) == null)) {
                Object value6 = mutableState4.getValue();
                LoginPlaceholder loginPlaceholder2 = (LoginPlaceholder) value6;
                int i2 = -1;
                if (loginPlaceholder2 != null) {
                    String obj2 = (String) loginPlaceholder2.context;
                    int i3 = 0;
                    for (EpisodeInfo episode : (List<EpisodeInfo>) list2) {
                        if (ArticleScreensKt.objectsEqual(episode.url, obj2)) {
                            i2 = i3;
                            break;
                        } else {
                            i3++;
                        }
                    }
                }
                if (i2 >= 0 && i2 + 1 < list2.size()) {
                    e2 = (EpisodeInfo) list2.get(i2 + 1);
                }
            }
            // When there is a next episode, playingState is set to true before playEpisode;
            // otherwise only the end message is shown.
            if (e2 != null) {
                this.playingState.setValue(Boolean.TRUE);
                SearchRepository.playEpisode(this.downloader, mutableState4, mutableIntState, e2.name, e2.url);
            } else {
                this.messageState.setValue("\u64ad\u653e\u7ed3\u675f");
            }
        }
        // This block runs after whichever state branch ran, including after state 4 has started a
        // next episode.
        if (((PlayerUiState) mutableState.getValue()).error != null && (String) this.urlState.getValue() != null) {
            Object value7 = this.urlState.getValue();
            String str3 = (String) value7;
            MutableState mutableState6 = this.historyState;
            Set set;
            // The failed URL joins the set of tried URLs; the state is written only when the set
            // actually changed, so a URL that is already present causes no write.
            if (str3 != null) {
                set = SetsKt.plusElement((Set) mutableState6.getValue(), str3);
            } else {
                set = (Set) mutableState6.getValue();
            }
            if (!ArticleScreensKt.objectsEqual(set, (Set) mutableState6.getValue())) {
                mutableState6.setValue(set);
            }
            Object value8 = this.candidatesState.getValue();
            Iterator it = ((List) value8).iterator();
            // first candidate URL that has not been tried yet
            String str4 = null;
            while (it.hasNext()) {
                String candidate = (String) it.next();
                if (!set.contains(candidate)) {
                    str4 = candidate;
                    break;
                }
            }
            // For an untried candidate, the selected context passed through sliceAtDelimiter with
            // "/" (or "" when no item or context is selected) becomes the last argument of
            // playCandidateUrl, and the method returns without running the failure logic below.
            if (str4 != null) {
                Object value9 = mutableState4.getValue();
                LoginPlaceholder loginPlaceholder3 = (LoginPlaceholder) value9;
                String str5 = "";
                if (loginPlaceholder3 != null) {
                    String str6 = (String) loginPlaceholder3.context;
                    if (str6 != null) {
                        str5 = StringUtils.sliceAtDelimiter(str6, "/");
                    }
                }
                SearchRepository.playCandidateUrl(this.appName, videoPlayerHolder, mutableState5, this.urlState, this.fallbackState, this.candidatesState, mutableState2, this.appVersion, mutableState4, str4, str5);
                return Unit.INSTANCE;
            }
            Object value10 = this.lastUrlState.getValue();
            String str7 = (String) value10;
            if (str7 == null) {
                str7 = "";
            }
            boolean z = true;
            if (str7.length() <= 0 || NumberParser.startsWith(str7, "wc://", false) || SearchRepository.isPlayableUrl(str7)) {
                z = false;
            }
            if (z) {
                MutableState mutableState7 = this.currentUrlState;
                Object value11 = mutableState7.getValue();
                if (((String) value11) == null) {
                    mutableState7.setValue(str7);
                }
            }
            // Gives up when z is false or the current time has reached the millisecond value in
            // timeoutState: the page job is cancelled, loading stops and failure is set. Otherwise
            // loading stays on and a waiting message is shown.
            if (!z || System.currentTimeMillis() >= ((Number) this.timeoutState.getValue()).longValue()) {
                Object value12 = this.pageState.getValue();
                TaskJob taskJob3 = (TaskJob) value12;
                if (taskJob3 != null) {
                    taskJob3.cancel(null);
                }
                SearchRepository.setLoading(mutableState3, false);
                SearchRepository.setFailed(mutableState5, true);
                mutableState2.setValue("\u89c6\u9891\u5730\u5740\u4e0d\u53ef\u7528\uff0c\u8bf7\u66f4\u6362\u7ebf\u8def\u6216\u6e90");
                return Unit.INSTANCE;
            }
            SearchRepository.setLoading(mutableState3, true);
            mutableState2.setValue("\u5f53\u524d\u5730\u5740\u4e0d\u53ef\u7528\uff0c\u6b63\u5728\u7ee7\u7eed\u83b7\u53d6\u76f4\u94fe...");
        }
        return Unit.INSTANCE;
    }
}
