/*
 * Stores the signed-in user's session, profile and per-user check-in state in one lazily created
 * SharedPreferences instance that every caller shares. getPrefs builds it once: it tries an
 * encrypted store, falls back to a plain private file named auth_prefs_secure_fallback if that
 * throws, and copies any legacy plaintext session from auth_prefs before publishing the instance.
 * Every other instance method reaches storage through getPrefs, so the migration runs before their
 * first read or write. Writes use apply, so they are asynchronous.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 认证相关数据存储（优先使用加密存储，失败时使用普通 SharedPreferences）
 * 首次使用时会自动从旧版明文存储迁移数据。
 */
public final class AuthPrefs {
    public static final AuthPrefs INSTANCE = new AuthPrefs();

    public static volatile SharedPreferences prefs = null;

    /**
     * Uses a fixed Asia/Shanghai zone so the date string does not follow the device's time zone. A
     * new formatter is made on each call because SimpleDateFormat is not thread-safe.
     */
    public static String todayDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return sdf.format(new Date());
    }

    /** 获取加密的 SharedPreferences 实例 */
    public SharedPreferences getPrefs(Context context) {
        // Double-checked locking: the volatile field gives a lock-free fast path, and the second
        // read inside the lock stops two threads from both building the store and running the
        // migration.
        SharedPreferences cached = prefs;
        if (cached != null) return cached;
        synchronized (this) {
            cached = prefs;
            if (cached != null) return cached;
            // Keeps the application context so the cached instance holds no Activity.
            Context appContext = context.getApplicationContext();
            SharedPreferences securePrefs;
            try {
                SecureKeyBuilder keyBuilder = new SecureKeyBuilder(appContext);
                keyBuilder.useAes256GcmScheme();
                securePrefs = EncryptedPrefsFactory.create(
                        appContext,
                        keyBuilder.build()
                );
            } catch (Exception e) {
                // 创建加密存储失败时降级到普通 SharedPreferences
                securePrefs = appContext.getSharedPreferences("auth_prefs_secure_fallback", Context.MODE_PRIVATE);
            }
            // Migration runs before the instance is published, so no caller sees the store before
            // legacy data has been copied.
            migrateLegacy(appContext, securePrefs);
            prefs = securePrefs;
            return securePrefs;
        }
    }

    /**
     * 迁移旧版未加密数据（auth_prefs）到加密存储，迁移后清空旧存储
     */
    public static void migrateLegacy(Context context, SharedPreferences securePrefs) {
        // Returns early when the new store already has a token, so calling again never overwrites
        // newer data.
        if (securePrefs.contains("token")) return;
        SharedPreferences old = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE);
        String token = old.getString("token", null);
        if (token == null) return;
        int id = old.getInt("user_id", -1);
        // Copies only when there is both a token and a user_id other than -1; otherwise the legacy
        // store is left untouched.
        if (id == -1) return;
        SharedPreferences.Editor editor = securePrefs.edit();
        editor.putString("token", token);
        editor.putInt("user_id", id);
        editor.putString("username", old.getString("username", null));
        editor.putString("nickname", old.getString("nickname", null));
        editor.putString("email", old.getString("email", null));
        editor.putString("avatar_url", old.getString("avatar_url", null));
        editor.putString("membership_type", old.getString("membership_type", null));
        editor.putString("membership_expires_at", old.getString("membership_expires_at", null));
        editor.putInt("points", old.getInt("points", 0));
        // A missing legacy role defaults to "user", and missing points to 0.
        editor.putString("role", old.getString("role", "user"));
        editor.apply();
        // The legacy store is emptied only after the copy has been queued.
        old.edit().clear().apply();
    }

    public static final MutableState2 stateFlow = DeviceHardwareInfo.createSnapshotState(0);

    public void clearAll(Context context) {
        // Clears the whole shared store, including the check-in keys for every user id.
        getPrefs(context).edit().clear().apply();
        // 同时清除旧版明文存储
        context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE).edit().clear().apply();
    }

    public void saveUser(Context context, String token, UserInfo user) {
        // Keys not written here, such as check-in entries, keep their earlier values.
        getPrefs(context).edit()
                .putString("token", token)
                .putInt("user_id", user.id)
                .putString("username", user.username)
                .putString("nickname", user.nickname)
                .putString("email", user.email)
                .putString("avatar_url", user.avatarUrl)
                .putString("avatar_updated_at", user.avatarUpdatedAt)
                .putString("membership_type", user.membershipType)
                .putString("membership_expires_at", user.membershipExpiresAt)
                .putInt("points", user.points)
                .putInt("experience", user.experience)
                .putString("created_at", user.createdAt)
                .putString("role", user.role)
                .apply();
    }

    // ---- 签到状态管理 ----

    /**
     * 更新签到状态
     * @param checkedIn false 表示取消签到
     * @param date 签到日期 "yyyy-MM-dd"，为 null 或空白时使用今天（Asia/Shanghai）的日期
     */
    public void saveCheckIn(Context context, boolean checkedIn, int id, int streak, String date, int total) {
        SharedPreferences.Editor editor = getPrefs(context).edit();
        if (checkedIn) {
            String key = KeyFormat.withId(id, "checkin_date_");
            // A null or blank date falls back to today's Shanghai date. For example, a date of "
            // " saves todayDate().
            String signDate = date != null && !TextChecks.isBlank(date) ? date : todayDate();
            editor.putString(key, signDate);
        } else {
            editor.remove("checkin_date_" + id);
        }
        // A negative streak or total is stored as 0. For example, a streak of -3 is saved as 0.
        editor.putInt(KeyFormat.withId(id, "checkin_streak_"), streak >= 0 ? streak : 0);
        editor.putInt("checkin_points_" + id, total >= 0 ? total : 0);
        editor.apply();
    }
}
