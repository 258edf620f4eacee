/*
 * Holds a progress value that starts at 1.0 when the panel state is Expanded and 0.0 otherwise,
 * and a derived value produced from an emitter that captures this instance.
 */
package unnamed;

public final class ExpandState {
    public final unnamed.Converter owner;
    public final unnamed.DerivedSnapshotState expanded;
    public final unnamed.ChartFlow progress;

    public ExpandState(unnamed.PanelState panelState, unnamed.Converter converter) {
        this.owner = converter;
        this.progress = new unnamed.ChartFlow(Float.valueOf(panelState == unnamed.PanelState.Expanded ? 1.0f : 0.0f), unnamed.AppUtils2.rangePairA, null, 12);
        this.expanded = unnamed.DeviceHardwareInfo.produceCoroutine(new unnamed.CoroutineEmitter(22, this));
    }
}
