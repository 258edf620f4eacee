/*
 * Handles three crash-log actions picked by variant: 0 copies the log to the clipboard, 1 opens a
 * share chooser, and any other value launches TaskCoroutine with the callback, activity and log.
 * Variants 0 and 1 first test the log with fq9.i0, and when that test passes they only launch
 * CrashLogCoroutine with code 0 or 2, leaving the clipboard and share sheet untouched. The
 * four-argument constructor fixes variant to 2.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;

import com.gardefen.toolsapp.core.crash.CrashReportActivity;

public final class CrashLogAction implements sp3 {
    public final int variant;

    public final String log;

    public final s22 scope;

    public final CrashReportActivity context;

    public final cd9 callback;

    public CrashLogAction(String str, s22 coroutineScope, CrashReportActivity context, cd9 callback, int i) {
        this.variant = i;
        this.log = str;
        this.scope = coroutineScope;
        this.context = context;
        this.callback = callback;
    }

    public CrashLogAction(s22 scope, cd9 callback, CrashReportActivity context, String log) {
        variant = 2;
        this.scope = scope;
        this.callback = callback;
        this.context = context;
        this.log = log;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        cd9 copyCallback = this.callback;
        CrashReportActivity context = this.context;
        String crashInfo = this.log;
        sva unit = sva.a;
        s22 scope = this.scope;
        switch (variant) {
            case 0:
                int callbackFlags = CrashReportActivity.DEFAULT_FLAGS;
                if (fq9.i0(crashInfo)) {
                    AppHelpers3.launchCoroutineDefault(scope, null, new CrashLogCoroutine(copyCallback, null, 0), 3);
                    return unit;
                }
                Object systemService = context.getSystemService("clipboard");
                // getClass() throws NullPointerException when no clipboard service comes back,
                // before the cast is attempted.
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("crash_log", crashInfo));
                // Code 1 is launched only after the clip has been set, so a failure in
                // setPrimaryClip skips it.
                AppHelpers3.launchCoroutineDefault(scope, null, new CrashLogCoroutine(copyCallback, null, 1), 3);
                return unit;
            case 1:
                int callbackFlags2 = CrashReportActivity.DEFAULT_FLAGS;
                if (fq9.i0(crashInfo)) {
                    AppHelpers3.launchCoroutineDefault(scope, null, new CrashLogCoroutine(copyCallback, null, 2), 3);
                    return unit;
                }
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "暮光工具箱 · 崩溃日志");
                // The log goes through fq9.J0 with 50000 before being placed in EXTRA_TEXT; the
                // subject and chooser title are fixed strings.
                intent.putExtra("android.intent.extra.TEXT", fq9.J0(50000, crashInfo));
                context.startActivity(Intent.createChooser(intent, "分享崩溃日志"));
                return unit;
            default:
                int callbackFlags3 = CrashReportActivity.DEFAULT_FLAGS;
                // Reached by every variant other than 0 and 1, including the 2 set by the
                // four-argument constructor.
                AppHelpers3.launchCoroutineDefault(scope, null, new TaskCoroutine(this.callback, this.context, this.log, null, 1), 3);
                return unit;
        }
    }
}
