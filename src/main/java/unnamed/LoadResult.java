/*
 * Immutable value bundling a loaded file's info, its entries, optional GPS coordinates, an
 * optional work file and whether it can be written. Equality, hashing and text form take all five
 * fields, in declaration order.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class LoadResult {
   public final FileInfo fileInfo;
   public final List entries;
   public final GpsCoordinates gps;
   public final File workFile;
   public final boolean writable;

   public LoadResult(FileInfo fileInfo, List entries, GpsCoordinates gps, File workFile, boolean writable) {
      this.fileInfo = fileInfo;
      this.entries = entries;
      this.gps = gps;
      this.workFile = workFile;
      this.writable = writable;
   }

   /**
    * fileInfo and entries have their own equals called directly, so they are expected to be
    * non-null. gps and workFile go through objectsEqual, so a null there is a normal case.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LoadResult)) {
         return false;
      } else {
         LoadResult that = (LoadResult)other;
         if(!this.fileInfo.equals(that.fileInfo)) {
            return false;
         } else if(!this.entries.equals(that.entries)) {
            return false;
         } else if(!ArticleScreensKt.objectsEqual(this.gps, that.gps)) {
            return false;
         } else if(!ArticleScreensKt.objectsEqual(this.workFile, that.workFile)) {
            return false;
         } else {
            return this.writable == that.writable;
         }
      }
   }

   /**
    * Each field is folded in with a multiplier of 31, with a null gps or workFile counting as 0.
    * Example with both null: hash stays hashList(...) * 31, then Boolean.hashCode(writable), which
    * is 1231 for true or 1237 for false, is added to hash * 31.
    */
   public int hashCode() {
      int hash = UtilsKt.hashList(this.fileInfo.hashCode() * 31, 31, this.entries);
      GpsCoordinates gps = this.gps;
      int workFileHash = 0;
      int gpsHash;
      if(gps == null) {
         gpsHash = 0;
      } else {
         gpsHash = gps.hashCode();
      }

      hash = (hash + gpsHash) * 31;
      File workFile = this.workFile;
      if(workFile != null) {
         workFileHash = workFile.hashCode();
      }

      return Boolean.hashCode(this.writable) + (hash + workFileHash) * 31;
   }

   /**
    * Gives text of the form LoadResult(fileInfo=..., entries=..., gps=..., workFile=...,
    * writable=...).
    */
   public String toString() {
      return HashUtils.appendAndClose(")", (new StringBuilder("LoadResult(fileInfo=")).append(this.fileInfo).append(", entries=").append(this.entries).append(", gps=").append(this.gps).append(", workFile=").append(this.workFile).append(", writable="), this.writable);
   }
}
