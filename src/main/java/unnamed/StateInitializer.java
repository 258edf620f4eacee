/*
 * Supplies starting values on demand: a() switches on type and returns the value for that case.
 * These include enum constants, new Counter or HistoryItemsList objects, or values wrapped by
 * xg9.t. Some cases read shared static objects, and case 3 logs a message instead.
 */
package unnamed;

import com.gardefen.toolsapp.TwilightApplication;

import java.util.LinkedHashMap;
import java.util.List;

public final class StateInitializer implements sp3 {
    public final int type;
    
    public StateInitializer(NovelHomeKt owner) {
        this.type = 16;
    }

    public StateInitializer(int i) {
        this.type = i;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return EditMode.Edit;
            case 1:
                return new PlayerEvent("", 0L, 6);
            case 2:
                return Filter.All;
            case 3:
                // Each a() call with type 3 logs the fixed message again and returns sva.a.
                Logger2.log(Logger2.instance, "已复制全部内容");
                return sva.a;
            case 4:
                return new HistoryItemsList(0, 0);
            case 5:
                return xg9.t(Boolean.TRUE);
            case 6:
                return xg9.t("全部");
            case 7:
                return new Counter(0);
            case 8:
                {
                    List list = ListHolder.a;
                    return DefaultInstance.a;
                }
            case 9:
                return new HistoryItemsList(0, 0);
            case 10:
                return xg9.t(Boolean.FALSE);
            case 11:
                return new Counter(-1);
            case 12:
                return xg9.t(ModeKind.NONE);
            case 13:
                return xg9.t("");
            case 14:
                return xg9.t(0);
            case 15:
                return xg9.t("");
            // Case 16 wraps the shared static RemoteClients.b, so its IconUtils objects share one
            // client. Case 17 builds a new RemoteClient with a new RemoteClientConfig on every
            // call.
            case 16:
                {
                    int appState = TwilightApplication.a;
                    RemoteClient client = RemoteClients.b;
                    return new IconUtils(client);
                }
            case 17:
                {
                    RemoteClient client = new RemoteClient(new RemoteClientConfig());
                    return new IconUtils(client);
                }
            case 18:
                {
                    LinkedHashMap entries = EntryRegistry.a;
                    return Boolean.FALSE;
                }
            case 19:
                return new HistoryItemsList(0, 0);
            case 20:
                // Reads the size of ApkParser.a at call time and returns it boxed as an Integer.
                return ApkParser.a.size();
            case 21:
                return new HistoryItemsList(0, 0);
            case 22:
                return new HistoryItemsList(0, 0);
            case 23:
                return new Counter(177);
            case 24:
                return new Counter(65);
            case 25:
                return new EmptyEntry();
            case 26:
                return xg9.t("");
            case 27:
                return xg9.t(Boolean.FALSE);
            case 28:
                return xg9.t(null);
            // Types 4, 9, 19, 21 and 22 and any unlisted type get a new HistoryItemsList(0, 0) on
            // each call.
            default:
                return new HistoryItemsList(0, 0);
        }
    }
}
