/*
 * Contract with a load step that may throw IOException and a release step.
 */
package unnamed;

import java.io.IOException;

public interface Loadable {
   void load() throws IOException;

   void release();
}
