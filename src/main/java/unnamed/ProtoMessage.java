package unnamed;

public final class ProtoMessage extends DescriptorData {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        DescriptorData.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtoException {
        return (ProtoMessage) DescriptorData.parsePartial(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (CanvasPathHelpers.decrementNonZero(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                ProtoMessage protoMessage = DEFAULT_INSTANCE;
                return new MessageInfo(protoMessage, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProxyState(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ReflectiveParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                DpSpec.throwUnsupported();
                return null;
        }
    }
}
