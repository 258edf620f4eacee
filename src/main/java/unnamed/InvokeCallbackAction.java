/*
 * Passes the stored WatchHistory to the stored callback's map and returns Unit. Both switch
 * branches make the same call, so every index, 0 or otherwise, has this one effect.
 */
package unnamed;

public final class InvokeCallbackAction implements Action {
    public final int index;
    public final Function1 owner;
    public final WatchHistory item;

    public InvokeCallbackAction(Function1 function1, WatchHistory watchHistory, int i) {
        this.index = i;
        this.owner = function1;
        this.item = watchHistory;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        WatchHistory watchHistory = this.item;
        Function1 function1 = this.owner;
        switch (i) {
            case 0:
                function1.map(watchHistory);
                return unit;
            default:
                function1.map(watchHistory);
                return unit;
        }
    }
}
