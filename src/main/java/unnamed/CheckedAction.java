/*
 * Answers a yes/no check by reading the current value in stateRef at each call, treating it as a
 * scroll snapshot, and asking the host policy whether scrolling can go past the bounds at the
 * stored index.
 */
package unnamed;

public final class CheckedAction implements Checker {
  public final LazyListMeasurePolicy host;
  public final ValueHolder2 stateRef;
  public final int index;

  public CheckedAction(LazyListMeasurePolicy host, ValueHolder2 stateRef, int index) {
    this.host = host;
    this.stateRef = stateRef;
    this.index = index;
  }

  @Override
  public final boolean check() {
    return host.canScrollBeyondBounds((ScrollSnapshot) this.stateRef.value, this.index);
  }
}
