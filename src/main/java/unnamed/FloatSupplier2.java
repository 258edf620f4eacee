/*
 * Supplies a single float value through getRatio().
 */
package unnamed;

public interface FloatSupplier2 {

    float getRatio();

}
