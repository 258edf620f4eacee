/*
 * Immutable record describing one breed entry: identifier and module strings, display texts, tags,
 * a verdict, and three optional strings for remote URL, sound kind and phonetic. It provides
 * value-style equals, hashCode and toString. The five leading strings, tags and verdict are
 * dereferenced by those methods, while the last three strings may be null.
 */
package unnamed;

import java.util.List;

public final class CatBreedItem {
    public final Verdict verdict;
    public final String id;

    public final String remoteUrl;

    public final String soundKind;

    public final String phonetic;

    public final List tags;
    public final String module;
    public final String title;
    public final String summary;
    public final String body;

    public CatBreedItem(String id, String module, String title, String summary, String body, MutableItemList tags, Verdict verdict, String remoteUrl, String soundKind, String phonetic) {
        // Calling getClass on tags makes a null list fail here with NullPointerException rather
        // than later in equals or hashCode.
        tags.getClass();
        this.id = id;
        this.module = module;
        this.title = title;
        this.summary = summary;
        this.body = body;
        // The caller's list reference is stored as is, so later changes to that list show through
        // this item and change its hash.
        this.tags = tags;
        this.verdict = verdict;
        this.remoteUrl = remoteUrl;
        this.soundKind = soundKind;
        this.phonetic = phonetic;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatBreedItem)) {
            return false;
        }
        CatBreedItem catBreedItem = (CatBreedItem) obj;
        // The first five strings are compared with equals on this item's own fields, so those must
        // be non-null here. verdict is compared by reference with ==. The three optional strings
        // go through ArticleScreensKt.objectsEqual.
        if (this.id.equals(catBreedItem.id) && this.module.equals(catBreedItem.module) && this.title.equals(catBreedItem.title) && this.summary.equals(catBreedItem.summary) && this.body.equals(catBreedItem.body) && ArticleScreensKt.objectsEqual(this.tags, catBreedItem.tags) && this.verdict == catBreedItem.verdict && ArticleScreensKt.objectsEqual(this.remoteUrl, catBreedItem.remoteUrl) && ArticleScreensKt.objectsEqual(this.soundKind, catBreedItem.soundKind) && ArticleScreensKt.objectsEqual(this.phonetic, catBreedItem.phonetic)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in constructor order, multiplying by 31 at each step. id and
        // verdict are dereferenced, so they must be non-null. A null remoteUrl, soundKind or
        // phonetic each adds 0.
        int hashList = UtilsKt.hashList(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(this.id.hashCode() * 31, this.module, 31), this.title, 31), this.summary, 31), this.body, 31), 31, this.tags);
        int i = (this.verdict.hashCode() + hashList) * 31;
        String str = this.remoteUrl;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.soundKind;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phonetic;
        return i3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = LayoutHelpers2.newBuilder("CatBreedItem(id=", this.id, ", module=", this.module, ", title=");
        LayoutHelpers2.appendStrings(newBuilder, this.title, ", summary=", this.summary, ", body=");
        newBuilder.append(this.body);
        newBuilder.append(", tags=");
        newBuilder.append(this.tags);
        newBuilder.append(", verdict=");
        newBuilder.append(this.verdict);
        newBuilder.append(", remoteUrl=");
        newBuilder.append(this.remoteUrl);
        newBuilder.append(", soundKind=");
        return LayoutHelpers2.appendAllAndBuild(newBuilder, this.soundKind, ", phonetic=", this.phonetic, ")");
    }
}
