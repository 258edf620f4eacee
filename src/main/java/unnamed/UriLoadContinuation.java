/*
 * Holds the suspended state of StickerUiKt.loadStickerGroups: the fields keep values across a
 * suspension. invokeSuspend stores the resumed value and sets the top bit of stateBits. It then
 * calls loadStickerGroups again with this object, passing nulls and zero for the remaining
 * arguments.
 */
package unnamed;

import android.content.Context;

public final class UriLoadContinuation extends DisposableHolder {
    public ObservableState repository;
    public ObservableState loader;
    public ObservableState cache;
    public ObservableState tracker;
    public Object result;
    public int stateBits;
    public Context context;

    public UriLoadContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override // unnamed.DisposableHolder
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits unchanged. For example, 2 becomes
        // 0x80000002.
        this.stateBits |= Integer.MIN_VALUE;
        return StickerUiKt.loadStickerGroups(0, this, null, null, null, null, null, null);
    }
}
