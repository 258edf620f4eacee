/*
 * Authenticated encryption over a set of keys, each tagged with an output prefix. Encryption uses
 * the primary entry and prepends that entry's prefix bytes to its ciphertext. Decryption reads a
 * 5-byte prefix and tries each entry registered under it on the rest of the ciphertext. It then
 * tries each entry registered under the raw prefix on the whole ciphertext, returning the first
 * success.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class PrefixedAeadWrapper implements Aead {
    public final Tracker primitives;
    public final LockObject encryptMonitor;
    public final LockObject decryptMonitor;

    public PrefixedAeadWrapper(Tracker primitives) {
        LockObject emptyMonitor = ComposeScreens.emptyHolder;
        this.encryptMonitor = emptyMonitor;
        this.decryptMonitor = emptyMonitor;
        this.primitives = primitives;
        // With no primitives the keyset checks are skipped; otherwise a monitor scope is looked
        // up, falling back to the default one, and the keyset is validated.
        if (((PrimitiveList) primitives.entries).items.isEmpty()) {
            return;
        }
        HolderHelper holderHelper = MonitorHolder.holder;
        MonitorScope monitorScope = (MonitorScope) holderHelper.ref.get();
        if (monitorScope == null) {
            monitorScope = MonitorHolder.defaultScope;
        }
        ComposeScreens.validateKeyset(primitives);
        monitorScope.getClass();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        LockObject monitorInstance = this.decryptMonitor;
        // Only ciphertexts longer than 5 bytes are split: for 40 bytes, bytes 0 to 4 select the
        // entries and the other 35 are decrypted. A failure is logged and the next matching entry
        // is tried.
        if (ciphertext.length > 5) {
            byte[] copyOf = Arrays.copyOf(ciphertext, 5);
            byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (CachedResponse tag : (List<CachedResponse>) this.primitives.entriesFor(copyOf)) {
                try {
                    byte[] decrypt = ((Aead) tag.value).decrypt(copyOfRange, associatedData);
                    monitorInstance.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    AeadLogger.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Fall back to the keys whose ciphertexts carry no prefix.
        for (CachedResponse tag2 : (List<CachedResponse>) this.primitives.entriesFor(TitleRow.RAW_PREFIX)) {
            try {
                byte[] decrypt2 = ((Aead) tag2.value).decrypt(ciphertext, associatedData);
                monitorInstance.getClass();
                return decrypt2;
            } catch (GeneralSecurityException e2) {
                // Try the next key.
            }
        }
        // Reached only when every candidate failed; failure is reported through
        // Preconditions.fail, and null is returned only if that call returns.
        monitorInstance.getClass();
        Preconditions.fail("decryption failed");
        return null;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException,
            InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
        LockObject monitorInstance = this.encryptMonitor;
        CachedResponse response = (CachedResponse) this.primitives.primary;
        try {
            byte[] data = response.data;
            // The prefix is copied before concatenation, and a null prefix is passed on as null.
            byte[] copyOf = data == null ? null : Arrays.copyOf(data, data.length);
            byte[] concatByteArrays = AppHelpers5.concatByteArrays(copyOf, ((Aead) response.value).encrypt(plaintext, associatedData));
            int version = response.version;
            monitorInstance.getClass();
            return concatByteArrays;
        } catch (GeneralSecurityException e) {
            monitorInstance.getClass();
            throw e;
        }
    }
}
