/*
 * Holds a stream source together with a derived state that DeviceHardwareInfo.produceCoroutine
 * builds from the given action once, at construction.
 */
package unnamed;

public final class BufferedStreamSource extends ComposeUtils4 implements StreamSourceProvider {
    public final DerivedSnapshotState bufferedSource;
    public final StreamSource source;

    public BufferedStreamSource(StreamSource source, Action action) {
        super();
        this.source = source;
        this.bufferedSource = DeviceHardwareInfo.produceCoroutine(action);
    }
}
