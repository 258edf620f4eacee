/*
 * Protocol-buffer message with one int field, version_, numbered 1. A static initializer creates
 * the shared default instance and registers it with DescriptorData. parseFrom delegates to
 * DescriptorData.parseMessage with that instance. dynamicMethod answers the runtime's requests by
 * index, returning an initialization byte, null, message info naming version_, a new instance, a
 * builder, the default instance, or a shared parser that is created on first use.
 */
package unnamed;

public final class VersionMessage extends DescriptorData {
    private static final VersionMessage DEFAULT_INSTANCE;
    /**
     * volatile so that the unsynchronized first read in dynamicMethod sees a fully published
     * parser.
     */
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    static {
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        DescriptorData.registerDefaultInstance(VersionMessage.class, versionMessage);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        return (VersionMessage) DescriptorData.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Parser parser;
        // The raw index first passes through CanvasPathHelpers.decrementNonZero; any result
        // outside 0 to 6 reaches failUnsupported, and null is returned if that call comes back.
        switch (CanvasPathHelpers.decrementNonZero(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names the single field the runtime maps for this message.
                Object[] objArr = {"version_"};
                VersionMessage versionMessage = DEFAULT_INSTANCE;
                return new MessageInfo(versionMessage, "", objArr);
            case 3:
                return new VersionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE, 5);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                // Double-checked creation of the shared parser
                synchronized (VersionMessage.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new InitHolder();
                        PARSER = parser;
                    }
                }
                // Returns the parser found or created inside the lock, so concurrent callers share
                // one instance.
                return parser;
            default:
                DpSpec.failUnsupported();
                return null;
        }
    }
}
