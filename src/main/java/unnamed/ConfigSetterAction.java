/*
 * Applies one stored PlaylistMetadata to the object given to accept, in a way picked by kind. Kind
 * 0 writes it into a ChangeEvent's metadata field, kind 1 calls onPlaylistMetadataChanged on a
 * PlayerListener, and any other kind calls onPlaylistMetadata.
 */
package unnamed;

public final class ConfigSetterAction implements Callback4 {
    public final int kind;
    public final PlaylistMetadata target;

    public ConfigSetterAction(Owner owner, PlaylistMetadata playlistMetadata) {
        this.kind = 0;
        this.target = playlistMetadata;
    }

    public ConfigSetterAction(int kind, PlaylistMetadata playlistMetadata) {
        this.kind = kind;
        this.target = playlistMetadata;
    }

    @Override // unnamed.Callback4
    public final void accept(Object obj) {
        int i = this.kind;
        PlaylistMetadata playlistMetadata = this.target;
        switch (i) {
            case 0:
                ((ChangeEvent) obj).metadata = playlistMetadata;
                return;
            case 1:
                ((PlayerListener) obj).onPlaylistMetadataChanged(playlistMetadata);
                return;
            default:
                ((PlayerListener) obj).onPlaylistMetadata(playlistMetadata);
                return;
        }
    }
}
