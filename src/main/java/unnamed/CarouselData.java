/*
 * Immutable record of nine string fields describing one carousel entry, with field-by-field
 * equality, a hash built from the same fields, and a readable toString.
 */
package unnamed;

public final class CarouselData {
    public final String bgColor;
    public final String btnTxt;
    public final String highlight;
    public final String image;
    public final String logo;
    public final String markTxt;
    public final String score;
    public final String title;
    public final String tvId;

    public CarouselData(String title, String image, String logo, String score, String bgColor, String highlight, String markTxt, String btnTxt, String tvId) {
        this.title = title;
        this.image = image;
        this.logo = logo;
        this.score = score;
        this.bgColor = bgColor;
        this.highlight = highlight;
        this.markTxt = markTxt;
        this.btnTxt = btnTxt;
        this.tvId = tvId;
    }

    /**
     * Equal only when the other object is also CarouselData and all nine strings match by
     * String.equals; every field must be non-null because each one is dereferenced.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CarouselData) {
                CarouselData carouselData = (CarouselData) obj;
                if (this.title.equals(carouselData.title) && this.image.equals(carouselData.image) && this.logo.equals(carouselData.logo) && this.score.equals(carouselData.score) && this.bgColor.equals(carouselData.bgColor) && this.highlight.equals(carouselData.highlight) && this.markTxt.equals(carouselData.markTxt) && this.btnTxt.equals(carouselData.btnTxt) && this.tvId.equals(carouselData.tvId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields title through btnTxt in declaration order, seeding with title's hash
        // times 31 and passing 31 at each step, then adds tvId's hash; feeding in exactly the
        // fields that equals compares keeps equal objects at equal hashes.
        return this.tvId.hashCode() + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.title.hashCode() * 31, this.image, 31), this.logo, 31), this.score, 31), this.bgColor, 31), this.highlight, 31), this.markTxt, 31), this.btnTxt, 31);
    }

    public final String toString() {
        // Output takes the form CarouselData(title=..., image=..., ..., tvId=...), assembled from
        // chunks of appended pieces and closed with a parenthesis.
        StringBuilder builder = ComposerHelpers.newBuilder("CarouselData(title=", this.title, ", image=", this.image, ", logo=");
        ComposerHelpers.appendStrings(builder, this.logo, ", score=", this.score, ", bgColor=");
        ComposerHelpers.appendStrings(builder, this.bgColor, ", highlight=", this.highlight, ", markTxt=");
        ComposerHelpers.appendStrings(builder, this.markTxt, ", btnTxt=", this.btnTxt, ", tvId=");
        return StringFormat.finish(this.tvId, ")", builder);
    }
}
