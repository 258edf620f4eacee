/*
 * A no-argument action that runs one of nineteen small handlers over two captured objects, chosen
 * by kind, and returns Unit. Most kinds pass the second object, or fields of it, to the first
 * object used as a Mapper or a Function2. Other kinds store a value in a MutableState, queue a
 * download and show a toast, or clear a Handler and destroy a WebView. Kinds 0–17 have explicit
 * cases, and any other value treats the second object as a LinkItem.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.List;
import java.util.Set;

public final class TaskRunner3 implements Action {
  public final int kind;

  public final Object first;

  public final Object second;

  /**
   * a and b must have the types that run casts them to for this index; otherwise the cast throws
   * ClassCastException when run is called.
   */
  public TaskRunner3(int index, Object a, Object b) {
    this.kind = index;
    this.first = a;
    this.second = b;
  }

  @Override
  public final Object run() {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    Object b = this.second;
    Object a = this.first;
    switch (i) {
      case 0:
        ((Mapper) a).map(new DialogHost(((ExclusiveWall) b).second, 0, ((ExclusiveWall) b).first, 0));
        return unit;
      case 1:
        ((Function2) a).invoke(((ThumbItem) b).key, ((ThumbItem) b).value);
        return unit;
      case 2:
        ((Mapper) a).map(new DialogHost(((MenuEntry) b).second, 0, ((MenuEntry) b).first, 0));
        return unit;
      case 3:
        // Kinds 3, 14 and 17 write the first object into the MutableState held in second.
        MutableState state = (MutableState) b;
        state.setValue((RickMortyCharacter) a);
        return unit;
      case 4:
        ((Mapper) a).map(((ArticleData) b).data);
        return unit;
      case 5:
        MutableState state2 = (MutableState) b;
        final String modeName = ((TraitEntry) a).name;
        Set modes = TraitCatalog.entries;
        state2.setValue(modeName);
        return unit;
      case 6:
        String title = ((AlbumItem) b).title;
        String detailUrl = ((AlbumItem) b).detailUrl;
        ((Function2) a).invoke(title, detailUrl);
        return unit;
      case 7:
        ((Mapper) a).map(((Game520Item) b).detailUrl);
        return unit;
      case 8:
        ((Mapper) a).map((BlogPost) b);
        return unit;
      case 9:
        ((Mapper) a).map(b);
        return unit;
      case 10:
        ((Mapper) a).map(((ItemHolder) b).value);
        return unit;
      case 11:
        ((Mapper) a).map(((LanguageOption) b).code);
        return unit;
      case 12:
        ((Function2) a).invoke(((UnsplashCollection) b).id, ((UnsplashCollection) b).title);
        return unit;
      case 13:
        Context ctx = (Context) a;
        DownloadManager3 dm = DownloadManager3.locks.getInstance(ctx);
        String url = ((VoiceHistoryRecord) b).url;
        // The file name comes from the current time in milliseconds, so downloads started in
        // different milliseconds get distinct names.
        String name = ShapeHelpers.concatLongStrings(System.currentTimeMillis(), "manbo_", ".mp3");
        DownloadManager3.enqueue(dm, url, name, null, null, null, 124);
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(ctx, "\u5df2\u52a0\u5165\u7cfb\u7edf\u4e0b\u8f7d\u961f\u5217", 0).show();
        return unit;
      case 14:
        MutableState state3 = (MutableState) b;
        state3.setValue((WatchHistory) a);
        return unit;
      case 15:
        Handler handler = (Handler) a;
        // Passing a null token removes all pending callbacks and messages, and this happens before
        // the WebView is destroyed.
        handler.removeCallbacksAndMessages(null);
        WebView webView = (WebView) b;
        webView.destroy();
        return unit;
      case 16:
        ((Mapper) a).map(((ResultHolder) b).result);
        return unit;
      case 17:
        MutableState state4 = (MutableState) b;
        RomEntry rom = (RomEntry) a;
        List roms = RomCatalog.entries;
        state4.setValue(rom);
        return unit;
    }
    // Reached by any kind outside 0..17.
    String title2 = ((LinkItem) b).title;
    final String url2 = ((LinkItem) b).url;
    ((Function2) a).invoke(title2, url2);
    return unit;
  }
}
