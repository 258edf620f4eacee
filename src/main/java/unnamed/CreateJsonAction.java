/*
 * A no-argument action that clears the loading flag, hands the navigator, result state and a new
 * wrapper to DateUtils.applyValue, then shows a toast. Case 0 wraps a03.a in av4 and announces an
 * object, while any other index wraps zz2.a in ft4 and announces an array.
 */
package unnamed;

import android.content.Context;

public final class CreateJsonAction implements sp3 {
    public final int caseIndex;
    public final Context context;
    public final ll6 loadingState;
    public final ku4 navigator;
    public final ll6 resultState;

    public CreateJsonAction(Context context, ll6 loadingState, ku4 navigator, ll6 resultState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.loadingState = loadingState;
        this.navigator = navigator;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        int i = this.caseIndex;
        ll6 mutableState = this.resultState;
        sva unit = sva.a;
        ku4 navigator = this.navigator;
        ll6 mutableState2 = this.loadingState;
        Context context = this.context;
        switch (i) {
            case 0:
                // The flag is set to false before applyValue runs, so it is already false even if
                // applyValue throws.
                mutableState2.setValue(Boolean.FALSE);
                DateUtils.applyValue(navigator, mutableState, new av4(a03.a));
                ToastUtils.show(context, "已创建 JSON 对象");
                break;
            default:
                mutableState2.setValue(Boolean.FALSE);
                DateUtils.applyValue(navigator, mutableState, new ft4(zz2.a));
                ToastUtils.show(context, "已创建 JSON 数组");
                break;
        }
        return unit;
    }
}
