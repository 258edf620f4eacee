/*
 * Converts a fixed offset in the owner's anchor coordinates into the caller's local coordinates,
 * and reports a zero-size rect at that point for layout.
 */
package unnamed;

/**
 * Places a context menu at a fixed offset inside the anchor coordinates held by the owner.
 */
public final class ContextMenuPositioner implements MeasureSource {

    public final SettingsStateHolder owner;
    public final long offset;

    public ContextMenuPositioner(SettingsStateHolder owner, long offset) {
        this.owner = owner;
        this.offset = offset;
    }

    @Override // unnamed.MeasureSource
    public final MenuSnapshot getSnapshot() {
        return MenuSnapshots.from(this.owner);
    }

    @Override // unnamed.MeasureSource
    public final long measureWidth(CoordinateSpace localCoords) {
        CoordinateSpace rootCoordinates = (CoordinateSpace) this.owner.state.getValue();
        // A null anchor means measuring happened before the anchor was placed and raises an error.
        // A detached anchor yields 0 instead of throwing.
        if (rootCoordinates != null) {
            if (!rootCoordinates.isAttached()) {
                return 0L;
            }
            // The offset goes from anchor space to window space, then from window space into the
            // caller's local space.
            return localCoords.windowToLocal(rootCoordinates.localToWindowOffset(this.offset));
        }
        ThrowHelpers.throwIllegalStateAsVoid("Tried to open context menu before the anchor was placed.");
        Unreachable.fail();
        return 0L;
    }

    @Override // unnamed.MeasureSource
    public final FloatRect measureLayout(CoordinateSpace localCoords) {
        // A size of 0L makes the rect a single point at the converted offset.
        return AppScreensKt.rectFromOffsetAndSize(measureWidth(localCoords), 0L);
    }
}
