/*
 * Immutable set of seven audio attributes that converts to and from a Bundle and into a platform
 * AudioAttributes. toBundle writes only values that differ from the defaults, and fromBundle fills
 * absent keys with those same defaults, so a round trip gives an equal object and an empty Bundle
 * gives values equal to DEFAULT. getAudioAttributes builds the platform object on first use and
 * caches it in cachedAudioAttributes; because every other field is final, the cached object stays
 * in step with them. equals and hashCode cover the seven values but not the cache.
 */
package unnamed;

import android.media.AudioAttributes;
import android.os.Build;
import android.os.Bundle;

public final class AudioAttributesCompat {
  /**
   * Arguments follow the constructor order: contentType 0, flags 0, usage 1, capture policy 1,
   * spatialization behavior 0, not spatialized, spatial audio allowed. These are the defaults
   * fromBundle and toBundle also use.
   */
  public static final AudioAttributesCompat DEFAULT = new AudioAttributesCompat(0, 0, 1, 1, 0, false, true);
  public static final String FIELD_CONTENT_TYPE;
  public static final String FIELD_FLAGS;
  public static final String FIELD_USAGE;
  public static final String FIELD_ALLOWED_CAPTURE_POLICY;
  public static final String FIELD_SPATIALIZATION_BEHAVIOR;
  public static final String FIELD_CONTENT_SPATIALIZED;
  public static final String FIELD_SPATIAL_AUDIO_ALLOWED;
  public AudioAttributes cachedAudioAttributes;
  public final int contentType;
  public final int flags;
  public final int usage;
  public final int allowedCapturePolicy;
  public final int spatializationBehavior;
  public final boolean contentSpatialized;
  public final boolean spatialAudioAllowed;

  static {
    String initTrigger = MainThreadPoster.NAME;
    // The keys are the field positions written in base 36, so they are the strings "0" through
    // "6". They must stay the same for Bundles to be read back.
    FIELD_CONTENT_TYPE = Integer.toString(0, 36);
    FIELD_FLAGS = Integer.toString(1, 36);
    FIELD_USAGE = Integer.toString(2, 36);
    FIELD_ALLOWED_CAPTURE_POLICY = Integer.toString(3, 36);
    FIELD_SPATIALIZATION_BEHAVIOR = Integer.toString(4, 36);
    FIELD_CONTENT_SPATIALIZED = Integer.toString(5, 36);
    FIELD_SPATIAL_AUDIO_ALLOWED = Integer.toString(6, 36);
  }

  public AudioAttributesCompat(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean contentSpatialized, boolean spatialAudioAllowed) {
      this.contentType = contentType;
      this.flags = flags;
      this.usage = usage;
      this.allowedCapturePolicy = allowedCapturePolicy;
      this.spatializationBehavior = spatializationBehavior;
      this.contentSpatialized = contentSpatialized;
      this.spatialAudioAllowed = spatialAudioAllowed;
   }

   public static AudioAttributesCompat fromBundle(Bundle bundle) {
      int contentType = bundle.containsKey(FIELD_CONTENT_TYPE) ? bundle.getInt(FIELD_CONTENT_TYPE) : 0;
      int flags = bundle.containsKey(FIELD_FLAGS) ? bundle.getInt(FIELD_FLAGS) : 0;
      // An absent usage or capture-policy key defaults to 1, not 0, matching DEFAULT and the != 1
      // checks in toBundle.
      int usage = bundle.containsKey(FIELD_USAGE) ? bundle.getInt(FIELD_USAGE) : 1;
      int allowedCapturePolicy = bundle.containsKey(FIELD_ALLOWED_CAPTURE_POLICY) ? bundle.getInt(FIELD_ALLOWED_CAPTURE_POLICY) : 1;
      int spatializationBehavior = bundle.containsKey(FIELD_SPATIALIZATION_BEHAVIOR) ? bundle.getInt(FIELD_SPATIALIZATION_BEHAVIOR) : 0;
      boolean contentSpatialized = bundle.containsKey(FIELD_CONTENT_SPATIALIZED) ? bundle.getBoolean(FIELD_CONTENT_SPATIALIZED) : false;
      boolean spatialAudioAllowed = bundle.containsKey(FIELD_SPATIAL_AUDIO_ALLOWED) ? bundle.getBoolean(FIELD_SPATIAL_AUDIO_ALLOWED) : true;
      return new AudioAttributesCompat(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, contentSpatialized, spatialAudioAllowed);
   }

