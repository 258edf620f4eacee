/*
 * A stateless singleton whose serializer is built lazily on the first call to serializer(). Every
 * CatBreedFeed instance compares equal to every other and shares one fixed hash code.
 */
package unnamed;

@Serializable2
public final class CatBreedFeed implements SerializableObject {
  public static final CatBreedFeed INSTANCE = new CatBreedFeed();
  public static final Lazy serializerLazy;

  static {
    SerializerProvider provider = new SerializerProvider(4);
    serializerLazy = HubSongUiKt.createStateTransition(LazyMode.PUBLICATION, provider);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Equality depends only on the type, which is consistent with the constant hash code below.
    if (!(obj instanceof CatBreedFeed)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -840538876;
  }

  public final SerialCodec serializer() {
    return (SerialCodec) serializerLazy.getValue();
  }

  @Override
  public final String toString() {
    return "CatBreedFeed";
  }
}
