/*
 * Holds the selection state of one track group: a support value and a selected flag for each
 * track, plus whether adaptive selection applies. Equality covers those fields and the group. The
 * four FIELD_ keys are the base-36 strings "0", "1", "3" and "4".
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupSelection {

  public static final String FIELD_TRACK_GROUP = Integer.toString(0, Character.MAX_RADIX);
  public static final String FIELD_TRACK_ENABLED = Integer.toString(1, Character.MAX_RADIX);
  public static final String FIELD_TRACK_SUPPORTED = Integer.toString(3, Character.MAX_RADIX);
  public static final String FIELD_TRACK_SELECTED = Integer.toString(4, Character.MAX_RADIX);

  public final int length;
  public final TrackGroup trackGroup;
  public final boolean adaptive;
  public final int[] formatSupport;
  public final boolean[] trackSupported;

  public TrackGroupSelection(
      TrackGroup trackGroup,
      boolean adaptive,
      int[] formatSupport,
      boolean[] trackSelected) {
    this.length = trackGroup.length;
    // Both arrays must have one entry per track in the group, otherwise requireTrue rejects the
    // input.
    Icons.requireTrue(length == formatSupport.length && length == trackSelected.length);
    this.trackGroup = trackGroup;

    // Adaptive is kept only when there are at least two tracks to switch between.
    this.adaptive = adaptive && length > 1;
    // The arrays are cloned, so later writes by the caller don't change this object or its hash.
    this.formatSupport = formatSupport.clone();
    this.trackSupported = trackSelected.clone();

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TrackGroupSelection other = (TrackGroupSelection) o;
    return adaptive == other.adaptive
        && trackGroup.equals(other.trackGroup)
        && Arrays.equals(formatSupport, other.formatSupport)
        && Arrays.equals(trackSupported, other.trackSupported);
  }

  @Override
  public int hashCode() {
    int result = trackGroup.hashCode();
    result = 31 * result + (adaptive ? 1 : 0);
    result = 31 * result + Arrays.hashCode(formatSupport);
    result = 31 * result + Arrays.hashCode(trackSupported);
    return result;
  }
}
