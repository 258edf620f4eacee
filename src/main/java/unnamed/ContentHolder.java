/*
 * Holds one DurationValue2 in a public final field, exposed as a RenderHook.
 */
package unnamed;

public final class ContentHolder implements RenderHook {
    public final DurationValue2 content;

    public ContentHolder(DurationValue2 durationValue2) {
        this.content = durationValue2;
    }
}
