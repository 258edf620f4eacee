/*
 * Wraps raw AES key bytes for AES/GCM use and builds the cipher parameter spec for a nonce. The
 * constructor runs the FIPS compatibility check and the key-length check before creating keySpec.
 * createParameterSpec is static, needs no key instance, and picks the spec type from the runtime.
 */
package unnamed;

import android.os.Build;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Objects;

import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** This class contains a specification of an AES key in AES/GCM. */
public final class AesGcmKey {
  public static final CipherProvider defaultFactory = new CipherProvider(7);
  public final SecretKeySpec keySpec;
  public final boolean ready;

  /**
   * ready is set only after FipsCheck.isCompatible, KeySizes.validate and the SecretKeySpec
   * creation have all returned normally; a failed FIPS check goes to ErrorUtil.fail and the
   * constructor does not complete.
   */
  public AesGcmKey(byte[] keyValue) {
    if (!FipsCheck.isCompatible(2)) {
      ErrorUtil.fail("Can not use AES-GCM in FIPS-mode, as BoringCrypto module is not available.");
      throw null;
    }
    KeySizes.validate(keyValue.length);
    keySpec = new SecretKeySpec(keyValue, "AES");
    ready = true;
  }

  /**
   * Example: on an Android runtime reporting SDK_INT 19, the whole nonce becomes an
   * IvParameterSpec. At 21, or on any JVM whose vendor is not the Android one, a GCMParameterSpec
   * with a 128-bit tag over the whole nonce is returned.
   */
  public static AlgorithmParameterSpec createParameterSpec(byte[] nonce) {
    int nonceLength = nonce.length;
    if ("The Android Project".equals(System.getProperty("java.vendor"))) {
      int level = -1;
      int token = AndroidVersion.token;
      Integer sdkLevel;
      if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
        sdkLevel = null;
      } else {
        sdkLevel = Build.VERSION.SDK_INT;
      }
      if (sdkLevel != null) {
        level = sdkLevel.intValue();
      }
      // Old Android releases take the nonce as a plain IV
      if (level <= 19) {
        return new IvParameterSpec(nonce, 0, nonceLength);
      }
    }
    return new GCMParameterSpec(128, nonce, 0, nonceLength);
  }
}
