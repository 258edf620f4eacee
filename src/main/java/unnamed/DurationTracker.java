/*
 * SurfaceDefaults subtype adding a mutable startTime field that callers read and write directly.
 */
package unnamed;

public final class DurationTracker extends SurfaceDefaults {
  public long startTime;
}
