/*
 * Declares a player control contract with no behaviour of its own, covering playback state,
 * index-based item list edits, seeking, volume, render surfaces, listeners and metadata.
 * Implementations decide all semantics, including how indices and positions are checked.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.util.List;

public interface MediaPlayerControl {
   AudioAttributesCompat getAudioAttributes();

   boolean isLoading();

   /**
    * The flags come before the muted value, the opposite of setDeviceVolumeWithFlags.
    */
   void setMutedWithFlags(int flags, boolean muted);

   /**
    * The index comes first, then the commands.
    */
   void addCommandsAt(int index, Commands commands);

   AudioAttributes2 getAudioAttributesInfo();

   Looper getLooper();

   void play();

   void seekToNextItem();

   /**
    * The range is given by two indices; whether toIndex is exclusive is up to the implementation.
    */
   void removeRange(int fromIndex, int toIndex);

   void addCommands(Commands commands);

   void removeAt(int index);

   void seekToPreviousItem();

   int getPlaybackState();

   boolean isCurrentItemLive();

   void setSurfaceView(SurfaceView surfaceView);

   MediaMetadata getMediaMetadata();

   void pause();

   long getContentPosition();

   /**
    * Takes the same two indices as removeRange, plus the replacement list.
    */
   void replaceRange(int fromIndex, int toIndex, List items);

   /**
    * The start index and start position come before the list.
    */
   void setItems(int startIndex, long startPosition, List items);

   void setMediaMetadata(MediaMetadata metadata);

   void seekToItemStart(int index);

   boolean isPlayingAd();

   void seekBack();

   void decreaseVolumeWithFlags(int flags);

   void seekForward();

   void seekTo(long position);

   void setTextureView(TextureView textureView);

   void moveItem(int fromIndex, int toIndex);

   void prepare();

   void setSurfaceHolder(SurfaceHolder surfaceHolder);

   LocationRequestKey getLocationRequestKey();

   void setVolume(float volume);

   void addItems(List items);

   void increaseVolume();

   long getBufferedPosition();

   PlaylistMetadata getPlaylistMetadata();

   long getTotalBufferedDuration();

   void setShuffleEnabled(boolean enabled);

   boolean isCurrentItemSeekable();

   void increaseVolumeWithFlags(int flags);

   long getSeekBackIncrement();

   long getSeekForwardIncrement();

   void insertItems(int index, List items);

   void seekToNext();

   long getMaxSeekToPreviousPosition();

   void setPlaybackSpeed(PlaybackSpeed speed);

   boolean hasNextItem();

   void release();

   void clearSurface();

   void setSpeed(float speed);

   int getCurrentItemIndex();

   boolean getPlayWhenReady();

   void setRepeatMode(int mode);

   PlaybackSpeed getPlaybackSpeed();

   PlaybackMetadata getPlaybackMetadata();

   int getRepeatMode();

   boolean getShuffleEnabled();

   boolean hasPreviousItem();

   long getDuration();

   long getCurrentPosition();

   BundleableList getBundleableList();

   long getContentDuration();

   void setAudioAttributes(AudioAttributesCompat attributes, boolean handleFocus);

   /**
    * The item index comes before the position within it.
    */
   void seekToItemPosition(int index, long position);

   void setLocationRequestKey(LocationRequestKey key);

   BundleableIntSet getBundleableIntSet();

   void seekToPrevious();

   /**
    * Unlike addCommandsAt, a position follows the commands rather than an index preceding them.
    */
   void setCommands(Commands commands, long position);

   int getDeviceVolume();

   boolean isDeviceMuted();

   int getCurrentPeriodIndex();

   void decreaseVolume();

   boolean isCommandAvailable(int command);

   Commands getCommands();

   void setDeviceVolume(int volume);

   void setPlayWhenReady(boolean playWhenReady);

   void setDeviceMuted(boolean muted);

   int getPlaybackSuppressionReason();

   /**
    * Paired with removeListener.
    */
   void addListener(PlayerListener listener);

   long getCurrentLiveOffset();

   void replaceCommands(Commands commands);

   void removeListener(PlayerListener listener);

   void clearSurfaceView(SurfaceView surfaceView);

   void stop();

   long getContentBufferedPosition();

   /**
    * The volume comes first and the flags second, unlike setMutedWithFlags.
    */
   void setDeviceVolumeWithFlags(int volume, int flags);

   int getCurrentAdGroupIndex();

   /**
    * Three indices: range start, range end and destination, compared with moveItem's two.
    */
   void moveItems(int fromIndex, int toIndex, int newIndex);

   void clearTextureView(TextureView textureView);

   boolean isCurrentItemDynamic();

   FractionalSize getFractionalSize();

   int getCurrentAdIndexInAdGroup();

   void seekToDefaultPosition();

   void replaceItems(List items);

   float getVolume();

   int getNextItemIndex();

   void clearItems();

   Timeline getTimeline();
}
