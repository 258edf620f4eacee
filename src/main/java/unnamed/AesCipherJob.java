/*
 * Runs one AES encryption or decryption using values held in MutableState objects, then writes the
 * text outcome back into state. invoke reads the key, IV, mode, padding name, AAD and data when it
 * runs, and builds a javax.crypto Cipher named "AES/<mode>/<padding>". Encryption renders the
 * ciphertext as hex or Base64; decryption parses that same output format and renders the plaintext
 * as hex or text. Every exception is caught and turned into a prefixed message, so $result always
 * receives a string, and $loading is set afterwards in both outcomes.
 */
package unnamed;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipherJob implements Action {
    /**
     * The three booleans are fixed when the job is built: $usePadding enables the padding name,
     * $hasIv decides whether an IV is decoded, and $hasAad decides whether AAD is fed. The
     * MutableState fields are read only inside invoke, so edits made to them before a run take
     * effect in that run.
     */
    public final boolean $usePadding;
    public final boolean $hasIv;
    public final boolean $hasAad;
    public final MutableState $keyInput;
    public final MutableState $keyFormat;
    public final MutableState $paddingName;
    public final MutableState $modeName;
    public final MutableState $ivInput;
    public final MutableState $ivFormat;
    public final MutableState $encrypt;
    public final MutableState $aadInput;
    public final MutableState $dataInput;
    public final MutableState $dataFormat;
    public final MutableState $outputFormat;
    public final MutableState $result;
    public final MutableState $loading;

    public AesCipherJob(boolean $usePadding, boolean $hasIv, boolean $hasAad, MutableState $keyInput,
            MutableState $keyFormat, MutableState $paddingName, MutableState $modeName, MutableState $ivInput,
            MutableState $ivFormat, MutableState $encrypt, MutableState $aadInput, MutableState $dataInput,
            MutableState $dataFormat, MutableState $outputFormat, MutableState $result, MutableState $loading) {
        this.$usePadding = $usePadding;
        this.$hasIv = $hasIv;
        this.$hasAad = $hasAad;
        this.$keyInput = $keyInput;
        this.$keyFormat = $keyFormat;
        this.$paddingName = $paddingName;
        this.$modeName = $modeName;
        this.$ivInput = $ivInput;
        this.$ivFormat = $ivFormat;
        this.$encrypt = $encrypt;
        this.$aadInput = $aadInput;
        this.$dataInput = $dataInput;
        this.$dataFormat = $dataFormat;
        this.$outputFormat = $outputFormat;
        this.$result = $result;
        this.$loading = $loading;
    }

    @Override
    public final Object invoke() {
        String s;
        try {
            // Key text is decoded according to the chosen key format. AES accepts only 16, 24 or
            // 32 bytes; any other length, for example a 20-byte key, fails here with a message
            // that includes the actual byte count.
            byte[] keyBytes = AesSupport.decodeBytes((String) $keyInput.getValue(), (String) $keyFormat.getValue());
            if (keyBytes.length != 16 && keyBytes.length != 24 && keyBytes.length != 32) {
                throw new IllegalArgumentException(
                        "\u5bc6\u94a5\u957f\u5ea6\u5fc5\u987b\u4e3a 16 / 24 / 32 \u5b57\u8282\uff0c\u5f53\u524d "
                                + keyBytes.length + " \u5b57\u8282");
            }
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
            // PKCS7 maps to the JCE name PKCS5Padding, which pads AES's 16-byte blocks the same
            // way. Every other case, including Zero, uses NoPadding, so zero padding is done by
            // hand further down.
            String padding = $usePadding && Equality.areEqual((String) $paddingName.getValue(), "PKCS7")
                    ? "PKCS5Padding" : "NoPadding";
            Cipher cipher = Cipher.getInstance("AES/" + (String) $modeName.getValue() + "/" + padding);
            // Without an IV an empty array is passed; initCipher also receives $hasIv and $hasAad
            // to choose how it initializes the cipher.
            byte[] iv = $hasIv ? AesSupport.decodeBytes((String) $ivInput.getValue(), (String) $ivFormat.getValue())
                    : new byte[0];
            boolean encrypt = AesSupport.readFlag($encrypt);
            if (encrypt) {
                // Mode 1 is Cipher.ENCRYPT_MODE. The cipher must be initialized before updateAAD,
                // and AAD must be supplied before doFinal.
                AesSupport.initCipher($hasAad, iv, cipher, spec, $hasIv, 1);
                // Empty AAD text is skipped. Non-empty text is converted with
                // TextCharsets.DEFAULT, so decryption must be given the same text for
                // authentication to pass.
                if ($hasAad && ((String) $aadInput.getValue()).length() > 0) {
                    byte[] aad = ((String) $aadInput.getValue()).getBytes(TextCharsets.DEFAULT);
                    cipher.updateAAD(aad);
                }
                byte[] data = AesSupport.decodeBytes((String) $dataInput.getValue(), (String) $dataFormat.getValue());
                if ($usePadding && Equality.areEqual((String) $paddingName.getValue(), "Zero")) {
                    // Zero padding: fill up to the next multiple of the 16-byte block size
                    int rest = data.length % 16;
                    if (rest != 0) {
                        // Example: 20 bytes gives rest 4, so 12 zero bytes are appended for a
                        // total of 32. Data that is already a multiple of 16, including empty
                        // data, is left unchanged.
                        data = ArrayOps.concat(data, new byte[16 - rest]);
                    }
                }
                byte[] encrypted = cipher.doFinal(data);
                // "hex" joins the ciphertext bytes with no separator through SwitchLambda(10).
                // Anything else is Base64 with flag 2 (NO_WRAP), so the output contains no line
                // breaks.
                if (Equality.areEqual((String) $outputFormat.getValue(), "hex")) {
                    s = ArrayOps.joinToString(encrypted, "", new SwitchLambda(10), 30);
                } else {
                    s = Base64.encodeToString(encrypted, 2);
                }
            } else {
                // Mode 2 is Cipher.DECRYPT_MODE; AAD handling mirrors the encrypt branch.
                AesSupport.initCipher($hasAad, iv, cipher, spec, $hasIv, 2);
                if ($hasAad && ((String) $aadInput.getValue()).length() > 0) {
                    byte[] aad = ((String) $aadInput.getValue()).getBytes(TextCharsets.DEFAULT);
                    cipher.updateAAD(aad);
                }
                // The ciphertext is parsed according to $outputFormat, the same setting that
                // formatted it during encryption, while $dataFormat later decides how the
                // plaintext is shown.
                byte[] plain = cipher.doFinal(Equality.areEqual((String) $outputFormat.getValue(), "hex")
                        ? AesSupport.hexToBytes((String) $dataInput.getValue())
                        : Base64.decode((String) $dataInput.getValue(), 2));
                if ($usePadding && Equality.areEqual((String) $paddingName.getValue(), "Zero")) {
                    // Strip the trailing zero bytes added by zero padding
                    int length;
                    // Scans back over trailing zero bytes: a 32-byte result whose last 12 bytes
                    // are 0 is cut to 20. Every trailing zero is removed, whatever its origin.
                    for (length = plain.length; length > 0 && plain[length - 1] == 0; length--) {}
                    plain = ArrayOps.copyOfRange(plain, 0, length);
                }
                // Hex output uses the same joiner as the encrypt branch; otherwise the bytes are
                // decoded as text with TextCharsets.DEFAULT.
                if (Equality.areEqual((String) $dataFormat.getValue(), "hex")) {
                    s = ArrayOps.joinToString(plain, "", new SwitchLambda(10), 30);
                } else {
                    s = new String(plain, TextCharsets.DEFAULT);
                }
            }
        } catch (Exception e) {
            String message = e.getMessage();
            // When the exception has no message, its simple class name is used instead, so the
            // prefix is always followed by something readable.
            s = "\u9519\u8bef: ".concat(message == null ? e.getClass().getSimpleName() : message);
        }
        // The result is stored before the loading flag is set to TRUE, and invoke then returns
        // UnitValue.INSTANCE.
        $result.setValue(s);
        Boolean loaded = Boolean.TRUE;
        $loading.setValue(loaded);
        return UnitValue.INSTANCE;
    }
}
