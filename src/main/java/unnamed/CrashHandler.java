/*
 * Turns an uncaught exception into a text report, saves it and opens a crash screen before ending
 * the process. uncaughtException builds the report with buildCrashReport, passes it to
 * ItemLayouts.saveCrashLog, then starts CrashReportActivity through launchCrashActivity, and it
 * kills the process only when all three steps finish. If any step throws an Exception, the crash
 * goes to the handler that was the default when this object was built, and this handler does not
 * kill the process.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.gardefen.toolsapp.TwilightApplication;
import com.gardefen.toolsapp.core.crash.CrashReportActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
   public final Thread.UncaughtExceptionHandler defaultHandler;
   public final Context context;

   public CrashHandler(TwilightApplication app) {
      this.context = app.getApplicationContext();
      // Keeps the handler that is the default at construction time as the fallback. It is read
      // only once, so later changes to the default are not seen.
      this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
   }

   @Override
   public final void uncaughtException(Thread t, Throwable e) {
      try {
         String report = this.buildCrashReport(t, e);
         ItemLayouts.saveCrashLog(this.context, report);
         // The report is saved before the crash screen starts. An Exception from any of the three
         // steps skips the remaining steps and takes the fallback path.
         this.launchCrashActivity(report);
      } catch (Exception reportError) {
         // Reporting failed: hand the crash to the previous handler instead.
         try {
            Thread.UncaughtExceptionHandler handler = this.defaultHandler;
            if (handler != null) {
               // Anything the previous handler throws is swallowed, so the fallback cannot raise a
               // second crash from here.
               handler.uncaughtException(t, e);
            }
         } catch (Throwable handlerError) {
         }

         return;
      }

      // After a successful report the process is killed, and System.exit(10) follows in case
      // killProcess throws or does not end the process.
      try {
         android.os.Process.killProcess(android.os.Process.myPid());
      } catch (Exception killError) {
      }

      System.exit(10);
      throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
   }

   public final String buildCrashReport(Thread thread, Throwable throwable) {
      StringWriter sw = new StringWriter();
      throwable.printStackTrace(new PrintWriter(sw));
      String stackTrace = sw.toString();
      String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
      PackageManager pm = this.context.getPackageManager();
      PackageInfo packageInfo = null;

      try {
         packageInfo = pm.getPackageInfo(this.context.getPackageName(), 0);
      } catch (Exception ignored) {
      }

      // From API 28 the long version code is used, and older versions widen the int field. Without
      // package info the code stays null and is printed as null.
      Long versionCode = Build.VERSION.SDK_INT >= 28 ? (packageInfo != null ? packageInfo.getLongVersionCode() : null) : (packageInfo != null ? (long)packageInfo.versionCode : null);
      StringBuilder builder = new StringBuilder();
      builder.append("=== Crash Report ===\n");
      builder.append("Time: " + time).append('\n');
      builder.append("Thread: " + thread.getName()).append('\n');
      builder.append("Package: " + this.context.getPackageName()).append('\n');
      String versionName = packageInfo != null ? packageInfo.versionName : null;
      // A missing version name prints as unknown, giving a line such as Version: unknown (null)
      // when the package lookup failed.
      if (versionName == null) {
         versionName = "unknown";
      }

      builder.append("Version: " + versionName + " (" + versionCode + ")").append('\n');
      builder.append("Android: ")
         .append(Build.VERSION.RELEASE)
         .append(" (API ")
         .append(Build.VERSION.SDK_INT)
         .append(")")
         .append('\n');
      builder.append("Device: " + Build.MANUFACTURER + " " + Build.MODEL).append('\n');
      builder.append("Board: " + Build.BOARD).append('\n');
      String[] abis = Build.SUPPORTED_ABIS;
      builder.append("ABI: ".concat(ArrayUtils.joinToString(63, abis))).append("\n\n");
      builder.append("=== Stack Trace ===\n");
      builder.append(stackTrace);
      return builder.toString();
   }

   public final void launchCrashActivity(String crashLog) {
      Intent intent = new Intent(this.context, CrashReportActivity.class);
      intent.addFlags(335577088);
      Context context = this.context;
      // The path to last_crash.log in the app files directory is always sent, so the activity
      // receives it even when the log text itself is left out.
      File logFile = new File(context.getApplicationContext().getFilesDir(), "last_crash.log");
      intent.putExtra("extra_crash_log_path", logFile.getAbsolutePath());
      // Large logs are only passed by file path to stay under the intent size limit.
      if (crashLog.length() <= 80000) {
         intent.putExtra("extra_crash_log", crashLog);
      }

      this.context.startActivity(intent);
   }
}
