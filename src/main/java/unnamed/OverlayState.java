/*
 * Holds three mutable ScopeMarker slots; c returns this same instance, ignoring both arguments.
 */
package unnamed;

public final class OverlayState extends f56 implements x47 {
    public ScopeMarker primaryState;
    public ScopeMarker secondaryState;
    public ScopeMarker tertiaryState;

    @Override
    public final Object c(oi2 density, Object obj) {
        return this;
    }
}
