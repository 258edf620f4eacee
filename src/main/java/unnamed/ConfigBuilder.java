/*
 * Holds component setup: cache, enabled flag, theme, listener and session can be set later, while
 * context and settings are fixed, settings always being DefaultSettings.DEFAULT.
 */
package unnamed;

import android.content.Context;

public final class ConfigBuilder {
    public CacheStore cache;
    public boolean enabled;
    public Alignments theme;
    public Listener listener;
    public Session session;
    public final Context context;
    public final DefaultSettings settings;

    public ConfigBuilder(Context context) {
        this.context = context;
        this.settings = DefaultSettings.DEFAULT;
    }
}
