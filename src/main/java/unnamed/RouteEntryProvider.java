/*
 * Maps an integer index to a navigation route descriptor that pairs a qualified route name with
 * that route's singleton object. The index is fixed when the object is built. createRoute switches
 * on it and returns a new descriptor on each call, always with an empty annotation array. Indices
 * 0 to 28 select distinct routes, and any other value falls back to the SolidColor route.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * A single class stands in for many route factories, with the behaviour chosen by the index value
 * rather than by a subclass.
 */
public final class RouteEntryProvider implements Action {
    /**
     * Set once in the constructor with no range check. Out-of-range values are handled by the
     * switch's default.
     */
    public final int index;

    public RouteEntryProvider(int i) {
        this.index = i;
    }

    /**
     * Builds a fresh descriptor on every call, so callers never share an instance. The name string
     * and the singleton are supplied separately in each case.
     */
    @Override
    public final Object createRoute() {
        // Cases run in alphabetical order of route name. Inserting a route in the middle renumbers
        // every later case and changes what an existing index returns.
        switch (this.index) {
            case 0:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Qingxin", QingxinObject.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.QqAvatar", QqAvatar.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.QrCode", QrCode.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Radio", RadioType.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RadixConvert", RadixConvert.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RandomBoy", RandomBoy.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RandomGirl", RandomGirl.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RandomGirlImage", RandomGirlImage.INSTANCE, new Annotation[0]);
            case 8:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RandomNumber", RandomNumber.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RandomWheel", RandomWheel.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RatingRank", RatingRank.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ReactionTest", ReactionTest.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ReferenceColor", ReferenceColor.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RetroGame", RetroGame.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RetroGameSearch", RetroGameSearch.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RickAndMorty", RickAndMorty.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RssHome", RssHome.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.RssStarred", RssStarred.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Ruler", Ruler.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ScienceNews", ScienceNewsTag.INSTANCE, new Annotation[0]);
            case 20:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Scoreboard", Scoreboard.INSTANCE, new Annotation[0]);
            case 21:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ScraftWall", ScraftWall.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ScreenInfo", ScreenInfo.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ScreenshotFrame", ScreenshotFrame.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.SeasonalAnime", SeasonalAnime.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Settings", Settings.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.SlopeGauge", SlopeGauge.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Snake", Snake.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.SnapScaffoldDemo", SnapScaffoldDemo.INSTANCE, new Annotation[0]);
            // The default covers index 29 and every other value, such as −1 or 100, which all
            // yield SolidColor. A new route needs its own case before this default.
            default:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.SolidColor", SolidColor.INSTANCE, new Annotation[0]);
        }
    }
}
