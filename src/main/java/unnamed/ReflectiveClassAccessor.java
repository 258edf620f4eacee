/*
 * Passes a class to ClassAccessor. Construction may throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveClassAccessor extends ClassAccessor
{
    public ReflectiveClassAccessor(Class<?> cls)
            throws NoSuchMethodException
    {
        super(cls);
    }
}
