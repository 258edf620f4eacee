/*
 * Mapper that turns a Context into a media3 PlayerView bound to the held ExoPlayer, with the
 * controller hidden and both layout dimensions set to -1 (MATCH_PARENT). Variant 0 binds the
 * player first. Every other variant also sets resize mode 0, which is RESIZE_MODE_FIT, and binds
 * the player last.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

public final class PlayerViewFactory implements Mapper {
    public final int variant;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.variant = i;
        this.player = exoPlayer;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        switch (variant) {
            case 0:
                Context context = (Context) obj;
                // A null context throws NullPointerException here, before any view is created.
                context.getClass();
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                playerView.setUseController(false);
                playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView;
            default:
                Context context2 = (Context) obj;
                context2.getClass();
                PlayerView playerView2 = new PlayerView(context2);
                playerView2.setUseController(false);
                playerView2.setResizeMode(0);
                playerView2.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                playerView2.setPlayer(player);
                return playerView2;
        }
    }
}
