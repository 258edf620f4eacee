/*
 * Stateless serializable singleton. Every JumpGame equals every other, and its hash and string are
 * constants. Its codec comes from a lazily initialised static value.
 */
package unnamed;

@Serializable
public final class JumpGame implements SerializableObject 
{

    public static final JumpGame INSTANCE = new JumpGame();

    public static final Lazy lazySerializer = LazyFactory.createStateTransition(LazyMode.PUBLICATION, new RouteProvider(27));

    public final SerialCodec serializer() 
    {
        return (SerialCodec) lazySerializer.getValue();
    }

    public final String toString() 
    {
        return "JumpGame";
    }

    public final int hashCode() 
    {
        return 596716616;
    }

    public final boolean equals(Object object) 
    {
        if(this== object) return true;
        if(!(object instanceof JumpGame)) return false;
        return true;
    }
}
