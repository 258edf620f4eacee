/*
 * Single-method callback that creates an InputConnection for a given EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionProvider {
    InputConnection createInputConnection(final EditorInfo outAttrs);
}
