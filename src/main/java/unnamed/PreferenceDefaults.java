/*
 * An action that returns an initial value chosen by index. Depending on the case, the value is a
 * snapshot state seeded with a default, a counter, a float state, an animation spec, a configured
 * HTTP client or a plain constant. Any index without its own case, including every index above 28,
 * gets a snapshot state holding false.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PreferenceDefaults implements Action {
    public final int index;

    public PreferenceDefaults(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        // The default branch is listed first, but Java still picks the matching numbered case;
        // only unmatched indices reach it.
        switch (this.index) {
            default: {
                return DeviceHardwareInfo.createSnapshotState(false);
            }
            case 28: {
                // Reading this static field makes Java initialize DefaultLists if it hasn't been
                // already, and then null is returned. Cases 25, 14, 13, 12 and 0 follow the same
                // read-then-return pattern with their own classes.
                List values = DefaultLists.values;
                return null;
            }
            case 27: {
                return DeviceHardwareInfo.createSnapshotState("");
            }
            case 26: {
                return new AppContext(0, 0);
            }
            case 25: {
                List values = DefaultLists.values;
                return 0;
            }
            case 24: {
                return DeviceHardwareInfo.createSnapshotState(null);
            }
            case 23: {
                return DeviceHardwareInfo.createSnapshotState(null);
            }
            case 22: {
                return new AppContext(0, 0);
            }
            case 21: {
                return DeviceHardwareInfo.createSnapshotState("");
            }
            case 20: {
                return DeviceHardwareInfo.createSnapshotState(DefaultSettings.INSTANCE);
            }
            case 19: {
                // Starts from the shared default client's builder. It sets a 5-second call
                // timeout, then connect and read timeouts of 8 and 10 seconds, converted with
                // DurationChecks.toMillis.
                HttpClientBuilder builder = KuwoHttpClients.defaultClient.newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.callTimeout(5L, unit);
                builder.connectTimeout = DurationChecks.toMillis(8L, unit);
                builder.readTimeout = DurationChecks.toMillis(10L, unit);
                return new ConfiguredClient(builder);
            }
            case 18: {
                return 3;
            }
            case 17: {
                return new IntCounter(0);
            }
            case 16: {
                return DeviceHardwareInfo.createSnapshotState(null);
            }
            case 15: {
                // Case 15 is the only snapshot-state flag that starts as true; cases 2, 3, 4 and
                // 11 start as false.
                return DeviceHardwareInfo.createSnapshotState(true);
            }
            case 14: {
                Object padding = DatePickerUi.defaultPadding;
                return Unit.INSTANCE;
            }
            case 13: {
                Object padding = DatePickerUi.defaultPadding;
                return 0.0F;
            }
            case 12: {
                Object icon = YearItemRenderer.defaultIcon;
                return 0.0F;
            }
            case 11: {
                return DeviceHardwareInfo.createSnapshotState(false);
            }
            case 10: {
                return DeviceHardwareInfo.createSnapshotState(new TextFieldValue(null, 0L, 7));
            }
            case 9: {
                return new AnimationSpec(0);
            }
            case 8: {
                // This counter starts at -1, while case 17 creates one that starts at 0.
                return new IntCounter(-1);
            }
            case 7: {
                return new FloatState(36.0F);
            }
            case 6: {
                return new FloatState(120.0F);
            }
            case 5: {
                return DeviceHardwareInfo.createSnapshotState("欢迎使用暮光滚动跑马灯\n自定义参数全屏显示");
            }
            case 4: {
                return DeviceHardwareInfo.createSnapshotState(false);
            }
            case 3: {
                return DeviceHardwareInfo.createSnapshotState(false);
            }
            case 2: {
                return DeviceHardwareInfo.createSnapshotState(false);
            }
            case 1: {
                return new IntCounter(-16777216);
            }
            case 0: {
                Pair2[] properties = PreferenceStore.delegatedProperties;
                return EmptyList.INSTANCE;
            }
        }
    }
}
