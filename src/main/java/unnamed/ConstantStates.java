/*
 * Holds four shared Box constants, each built once in the static initializer, wrapping an int, a
 * marker, a boolean and a double.
 */
package unnamed;

public abstract class ConstantStates {
  public static final Box FOUR;
  public static final Box MARKER;
  public static final Box TRUE;
  public static final Box ONE;

  static {
    FOUR = new Box(4);
    MARKER = new Box(DefaultMarker.INSTANCE);
    TRUE = new Box(Boolean.TRUE);
    ONE = new Box(1.0);
  }
}
