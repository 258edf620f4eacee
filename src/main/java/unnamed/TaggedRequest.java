/*
 * Immutable bundle of a request source, a string tag and encoder options, extending AppHelpers3.
 */
package unnamed;

public final class TaggedRequest extends AppHelpers3 {
    public final RequestSource source;
    public final String tag;
    public final Encoder options;

    public TaggedRequest(RequestSource source, String tag, Encoder options) {
        this.source = source;
        this.tag = tag;
        this.options = options;
    }
}
