/*
 * Tracks one key of a DiskLruCache: two clean files, two matching temporary files in the cache
 * directory, their lengths, and the flags and editor reference that describe any edit in progress.
 * snapshot hands out a read view only when no edit is active and every clean file still exists.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

/** Cache entry tracking files and edit state for disk cache store. */
public final class DiskCacheEntry {
  public final DiskLruCache cache;
  public final String key;
  public final long[] lengths;
  public final ArrayList cleanFiles;
  public final ArrayList dirtyFiles;
  public boolean readable;
  public boolean writable;
  public ClientHolder currentEditor;
  public int sequenceNumber;

  public DiskCacheEntry(DiskLruCache cache, String key) {
    this.cache = cache;
    this.key = key;
    this.lengths = new long[2];
    this.cleanFiles = new ArrayList(2);
    this.dirtyFiles = new ArrayList(2);
    // Paths are built on a shared prefix: key "abc" yields abc.0 and abc.0.tmp, then abc.1 and
    // abc.1.tmp, with the buffer cut back to "abc." after each pair.
    StringBuilder sb = new StringBuilder(key);
    sb.append('.');
    int truncateTo = sb.length();
    for (int i = 0; i < 2; i++) {
      sb.append(i);
      cleanFiles.add(cache.directory.resolve(sb.toString()));
      sb.append(".tmp");
      dirtyFiles.add(cache.directory.resolve(sb.toString()));
      sb.setLength(truncateTo);
    }
  }

  /** Returns a snapshot of this entry, or null if it's not currently readable. */
  public final DiskCacheSnapshot snapshot() {
    if (!readable || currentEditor != null || writable) {
      return null;
    }
    ArrayList fileList = cleanFiles;
    int size = fileList.size();
    int i = 0;
    DiskLruCache cache;
    while (true) {
      cache = this.cache;
      if (i >= size) break;
      FileRef file = (FileRef) fileList.get(i);
      // A missing clean file makes the entry unusable, so it is removed from the cache; any
      // IOException from that is swallowed and null is returned.
      if (!cache.fileSystem.exists(file)) {
        try {
          // keeps the IOException catch valid for the call below
          if (false) {
            throw (IOException) null;
          }
          cache.removeEntry(this);
        } catch (IOException e) {
        }
        return null;
      }
      i++;
    }
    sequenceNumber++;
    return new DiskCacheSnapshot(cache, this);
  }
}
