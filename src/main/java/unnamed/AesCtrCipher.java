/*
 * Encrypts or decrypts byte ranges with AES in counter mode, using a key fixed at construction and
 * an IV passed on each call. The constructor needs UtilsKt.isFipsCheckPassed(2) to pass and the
 * key length to pass AesKeyValidator; it then reads the block size from a pooled Cipher and bounds
 * the IV size. crypt takes a pooled Cipher, builds the first counter block and runs the whole
 * range through one doFinal.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCtrCipher {
   public static final CipherPool cipherPool = new CipherPool(0);
   public final SecretKeySpec keySpec;
   public final int blockSize;
   public final int ivSize;

   public AesCtrCipher(int ivSize, byte[] key) {
      if (!UtilsKt.isFipsCheckPassed(2)) {
         g28.s("Can not use AES-CTR in FIPS-mode, as BoringCrypto module is not available.");
         throw null;
      } else {
         AesKeyValidator.a(key.length);
         this.keySpec = new SecretKeySpec(key, "AES");
         this.blockSize = ((Cipher) AesCtrCipher.cipherPool.get()).getBlockSize();
         // Accepted IV sizes run from 12 bytes up to the block size, so 12 to 16 for a 16-byte
         // block.
         if (ivSize >= 12 && ivSize <= this.blockSize) {
            this.ivSize = ivSize;
         } else {
            g28.s("invalid IV size");
            throw null;
         }
      }
   }

   public final void crypt(byte[] input, int inputOffset, int inputLength, byte[] output, int outputOffset, byte[] iv, boolean encrypt) {
      try {
         Cipher cipher = (Cipher)AesCtrCipher.cipherPool.get();
         // Bytes after the IV prefix stay zero: a 12-byte IV in a 16-byte block leaves bytes 12 to
         // 15 at zero. iv must hold at least ivSize bytes or arraycopy throws.
         byte[] counter = new byte[this.blockSize];
         System.arraycopy(iv, 0, counter, 0, this.ivSize);
         IvParameterSpec counterSpec = new IvParameterSpec(counter);
         SecretKeySpec key = this.keySpec;
         if (encrypt) {
            cipher.init(1, key, counterSpec);
         } else {
            cipher.init(2, key, counterSpec);
         }

         if (cipher.doFinal(input, inputOffset, inputLength, output, outputOffset) == inputLength) {
            return;
         }

         g28.s("stored output's length does not match input's length");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable unchecked, so checked exceptions from the cipher leave crypt without
    * being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
