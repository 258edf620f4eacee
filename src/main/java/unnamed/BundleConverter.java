/*
 * One class serves several callback interfaces, with kind selecting the behaviour and index used
 * as the payload. apply turns Bundles back into a timeline window (kind 10) or a timeline period
 * with its nested track group and tracks (the default), or returns the index (kind 3). The accept
 * methods pass the index to player command receivers or player listeners, or write it into a
 * ChangeEvent. Every Bundle key that is read falls back to a default when absent, so a partial
 * Bundle still yields an object.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleConverter implements
        Callback4, ValueMapper3, Listener, ValueConsumer {

    public final int index;
    public final int kind;

    public BundleConverter(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * kind is fixed to 0, so accept2 writes the index into a ChangeEvent. Only the index is kept
     * from the arguments.
     */
    public BundleConverter(Owner postAction, int index, PositionInfo anchorRect, PositionInfo popupRect) {
        this.kind = 0;
        this.index = index;
    }

    /**
     * kind is fixed to 5, which reaches the default branch of every switch below. Only the index
     * is kept from the arguments.
     */
    public BundleConverter(int index, PendingTask task, Bundle bundle, Bundle arguments) {
        this.kind = 5;
        this.index = index;
    }

    @Override
    public void accept3(Owner3 registry) {
        // Does nothing when the registry is inactive or holds no entry at index.
        if (!registry.isActive() || registry.entries.get(this.index) == null) {
            return;
        }
        ThrowingHelper.throwClassCast();
    }

    @Override
    public void accept(Object record) {
        // Kinds 6, 7 and 8 pass the index as a state, a mode or a reason. Any other kind passes it
        // as an index.
        switch (this.kind) {
            case 6 -> {
                ((PlayerCommands) record).applyState(this.index);
            }
            case 7 -> {
                ((PlayerCommands) record).applyMode(this.index);
            }
            case 8 -> {
                ((PlayerCommands) record).applyReason(this.index);
            }
            default -> {
                ((PlayerCommands) record).applyIndex(this.index);
            }
        }
    }

    @Override
    public Object apply(Object arg) {
        switch (this.kind) {
            case 3 -> {
                int i = this.index;
                // The argument is cast, so a non-Integer fails, but its value is not read. The
                // result is always the stored index.
                Integer num = (Integer) arg;
                return Integer.valueOf(i);
            }
            case 10 -> {
                Bundle bundle = (Bundle) arg;
                Bundle mediaItemBundle = bundle.getBundle(TimelineWindow.KEY_MEDIA_ITEM);
                // A missing media item becomes Commands.EMPTY rather than null. The index is
                // forwarded to fromBundle for decoding the nested item.
                Commands mediaItem = (mediaItemBundle != null) ? Commands.fromBundle(this.index, mediaItemBundle) : Commands.EMPTY;
                // Absent time and duration fields fall back to the same large negative sentinel.
                // The default position, period indices and first-period offset fall back to 0.
                long presentationTimeUs = bundle.getLong(
                        TimelineWindow.KEY_PRESENTATION_TIME,
                        -9223372036854775807L);
                long windowStartTimeMs = bundle.getLong(
                        TimelineWindow.KEY_WINDOW_START_TIME,
                        -9223372036854775807L);
                long windowEndTimeMs = bundle.getLong(
                        TimelineWindow.KEY_WINDOW_END_TIME,
                        -9223372036854775807L);
                boolean isSeekable = bundle.getBoolean(TimelineWindow.KEY_SEEKABLE, false);
                boolean isDynamic = bundle.getBoolean(TimelineWindow.KEY_DYNAMIC, false);
                Bundle manifestBundle = bundle.getBundle(TimelineWindow.KEY_MANIFEST);
                WindowManifest manifest = (manifestBundle != null) ? WindowManifest.fromBundle(manifestBundle) : null;
                boolean isPlaceholder = bundle.getBoolean(TimelineWindow.KEY_PLACEHOLDER, false);
                long defaultPositionUs = bundle.getLong(TimelineWindow.KEY_DEFAULT_POSITION, 0L);
                long durationUs = bundle.getLong(
                        TimelineWindow.KEY_DURATION,
                        -9223372036854775807L);
                int firstPeriodIndex = bundle.getInt(TimelineWindow.KEY_FIRST_PERIOD_INDEX, 0);
                int lastPeriodIndex = bundle.getInt(TimelineWindow.KEY_LAST_PERIOD_INDEX, 0);
                long positionInFirstPeriodMs = bundle.getLong(TimelineWindow.KEY_POSITION_IN_FIRST_PERIOD, 0L);
                String uidBundle = bundle.getString(TimelineWindow.KEY_UID);
                // An absent UID is replaced by DEFAULT_UID, so set() never receives a null uid.
                Object uid = (uidBundle == null) ? TimelineWindow.DEFAULT_UID : uidBundle;
                TimelineWindow window = new TimelineWindow();
                window.set(
                        uid,
                        mediaItem,
                        null,
                        presentationTimeUs,
                        windowStartTimeMs,
                        windowEndTimeMs,
                        isSeekable,
                        isDynamic,
                        manifest,
                        defaultPositionUs,
                        durationUs,
                        firstPeriodIndex,
                        lastPeriodIndex,
                        positionInFirstPeriodMs);
                // set() takes no placeholder argument, so the flag is assigned after it.
                window.isPlaceholder = isPlaceholder;
                return window;
            }
            default -> {
                Bundle bundle2 = (Bundle) arg;
                // The default kind rebuilds a TimelinePeriod. An absent track group becomes
                // TrackGroupInfo.EMPTY, and an absent track list inside a present group becomes an
                // empty array.
                int trackIndex = bundle2.getInt(
                        TimelinePeriod.KEY_TRACK_INDEX,
                        0);
                long startTimeMs = bundle2.getLong(
                        TimelinePeriod.KEY_START_TIME,
                        -9223372036854775807L);
                long durationMs = bundle2.getLong(
                        TimelinePeriod.KEY_DURATION,
                        0L);
                boolean isSelected = bundle2.getBoolean(TimelinePeriod.KEY_SELECTED, false);
                Bundle trackGroupBundle = bundle2.getBundle(TimelinePeriod.KEY_TRACK_GROUP);
                TrackGroupInfo trackGroup;
                if (trackGroupBundle != null) {
                    ArrayList trackListBundle = trackGroupBundle.getParcelableArrayList(TrackGroupInfo.KEY_TRACKS);
                    TrackInfo[] trackList;
                    if (trackListBundle == null) {
                        trackList = new TrackInfo[0];
                    } else {
                        trackList = new TrackInfo[trackListBundle.size()];
                        for (int i2 = 0; i2 < trackListBundle.size(); i2++) {
                            Bundle trackBundle = (Bundle) trackListBundle.get(i2);
                            // These reads pass no explicit default, so Bundle's own 0, false or
                            // null applies when a key is missing.
                            long trackId = trackBundle.getLong(TrackInfo.KEY_TRACK_ID);
                            int trackType = trackBundle.getInt(TrackInfo.KEY_TRACK_TYPE);
                            int trackIndex2 = trackBundle.getInt(TrackInfo.KEY_TRACK_INDEX);
                            ArrayList formatItems = trackBundle.getParcelableArrayList(TrackInfo.KEY_FORMAT_ITEMS);
                            ArrayList formatKeys = trackBundle.getParcelableArrayList(TrackInfo.KEY_FORMAT_KEYS);
                            int[] supportedCodecs = trackBundle.getIntArray(TrackInfo.KEY_SUPPORTED_CODECS);
                            long[] bitrates = trackBundle.getLongArray(TrackInfo.KEY_BITRATES);
                            long timestampUs = trackBundle.getLong(TrackInfo.KEY_TIMESTAMP);
                            boolean channelStatus = trackBundle.getBoolean(TrackInfo.KEY_CHANNEL_STATUS);
                            ArrayList formatKeys2 = trackBundle.getStringArrayList(TrackInfo.KEY_FORMAT_NAMES);
                            List maxBitrates = trackBundle.getParcelableArrayList(TrackInfo.KEY_MAX_BITRATES);
                            boolean frameRate = trackBundle.getBoolean(TrackInfo.KEY_FRAME_RATE);
                            // Each optional array falls back to an empty one, so TrackInfo never
                            // receives a null codec, format, bitrate, name or marker array.
                            int[] minChannelCount = (supportedCodecs == null) ? new int[0] : supportedCodecs;
                            Commands[] minFrameRate;
                            // Format entries prefer the Bundle list and use the Uri list only when
                            // no Bundle list exists. Example: 2 bundles and 3 URIs give an array
                            // of 2 decoded from the bundles, and an empty Bundle list gives an
                            // empty array even when URIs exist. Null elements stay null in the
                            // array.
                            if (formatKeys != null) {
                                minFrameRate = new Commands[formatKeys.size()];
                                for (int i3 = 0; i3 < formatKeys.size(); i3++) {
                                    Bundle bundle3 = (Bundle) formatKeys.get(i3);
                                    minFrameRate[i3] = (bundle3 == null) ? null : Commands.fromBundle(this.index, bundle3);
                                }
                            } else if (formatItems != null) {
                                minFrameRate = new Commands[formatItems.size()];
                                for (int i4 = 0; i4 < formatItems.size(); i4++) {
                                    Uri uri = (Uri) formatItems.get(i4);
                                    minFrameRate[i4] = (uri == null) ? null : Commands.fromUri(uri);
                                }
                            } else {
                                minFrameRate = new Commands[0];
                            }
                            long[] bitsPerSecond = (bitrates == null) ? new long[0] : bitrates;
                            String[] minBitrate = new String[0];
                            if (formatKeys2 != null) {
                                // The zero-length array passed in is too small for any non-empty
                                // list, so toArray allocates a correctly sized String array.
                                minBitrate = (String[]) formatKeys2.toArray(minBitrate);
                            }
                            TrackMarker[] maxFrameRate;
                            if (maxBitrates == null) {
                                maxFrameRate = new TrackMarker[0];
                            } else {
                                maxFrameRate = new TrackMarker[maxBitrates.size()];
                                for (int i5 = 0; i5 < maxBitrates.size(); i5++) {
                                    Bundle bundle4 = (Bundle) maxBitrates.get(i5);
                                    // Each marker is read from its start, end and label keys. A
                                    // null element yields a null slot rather than being dropped,
                                    // so positions match the source list.
                                    maxFrameRate[i5] = (bundle4 == null) ? null : new TrackMarker(
                                            bundle4.getLong(TrackMarker.KEY_START),
                                            bundle4.getLong(TrackMarker.KEY_END),
                                            bundle4.getString(TrackMarker.KEY_LABEL));
                                }
                            }
                            trackList[i2] = new TrackInfo(
                                    trackId,
                                    trackType,
                                    trackIndex2,
                                    minChannelCount,
                                    minFrameRate,
                                    bitsPerSecond,
                                    timestampUs,
                                    channelStatus,
                                    minBitrate,
                                    maxFrameRate,
                                    frameRate);
                        }
                    }
                    long trackGroupId = trackGroupBundle.getLong(
                            TrackGroupInfo.KEY_GROUP_ID,
                            0L);
                    // A missing selected index falls back to the same negative sentinel as the
                    // window times; a missing group id or sequence number falls back to 0.
                    long selectedIndex = trackGroupBundle.getLong(
                            TrackGroupInfo.KEY_SELECTED_INDEX,
                            -9223372036854775807L);
                    int sequenceNumber = trackGroupBundle.getInt(TrackGroupInfo.KEY_SEQUENCE_NUMBER, 0);
                    trackGroup = new TrackGroupInfo(trackList, trackGroupId, selectedIndex, sequenceNumber);
                } else {
                    trackGroup = TrackGroupInfo.EMPTY;
                }
                String label = bundle2.getString(TimelinePeriod.KEY_LABEL);
                String language = bundle2.getString(TimelinePeriod.KEY_LANGUAGE);
                TimelinePeriod mediaItemTrackGroup = new TimelinePeriod();
                // label and language are null when absent and are passed through as they are.
                mediaItemTrackGroup.set(label, language, trackIndex, startTimeMs, durationMs, trackGroup, isSelected);
                return mediaItemTrackGroup;
            }
        }
    }

    @Override
    public void accept2(Object command) {
        switch (this.kind) {
            case 0 -> {
                // For kind 0, index 1 also sets isSingle; any other value leaves isSingle as it
                // was. state always takes the index.
                ChangeEvent property = (ChangeEvent) command;
                property.getClass();
                if (this.index == 1) {
                    property.isSingle = true;
                }
                property.state = this.index;
            }
            // Kind 1, and every kind other than 0 and 2, reports the index as a repeat mode. Kind
            // 2 reports it as a seek increment.
            case 1 -> {
                ((PlayerListener) command).onRepeatModeChanged(this.index);
            }
            case 2 -> {
                ((PlayerListener) command).onSeekIncrementChanged(this.index);
            }
            default -> {
                ((PlayerListener) command).onRepeatModeChanged(this.index);
            }
        }
    }
}
