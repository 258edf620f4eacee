/*
 * Contract for reading and replacing four sets of user ids and the current uid; setters take a
 * HashSet while getters return a Set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public interface UserIdStore {
    Set getBlockedIds();

    Set getFollowerIds();

    Set getFollowingIds();

    Set getLikedIds();

    String getCurrentUid();

    void setBlockedIds(HashSet blockedIds);

    void setFollowerIds(HashSet followerIds);

    void setFollowingIds(HashSet followingIds);

    void setLikedIds(HashSet likedIds);

    void setCurrentUid(String uid);
}
