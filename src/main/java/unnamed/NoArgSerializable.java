/*
 * Singleton serializable marker: all instances compare equal, share one constant hash and print
 * the same fixed text, and serializer returns the codec held by a lazy delegate built in the
 * static initializer.
 */
package unnamed;

@Serializable2
public final class NoArgSerializable implements SerializableObject {
  public static final NoArgSerializable INSTANCE;
  public static final Lazy serializerDelegate;

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else {
      return other instanceof NoArgSerializable;
    }
  }

  @Override
  public final int hashCode() {
    // The constant hash agrees with equals, which accepts any instance of this class.
    return -1090855969;
  }

  public final SerialCodec serializer() {
    Object value = serializerDelegate.getValue();
    return (SerialCodec) value;
  }

  @Override
  public final String toString() {
    return "Hachimi";
  }

  static {
    NoArgSerializable obj = new NoArgSerializable();
    INSTANCE = obj;

    RouteProvider routeProvider = new RouteProvider(3);
    serializerDelegate = HubSongUiKt.createStateTransition(
      LazyMode.PUBLICATION,
     routeProvider
    );
  }
}
