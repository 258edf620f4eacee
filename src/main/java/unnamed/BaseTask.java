/*
 * Abstract ContextAccessor subclass that adds nothing beyond a public no-argument constructor.
 */
package unnamed;

public abstract class BaseTask extends ContextAccessor {
    public BaseTask() {
    }
}
