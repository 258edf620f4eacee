/*
 * Click action that sends the navigator to the song id of the captured request. The index is
 * stored, but each branch (0 and any other value) makes the same navigateTo call and returns Unit.
 */
package unnamed;

public final class DispatchActionLambda implements Action {
    public final SongRequest request;
    public final NavigationHandler navigator;
    public final int index;

    public DispatchActionLambda(final NavigationHandler navigator, final SongRequest request, final int index) {
        this.index = index;
        this.navigator = navigator;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit instance = Unit.INSTANCE;
        final SongRequest request = this.request;
        final NavigationHandler navigator = this.navigator;
        switch (index) {
            default: {
                navigator.navigateTo(request.songId);
                return instance;
            }
            case 0: {
                navigator.navigateTo(request.songId);
                return instance;
            }
        }
    }
}
