/*
 * Declares a media period's operations: preparing with a callback and position, applying track
 * selections to sample streams, seeking, discarding and reading discontinuities; notifyIdle
 * defaults to doing nothing.
 */
package unnamed;

public interface MediaPeriod extends PlaybackController2 {
    long adjustPosition(long position, TimeTolerance tolerance);

    long applyTrackSelections(TrackSelection[] selections, boolean[] retainFlags, SampleStream[] sampleStreams, boolean[] resetFlags, long position);

    default void notifyIdle() {}

    void checkError();

    long seekTo(long position);

    void discardBefore(long position);

    long readDiscontinuity();

    void prepare(PeriodCallback callback, long position);

    TrackGroups getTrackGroups();
}
