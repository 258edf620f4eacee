/*
 * Static pass-through helpers for android.media.metrics. Each setter forwards one value to a
 * caller-owned PlaybackMetrics.Builder, and each of the three factories returns a new
 * NetworkEvent, PlaybackErrorEvent or TrackChangeEvent builder. The class is abstract and holds no
 * state, so it is only used through its static methods.
 */
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class PlaybackMetricsBuilders {
   /**
    * Values are passed through as given, with no range or sign checks in this class; any
    * validation is left to the platform builder.
    */
   public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long durationMillis) {
      builder.setMediaDurationMillis(durationMillis);
   }

   public static void setStreamSource(PlaybackMetrics.Builder builder, int streamSource) {
      builder.setStreamSource(streamSource);
   }

   public static void setStreamType(PlaybackMetrics.Builder builder, int streamType) {
      builder.setStreamType(streamType);
   }

   public static void setPlaybackType(PlaybackMetrics.Builder builder, int playbackType) {
      builder.setPlaybackType(playbackType);
   }

   /**
    * Returns a fresh builder on each call; nothing is cached or shared between callers.
    */
   public static NetworkEvent.Builder createNetworkEventBuilder() {
      return new NetworkEvent.Builder();
   }

   public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
      return new PlaybackErrorEvent.Builder();
   }

   /**
    * The type argument goes straight to the TrackChangeEvent.Builder constructor, which fixes the
    * track type of the event being built.
    */
   public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int type) {
      return new TrackChangeEvent.Builder(type);
   }

   /**
    * These setters return void, so calls cannot be chained through this class even though the
    * platform builder methods return the builder.
    */
   public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
      builder.setAudioUnderrunCount(audioUnderrunCount);
   }

   public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long networkTransferDurationMillis) {
      builder.setNetworkTransferDurationMillis(networkTransferDurationMillis);
   }

   public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int videoFramesDropped) {
      builder.setVideoFramesDropped(videoFramesDropped);
   }

   public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long networkBytesRead) {
      builder.setNetworkBytesRead(networkBytesRead);
   }

   public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int videoFramesPlayed) {
      builder.setVideoFramesPlayed(videoFramesPlayed);
   }
}
