/*
 * Maps a PositionState with a ClipSizeTransform to a resulting PositionState.
 */
package unnamed;

public interface Request extends UnusedParam {
    PositionState transform(PositionState positionState, ClipSizeTransform clipSizeTransform);
}
