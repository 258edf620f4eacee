package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Getters return any Set, but setters require a HashSet.
 */
public interface UserIdStore {
    Set getBlockedIds();

    Set getFollowerIds();

    Set getFollowingIds();

    Set getLikedIds();

    String getCurrentUid();

    void setBlockedIds(HashSet hashSet);

    void setFollowerIds(HashSet hashSet);

    void setFollowingIds(HashSet hashSet);

    void setLikedIds(HashSet hashSet);

    void setCurrentUid(String str);
}
