/*
 * Combines a password-based backup encryptor with a bit and varint reader over one byte array,
 * sharing the data, bytePos and bitPos fields. The type-2 constructor loads an 8-byte header magic
 * and puts the PBKDF2 iteration count in bitPos; encrypt then gzips the input, derives a key
 * through deriveKey and seals it with AES-GCM under an authenticated header. The other
 * constructors start a reader cursor at zero. readBits advances that cursor, while readVarint
 * reuses the two fields as state between reading a varint's first byte and its remaining bytes.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupCipher {
    public final byte[] data;
    /**
     * For readBits, bytePos is the current byte and bitPos the count of bits already consumed from
     * it (0–7). readVarint instead treats bytePos as a first-byte-read flag and bitPos as the
     * varint length.
     */
    public int bitPos, bytePos;
    /**
     * Entry i masks bit 7-i, so entry n-1 is the marker bit of an n-byte varint.
     */
    public static final long[] bitMasks = {0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01};

    /**
     * Joins the first length bytes big-endian, optionally clearing the length marker first.
     * Example: {0x41, 0x23} with length 2 gives 0x0123 = 291 when stripped, or 0x4123 = 16675
     * otherwise.
     */
    public static long decodeBits(int length, boolean stripMask, byte[] data) {
        var value = data[0] & 0xFFL;
        if (stripMask) value &= ~bitMasks[length - 1];
        for (var i = 1; i < length; i++) value = (value << 8) | (data[i] & 0xffL);
        return value;
    }
    
    public static byte[] readLimited(InputStream stream, int limit) throws IOException {
        var buffer = new ByteArrayOutputStream();
        var data = new byte[8192]; int bytesRead = 0;
        while ((bytesRead = stream.read(data)) >= 0) {
            // The sum is taken in long so a large total cannot wrap. Once it would pass limit,
            // null is returned instead of a truncated array.
            if ((long) buffer.size() + bytesRead > limit) {
                Logger3.error("收藏文件超过安全容量上限");
                return null;
            }
            buffer.write(data, 0, bytesRead);
        }
        return buffer.toByteArray();
    }

    public BackupCipher(byte[] data) { this.data = data; }

    public BackupCipher(int type) {
        switch (type) {
            case 2 -> {
                var magic = "TWFAVSNG".getBytes(Utf8Charsets.UTF_8);
                // throw null raises a NullPointerException.
                if (magic.length != 8) { Logger3.error("Failed requirement."); throw null; }

                // Backup header magic; bitPos holds the PBKDF2 iteration count
                this.data = magic;
                bytePos = 48;
                bitPos = 600_000;
            }
            // Zero-filled 8 bytes with the cursor at 0, enough for the longest length (8) the
            // varint scan can report.
            default -> data = new byte[8];
        }
    }

    /**
     * Example: an 8-byte array at bytePos 0 and bitPos 3 leaves 64 - 3 = 61 bits.
     */
    public int getRemainingBits() { return (data.length - bytePos) * 8 - bitPos; }

    public byte[] encrypt(byte[] rawData, char[] password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // 1 << 22 is 4,194,304 bytes. The limit is checked on the raw input and again after gzip.
        if (rawData.length > (1 << 22)) {
            Logger3.error("收藏文件超过安全容量，未截断导出");
            return null;
        }

        var gzipStream = new ByteArrayOutputStream();
        try (var stream = new GZIPOutputStream(gzipStream)) { stream.write(rawData); }
        
        var compressedData = gzipStream.toByteArray();
        if (compressedData.length > (1 << 22)) {
            Logger3.error("收藏文件超过安全容量");
            return null;
        }

        var salt = new byte[16];
        var iv = new byte[12];
        var random = new SecureRandom();
        random.nextBytes(salt);
        random.nextBytes(iv);
        
        // Header: magic, version, iterations, salt, IV, ciphertext length; authenticated as AAD
        var headerStream = new ByteArrayOutputStream();
        try (var stream = new DataOutputStream(headerStream)) {
            stream.write(data);
            stream.writeInt(1);
            stream.writeInt(bitPos);
            stream.write(salt);
            stream.write(iv);
            // The +16 counts the 128-bit tag that doFinal appends. With the 8-byte magic, the
            // header is 8+4+4+16+12+4 = 48 bytes.
            stream.writeInt(compressedData.length + 16);
        }

        var header = headerStream.toByteArray();
        var key = deriveKey(salt, password);
        try {
            var cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
            // Because the header is AAD, changing any header byte makes GCM authentication fail on
            // decryption.
            cipher.updateAAD(header);
            var ciphertext = cipher.doFinal(compressedData);
            // Output layout: plaintext header followed by the ciphertext with its trailing tag.
            return ArrayUtils.concat(header, ciphertext);
        } finally {
            // Key and compressed plaintext are wiped whether encryption succeeds or throws.
            Arrays.fill(key, (byte) 0);
            Arrays.fill(compressedData, (byte) 0);
        }
    }

    public byte[] deriveKey(byte[] salt, char[] password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        // Accepts 12 to 128 characters inclusive and returns null otherwise.
        if (password.length < 12 || password.length >= 129) {
            Logger3.error("备份口令须为12–128个字符");
            return null;
        }

        // bitPos is used as the iteration count, and the 256-bit length yields a 32-byte AES-256
        // key.
        var spec = new PBEKeySpec(password, salt, bitPos, 256);
        try {
            var factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            return factory.generateSecret(spec).getEncoded();
        } finally {
            spec.clearPassword();
        }
    }

    public int readBits(int length) {
        var result = 0;
        // Rejected lengths log the value and return 0, leaving the cursor unmoved.
        if (length < 1 || length > 32 || length > getRemainingBits()) {
            Logger3.error(String.valueOf(length));
            return 0;
        }

        var data = this.data;
        // Drains the partial byte first. Example: bytes 0xB3 0x5C, bitPos 3, length 7: the low 5
        // bits of 0xB3 give 19 and the cursor moves to byte 1. The tail step then takes the top 2
        // bits of 0x5C (1), giving 19<<2|1 = 77 with bitPos 2.
        if (bitPos > 0) {
            var availableBits = 8 - bitPos;
            var bitsToRead = Math.min(length, availableBits);
            var shift = availableBits - bitsToRead;
            var mask = 0xFF >> (8 - bitsToRead);
            result = (data[bytePos] & (mask << shift)) >> shift;
            length -= bitsToRead;
            if ((bitPos += bitsToRead) == 8) {
                bitPos = 0;
                bytePos++;
            }
        }
        
        if (length > 0) {
            while (length >= 8) {
                result = (result << 8) | (data[bytePos] & 0xFF);
                length -= 8;
                ++bytePos;
            }
            
            // Takes the leading bits of the next byte and leaves bytePos on it, so the next call
            // resumes mid-byte.
            if (length > 0) {
                var shift = 8 - length;
                var mask = 0xFF >> shift;
                result = (result << length) | ((data[bytePos] & (mask << shift)) >> shift);
                bitPos += length;
            }
        }

        return result;
    }

    public long readVarint(ExtractorInput input, boolean strict, boolean stripMask, int maxLength) {
        // When bytePos is nonzero on entry, the first byte and length from a previous call are
        // reused.
        if (bytePos == 0) {
            if (!input.readFully(data, 0, 1, strict)) return -1;
            
            // The position of the first set bit gives the varint's total length
            var firstByte = data[0] & 0xFF;
            var lengthBit = -1;
            for (var i = 0; i < 8; i++) {
                // Example: 0x41 first matches 0x40 at i = 1, so the varint is 2 bytes long.
                if ((firstByte & bitMasks[i]) != 0) { lengthBit = i + 1; break; }
            }
            bitPos = lengthBit;
            // A zero first byte returns 0 with bytePos still 0, so the next call reads a fresh
            // byte.
            if (lengthBit == -1) {
                Logger3.debug("No valid varint length mask found");
                return 0;
            }
            bytePos = 1;
        }

        // Returns -2 for an over-long varint and clears bytePos, so the next call starts over.
        if (this.bitPos > maxLength) {
            bytePos = 0;
            return -2;
        }
        
        // Reads the remaining length-1 bytes into data[1..]. A 1-byte varint needs no further
        // read.
        if (this.bitPos != 1) input.readFully(data, 1, bitPos - 1);
        bytePos = 0;
        return decodeBits(bitPos, stripMask, data);
    }
}
