/*
 * Packs ten small callbacks into one Action: kind picks the branch in run, and first, second and
 * index supply its arguments, which each branch casts to the types it needs. Most branches update
 * a state holder, counter, list or callback and return UnitResult.INSTANCE, while kind 3 returns a
 * built descriptor array instead. Callers must pair each kind with arguments of the matching
 * types, or the casts throw ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionTask6 implements Action {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The three constructors differ only in parameter order, and kind is always the last argument.
     */
    public ActionTask6(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.first = obj;
        this.index = i;
        this.second = obj2;
    }

    public ActionTask6(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }

    public ActionTask6(int i, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        int i2 = this.index;
        boolean z = false;
        switch (i) {
            case 0:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj2;
                StateHolder state = (StateHolder) obj;
                // Copies the held list, blanks the entry at index, and stores the copy back before
                // the reload coroutine for that same index starts.
                ArrayList collection = ListUtils.copyOf((List) state.getValue());
                collection.set(i2, EmptyValue.INSTANCE);
                state.setValue(collection);
                // read only for its side effect of loading the dispatcher holder
                DefaultDispatcher3 defaultDispatcher3 = Dispatchers2.DEFAULT;
                AppHelpers3.launchCoroutineDefault(coroutineScope3, DefaultDispatcher2.INSTANCE, new DataLoadCoroutine(i2, state, null, 1), 2);
                return unit;
            case 1:
                String str = (String) obj2;
                ((IntCounter) obj).add(i2);
                Logger2 logger2 = Logger2.instance;
                Logger2.log(logger2, "已设置: " + str);
                return unit;
            case 2:
                FrameList frameList = (FrameList) obj2;
                String str2 = (String) obj;
                // Flips the flag stored at index, so index must be inside the list.
                frameList.set(i2, !((Boolean) frameList.get(i2)).booleanValue());
                Logger2 logger22 = Logger2.instance;
                Logger2.log(logger22, "菜单触发: " + str2);
                return unit;
            case 3:
                String str3 = (String) obj2;
                RecordDescriptor recordDescriptor = (ElementListDescriptor) obj;
                TreeNode2[] treeNode2Arr = new TreeNode2[i2];
                // Builds index descriptors, each named first plus a dot plus the element name at
                // that position. For example, first "Point" with names x and y and index 2 gives
                // "Point.x" and "Point.y". An index above the name count throws.
                for (int i3 = 0; i3 < i2; i3++) {
                    treeNode2Arr[i3] = ComposeIconUtils.buildSerialDescriptor(str3 + '.' + recordDescriptor.elementNames[i3], TagLevel.fourth, new TreeNode2[0]);
                }
                return treeNode2Arr;
            case 4:
                Http2Session http2Session = (Http2Session) obj2;
                StreamErrorCode errorCode = (StreamErrorCode) obj;
                try {
                    // never runs; lets the compiler accept the IOException catch below
                    if (false) {
                        throw (IOException) null;
                    }
                    // Sends a stream reset for stream id index. If the write fails, the whole
                    // session is closed with PROTOCOL_ERROR as both codes.
                    http2Session.writer.rstStream(i2, errorCode);
                    return unit;
                } catch (IOException e) {
                    StreamErrorCode errorCode2 = StreamErrorCode.PROTOCOL_ERROR;
                    http2Session.close(errorCode2, errorCode2, e);
                    return unit;
                }
            case 5:
                // Index becomes a one-element string path, so 3 becomes ["3"], and the payload
                // with that path removed is passed to the callback.
                List singletonListOf = ListFactory.singletonListOf(String.valueOf(i2));
                finalFun finalfun = (finalFun) obj2;
                finalfun.map(AppHelpers4.removeAtPath((SerialPayload) obj, singletonListOf));
                return unit;
            case 6:
                AppConfig appConfig = (AppConfig) obj2;
                StateHolder state2 = (StateHolder) obj;
                // Only index 1 sets true, while 0 or 2 give false. The config is saved after the
                // state changes.
                if (i2 == 1) {
                    z = true;
                }
                state2.setValue(z);
                AppConfig.save(appConfig);
                return unit;
            case 7:
                ((finalFun) obj2).map(i2);
                ((Toggle) obj).set(false);
                return unit;
            case 8:
                ((Action) obj2).run();
                ((finalFun) obj).map(i2);
                return unit;
            default:
                // Any other kind, negatives included, lands here. The offset moves only when index
                // differs from getSize(), and the action runs either way.
                ValueRange2 valueRange2 = (ValueRange2) obj2;
                Action action = (Action) obj;
                if (i2 != valueRange2.getSize()) {
                    valueRange2.setOffset(i2);
                }
                action.run();
                return unit;
        }
    }
}
