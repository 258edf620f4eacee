/*
 * Hands out the object held in SerializerProvider14Serializer.INSTANCE through serializer().
 */
package unnamed;

public final class SerializerProvider14 {

  public final DataSerializer serializer() {
    return SerializerProvider14Serializer.INSTANCE;
  }
}
