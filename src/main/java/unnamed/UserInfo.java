/*
 * Immutable account record: id, username, nickname, email, avatar link and update time, points,
 * experience, role, membership type and expiry, and creation time. One constructor applies
 * defaults from a bit mask. copy builds a changed record by taking each field from either the old
 * record or an argument, based on a flag mask. equals, hashCode and toString use all twelve
 * fields.
 */
package unnamed;

public final class UserInfo {
    public final int userId;
    public final String username;
    public final String nickname;
    public final String email;
    public final String avatarUrl;
    public final String avatarUpdatedAt;
    public final int points;
    public final int experience;
    public final String role;
    public final String membershipType;
    public final String membershipExpiresAt;
    public final String createdAt;

    /**
     * Defaulting constructor. Bit 4 of extra forces nickname to null and bit 32 forces
     * avatarUpdatedAt to null, while createdAt is null whatever extra holds. For example, extra 36
     * drops both nickname and avatarUpdatedAt.
     */
    public UserInfo(int userId, String username, String nickname, String email, String avatarUrl, String avatarUpdatedAt, int points, int experience, String role, String membershipType, String membershipExpiresAt, int extra) {
        this(userId, username, (extra & 4) != 0 ? null : nickname, email, avatarUrl, (extra & 32) != 0 ? null : avatarUpdatedAt, points, experience, role, membershipType, membershipExpiresAt, null);
    }

    public UserInfo(int userId, String username, String nickname, String email, String avatarUrl, String avatarUpdatedAt, int points, int experience, String role, String membershipType, String membershipExpiresAt, String createdAt) {
        this.userId = userId;
        this.username = username;
        this.nickname = nickname;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.avatarUpdatedAt = avatarUpdatedAt;
        this.points = points;
        this.experience = experience;
        this.role = role;
        this.membershipType = membershipType;
        this.membershipExpiresAt = membershipExpiresAt;
        this.createdAt = createdAt;
    }

    /**
     * Each flag bit keeps the old value for one field, from 2 for username up to 2048 for
     * createdAt; a clear bit takes the argument instead. userId always comes from the source
     * record. For example, flags 4094 keep every field, and flags 64 keeps only points from the
     * source.
     */
    public static UserInfo copy(UserInfo userInfo, String username, String nickname, String email, String avatarUrl, String avatarUpdatedAt, int points, int experience, String role, String membershipType, String membershipExpiresAt, String createdAt, int flags) {
        int id = userInfo.userId;
        String name = (flags & 2) != 0 ? userInfo.username : username;
        String nick = (flags & 4) != 0 ? userInfo.nickname : nickname;
        String mail = (flags & 8) != 0 ? userInfo.email : email;
        String avatar = (flags & 16) != 0 ? userInfo.avatarUrl : avatarUrl;
        String avatarVer = (flags & 32) != 0 ? userInfo.avatarUpdatedAt : avatarUpdatedAt;
        int coins = (flags & 64) != 0 ? userInfo.points : points;
        int exp = (flags & 128) != 0 ? userInfo.experience : experience;
        String userRole = (flags & 256) != 0 ? userInfo.role : role;
        String vipType = (flags & 512) != 0 ? userInfo.membershipType : membershipType;
        String vipExp = (flags & 1024) != 0 ? userInfo.membershipExpiresAt : membershipExpiresAt;
        String created = (flags & 2048) != 0 ? userInfo.createdAt : createdAt;
        // username, role and membershipType must end up non-null, or getClass throws
        // NullPointerException. The other strings may be null.
        name.getClass();
        userRole.getClass();
        vipType.getClass();
        return new UserInfo(id, name, nick, mail, avatar, avatarVer, coins, exp, userRole, vipType, vipExp, created);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInfo)) return false;
        UserInfo o = (UserInfo) other;

        // Returns false at the first field that differs, checking ints with != and strings through
        // objectsEqual.
        if (this.userId != o.userId) return false;
        if (!ArticleScreensKt.objectsEqual(this.username, o.username)) return false;
        if (!ArticleScreensKt.objectsEqual(this.nickname, o.nickname)) return false;
        if (!ArticleScreensKt.objectsEqual(this.email, o.email)) return false;
        if (!ArticleScreensKt.objectsEqual(this.avatarUrl, o.avatarUrl)) return false;
        if (!ArticleScreensKt.objectsEqual(this.avatarUpdatedAt, o.avatarUpdatedAt)) return false;
        if (this.points != o.points) return false;
        if (this.experience != o.experience) return false;
        if (!ArticleScreensKt.objectsEqual(this.role, o.role)) return false;
        if (!ArticleScreensKt.objectsEqual(this.membershipType, o.membershipType)) return false;
        if (!ArticleScreensKt.objectsEqual(this.membershipExpiresAt, o.membershipExpiresAt)) return false;
        return ArticleScreensKt.objectsEqual(this.createdAt, o.createdAt);
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern. Nullable strings add 0 when null, while username, role
        // and membershipType go through hashString with no null branch here. Field order matches
        // equals.
        int result = Integer.hashCode(this.userId);
        result = UtilsKt.hashString(result * 31, this.username, 31);
        result = (result + (this.nickname == null ? 0 : this.nickname.hashCode())) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        result = (result + (this.avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31;
        result = (result + (this.avatarUpdatedAt == null ? 0 : this.avatarUpdatedAt.hashCode())) * 31;
        result = ShapeHelpers.hashIntCombine(this.points, result, 31);
        result = ShapeHelpers.hashIntCombine(this.experience, result, 31);
        result = UtilsKt.hashString(result, this.role, 31);
        result = UtilsKt.hashString(result, this.membershipType, 31);
        result = (result + (this.membershipExpiresAt == null ? 0 : this.membershipExpiresAt.hashCode())) * 31;
        return result + (this.createdAt == null ? 0 : this.createdAt.hashCode());
    }

    @Override
    public String toString() {
        // Builds text such as UserInfo(id=..., username=..., ...) in field order through helper
        // appends, ending with createdAt and a closing parenthesis.
        StringBuilder sb = StringFormat.k("UserInfo(id=", ", username=", this.userId, this.username, ", nickname=");
        LayoutHelpers2.appendStrings(sb, this.nickname, ", email=", this.email, ", avatarUrl=");
        LayoutHelpers2.appendStrings(sb, this.avatarUrl, ", avatarUpdatedAt=", this.avatarUpdatedAt, ", points=");
        StringFormat.l(this.points, this.experience, ", experience=", ", role=", sb);
        LayoutHelpers2.appendStrings(sb, this.role, ", membershipType=", this.membershipType, ", membershipExpiresAt=");
        return LayoutHelpers2.appendAllAndBuild(sb, this.membershipExpiresAt, ", createdAt=", this.createdAt, ")");
    }
}
