/*
 * Keeps every argument of one WallpaperWallUtils.ThemedSurface call, from the loading and enabled
 * switches to the content lambda, so n can rerun that call with a fresh composer. Nothing changes
 * between construction and forwarding except the flag word.
 */
package unnamed;

public final class ToolbarContent3 implements iq3 {
	public final boolean showLoading;
	public final Mapper onDismiss;
	public final Modifier2 modifier;
	public final boolean enabled;
	public final TripleValues state;
	public final ColorSet colors;
	public final ShapeSpec shape;
	public final FloatMetrics typography;
	public final TriFunction content;
	public final int flags;

	public ToolbarContent3(boolean showLoading, Mapper onDismiss, Modifier2 modifier, boolean enabled,
						   TripleValues state, ColorSet colors,
						   ShapeSpec shape,
						   FloatMetrics typography, TriFunction content, int flags) {
		this.showLoading = showLoading;
		this.onDismiss = onDismiss;
		this.modifier = modifier;
		this.enabled = enabled;
		this.state = state;
		this.colors = colors;
		this.shape = shape;
		this.typography = typography;
		this.content = content;
		this.flags = flags;
	}

	@Override
	public final  Object n( Object composer, Object changedArg) {
		iv1 $composer = (iv1) composer;

		int changed = this.flags;
		// Bit 0 is set before BitUtils.mergeFlags, so stored flags of 16 become 17. The changedArg
		// passed to n is ignored.
		int surfaceFlags = changed | 1;
		WallpaperWallUtils.ThemedSurface(this.showLoading, this.onDismiss, this.modifier,
				this.enabled, this.state, this.colors, this.shape, this.typography,
				this.content, $composer, BitUtils.mergeFlags(surfaceFlags));
		return sva.a;
	}
}
