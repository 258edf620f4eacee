/*
 * Two-argument callback whose behaviour is fixed by the constructor used. One form renders a title
 * row for the owning view model. The other runs a paged keyword search over HTTP and builds a
 * SongPage. The search URL-encodes the keyword, sends prepared headers and parses the body only
 * when its code is 200 or absent. Otherwise it reports the problem and returns null; exceptions
 * propagate unchanged.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class MusicSearchFunction implements Function2
{
    public final int kind;
    public final MusicPlayerViewModel owner;

    /**
     * The int argument is ignored; this constructor always selects the render form.
     */
    public MusicSearchFunction(MusicPlayerViewModel owner, int i) 
    {
        this.kind = 0;
        this.owner = owner;
    }

    public MusicSearchFunction(MusicPlayerViewModel owner) 
    {
        this.kind = 1;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object l, Object p)
    {
        try
        {
            switch (this.kind)
            {
                case 0:
                {
                    Composer composer = (Composer) l;
                    ((Integer)p).intValue();
                    TitleRow.render(this.owner, composer, ComposeHelper.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
                default:
                {
                    String keyword = (String) l;
                    int page = ((Integer)p).intValue();
                    keyword.getClass();
                    // Arrays.copyOf pads the header array with nulls or truncates it to exactly
                    // five entries.
                    String response = HttpUtils.requestText(StringFormat.concat("http://203.0.113.10:8002/search?keyword=", URLEncoder.encode(keyword, "UTF-8"), page, "&pageNo=", "&pageSize=20"), Arrays.copyOf(AppComposables.buildRequestHeaders(), 5));
                    if (response == null)
                    {
                        Logger2.report("音乐搜索暂时无法连接");
                    }
                    else if (new JSONObject(response).optInt("code", 200) == 200)
                    {
                        Iterable songs = AppComposables.parseSongList(response);
                        List<HubSong> result = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
                        for (MusicSong song : (Iterable<MusicSong>) songs)
                        {
                            List keyCodes = KuwoApiClient.keyCodes;
                            result.add(new HubSong(song.id, song.name, song.artist, song.album, StringUtils.replace(song.pic, "http://", "https://"), song.duration, song.fullName, null, null, 384));
                        }
                        // A full page means more results may follow; otherwise the total is exact
                        return new SongPage(result, (result.size() >= 20) ? page * 20 + 1 : (page - 1) * 20 + result.size(), null);
                    }
                    else
                    {
                        Logger2.report("音乐搜索服务返回错误");
                    }
                    return null;
                }
            }
        } catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from URL encoding and JSON parsing unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
