/*
 * A one-argument function whose kind selects a small conversion. Most branches read one field of
 * the argument, some only check or mutate it and return Unit, and a few format or encode a value.
 * The getClass calls act as null checks, so in those branches a null argument throws
 * NullPointerException instead of returning a value.
 */
package unnamed;

import android.net.Uri;

import java.util.Arrays;

public final class ValueMapper5 implements Function1 {
    /**
     * Chooses the branch; any value other than 0 to 28 uses the default URL-encoding branch, the
     * same as kind 25.
     */
    public final int kind;

    public ValueMapper5(int i) {
        this.kind = i;
    }

    @Override
    public final Object map(Object obj) {
        Float f;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SlashCommand slashCommand = (SlashCommand) obj;
                slashCommand.getClass();
                return slashCommand.id;
            case 1:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Mutates the passed object in place and returns Unit rather than a new object.
                flags.enabled = true;
                return unit;
            case 2:
                GameMode gameMode = (GameMode) obj;
                gameMode.getClass();
                return gameMode.value;
            case 3:
                ShareRecord shareRecord = (ShareRecord) obj;
                shareRecord.getClass();
                return shareRecord.value;
            case 4:
                SyncRecord syncRecord = (SyncRecord) obj;
                syncRecord.getClass();
                return syncRecord.value;
            case 5:
                CacheRecord cacheRecord = (CacheRecord) obj;
                cacheRecord.getClass();
                return cacheRecord.value;
            case 6:
                f = (Float) obj;
                // Unlike most branches, no null check runs before the value is handed to
                // fromFloat.
                return MathUtils.fromFloat(f);
            case 7:
                SparseLongSet lastUpdates$ui_tooling_preview_debug = (SparseLongSet) obj;
                ValueMapper5 valueMapper5 = Clock.mapper;
                // Only casts the argument and returns Unit.
                return unit;
            case 8:
                SocpkMode socpkMode = (SocpkMode) obj;
                socpkMode.getClass();
                return socpkMode.value;
            case 9:
                BreedInfo breedInfo = (BreedInfo) obj;
                breedInfo.getClass();
                return breedInfo.value;
            case 10:
                // Kinds 10 and 11 both dispatch the callback with 0; kind 22 below uses 3.
                EventDispatcher.dispatch((ResultCallback) obj, 0);
                return unit;
            case 11:
                EventDispatcher.dispatch((ResultCallback) obj, 0);
                return unit;
            case 12:
                ((String) obj).getClass();
                return unit;
            case 13:
                ((String) obj).getClass();
                return unit;
            case 14:
                ((String) obj).getClass();
                return unit;
            case 15:
                AlbumItem albumItem = (AlbumItem) obj;
                albumItem.getClass();
                // Joins the title and the detail URL with an underscore; for example, title A and
                // URL b give A_b.
                return UtilsKt.concat3(albumItem.title, "_", albumItem.detailUrl);
            case 16:
                ((String) obj).getClass();
                return unit;
            case 17:
                ContentController contentController = (ContentController) obj;
                contentController.getClass();
                ContentController.configure(contentController, 12, null, null, MathUtils.defaultValue, 14);
                return unit;
            case 18:
                StickerSearchItem stickerSearchItem = (StickerSearchItem) obj;
                stickerSearchItem.getClass();
                return stickerSearchItem.url;
            case 19:
                Constants constants = (Constants) obj;
                constants.getClass();
                // The argument is only null-checked; the result comes from parsing the static
                // Constants.count, so it reflects that value at call time.
                return new Timestamp(AppteskaParser.parse(Constants.count));
            case 20:
                Byte value = (Byte) obj;
                // Formats one byte as two lowercase hex digits with zero padding: 10 gives 0a and
                // -1 gives ff, because %x treats a negative Byte as its unsigned value.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            case 21:
                WallpaperItem wallpaperItem = (WallpaperItem) obj;
                wallpaperItem.getClass();
                // Kinds 21, 24 and 28 all return the wallpaper id.
                return wallpaperItem.id;
            case 22:
                ResultCallback resultCallback = (ResultCallback) obj;
                resultCallback.getClass();
                EventDispatcher.dispatch(resultCallback, 3);
                return unit;
            case 23:
                ((String) obj).getClass();
                return unit;
            case 24:
                WallpaperItem wallpaperItem2 = (WallpaperItem) obj;
                wallpaperItem2.getClass();
                return wallpaperItem2.id;
            case 25:
                // Percent-encodes the string with Uri.encode, so a space becomes %20; the result
                // is null-checked before it is returned.
                String encode = Uri.encode((String) obj);
                encode.getClass();
                return encode;
            case 26:
                ((String) obj).getClass();
                return unit;
            case 27:
                BrowseItem browseItem = (BrowseItem) obj;
                browseItem.getClass();
                return browseItem.value;
            case 28:
                WallpaperItem wallpaperItem3 = (WallpaperItem) obj;
                wallpaperItem3.getClass();
                return wallpaperItem3.id;
            default:
                String encode2 = Uri.encode((String) obj);
                encode2.getClass();
                return encode2;
        }
    }
}
