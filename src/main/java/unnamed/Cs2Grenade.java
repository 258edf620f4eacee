/*
 * Immutable record for one grenade entry: entry and map ids, side and grenade type, position and
 * target names, click and jump text, image, video and aim-image references, and a favorite flag.
 * equals and hashCode cover all twelve fields, and jump is the only one handled as possibly null.
 */
package unnamed;

public final class Cs2Grenade {

    public final String id;
    public final String mapId;
    public final String side;
    public final String grenadeType;
    public final String positionName;
    public final String targetName;
    public final String click;
    public final String jump;
    public final String image;
    public final String videoUrl;
    public final String aimImage;
    /**
     * The flag takes part in equality, so a favorited copy never equals the unfavorited one; since
     * all fields are final, toggling it means building a new instance.
     */
    public final boolean isFavorited;

    public Cs2Grenade(String id, String mapId, String side, String grenadeType, String positionName, String targetName, String click, String jump, String image, String videoUrl, String aimImage, boolean isFavorited) {
        this.id = id;
        this.mapId = mapId;
        this.side = side;
        this.grenadeType = grenadeType;
        this.positionName = positionName;
        this.targetName = targetName;
        this.click = click;
        this.jump = jump;
        this.image = image;
        this.videoUrl = videoUrl;
        this.aimImage = aimImage;
        this.isFavorited = isFavorited;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Cs2Grenade) {
            Cs2Grenade cs2Grenade = (Cs2Grenade) obj;
            // Fields are compared in declaration order and the chain stops at the first mismatch;
            // each field except jump is dereferenced on this instance, so those must be non-null,
            // while jump goes through objectsEqual.
            return this.id.equals(cs2Grenade.id) && this.mapId.equals(cs2Grenade.mapId) && this.side.equals(cs2Grenade.side) && this.grenadeType.equals(cs2Grenade.grenadeType) && this.positionName.equals(cs2Grenade.positionName) && this.targetName.equals(cs2Grenade.targetName) && this.click.equals(cs2Grenade.click) && ArticleScreensKt.objectsEqual(this.jump, cs2Grenade.jump) && this.image.equals(cs2Grenade.image) && this.videoUrl.equals(cs2Grenade.videoUrl) && this.aimImage.equals(cs2Grenade.aimImage) && this.isFavorited == cs2Grenade.isFavorited;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash seeds with id's hash times 31 and folds mapId through click with
        // UtilsKt.hashString and factor 31, innermost call first.
        int hashString = UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.mapId, 31), this.side, 31), this.grenadeType, 31), this.positionName, 31), this.targetName, 31), this.click, 31);
        String jumpValue = this.jump;
        // A null jump contributes 0; the sum is multiplied by 31 before image, videoUrl and
        // aimImage are folded in, and the favorite flag's Boolean hash is added last.
        return Boolean.hashCode(this.isFavorited) + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString((hashString + (jumpValue == null ? 0 : jumpValue.hashCode())) * 31, this.image, 31), this.videoUrl, 31), this.aimImage, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Cs2Grenade(id=");
        sb.append(this.id);
        sb.append(", mapId=");
        sb.append(this.mapId);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", grenadeType=");
        sb.append(this.grenadeType);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", targetName=");
        sb.append(this.targetName);
        sb.append(", click=");
        sb.append(this.click);
        sb.append(", jump=");
        sb.append(this.jump);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", aimImage=");
        sb.append(this.aimImage);
        sb.append(", isFavorited=");
        sb.append(this.isFavorited);
        sb.append(")");
        return sb.toString();
    }
}
