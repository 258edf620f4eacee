/*
 * Abstract base whose two fields, delegate and state, hold different objects depending on which of
 * four constructors ran, and each method casts them to what it needs. The player-control methods
 * forward to delegate as a MediaPlayerControl, with listener registration going through an
 * identity map in state that pairs each listener with its wrapper. The key constructor instead
 * puts two cipher instances from createCipher into the fields, used by encryptInPlace and
 * decryptAndVerify to seal and open ChaCha20-Poly1305 style messages: state yields the one-time
 * MAC key, delegate the data keystream. getIntPair and isReady read objects the other constructors
 * store, so a method works only on an instance built by the constructor that stored the types it
 * casts to.
 */
package unnamed;

import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.IdentityHashMap;
import java.util.List;

import javax.crypto.AEADBadTagException;

public abstract class ForwardingPlayer implements MediaPlayerControl {
    /**
     * Not final, unlike state; its type depends on the constructor: a ChildGroup, the wrapped
     * MediaPlayerControl, or the counter-1 cipher. The no-argument constructor leaves it null.
     */
    public Object delegate;
    /**
     * Holds a PlayerCallback, a two-slot int array, an IdentityHashMap of listener wrappers, or
     * the counter-0 cipher, matching delegate's constructor; the listener methods also lock on it.
     */
    public final Object state;

    public ForwardingPlayer(DrawUtils drawUtils) {
        // The ChildGroup and PlayerCallback both receive this instance; isReady later reads their
        // enabled and active flags.
        this.delegate = new ChildGroup(0, this);
        this.state = new PlayerCallback(this, drawUtils);
    }

    public ForwardingPlayer() {
        // Only state is set; getIntPair reuses this array for every result.
        this.state = new int[2];
    }

    public ForwardingPlayer(MediaPlayerControl mediaPlayerControl) {
        // An identity map, so two distinct listeners that are equal by equals still get separate
        // wrappers.
        this.state = new IdentityHashMap();
        this.delegate = mediaPlayerControl;
    }

