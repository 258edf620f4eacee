/*
 * Abstract base whose constructor always passes 0 to HttpLoadException.
 */
package unnamed;

public abstract class BaseTask2 extends HttpLoadException
{
    protected BaseTask2()
    {
        super(0);
    }
}
