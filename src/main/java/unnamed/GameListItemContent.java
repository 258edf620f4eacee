/*
 * Renders the list entry at a given position from the JSON list held in gamesState, inside a
 * container node built on the composer. It first folds the position into the changed bits and lets
 * composer.W decide whether to emit or skip. When index is 2 the entry becomes an
 * UnsplashCollection drawn by ArticleItem.CollectionCard with a click callback kept on the
 * composer; otherwise it is parsed into a ListSlot and drawn with row-dependent vertical padding
 * under a LocalIsCurrentPage value.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class GameListItemContent implements kq3 {
    public final ll6 gamesState;
    public final int index;
    public final iq3 onItemClick;
    public final int pageSize;
    public final int currentIndex;
    public final uf2 compositionContext;
    public final up3 onRetry;
    public final iq3 placeholderContent;

    public GameListItemContent(
        ll6 gamesState,
        int index,
        iq3 onItemClick,
        int pageSize,
        int currentIndex,
        uf2 compositionContext,
        up3 onRetry,
        iq3 placeholderContent
    ) {
        this.gamesState = gamesState;
        this.index = index;
        this.onItemClick = onItemClick;
        this.pageSize = pageSize;
        this.currentIndex = currentIndex;
        this.compositionContext = compositionContext;
        this.onRetry = onRetry;
        this.placeholderContent = placeholderContent;
    }

    @Override
    public final Object k(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        int position = (Integer) positionArg;
        iv1 composerBase = (iv1) composerArg;
        int changed = (Integer) changedArg;
        // When bits 0x30 are clear, 32 is added if composer.e(position) returns true and 16 if it
        // returns false.
        if ((changed & 0x30) == 0) {
            changed |= ((fu3) composerBase).e(position) ? 32 : 16;
        }

        // 0x91 keeps bits 0, 4 and 7, and hasChanges is false only when the result is 144: bit 0
        // clear with bits 4 and 7 set. For example changed 128 with e returning false becomes
        // 128|16 = 144, so hasChanges is false.
        boolean hasChanges = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        fu3 composer = (fu3) composerBase;
        if (composer.W(forceFlag, hasChanges)) {
            hm9 games = this.gamesState;
            // List.get throws IndexOutOfBoundsException when position lies outside the current
            // list.
            JSONObject item = (JSONObject) ((List) games.getValue()).get(position);
            MeasurePolicy3 boxPolicy = mq0.d(wx3.c, false);
            int keyHash = Long.hashCode(composer.T);
            vc7 locals = composer.m();
            g56 boxModifier = mia.D0(composer, d56.a);
            av1.M.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(u15.g0);
            } else {
                composer.s0();
            }

            dj9.N(composer, qy2.k, boxPolicy);
            dj9.N(composer, qy2.j, locals);
            Integer keyHashValue = keyHash;
            dj9.N(composer, qy2.l, keyHashValue);
            dj9.K(composer);
            dj9.N(composer, qy2.i, boxModifier);
            if (this.index == 2) {
                composer.f0(-13259644);
                JSONObject user = item.optJSONObject("user");
                String id = SizeUtils.optString("id", item);
                String title = SizeUtils.optString("title", item);
                String description = ArticleItem.readDescription(item);
                JSONObject coverPhoto = item.optJSONObject("cover_photo");
                String userHandle = null;
                JSONObject urls;
                String smallUrl;
                // A missing cover_photo, urls or small entry all end as an empty coverUrl; name
                // and username fall back to an empty string the same way when user is absent or
                // optString gives null.
                if (coverPhoto != null && (urls = coverPhoto.optJSONObject("urls")) != null) {
                    smallUrl = SizeUtils.optString("small", urls);
                } else {
                    smallUrl = null;
                }
                String coverUrl = smallUrl == null ? "" : smallUrl;
                String userName;
                if (user != null) {
                    userName = SizeUtils.optString("name", user);
                } else {
                    userName = null;
                }
                String displayName = userName == null ? "" : userName;
                if (user != null) {
                    userHandle = SizeUtils.optString("username", user);
                }
                String handle = userHandle == null ? "" : userHandle;
                int totalPhotos = item.optInt("total_photos");
                UnsplashCollection collection = new UnsplashCollection(totalPhotos, id, title, description, coverUrl, "#d9d9d9", displayName, handle, "");
                iq3 onItemClick = this.onItemClick;
                boolean clickChanged = composer.g(onItemClick) | composer.i(item);
                Object onClick = composer.R();
                // A new jia callback is made and stored with p0 only when g or i reports a change
                // for onItemClick or item, or when R() returns the hv1.a marker; otherwise the
                // stored callback is reused.
                if (clickChanged || onClick == hv1.a) {
                    onClick = new jia(5, onItemClick, item);
                    composer.p0(onClick);
                }

                ArticleItem.CollectionCard(collection, (sp3) onClick, false, composer, 384);
                composer.r(false);
            } else {
                composer.f0(-12644542);
                ListSlot slot = ArticleItem.parseListSlot(item);
                int columns = this.pageSize;
                // pageSize acts as a column count: with pageSize 2 and 5 items, positions 0 and 1
                // get top 24 and the rest top 4; position 2 gives 2+2 = 4 < 5 so bottom 4, while
                // positions 3 and 4 reach 5 or more and get bottom 24.
                float topPadding = position < columns ? 24.0F : 4.0F;
                float bottomPadding = position + columns >= ((List) games.getValue()).size() ? 24.0F : 4.0F;
                zm9 isCurrentPageLocal = PageCompositionLocals.LocalIsCurrentPage;
                int currentPage = ((s47) this.compositionContext.d.c).h();
                // True only when this item's currentIndex equals the page read from
                // compositionContext.d.c.
                up7 provided = isCurrentPageLocal.a(currentIndex == currentPage);
                up3 onRetry = this.onRetry;
                iq3 placeholderContent = this.placeholderContent;
                et9.j(provided, we0.h0(-1965528481, new xn1(slot, onRetry, placeholderContent, topPadding, bottomPadding), composer), composer, 56);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Z();
        }

        return sva.a;
    }
}
