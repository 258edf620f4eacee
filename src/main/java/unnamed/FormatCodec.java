/*
 * Converts between JSON text and objects through KSerializer instances, under the JsonConfig and
 * module stored at construction. decode drives an ObjectDecoder over a JsonLexer and insists the
 * whole string is consumed. encode writes into a pooled char buffer, compact or indented depending
 * on config.prettyPrint.
 */
package unnamed;

public abstract class FormatCodec {
    public final JsonConfig config;
    public final Monitor registry;
    public final MiscHelper pool;
    /**
     * Shared default instance built with the empty serializer module.
     */
    public static final GameScreenHost DEFAULT_FORMAT = new GameScreenHost(new JsonConfig(false, false, false, false, true, "    ", false, "type", true, TypeMode.POLYMORPHIC), ComposableLambdas.emptyModule);

    public FormatCodec(JsonConfig config, Monitor registry) {
        super();
        this.config = config;
        this.registry = registry;
        this.pool = new MiscHelper(5);
    }

    public final JsonElement decodeEntity(String s) {
        s.getClass();
        return (JsonElement) this.decode(JsonElementSerializer.INSTANCE, s);
    }

    public final Object decode(KSerializer deserializer, String string) {
        deserializer.getClass();
        string.getClass();
        JsonLexer lexer = new JsonLexer(string);
        Object object = new ObjectDecoder(this, WriteMode.OBJ, lexer, deserializer.getDescriptor()).decodeSerializable(deserializer);
        // Any token other than the end token after the root value is an error, so input such as
        // {"a":1}x fails. The message quotes the character just before the lexer's current
        // position.
        if (lexer.nextToken() != 10) {
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return object;
    }

    public final String encode(KSerializer serializer, Object object) {
        serializer.getClass();
        LruBookkeeper writer = new LruBookkeeper('\0', 5);
        MutableHolder charPool = MutableHolder.INSTANCE;
        char[] array2;
        // Reuse a pooled buffer when one is available.
        synchronized (charPool) {
            ArrayDequeList arrays = charPool.arrays;
            boolean empty = arrays.isEmpty();
            array2 = null;
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                charPool.charsTotal -= last.length;
                array2 = last;
            }
        }
        // With an empty pool, a fresh 128-char array is used instead.
        writer.array = array2 == null ? new char[128] : array2;
        try {
            WriteMode mode = WriteMode.OBJ;
            ObjectEncoder[] shArr = new ObjectEncoder[WriteMode.ENTRIES.size()];
            JsonWriter composer = this.config.prettyPrint ? new IndentedPrinter(writer, this) : new JsonWriter(writer);
            new ObjectEncoder(composer, this, mode, shArr).encodeSerializable(serializer, object);
            return writer.toString();
        } finally {
            writer.release();
        }
    }
}
