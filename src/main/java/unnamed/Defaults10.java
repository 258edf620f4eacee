/*
 * Exposes CompositionLocalMap.EMPTY as a shared default style.
 */
package unnamed;

public abstract class Defaults10 {
  public static final CompositionLocalMap defaultStyle = CompositionLocalMap.EMPTY;
}
