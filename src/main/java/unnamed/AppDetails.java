/*
 * Immutable record of eleven string facts about an installed app package, from its launch activity
 * and version to APK size and md5, with value-based equals, hashCode and toString. The constructor
 * rejects a null versionCode or sourceDir up front. equals, hashCode and toString then read all
 * eleven fields in declaration order, so a new field must be threaded through each of them to keep
 * equal objects hashing alike.
 */
package unnamed;

public final class AppDetails {
   public final String launchActivity;
   public final String versionName;
   public final String versionCode;
   public final String lastUpdateTime;
   public final String firstInstallTime;
   public final String dataDir;
   public final String sourceDir;
   public final String uid;
   public final String flags;
   public final String apkSize;
   public final String md5;

   public AppDetails(String launchActivity, String versionName, String versionCode, String lastUpdateTime, String firstInstallTime, String dataDir, String sourceDir, String uid, String flags, String apkSize, String md5) {
      // getClass() on a null reference throws NullPointerException, so these two calls are the
      // only null checks. The other fields are dereferenced directly in equals and hashCode.
      versionCode.getClass();
      sourceDir.getClass();
      this.launchActivity = launchActivity;
      this.versionName = versionName;
      this.versionCode = versionCode;
      this.lastUpdateTime = lastUpdateTime;
      this.firstInstallTime = firstInstallTime;
      this.dataDir = dataDir;
      this.sourceDir = sourceDir;
      this.uid = uid;
      this.flags = flags;
      this.apkSize = apkSize;
      this.md5 = md5;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AppDetails) {
            AppDetails details = (AppDetails)other;
            // versionCode and sourceDir go through ArticleScreensKt.objectsEqual, while every
            // other field calls String.equals on this object's value.
            if(this.launchActivity.equals(details.launchActivity) && this.versionName.equals(details.versionName) && ArticleScreensKt.objectsEqual(this.versionCode, details.versionCode) && this.lastUpdateTime.equals(details.lastUpdateTime) && this.firstInstallTime.equals(details.firstInstallTime) && this.dataDir.equals(details.dataDir) && ArticleScreensKt.objectsEqual(this.sourceDir, details.sourceDir) && this.uid.equals(details.uid) && this.flags.equals(details.flags) && this.apkSize.equals(details.apkSize) && this.md5.equals(details.md5)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = UtilsKt.hashString(this.launchActivity.hashCode() * 31, this.versionName, 31);
      // UtilsKt.hashString folds each remaining field into the running hash with factor 31, in
      // declaration order. md5's hash is added last without a further multiply.
      return this.md5.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(hash, this.versionCode, 31), this.lastUpdateTime, 31), this.firstInstallTime, 31), this.dataDir, 31), this.sourceDir, 31), this.uid, 31), this.flags, 31), this.apkSize, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = ComposerHelpers.newBuilder("AppDetails(launchActivity=", this.launchActivity, ", versionName=", this.versionName, ", versionCode=");
      ComposerHelpers.appendStrings(builder, this.versionCode, ", lastUpdateTime=", this.lastUpdateTime, ", firstInstallTime=");
      ComposerHelpers.appendStrings(builder, this.firstInstallTime, ", dataDir=", this.dataDir, ", sourceDir=");
      ComposerHelpers.appendStrings(builder, this.sourceDir, ", uid=", this.uid, ", flags=");
      ComposerHelpers.appendStrings(builder, this.flags, ", apkSize=", this.apkSize, ", md5=");
      return StringFormat.finishWith(this.md5, ")", builder);
   }
}
