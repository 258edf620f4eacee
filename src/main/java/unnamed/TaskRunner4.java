/*
 * Runs one of three UI actions on create, chosen by the constructor used. Kind 0 parses custom
 * width and height text, clamps them, stores the packed size and turns custom sizing off. Kind 1
 * launches a MediaCoroutine for a URI at a given width and height. Kind 2 looks up one query entry
 * by page and position and calls one of two callbacks. The Object fields carry different types per
 * kind and are cast back in create.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class TaskRunner4 implements Action {
    /**
     * Fixed by the constructor: 0 for sizing, 1 for the media launch, 2 for the query lookup; any
     * other value reaches the lookup branch.
     */
    public final int kind;
    public final int first;
    public final int second;
    public final Object holder;
    public final Object receiver;
    public final Object extra;
    public final Object target;

    public TaskRunner4(CoroutineScope2 scope, Context context, Uri uri, int width, int height, MutableState state) {
        this.kind = 1;
        this.receiver = scope;
        this.extra = context;
        this.target = uri;
        this.first = width;
        this.second = height;
        this.holder = state;
    }

    public TaskRunner4(SourceFetcher source, int startIndex, int endIndex, Function2 onAvailable, Controller controller, Function2 onMissing) {
        this.kind = 2;
        this.holder = source;
        this.first = startIndex;
        this.second = endIndex;
        this.receiver = onAvailable;
        this.extra = controller;
        this.target = onMissing;
    }

    public TaskRunner4(int defaultWidth, int defaultHeight, MutableState customWidth, MutableState customHeight, MutableState size, MutableState enableCustomSize) {
        this.kind = 0;
        this.first = defaultWidth;
        this.second = defaultHeight;
        this.holder = customWidth;
        this.receiver = customHeight;
        this.extra = size;
        this.target = enableCustomSize;
    }

    @Override // unnamed.Action
    public final Object create() {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                BooleanState customWidth = (BooleanState) this.holder;
                BooleanState customHeight = (BooleanState) this.receiver;
                MutableState newSize = (MutableState) this.extra;
                MutableState enableCustomSize = (MutableState) this.target;
                Integer parsedWidth = IntParser.toIntOrNull((String) customWidth.getValue());
                // Text that is not a number falls back to the default; a number is clamped to
                // 100..8192, so "50" gives 100, "9000" gives 8192 and "abc" gives first.
                int finalWidth = parsedWidth != null ? Math2.coerceIn(parsedWidth.intValue(), 100, 8192) : this.first;
                Integer parsedHeight = IntParser.toIntOrNull((String) customHeight.getValue());
                int finalHeight = parsedHeight != null ? Math2.coerceIn(parsedHeight.intValue(), 100, 8192) : this.second;
                // Packs width into the high 32 bits and height into the low 32; 1920 by 1080
                // becomes (1920 << 32) | 1080.
                newSize.setValue(new OffsetValue((finalHeight & 4294967295L) | ((long) finalWidth << 32)));
                enableCustomSize.setValue(false);
                return result;
            case 1:
                CoroutineScope2 coroutineScope = (CoroutineScope2) this.receiver;
                Context context = (Context) this.extra;
                Uri uri = (Uri) this.target;
                MutableState mutableState = (MutableState) this.holder;
                BuildersKt.launch(coroutineScope, null, new MediaCoroutine(context, uri, this.first, this.second, mutableState, null), 3);
                return result;
            default:
                SourceFetcher fetcher = (SourceFetcher) this.holder;
                Function2 onAvailable = (Function2) this.receiver;
                Controller controller = (Controller) this.extra;
                Function2 onMissing = (Function2) this.target;
                int startIndex = this.first;
                int endIndex = this.second;
                // pages is indexed first by startIndex, then by endIndex, so both must be in range
                // or get throws.
                QueryData queryData = (QueryData) ((List) fetcher.pages.get(startIndex)).get(endIndex);
                // A ready entry with count 0 triggers neither callback; an entry that is not ready
                // runs controller action 16 before onMissing is called.
                if (queryData.ready) {
                    if (queryData.count > 0) {
                        onAvailable.invoke(Integer.valueOf(startIndex), Integer.valueOf(endIndex));
                    }
                } else {
                    ((ControllerImpl) controller).perform(16);
                    onMissing.invoke(Integer.valueOf(startIndex), Integer.valueOf(endIndex));
                }
                return result;
        }
    }
}
