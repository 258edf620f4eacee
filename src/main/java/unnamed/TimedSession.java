/*
 * Holds one block reference with its active flag and a scheduled long value.
 */
package unnamed;

public final class TimedSession extends SurfaceDefaults {

    public OwnerReference block;
    public boolean blockActive;
    public long blockScheduled;
}
