/*
 * Carries the saved locals of a suspended ViewerSystemExtras.wallpaper call and re-enters that
 * function when it is resumed.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl {
    public SettingsUiState L$0;
    public WallpaperTarget L$1;
    public ViewerViewModel L$2;
    public WallpaperRequest L$3;
    public int I$0;
    public float F$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which tells the re-entered function that it is resuming with
        // this object.
        label |= 0x80000000;
        return ViewerSystemExtras.wallpaper(null, null, null, this);
    }

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }
}
