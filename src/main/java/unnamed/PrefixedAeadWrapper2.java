/*
 * Encrypts and decrypts with a set of primitives that take plaintext or ciphertext plus associated
 * data, held in an x64. Encryption always uses the primary entry in primitives.c and joins that
 * entry's identifier with the inner ciphertext through xx9.r. Decryption takes a 5-byte prefix,
 * asks primitives.B for the entries registered under it and tries them on the remaining bytes,
 * then tries the entries returned for o96.B0 on the whole input. The loggers are set once in the
 * constructor and then only touched with getClass(), so calls share no changing state.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * Encrypts with the primary entry and puts its prefix first; decrypts by trying prefix-matched
 * entries, then unprefixed ones.
 */
public final class PrefixedAeadWrapper2 implements h8 {

    /**
     * Read on every call: c is used as the primary entry and B as the lookup of entries by prefix.
     * It is never reassigned after construction.
     */
    public final x64 primitives;
    public final gf5 encryptLogger;
    public final gf5 decryptLogger;

    /**
     * Both loggers are za2.t1 on either path; a non-empty primitives.d only adds the client lookup.
     */
    public PrefixedAeadWrapper2(x64 primitives) {
        gf5 logger = za2.t1;
        this.primitives = primitives;
        // primitives is stored before this check, so the field is set even when the cast of d to
        // r56 throws ClassCastException. The branch takes a client from pk6.b.a, or pk6.c when
        // none is registered, and passes primitives to za2.V.
        if (!((r56) primitives.d).a.isEmpty()) {
            ok6 registered = (ok6) pk6.b.a.get();
            ok6 client = registered == null ? pk6.c : registered;
            za2.V(primitives);
            client.getClass();
            encryptLogger = logger;
            this.decryptLogger = logger;
            return;
        }
        encryptLogger = logger;
        this.decryptLogger = logger;
    }

    @Override
    public final byte[] a(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        gf5 encryptLogger = this.encryptLogger;
        // Precondition: c must hold a PrimitiveSetEntry whose primitive is an h8. The cast sits
        // outside the try, so a ClassCastException here skips the logger.
        PrimitiveSetEntry primary = (PrimitiveSetEntry) primitives.c;
        try {
            // b takes exactly the first 5 bytes as the lookup prefix, so the identifier placed
            // here is found again only if it is 5 bytes long.
            byte[] prefix = primary.identifier;
            // xx9.r combines a copy of the primary prefix, or null when there is none, with the
            // inner ciphertext.
            byte[] ciphertext = xx9.r(prefix == null ? null : Arrays.copyOf(prefix, prefix.length),
                    ((h8) primary.primitive).a(plaintext, associatedData));
            int keyId = primary.keyId;
            int plaintextLength = plaintext.length;
            encryptLogger.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            encryptLogger.getClass();
            // Failures reach the caller unchanged.
            throw e;
        }
    }

    @Override
    public final byte[] b(byte[] ciphertext, byte[] associatedData) {
        // Example: a 20-byte input splits into prefix bytes 0 to 4 and a 15-byte payload. A 5-byte
        // input skips that split and is passed whole to the unprefixed entries.
        int length = ciphertext.length;
        x64 primitives = this.primitives;
        gf5 decryptLogger = this.decryptLogger;
        // Inputs of 5 bytes or fewer skip prefixed keys and go straight to the fallback.
        if (length > 5) {
            // The first 5 bytes select the candidate keys
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // B must return a List of PrimitiveSetEntry for the prefix, each holding an h8, or the
            // casts throw.
            for (PrimitiveSetEntry entry : (List<PrimitiveSetEntry>) primitives.B(prefix)) {
                try {
                    // h8.b declares no checked exception; this keeps the catch below legal
                    if (false) {
                        throw (GeneralSecurityException) null;
                    }
                    byte[] decrypted = ((h8) entry.primitive).b(payload, associatedData);
                    decryptLogger.getClass();
                    return decrypted;
                } catch (GeneralSecurityException e) {
                    // A failing candidate is logged and the next one is tried, so one bad key does
                    // not end the search.
                    m8.a.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fall back to keys without a prefix
        for (PrimitiveSetEntry entry : (List<PrimitiveSetEntry>) primitives.B(o96.B0)) {
            // Unlike the prefixed loop, a failure here is dropped without logging and the next
            // entry is tried.
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                // Unprefixed keys receive the whole input, including its first five bytes.
                byte[] decrypted = ((h8) entry.primitive).b(ciphertext, associatedData);
                decryptLogger.getClass();
                return decrypted;
            } catch (GeneralSecurityException e) {}
        }
        decryptLogger.getClass();
        // Reached only when no candidate decrypted, including when there were none.
        g28.s("decryption failed");
        // The caller receives null only if g28.s returns instead of throwing.
        return null;
    }
}
