/*
 * Builds one shared MiscHelper at class load; its holder is fetched only on supported platforms
 * and is null otherwise.
 */
package unnamed;

public final class AudioEngineHolder {

    public static final MiscHelper engine;

    static {
        MiscHelper helper = new MiscHelper(2, false);
        helper.holder = PlatformSupport.isSupported() ? helper.fetchAsync() : null;
        engine = helper;
    }
}
