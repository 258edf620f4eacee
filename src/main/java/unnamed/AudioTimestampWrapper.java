/*
 * Groups an AudioTrack with one AudioTimestamp object and mutable timing fields, which start at
 * false and zero.
 */
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

/**
 * Holds one AudioTrack plus a reusable AudioTimestamp, with the sampling state kept beside them.
 */
public final class AudioTimestampWrapper {
   public final AudioTrack audioTrack;
   public final AudioTimestamp audioTimestamp;
   public boolean hasSample;
   public long lastSampleNanos;
   public long lastPositionUs;
   public long sampleTimeUs;
   public long positionOffset;

   public AudioTimestampWrapper(AudioTrack audioTrack) {
      this.audioTrack = audioTrack;
      // The timestamp object is created once here and the field is final, so the wrapper keeps the
      // same object for its whole life.
      this.audioTimestamp = new AudioTimestamp();
   }
}