    public ForwardingPlayer(byte[] key) {
        // When UtilsKt.isNotConscrypt(1) is false, ErrorHandler.fail runs with the FIPS-mode
        // message and no ciphers are created.
        if (!UtilsKt.isNotConscrypt(1)) {
            ErrorHandler.fail("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        // The data cipher starts at counter 1 because the counter-0 cipher in state supplies the
        // Poly1305 key for each nonce.
        this.delegate = createCipher(1, key);
        this.state = createCipher(0, key);
    }

    // Layout: associated data and ciphertext, each padded to 16 bytes, then both lengths as little-endian longs.
    public static byte[] buildMacInput(byte[] associatedData, ByteBuffer ciphertext) {
        // Pads the associated data length up to a multiple of 16; an exact multiple or an empty
        // array stays as it is, e.g. 16 stays 16 while 5 becomes 16.
        int length = associatedData.length;
        if (length % 16 != 0) {
            length += 16 - (associatedData.length % 16);
        }
        // The ciphertext length is the buffer's remaining bytes from position to limit, so callers
        // set both to frame exactly the bytes to authenticate.
        int remaining = ciphertext.remaining();
        int remainder = remaining % 16;
        int paddedRemaining = remaining;
        if (remainder != 0) {
            paddedRemaining = (16 - remainder) + remaining;
        }
        // Worked example: 5 bytes of associated data and 20 of ciphertext give 16 + 32 = 48, and
        // the buffer is 64 bytes, the extra 16 holding the two lengths.
        int totalLength = length + paddedRemaining;
        // ByteBuffer.allocate zero-fills, so the padding gaps need no explicit writes.
        ByteBuffer order = ByteBuffer.allocate(totalLength + 16).order(ByteOrder.LITTLE_ENDIAN);
        order.put(associatedData);
        // Jumping to the padded offset leaves zeros after the associated data; in the example
        // bytes 5 to 15.
        order.position(length);
        // Copying drains ciphertext, leaving its position at its limit; callers that reuse the
        // buffer reset the position afterwards.
        order.put(ciphertext);
        order.position(totalLength);
        // Little-endian order makes the two lengths, 5 and 20 in the example, land at offsets 48
        // and 56 as low-byte-first longs.
        order.putLong(associatedData.length);
        order.putLong(remaining);
        // The backing array is returned whole; its size is exactly the allocated padded length
        // plus 16.
        return order.array();
    }

    /**
     * These forwarding methods cast delegate to MediaPlayerControl on each call, so the instance
     * needs the delegate passed to the MediaPlayerControl constructor.
     */
    @Override // unnamed.MediaPlayerControl
    public AudioAttributesCompat getAudioAttributes() {
        return ((MediaPlayerControl) this.delegate).getAudioAttributes();
    }

    @Override // unnamed.MediaPlayerControl
    public boolean hasPreviousMediaItem() {
        return ((MediaPlayerControl) this.delegate).hasPreviousMediaItem();
    }

    @Override // unnamed.MediaPlayerControl
    public void setStreamVolumeMuted(int flags, boolean muted) {
        ((MediaPlayerControl) this.delegate).setStreamVolumeMuted(flags, muted);
    }

    @Override // unnamed.MediaPlayerControl
    public void replaceMediaItemAt(int index, Target mediaItem) {
        ((MediaPlayerControl) this.delegate).replaceMediaItemAt(index, mediaItem);
    }

    @Override // unnamed.MediaPlayerControl
    public AudioAttributes2 getDeviceInfo() {
        return ((MediaPlayerControl) this.delegate).getDeviceInfo();
    }

    @Override // unnamed.MediaPlayerControl
    public Looper getApplicationLooper() {
        return ((MediaPlayerControl) this.delegate).getApplicationLooper();
    }

    @Override // unnamed.MediaPlayerControl
    public void prepare() {
        ((MediaPlayerControl) this.delegate).prepare();
    }

    @Override // unnamed.MediaPlayerControl
    public void seekToNext() {
        ((MediaPlayerControl) this.delegate).seekToNext();
    }

    @Override // unnamed.MediaPlayerControl
    public void removeMediaItems(int fromIndex, int toIndex) {
        ((MediaPlayerControl) this.delegate).removeMediaItems(fromIndex, toIndex);
    }

    @Override // unnamed.MediaPlayerControl
    public void addMediaItem(Target mediaItem) {
        ((MediaPlayerControl) this.delegate).addMediaItem(mediaItem);
    }

    @Override // unnamed.MediaPlayerControl
    public void setRepeatMode(int repeatMode) {
        ((MediaPlayerControl) this.delegate).setRepeatMode(repeatMode);
    }

    @Override // unnamed.MediaPlayerControl
    public void seekToPrevious() {
        ((MediaPlayerControl) this.delegate).seekToPrevious();
    }

    @Override // unnamed.MediaPlayerControl
    public int getRepeatMode() {
        return ((MediaPlayerControl) this.delegate).getRepeatMode();
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isCurrentMediaItemLive() {
        return ((MediaPlayerControl) this.delegate).isCurrentMediaItemLive();
    }

    @Override // unnamed.MediaPlayerControl
    public void setVideoSurfaceView(SurfaceView surfaceView) {
        ((MediaPlayerControl) this.delegate).setVideoSurfaceView(surfaceView);
    }

    @Override // unnamed.MediaPlayerControl
    public TrackSelectionSettings getTrackSelectionParameters() {
        return ((MediaPlayerControl) this.delegate).getTrackSelectionParameters();
    }

    @Override // unnamed.MediaPlayerControl
    public void clearVideoSurface() {
        ((MediaPlayerControl) this.delegate).clearVideoSurface();
    }

    @Override // unnamed.MediaPlayerControl
    public long getContentBufferedPosition() {
        return ((MediaPlayerControl) this.delegate).getContentBufferedPosition();
    }

    @Override // unnamed.MediaPlayerControl
    public void replaceMediaItems(int fromIndex, int toIndex, List mediaItems) {
        ((MediaPlayerControl) this.delegate).replaceMediaItems(fromIndex, toIndex, mediaItems);
    }

    @Override // unnamed.MediaPlayerControl
    public void setMediaItemsWithStart(int startIndex, long startPositionMs, List mediaItems) {
        ((MediaPlayerControl) this.delegate).setMediaItemsWithStart(startIndex, startPositionMs, mediaItems);
    }

    @Override // unnamed.MediaPlayerControl
    public void setTrackSelectionParameters(TrackSelectionSettings parameters) {
        ((MediaPlayerControl) this.delegate).setTrackSelectionParameters(parameters);
    }

    @Override // unnamed.MediaPlayerControl
    public void seekToMediaItem(int index) {
        ((MediaPlayerControl) this.delegate).seekToMediaItem(index);
    }

    @Override // unnamed.MediaPlayerControl
    public boolean getPlayWhenReady() {
        return ((MediaPlayerControl) this.delegate).getPlayWhenReady();
    }

    @Override // unnamed.MediaPlayerControl
    public void seekBack() {
        ((MediaPlayerControl) this.delegate).seekBack();
    }

    @Override // unnamed.MediaPlayerControl
    public void setVolumeLevel(int volume) {
        ((MediaPlayerControl) this.delegate).setVolumeLevel(volume);
    }

    @Override // unnamed.MediaPlayerControl
    public void seekForward() {
        ((MediaPlayerControl) this.delegate).seekForward();
    }

    @Override // unnamed.MediaPlayerControl
    public void setSeekBackIncrement(long incrementMs) {
        ((MediaPlayerControl) this.delegate).setSeekBackIncrement(incrementMs);
    }

    @Override // unnamed.MediaPlayerControl
    public void setVideoTextureView(TextureView textureView) {
        ((MediaPlayerControl) this.delegate).setVideoTextureView(textureView);
    }

    @Override // unnamed.MediaPlayerControl
    public void moveMediaItem(int currentIndex, int newIndex) {
        ((MediaPlayerControl) this.delegate).moveMediaItem(currentIndex, newIndex);
    }

    @Override // unnamed.MediaPlayerControl
    public void release() {
        ((MediaPlayerControl) this.delegate).release();
    }

    @Override // unnamed.MediaPlayerControl
    public void setVideoSurfaceHolder(SurfaceHolder surfaceHolder) {
        ((MediaPlayerControl) this.delegate).setVideoSurfaceHolder(surfaceHolder);
    }

    @Override // unnamed.MediaPlayerControl
    public PlaylistMetadata getTextComponents() {
        return ((MediaPlayerControl) this.delegate).getTextComponents();
    }

    @Override // unnamed.MediaPlayerControl
    public void setPlaybackSpeed(float speed) {
        ((MediaPlayerControl) this.delegate).setPlaybackSpeed(speed);
    }

    @Override // unnamed.MediaPlayerControl
    public void setMediaItems(List mediaItems) {
        ((MediaPlayerControl) this.delegate).setMediaItems(mediaItems);
    }

    @Override // unnamed.MediaPlayerControl
    public void reset() {
        ((MediaPlayerControl) this.delegate).reset();
    }

    @Override // unnamed.MediaPlayerControl
    public long getTotalBufferedDuration() {
        return ((MediaPlayerControl) this.delegate).getTotalBufferedDuration();
    }

    @Override // unnamed.MediaPlayerControl
    public LocationRequestKey getVideoSize() {
        return ((MediaPlayerControl) this.delegate).getVideoSize();
    }

    @Override // unnamed.MediaPlayerControl
    public long getContentPosition() {
        return ((MediaPlayerControl) this.delegate).getContentPosition();
    }

    @Override // unnamed.MediaPlayerControl
    public void setShuffleModeEnabled(boolean enabled) {
        ((MediaPlayerControl) this.delegate).setShuffleModeEnabled(enabled);
    }

    @Override // unnamed.MediaPlayerControl
    public boolean hasNextMediaItem() {
        return ((MediaPlayerControl) this.delegate).hasNextMediaItem();
    }

    @Override // unnamed.MediaPlayerControl
    public void setStreamType(int streamType) {
        ((MediaPlayerControl) this.delegate).setStreamType(streamType);
    }

    /**
     * Expects the 16-byte tag at the end of ciphertext's remaining bytes; it checks the Poly1305
     * tag over the associated data and ciphertext before decrypting, and returns the plaintext in
     * a new array.
     */
    public byte[] decryptAndVerify(ByteBuffer ciphertext, byte[] nonce, byte[] associatedData) throws GeneralSecurityException {
        byte[] aad;
        // Fewer than 16 remaining bytes cannot hold a tag, so that case goes to ErrorHandler.fail
        // instead.
        if (ciphertext.remaining() >= 16) {
            // The start position is saved because reading the tag and building the MAC input both
            // move it.
            int position = ciphertext.position();
            byte[] tag = new byte[16];
            ciphertext.position(ciphertext.limit() - 16);
            ciphertext.get(tag);
            ciphertext.position(position);
            // Lowering the limit by 16 hides the tag, so the MAC and decryption see only
            // ciphertext; the limit is not restored, so on return the caller's buffer ends before
            // the tag.
            ciphertext.limit(ciphertext.limit() - 16);
            // A null associated data array is treated as empty, which buildMacInput pads to zero
            // length.
            if (associatedData == null) {
                aad = new byte[0];
            } else {
                aad = associatedData;
            }
            try {
                // The keystream at counter 0 from the state cipher supplies its first 32 bytes as
                // the one-time Poly1305 key for this nonce.
                ByteBuffer createKeyStream = ((InsetsCallbackHolder) this.state).createKeyStream(0, nonce);
                byte[] macKey = new byte[32];
                createKeyStream.get(macKey);
                // MessageDigest.isEqual compares the computed tag with the stored one; a mismatch
                // raises an exception that the catch below turns into AEADBadTagException.
                if (!MessageDigest.isEqual(BrowserIcons.poly1305Mac(macKey, buildMacInput(aad, ciphertext)), tag)) {
                    throw new GeneralSecurityException("invalid MAC");
                }
            } catch (GeneralSecurityException e2) {
                // Any GeneralSecurityException from keystream creation or the tag check is
                // reported as AEADBadTagException carrying the original exception's text.
                throw new AEADBadTagException(e2.toString());
            }
            // buildMacInput drained the buffer, so the position is reset before decrypting the
            // same bytes.
            ciphertext.position(position);
            InsetsCallbackHolder insetsCallbackHolder = (InsetsCallbackHolder) this.delegate;
            insetsCallbackHolder.getClass();
            // Sized to the ciphertext without the tag, e.g. a 36-byte input yields a 20-byte
            // plaintext array.
            ByteBuffer allocate = ByteBuffer.allocate(ciphertext.remaining());
            // Decryption runs only after the tag has been checked, so a bad tag leaves no
            // plaintext.
            insetsCallbackHolder.process(nonce, allocate, ciphertext);
            return allocate.array();
        } else {
            ErrorHandler.fail("ciphertext too short");
            return null;
        }
    }

    @Override // unnamed.MediaPlayerControl
    public long getBufferedPosition() {
        return ((MediaPlayerControl) this.delegate).getBufferedPosition();
    }

    /**
     * Writes ciphertext followed by its 16-byte tag into output starting at its current position.
     * Nothing is returned; an output with fewer than plaintext.length + 16 remaining bytes is only
     * logged and left unwritten.
     */
    public void encryptInPlace(ByteBuffer output, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (output.remaining() >= plaintext.length + 16) {
            // Null associated data is authenticated as empty, matching decryptAndVerify.
            byte[] aad = associatedData == null ? new byte[0] : associatedData;
            int position = output.position();
            InsetsCallbackHolder insetsCallbackHolder = (InsetsCallbackHolder) this.delegate;
            insetsCallbackHolder.getClass();
            if (output.remaining() >= plaintext.length) {
                // Encrypts plaintext with the counter-1 cipher into output from the saved position
                // onward.
                insetsCallbackHolder.process(nonce, output, ByteBuffer.wrap(plaintext));
                output.position(position);
                // The MAC covers everything from the start position to 16 bytes before the
                // original limit. Worked example with position 0, limit 30 and 14 plaintext bytes:
                // the limit drops to 14, so the MAC covers exactly the ciphertext just written.
                output.limit(output.limit() - 16);
                ByteBuffer createKeyStream = ((InsetsCallbackHolder) this.state).createKeyStream(0, nonce);
                byte[] macKey = new byte[32];
                createKeyStream.get(macKey);
                // Same MAC key derivation and input layout as decryptAndVerify, so a message
                // sealed here passes its check with the same key, nonce and associated data.
                byte[] poly1305Mac = BrowserIcons.poly1305Mac(macKey, buildMacInput(aad, output));
                // buildMacInput left the position at 14 in the example; restoring the limit to 30
                // lets the 16-byte tag go into bytes 14 to 29.
                output.limit(output.limit() + 16);
                output.put(poly1305Mac);
                return;
            }
            Logger3.error("Given ByteBuffer output is too small");
            return;
        }
        // Too-small output: logged through Logger3, and the method returns without changing
        // output.
        Logger3.error("Given ByteBuffer output is too small");
    }

    @Override // unnamed.MediaPlayerControl
    public long getMaxSeekToPreviousPosition() {
        return ((MediaPlayerControl) this.delegate).getMaxSeekToPreviousPosition();
    }

    public abstract int[] getSupportedFormats(int index);

    @Override // unnamed.MediaPlayerControl
    public void insertMediaItems(int index, List mediaItems) {
        ((MediaPlayerControl) this.delegate).insertMediaItems(index, mediaItems);
    }

    /**
     * Returns the single shared array from the no-argument constructor, so each call overwrites
     * the pair returned before: getIntPair(2, 5) gives [2, 5] and a later getIntPair(7, 1) turns
     * that same array into [7, 1].
     */
    public int[] getIntPair(int first, int second) {
        // Negative values or equal values return null instead of a pair, e.g. (3, 3) or (-1, 4).
        if (first >= 0 && second >= 0 && first != second) {
            int[] pair = (int[]) this.state;
            pair[0] = first;
            pair[1] = second;
            return pair;
        }
        return null;
    }

    @Override // unnamed.MediaPlayerControl
    public void clearMediaItems() {
        ((MediaPlayerControl) this.delegate).clearMediaItems();
    }

    /**
     * Reads delegate as a String; a null value goes to StringUtils2.throwUninitialized with the
     * name "text" instead of being returned.
     */
    public String getText() {
        String str = (String) this.delegate;
        if (str == null) {
            StringUtils2.throwUninitialized("text");
            throw null;
        }
        return str;
    }

    @Override // unnamed.MediaPlayerControl
    public long getSeekForwardIncrement() {
        return ((MediaPlayerControl) this.delegate).getSeekForwardIncrement();
    }

    public boolean isReady() {
        // Both objects come from the DrawUtils constructor; true only when the ChildGroup is
        // enabled and the PlayerCallback is active at the same time.
        if (((ChildGroup) this.delegate).enabled && ((PlayerCallback) this.state).active) {
            return true;
        }
        return false;
    }

    @Override // unnamed.MediaPlayerControl
    public void addListener(PlaybackSpeed playbackSpeed) {
        ((MediaPlayerControl) this.delegate).addListener(playbackSpeed);
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isPlayingAd() {
        return ((MediaPlayerControl) this.delegate).isPlayingAd();
    }

    @Override // unnamed.MediaPlayerControl
    public void clearListeners() {
        ((MediaPlayerControl) this.delegate).clearListeners();
    }

    @Override // unnamed.MediaPlayerControl
    public void resetPlayer() {
        ((MediaPlayerControl) this.delegate).resetPlayer();
    }

    /**
     * The key constructor requests counter 0 and counter 1 instances for the same key; the result
     * must support createKeyStream and process as used by the MAC and data paths.
     */
    public abstract InsetsCallbackHolder createCipher(int initialCounter, byte[] key);

    @Override // unnamed.MediaPlayerControl
    public void setVolume(float volume) {
        ((MediaPlayerControl) this.delegate).setVolume(volume);
    }

    @Override // unnamed.MediaPlayerControl
    public int getPlaybackState() {
        return ((MediaPlayerControl) this.delegate).getPlaybackState();
    }

    /**
     * Empty hook that subclasses may override; onRender and onStart below are likewise empty.
     */
    public void onPrepared() {
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isMuted() {
        return ((MediaPlayerControl) this.delegate).isMuted();
    }

    @Override // unnamed.MediaPlayerControl
    public void setCurrentMediaItemIndex(int index) {
        ((MediaPlayerControl) this.delegate).setCurrentMediaItemIndex(index);
    }

    public abstract void onSetup();

    @Override // unnamed.MediaPlayerControl
    public PlaybackSpeed getListener() {
        return ((MediaPlayerControl) this.delegate).getListener();
    }

    @Override // unnamed.MediaPlayerControl
    public MediaMetadata getMediaMetadata() {
        return ((MediaPlayerControl) this.delegate).getMediaMetadata();
    }

    public void onRender(BackEventData backEventData) {
    }

    @Override // unnamed.MediaPlayerControl
    public int getCurrentMediaItemIndex() {
        return ((MediaPlayerControl) this.delegate).getCurrentMediaItemIndex();
    }

    @Override // unnamed.MediaPlayerControl
    public PlaylistMetadata getVideoFormat() {
        return ((MediaPlayerControl) this.delegate).getVideoFormat();
    }

    public void onStart() {
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isReleased() {
        return ((MediaPlayerControl) this.delegate).isReleased();
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isDeviceMuted() {
        return ((MediaPlayerControl) this.delegate).isDeviceMuted();
    }

    public abstract int[] getRendererTypes(int index);

    @Override // unnamed.MediaPlayerControl
    public long getDuration() {
        return ((MediaPlayerControl) this.delegate).getDuration();
    }

    @Override // unnamed.MediaPlayerControl
    public long getBufferedDuration() {
        return ((MediaPlayerControl) this.delegate).getBufferedDuration();
    }

    @Override // unnamed.MediaPlayerControl
    public BundleableList getPlaybackParameters() {
        return ((MediaPlayerControl) this.delegate).getPlaybackParameters();
    }

    @Override // unnamed.MediaPlayerControl
    public long getContentDuration() {
        return ((MediaPlayerControl) this.delegate).getContentDuration();
    }

    @Override // unnamed.MediaPlayerControl
    public void setAudioAttributes(AudioAttributesCompat audioAttributes, boolean handleAudioFocus) {
        ((MediaPlayerControl) this.delegate).setAudioAttributes(audioAttributes, handleAudioFocus);
    }

    @Override // unnamed.MediaPlayerControl
    public void seekTo(int mediaItemIndex, long positionMs) {
        ((MediaPlayerControl) this.delegate).seekTo(mediaItemIndex, positionMs);
    }

    @Override // unnamed.MediaPlayerControl
    public void setVideoFormatValue(PlaylistMetadata value) {
        ((MediaPlayerControl) this.delegate).setVideoFormatValue(value);
    }

    @Override // unnamed.MediaPlayerControl
    public void retryPlayback() {
        ((MediaPlayerControl) this.delegate).retryPlayback();
    }

    @Override // unnamed.MediaPlayerControl
    public void setMediaItemStart(Target mediaItem, long startPositionMs) {
        ((MediaPlayerControl) this.delegate).setMediaItemStart(mediaItem, startPositionMs);
    }

    @Override // unnamed.MediaPlayerControl
    public int getMediaItemCount() {
        return ((MediaPlayerControl) this.delegate).getMediaItemCount();
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isLiveSeekable() {
        return ((MediaPlayerControl) this.delegate).isLiveSeekable();
    }

    @Override // unnamed.MediaPlayerControl
    public int getPreviousMediaItemIndex() {
        return ((MediaPlayerControl) this.delegate).getPreviousMediaItemIndex();
    }

    @Override // unnamed.MediaPlayerControl
    public void clearPlaybackError() {
        ((MediaPlayerControl) this.delegate).clearPlaybackError();
    }

    @Override // unnamed.MediaPlayerControl
    public Target getCurrentMediaItem() {
        return ((MediaPlayerControl) this.delegate).getCurrentMediaItem();
    }

    @Override // unnamed.MediaPlayerControl
    public void setDeviceVolumeIndex(int index) {
        ((MediaPlayerControl) this.delegate).setDeviceVolumeIndex(index);
    }

    @Override // unnamed.MediaPlayerControl
    public void setPlayWhenReady(boolean playWhenReady) {
        ((MediaPlayerControl) this.delegate).setPlayWhenReady(playWhenReady);
    }

    @Override // unnamed.MediaPlayerControl
    public void setPauseAtEndOfMediaItems(boolean pause) {
        ((MediaPlayerControl) this.delegate).setPauseAtEndOfMediaItems(pause);
    }

    @Override // unnamed.MediaPlayerControl
    public int getAudioSessionId() {
        return ((MediaPlayerControl) this.delegate).getAudioSessionId();
    }

    @Override // unnamed.MediaPlayerControl
    public void removePlayerListener(PlayerListener listener) {
        // The map is the lock, so this and addPlayerListener never interleave.
        synchronized (this.state) {
            // If addPlayerListener stored a wrapper for this listener, that wrapper is removed
            // instead of the raw listener and its entry is dropped. Otherwise the listener is
            // passed on unchanged.
            PlayerListener wrapped = (PlayerListener) ((IdentityHashMap) this.state).remove(listener);
            MediaPlayerControl mediaPlayerControl = (MediaPlayerControl) this.delegate;
            if (wrapped != null) {
                listener = wrapped;
            }
            mediaPlayerControl.removePlayerListener(listener);
        }
    }

    @Override // unnamed.MediaPlayerControl
    public long getMaxSeekToNextPosition() {
        return ((MediaPlayerControl) this.delegate).getMaxSeekToNextPosition();
    }

    @Override // unnamed.MediaPlayerControl
    public void setMediaItem(Target mediaItem) {
        ((MediaPlayerControl) this.delegate).setMediaItem(mediaItem);
    }

    @Override // unnamed.MediaPlayerControl
    public void addPlayerListener(PlayerListener listener) {
        synchronized (this.state) {
            // An existing wrapper for this exact listener object is reused, so adding the same
            // listener twice passes the same wrapper to the delegate twice while the map keeps a
            // single entry.
            ListenerWrapper listenerWrapper = (ListenerWrapper) ((IdentityHashMap) this.state).get(listener);
            if (listenerWrapper == null) {
                // The delegate sees only the wrapper, built around this instance and the listener,
                // and the map records it so removePlayerListener can find it.
                listenerWrapper = new ListenerWrapper(this, listener);
            }
            ((MediaPlayerControl) this.delegate).addPlayerListener(listenerWrapper);
            ((IdentityHashMap) this.state).put(listener, listenerWrapper);
        }
    }

    @Override // unnamed.MediaPlayerControl
    public void clearVideoSurfaceView(SurfaceView surfaceView) {
        ((MediaPlayerControl) this.delegate).clearVideoSurfaceView(surfaceView);
    }

    @Override // unnamed.MediaPlayerControl
    public void stop() {
        ((MediaPlayerControl) this.delegate).stop();
    }

    @Override // unnamed.MediaPlayerControl
    public long getCurrentLiveOffset() {
        return ((MediaPlayerControl) this.delegate).getCurrentLiveOffset();
    }

    @Override // unnamed.MediaPlayerControl
    public void removeMediaItem(int fromIndex, int toIndex) {
        ((MediaPlayerControl) this.delegate).removeMediaItem(fromIndex, toIndex);
    }

    @Override // unnamed.MediaPlayerControl
    public int getPlaybackSuppressReason() {
        return ((MediaPlayerControl) this.delegate).getPlaybackSuppressReason();
    }

    @Override // unnamed.MediaPlayerControl
    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        ((MediaPlayerControl) this.delegate).moveMediaItems(fromIndex, toIndex, newIndex);
    }

    @Override // unnamed.MediaPlayerControl
    public void clearVideoTextureView(TextureView textureView) {
        ((MediaPlayerControl) this.delegate).clearVideoTextureView(textureView);
    }

    @Override // unnamed.MediaPlayerControl
    public boolean isPlaying() {
        return ((MediaPlayerControl) this.delegate).isPlaying();
    }

    @Override // unnamed.MediaPlayerControl
    public FractionalSize getCues() {
        return ((MediaPlayerControl) this.delegate).getCues();
    }

    @Override // unnamed.MediaPlayerControl
    public int getNextMediaItemIndex() {
        return ((MediaPlayerControl) this.delegate).getNextMediaItemIndex();
    }

    @Override // unnamed.MediaPlayerControl
    public void clearVideoSurfaceHolder() {
        ((MediaPlayerControl) this.delegate).clearVideoSurfaceHolder();
    }

    @Override // unnamed.MediaPlayerControl
    public void addMediaItems(List mediaItems) {
        ((MediaPlayerControl) this.delegate).addMediaItems(mediaItems);
    }

    @Override // unnamed.MediaPlayerControl
    public float getVolume() {
        return ((MediaPlayerControl) this.delegate).getVolume();
    }

    @Override // unnamed.MediaPlayerControl
    public int getCurrentTrackGroupIndex() {
        return ((MediaPlayerControl) this.delegate).getCurrentTrackGroupIndex();
    }

    @Override // unnamed.MediaPlayerControl
    public void clearMetadata() {
        ((MediaPlayerControl) this.delegate).clearMetadata();
    }

    @Override // unnamed.MediaPlayerControl
    public Timeline getCurrentTracks() {
        // Like the plain forwarders above, returns delegate's result unchanged.
        return ((MediaPlayerControl) this.delegate).getCurrentTracks();
    }
}
