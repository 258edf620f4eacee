/*
 * Static helpers for a Compose-style UI: packed two-int ranges, multi-touch gesture math, update
 * checking, two cached vector icons and lenient message formatting. checkForUpdate tries several
 * remote sources in turn through parseVersionJson or parseEncryptedVersionJson (which uses
 * decryptAes) and compares the result with the installed package. averageDistance,
 * differenceOfSides and scaleRatio all build on sumOffsets and treat its sentinel as no pointer
 * held down in both events. The composables cache values in composer slots and register a restart
 * block before returning. The icon getters keep their built result in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Base64;
import android.view.KeyEvent;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public abstract class RangeFactory {

    public static ImageVector2 _cachedIconA;

    public static ImageVector2 _cachedIconB;

    public static ImageVector2 _cachedIconC;

    /**
     * Cache for getVideoFileIcon; null until its first call, then holds the built vector for every
     * later call.
     */
    public static ImageVector2 videoFileIcon;

    public static ImageVector2 _cachedIconE;

    /**
     * Cache for getSunnyIcon, filled on first call in the same way.
     */
    public static ImageVector2 sunnyIcon;

    /**
     * Packs start into the upper 32 bits and end into the lower 32 bits of one long; masking the
     * end keeps the upper half holding only start. For example packRange(3, 7) gives (3L << 32) |
     * 7 = 12884901895. Negative inputs are passed to Failures.throwIllegalArgument before packing.
     */
    public static final long packRange(int i, int i2) {
        if (i < 0 || i2 < 0) {
            Failures.throwIllegalArgument("start and end cannot be negative. [start: " + i + ", end: " + i2 + "]");
        }
        long j = (((long) i) << 32) | (((long) i2) & 4294967295L);
        // 读取静态字段，保持与原实现一致
        int stable = TextRange.c;
        return j;
    }

    /**
     * Shows an info dialog whose text comes from two string states filled by StartupLoadCoroutine,
     * plus a loading flag and an override text also held in state. function0 is handed to
     * SurfaceDefaults.InfoDialog as its fourth argument, and the restart block re-invokes this
     * function with the same function0 and i.
     */
    public static final void UpdateDialog(Function0 function0, Composer composer, int i) {
        ComposerImpl composerImpl;
        function0.getClass();
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.h0(1953374841);
        // The value 4 or 2 from composerImpl2.i(function0) is merged with the caller's bits in i;
        // only the low two bits feed the W check below, and bits 1 to 3 are forwarded to
        // InfoDialog.
        int changed = (composerImpl2.i(function0) ? 4 : 2) | i;
        boolean z = false;
        if (composerImpl2.W(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composerImpl2.k(AndroidKeys.localContext);
            // When the value read back is the DEFAULT_POOL marker a fresh value is created and
            // passed to p0; any other value is used as it is. The same check repeats for every
            // remembered value below.
            Object remembered = composerImpl2.R();
            Composer$Companion$Empty$1 composer$Companion$Empty$1 = ComposerDefaults.DEFAULT_POOL;
            if (remembered == composer$Companion$Empty$1) {
                remembered = ComposeRenderer.createNoteStore(composerImpl2);
                composerImpl2.p0(remembered);
            }
            EffectScope effectScope = (EffectScope) remembered;
            Object remembered2 = composerImpl2.R();
            if (remembered2 == composer$Companion$Empty$1) {
                remembered2 = SnapshotStates.createSnapshotState("");
                composerImpl2.p0(remembered2);
            }
            MutableState parcelableSnapshotMutableState2 = (MutableState) remembered2;
            Object remembered3 = composerImpl2.R();
            if (remembered3 == composer$Companion$Empty$1) {
                remembered3 = SnapshotStates.createSnapshotState("");
                composerImpl2.p0(remembered3);
            }
            MutableState parcelableSnapshotMutableState3 = (MutableState) remembered3;
            Object remembered4 = composerImpl2.R();
            if (remembered4 == composer$Companion$Empty$1) {
                // Starts null; once set it replaces the joined text in the dialog and turns the
                // flag passed to InfoDialog off.
                remembered4 = SnapshotStates.createSnapshotState(null);
                composerImpl2.p0(remembered4);
            }
            MutableState parcelableSnapshotMutableState4 = (MutableState) remembered4;
            Object remembered5 = composerImpl2.R();
            // Starts true and is passed to both StartupLoadCoroutine and UrlTaskSupplier; while it
            // is true and the joined text is empty the dialog shows a fixed string instead.
            if (remembered5 == composer$Companion$Empty$1) {
                remembered5 = SnapshotStates.createSnapshotState(Boolean.TRUE);
                composerImpl2.p0(remembered5);
            }
            MutableState parcelableSnapshotMutableState5 = (MutableState) remembered5;
            String firstText = (String) parcelableSnapshotMutableState2.getValue();
            String secondText = (String) parcelableSnapshotMutableState3.getValue();
            // The two g results are combined with | rather than ||, so both texts are passed to g
            // on every pass even when the first already returned true.
            boolean textChanged = composerImpl2.g(firstText) | composerImpl2.g(secondText);
            Object remembered6 = composerImpl2.R();
            if (textChanged || remembered6 == composer$Companion$Empty$1) {
                // Joins the two texts with a blank line only when both are non-empty: "a" and "b"
                // give "a\n\nb", "" and "b" give "b", and two empty texts give "". The joined
                // string is stored so it is rebuilt only when a text changed or nothing is stored
                // yet.
                StringBuilder sb = new StringBuilder();
                if (((String) parcelableSnapshotMutableState2.getValue()).length() > 0) {
                    sb.append((String) parcelableSnapshotMutableState2.getValue());
                }
                if (((String) parcelableSnapshotMutableState2.getValue()).length() > 0 && ((String) parcelableSnapshotMutableState3.getValue()).length() > 0) {
                    sb.append("\n\n");
                }
                if (((String) parcelableSnapshotMutableState3.getValue()).length() > 0) {
                    sb.append((String) parcelableSnapshotMutableState3.getValue());
                }
                remembered6 = sb.toString();
                composerImpl2.p0(remembered6);
            }
            String str = (String) remembered6;
            // The coroutine object is rebuilt whenever i(effectScope) is true or nothing is
            // stored, and rememberHandler receives it with Unit.a as the key.
            boolean i2 = composerImpl2.i(effectScope);
            Object remembered7 = composerImpl2.R();
            if (i2 || remembered7 == composer$Companion$Empty$1) {
                Object startupLoadCoroutine = new StartupLoadCoroutine(effectScope, parcelableSnapshotMutableState5, parcelableSnapshotMutableState4, parcelableSnapshotMutableState2, parcelableSnapshotMutableState3, null);
                composerImpl2.p0(startupLoadCoroutine);
                remembered7 = startupLoadCoroutine;
            }
            ComposeRenderer.rememberHandler(composerImpl2, (Function2) remembered7, Unit.a);
            // Text precedence: a non-null override wins; otherwise the fixed string appears only
            // while loading with an empty join, and the joined text is shown in every other case.
            String str2 = (String) parcelableSnapshotMutableState4.getValue();
            if (str2 == null) {
                if (((Boolean) parcelableSnapshotMutableState5.getValue()).booleanValue() && str.length() == 0) {
                    str2 = "\u52a0\u8f7d\u4e2d\u2026";
                } else {
                    str2 = str;
                }
            }
            // The flag passed to InfoDialog is true only when there is no override and the joined
            // text is not blank; an empty join after loading finished gives false.
            if (((String) parcelableSnapshotMutableState4.getValue()) == null && !Matcher2.isBlank(str)) {
                z = true;
            }
            boolean i3 = composerImpl2.i(effectScope);
            Object remembered8 = composerImpl2.R();
            if (i3 || remembered8 == composer$Companion$Empty$1) {
                Object urlTaskSupplier = new UrlTaskSupplier(4, effectScope, parcelableSnapshotMutableState5, parcelableSnapshotMutableState4, parcelableSnapshotMutableState2, parcelableSnapshotMutableState3);
                composerImpl2.p0(urlTaskSupplier);
                remembered8 = urlTaskSupplier;
            }
            Function0 function02 = (Function0) remembered8;
            // ActionTask5 captures context and the joined text, so it is rebuilt when either
            // changes; | again makes both checks run.
            boolean g = composerImpl2.i(context) | composerImpl2.g(str);
            Object remembered9 = composerImpl2.R();
            if (g || remembered9 == composer$Companion$Empty$1) {
                remembered9 = new ActionTask5(context, str, 14);
                composerImpl2.p0(remembered9);
            }
            composerImpl = composerImpl2;
            // (changed << 9) & 7168 moves bits 1 to 3 of changed up to bits 10 to 12, and | 6 sets
            // bits 1 and 2; for changed = 4 this gives 2048 | 6 = 2054.
            SurfaceDefaults.InfoDialog("\u968f\u673a\u8d85\u80fd\u529b", str2, z, function0, function02, (Function0) remembered9, null, null, null, composerImpl, (changed << 9) & 7168 | 6);
        } else {
            composerImpl2.Z();
            composerImpl = composerImpl2;
        }
        // Whether the body ran or was skipped, the restart block is set so this function can be
        // invoked again with the same function0 and i.
        RestartScope v = composerImpl.v();
        if (v != null) {
            v.block = new ToolbarContent(i, 21, function0);
        }
    }

    /**
     * Draws a full-width determinate progress bar 4 high in the theme's primary and track colours
     * when z is true, and nothing when z is false. function0 is passed straight to ProgressBar as
     * its first argument.
     */
    public static final void ConditionalContent(int i, Composer composer, Function0 function0, Modifier3 modifier3, boolean z) {
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(2059796061);
        // z contributes 32 or 16 and function0 4 or 2, with 384 always set. With i = 0, an
        // unchanged function0 (2) and z (16) give 402, whose & 147 is 146, so the second W
        // argument is false.
        int changed = (composerImpl.i(function0) ? 4 : 2) | i | (composerImpl.h(z) ? 32 : 16) | 384;
        RestartScope recordComposition;
        Function2 updateBlock;
        Modifier3 modifier;
        if (composerImpl.W(changed & 1, (changed & 147) != 146)) {
            // When z is false the restart block is installed and the function returns before the
            // common restart setup at the end, so the block is assigned once.
            if (!z) {
                recordComposition = composerImpl.v();
                if (recordComposition != null) {
                    updateBlock = new ConditionalHiddenLambda(function0, z, i);
                    recordComposition.block = updateBlock;
                    return;
                }
                return;
            }
            // In the drawn path the restart block receives Modifier2.INSTANCE instead of
            // modifier3; modifier3 is carried forward only when the body is skipped.
            modifier = Modifier2.INSTANCE;
            Modifier3 size = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 4.0f);
            long j = ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.primary;
            long j2 = ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.trackColor;
            SurfaceComposables.ProgressBar(function0, size, j, j2, 0, 0.0f, null, composerImpl, changed & 14, 96);
        } else {
            composerImpl.Z();
            modifier = modifier3;
        }
        recordComposition = composerImpl.v();
        if (recordComposition == null) {
            return;
        }
        updateBlock = new ConditionalLambda(function0, z, modifier, i);
        recordComposition.block = updateBlock;
    }

    /**
     * Same structure as ConditionalContent but draws an indeterminate bar and needs no progress
     * source; 48 is always set and changed & 19 is compared with 18.
     */
    public static final void ConditionalPadding(boolean z, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(-722034543);
        int changed = (composerImpl.h(z) ? 4 : 2) | i | 48;
        if (composerImpl.W(changed & 1, (changed & 19) != 18)) {
            // A false z installs a PaddingLambda restart block and returns without drawing.
            if (!z) {
                RestartScope v = composerImpl.v();
                if (v != null) {
                    v.block = new PaddingLambda(z, i, 23);
                    return;
                }
                return;
            }
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier3 f = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 4.0f);
            long j = ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.primary;
            long j2 = ((AppTheme) composerImpl.k(ThemeKey.localTheme)).colors.trackColor;
            SurfaceComposables.IndeterminateProgressBar(f, j, j2, 0, 0.0f, composerImpl, 0, 16);
            // Reassigning modifier3 here means the restart block below captures Modifier2.INSTANCE
            // after a draw and the caller's modifier only after a skip.
            modifier3 = modifier2;
        } else {
            composerImpl.Z();
        }
        RestartScope v2 = composerImpl.v();
        if (v2 != null) {
            v2.block = new PaddingLambda2(z, modifier3, i, 1);
        }
    }

    /**
     * The shift and int cast keep only the upper 32 bits of KeyEvents.packedKey(keyEvent), so only
     * that high word is compared with keyCode.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        int keyCode2 = (int) (KeyEvents.packedKey(keyEvent)
                >> 32);
        return keyCode2 == keyCode;
    }

    /**
     * 解密 Base64 编码的 AES 密文
     *
     * @param cipherText 解密内容
     * @return 解密后的文本内容
     * @throws InvalidKeyException       失败抛出异常
     * @throws NoSuchAlgorithmException  失败抛出异常
     * @throws BadPaddingException       失败抛出异常
     * @throws IllegalBlockSizeException 失败抛出异常
     * @throws NoSuchPaddingException    失败抛出异常
     */
    public static final String decryptAes(String cipherText) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // The same charset turns the fixed key string into key bytes and the decrypted bytes back
        // into text. Base64.decode with flag 0 uses Android's default alphabet and throws
        // IllegalArgumentException on malformed input, which is outside the declared exceptions;
        // parseEncryptedVersionJson catches Exception, so it covers both.
        Charset charset = TextEncodings.DEFAULT_CHARSET;
        String key = "PLACEHOLDER_KEY!";
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(charset), "AES");
        // ECB mode takes no IV, so the ciphertext alone is enough to decrypt; doFinal strips the
        // PKCS5 padding, and a wrong key or damaged data usually surfaces as BadPaddingException.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        return new String(Objects.requireNonNull(cipher.doFinal(Base64.decode(cipherText, 0))), charset);
    }

    /**
     * Reads the upper and lower 32 bits of j as float bit patterns and returns atan2(upper, lower)
     * negated and converted from radians to degrees, or 0 when both are zero. For upper = 1 and
     * lower = 0, atan2 gives pi/2, so the result is -90.
     */
    public static final float angleDegrees(long j) {
        int i = (int) (j >> 32);
        if (Float.intBitsToFloat(i) == 0.0f) {
            int y = (int) (j & 4294967295L);
            if (Float.intBitsToFloat(y) == 0.0f) {
                return 0.0f;
            }
        }
        return (-((float) Math.atan2(Float.intBitsToFloat(i), Float.intBitsToFloat(
                (int) (j & 4294967295L)))) * 180.0f) / 3.1415927f;
    }

    /**
     * 计算所有处于按下状态的指针位置的平均值：
     * z=true 使用 change.position，z=false 使用 change.previousPosition。
     * 没有符合条件的指针时返回未指定值的哨兵。
     */
    public static final long sumOffsets(MediaFormat2 pointerEvent, boolean z) {
        // Only pointers pressed both now and in the previous event are counted, so a finger that
        // just went down or up is left out. z selects the current or previous position for every
        // counted pointer.
        long j = 0;
        int i = 0;
        for (int i2 = 0; i2 < pointerEvent.a.size(); i2++) {
            PointerInputChange pointerInputChange = (PointerInputChange) pointerEvent.a.get(i2);
            if (pointerInputChange.pressed && pointerInputChange.previousPressed) {
                j = FloatHolder.plus(j, z ? pointerInputChange.position : pointerInputChange.previousPosition);
                i++;
            }
        }
        // With no counted pointer the sentinel is returned instead of dividing by zero;
        // averageDistance and differenceOfSides test for that exact value.
        return i == 0 ? 9205357640488583168L : FloatHolder.div(j, i);
    }

    /**
     * Returns the mean distance of counted pointers from the centroid sumOffsets gives for the
     * same z, or 0 when none count. Both loops use the same pressed and previousPressed filter, so
     * i is at least 1 by the final division. Two fingers 40 apart each lie 20 from the centroid,
     * giving 20.
     */
    public static final float averageDistance(MediaFormat2 pointerEvent, boolean z) {
        long offset = sumOffsets(pointerEvent, z);
        if (FloatHolder.isSame(offset, 9205357640488583168L)) return 0.0f;
        float f = 0.0f;
        int i = 0;
        for (int i2 = 0; i2 < pointerEvent.a.size(); i2++) {
            PointerInputChange pointerInputChange = (PointerInputChange) pointerEvent.a.get(i2);
            if (pointerInputChange.pressed && pointerInputChange.previousPressed) {
                long j = z ? pointerInputChange.position : pointerInputChange.previousPosition;
                float d = FloatHolder.distance(FloatHolder.minus(j, offset));
                f = (d + f);
                i++;
            }
        }
        return (f / i);
    }

    /**
     * Gives the centroid's movement as current minus previous, or 0L when no pointer counts;
     * sumOffsets runs twice for the current side because the first call only feeds the sentinel
     * test.
     */
    public static final long differenceOfSides(MediaFormat2 pointerEvent) {
        if (FloatHolder.isSame(sumOffsets(pointerEvent, true), 9205357640488583168L)) return 0L;
        return FloatHolder.minus(sumOffsets(pointerEvent, true), sumOffsets(pointerEvent, false));
    }

    /**
     * Ratio of the current spread to the previous one, so fingers moving from 50 apart to 100
     * apart give 2.0. When either spread is 0, as with one finger or none, the result is 1 so no
     * scale change is reported.
     */
    public static final float scaleRatio(MediaFormat2 mediaFormat2) {
        float averageDistance = averageDistance(mediaFormat2, true);
        float averageDistance2 = averageDistance(mediaFormat2, false);
        return (averageDistance == 0.0f || averageDistance2 == 0.0f) ? 1.0f : averageDistance / averageDistance2;
    }

    /**
     * Tries four sources in a fixed order and stops at the first that yields an AppVersionInfo:
     * two plain JSON endpoints, one encrypted endpoint, then a page whose trailing text is
     * decrypted. Every fetch or parse failure is swallowed and the next source is tried.
     */
    public static final AppState checkForUpdate(Context context) {
        long j;
        AppVersionInfo result;
        context.getClass();
        try {
            String primary = HttpClient3.fetch("https://updates.example/api/app/version");
            result = primary != null ? parseVersionJson(primary) : null;
        } catch (Exception e2) {
            result = null;
        }
        if (result == null) {
            try {
                String secondary = HttpClient3.fetch("https://mirror.example/data.json");
                result = secondary != null ? parseVersionJson(secondary) : null;
            } catch (Exception e2) {
                result = null;
            }
        }
        if (result == null) {
            try {
                String tertiary = HttpClient3.fetch("https://backup.example/down.json");
                result = tertiary != null ? parseEncryptedVersionJson(tertiary) : null;
            } catch (Exception e2) {
                result = null;
            }
        }
        if (result == null) {
            try {
                // The payload is the text after the first "</script>" with spaces, newlines and
                // carriage returns removed; when the marker is missing substringAfter yields ""
                // and the blank check skips decryption.
                String raw = HttpClient3.fetch("https://fallback.example/page.html");
                if (raw != null) {
                    String raw2 = JvmStrings.replace(
                            JvmStrings.replace(JvmStrings.replace(
                                    Matcher2.substringAfter(raw, "</script>", ""), " ", ""), "\n", ""), "\r"
                            , "");
                    if (!Matcher2.isBlank(raw2)) {
                        result = parseEncryptedVersionJson(raw2);
                    }
                }
            } catch (Exception e2) {
                result = null;
            }

            // This return sits inside the last fallback block, so it is reached only after all
            // four sources failed.
            if (result == null) {
                return UpToDateAppState.INSTANCE;
            }
        }
        AppVersionInfo info = result;
        String vc = result.version;
        long j2 = info.versionCode;
        // A result with a blank version name and no positive code carries nothing to compare and
        // is treated as up to date.
        if (Matcher2.isBlank(vc) && j2 <= 0L) {
            return UpToDateAppState.INSTANCE;
        }
        String currentVersionName = getVersionName(context);
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            // API 28 and later expose the full long version code; older releases only have the int
            // field. A lookup failure leaves 0, which disables every code-based comparison below.
            j = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
        } catch (Exception e) {
            j = 0;
        }
        long j3 = info.minVersionCode;
        boolean k;
        // An installed code below a positive minimum always requires an update. Otherwise positive
        // remote and installed codes are compared for inequality, and only when either is missing
        // are the names compared after trimming and dropping one leading "v" and then one leading
        // "V". Remote "v1.2.0" and installed "1.2.0" both become "1.2.0", so no update is offered.
        if (j3 <= 0 || j <= 0 || j >= j3) {
            if (j2 > 0 && j > 0) {
                k = j2 != j;
            } else {
                String vn = Matcher2.removePrefix("V", Matcher2.removePrefix("v", Matcher2.trim(vc).toString()));
                String curVn = Matcher2.removePrefix("V", Matcher2.removePrefix("v", Matcher2.trim(currentVersionName).toString()));
                if (!Matcher2.isBlank(vn) && !Matcher2.isBlank(curVn)) {
                    k = !vn.equals(curVn);
                } else if (Matcher2.isBlank(vn) && j2 <= 0) {
                    k = false;
                } else {
                    k = true;
                }
            }
        } else {
            // 当前版本低于最低要求版本，必须更新
            k = true;
        }
        if (!k) {
            // When no update is needed the message carries the remote name, or if that is blank
            // the remote code formatted by StringFormatter.withPrefix with "code ", or "" if
            // neither exists.
            String ver = Matcher2.isBlank(vc) ? (j2 > 0 ? StringFormatter.withPrefix(j2, "code ") : "") : vc;
            return new MessageAppState(ver);
        }
        long j4 = info.minVersionCode;
        // Force comes from the remote flag or from the installed code being below a positive
        // minimum, matching the check above; every other field is copied from the parsed result.
        boolean force = info.forceUpdate || (j4 > 0 && j > 0 && j < j4);
        AppVersionInfo appVersionInfo = new AppVersionInfo(vc, info.changelog, info.downloadUrl, info.panDownloadUrl, force, info.versionCode, j4);
        return new ReadyAppState(appVersionInfo);
    }

    /**
     * Returns the installed versionName trimmed, or "" when it is null or the package lookup
     * throws.
     */
    public static final String getVersionName(Context context) {
        String name = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo.versionName != null) {
                String versionName = packageInfo.versionName;
                name = Matcher2.trim(versionName).toString();
            }
        } catch (Exception ignored) {
        }
        return name;
    }

    /**
     * Reads fields at top level or from a nested "app" object, which wins when present. Each
     * snake_case key falls back to a camelCase one, and changelog falls back to "introduce". A
     * result needs a non-blank version or a positive version_code; otherwise, or on any parse
     * error, null is returned.
     */
    public static final AppVersionInfo parseVersionJson(String jsonStr) {
        try {
            JSONObject obj = new JSONObject(Matcher2.trim(jsonStr).toString());
            JSONObject optJSONObject = obj.optJSONObject("app");
            if (optJSONObject != null)
                obj = optJSONObject;
            String version = obj.optString("version", "");
            String trimmedVersion = Matcher2.trim(version).toString();
            long versioncode = obj.optLong("version_code", 0L);
            if (!Matcher2.isBlank(trimmedVersion) || versioncode > 0) {
                String log = obj.optString("changelog", obj.optString("introduce", ""));
                String downLoad = obj.optString("download_url", obj.optString("downloadUrl", ""));
                // An empty download URL becomes null, while the pan link falls back to a fixed
                // default and is never null.
                String durl = downLoad.length() > 0 ? downLoad : null;

                String pan = obj.optString("pan_download_url", obj.optString("panDownloadUrl", ""));
                String pansuc = pan.length() > 0 ? pan : null;
                String pabro = pansuc != null ? pansuc : "https://files.example/s/download";
                boolean forceUpdate = obj.optBoolean("force_update", false);
                long minCode = obj.optLong("min_version_code", 0L);
                return new AppVersionInfo(trimmedVersion, log, durl, pabro, forceUpdate, versioncode, minCode);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Decrypts the trimmed input with decryptAes, then reads data.app from the resulting JSON.
     * Unlike parseVersionJson it requires a non-blank version, reads the download link only from
     * "Download", and always uses the fixed pan link. Any decryption or JSON failure returns null.
     */
    public static final AppVersionInfo parseEncryptedVersionJson(String raw) {
        try {
            String text = decryptAes(Matcher2.trim(raw).toString());
            String cleaned = JvmStrings.replace(text, "&", "&");
            JSONObject inner = (new JSONObject(cleaned)).optJSONObject("data");
            JSONObject appObj;
            if (inner != null) {
                appObj = inner.optJSONObject("app");
            } else {
                appObj = null;
            }
            if (appObj != null) {
                String version = appObj.optString("version", "");
                String trimmedVersion = Matcher2.trim(version).toString();
                if (!Matcher2.isBlank(trimmedVersion)) {
                    String introduce = appObj.optString("introduce", "");
                    String downloadUrl = appObj.optString("Download", "");
                    String downloadUrlOrNull = downloadUrl.length() > 0 ? downloadUrl : null;
                    boolean force = appObj.optBoolean("force_update", false);
                    long code = appObj.optLong("version_code", 0L);
                    long min = appObj.optLong("min_version_code", 0L);
                    AppVersionInfo appVersionInfo = new AppVersionInfo(trimmedVersion, introduce, downloadUrlOrNull, "https://files.example/s/download", force, code, min);
                    return appVersionInfo;
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Runs GestureDetectors.awaitGestures with block wrapped in a GestureLoopBlock; any completed
     * result is replaced by Unit.a, so callers see either the suspension marker or Unit.a.
     */
    public static Object detectGestures(GestureInputScope scope, GestureBlock block, Continuation continuation) {
        Object result = GestureDetectors.awaitGestures(scope, new GestureLoopBlock(block, null), continuation);
        // 挂起时直接返回挂起标记
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.a;
    }

    /**
     * Builds a filled 24 by 24 vector named "Filled.VideoFile" on the first call and stores it in
     * videoFileIcon, so later calls return that same instance without rebuilding the path.
     */
    public static final ImageVector2 getVideoFileIcon() {
        ImageVector2 imageVector2 = videoFileIcon;
        if (imageVector2 != null) return imageVector2;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VideoFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.DEFAULT_TINT);
        PathBuilder pathNode = ContentWrapper.newPath(14.0f, 2.0f, 6.01f);
        pathNode.n(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
        pathNode.s(4.0f, 20.0f);
        pathNode.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathNode.r(12.0f);
        pathNode.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathNode.z(8.0f);
        pathNode.s(14.0f, 2.0f);
        pathNode.l();
        pathNode.u(13.0f, 9.0f);
        pathNode.z(3.5f);
        pathNode.s(18.5f, 9.0f);
        pathNode.q(13.0f);
        pathNode.l();
        pathNode.u(14.0f, 14.0f);
        pathNode.t(2.0f, -1.06f);
        ColumnComposable.addCurve(pathNode, 4.12f, 14.0f, 16.0f, 1.0f);
        pathNode.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathNode.q(9.0f);
        pathNode.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathNode.A(-4.0f);
        pathNode.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathNode.r(4.0f);
        pathNode.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathNode.z(14.0f);
        pathNode.l();
        // The path is added with a solid Color2.DEFAULT_TINT fill, and the built vector is cached
        // before it is returned.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathNode.b, 0, solidColor);
        ImageVector2 imageVector22 = imageVectorBuilder.build();
        videoFileIcon = imageVector22;
        return imageVector22;
    }

    /**
     * Same lazy build and caching as getVideoFileIcon, for an outlined 24 by 24 vector kept in
     * sunnyIcon.
     */
    public static final ImageVector2 getSunnyIcon() {
        ImageVector2 imageVector2 = sunnyIcon;
        if (imageVector2 != null) return imageVector2;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconRegistry.DEFAULT_FILL_TYPE;
        SolidColor solidColor = new SolidColor(Color2.DEFAULT_TINT);
        PathBuilder pathNode = CanvasPathHelpers.newPath(6.76f, 4.84f, -1.8f, -1.79f);
        ColumnComposable.addLines(pathNode, -1.41f, 1.41f, 1.79f, 1.79f);
        ContentWrapper.addBox(pathNode, 1.0f, 10.5f, 3.0f, 2.0f);
        CanvasPathHelpers.addClose(pathNode, 1.0f, 12.5f, 11.0f, 0.55f);
        pathNode.r(2.0f);
        pathNode.s(13.0f, 3.5f);
        pathNode.r(-2.0f);
        pathNode.l();
        pathNode.u(19.04f, 3.045f);
        pathNode.t(1.408f, 1.407f);
        ColumnComposable.addLines(pathNode, -1.79f, 1.79f, -1.407f, -1.408f);
        pathNode.u(17.24f, 18.16f);
        pathNode.t(1.79f, 1.8f);
        ColumnComposable.addLines(pathNode, 1.41f, -1.41f, -1.8f, -1.79f);
        ContentWrapper.addBox(pathNode, 20.0f, 10.5f, 3.0f, 2.0f);
        pathNode.r(-3.0f);
        pathNode.l();
        pathNode.u(12.0f, 5.5f);
        pathNode.n(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathNode.x(2.69f, 6.0f, 6.0f, 6.0f);
        pathNode.x(6.0f, -2.69f, 6.0f, -6.0f);
        pathNode.x(-2.69f, -6.0f, -6.0f, -6.0f);
        pathNode.l();
        pathNode.u(12.0f, 15.5f);
        pathNode.n(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathNode.x(1.79f, -4.0f, 4.0f, -4.0f);
        pathNode.x(4.0f, 1.79f, 4.0f, 4.0f);
        pathNode.x(-1.79f, 4.0f, -4.0f, 4.0f);
        ColumnComposable.addMove(pathNode, 11.0f, 19.5f, 2.0f, 2.95f);
        pathNode.r(-2.0f);
        pathNode.l();
        pathNode.u(3.55f, 18.54f);
        pathNode.t(1.41f, 1.41f);
        ColumnComposable.addLines(pathNode, 1.79f, -1.8f, -1.41f, -1.41f);
        ImageVectorBuilder.addPath(imageVectorBuilder, pathNode.b, 0, solidColor);
        ImageVector2 imageVector22 = imageVectorBuilder.build();
        sunnyIcon = imageVector22;
        return imageVector22;
    }

    /**
     * Returns the characters of charSequence between the two indices that TextRange.g and
     * TextRange.f produce from the packed range j.
     */
    public static final String substringByRange(long j, CharSequence charSequence) {
        return charSequence.subSequence(TextRange.g(j), TextRange.f(j)).toString();
    }

    /**
     * Clamps both halves of a packed range into 0..i independently and repacks only when something
     * changed, so an in-bounds range comes back as the identical long. For start 2, end 10 and i =
     * 5 the result is packRange(2, 5); start and end are never reordered, so a reversed range
     * stays reversed.
     */
    public static final long coerceRange(int i, long j) {
        // 读取静态字段，保持与原实现一致
        int stable = TextRange.c;
        int start = (int) (j >> 32);
        int i2 = start;
        if (start < 0) {
            i2 = 0;
        }
        int start2 = i2;
        if (i2 > i) {
            start2 = i;
        }
        int end = (int) (j & 4294967295L);
        int i3 = end;
        if (end < 0) {
            i3 = 0;
        }
        int end2 = i3;
        if (i3 > i) {
            end2 = i;
        }
        if (start2 == start && end2 == end) {
            return j;
        }
        return packRange(start2, end2);
    }

    /**
     * Copies the four edges of insetsValue into a new Insets in left, top, right, bottom order.
     */
    public static final Insets copyFrom(InsetsValue insetsValue) {
        return new Insets(insetsValue.left, insetsValue.top, insetsValue.right, insetsValue.bottom);
    }

    /**
     * Replaces each "%s" in str, left to right, with toSafeString of the next argument; other
     * specifiers stay as they are. Extra arguments are appended as " [x, y]" and placeholders
     * without an argument stay literal. For formatMessage("a %s b", 1, 2): "a " and "1" are
     * appended, the next search finds nothing, " b" is copied, and the leftover 2 gives "a 1 b
     * [2]".
     */
    public static String formatMessage(String str, Object... objArr) {
        int length = objArr.length;
        // The capacity reserves about 16 characters per argument to limit regrowth.
        StringBuilder sb = new StringBuilder(str.length() + (length * 16));
        int i = 0;
        int i3 = 0;
        while (i3 < objArr.length) {
            int indexOf = str.indexOf("%s", i);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, i, indexOf);
            sb.append(toSafeString(objArr[i3]));
            // Searching resumes after the consumed placeholder; replacement text goes only into
            // sb, so a "%s" inside an argument is never expanded.
            i = indexOf + 2;
            i3++;
        }
        sb.append((CharSequence) str, i, str.length());
        if (i3 < objArr.length) {
            sb.append((CharSequence) " [");
            sb.append(toSafeString(objArr[i3]));
            for (int i5 = i3 + 1; i5 < objArr.length; i5++) {
                sb.append((CharSequence) ", ");
                sb.append(toSafeString(objArr[i5]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Returns "null" for null and obj.toString() otherwise. If toString throws an Exception, it is
     * logged at WARNING through java.util.logging and a "<class@hash threw exception-class>"
     * marker is returned, so one bad argument does not abort formatting.
     */
    public static String toSafeString(Object obj) {
        if (obj == null) {
            return "null";
        }
        String str;
        try {
            str = obj.toString();
        } catch (Exception e) {
            String str2 = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str2), e);
            str = "<" + str2 + " threw " + e.getClass().getName() + ">";
        }
        return str;
    }
}
