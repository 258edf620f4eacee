/*
 * Message type with three fields: version (field 1), keyValue bytes (field 2) and params (field
 * 3). It is built on DescriptorData. One default instance is created at class load and registered.
 * That instance backs newBuilder, parseFrom and the schema returned by dynamicMethod. The static
 * setters and clearers change fields in place on a given message.
 */
package unnamed;

public final class KeyValueMessage extends DescriptorData {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    /**
     * Created on first use in dynamicMethod case 6. Marking it volatile lets the double-checked
     * locking there publish it to other threads.
     */
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE;
    private Params params_;
    private int version_;
    /**
     * Starts as the empty byte sequence, so getKeyValue never returns null for a new message.
     */
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        // The default instance is registered during class loading, so it is in place before any
        // parse or builder call uses it.
        KeyValueMessage msg = new KeyValueMessage();
        DEFAULT_INSTANCE = msg;
        DescriptorData.registerDefaultInstance(KeyValueMessage.class, msg);
    }

    public static KeyValueMessageBuilder newBuilder() {
        return (KeyValueMessageBuilder) DEFAULT_INSTANCE.toBuilder();
    }

    public static KeyValueMessage parseFrom(ByteSequence data, ExtensionLookup extensionRegistry) throws InvalidMessageException {
        KeyValueMessage parsed = (KeyValueMessage) DescriptorData.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return parsed;
    }

    public static void clearVersion(KeyValueMessage keyValueMessage) {
        keyValueMessage.version_ = 0;
    }

    /**
     * Only the message is null-checked here; the value is stored without a check.
     */
    public static void setKeyValue(KeyValueMessage keyValueMessage, LiteralBytes value) {
        keyValueMessage.getClass();
        keyValueMessage.keyValue_ = value;
    }

    public static void setParams(KeyValueMessage keyValueMessage, Params value) {
        keyValueMessage.getClass();
        // A null params value fails here with NullPointerException before any field changes.
        value.getClass();
        keyValueMessage.params_ = value;
    }

    public final Params getParams() {
        Params params = this.params_;
        // An unset params field reads as the Params default instance, never as null.
        if (params == null) {
            return Params.getDefaultInstance();
        }
        return params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (CanvasPathHelpers.decrementNonZero(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order, matching the constants above.
                Object[] fieldNames = {"version_", "keyValue_", "params_"};
                KeyValueMessage keyValueMessage = DEFAULT_INSTANCE;
                return new SchemaInfo(keyValueMessage, "", fieldNames);
            case 3:
                return new KeyValueMessage();
            case 4:
                return new KeyValueMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                ProtoParser protoParser = PARSER;
                if (protoParser == null) {
                    // A second null check inside the lock stops two threads from each creating a
                    // parser; the loser uses the one already stored.
                    synchronized (KeyValueMessage.class) {
                        protoParser = PARSER;
                        if (protoParser == null) {
                            protoParser = new InitHolder();
                            PARSER = protoParser;
                        }
                    }
                    return protoParser;
                }
                return protoParser;
            default:
                DpSpec.unreachable();
                return null;
        }
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }
}
