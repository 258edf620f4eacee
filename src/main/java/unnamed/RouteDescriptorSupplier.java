/*
 * Builds a RouteDescriptor for one navigation route, chosen by the kind fixed at construction.
 * Each descriptor pairs a full route name string with that route's singleton object and an empty
 * annotation array. Kinds 0 through 28 each name one route, and every other value, negatives
 * included, falls to VolumeConvert. A new descriptor is created on every call, and nothing is
 * cached.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteDescriptorSupplier implements Function0 {
    public final int kind;

    public RouteDescriptorSupplier(int kind) {
        // kind is never range-checked; an unknown value does not fail but yields the VolumeConvert
        // descriptor.
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds follow the case-sensitive alphabetical order of the route objects' simple names,
        // from Spot to VolumeConvert. Inserting a route mid-list therefore renumbers every later
        // kind and changes what existing kind values return.
        switch (this.kind) {
            case 0:
                // Each call allocates a fresh empty Annotation array, so no descriptor carries any
                // annotations.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Spot", Spot.INSTANCE, new Annotation[0]);
            case 1:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Sticker", Sticker.INSTANCE, new Annotation[0]);
            case 2:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.StickerSearch", StickerSearch.INSTANCE, new Annotation[0]);
            case 3:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Stokie", Stokie.INSTANCE, new Annotation[0]);
            case 4:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Stopwatch", Stopwatch.INSTANCE, new Annotation[0]);
            case 5:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Superpower", Superpower.INSTANCE, new Annotation[0]);
            case 6:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Switch520", Switch520.INSTANCE, new Annotation[0]);
            case 7:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Switch520Search", Switch520Search.INSTANCE, new Annotation[0]);
            case 8:
                // Sy comes before SystemMonitor because a shorter prefix sorts first, which keeps
                // kind 8 ahead of 9.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Sy", Sy.INSTANCE, new Annotation[0]);
            case 9:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.SystemMonitor", SystemMonitor.INSTANCE, new Annotation[0]);
            case 10:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TechBlog", TechBlog.INSTANCE, new Annotation[0]);
            case 11:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TextEditor", TextEditor.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TextReview", TextReview.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ThemeDownload", ThemeDownload.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TianyuanZhiyi", TianyuanZhiyi.INSTANCE, new Annotation[0]);
            case 15:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TimeScreen", TimeScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Titan", Titan.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.ToolbarDemo", ToolbarDemo.INSTANCE, new Annotation[0]);
            case 18:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Translate", Translate.INSTANCE, new Annotation[0]);
            case 19:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.TwilightLevels", TwilightLevels.INSTANCE, new Annotation[0]);
            case 20:
                // The name string is a literal rather than derived from the object, so it can
                // differ from the object's simple name, as it does with UnWallpaperRoute here.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.UnWallpaper", UnWallpaperRoute.INSTANCE, new Annotation[0]);
            case 21:
                // Likewise, the string names AnimeWall while the object is UniversalWallpaper; by
                // object name this case falls between UnWallpaperRoute and Unsplash, which fixes
                // its kind at 21.
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.AnimeWall", UniversalWallpaper.INSTANCE, new Annotation[0]);
            case 22:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Unsplash", Unsplash.INSTANCE, new Annotation[0]);
            case 23:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.UsStockDaily", UsStockDaily.INSTANCE, new Annotation[0]);
            case 24:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.VerticalTabTest", VerticalTabTest.INSTANCE, new Annotation[0]);
            case 25:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.Vibrator", Vibrator.INSTANCE, new Annotation[0]);
            case 26:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.VideoTest", VideoTest.INSTANCE, new Annotation[0]);
            case 27:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.VideoToLive", VideoToLive.INSTANCE, new Annotation[0]);
            case 28:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.VoiceGenerator", VoiceGenerator.INSTANCE, new Annotation[0]);
            // The default branch covers kind 29 and any other value outside 0 to 28.
            default:
                return new RouteDescriptor("com.gardefen.toolsapp.navigation.Route.VolumeConvert", VolumeConvert.INSTANCE, new Annotation[0]);
        }
    }
}
