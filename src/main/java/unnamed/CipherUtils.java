/*
 * Builds a symmetric encrypt/decrypt screen and the byte helpers behind it. CipherScreen remembers
 * thirteen pieces of state. It works out from the chosen block mode whether an IV or a GCM nonce
 * is needed, decodes the key through toBytes to check its size, and hands everything to the
 * content lambda of a top bar. initCipher turns a decoded key and IV or nonce into an initialized
 * Cipher, using GCM parameters, no parameters, or an IV spec. toBytes and parseHex turn UTF-8 or
 * hex text into bytes, and randomAlphanumeric produces random ASCII text.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.SecureRandom;
import java.util.List;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtils {
    /**
     * Each Pair2 holds a stored value first and its display label second. The stored values are
     * what the code compares, as with "ECB", "GCM" and "hex" in CipherScreen and toBytes.
     */
    public static final List operationOptions = WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("encrypt", "加密"), new Pair2("decrypt", "解密")});
    public static final List blockModeOptions = WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("ECB", "ECB"), new Pair2("CBC", "CBC"), new Pair2("CFB", "CFB"), new Pair2("OFB", "OFB"), new Pair2("CTR", "CTR"), new Pair2("GCM", "GCM")});
    public static final List paddingOptions = WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("PKCS7", "PKCS7"), new Pair2("NoPadding", "无填充"), new Pair2("Zero", "零填充")});
    public static final List textEncodingOptions = WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("utf8", "UTF-8"), new Pair2("hex", "Hex")});
    public static final List keyEncodingOptions = WallpaperUiKt.listOfVarargs(new Pair2[]{new Pair2("base64", "Base64"), new Pair2("hex", "Hex")});

    /**
     * Composable entry point. action is only forwarded to the lambda built for the top bar and to
     * the restart handler.
     */
    public static final void CipherScreen(Action action, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1884543985);
        // Bit value 4 marks action as changed and 2 as unchanged. The body is skipped only when
        // the low two bits read exactly 2 and shouldExecute agrees.
        int n2 = (composerImpl.changedInstance(action) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ScreenState screenState = ComposeUiUtils.createFunction(0, 3, composerImpl, null, null);
            Object[] objectArray = new Object[0];
            // Each block like this caches its IndexedStateAction initializer in the next slot the
            // first time, while that slot still holds the DEFAULT_POOL marker, and reuses it
            // afterwards. Slots are matched by call order, so the thirteen blocks must keep their
            // order or each state would read another's slot.
            Object object = composerImpl.rememberedValue();
            EmptyMarker empty = ConstantsHolder.DEFAULT_POOL;
            if (object == empty) {
                object = new IndexedStateAction(16);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) ComposeUtils.rememberStateWith(objectArray, (Action) object, composerImpl, 48);
            Object[] objectArray2 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(17);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState2 = (MutableState) ComposeUtils.rememberStateWith(objectArray2, (Action) object, composerImpl, 48);
            Object[] objectArray3 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(18);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState3 = (MutableState) ComposeUtils.rememberStateWith(objectArray3, (Action) object, composerImpl, 48);
            Object[] objectArray4 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(7);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState4 = (MutableState) ComposeUtils.rememberStateWith(objectArray4, (Action) object, composerImpl, 48);
            Object[] objectArray5 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(8);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState5 = (MutableState) ComposeUtils.rememberStateWith(objectArray5, (Action) object, composerImpl, 48);
            Object[] objectArray6 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(9);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState6 = (MutableState) ComposeUtils.rememberStateWith(objectArray6, (Action) object, composerImpl, 48);
            Object[] objectArray7 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(10);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState7 = (MutableState) ComposeUtils.rememberStateWith(objectArray7, (Action) object, composerImpl, 48);
            Object[] objectArray8 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(11);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState8 = (MutableState) ComposeUtils.rememberStateWith(objectArray8, (Action) object, composerImpl, 48);
            Object[] objectArray9 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(12);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState9 = (MutableState) ComposeUtils.rememberStateWith(objectArray9, (Action) object, composerImpl, 48);
            Object[] objectArray10 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(6);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState10 = (MutableState) ComposeUtils.rememberStateWith(objectArray10, (Action) object, composerImpl, 48);
            Object[] objectArray11 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(13);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState11 = (MutableState) ComposeUtils.rememberStateWith(objectArray11, (Action) object, composerImpl, 48);
            Object[] objectArray12 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(14);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState12 = (MutableState) ComposeUtils.rememberStateWith(objectArray12, (Action) object, composerImpl, 48);
            Object[] objectArray13 = new Object[0];
            object = composerImpl.rememberedValue();
            if (object == empty) {
                object = new IndexedStateAction(15);
                composerImpl.updateRememberedValue(object);
            }
            MutableState mutableState13 = (MutableState) ComposeUtils.rememberStateWith(objectArray13, (Action) object, composerImpl, 48);
            // mutableState2 holds the selected block-mode value. Only ECB runs without an IV, and
            // GCM uses a nonce in place of the IV.
            boolean isEcb = ArticleScreensKt.objectsEqual((String) mutableState2.getValue(), "ECB");
            boolean needsIv = !isEcb;
            boolean isGcm = ArticleScreensKt.objectsEqual((String) mutableState2.getValue(), "GCM");
            // True only for ECB and CBC. It is passed to the content lambda and not used further
            // here.
            boolean isBlockMode = ArticleScreensKt.objectsEqual((String) mutableState2.getValue(), "ECB") || ArticleScreensKt.objectsEqual((String) mutableState2.getValue(), "CBC");
            // Label for the IV field, switched to the nonce wording when GCM is chosen.
            String string2 = isGcm ? "Nonce 随机数" : "偏移量 IV";
            Object keyLength;
            // mutableState4 is decoded as the key, with mutableState5 as its encoding. Any
            // throwable, including one from reading the length of a null that parseHex returns, is
            // captured as a ResultFailure instead of breaking composition.
            try {
                keyLength = CipherUtils.toBytes((String) mutableState4.getValue(), (String) mutableState5.getValue()).length;
            } catch (Throwable throwable) {
                keyLength = new ResultFailure(throwable);
            }
            Integer fallback = -1;
            // A failed decode maps to -1, which the size check below rejects, so a bad key
            // disables running rather than crashing the screen.
            int n6 = ((Number) (keyLength instanceof ResultFailure ? fallback : keyLength)).intValue();
            boolean bl;
            // Only 16, 24 or 32 bytes count as a valid key size. Hex text of 32 digits decodes to
            // 16 bytes and passes, while UTF-8 text "abc" gives 3 and fails.
            if (n6 != 16 && n6 != 24 && n6 != 32) {
                bl = false;
            } else {
                bl = true;
            }
            // Running needs non-empty text in mutableState11 and a valid key size. Every mode
            // except ECB also needs non-empty text in mutableState6.
            boolean canRun = !StringUtils.isEmpty((String) mutableState11.getValue()) && bl && (isEcb || !StringUtils.isEmpty((String) mutableState6.getValue()));
            // The content lambda receives every state plus the derived flags, the key length n6
            // and the field label. Its constructor arguments are positional, so their order must
            // match EditResultSection.
            AppUiUtils.ShowTopBar(null, ComposableLambdas.rememberLambda(1353815499, new ScreenContentLambda6(action, 1), composerImpl), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(1325053664,
                    new EditResultSection(mutableState11, mutableState13, mutableState12, mutableState2, isBlockMode, mutableState3, mutableState4, needsIv, mutableState6, isGcm, mutableState8, mutableState9, mutableState10, mutableState5, mutableState7, mutableState, canRun, n6,
                    bl, string2, screenState), composerImpl), composerImpl, 805306416, 509);
        } else {
            // Nothing changed and no run was forced, so the previous output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a handler built from the same action and flags, so this
        // function can be re-run on its own.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new ScreenContentLambda6(i, 2, action);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * z selects GCM, and z2 says whether a non-GCM mode takes an IV. i is the Cipher operation
     * mode, such as Cipher.ENCRYPT_MODE, and is passed straight to init.
     */
    public static final void initCipher(boolean z, byte[] nonceBytes, Cipher cipher, SecretKeySpec keySpec, boolean z2, int i) throws InvalidAlgorithmParameterException, InvalidKeyException {
        if (z) {
            if (nonceBytes.length != 0) {
                // GCM accepts a nonce of any non-empty length here and always uses a 128-bit
                // authentication tag.
                cipher.init(i, keySpec, new GCMParameterSpec(128, nonceBytes));
                return;
            }
            // With an empty nonce the error goes through Logger2.error and no init call is made
            // here.
            Logger2.error("GCM 模式需要 Nonce（推荐 12 字节）");
        } else {
            // When no IV is used, as in ECB, the cipher is initialized from the key alone.
            if (!z2) {
                cipher.init(i, keySpec);
                return;
            }
            // Every other IV mode demands exactly 16 bytes. A 12-byte IV instead reaches
            // reportError with a message built around the number 12.
            if (nonceBytes.length == 16) {
                cipher.init(i, keySpec, new IvParameterSpec(nonceBytes));
                return;
            }
            DpSpec.reportError(HashUtils.formatMessage(nonceBytes.length, "IV 长度必须为 16 字节，当前 ", " 字节"));
        }
    }

    /**
     * Sets the flag to false first, then empties the text.
     */
    public static final void resetState(MutableState flagState, MutableState textState) {
        flagState.setValue(Boolean.FALSE);
        textState.setValue("");
    }

    /**
     * Shows a label, then a value in the accent color, and adds a 16-unit bottom spacer unless z
     * is true. Bit 4 of i2 means z was omitted, in which case z defaults to false.
     */
    public static final void KeyInputField(String string, String string2, boolean z, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1444199576);
        // Change bits start from string2, where 32 means changed and 16 means unchanged.
        int n4 = (composerImpl.changed(string2) ? 32 : 16) | i;
        int n5 = i2 & 4;
        // When z is defaulted, 0x180 marks it as static. Otherwise its change is checked only when
        // the caller left bits 0x180 clear.
        if (n5 != 0) {
            n4 |= 0x180;
        } else if ((i & 0x180) == 0) {
            n4 |= composerImpl.changed(z) ? 256 : 128;
        }
        // The body is skipped only when the bits under mask 0x93 equal 0x92.
        if (composerImpl.shouldExecute(n4 & 1, (n4 & 0x93) != 146)) {
            if (n5 != 0) {
                z = false;
            }
            LocalKey themeKey = ThemeKeys.THEME_KEY;
            TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.labelLarge;
            TextComponent.Text(string, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 6, 0, 131066);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextStyle2 bodyStyle = ((ThemeHolder) ShapeHelpers.applyFloatAndGet(modifier, 4.0F, composerImpl, themeKey)).typography.bodyMedium;
            TextComponent.Text(string2, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, n4 >> 3 & 0xE, 0, 131066);
            // The else branch opens an empty replace group so the shared endReplaceGroup after the
            // branches has a group to close. addBottomSpacer is handed its own group key.
            if (!z) {
                StringFormat.addBottomSpacer(composerImpl, -601342650, modifier, 16.0F, composerImpl);
            } else {
                composerImpl.startReplaceGroup(-1461724134);
            }
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new DispatchLambda7(i, i2, string, string2, z);
        }
    }

    /**
     * Shows one line of text in the accent color with the labelLarge typography.
     */
    public static final void HintText(String string, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1473559941);
        int n2;
        // When the caller left bits 6 clear, string is compared with its last value (4 means
        // changed, 2 unchanged). Otherwise the caller's bits are used as given.
        if ((i & 6) == 0) {
            n2 = i | (composerImpl.changed(string) ? 4 : 2);
        } else {
            n2 = i;
        }
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            LocalKey themeKey = ThemeKeys.THEME_KEY;
            TextStyle2 labelStyle = ((ThemeHolder) composerImpl.consume(themeKey)).typography.labelLarge;
            TextComponent.Text(string, null, ((ThemeHolder) composerImpl.consume(themeKey)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, n2 & 0xE, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.handler = new EarthquakeStatsContent(string, i, 1);
        }
    }

    /**
     * Only the exact value "hex" selects hex decoding, and its result can be null. Every other
     * encoding value yields the text's UTF-8 bytes.
     */
    public static final byte[] toBytes(String string, String string2) {
        if (ArticleScreensKt.objectsEqual(string2, "hex")) {
            return CipherUtils.parseHex(string);
        }
        return string.getBytes(Charsets.UTF_8);
    }

    /**
     * Returns one byte per pair of hex digits after removing all whitespace. Empty or odd-length
     * input is reported through Logger2.error and answered with null.
     */
    public static final byte[] parseHex(String string) {
        Pattern pattern = Pattern.compile("\\s");
        String cleaned = pattern.matcher(string).replaceAll("");
        if (cleaned.length() > 0) {
            // Example: "0a ff" becomes "0aff", four digits, which gives the two bytes 0x0a and
            // 0xff.
            if (cleaned.length() % 2 == 0) {
                int n = cleaned.length() / 2;
                byte[] byArray = new byte[n];
                for (int index = 0; index < n; index++) {
                    int start = index * 2;
                    String string2 = cleaned.substring(start, start + 2);
                    CollectionSystemsKt.checkRadix(16);
                    // Integer.parseInt throws NumberFormatException for a pair such as "zz".
                    // Values above 127 wrap to negative bytes, so 0xff is stored as -1.
                    byArray[index] = (byte) Integer.parseInt(string2, 16);
                }
                return byArray;
            }
            Logger2.error("十六进制长度必须为偶数");
            return null;
        }
        Logger2.error("十六进制内容为空");
        return null;
    }

    /**
     * Builds n characters, each drawn uniformly by SecureRandom from 62 ASCII letters and digits.
     * An n of zero or less gives an empty string. Each character is one UTF-8 byte, so with n = 16
     * toBytes produces 16 bytes.
     */
    public static final String randomAlphanumeric(int n) {
        SecureRandom secureRandom = new SecureRandom();
        StringBuilder stringBuilder = new StringBuilder();
        int n2 = 0;
        while (n2 < n) {
            stringBuilder.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(secureRandom.nextInt(62)));
            ++n2;
        }
        return stringBuilder.toString();
    }
}
