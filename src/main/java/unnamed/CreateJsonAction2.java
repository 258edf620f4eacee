/*
 * Replaces the current document, reached through the store holder and mutable state, with a new
 * JSON value, then calls ToastUtils.show with a message. The index picks the kind: 0 builds a
 * JsonObject, any other value an empty JsonArray. Both go through DateUtils.updateDocument before
 * the toast.
 */
package unnamed;

import android.content.Context;

public final class CreateJsonAction2 implements Action {
    public final int index;
    public final Context context;
    public final StoreHolder store;
    public final MutableState scope;

    public CreateJsonAction2(Context context, StoreHolder storeHolder, MutableState mutableState, int i) {
        this.index = i;
        this.context = context;
        this.store = storeHolder;
        this.scope = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.scope;
        StoreHolder storeHolder = this.store;
        Context context = this.context;
        switch (i) {
            case 0:
                DateUtils.updateDocument(storeHolder, mutableState, new JsonObject(PlacementAlignment.INSTANCE));
                ToastUtils.show(context, "已创建 JSON 对象");
                return unit;
            default:
                // Every non-zero index, negative ones included, lands here.
                DateUtils.updateDocument(storeHolder, mutableState, new JsonArray(EmptyList.INSTANCE));
                ToastUtils.show(context, "已创建 JSON 数组");
                return unit;
        }
    }
}
