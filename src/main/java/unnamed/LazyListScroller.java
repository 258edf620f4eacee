/*
 * Maps values for a lazy list, with the behavior chosen by kind. Kind 0 finds an item's index by
 * comparing it with each item the adapter creates, and returns -1 when none matches. Any other
 * kind checks that the given index is within the adapter's count and launches a scroll task on the
 * state's scope, returning TRUE at once without waiting.
 */
package unnamed;

public final class LazyListScroller implements Mapper {
	public final int kind;
    public final ProgressOwner state;

    public LazyListScroller(ProgressOwner progressOwner, int i) {
        this.kind = i;
		this.state = progressOwner;
	}

	@Override
	public final Object map(Object obj) {
		switch (this.kind) {
			case 0:
				LazyItemAdapter lazyItemAdapter = (LazyItemAdapter) this.state.adapterProvider.get();
				int count = lazyItemAdapter.getCount();
				for (int i = 0; i < count; i++) {
					// The search calls createItem for each index, so its cost is linear in the
					// count.
					if (lazyItemAdapter.createItem(i).equals(obj)) {
						return Integer.valueOf(i);
					}
				}
				return -1;
			default:
				int intValue = ((Integer) obj).intValue();
				LazyItemAdapter lazyItemAdapter2 = (LazyItemAdapter) this.state.adapterProvider.get();
				// An index below 0 or at or above the count is rejected by the helper before any
				// coroutine is launched.
				if (intValue < 0 || intValue >= lazyItemAdapter2.getCount()) {
					ThrowHelpers.throwIllegalArgument("Can't scroll to index " + intValue + ", it is out of bounds [0, " + lazyItemAdapter2.getCount() + ")");
				}
				AppHelpers3.launchCoroutineDefault(this.state.getScope(), null, new PageLoadTask2(this.state, intValue, null, 5), 3);
				return Boolean.TRUE;
		}
	}
}
