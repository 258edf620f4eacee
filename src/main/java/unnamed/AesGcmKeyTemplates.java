/*
 * Builds one set of static registration objects for an AES-GCM key type when the class loads,
 * keyed off a type URL string made at the start of the static block.
 */
package unnamed;

public abstract class AesGcmKeyTemplates {
    public static final TypeKey keyTypeManager;
    public static final KeyManagerWrapper keyManagerWrapper;
    public static final PrimitiveRegistry primitiveRegistry;
    public static final KeyTemplateEntry keyTemplateEntry;

    static {
        // The wrapper and the template entry share this one Bytes value, so both carry the same
        // type URL.
        Bytes typeUrl = ProtoUtils.bytesOf("type.googleapis.com/google.crypto.tink.AesGcmKey");
        keyTypeManager = new TypeKey(AesGcmKeyManager.class);
        keyManagerWrapper = new KeyManagerWrapper(typeUrl);
        primitiveRegistry = new PrimitiveRegistry(AesGcmPrimitive.class);
        DpSpec dpSpec = new DpSpec(11);
        keyTemplateEntry = new KeyTemplateEntry(typeUrl, dpSpec);
    }
}
