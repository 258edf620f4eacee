/*
 * Holds one shared StyleSupplier, built from ConstantSupplier.EMPTY, as the default style.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final StyleSupplier defaultStyle = new StyleSupplier(ConstantSupplier.EMPTY);
}
