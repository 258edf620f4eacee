/*
 * Serialization marker singleton. Equality holds for any instance of this type, and the hash and
 * string form are constants. The codec is built lazily on the first serializer() call and then
 * cached in the static holder.
 */
package unnamed;

@Serializable2
public final class BiliLoginObject implements SerializableObject {

    public static final BiliLoginObject INSTANCE = new BiliLoginObject();
    public static final LazyValue cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new RouteProvider2(20));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiliLoginObject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1923653699;
    }

    @Override
    public final String toString() {
        return "BiliLogin";
    }

    public final SerialCodec serializer() {
        return (SerialCodec) cachedSerializer.getValue();
    }
}
