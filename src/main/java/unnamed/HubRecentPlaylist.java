/*
 * Serializable record of a hub page and a playedAt long. It has a direct constructor plus a
 * constructor taking a field mask, which insists that both fields were present.
 */
package unnamed;

@d29
public final class HubRecentPlaylist {

    /**
     * Companion instance exposed as a static field for serializer lookup.
     */
    public static final HubRecentPlaylistCompanion Companion = new HubRecentPlaylistCompanion();
    public final HubDestination page;
    public final long playedAt;

    public HubRecentPlaylist(HubDestination page, long playedAt) {
        this.page = page;
        this.playedAt = playedAt;
    }

    /**
     * Both low bits of seenFields must be set. For example, seenFields 1 gives 1 != 3, so w24.b0
     * is called with the mask, 3 and HubRecentPlaylistSerializer's d(), and the throw follows.
     */
    public HubRecentPlaylist(int seenFields, HubDestination page, long playedAt) {
        if(3 != (seenFields & 3)) {
            w24.b0(seenFields, 3, HubRecentPlaylistSerializer.INSTANCE.d());
            throw null;
        } else {
            this.page = page;
            this.playedAt = playedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof HubRecentPlaylist)) {
            return false;
        } else {
            HubRecentPlaylist playlist = (HubRecentPlaylist)other;
            // Pages are compared with gr4.V and playedAt must match exactly; two plays of the same
            // page at different times are unequal.
            return !gr4.V(this.page, playlist.page)
                    ? false
                    : this.playedAt == playlist.playedAt;
        }
    }

    @Override
    public final int hashCode() {
        int pageHash = this.page.hashCode();
        // Computed as page hash * 31 + Long.hashCode(playedAt); page must be non-null.
        return Long.hashCode(this.playedAt) + pageHash * 31;
    }

    @Override
    public final String toString() {
        HubDestination page = this.page;
        return "HubRecentPlaylist(page=" + page + ", playedAt=" + this.playedAt + ")";
    }
}
