/*
 * Pointer node variant that applies its icon only for pointer types 3 and 4, and reports a fixed
 * debug name.
 */
package unnamed;

public final class StylusHoverIconNode extends PointerNodeBase {
    @Override // unnamed.PointerNodeBase
    public final void setIcon(ThemeDefaults2 themeDefaults2) {
        // When no icon service is found the call does nothing. A service that is found must be an
        // IconServiceImpl, or the cast throws ClassCastException.
        IconService iconService = (IconService) BundleFactory.getModifierLocal(this, UiLocals.iconServiceLocal);
        if (iconService != null) {
            ((IconServiceImpl) iconService).icon = themeDefaults2;
        }
    }

    @Override // unnamed.PointerNodeBase
    public final boolean shouldUsePointerIcon(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object debugName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    public StylusHoverIconNode(sk icon, kr2 boundsExpansion) {
        super(icon, boundsExpansion);
    }
}
