/*
 * Callback that casts its argument to a PlayerListener and passes it the stored l90 value through
 * onDeviceInfoChanged.
 */
package unnamed;

public final class KeyedConsumer implements Callback4 {
    public final int kind;
    public final l90 value;

    public KeyedConsumer(l90 attributes, int kind) {
        this.kind = kind;
        this.value = attributes;
    }

    @Override
    public final void accept2(Object listener) {
        int kind = this.kind;
        l90 attributes = this.value;
        PlayerListener playerListener = (PlayerListener) listener;
        // Both branches make the same call, so kind has no effect on what is delivered.
        switch (kind) {
            case 0:
                playerListener.onDeviceInfoChanged(attributes);
                break;
            default:
                playerListener.onDeviceInfoChanged(attributes);
                break;
        }
    }
}
