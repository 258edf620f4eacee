/*
 * Packs six different UI actions into one sp3, whose a() switches on variant, a number fixed by
 * whichever constructor ran. The Object fields and ll6 states are shared slots whose real types
 * differ per variant. Each case casts them back to what its own constructor stored, so changing a
 * constructor's arguments means changing the matching case. Every case returns sva.a; the work
 * shows up only as writes to state holders or as started tasks.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.util.List;

public final class ViewTaskAction implements sp3 {
    public final int variant;
    public final Object context;
    public final Object dhInput;
    public final ll6 flagState;
    public final Object listInput;
    public final ll6 pageState;
    public final Object primaryInput;
    public final ll6 resultState;
    public final Object scope;
    public final ll6 outputState;
    public final ll6 gpsState;

    /**
     * Variant 0. Here context is a real Context, while variants 1 and 3 put an ll6 in the same
     * slot.
     */
    public ViewTaskAction(StoreItem storeItem, s22 scope, ll6 resultState, ll6 flagState, ll6 outputState, ll6 pageState, ll6 gpsState, dh9 dhInput, Context context, List listInput) {
        this.variant = 0;
        this.primaryInput = storeItem;
        this.resultState = resultState;
        this.dhInput = dhInput;
        this.scope = scope;
        this.flagState = flagState;
        this.context = context;
        this.outputState = outputState;
        this.pageState = pageState;
        this.listInput = listInput;
        this.gpsState = gpsState;
    }

    /**
     * Variant 2. primaryInput holds the mode, and the five fk6 slots pageState, gpsState, dhInput,
     * scope and listInput are the numeric inputs that a() reads with h(). outputState receives the
     * result.
     */
    public ViewTaskAction(Context context, fk6 primaryInput, ll6 resultState, ll6 flagState, fk6 pageState, fk6 gpsState, fk6 dhInput, fk6 scope, fk6 listInput, ll6 outputState) {
        this.variant = 2;
        this.context = context;
        this.primaryInput = primaryInput;
        this.resultState = resultState;
        this.flagState = flagState;
        this.pageState = pageState;
        this.gpsState = gpsState;
        this.dhInput = dhInput;
        this.scope = scope;
        this.listInput = listInput;
        this.outputState = outputState;
    }

    /**
     * Variant 1. resultState holds the raw query text, and appConfig receives the submit call.
     */
    public ViewTaskAction(s22 scope, AppConfig appConfig, ll6 resultState, ll6 flagState, ll6 outputState, ll6 pageState, ll6 gpsState, ll6 dhInput, ll6 context, ll6 listInput) {
        this.variant = 1;
        this.primaryInput = appConfig;
        this.resultState = resultState;
        this.scope = scope;
        this.flagState = flagState;
        this.outputState = outputState;
        this.pageState = pageState;
        this.gpsState = gpsState;
        this.dhInput = dhInput;
        this.context = context;
        this.listInput = listInput;
    }

    /**
     * Variant 3 stores the scope and ten states only to forward them to SyncRunner.run.
     */
    public ViewTaskAction(s22 scope, ll6 resultState, ll6 flagState, ll6 outputState, ll6 pageState, ll6 gpsState, ll6 primaryInput, ll6 dhInput, ll6 context, ll6 listInput) {
        this.variant = 3;
        this.scope = scope;
        this.resultState = resultState;
        this.flagState = flagState;
        this.outputState = outputState;
        this.pageState = pageState;
        this.gpsState = gpsState;
        this.primaryInput = primaryInput;
        this.dhInput = dhInput;
        this.context = context;
        this.listInput = listInput;
    }

    /**
     * Variant 4. The r47 and fk6 holders pass unchanged into the AsyncActionRunner.
     */
    public ViewTaskAction(s22 scope, ll6 resultState, Bitmap bitmap, Context context, r47 outputState, r47 pageState, r47 gpsState, fk6 dhInput, ll6 flagState, fk6 listInput) {
        this.variant = 4;
        this.scope = scope;
        this.resultState = resultState;
        this.primaryInput = bitmap;
        this.context = context;
        this.outputState = outputState;
        this.pageState = pageState;
        this.gpsState = gpsState;
        this.dhInput = dhInput;
        this.flagState = flagState;
        this.listInput = listInput;
    }

    /**
     * Variant 5. listInput is the up3 that receives the VideoTask on older SDK levels, and
     * primaryInput is the t47 whose h() must be positive.
     */
    public ViewTaskAction(s22 scope, up3 listInput, fk6 gpsState, ll6 resultState, ll6 flagState, t47 primaryInput, t47 outputState, t47 pageState, t47 dhInput, Context context) {
        this.variant = 5;
        this.resultState = resultState;
        this.flagState = flagState;
        this.primaryInput = primaryInput;
        this.scope = scope;
        this.context = context;
        this.outputState = outputState;
        this.pageState = pageState;
        this.gpsState = gpsState;
        this.dhInput = dhInput;
        this.listInput = listInput;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                StoreItem storeItem = (StoreItem) this.primaryInput;
                dh9 dhMap = (dh9) this.dhInput;
                s22 scope = (s22) this.scope;
                Context context = (Context) this.context;
                List list = (List) this.listInput;
                // An item already marked ready is published to resultState directly. Otherwise
                // MediaUtils.prepareItem does the work with the stored states.
                if (storeItem.ready) {
                    this.resultState.setValue(storeItem);
                } else {
                    MediaUtils.prepareItem(storeItem, scope, this.flagState, this.outputState, this.pageState, this.gpsState, dhMap, context, list);
                }
                return sva.a;
            case 1:
                AppConfig appConfig = (AppConfig) this.primaryInput;
                s22 searchScope = (s22) this.scope;
                ll6 dhState = (ll6) this.dhInput;
                ll6 contextState = (ll6) this.context;
                ll6 listState = (ll6) this.listInput;
                String query = fq9.M0((String) this.resultState.getValue()).toString();
                // A query that is empty after fq9.M0 does nothing. Otherwise the config's submit
                // hook runs first and the search then starts with arguments 1 and false.
                if (query.length() > 0) {
                    AppConfig.onSubmit(appConfig);
                    AppComposeUtils.runSearch(searchScope, this.flagState, this.outputState, this.pageState, this.gpsState, dhState, contextState, listState, query, 1, false);
                }
                return sva.a;
            case 2:
                Context toastContext = (Context) this.context;
                fk6 modeState = (fk6) this.primaryInput;
                ll6 longitudeFlag = this.flagState;
                try {
                    int mode = ((s47) modeState).h();
                    // Mode 1 maps to 1 and mode 2 maps to 0. Any other mode gives null, which is
                    // passed on as is. For example, h() = 2 yields Integer 0.
                    Integer modeValue = mode != 1 ? mode != 2 ? null : Integer.valueOf(0) : Integer.valueOf(1);
                    Double longitude = lq9.B((String) this.resultState.getValue());
                    // The range check runs only when this flag is set. With the flag off, an
                    // unparsable longitude is accepted and the call below uses 116.4 instead.
                    if (((Boolean) longitudeFlag.getValue()).booleanValue()) {
                        if (longitude == null) {
                            ToastUtils.show(toastContext, "请输入有效经度（东经 70–140）");
                            return sva.a;
                        }
                        double value = longitude.doubleValue();
                        // For example, 69.9 or 140.5 shows the warning and leaves outputState
                        // untouched, while 70 and 140 themselves pass.
                        if (!(70.0d <= value && value <= 140.0d)) {
                            ToastUtils.show(toastContext, "请输入有效经度（东经 70–140）");
                            return sva.a;
                        }
                    }
                    // Any exception from parsing or calculating lands in the catch below, so
                    // outputState ends up holding either the new result or null.
                    this.outputState.setValue(AppUtils4.calculate(((s47) this.pageState).h(), ((s47) this.gpsState).h(), ((s47) this.dhInput).h(), ((s47) this.scope).h(), ((s47) this.listInput).h(), modeValue, (Boolean) longitudeFlag.getValue(), longitude != null ? longitude.doubleValue() : 116.4d));
                } catch (Exception ex) {
                    // Clearing the output means no earlier result stays after a failed
                    // calculation. An exception without a message falls back to the fixed text.
                    this.outputState.setValue(null);
                    String message = ex.getMessage();
                    if (message == null) {
                        message = "日期无效";
                    }
                    ToastUtils.show(toastContext, "计算失败：".concat(message));
                }
                return sva.a;
            case 3:
                SyncRunner.run((s22) this.scope, this.resultState, this.flagState, this.outputState, this.pageState, this.gpsState, (ll6) this.primaryInput, (ll6) this.dhInput, (ll6) this.context, (ll6) this.listInput, true);
                return sva.a;
            case 4:
                // Nothing runs directly here. All the work lives in the AsyncActionRunner handed
                // to mia.z0 with the scope.
                mia.z0((s22) this.scope, null, new AsyncActionRunner(this.resultState, (Bitmap) this.primaryInput, (Context) this.context, (r47) this.outputState, (r47) this.pageState, (r47) this.gpsState, (fk6) this.dhInput, this.flagState, (fk6) this.listInput, null), 3);
                return sva.a;
            default:
                Uri uri = (Uri) this.resultState.getValue();
                // The task starts only when a Uri is present, the flag is false and primaryInput's
                // h() is above zero. In any other case nothing happens.
                if (uri != null && !((Boolean) this.flagState.getValue()).booleanValue() && ((t47) this.primaryInput).h() > 0L) {
                    VideoTask videoTask = new VideoTask((s22) this.scope, this.flagState, (Context) this.context, uri, (t47) this.outputState, (t47) this.pageState, (fk6) this.gpsState, (t47) this.dhInput);
                    // Newer Android versions run the task directly; older ones go through the callback first
                    if (Build.VERSION.SDK_INT >= 29) {
                        videoTask.a();
                    } else {
                        ((up3) this.listInput).b(videoTask);
                    }
                }
                return sva.a;
        }
    }
}
