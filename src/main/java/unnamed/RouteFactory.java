/*
 * Maps a fixed index to a navigation route definition, pairing a fully qualified route name with
 * that route's shared INSTANCE and an empty annotation array. The index is fixed at construction,
 * so each factory always builds the same route, but every invoke call allocates a new
 * RouteDefinition. Cases 0 to 28 are explicit, and every other index falls through to the default
 * route.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteFactory implements Action {
    /**
     * Selects the route in invoke: 0 to 28 pick one named route each, and any other value,
     * negative or 29 and above, picks the default.
     */
    public final int index;

    public RouteFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The route names are spelled out as literal strings and are not read from the route
        // classes. When a route is renamed, its string here has to be changed by hand, and nothing
        // ties the two together.
        switch (this.index) {
            case 0:
                // Each case creates a new empty Annotation array, so no RouteDefinition shares its
                // array with another. For example, index 14 yields the ColorCodeConvert name
                // paired with ColorCodeConvertRoute.INSTANCE.
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CarRanking", CarRankingRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CarouselTest", CarouselTestRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CatBreed", CatBreedRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CatBreedAnatomy", CatBreedAnatomyRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CatBreedFeed", CatBreedFeedRoute.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CatBreedFood", CatBreedFoodRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CatBreedSearch", CatBreedSearchRoute.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Cctv", CctvRoute.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CheckinLeaderboard", CheckinLeaderboardRoute.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ChinaBoxOffice", ChinaBoxOfficeRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ChineseGibberish", ChineseGibberishRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ChinesePainting", ChinesePaintingRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ChinesePinyin", ChinesePinyinRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CnuVision", CnuVisionRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ColorCodeConvert", ColorCodeConvertRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ColorPalette", ColorPaletteRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ColorPickerTool", ColorPickerToolRoute.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Comic", ComicRoute.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ComicSearch", ComicSearchRoute.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Compass", CompassRoute.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.ComponentLibrary", ComponentLibraryRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Contributor", ContributorRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Cookbook", CookbookRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CookbookSearch", CookbookSearchRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CookieManager", CookieManagerRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Craft", CraftRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.Cs2", Cs2Route.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.CurrencyConvert", CurrencyConvertRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.DailyBrief", DailyBriefRoute.INSTANCE, new Annotation[0]);
            // Without a bounds check, indexes 29, 100 and -1 all produce the DailyEnglish
            // definition. A route added after DailyEnglish needs its own case, because the default
            // would otherwise keep swallowing it.
            default:
                return new RouteDefinition("com.gardefen.toolsapp.navigation.Route.DailyEnglish", DailyEnglishRoute.INSTANCE, new Annotation[0]);
        }
    }
}
