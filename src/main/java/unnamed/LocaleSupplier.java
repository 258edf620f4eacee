/*
 * Supplier that on each call passes "zh" to xg9.t when built with chinese set, and "en" otherwise.
 */
package unnamed;

public final class LocaleSupplier implements sp3 {
    public final boolean chinese;

    public LocaleSupplier(boolean chinese) {
        this.chinese = chinese;
    }

    @Override
    public final Object a() {
        return xg9.t(chinese ? "zh" : "en");
    }
}
