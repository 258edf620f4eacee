package unnamed;

public final class PermissionPickerAction implements Action {
    public final int kind;
    public final ExportFileWriter launcher;

    public PermissionPickerAction(ExportFileWriter launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.a;
        ExportFileWriter launcher = this.launcher;
        switch (i) {
            case 0:
                launcher.launch("image/*");
                break;
            case 1:
                launcher.launch(DpComposables.buildRequest(NoOpHandler.INSTANCE));
                break;
            case 2:
                launcher.launch("android.permission.READ_EXTERNAL_STORAGE");
                break;
            case 3:
                launcher.launch("image/*");
                break;
            case 4:
                launcher.launch("image/*");
                break;
            case 5:
                launcher.launch("image/*");
                break;
            case 6:
                launcher.launch("image/*");
                break;
            default:
                // Fine and coarse location are asked for together in one array.
                launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                break;
        }
        return unit;
    }
}
