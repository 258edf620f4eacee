/*
 * Serializable holder of three user strings, with equality over all three fields. The
 * four-argument constructor takes a bit set of the fields the decoder supplied and rejects the
 * object if any of the three is missing.
 */
package unnamed;

@SerializableClass
public final class UserInfo2 implements SerializableObject {
    public static final UserInfoCompanion Companion = new UserInfoCompanion();
    public final String userId;
    public final String userName;
    public final String userAvatar;

    public UserInfo2(String userId, String userName, String userAvatar) {
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }

    public UserInfo2(String userId, String userName, String userAvatar, int seenFields) {
        // All three low bits must be set. For example, seenFields 5 gives 5 & 7 = 5, so
        // throwMissingFields is called with the serializer's descriptor.
        if (7 != (seenFields & 7)) {
            SerializationUtils.throwMissingFields(seenFields, 7, UserInfoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.userId = userId;
        this.userName = userName;
        this.userAvatar = userAvatar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo2)) {
            return false;
        }
        UserInfo2 user = (UserInfo2) obj;
        if (!ComposeKey.areEqual(this.userId, user.userId)) {
            return false;
        }
        if (!ComposeKey.areEqual(this.userName, user.userName)) {
            return false;
        }
        return ComposeKey.areEqual(this.userAvatar, user.userAvatar);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields that equals compares, starting from userId times 31.
        return this.userAvatar.hashCode() + StringUtils2.hashWith(this.userId.hashCode() * 31, this.userName, 31);
    }

    @Override
    public final String toString() {
        // The text is labelled CnuUser and lists userId, userName and userAvatar in that order.
        StringBuilder builder = ComposerHelpers.startBuilder("CnuUser(userId=", this.userId, ", userName=", this.userName, ", userAvatar=");
        return MiscUtils.appendClosing(this.userAvatar, ")", builder);
    }
}
