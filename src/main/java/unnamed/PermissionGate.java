/*
 * Runs a callback only after a permission check that depends on the Android version. Index 0
 * guards storage writes below API 29, and any other index guards notifications on API 33 and up.
 * When the check applies and the status is not 0, the ExportFileWriter is asked to request that
 * permission instead of the callback running. At other API levels the callback runs directly.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionGate implements Action {
    public final int index;
    public final Context context;
    public final Action onGranted;
    public final ExportFileWriter permissionLauncher;

    public PermissionGate(Context context, Action action, ExportFileWriter exportFileWriter, int i) {
        this.index = i;
        this.context = context;
        this.onGranted = action;
        this.permissionLauncher = exportFileWriter;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        sva unit = sva.a;
        ExportFileWriter exportFileWriter = this.permissionLauncher;
        Action action = this.onGranted;
        Context context = this.context;
        switch (i) {
            case 0:
                int i2 = Build.VERSION.SDK_INT;
                // Example: on API 28 the status is checked first, while on API 29 or later
                // onGranted runs with no check.
                if (i2 < 29) {
                    if (SwitchUtils.checkPermissionStatus(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        action.invoke();
                        break;
                    } else {
                        exportFileWriter.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    }
                } else {
                    action.invoke();
                    break;
                }
            default:
                // Every index other than 0 lands here, including negative ones.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (SwitchUtils.checkPermissionStatus(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        action.invoke();
                        break;
                    } else {
                        exportFileWriter.requestPermission("android.permission.POST_NOTIFICATIONS");
                        break;
                    }
                } else {
                    action.invoke();
                    break;
                }
        }
        return unit;
    }
}
