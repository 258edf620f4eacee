/*
 * Supplies the route descriptor for one navigation destination, chosen by an index fixed at
 * construction. Each descriptor pairs the route's fully qualified name with that route's singleton
 * INSTANCE and an empty annotation array. Every get call builds a new descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteProvider implements Action {
    /**
     * Indices 0 to 28 map to explicit cases numbered in alphabetical order of the route name. Any
     * other value, negatives included, yields the Kaomoji route. Changing a number changes which
     * destination every holder of that number receives.
     */
    public final int routeIndex;

    /**
     * The index is not range-checked here; get handles out-of-range values through its default
     * case.
     */
    public RouteProvider(int i) {
        this.routeIndex = i;
    }

    @Override
    public final Object get() {
        // Each case pairs a name string with one specific object, and both must change together
        // when a route is renamed or replaced.
        switch (this.routeIndex) {
            case 0:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.GoldPrice", GoldPrice.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.GradientReference", GradientReference.INSTANCE,
                        new Annotation[0]);
            case 2:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.GridCut", GridCut.INSTANCE, new Annotation[0]);
            case 3:
                // The object passed need not share the route's simple name, as with Hachimi here
                // and several routes below.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Hachimi", NoArgSerializable.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.HachimiSearch", HachimiSearch.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Help", Help.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.HiddenSettings", HiddenSettings.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.HistoryToday", HistoryToday.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Hitokoto", Hitokoto.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Hive", HiveSingleton.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.HolidayCountdown", HolidayCountdown.INSTANCE,
                        new Annotation[0]);
            case 11:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Home", HomeRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Horoscope", Horoscope.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.HotList", HotListRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.IconExport", IconExport.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageCollection", ImageCollection.INSTANCE,
                        new Annotation[0]);
            case 16:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageColorPicker", ImageColorPicker.INSTANCE,
                        new Annotation[0]);
            case 17:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageCompress", ImageCompressSerializer.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageHost", ImageHost.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageMetadata", ImageMetadataRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageScramble", ImageScramble.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ImageThemeColor", ImageThemeColor.INSTANCE,
                        new Annotation[0]);
            case 22:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Infringement", InfringementRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.InviteFriends", InviteFriends.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.IoWallpaper", IoWallpaper.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Jiyao", JiyaoRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.JsonEditor", JsonEditor.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.JumpGame", JumpGame.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Junpin", JunpinRoute.INSTANCE, new Annotation[0]);
            // Catches index 29 and every value outside 0 to 28.
            default:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Kaomoji", KaomojiRoute.INSTANCE, new Annotation[0]);
        }
    }
}
