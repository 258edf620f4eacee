/*
 * FormatCodec subclass that only forwards its serializers module and configuration to the parent
 * constructor.
 */
package unnamed;

public final class ParentBridge extends FormatCodec {
    public ParentBridge(SerialModule serializersModule, CodecConfiguration configuration) {
        super(serializersModule, configuration);
    }
}
