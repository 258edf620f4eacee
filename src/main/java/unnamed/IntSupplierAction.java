/*
 * Action that, on each call, reads the IntCounter in the repository's holder and returns that
 * counter's current count boxed as an Integer.
 */
package unnamed;

public final class IntSupplierAction implements Action {
    public final int mode;
    public final CategoryRepository owner;

    public IntSupplierAction(CategoryRepository categoryRepository, int i) {
        this.mode = i;
        this.owner = categoryRepository;
    }

    @Override
    public final Object invoke() {
        IntCounter counter = (IntCounter) this.owner.holder.value;
        return Integer.valueOf(counter.count());
    }
}
