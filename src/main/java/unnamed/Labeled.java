/*
 * Exposes a text label and a float scale.
 */
package unnamed;

public interface Labeled {

    String getLabel();

    float getScale();

}
