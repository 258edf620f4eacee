/*
 * An ApkInstallState carrying an Intent and the APK File, compared by both fields. Each must be
 * non-null because equals and hashCode call methods on them.
 */
package unnamed;

import android.content.Intent;

import java.io.File;

public final class NeedsPermission implements ApkInstallState {
    public final Intent intent;
    public final File apk;

    public NeedsPermission(Intent intent, File apk) {
        this.intent = intent;
        this.apk = apk;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NeedsPermission)) return false;
        NeedsPermission other = (NeedsPermission) obj;
        if (intent.equals(other.intent) && apk.equals(other.apk)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies the intent's hash by 31 and adds the apk's hash, covering both fields that
        // equals compares.
        return apk.hashCode() + (intent.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "NeedsPermission(intent=" + intent + ", apk=" + apk + ")";
    }
}
