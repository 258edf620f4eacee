/*
 * Ready UI state carrying a list of items and an optional owner, with value equality over both.
 */
package unnamed;

import java.util.List;

public final class ReadyState implements UiStateContract {
    public final List items;
    public final MyPoints owner;

    public ReadyState(List items, MyPoints owner) {
        // Rejects a null items list with NullPointerException; owner may be null.
        items.getClass();
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!ArticleScreensKt.objectsEqual(this.items, readyState.items)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.owner, readyState.owner);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        MyPoints myPoints = this.owner;
        // A null owner contributes 0, so the hash is 31 times the items hash plus the owner hash.
        return hashCode + (myPoints == null ? 0 : myPoints.hashCode());
    }

    @Override
    public final String toString() {
        // owner prints under the label "me".
        return "Ready(items=" + this.items + ", me=" + this.owner + ")";
    }
}
