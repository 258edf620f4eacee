/*
 * Runs a stored callback on a playlist item converted by UiUtils.toPlaylistCard, and returns
 * Unit.INSTANCE so it fits the Action interface; the tag fixed at construction chooses the switch
 * branch.
 */
package unnamed;

public final class CallbackTask2 implements Action {
    public final int tag;
    public final Mapper callback;
    public final PlaylistItem value;

    public CallbackTask2(Mapper callback, PlaylistItem value, int tag) {
        this.tag = tag;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Unit result = Unit.INSTANCE;
        PlaylistItem item = this.value;
        Mapper callback = this.callback;
        // Tag 0 and every other tag take branches with the same body, so any tag gives the same
        // call.
        switch(tag) {
            case 0: {
                callback.invoke(UiUtils.toPlaylistCard(item));
                return result;
            }
            default: {
                callback.invoke(UiUtils.toPlaylistCard(item));
                return result;
            }
        }
    }
}
