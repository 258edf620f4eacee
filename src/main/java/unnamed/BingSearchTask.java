/*
 * Builds a Bing search URL and passes it to the callback, then returns Unit. The URL is the search
 * endpoint followed by the query text, URL-encoded as UTF-8. Both kind branches do the same thing.
 * Any exception from the encoding or the callback is rethrown unchanged, without being declared.
 */
package unnamed;

import java.net.URLEncoder;

public final class BingSearchTask implements Action {

  public final int kind;
  public final SearchQuery query;
  public final Function1 callback;

  public BingSearchTask(SearchQuery searchQuery, Function1 function1, int i) {
    this.kind = i;
    this.query = searchQuery;
    this.callback = function1;
  }

  @Override
  public final Object run() {
    try {
      int i = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 function1 = this.callback;
      SearchQuery searchQuery = this.query;
      switch (i) {
        case 0:
          function1.invoke(
              "https://www.bing.com/search?q="
                  + URLEncoder.encode(searchQuery.text, Utf8Charsets.UTF_8.name()));
          return unit;
        default:
          function1.invoke(
              "https://www.bing.com/search?q="
                  + URLEncoder.encode(searchQuery.text, Utf8Charsets.UTF_8.name()));
          return unit;
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally, so this throw statement only gives the method an exit
      // on this path.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
