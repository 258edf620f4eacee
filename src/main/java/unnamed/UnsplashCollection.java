/*
 * Immutable record of one photo collection: eight strings for its identity, text, cover, color and
 * author, plus a photo count. equals and hashCode use all nine fields, and toString lists them in
 * declaration order. Every string is dereferenced by equals and hashCode, so none may be null.
 */
package unnamed;

/**
 * @param id         集合 ID
 * @param title      集合标题
 * @param desc       集合描述
 * @param coverUrl   封面图片链接
 * @param color      合集封面的主色调
 * @param authorName 作者显示昵称
 * @param authorUser 作者用户名
 * @param authorAvatar 作者头像链接
 * @param total      合集包含的照片总数
 */
public final class UnsplashCollection {
    public final String id;
    public final String title;
    public final String description;
    public final String coverUrl;
    public final String color;
    public final String authorName;
    public final String authorUser;
    public final String authorAvatar;
    public final int total;

    public UnsplashCollection(int total, String id, String title, String desc, String coverUrl, String color,
                              String authorName, String authorUser, String authorAvatar) {
        this.id = id;
        this.title = title;
        this.description = desc;
        this.coverUrl = coverUrl;
        this.color = color;
        this.authorName = authorName;
        this.authorUser = authorUser;
        this.authorAvatar = authorAvatar;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnsplashCollection)) return false;
        UnsplashCollection that = (UnsplashCollection) other;
        // total is an int, so it is compared with == while the strings use equals.
        return id.equals(that.id) && title.equals(that.title) && description.equals(that.description)
                && coverUrl.equals(that.coverUrl) && color.equals(that.color)
                && authorName.equals(that.authorName) && authorUser.equals(that.authorUser)
                && authorAvatar.equals(that.authorAvatar) && total == that.total;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next hash. total adds its own value, so counts
        // of 10 and 11 change the result by exactly 1.
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + coverUrl.hashCode();
        result = 31 * result + color.hashCode();
        result = 31 * result + authorName.hashCode();
        result = 31 * result + authorUser.hashCode();
        result = 31 * result + authorAvatar.hashCode();
        result = 31 * result + total;
        return result;
    }

    @Override
    public final String toString() {
        return "UnsplashCollection(id=" + id + ", title=" + title + ", desc=" + description
                + ", coverUrl=" + coverUrl + ", color=" + color + ", authorName=" + authorName
                + ", authorUser=" + authorUser + ", authorAvatar=" + authorAvatar + ", total=" + total + ")";
    }
}
