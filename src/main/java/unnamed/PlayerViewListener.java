/*
 * Forwards player, click, visibility and progress callbacks to one PlayerView, reading and driving
 * it through the view's own fields and methods. Several callbacks share one decision: when d() and
 * the D flag are both true the controller helper updates, otherwise e(false) runs. The only state
 * kept here is a tracked period uid and a reusable period buffer, both used by the metadata
 * callback.
 */
package unnamed;

import android.os.Build;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;

public final class PlayerViewListener implements PlayerListener, View.OnClickListener, VisibilityListener, ProgressListener {
    /**
     * Null when nothing is tracked; cleared when the timeline is empty or when the stored uid no
     * longer matches the previous media item.
     */
    public Object lastPeriodUid;
    public final PlayerView playerView;
    /**
     * One buffer reused by every getPeriod lookup; each lookup overwrites it, so results must be
     * read right away.
     */
    public final PeriodBuffer period = new PeriodBuffer();

    public PlayerViewListener(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void onCues(BundleableList bundleableList) {
        SubtitleView subtitleView = this.playerView.i;
        if (subtitleView != null) {
            subtitleView.setCues(bundleableList.items);
        }
    }

    @Override
    public void onRenderedFirstFrame() {
        View view = this.playerView.c;
        if (view != null) {
            // 4 is View.INVISIBLE: the view keeps its layout space but is hidden.
            view.setVisibility(4);
            PlayerView playerView = this.playerView;
            if (!playerView.b()) {
                playerView.c();
            } else {
                ImageView imageView = playerView.g;
                if (imageView != null) {
                    imageView.setVisibility(4);
                }
            }
        }
    }

    @Override
    public void onSurfaceSizeChanged(int i, int i2) {
        View view = this.playerView.d;
        // All three conditions must hold: API level exactly 34, a SurfaceView surface and the F
        // flag; otherwise a size change does nothing.
        if (Build.VERSION.SDK_INT == 34 && (view instanceof SurfaceView) && this.playerView.F) {
            MediaFormatInfo mediaFormatInfo = this.playerView.f;
            // getClass() throws NullPointerException on a null f, before anything is posted.
            mediaFormatInfo.getClass();
            this.playerView.o.post(new DispatchTask(mediaFormatInfo, (SurfaceView) view, new MediaInfoBuilder(1, this.playerView), 13));
        }
    }

    @Override
    public void onClick(View view) {
        int i = PlayerView.G;
        this.playerView.i();
    }

    @Override
    public void onVisibilityChange(int i) {
        int i2 = PlayerView.G;
        PlayerView playerView = this.playerView;
        playerView.k();
        playerView.m();
        // The visibility value passed in is not read; k() and m() always run before the decision.
        if (!playerView.d() || !playerView.D) {
            playerView.e(false);
            return;
        }
        ControllerHelper controllerHelper = playerView.l;
        if (controllerHelper != null) {
            controllerHelper.update();
        }
    }

    @Override
    public void onMediaItemTransition(FractionalSize fractionalSize) {
        // EMPTY is ignored; otherwise j() runs only when a player control is attached and its
        // playback state is not 1.
        if (!fractionalSize.equals(FractionalSize.EMPTY)) {
            PlayerView playerView = this.playerView;
            MediaPlayerControl mediaPlayerControl = playerView.s;
            if (mediaPlayerControl != null && mediaPlayerControl.getPlaybackState() != 1) {
                playerView.j();
            }
        }
    }

    @Override
    public void onPlayWhenReadyChangedReason(int i, boolean z) {
        int i2 = PlayerView.G;
        PlayerView playerView = this.playerView;
        playerView.k();
        // Same decision as onVisibilityChange, except that m() is not called first.
        if (!playerView.d() || !playerView.D) {
            playerView.e(false);
            return;
        }
        ControllerHelper controllerHelper = playerView.l;
        if (controllerHelper != null) {
            controllerHelper.update();
        }
    }

    @Override
    public void onPositionDiscontinuity(PositionInfo positionInfo, PositionInfo positionInfo2, int i) {
        int i2 = PlayerView.G;
        PlayerView playerView = this.playerView;
        // There is no e(false) branch here: when the condition fails, nothing happens.
        if (playerView.d() && playerView.D) {
            ControllerHelper controllerHelper = playerView.l;
            if (controllerHelper != null) {
                controllerHelper.update();
            }
        }
    }

    @Override
    public void onPlaybackMetadata(PlaybackMetadata playbackMetadata) {
        Timeline timeline;
        PlayerView playerView = this.playerView;
        MediaPlayerControl mediaPlayerControl = playerView.s;
        mediaPlayerControl.getClass();
        // Without command 17 the empty timeline is used, which clears the tracked uid.
        if (mediaPlayerControl.isCommandAvailable(17)) {
            timeline = mediaPlayerControl.getCurrentTracks();
        } else {
            timeline = Timeline.EMPTY;
        }
        if (timeline.isEmpty()) {
            this.lastPeriodUid = null;
        } else {
            boolean isCommandAvailable = mediaPlayerControl.isCommandAvailable(30);
            PeriodBuffer periodBuffer = this.period;
            if (isCommandAvailable && !mediaPlayerControl.getMediaMetadata().entries.isEmpty()) {
                // With command 30 and non-empty metadata entries, the uid at index
                // getPlaybackSuppressReason() is stored and n(false) follows.
                this.lastPeriodUid = timeline.getPeriod(mediaPlayerControl.getPlaybackSuppressReason(), periodBuffer, true).uid;
            } else {
                Object obj = this.lastPeriodUid;
                if (obj != null) {
                    int indexOfPeriod = timeline.getIndexOfPeriod(obj);
                    // Only this early return skips n(false). The stored uid must still resolve (-1
                    // means it is gone) to a period whose window index equals the previous media
                    // item index.
                    if (indexOfPeriod != -1 && mediaPlayerControl.getPreviousMediaItemIndex() == timeline.getPeriod(indexOfPeriod, periodBuffer, false).windowIndex) {
                        return;
                    } else {
                        this.lastPeriodUid = null;
                    }
                }
            }
        }
        playerView.n(false);
    }
}
