/*
 * Builds a WindowCounter from an ExtractorInput and a file length. reset does nothing unless an
 * implementation overrides it.
 */
package unnamed;

public interface GestureHandler4 {
  default void reset() {}

  WindowCounter createGesture(ExtractorInput input, long fileLength);
}
