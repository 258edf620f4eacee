/*
 * Abstract base that always builds its BackIcons superclass with the argument 0.
 */
package unnamed;

public abstract class BaseDefaultSpec extends BackIcons {
    public BaseDefaultSpec() {
        super(0);
    }
}
