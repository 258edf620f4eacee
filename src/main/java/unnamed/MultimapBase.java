package unnamed;

/**
 * Adds only constructors that forward to AbstractMultimap.
 */
public abstract class MultimapBase extends AbstractMultimap {
    public MultimapBase() {
        super(0);
    }

    // The argument is ignored; the superclass always receives 0.
    public MultimapBase(int ignored) {
        super(0);
    }
}
