/*
 * Runs one of four actions on an installed app, in the shape of a coroutine lambda. `invoke` casts
 * its arguments and asks `create` for a fresh task with the same context, app and label, then runs
 * `invokeSuspend` on that copy. `invokeSuspend` branches on the label: label 0 builds an
 * `AppDetails` from package data, file size and an MD5 of the APK, and the other labels write or
 * share files. Save and share outcomes are reported by launching a `StatusMessageTask` on a new
 * root scope instead of through the return value. Any throwable that escapes a branch is rethrown
 * unchecked.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

// Background work on an installed app, chosen by label:
// 0 reads details, 1 saves the APK, 2 saves the icon, other values share the APK.
public final class AppActionTask extends AbstractSized implements Function2 {
   public final int label;
   public final Context context;
   public final AppInfo appInfo;

   public AppActionTask(Context context, AppInfo appInfo, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.context = context;
      this.appInfo = appInfo;
   }

   /**
    * Same effect as the other constructor; only the argument order differs, and `create` picks one
    * per label.
    */
   public AppActionTask(AppInfo appInfo, Context context, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.appInfo = appInfo;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
      Continuation continuation = (Continuation) completion;
      switch (this.label) {
         case 0:
            return ((AppActionTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);
         case 1:
            ((AppActionTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);

            return unit;
         case 2:
            ((AppActionTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);

            return unit;
         default:
            ((AppActionTask) this.create(continuation, coroutineScope)).invokeSuspend(unit);

            return unit;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // Each copy keeps this task's context and app, so the copy that actually runs sees the same
      // inputs.
      switch (this.label) {
         case 0:
            return new AppActionTask(this.context, this.appInfo, completion, 0);
         case 1:
            return new AppActionTask(this.appInfo, this.context, completion, 1);
         case 2:
            return new AppActionTask(this.context, this.appInfo, completion, 2);
         default:
            // Any label other than 0, 1 or 2 becomes 3 in the copy, which still lands in the share
            // branch of `invokeSuspend`.
            return new AppActionTask(this.appInfo, this.context, completion, 3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A throwable escaping any branch reaches the outer catch, including the
      // `NameNotFoundException` from `getPackageInfo` in label 0.
      try {
         Unit unit = Unit.INSTANCE;
         AppInfo appInfo = this.appInfo;
         Context context = this.context;
         switch (this.label) {
            case 0: {
               ValueWriter.throwOnFailure(result);
               PackageManager packageManager = context.getPackageManager();
               String packageName = appInfo.packageName;
               String apkPath = appInfo.sourceDir;
               PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
               ApplicationInfo applicationInfo = packageInfo.applicationInfo;
               Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
               ComponentName component;
               String launchActivity;
               // Falls back to the placeholder when the package has no launch intent, the intent
               // has no component, or the component has no class name.
               if (launchIntent == null
                     || (component = launchIntent.getComponent()) == null
                     || (launchActivity = component.getClassName()) == null) {
                  launchActivity = "无";
               }

               // On API 28 and later, `getLongVersionCode` returns the full 64-bit code. Older
               // releases only have the int `versionCode` field.
               String versionCode = Build.VERSION.SDK_INT >= 28
                     ? String.valueOf(packageInfo.getLongVersionCode())
                     : String.valueOf(packageInfo.versionCode);
               String versionName = packageInfo.versionName == null ? "未知" : packageInfo.versionName;
               String lastUpdate = AppManagerUiKt.formatDate(packageInfo.lastUpdateTime);
               String firstInstall = AppManagerUiKt.formatDate(packageInfo.firstInstallTime);
               String dataDir;
               if (applicationInfo == null || (dataDir = applicationInfo.dataDir) == null) {
                  dataDir = "未知";
               }

               String sourceDir;
               // Prefers the path reported by the package manager and uses the stored `appInfo`
               // path only when that is unavailable.
               if (applicationInfo == null || (sourceDir = applicationInfo.sourceDir) == null) {
                  sourceDir = apkPath;
               }

               String uid = applicationInfo == null ? "未知" : String.valueOf(applicationInfo.uid);
               String flags = applicationInfo == null ? "未知" : String.valueOf(applicationInfo.flags);

               // `File.length` gives 0 for a missing file, so such an app still gets a size string
               // through the bytes branch.
               long length = new File(apkPath).length();
               String size;
               // Picks the unit by thresholds: 5,242,880 bytes gives "5.00 MB", and 2,048 bytes
               // gives "2.0 KB". Below 1,024 bytes the raw count is used. The decimal separator
               // follows the default locale.
               if (length >= 1048576L) {
                  size = String.format(Locale.getDefault(), "%.2f MB", Arrays.copyOf(new Object[]{length / 1048576.0}, 1));
               } else if (length >= 1024L) {
                  size = String.format(Locale.getDefault(), "%.1f KB", Arrays.copyOf(new Object[]{length / 1024.0}, 1));
               } else {
                  size = ResourceUtils.formatBytes(length, " B");
               }

               String md5 = "未知";
               File apkFile = new File(apkPath);
               // The digest is only attempted for a regular file; otherwise `md5` keeps its
               // placeholder.
               if (apkFile.isFile()) {
                  Object md5Result;
                  try {
                     MessageDigest digest = MessageDigest.getInstance("MD5");
                     FileInputStream stream = new FileInputStream(apkFile);
                     try {
                        // Reads in 64 KiB chunks until `read` returns -1. Zero-length reads are
                        // skipped so that `update` never gets an empty slice.
                        byte[] buffer = new byte[65536];
                        while (true) {
                           int read = stream.read(buffer);
                           if (read < 0) {
                              break;
                           }

                           if (read > 0) {
                              digest.update(buffer, 0, read);
                           }
                        }
                     } catch (Throwable readError) {
                        // Closes the stream with the original error attached and then rethrows it.
                        // The outer catch turns it into a `Failure`, so a read error only costs
                        // the MD5 value.
                        try {
                           throw readError;
                        } finally {
                           CloseableUtils.closeFinally(stream, readError);
                        }
                     }

                     // Reached only when reading finished normally; the error path has already
                     // closed the stream.
                     stream.close();
                     byte[] hash = digest.digest();
                     // Joins every digest byte, each mapped by `ResultMapper(6)`, with an empty
                     // separator into one string.
                     md5Result = ArrayUtils.joinToString$default(hash, "", new ResultMapper(6), 30);
                  } catch (Throwable error) {
                     md5Result = new Failure(error);
                  }

                  // A `Failure` leaves the placeholder in place, so hashing problems never abort
                  // the detail lookup.
                  if (!(md5Result instanceof Failure)) {
                     md5 = (String) md5Result;
                  }
               }

               // The positional order must match the `AppDetails` constructor; all eleven values
               // are strings.
               return new AppDetails(launchActivity, versionName, versionCode, lastUpdate, firstInstall, dataDir, sourceDir, uid, flags, size, md5);
            }
            case 1: {
               ValueWriter.throwOnFailure(result);
               try {
                  File apkFile = new File(appInfo.sourceDir);
                  // A missing APK posts a status message and stops before any file is created.
                  if (!apkFile.exists()) {
                     AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 4), 3);
                     return unit;
                  }

                  // The name is built as "<name>_<packageName>.apk". Characters that file systems
                  // reject are then replaced, so "My:App/Pro" becomes "My_App_Pro".
                  String fileName = appInfo.name + "_" + appInfo.packageName + ".apk";
                  Pattern pattern = Pattern.compile("[:\\\\/*?\"<>|]");
                  String safeName = pattern.matcher(fileName).replaceAll("_");
                  // API 29 and later go through the MediaStore helper. Older releases write
                  // directly into a subfolder of the public Downloads directory.
                  if (Build.VERSION.SDK_INT >= 29) {
                     MediaStoreSaver.saveFile(context, apkFile, safeName, "application/vnd.android.package-archive", 16);
                     AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 5), 3);
                     return unit;
                  }

                  File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                  File targetDir = new File(downloads, "暮光");
                  // The result of `mkdirs` is ignored; if the folder cannot be made, opening the
                  // output stream throws and the catch below reports it.
                  targetDir.mkdirs();
                  File target = new File(targetDir, safeName);
                  FileInputStream input = new FileInputStream(apkFile);
                  try {
                     // `FileOutputStream` truncates any existing file with the same name, so
                     // saving again overwrites it.
                     FileOutputStream output = new FileOutputStream(target);
                     try {
                        StreamCopy.copyTo(input, output, 8192);
                     } catch (Throwable copyError) {
                        try {
                           throw copyError;
                        } finally {
                           CloseableUtils.closeFinally(output, copyError);
                        }
                     }

                     output.close();
                  } catch (Throwable writeError) {
                     try {
                        throw writeError;
                     } finally {
                        CloseableUtils.closeFinally(input, writeError);
                     }
                  }

                  input.close();
                  Uri uri = Uri.fromFile(target);
                  // Asks the media scanner to index the new file so it shows up in other apps
                  // without a rescan.
                  context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
                  AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 6), 3);
                  return unit;
               } catch (Exception e) {
                  AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 7), 3);
                  return unit;
               }
            }
            case 2: {
               ValueWriter.throwOnFailure(result);
               try {
                  Drawable icon = context.getPackageManager().getApplicationIcon(appInfo.packageName);
                  Bitmap bitmap;
                  // A `BitmapDrawable` already holds pixels and is reused as-is. Other drawables,
                  // such as vector or adaptive icons, are drawn onto a 256×256 ARGB canvas.
                  if (icon instanceof BitmapDrawable) {
                     bitmap = ((BitmapDrawable) icon).getBitmap();
                  } else {
                     bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                     Canvas canvas = new Canvas(bitmap);
                     icon.setBounds(0, 0, 256, 256);
                     icon.draw(canvas);
                  }

                  // Unlike the APK name, this one has no package name, so two apps with the same
                  // name produce the same file name.
                  String fileName = appInfo.name + "_icon.png";
                  Pattern pattern = Pattern.compile("[:\\\\/*?\"<>|]");
                  String safeName = pattern.matcher(fileName).replaceAll("_");
                  if (Build.VERSION.SDK_INT >= 29) {
                     MediaStoreSaver.saveStream(context, safeName, "image/png", new BitmapWriter(bitmap, 0));
                     AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 8), 3);
                     return unit;
                  }

                  File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                  File targetDir = new File(downloads, "暮光");
                  targetDir.mkdirs();
                  File target = new File(targetDir, safeName);
                  FileOutputStream output = new FileOutputStream(target);
                  try {
                     // PNG is lossless, so the quality value 100 has no effect on the output.
                     bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
                  } catch (Throwable compressError) {
                     // Closes the output with the error attached, then lets the error reach the
                     // surrounding `Exception` handler.
                     try {
                        throw compressError;
                     } finally {
                        CloseableUtils.closeFinally(output, compressError);
                     }
                  }

                  output.close();
                  Uri uri = Uri.fromFile(target);
                  // Same media-scan broadcast as the APK branch, so the saved icon becomes visible
                  // to gallery and file apps.
                  context.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", uri));
                  AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 9), 3);
                  return unit;
               } catch (Exception e) {
                  AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 10), 3);
                  return unit;
               }
            }
            default: {
               ValueWriter.throwOnFailure(result);
               try {
                  File apkFile = new File(appInfo.sourceDir);
                  // A missing APK posts a status message and stops before anything is copied to
                  // the cache.
                  if (!apkFile.exists()) {
                     AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 13), 3);
                     return unit;
                  }

                  File cacheDir = context.getCacheDir();
                  // The copy sits in the app's private cache as "<packageName>.apk", and sharing
                  // the same app again overwrites it.
                  File target = new File(cacheDir, appInfo.packageName.concat(".apk"));
                  FileInputStream input = new FileInputStream(apkFile);
                  try {
                     FileOutputStream output = new FileOutputStream(target);
                     try {
                        StreamCopy.copyTo(input, output, 8192);
                     } catch (Throwable copyError) {
                        try {
                           throw copyError;
                        } finally {
                           CloseableUtils.closeFinally(output, copyError);
                        }
                     }

                     output.close();
                  } catch (Throwable writeError) {
                     try {
                        throw writeError;
                     } finally {
                        CloseableUtils.closeFinally(input, writeError);
                     }
                  }

                  input.close();
                  // The authority must equal the provider declared for this app as
                  // "<package>.fileprovider", or `getUriForFile` throws and the catch below
                  // reports it.
                  Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", target);
                  Intent intent = new Intent("android.intent.action.SEND");
                  intent.setType("application/vnd.android.package-archive");
                  intent.putExtra("android.intent.extra.STREAM", uri);
                  // Flag value 1 is `FLAG_GRANT_READ_URI_PERMISSION`, which lets the receiving app
                  // read the content URI for the cache file.
                  intent.addFlags(1);
                  // Success here has no status message; the chooser itself is the only feedback.
                  context.startActivity(Intent.createChooser(intent, "分享 " + appInfo.name));
                  return unit;
               } catch (Exception e) {
                  AppHelpers3.launchCoroutineDefault(AppHelpers2.createRootScope(), null, new StatusMessageTask(2, null, 14), 3);
                  return unit;
               }
            }
         }
      } catch (Throwable thrown) {
         // `sneakyThrow` never returns. The `throw` keyword only satisfies the compiler, because
         // the helper always throws first.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to `T` is erased at runtime, so the original throwable propagates unchanged even
      // when it is a checked exception.
      throw (T) thrown;
   }
}
