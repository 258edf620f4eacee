/*
 * Maps a route index to a RouteDescriptor that holds the route's fully qualified name string, its
 * singleton INSTANCE object and an empty annotation array. run builds a new descriptor, with a new
 * empty array, on each call instead of caching one. The switch covers indexes 0 to 28 directly,
 * and every other value falls to the last route.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteProvider2 implements Action {
    public final int routeIndex;

    /**
     * routeIndex is stored as given; there is no range check until run, where out-of-range values
     * fall to the default case.
     */
    public RouteProvider2(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    @Override
    public final Object run() {
        // The cases run in ASCII order of the route name suffixes, which is why AppSearch comes
        // before AppleSerial and BiliLogin before BilibiliAnimeRank. Keeping that order when
        // adding a route means renumbering every case after it.
        switch (routeIndex) {
            case 0:
                // The name string and the object are separate arguments, so renaming a route
                // object does not change the string it is paired with.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AiHotNews", AiHotNews.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AiLatestNews", AiLatestNews.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AiModelRanking", AiModelRanking.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AiSearch", AiSearch.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeHub", AnimeHub.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeHubBrowse", AnimeHubBrowse.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeHubCalendar", AnimeHubCalendar.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeHubSearch", AnimeHubSearch.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeRanking", AnimeRanking.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeUpdates", AnimeUpdates.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AntutuRanking", AntutuRanking.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AppManager", AppManager.INSTANCE, new Annotation[0]);
            case 12:
                // Here the object is AppSearchType while the name string ends in AppSearch; the
                // two names do not have to match.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AppSearch", AppSearchType.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AppleSerial", AppleSerial.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Arst", Arst.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AvatarList", AvatarList.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BaijiMusic", BaijiMusic.INSTANCE, new Annotation[0]);
            case 17:
                // The same kind of mismatch: BasicCalculatorObject is paired with the
                // BasicCalculator name.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BasicCalculator", BasicCalculatorObject.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BatteryLifeRanking", BatteryLifeRanking.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BeadPattern", BeadPattern.INSTANCE, new Annotation[0]);
            case 20:
                // BiliLoginObject is paired with the BiliLogin name string.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BiliLogin", BiliLoginObject.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BilibiliAnimeRank", BilibiliAnimeRank.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BingWallpaper", BingWallpaper.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BloodType", BloodType.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Bmi", Bmi.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.BoxOffice", BoxOffice.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ButtonGroupsDemo", ButtonGroupsDemo.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.CacheManagement", CacheManagement.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Calculator", Calculator.INSTANCE, new Annotation[0]);
            // The default case covers Calendar at index 29 and also any other value, negative ones
            // included, so an unknown index yields the Calendar route instead of failing.
            default:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Calendar", Calendar.INSTANCE, new Annotation[0]);
        }
    }
}
