/*
 * Deferred action bound to an index, a CategoryRequest and a mode number. Calling invoke routes
 * the index to one of two operations on that request, chosen by the mode.
 */
package unnamed;

public final class DispatchTask3
implements Action {
    public final int index;
    public final CategoryRequest target;
    public final int mode;

    /**
     * The arguments arrive as (index, mode, request), which is not the order in which the fields
     * are declared.
     */
    public DispatchTask3(int n, int n2, CategoryRequest categoryRequest) {
        this.mode = n2;
        this.target = categoryRequest;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        sva unit = sva.a;
        int n2 = this.index;
        CategoryRequest categoryRequest = this.target;
        // Mode 0 falls out of the switch and refreshes the request at the index, passing true. Any
        // other mode hands the index to the request's api instead.
        switch (n) {
            default: {
                TumblrApi tumblrApi = categoryRequest.api;
                tumblrApi.request(n2);
                return unit;
            }
            case 0: 
        }
        categoryRequest.refresh(n2, true);
        return unit;
    }
}
