/*
 * Maps a click payload to a navigation side effect on the held Mode2, with the branch chosen by
 * the kind number fixed at construction. Most branches take a String and either hand it to
 * CanvasPathHelpers.dispatchLabelled as both label and value, or wrap it in a destination object
 * and pass that to Mode2.navigate. Two branches match fixed strings against singleton destinations
 * and do nothing for unknown strings, and one starts a download instead of navigating. Every
 * branch returns the shared unit value, so the result carries no information.
 */
package unnamed;

public final class CategoryRouter implements Mapper {
    /**
     * Selects the branch in map; any value other than 0 to 28 takes the default, which opens a
     * LinkPage.
     */
    public final int kind;
    /**
     * Target of every navigation; case 25 uses only its context, for the download helper.
     */
    public final Mode2 navigator;

    public CategoryRouter(Mode2 mode2, int i) {
        this.kind = i;
        this.navigator = mode2;
    }

    @Override
    public final Object map(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        Mode2 mode2 = this.navigator;
        switch (i) {
            // The same string is passed as both arguments; cases 3, 6, 8, 11, 13, 16, 18, 19, 21
            // to 24, 26 and 28 repeat this exact labelled dispatch.
            case 0:
                String str = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str, str, mode2);
                return unit;
            case 1:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new HiveCategory((String) obj));
                return unit;
            case 2:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new CategoryPage((String) obj));
                return unit;
            case 3:
                String str2 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str2, str2, mode2);
                return unit;
            case 4:
                ((String) obj).getClass();
                // Cases 4 and 5 are identical: both open the APK detail page for the payload.
                Mode2.navigate(mode2, new OpenApkDetail2((String) obj));
                return unit;
            case 5:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new OpenApkDetail2((String) obj));
                return unit;
            case 6:
                String str3 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str3, str3, mode2);
                return unit;
            case 7:
                ((String) obj).getClass();
                // Cases 7 and 14 both open a KeywordPage for the payload.
                Mode2.navigate(mode2, new KeywordPage((String) obj));
                return unit;
            case 8:
                String str4 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str4, str4, mode2);
                return unit;
            case 9:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new StokieList((String) obj));
                return unit;
            case 10:
                ((String) obj).getClass();
                // Only the first TitledPage field comes from the payload; the other two are empty
                // strings.
                Mode2.navigate(mode2, new TitledPage((String) obj, "", ""));
                return unit;
            case 11:
                String str5 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str5, str5, mode2);
                return unit;
            case 12:
                ((Destination) obj).getClass();
                Mode2.navigate(mode2, (Destination) obj);
                return unit;
            case 13:
                String str6 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str6, str6, mode2);
                return unit;
            case 14:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new KeywordPage((String) obj));
                return unit;
            case 15:
                ((String) obj).getClass();
                // Exact, case-sensitive match against four names; any other string navigates
                // nowhere but still returns unit.
                switch (((String) obj)) {
                    case "contributor":
                        Mode2.navigate(mode2, Contributor.INSTANCE);
                        break;
                    case "officialGroups":
                        Mode2.navigate(mode2, OfficialGroups.INSTANCE);
                        break;
                    case "donate":
                        Mode2.navigate(mode2, Donate.INSTANCE);
                        break;
                    case "license":
                        Mode2.navigate(mode2, License.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            case 16:
                String str7 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str7, str7, mode2);
                return unit;
            case 17:
                ((String) obj).getClass();
                // Each label must match character for character, including its suffix, to reach
                // its singleton destination. A label differing in case, spacing or suffix falls to
                // default and navigates nowhere, so new categories need a case added here.
                switch (((String) obj)) {
                    case "Expert\u58c1\u7eb8":
                        Mode2.navigate(mode2, ExpertWallpaper.INSTANCE);
                        break;
                    case "Spot\u58c1\u7eb8":
                        Mode2.navigate(mode2, SpotWallpaper.INSTANCE);
                        break;
                    case "Craft\u58c1\u7eb8":
                        Mode2.navigate(mode2, Craft.INSTANCE);
                        break;
                    case "CNU\u89c6\u89c9\u8054\u76df":
                        Mode2.navigate(mode2, CnuVisionRoute.INSTANCE);
                        break;
                    case "Walli\u58c1\u7eb8":
                        Mode2.navigate(mode2, WalliWallpaper.INSTANCE);
                        break;
                    case "Scraft\u58c1\u7eb8":
                        Mode2.navigate(mode2, ScraftWallpaper.INSTANCE);
                        break;
                    case "\u56fe\u96c6":
                        Mode2.navigate(mode2, ImageCollection.INSTANCE);
                        break;
                    case "2D\u58c1\u7eb8":
                        Mode2.navigate(mode2, TwoDWallpaper.INSTANCE);
                        break;
                    case "IO\u58c1\u7eb8":
                        Mode2.navigate(mode2, IoWallpaper.INSTANCE);
                        break;
                    case "MG\u58c1\u7eb8":
                        Mode2.navigate(mode2, MgWallpaper.INSTANCE);
                        break;
                    case "SY\u58c1\u7eb8":
                        Mode2.navigate(mode2, SyWallpaper.INSTANCE);
                        break;
                    case "Un\u58c1\u7eb8":
                        Mode2.navigate(mode2, UnWallpaperRoute.INSTANCE);
                        break;
                    case "\u58c1\u7eb8\u5899":
                        Mode2.navigate(mode2, WallpaperWall.INSTANCE);
                        break;
                    case "\u8868\u60c5\u5305":
                        Mode2.navigate(mode2, StickerPack.INSTANCE);
                        break;
                    case "Unsplash":
                        Mode2.navigate(mode2, PhotoSource.INSTANCE);
                        break;
                    case "Pic\u58c1\u7eb8":
                        Mode2.navigate(mode2, Pic.INSTANCE);
                        break;
                    case "\u503e\u5fc3\u58c1\u7eb8":
                        Mode2.navigate(mode2, QingxinObject.INSTANCE);
                        break;
                    case "\u54f2\u98ce\u58c1\u7eb8":
                        Mode2.navigate(mode2, WallpaperSource2.INSTANCE);
                        break;
                    case "\u5934\u50cf\u5927\u5168":
                        Mode2.navigate(mode2, AvatarCollection.INSTANCE);
                        break;
                    case "\u58c1\u7eb8\u5206\u7c7b":
                        Mode2.navigate(mode2, WallpaperCategories.INSTANCE);
                        break;
                    case "\u5fc5\u5e94\u58c1\u7eb8":
                        Mode2.navigate(mode2, BingWallpaper.INSTANCE);
                        break;
                    case "\u62fe\u5149\u58c1\u7eb8":
                        Mode2.navigate(mode2, ShiguangWallpaper.INSTANCE);
                        break;
                    case "\u6cf0\u5766\u58c1\u7eb8":
                        Mode2.navigate(mode2, Titan.INSTANCE);
                        break;
                    case "\u76ae\u514b\u58c1\u7eb8":
                        Mode2.navigate(mode2, PikeWallpaper.INSTANCE);
                        break;
                    case "\u8702\u5de2\u58c1\u7eb8":
                        Mode2.navigate(mode2, HiveSingleton.INSTANCE);
                        break;
                    case "Phone\u58c1\u7eb8":
                        Mode2.navigate(mode2, Phone.INSTANCE);
                        break;
                    case "Picks\u58c1\u7eb8":
                        Mode2.navigate(mode2, PicksWallpaper.INSTANCE);
                        break;
                    case "\u901a\u7528\u58c1\u7eb8":
                        Mode2.navigate(mode2, UniversalWallpaper.INSTANCE);
                        break;
                    case "Github\u58c1\u7eb8":
                        Mode2.navigate(mode2, GithubWallpaper.INSTANCE);
                        break;
                    case "Stokie\u58c1\u7eb8":
                        Mode2.navigate(mode2, Stokie.INSTANCE);
                        break;
                    case "Arst\u58c1\u7eb8":
                        Mode2.navigate(mode2, ArstWallpaper.INSTANCE);
                        break;
                    default:
                        break;
                }
                return unit;
            case 18:
                String str8 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str8, str8, mode2);
                return unit;
            case 19:
                String str9 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str9, str9, mode2);
                return unit;
            case 20:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new SourcePage((String) obj));
                return unit;
            case 21:
                String str10 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str10, str10, mode2);
                return unit;
            case 22:
                String str11 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str11, str11, mode2);
                return unit;
            case 23:
                String str12 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str12, str12, mode2);
                return unit;
            case 24:
                String str13 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str13, str13, mode2);
                return unit;
            case 25:
                // Starts a download from the task's url, title, type and extra, through the helper
                // bound to the navigator's context; the null and 56 arguments are the same for
                // every task.
                DownloadTask downloadTask = (DownloadTask) obj;
                downloadTask.getClass();
                DownloadHelper.start(DownloadHelper.instance.forContext(mode2.context), downloadTask.url, downloadTask.title, downloadTask.type, null, downloadTask.extra, 56);
                return unit;
            case 26:
                String str14 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str14, str14, mode2);
                return unit;
            case 27:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new ArticlePage((String) obj));
                return unit;
            case 28:
                String str15 = (String) obj;
                CanvasPathHelpers.dispatchLabelled(str15, str15, mode2);
                return unit;
            default:
                ((String) obj).getClass();
                Mode2.navigate(mode2, new LinkPage((String) obj));
                return unit;
        }
    }
}
