/*
 * Abstract FileHolder subtype that only hands its File to the superclass constructor.
 */
package unnamed;

import java.io.File;

public abstract class FileSource extends FileHolder {
   public FileSource(File file) {
      super(file);
   }
}
