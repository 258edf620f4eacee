/*
 * Contract for an object that receives an Android Context and returns it.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {
   void attach(Context context);

   Context getContext();
}
