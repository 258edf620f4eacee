/*
 * Converts hub songs into favorite records and checks an imported favorites backup. Cover URLs go
 * through sanitizeCoverUrl both when a record is built and when a backup is checked, so an
 * accepted cover is either an allowed address or empty. validateBackupImport runs its checks in
 * order (format, count, per-record fields, total size) and stops at the first failure after
 * logging a message. It returns no value.
 */
package unnamed;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FavoriteBackup {
    public static final BackupCipher pageCache = new BackupCipher(2);
    public static final ParentBridge fallbackCache = ValueWriter.buildPrettyPrinter(new BackupJsonConfig(16));

    /**
     * Keeps the URL only when it is a plain http(s) address on kuwo.cn without user info,
     * query or fragment and on a default port; otherwise returns an empty string.
     */
    public static String sanitizeCoverUrl(String url) {
        Object allowed;
        try {
            URI uri = new URI(url);
            String host = uri.getHost();
            // A URI without a host, such as a relative path, ends up with an empty host, which
            // fails both host tests below.
            String lowerHost = host != null ? host.toLowerCase(Locale.ROOT) : null;
            if (lowerHost == null) {
                lowerHost = "";
            }
            allowed = WallpaperUiKt.listOfVarargs("https", "http").contains(uri.getScheme()) && uri.getRawUserInfo() == null && uri.getRawQuery() == null && uri.getFragment() == null && WallpaperUiKt.listOfVarargs(-1, 80, 443).contains(Integer.valueOf(uri.getPort())) && (lowerHost.equals("kuwo.cn") || NumberParser.endsWith(lowerHost, ".kuwo.cn", false));
        } catch (Throwable th) {
            // Parse errors, including new URI throwing NullPointerException on a null url, are
            // caught and then treated as not allowed.
            allowed = new n28(th);
        }
        if (allowed instanceof n28) {
            allowed = Boolean.FALSE;
        }
        return (Boolean) allowed ? url : "";
    }

    public static FavoriteSongRecord toFavoriteEntry(HubSong song) {
        int id = song.id;
        String title = song.title;
        String artist = song.artist;
        String album = song.album;
        String coverUrl = sanitizeCoverUrl(song.coverUrl);
        int durationSeconds = song.durationSeconds;
        String note = song.note;
        String style = song.style;
        // A style outside the three allowed names, including null, is replaced below by the
        // default "chuixue".
        if (!WallpaperUiKt.listOfVarargs("chuixue", "liuyun", "baiji").contains(style)) {
            style = null;
        }
        String resolvedStyle = style == null ? "chuixue" : style;
        return new FavoriteSongRecord(id, title, artist, album, coverUrl, durationSeconds, note, resolvedStyle);
    }

    public static void validateBackupImport(FavoriteBackupData backup) {
        List songs = backup.songs;
        // Both the version (exactly 1) and the exact format string must match before anything else
        // is checked.
        if (backup.version != 1 || !ArticleScreensKt.areEqual(backup.format, "twilight.favorite-songs")) {
            Logger2.e("不是受支持的暮光收藏歌曲备份");
            return;
        }
        // Exactly 10000 songs are accepted; 10001 are rejected rather than cut down.
        if (songs.size() > 10000) {
            Logger2.e("单个收藏文件最多支持10000首，不会静默截断");
            return;
        }
        Iterator it = songs.iterator();
        // Rough size estimate of the stored favorites, checked against a 4 MB budget
        long budget = 256;
        while (it.hasNext()) {
            FavoriteSongRecord record = (FavoriteSongRecord) it.next();
            // One bad record rejects the whole import. The duration must lie in 0–86400 inclusive,
            // and a non-blank cover must be unchanged by sanitizeCoverUrl, so any disallowed URL
            // fails.
            if (record.id <= 0 || StringUtils.isBlank(record.title) || record.title.length() > 512 || record.artist.length() > 512 || record.album.length() > 512 || record.note.length() > 1024 || record.coverUrl.length() > 2048 || (record.durationSeconds < 0 || record.durationSeconds >= 86401 || !WallpaperUiKt.listOfVarargs("chuixue", "liuyun", "baiji").contains(record.style) || (!StringUtils.isBlank(record.coverUrl) && !sanitizeCoverUrl(record.coverUrl).equals(record.coverUrl)))) {
                Logger2.e("歌曲数据异常或封面地址不受支持，未导入任何收藏");
                return;
            }
            int textLength = record.title.length() + record.artist.length() + record.album.length() + record.note.length();
            // Each record adds 256 plus 6 per character of cover and text. For example, a
            // 10-character title with empty other fields adds 60 + 256 = 316, giving 572 after the
            // first record.
            budget += (record.coverUrl.length() + textLength) * 6L + 256L;
        }
        // 4194304 is 4 × 1024 × 1024. Going over it only logs, because the method ends here in
        // either case.
        if (budget > 4194304) {
            Logger2.e("收藏数据超过4MB安全预算，未截断");
        }
    }
}
