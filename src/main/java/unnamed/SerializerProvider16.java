/*
 * Returns the shared serializer instance held by SerializerHolder.
 */
package unnamed;

public final class SerializerProvider16 {

  public final KSerializer serializer() {
    return SerializerHolder.instance;
  }
}
