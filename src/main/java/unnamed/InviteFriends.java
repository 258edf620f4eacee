/*
 * Singleton route with no fields. Any InviteFriends equals any other, hashes to a fixed constant
 * and prints its name. Its serializer is built lazily and read through serializer().
 */
package unnamed;

@d29
public final class InviteFriends implements Route {
    public static final InviteFriends INSTANCE = new InviteFriends();
    public static final m25 serializerLazy = j34.z(z55.PUBLICATION, new InviteFriendsSerializer(23));

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InviteFriends);
    }

    @Override
    public final int hashCode() {
        return 628116548;
    }

    public final rw4 serializer() {
        return (rw4) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "InviteFriends";
    }
}
