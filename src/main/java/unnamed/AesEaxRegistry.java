/*
 * Builds the static descriptors for the AES-EAX key type once, at class load: a type key, a key
 * format, a primitive wrapper and a key manager entry.
 */
package unnamed;

public abstract class AesEaxRegistry {
    public static final TypeKey aesEaxKeyTypeFactory;
    public static final KeyFormat aesEaxKeyFormat;
    public static final PrimitiveWrapper aesEaxPrimitiveWrapper;
    public static final KeyManagerEntry aesEaxKeyManagerEntry;

    static {
        // The type URL is converted once and shared by the key format and the manager entry, so
        // both name the same key type.
        Bytes stringAsDataOrNull = TypeUrls.fromString("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyTypeFactory = new TypeKey(AesEaxKeyType.class);
        aesEaxKeyFormat = new KeyFormat(stringAsDataOrNull);
        aesEaxPrimitiveWrapper = new PrimitiveWrapper(AesEaxPrimitive.class);
        DpSpec dpSpec = new DpSpec(10);
        aesEaxKeyManagerEntry = new KeyManagerEntry(stringAsDataOrNull, dpSpec);
    }
}
