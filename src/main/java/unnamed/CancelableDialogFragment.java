/*
 * Dialog fragment that passes cancel events to an optional listener and shows either a preset
 * dialog or, when none is set, an AlertDialog it builds lazily.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {
  public Dialog dialog;
  public DialogInterface.OnCancelListener cancelListener;
  public AlertDialog alertDialog;

  public CancelableDialogFragment() {}

  @Override
  public final void onCancel(DialogInterface dialogInterface) {
    DialogInterface.OnCancelListener listener = cancelListener;
    if (listener != null) {
      listener.onCancel(dialogInterface);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog current = dialog;
    if (current == null) {
      setShowsDialog(false);
      // The built AlertDialog is kept and reused on later calls; getActivity is null when the
      // fragment is not attached to an activity.
      if (alertDialog == null) {
        Activity activity = getActivity();
        Checks.checkNotNull(activity);
        alertDialog = new AlertDialog.Builder(activity).create();
      }
      return alertDialog;
    }
    return current;
  }

  /**
   * Ignores its argument; all fields stay null, as with the no-argument constructor.
   */
  public CancelableDialogFragment(int i) {}
}
