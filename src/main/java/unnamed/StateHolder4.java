/*
 * Immutable wrapper holding one Mapper, set once by the constructor.
 */
package unnamed;

public final class StateHolder4 {
  public final Mapper state;

  public StateHolder4(Mapper a) {
    this.state = a;
  }
}
