/*
 * Serializable record of a name, an episode list and a directPlay flag. It has one constructor for
 * direct use and one for deserialization that checks which fields were seen. equals, hashCode and
 * toString cover all three fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class SgSourceInfo {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public static final Lazy[] $childSerializers;
    public final String name;
    public final List episodes;
    public final boolean directPlay;

    static {
        ValueFactoryB factory = new ValueFactoryB(27);
        // Only the episodes slot has a child serializer, created lazily in publication mode from
        // ValueFactoryB; the name and directPlay slots are null.
        $childSerializers = new Lazy[]{null, AnimeHubUiKt.lazy(LazyMode.PUBLICATION, factory), null};
    }

    public SgSourceInfo(String name, List episodes, boolean directPlay) {
        this.name = name;
        this.episodes = episodes;
        this.directPlay = directPlay;
    }

    public SgSourceInfo(int seenMask, String name, List episodes, boolean directPlay) {
        // Bits 1 and 2 of seenMask mark name and episodes as required, and missing either goes to
        // throwMissingFields. Bit 4 is optional: seenMask 3 yields directPlay false.
        if (3 != (seenMask & 3)) {
            AppScreensKt.throwMissingFields(seenMask, 3, SgSourceInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.episodes = episodes;
        if ((seenMask & 4) == 0) {
            this.directPlay = false;
        } else {
            this.directPlay = directPlay;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SgSourceInfo)) {
            return false;
        }
        SgSourceInfo sgSourceInfo = (SgSourceInfo) obj;
        if (!ArticleScreensKt.objectsEqual(this.name, sgSourceInfo.name)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.episodes, sgSourceInfo.episodes)) {
            return false;
        }
        if (this.directPlay == sgSourceInfo.directPlay) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.directPlay) + UtilsKt.hashList(this.name.hashCode() * 31, 31, this.episodes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SgSourceInfo(name=");
        sb.append(this.name);
        sb.append(", episodes=");
        sb.append(this.episodes);
        sb.append(", directPlay=");
        return HashUtils.appendBooleanAndClose(")", sb, this.directPlay);
    }
}
