/*
 * Abstract base with mutable source and tracker fields, where subclasses implement describe.
 */
package unnamed;

public abstract class TrackedItem
{
    public ItemSource source;
    public PrimitiveSet tracker;
    
    public abstract String describe();
}
