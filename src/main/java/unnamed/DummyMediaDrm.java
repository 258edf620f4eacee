/*
 * Collects unrelated helpers behind one class: static conversions from HSL and HSV to packed
 * colors, retry decisions for load errors, lookup of error entries by alias, JSON reading and
 * writing of function usage snapshots, and a length walk along a cubic Bezier curve. Instances
 * carry a mode that picks behavior in toString and createCipher. Otherwise an instance acts as an
 * inert media DRM: close, release and listener calls do nothing, openSession throws
 * MediaDrmException, and the key and provisioning calls throw IllegalStateException.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.media.MediaDrmException;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONArray;
import org.json.JSONObject;

public class DummyMediaDrm implements CornerSizeBase, UriLoader, DrmApi, CipherFactory, IntCallback, Releasable {
    public final int mode;

    /**
     * Each channel comes from hslChannel with offsets 0, 8 and 4, passed to packColorToLong in
     * that order with alpha f4 in the default color space. Out-of-range or NaN components fail the
     * range test and are reported through Assertions.require.
     */
    public static long hslToArgb(float f, float f2, float f3, float f4) {
        int i = Color2.stableMarker;
        ColorSpec colorSpec = ColorSpecs.DEFAULT;
        if (!(0.0f <= f ? f <= 360.0f : false) || !(0.0f <= f2 ? f2 <= 1.0f : false) || !(0.0f <= f3 ? f3 <= 1.0f : false)) {
            Assertions.require(StringBuilderUtils.of("HSL (", f, ", ", f2, ", ").append(f3)
                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        return ArrangementKt.packColorToLong(hslChannel(f, f2, f3, 0), hslChannel(f, f2, f3, 8), hslChannel(f, f2, f3, 4), f4, colorSpec);
    }

    /**
     * Piecewise formula on a 12-step hue wheel. For hue 0, saturation 1 and lightness 0.5, offset
     * 0 gives 0.5 - (-1)(0.5) = 1, and offsets 8 and 4 both give 0, so the color is (1, 0, 0).
     */
    public static float hslChannel(float f, float f2, float f3, int i) {
        float f4 = (f / 30.0f + i) % 12.0f;
        float f5 = Math.min(f3, 1.0f - f3) * f2;
        return f3 - Math.max(-1.0f, Math.min(f4 - 3.0f, Math.min(9.0f - f4, 1.0f))) * f5;
    }

    // Bit 8 of the mask means the alpha argument was omitted and defaults to opaque.
    public static long hsvToArgb(float f, float f2, float f3, float f4, int i) {
        int i2 = Color2.stableMarker;
        if ((i & 8) != 0) {
            f4 = 1.0f;
        }
        ColorSpec colorSpec = ColorSpecs.DEFAULT;
        if (!(0.0f <= f ? f <= 360.0f : false) || !(0.0f <= f2 ? f2 <= 1.0f : false) || !(0.0f <= f3 ? f3 <= 1.0f : false)) {
            Assertions.require(StringBuilderUtils.of("HSV (", f, ", ", f2, ", ").append(f3)
                    .append(") must be in range (0..360, 0..1, 0..1)").toString());
        }
        // Offsets 5, 3 and 1 into hsvChannel yield the three channels in the order passed to
        // packColorToLong.
        return ArrangementKt.packColorToLong(hsvChannel(f, f2, f3, 5), hsvChannel(f, f2, f3, 3), hsvChannel(f, f2, f3, 1), f4, colorSpec);
    }

    /**
     * Uses a 6-step hue wheel. For hue 120, saturation 1 and value 1: offset 5 gives k = 1 and
     * channel 0; offset 3 gives k = 5 and channel 1; offset 1 gives k = 3 and channel 0. The color
     * is therefore (0, 1, 0).
     */
    public static float hsvChannel(float f, float f2, float f3, int i) {
        float f4 = (f / 60.0f + i) % 6.0f;
        return f3 - Math.max(0.0f, Math.min(f4, Math.min(4.0f - f4, 1.0f))) * (f2 * f3);
    }

    public static long getDefaultDuration() {
        return Color2.DEFAULT_DURATION;
    }

    public static long getDefaultDelay() {
        return Color2.DEFAULT_DELAY;
    }

    /**
     * Only an HttpStatusException with status 403, 404, 410, 416, 500 or 503 can produce a
     * decision. Every other error gives null, and so does a listed status that the config allows
     * under neither type. preferAlternate picks which type is tried first: type 1 waits 300000 ms
     * (five minutes), type 2 waits 60000 ms (one minute).
     */
    public static RetryDecision retryPolicyForError(RetryConfig retryConfig, LruBookkeeper lruBookkeeper) {
        IOException iOException = (IOException) lruBookkeeper.exception;
        if (iOException instanceof HttpStatusException) {
            int i = ((HttpStatusException) iOException).statusCode;
            if (i != 403 && i != 404 && i != 410 && i != 416 && i != 500 && i != 503) {
                return null;
            }
            if (!retryConfig.preferAlternate) {
                if (retryConfig.allows(1)) {
                    return new RetryDecision(1, 300000L);
                }
                if (retryConfig.allows(2)) {
                    return new RetryDecision(2, 60000L);
                }
            } else if (retryConfig.allows(2)) {
                return new RetryDecision(2, 60000L);
            } else {
                if (retryConfig.allows(1)) {
                    return new RetryDecision(1, 300000L);
                }
            }
        }
        return null;
    }

    // Errors that retrying cannot fix stop retries; other errors back off by one second per attempt, at most five.
    public static long retryDelayMillis(LruBookkeeper lruBookkeeper) {
        // Walks the whole cause chain, so a non-retriable cause wrapped inside another exception
        // still returns the negative stop value.
        for (Throwable th = (IOException) lruBookkeeper.exception; th != null; th = th.getCause()) {
            if ((th instanceof MalformedDataException) || (th instanceof FileNotFoundException) || (th instanceof ResourceNotFoundException) || (th instanceof ResponseParseException) || ((th instanceof ErrorCodeException) && ((ErrorCodeException) th).code == 2008)) {
                return -9223372036854775807L;
            }
        }
        // Example: errorCount 1 gives 0 ms and 3 gives 2000 ms; 7 would give 6000 but is capped at
        // 5000.
        return Math.min((lruBookkeeper.errorCount - 1) * 1000, 5000);
    }

    public static ErrorInfo findEntryByName(String str) {
        // Blank input returns null without scanning. Otherwise the first entry, in ENTRIES order,
        // with an alias accepted by StringUtils.matches wins, and entries with empty alias lists
        // are passed over.
        if (StringUtils.isBlank(str)) {
            return null;
        }
        ErrorInfo.ENTRIES.getClass();
        EntryIterator k = new EntryIterator(0, ErrorInfo.ENTRIES);
        while (k.hasNext()) {
            Object next = k.next();
            List aliases = ((ErrorInfo) next).aliases;
            if (!aliases.isEmpty()) {
                Iterator it = aliases.iterator();
                while (it.hasNext()) {
                    if (StringUtils.matches(str, (String) it.next(), true)) {
                        return (ErrorInfo) next;
                    }
                }
            }
        }
        return null;
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 is PackageManager.GET_SIGNATURES, so the returned info carries the signature array;
        // an unknown package name throws NameNotFoundException.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public String toString() {
        // Only modes 2 and 3 have names; any other mode falls back to Object's default text.
        switch (this.mode) {
            case 2:
                return "Empty";
            case 3:
                return "ZeroCornerSize";
            default:
                return super.toString();
        }
    }

    public DummyMediaDrm(ListenerHost listenerHost) {
        this.mode = 19;
        new CopyOnWriteArrayList<>();
    }

    public DummyMediaDrm(int i) {
        this.mode = i;
    }

    public int sideCountForShape(int i) {
        // An argument of 7 gives 6; any other value gives 3.
        return i == 7 ? 6 : 3;
    }

    @Override
    public void release() {
    }

    @Override
    public void reset() {
    }

    @Override
    public Object createCipher(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // The mode picks the engine type: 12 returns a Cipher, 13 a KeyFactory, 14 a Mac and any
        // other mode a Signature. A null provider uses the default provider lookup of getInstance.
        return switch (this.mode) {
            case 12 -> provider == null ? Cipher.getInstance(algorithm) : Cipher.getInstance(algorithm, provider);
            case 13 -> provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            case 14 -> provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
            default -> provider == null ? java.security.Signature.getInstance(algorithm) : java.security.Signature.getInstance(algorithm, provider);
        };
    }

    @Override
    public DrmSchemeData parseSchemeData(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        // Opening a session always fails, so this class never hands out a session id for the other
        // calls to use.
        throw new MediaDrmException("Attempting to open a session using a dummy ExoMediaDrm.");
    }

    @Override
    public void closeSession(byte[] bArr) {
    }

    @Override
    public EncodedPayload getKeyRequest(byte[] bArr, List list, int i, HashMap hashMap) {
        throw new IllegalStateException();
    }

    @Override
    public void removeKeys(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public Map queryKeyStatus(byte[] bArr) {
        throw new IllegalStateException();
    }

    @Override
    public boolean requiresSecureDecoder(byte[] bArr, String str) {
        throw new IllegalStateException();
    }

    @Override
    public NamedBytes getProvisionRequest() {
        throw new IllegalStateException();
    }

    @Override
    public byte[] provideKeyResponse(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public void restoreKeys(byte[] bArr, byte[] bArr2) {
        throw new IllegalStateException();
    }

    @Override
    public int getCryptoMode() {
        return 1;
    }

    @Override
    public void setListener(ItemHolder2 itemHolder2) {
    }

    @Override
    public void onValue(int i) {
        // Every call throws, carrying the given value in a MathException.
        throw new MathException(Integer.valueOf(i));
    }

    @Override
    public Object resolve(Uri uri, OpenOnReadInputStream openOnReadInputStream) throws MalformedDataException {
        try {
            // Only the first line of the stream is read and parsed; an empty stream passes null
            // from readLine to parse. Any failure, checked or not, leaves unwrapped through
            // sneakyThrow.
            return MainThreadPoster.parse(new BufferedReader(new InputStreamReader(openOnReadInputStream)).readLine());
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public float toPx(long j, Density density) {
        return 0.0f;
    }

    public static final FunctionUsageSnapshot parseUsageJson(String str) {
        Object obj;
        // Null or blank input skips parsing and returns an empty snapshot built with 7. Any
        // failure inside the try becomes a FailureResult and is then turned into an empty snapshot
        // built with 3.
        if (str != null && !StringUtils.isBlank(str)) {
            try {
                // Input longer than 262144 characters, a schema other than 1, or more than 2048
                // uses throws IllegalArgumentException, which the catch turns into the failure
                // snapshot.
                if (str.length() <= 262144) {
                    JSONObject jSONObject = new JSONObject(str);
                    if (jSONObject.getInt("schema") == 1) {
                        JSONArray jSONArrayUses = jSONObject.getJSONArray("uses");
                        if (jSONArrayUses.length() <= 2048) {
                            OrderedMapBuilder mapBuilder = new OrderedMapBuilder();
                            int length = jSONArrayUses.length();
                            for (int i = 0; i < length; i++) {
                                // Non-object entries are skipped by optJSONObject. A missing count
                                // or order reads as 0, so a missing count drops the entry while a
                                // missing order is accepted.
                                JSONObject jSONObjectOptJSONObject = jSONArrayUses.optJSONObject(i);
                                if (jSONObjectOptJSONObject != null) {
                                    String strOptString = jSONObjectOptJSONObject.optString("route");
                                    long jOptLong = jSONObjectOptJSONObject.optLong("count");
                                    long jOptLong2 = jSONObjectOptJSONObject.optLong("order");
                                    // Entries with an invalid route, count or order are skipped.
                                    if (!StringUtils.isBlank(strOptString) && strOptString.length() <= 128 && jOptLong > 0 && jOptLong2 >= 0) {
                                        long jOptLong3 = jSONObjectOptJSONObject.optLong("at");
                                        // A negative timestamp is clamped to 0 rather than
                                        // rejecting the entry.
                                        if (jOptLong3 < 0) {
                                            jOptLong3 = 0;
                                        }
                                        // Entries are keyed by route, so a later entry with the
                                        // same route is put under the same key.
                                        mapBuilder.put(strOptString, new FunctionUse(strOptString, jOptLong, jOptLong2, jOptLong3));
                                    }
                                }
                            }
                            OrderedMapBuilder mapBuilderBuild = mapBuilder.build();
                            // recent is required; a missing array makes getJSONArray throw and
                            // yields the failure snapshot.
                            JSONArray jSONArrayRecent = jSONObject.getJSONArray("recent");
                            IndexRange indexRange = RangeUtils.until(0, jSONArrayRecent.length());
                            ArrayList arrayList = new ArrayList(MathUtils2.sizeOrDefault(indexRange, 10));
                            Iterator it = indexRange.iterator();
                            while (it.hasNext()) {
                                arrayList.add(jSONArrayRecent.optString(((IntValueIterator) it).nextInt()));
                            }
                            // Recent routes not present in uses are dropped, duplicates are
                            // removed and at most 20 are kept. For example, recent [a, b, a, x]
                            // with uses a and b becomes [a, b].
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : arrayList) {
                                if (mapBuilderBuild.containsKey((String) obj2)) {
                                    arrayList2.add(obj2);
                                }
                            }
                            List recent = ListUtils.take(ListUtils.toList(ListUtils.distinct(arrayList2)), 20);
                            obj = new FunctionUsageSnapshot(recent, mapBuilderBuild, 4);
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } else {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            } catch (Throwable th) {
                obj = new FailureResult(th);
            }
            // When the try ended in a FailureResult, the caller gets an empty snapshot instead of
            // an exception.
            if (ResultWrapper2.exceptionOrNull(obj) != null) {
                obj = new FunctionUsageSnapshot(null, null, 3);
            }
            return (FunctionUsageSnapshot) obj;
        }
        return new FunctionUsageSnapshot(null, null, 7);
    }

    /**
     * Writes the schema 1 layout that parseUsageJson reads, with uses in the map's value iteration
     * order, so parsing the output rebuilds the same routes while it stays within the parser's
     * limits. Any failure is rethrown unchecked.
     */
    public static final String toJson(FunctionUsageSnapshot functionUsageSnapshot) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("schema", 1);
            jSONObject.put("recent", new JSONArray(functionUsageSnapshot.recent));
            JSONArray jSONArray = new JSONArray();
            Iterator it = functionUsageSnapshot.uses.values().iterator();
            while (it.hasNext()) {
                FunctionUse functionUse = (FunctionUse) it.next();
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.put("route", functionUse.routeName);
                jSONObject2.put("count", functionUse.count);
                jSONObject2.put("order", functionUse.order);
                jSONObject2.put("at", functionUse.lastUsedAt);
                jSONArray.put(jSONObject2);
            }
            jSONObject.put("uses", jSONArray);
            String string = jSONObject.toString();
            string.getClass();
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Walks the curve in thirds and returns the packed (time, length) where the given length is reached.
    public static long solveCubicBezierTime$ui_graphics_release(BezierCurve bezierCurve, float f) {
        // Starts from the point packed from coefficients[0] and [1] and measures straight chords
        // to samples at t = 1/3, 2/3 and 1.
        float[] fArr = bezierCurve.coefficients;
        float f1 = fArr[0];
        int i = 1;
        long jA = Chromaticity.pack(f1, fArr[1]);
        float f2 = 0.0f;
        float remaining = f;
        while (true) {
            float f3 = i / 3.0f;
            long jSample = bezierCurve.sample(f3);
            float offsetMagnitude = EmptyStrings.getOffsetMagnitude(EmptyStrings.subtractOffsets(jSample, jA));
            // Within the chord that reaches the target, t is interpolated linearly. With chords 4,
            // 4, 4 and f = 5, the first chord leaves 1, and the second gives t = 2/3 - (1 - 1/4)/3
            // ≈ 0.417, so the result packs (0.417, 5).
            if (offsetMagnitude >= remaining) {
                return Chromaticity.pack(f3 - (1.0f - remaining / offsetMagnitude) / 3.0f, f);
            }
            remaining -= offsetMagnitude;
            f2 += offsetMagnitude;
            if (i == 3) {
                // If the three chords together are shorter than f, the result packs t = 1 with the
                // total length measured.
                return Chromaticity.pack(1.0f, f2);
            }
            i++;
            jA = jSample;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
