/*
 * Turns one input object into a result, with the branch fixed by the kind given at construction.
 * Kinds 0–2 and 24–28 cast the argument to a hub item and return its id. Kinds 12 and 15 build
 * prefixed keys. Most other kinds ignore the argument and wrap the current CounterHolder.count in
 * a new ChildData2. Kind 19 parses a JSON string, and the rest return the shared sva.a value, some
 * after setting flags on a Flags argument. If the argument's type does not match the kind's cast,
 * map throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ActionMapper implements Mapper {
    /**
     * Values 0–28 have their own branches; any other value, including negatives, falls through to
     * the default Flags branch.
     */
    public final int kind;

    public ActionMapper(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int kind = this.kind;
        // sva.a is read once before the switch and is the result for kinds 20–23 and the default.
        sva unit = sva.a;
        switch (kind) {
            case 0:
                HubDestination hubDestination = (HubDestination) obj;
                return hubDestination.id;
            case 1:
                HubTagGroup hubTagGroup = (HubTagGroup) obj;
                return hubTagGroup.id;
            case 2:
                HubRecentPlaylist hubRecentPlaylist = (HubRecentPlaylist) obj;
                return hubRecentPlaylist.id;
            case 3:
                // The count is read at call time, so repeated calls with the same kind can give
                // different ChildData2 values.
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 4:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 5:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 6:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 7:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 8:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 9:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 10:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 11:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 12:
                RecentPlaylistEntry recentPlaylistEntry = (RecentPlaylistEntry) obj;
                // The key comes from the nested playlist's id, not from the entry itself, under
                // the "recent-playlist:" prefix.
                return HashUtils.keyWithPrefix(recentPlaylistEntry.playlist.id, "recent-playlist:");
            case 13:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 14:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 15:
                HubSong hubSong = (HubSong) obj;
                // Unlike kinds 24, 25 and 27, which return the bare song id, this one returns a
                // key with the "home-favorite:" prefix.
                return HashUtils.intKeyWithPrefix(hubSong.id, "home-favorite:");
            case 16:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 17:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 18:
                return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
            case 19:
                String jsonStr = (String) obj;
                Object parsed;
                try {
                    dt4 format = dt4.d;
                    // Any Throwable thrown while decoding a list of HubEntry is caught, for
                    // example malformed JSON or a wrong shape.
                    parsed = (List) format.a(new r50(HubEntry.Companion.serializer(), 0), jsonStr);
                } catch (Throwable e) {
                    parsed = new n28(e);
                }
                // The n28 failure marker is turned into null, so a bad string gives null instead
                // of an exception.
                return (List) (parsed instanceof n28 ? null : parsed);
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                Flags flags = (Flags) obj;
                // Only handled is set here; the default branch also sets consumed.
                flags.handled = true;
                return unit;
            case 24:
                HubSong hubSong2 = (HubSong) obj;
                return hubSong2.id;
            case 25:
                HubSong hubSong3 = (HubSong) obj;
                return hubSong3.id;
            case 26:
                HubRecentPlaylist hubRecentPlaylist3 = (HubRecentPlaylist) obj;
                return hubRecentPlaylist3.id;
            case 27:
                HubSong hubSong4 = (HubSong) obj;
                return hubSong4.id;
            case 28:
                HubRecentPlaylist hubRecentPlaylist4 = (HubRecentPlaylist) obj;
                return hubRecentPlaylist4.id;
            default:
                Flags flags2 = (Flags) obj;
                flags2.handled = true;
                flags2.consumed = true;
                return unit;
        }
    }
}
