/*
 * Holds the shared song list as snapshot state, starting from InitialSongList.
 */
package unnamed;

public abstract class SongListHolder implements SongListSource {
   public static final MutableState2 songList;

   static {
      songList = DeviceHardwareInfo.createSnapshotState(new InitialSongList(0));
   }
}
