package unnamed;

/**
 * 分类记录
 *
 * @param name    名称
 * @param value   值
 * @param image   示例图片
 * @param count   数量
 * @param popular 是否热门
 */
public final class StokieBrowseItem {
    public final String name;
    public final String value;
    public final String image;
    public final int count;
    public final boolean popular;

    /**
     * count comes first in the parameter list, although it is the fourth field.
     */
    public StokieBrowseItem(int count, String name, String value, String image, boolean popular) {
        // name and value must be non-null. getClass() throws NullPointerException on null before
        // any field is assigned. image is not checked here.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
        this.image = image;
        this.count = count;
        this.popular = popular;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StokieBrowseItem) {
                StokieBrowseItem browseItem = (StokieBrowseItem) other;
                if (ArticleScreensKt.objectsEqual(this.name, browseItem.name) && ArticleScreensKt.objectsEqual(this.value, browseItem.value) && ArticleScreensKt.objectsEqual(this.image, browseItem.image) && this.count == browseItem.count && this.popular == browseItem.popular) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order, and popular is added last. A
        // null image adds 0. Keep this in step with the fields compared in equals.
        int s = (UtilsKt.hashString(this.name.hashCode() * 31, this.value, 31) + (this.image == null ? 0 : this.image.hashCode())) * 31;
        return ShapeHelpers.hashIntCombine(this.count, s, 31) + Boolean.hashCode(this.popular);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerHelpers.newBuilder("StokieBrowseItem(name=", this.name, ", value=", this.value, ", image=");
        ShapeHelpers.appendAll(sb, this.image, ", count=", this.count, ", popular=");
        return StringFormatter.appendLast(")", sb, this.popular);
    }
}
