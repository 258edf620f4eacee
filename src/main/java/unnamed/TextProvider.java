/*
 * Interface for one getter that returns text as a String.
 */
package unnamed;

public interface TextProvider {
    String getText();
}
