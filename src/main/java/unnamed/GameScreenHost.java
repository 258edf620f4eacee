/*
 * Final FormatCodec subclass whose constructor only forwards both arguments to its superclass.
 */
package unnamed;

public final class GameScreenHost extends FormatCodec {
    public GameScreenHost(AnimeHubSearchItemCompanion androidPlatformContext, Monitor imageLoader) {
        super(androidPlatformContext, imageLoader);
    }
}
