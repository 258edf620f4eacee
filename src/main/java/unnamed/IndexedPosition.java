/*
 * Immutable holder that pairs a timeline with a window index and a position value.
 */
package unnamed;

public final class IndexedPosition {

  public final Timeline timeline;
  public final int windowIndex;
  public final long positionUs;

  public IndexedPosition(Timeline timeline, int windowIndex, long positionUs) {
    this.timeline = timeline;
    this.windowIndex = windowIndex;
    this.positionUs = positionUs;
  }
}
