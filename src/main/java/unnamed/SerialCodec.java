/*
 * Contract for converting one value type to and from an encoded form, along with its descriptor.
 */
package unnamed;

public interface SerialCodec {
   Object deserialize(PrimitiveValue decoder);

   x19 getDescriptor();

   void serialize(yda encoder, Object value);
}