  public final AudioAttributes getAudioAttributes() {
    if (this.cachedAudioAttributes == null) {
      AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(this.contentType).setFlags(this.flags).setUsage(usage);
      int sdkInt = Build.VERSION.SDK_INT;
      // Capture policy and the setHapticMuted call are applied only from SDK 29, and the
      // spatialization setters only from SDK 32. On older devices those values stay in this object
      // but are left out of the built AudioAttributes.
      if (sdkInt >= 29){
        ApiCompat.setAllowedCapturePolicy(builder, this.allowedCapturePolicy);
        ApiCompat.setHapticMuted(builder, spatialAudioAllowed);
      }
      if (sdkInt >= 32) {
        Api32Compat.setSpatializationBehavior(builder, spatializationBehavior);
        Api32Compat.setIsContentSpatialized(builder, contentSpatialized);}

      this.cachedAudioAttributes = builder.build();
    }

    return this.cachedAudioAttributes;
  }

  public final Bundle toBundle() {
    Bundle bundle = new Bundle();
    int value;
    if ((value = this.contentType) != 0) {
      bundle.putInt(FIELD_CONTENT_TYPE, value);
    }

    if ((value = this.flags) != 0) {
      bundle.putInt(FIELD_FLAGS, value);
    }

    // Example: usage 2 with everything else at its default gives a Bundle holding only key "2"
    // mapped to 2.
    if ((value = this.usage) != 1) {
      bundle.putInt(FIELD_USAGE, value);
    }

    if ((value = this.allowedCapturePolicy) != 1) {
      bundle.putInt(FIELD_ALLOWED_CAPTURE_POLICY, value);
    }

    if ((value = this.spatializationBehavior) != 0) {
      bundle.putInt(FIELD_SPATIALIZATION_BEHAVIOR, value);
    }

    boolean flag;
    // Each boolean is written only when it differs from its default (false for spatialized
    // content, true for spatial audio allowed).
    if (this.contentSpatialized) {
      flag = true;
      bundle.putBoolean(FIELD_CONTENT_SPATIALIZED, flag);
    }

    if (!this.spatialAudioAllowed) {
      flag = false;
      bundle.putBoolean(FIELD_SPATIAL_AUDIO_ALLOWED, flag);
    }

    return bundle;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o != null) {
      Class otherClass = o.getClass();
      // Compares the exact class rather than using instanceof, then requires all seven values to
      // match.
      if (AudioAttributesCompat.class == otherClass) {
        AudioAttributesCompat other = (AudioAttributesCompat) o;
        if (contentType == other.contentType && flags == other.flags && this.usage == other.usage && allowedCapturePolicy == other.allowedCapturePolicy
            && spatializationBehavior == other.spatializationBehavior && contentSpatialized == other.contentSpatialized && spatialAudioAllowed == other.spatialAudioAllowed) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the seven values with multiply-by-31 steps from a seed of 527, with booleans counted
    // as 1 or 0, in the same field order that equals compares.
    return ((((((527 + this.contentType) * 31 + this.flags) * 31 + this.usage) * 31 + this.allowedCapturePolicy) * 31 + this.spatializationBehavior) * 31 + (this.contentSpatialized ? 1 : 0)) * 31 + (this.spatialAudioAllowed ? 1 : 0);
  }

}
