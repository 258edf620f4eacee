/*
 * Holds one entry of a primitive set: the primitive objects, the identifier bytes that
 * PrefixedAeadWrapper2 uses as a ciphertext prefix, status, prefix type, key id, key type and key.
 * All fields are final and set once by the constructor.
 */
package unnamed;

import java.util.Arrays;

public final class PrimitiveSetEntry {
    public final Object fullPrimitive;
    /**
     * PrefixedAeadWrapper2 casts this to h8 for both encryption and decryption.
     */
    public final Object primitive;
    public final byte[] identifier;
    public final dy4 status;
    public final r17 outputPrefixType;
    public final int keyId;
    public final String keyType;
    public final r34 key;

    /**
     * Only identifier is copied. The other arguments are kept as given, and a null identifier throws
     * NullPointerException.
     */
    public PrimitiveSetEntry(Object fullPrimitive, Object primitive, byte[] identifier, dy4 status, r17 outputPrefixType, int keyId, String keyType, r34 key) {
        this.fullPrimitive = fullPrimitive;
        this.primitive = primitive;
        // keeps its own copy so later changes to the caller's array do not show here
        this.identifier = Arrays.copyOf(identifier, identifier.length);
        this.status = status;
        this.outputPrefixType = outputPrefixType;
        this.keyId = keyId;
        this.keyType = keyType;
        this.key = key;
    }
}
