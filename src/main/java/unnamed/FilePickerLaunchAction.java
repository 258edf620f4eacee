/*
 * Action whose behavior switchIndex selects. Cases 0 to 2 set pendingState to false and then pass
 * a permission name or a MIME type list to the launcher's O0. The default branch asks for the
 * storage write permission below API level 29, and otherwise runs the Action held in pendingState.
 */
package unnamed;

import android.os.Build;

public final class FilePickerLaunchAction implements Action {
    public final int switchIndex;
    public final ExportFileWriter launcher;
    public final MutableState pendingState;

    public FilePickerLaunchAction(final ExportFileWriter launcher, final MutableState pendingState, final int switchIndex) {
        this.switchIndex = switchIndex;
        this.launcher = launcher;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        final int switchIndex = this.switchIndex;
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.pendingState;
        final ExportFileWriter exportFileWriter = this.launcher;
        switch (switchIndex) {
            default: {
                // Below API level 29 the storage write permission is requested instead of running
                // the stored action.
                if (Build.VERSION.SDK_INT < 29) {
                    exportFileWriter.O0("android.permission.WRITE_EXTERNAL_STORAGE");
                    break;
                }
                final Action action = (Action) mutableState.getValue();
                if (action != null) {
                    action.a();
                    break;
                }
                // Returns null, not Unit, when no Action is stored; every other path returns Unit.
                return null;
            }
            case 2: {
                mutableState.setValue(Boolean.FALSE);
                exportFileWriter.O0(new String[] { "text/*", "text/markdown", "text/plain" });
                break;
            }
            case 1: {
                mutableState.setValue(Boolean.FALSE);
                exportFileWriter.O0(new String[] { "application/json", "*/*" });
                break;
            }
            case 0: {
                mutableState.setValue(Boolean.FALSE);
                exportFileWriter.O0("android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            }
        }
        return unit;
    }
}
