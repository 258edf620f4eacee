/*
 * Holds a play queue as a value: the ordered songs, the origin each song id was first added from,
 * and a list of ids queued to play next. addSong and removeSong build new lists and maps instead
 * of writing to the held ones. They return a new plan, or the same instance when nothing changes,
 * so callers must keep the returned object. Equality and hashing cover all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HubQueuePlan {
    public final List<HubSong> songs;
    public final Map<Integer, HubDestination> origins;
    public final List<Integer> nextIds;

    public HubQueuePlan(List<HubSong> songs, Map<Integer, HubDestination> origins, List<Integer> nextIds) {
        this.songs = songs;
        this.origins = origins;
        this.nextIds = nextIds;
    }

    /**
     * Adding the current song is ignored. A normal add ignores songs already queued and otherwise
     * appends. A play-next add moves an existing entry, keeping that instance, to just after the
     * current song. For songs [1,2,3] with current 2, play-next of 1 leaves [2,3], indexAfter
     * returns 1, and the result is [2,1,3].
     */
    public final HubQueuePlan addSong(HubSong song, Integer currentSongId, boolean isPlayNext, HubDestination origin) {
        int needle = song.songId;
        if (currentSongId != null && needle == currentSongId.intValue()) {
            return this;
        }

        List<HubSong> songs = this.songs;
        boolean alreadyQueued = !isPlayNext && containsSong(songs, needle);
        if (alreadyQueued) {
            return this;
        }


        HubSong newSong = null;
        Iterator<HubSong> it = songs.iterator();
        while (it.hasNext()) {
            HubSong candidate = it.next();
            if (candidate.songId == needle) {
                newSong = candidate;
                break;
            }
        }
        List<HubSong> remaining = new ArrayList<>();
        for (HubSong hubSong : songs) {
            if (!(hubSong.songId == needle)) {
                remaining.add(hubSong);
            }
        }
        int index = isPlayNext ? indexAfter(remaining, currentSongId) : remaining.size();
        List<HubSong> newSongs = new ArrayList<>(remaining);
        newSongs.add(index, newSong != null ? newSong : song);

        // An origin is stored only for ids not seen before, so re-adding never replaces the first
        // origin. A copy is made because the held map may be a read-only singleton map.
        Map<Integer, HubDestination> newOrigins = this.origins;
        if (!newOrigins.containsKey(needle)) {
            if (newOrigins.isEmpty()) {
                newOrigins = Collections.singletonMap(needle, origin);
            } else {
                LinkedHashMap<Integer, HubDestination> map = new LinkedHashMap<>(newOrigins);
                map.put(needle, origin);
                newOrigins = map;
            }
        }
        List<Integer> newNextIds = this.nextIds;
        if (isPlayNext) {
            // The id is wrapped alone and merged with the other ids, with any earlier copy of it
            // dropped from the rest.
            List firstIds = WallpaperUiKt.singletonListOf(needle);
            List<Integer> otherIds = new ArrayList<>();
            for (Integer num : newNextIds) {
                int id = ((Number) num).intValue();
                if (!(id == needle)) {
                    otherIds.add(num);
                }
            }
            newNextIds = ListUtils.merge(firstIds, (List) otherIds);
        }
        return new HubQueuePlan(newSongs, newOrigins, newNextIds);
    }

    /**
     * Linear search by songId; an empty list gives false.
     */
    private static boolean containsSong(List songs, int songId) {
        if (songs != null && songs.isEmpty()) {
            return false;
        }
        Iterator iterator = songs.iterator();
        while (iterator.hasNext()) {
            if (((HubSong) iterator.next()).songId == songId) {
                return true;
            }
        }
        return false;
    }

    // Position right after the current song, or the front of the list when it is not queued.
    private static int indexAfter(List list, Integer currentSongId) {
        int index = 0;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            HubSong queuedSong = (HubSong) iterator.next();
            if (currentSongId != null && queuedSong.songId == currentSongId.intValue()) {
                return index + 1;
            }
            index++;
        }
        return 0;
    }

    /**
     * Only nextIds changes: the given id is dropped along with any id that no longer names a song
     * in songs, and songs and origins are shared with the new plan. For example, nextIds [4,7,9]
     * with songs holding 7 and 9, minus 9, leaves [7].
     */
    public final HubQueuePlan removeSong(int songId) {
        List<Integer> kept = new ArrayList<>();

        for (Integer id : this.nextIds) {
            int candidate = ((Number) id).intValue();
            if (candidate != songId && containsSong(this.songs, candidate)) {
                kept.add(id);
            }
        }

        return new HubQueuePlan(this.songs, this.origins, kept);
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with multiplier 31, over the same fields equals compares,
        // so equal plans hash alike.
        return (31 * ((this.songs.hashCode() * 31) + this.origins.hashCode())) + this.nextIds.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubQueuePlan)) {
            return false;
        }
        HubQueuePlan that = (HubQueuePlan) other;
        return Intrinsics.areEqual(this.songs, that.songs) &&
                Intrinsics.areEqual(this.origins, that.origins) &&
                Intrinsics.areEqual(this.nextIds, that.nextIds);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HubQueuePlan(songs=");
        sb.append(this.songs);
        sb.append(", origins=");
        sb.append(this.origins);
        sb.append(", nextIds=");
        sb.append(this.nextIds);
        sb.append(')');

        return sb.toString();
    }
}
