/*
 * Dialog fragment whose cancel callback does nothing and never calls the base class.
 */
package unnamed;

import android.content.DialogInterface;

public class DismissibleDialog extends BaseDialogFragment {
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
