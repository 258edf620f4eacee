/*
 * A value provider that picks its behaviour from kind. Kind 0 builds a new instance of the stored
 * class each time get is called. Kinds 1 and 2, and any other value, return the stored object cast
 * to the type for that kind.
 */
package unnamed;

public final class ServiceProvider implements ValueProvider5
{
    public final int kind;
    public final Object value;

    public ServiceProvider(int kind, Object value)
    {
        this.kind = kind;this.value = value;
    }

    @Override
    public final Object get()
    {
        switch (this.kind) {
            case 0:
                Registrar item = null;

                Class cls = (Class)this.value;

                try
                {
                    // Needs a public no-argument constructor. Any reflective failure is rethrown
                    // unchecked, wrapped in an IllegalStateException.
                    item = (Registrar)cls.getConstructor(new Class[0]).newInstance(new Object[0]);
                }
                catch (Exception e) {
                    throw new IllegalStateException(e);
                }
                return item;
            case 1:
                return (ProvidedValue)this.value;
            case 2:
                return (TransferObserver)this.value;
        }
        // Any kind other than 0, 1 or 2 ends here.
        return (FallbackValue)this.value;
    }
}
