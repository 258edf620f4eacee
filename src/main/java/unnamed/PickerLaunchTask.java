/*
 * Launches one fixed request through the stored launcher, chosen by caseIndex: location or audio
 * permissions, a MIME filter, a wrapped empty value or Unit. Each branch returns Unit. Any index
 * outside 0 to 28, negative ones included, takes the default branch and launches with the image
 * pattern.
 */
package unnamed;

public final class PickerLaunchTask implements Action {
    public final int caseIndex;
    public final ExportFileWriter launcher;

    public PickerLaunchTask(ExportFileWriter launcher, int caseIndex) {
        this.caseIndex = caseIndex;
        this.launcher = launcher;
    }

    @Override
    public final Object run() {
        int caseIndex = this.caseIndex;
        EmptyValue empty = EmptyValue.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ExportFileWriter launcher = this.launcher;
        // Inputs come in several shapes (String arrays, single Strings, a wrapped EmptyValue and
        // Unit), so the launcher must accept whatever shape its index sends.
        switch (caseIndex) {
            // Cases 0 and 14 both pass EmptyValue wrapped by DpComposables.wrap.
            case 0:
                launcher.launch(DpComposables.wrap(empty));
                return unit;
            // Cases 1 and 2 request fine and coarse location together in one array.
            case 1:
                launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            case 2:
                launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                return unit;
            // Cases 3 and 4 request the audio recording permission as a single String.
            case 3:
                launcher.launch("android.permission.RECORD_AUDIO");
                return unit;
            case 4:
                launcher.launch("android.permission.RECORD_AUDIO");
                return unit;
            // Case 5 passes Unit itself as the input.
            case 5:
                launcher.launch(unit);
                return unit;
            // Cases 6 to 13, 15 to 18, 27 and 28 all pass the single MIME pattern for any image.
            case 6:
                launcher.launch("image/*");
                return unit;
            case 7:
                launcher.launch("image/*");
                return unit;
            case 8:
                launcher.launch("image/*");
                return unit;
            case 9:
                launcher.launch("image/*");
                return unit;
            case 10:
                launcher.launch("image/*");
                return unit;
            case 11:
                launcher.launch("image/*");
                return unit;
            case 12:
                launcher.launch("image/*");
                return unit;
            case 13:
                launcher.launch("image/*");
                return unit;
            case 14:
                launcher.launch(DpComposables.wrap(empty));
                return unit;
            case 15:
                launcher.launch("image/*");
                return unit;
            case 16:
                launcher.launch("image/*");
                return unit;
            case 17:
                launcher.launch("image/*");
                return unit;
            case 18:
                launcher.launch("image/*");
                return unit;
            // Here and in case 24 the array puts the catch-all type after the specific one.
            case 19:
                launcher.launch(new String[]{"application/json", "*/*"});
                return unit;
            // Cases 20, 22 and 23 filter for video, and case 21 filters for audio.
            case 20:
                launcher.launch(new String[]{"video/*"});
                return unit;
            case 21:
                launcher.launch(new String[]{"audio/*"});
                return unit;
            case 22:
                launcher.launch(new String[]{"video/*"});
                return unit;
            case 23:
                launcher.launch(new String[]{"video/*"});
                return unit;
            case 24:
                launcher.launch(new String[]{"application/octet-stream", "*/*"});
                return unit;
            // Cases 25 and 26 both restrict the filter to PDF documents.
            case 25:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
            case 26:
                launcher.launch(new String[]{"application/pdf"});
                return unit;
            case 27:
                launcher.launch("image/*");
                return unit;
            case 28:
                launcher.launch("image/*");
                return unit;
            default:
                launcher.launch("image/*");
                return unit;
        }
    }
}
