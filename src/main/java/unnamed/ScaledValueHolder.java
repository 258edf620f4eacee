/*
 * Holds a density context and a mutable scale, plus a derived state produced by a state lambda
 * that receives this holder.
 */
package unnamed;

public final class ScaledValueHolder {
    public final AppContext density;
    public final FloatState scale;
    public final DerivedSnapshotState derivedValue;

    public ScaledValueHolder(float f, AppContext density) {
        this.density = density;
        DeviceHardwareInfo.createSnapshotState(Boolean.TRUE);
        this.scale = new FloatState(f);
        this.derivedValue = DeviceHardwareInfo.produceCoroutine(new StateLambdas(3, this));
    }
}
