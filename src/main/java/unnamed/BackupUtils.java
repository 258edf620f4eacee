/*
 * Checks listening-history backup data. deriveKey turns a 12–128 character passphrase and a salt
 * into a 32-byte PBKDF2-HMAC-SHA256 key. readLimited reads a stream into memory under a byte cap.
 * validateBackup runs a parsed ListeningArchive through count, key, reference, time and
 * cover-image limits, and uses isValidWebp as its per-cover image test. deriveKey, readLimited and
 * validateBackup report failure by logging through Logger3.e and returning early, so each later
 * check runs only after the earlier ones pass.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class BackupUtils {
    /**
     * Bytes of the text TWLISTEN encoded with Utf8Charsets.d, fixed once at class load.
     */
    public static final byte[] magic;
    public static final JsonParser cache;

    static {
        byte[] bytes = "TWLISTEN".getBytes(Utf8Charsets.d);
        bytes.getClass();
        magic = bytes;
        cache = ResultKt.c(new MappingFunction2(27));
    }
    /**
     * Derives a 256-bit (32-byte) key with 600000 iterations. It returns null after logging when
     * the password is outside 12..128 characters: 11 fails, 12 and 128 pass, 129 fails.
     */
    public static byte[] deriveKey(byte[] salt, char[] password) throws NoSuchAlgorithmException, InvalidKeySpecException {
        int length = password.length;
        if (12 > length || length >= 129) {
            Logger3.e("备份口令需要12–128个字符，不要使用账号密码");
            return null;
        }
        PBEKeySpec spec = new PBEKeySpec(password, salt, 600000, 256);
        try {
            byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            encoded.getClass();
            return encoded;
        } finally {
            // This runs even when derivation throws, so the spec's own copy of the password is
            // wiped in every case; the caller's char array is left untouched.
            spec.clearPassword();
        }
    }

    /**
     * Reads the stream in 8192-byte chunks into one array. It returns null after logging once the
     * total would exceed limit, while a total exactly equal to limit is accepted. An empty stream
     * gives an empty array, and the stream is not closed here.
     */
    public static byte[] readLimited(InputStream stream, int limit) throws IOException {
        stream.getClass();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        while (true) {
            int read = stream.read(chunk);
            if (read < 0) {
                byte[] result = buffer.toByteArray();
                result.getClass();
                return result;
            }
            // The sum is taken as a long and tested before writing, so it cannot wrap. For
            // example, with limit 10000 a first 8192-byte read passes, and a second one makes
            // 16384 and fails.
            if ((long) buffer.size() + read > limit) {
                Logger3.e("备份文件超过16MB安全上限");
                return null;
            }
            buffer.write(chunk, 0, read);
        }
    }

    /**
     * Accepts only 12 to 32768 bytes whose 0–4 and 8–12 slices read as RIFF and WEBP. The
     * header-only decode must report width and height both in 1..128, and a full decode must then
     * give a non-null Bitmap.
     */
    public static boolean isValidWebp(byte[] bytes) {
        int length = bytes.length;
        Charset charset;
        if (12 <= length && length < 32769 && new String(IntArrays.Z(bytes, 0, 4), charset = Utf8Charsets.d).equals("RIFF") && new String(IntArrays.Z(bytes, 8, 12), charset).equals("WEBP")) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // inJustDecodeBounds fills only outWidth and outHeight, so oversized or undecodable
            // images fail the range tests before any pixels are allocated.
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int outWidth = options.outWidth;
            if (1 <= outWidth && outWidth < 129) {
                int outHeight = options.outHeight;
                if (1 <= outHeight && outHeight < 129) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        bitmap.recycle();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Validation runs in a fixed order: version 1 with at most 20000 tracks, 200000 intervals and
     * 20000 covers, then the three id-uniqueness tests, then track fields, interval fields, playId
     * groups and covers. The first failure logs its message and returns.
     */
    public static void validateBackup(ListeningArchive archive) {
        archive.getClass();
        List covers = archive.covers;
        List intervals = archive.intervals;
        List tracks = archive.tracks;
        if (archive.version != 1 || tracks.size() > 20000 || intervals.size() > 200000 || covers.size() > 20000) {
            Logger3.e("备份版本或记录数量超出安全范围");
            return;
        }
        ArrayList trackIds = new ArrayList<>(CollectionSizesKt.u0(tracks, 10));
        Iterator trackIterator = tracks.iterator();
        while (trackIterator.hasNext()) {
            trackIds.add(Integer.valueOf(((TrackInfo) trackIterator.next()).id));
        }
        // When the size from ListUtils.u1(ListUtils.x1(...)) differs from the list size, the
        // duplicate-primary-key message is logged; interval and cover ids repeat this test.
        if (ListUtils.u1(ListUtils.x1(trackIds)).size() != tracks.size()) {
            Logger3.e("备份包含重复主键");
            return;
        }
        ArrayList intervalIds = new ArrayList<>(CollectionSizesKt.u0(intervals, 10));
        Iterator intervalIterator = intervals.iterator();
        while (intervalIterator.hasNext()) {
            intervalIds.add(((ListeningInterval) intervalIterator.next()).id);
        }
        if (ListUtils.u1(ListUtils.x1(intervalIds)).size() != intervals.size()) {
            Logger3.e("备份包含重复主键");
            return;
        }
        ArrayList coverIds = new ArrayList<>(CollectionSizesKt.u0(covers, 10));
        Iterator coverIterator = covers.iterator();
        while (coverIterator.hasNext()) {
            coverIds.add(Integer.valueOf(((CoverEntry) coverIterator.next()).id));
        }
        if (ListUtils.u1(ListUtils.x1(coverIds)).size() != covers.size()) {
            Logger3.e("备份包含重复主键");
            return;
        }
        ArrayList trackIdList = new ArrayList<>(CollectionSizesKt.u0(tracks, 10));
        Iterator trackIdIterator = tracks.iterator();
        while (trackIdIterator.hasNext()) {
            trackIdList.add(Integer.valueOf(((TrackInfo) trackIdIterator.next()).id));
        }
        Set trackIdSet = ListUtils.y1(trackIdList);
        // Every track is checked first. The interval and cover checks live in the
        // exhausted-iterator branch, and a failing track breaks out to the song-info message at
        // the end.
        Iterator trackCheckIterator = tracks.iterator();
        while (true) {
            if (!trackCheckIterator.hasNext()) {
                for (ListeningInterval interval : (List<ListeningInterval>) intervals) {
                    Object result;
                    try {
                        // Both id and playId must parse as UUIDs. A parse error is caught into a
                        // Failure and rejects the archive just as an unknown trackId does.
                        UUID.fromString(interval.id);
                        result = UUID.fromString(interval.playId);
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                    if (result instanceof Failure || !trackIdSet.contains(interval.trackId)) {
                        Logger3.e("统计片段异常或引用歌曲不存在");
                        return;
                    }
                    long startMs = interval.startMs;
                    // startMs must fall inside a fixed inclusive millisecond window. endMs must be
                    // strictly later, within the same upper bound, and at most 86400000 ms (24
                    // hours) after startMs, so an 86400001 ms interval fails.
                    if (!(946684800000L <= startMs && startMs <= 4133980800000L)) {
                        Logger3.e("统计片段异常或引用歌曲不存在");
                        return;
                    }
                    long endMs = interval.endMs;
                    if (!(endMs > startMs && endMs <= 4133980800000L && endMs - startMs <= 86400000)) {
                        Logger3.e("统计片段异常或引用歌曲不存在");
                        return;
                    }
                }
                // Intervals are grouped by playId in encounter order. Each group's trackIds must
                // give size 1 from ListUtils.u1(ListUtils.x1(...)), or the play-round conflict
                // message is logged.
                LinkedHashMap map = new LinkedHashMap<>();
                Iterator intervalGroupIterator = intervals.iterator();
                while (intervalGroupIterator.hasNext()) {
                    Object item = intervalGroupIterator.next();
                    String playId = ((ListeningInterval) item).playId;
                    Object group = map.get(playId);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(playId, group);
                    }
                    ((List) group).add(item);
                }
                Iterable iterable = (Iterable) map.values();
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator groupIterator = iterable.iterator();
                    while (groupIterator.hasNext()) {
                        Iterable group = (List) groupIterator.next();
                        ArrayList groupTrackIds = new ArrayList<>(CollectionSizesKt.u0(group, 10));
                        for (ListeningInterval interval : (Iterable<ListeningInterval>) group) {
                            groupTrackIds.add(Integer.valueOf(interval.trackId));
                        }
                        if (ListUtils.u1(ListUtils.x1(groupTrackIds)).size() != 1) {
                            Logger3.e("播放轮次引用冲突");
                            return;
                        }
                    }
                }
                // running total of decoded cover bytes across all covers
                long imageBytes = 0;
                for (CoverEntry cover : (List<CoverEntry>) covers) {
                    int id = cover.id;
                    String data = cover.data;
                    // A cover id must match a track id. At most 44000 Base64 characters decode to
                    // at most 33000 bytes, and isValidWebp then caps each image at 32768.
                    if (!trackIdSet.contains(id) || data.length() > 44000) {
                        Logger3.e("封面引用或体积异常");
                        return;
                    }
                    byte[] bytes = Base64.decode(data, 2);
                    imageBytes += bytes.length;
                    // The running total is tested after each addition, so the cover that pushes it
                    // past 8388608 bytes is rejected even if it is a valid WebP.
                    if (imageBytes > 8388608 || !isValidWebp(bytes)) {
                        Logger3.e("封面超过8MB总额或图片格式异常");
                        return;
                    }
                }
                return;
            }
            TrackInfo track = (TrackInfo) trackCheckIterator.next();
            int id = track.id;
            String title = track.title;
            // Rejects a non-positive id, a title for which StringUtils.i0 is true, or a title,
            // artist or album longer than 512 characters; the duration must then be in 0..86400000
            // ms.
            if (id <= 0 || StringUtils.i0(title) || title.length() > 512 || track.artist.length() > 512 || track.album.length() > 512) {
                break;
            }
            long durationMs = track.durationMs;
            if (!(0 <= durationMs && durationMs < 86400001)) {
                break;
            }
        }
        Logger3.e("歌曲信息异常");
    }
}
