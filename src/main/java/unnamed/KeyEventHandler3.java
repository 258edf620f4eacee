/*
 * Declares separate callbacks for key-down and key-up events, each returning a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler3 extends ContentHolder2 {
   boolean onKeyDown(KeyEvent event);

   boolean onKeyUp(KeyEvent event);
}
