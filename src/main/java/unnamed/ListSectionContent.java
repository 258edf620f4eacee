/*
 * Emits the lazy-list entries for one page of a sectioned list into a ContentScope. When items is
 * empty, exactly one placeholder is emitted, tested in this order: loading, then error, then an
 * empty marker, so a page that is both loading and failed shows the loading item. With items
 * present, they are grouped into rows of columns entries and one lazy item is emitted per row,
 * followed by a trailing more item when hasMore is set. Placeholder keys join a fixed prefix with
 * pageIndex through indexedKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionContent implements Mapper {
   public final boolean loading;
   public final List items;
   public final int pageIndex;
   public final boolean hasError;
   public final int columns;
   public final boolean hasMore;
   public final SearchViewModel4 errorContent;
   public final TriFunction itemRenderer;
   public final String keyPrefix;

   public ListSectionContent(boolean loading, List items, int pageIndex, boolean hasError, int columns, boolean hasMore, SearchViewModel4 errorContent, TriFunction itemRenderer, String keyPrefix) {
      this.loading = loading;
      this.items = items;
      this.pageIndex = pageIndex;
      this.hasError = hasError;
      this.columns = columns;
      this.hasMore = hasMore;
      this.errorContent = errorContent;
      this.itemRenderer = itemRenderer;
      this.keyPrefix = keyPrefix;
   }

   @Override
   public final Object map(Object arg) {
      ContentScope scope = (ContentScope)arg;
      // getClass throws NullPointerException when scope is null, so a missing scope fails here
      // before anything is emitted.
      scope.getClass();
      if (this.loading && this.items.isEmpty()) {
         ContentScope.item(scope, HashUtils.indexedKey(this.pageIndex, "loading_"), ComposableSingletons.loadingItem, 2);
      } else if (this.hasError && this.items.isEmpty()) {
         String errorKey = HashUtils.indexedKey(this.pageIndex, "error_");
         ComposeLambda22 errorBody = new ComposeLambda22(this.errorContent, this.pageIndex, 0);
         ContentScope.item(scope, errorKey, new ComposableLambda6(-2111371447, true, errorBody), 2);
      } else if (this.items.isEmpty()) {
         ContentScope.item(scope, HashUtils.indexedKey(this.pageIndex, "empty_"), ComposableSingletons.emptyItem, 2);
      } else {
         int columns = this.columns;
         ArrayList rows = KotlinExtensions.chunked(this.items, columns);
         ComposeBlock key = new ComposeBlock(this.pageIndex, 11);
         // count is rows.size(), not the item count, so the scope gets one entry per row; the key
         // provider, the type function and the row content all read the same rows list.
         int count = rows.size();
         RowKeyProvider keyProvider = new RowKeyProvider(16, key, rows);
         IndexedListFunction rowType = new IndexedListFunction(8, rows);
         GridRowContent rowContent = new GridRowContent(rows, columns, this.itemRenderer, this.keyPrefix, 0);
         ComposableLambda6 rowLambda = new ComposableLambda6(2039820996, true, rowContent);
         ((ContentScopeImpl)scope).items(count, keyProvider, rowType, rowLambda);
         if (this.hasMore) {
            ContentScope.item(scope, HashUtils.indexedKey(this.pageIndex, "more_"), ComposableSingletons.moreItem, 2);
         }
      }

      return Unit.INSTANCE;
   }
}
