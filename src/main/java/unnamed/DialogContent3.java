/*
 * Holds every argument of one ProfileAvatar call so that the call can be made again later from the
 * n entry point with only a composer. The fields are set once in the constructor and passed on
 * unchanged. Only the flag word is adjusted before the call.
 */
package unnamed;

public final class DialogContent3 implements iq3 {
	public final AnnotatedText config;
	public final Modifier2 modifier;
	public final TextStyle2 state;
	public final boolean enabled;
	public final int width;
	public final int height;
	public final Mapper onClick;
	public final Mapper onLongClick;
	public final int changedFlags;

	public DialogContent3(AnnotatedText config, Modifier2 modifier, TextStyle2 state,
						  boolean enabled, int width, int height,
						  Mapper onClick, Mapper onLongClick, int changedFlags) {
		this.config = config;
		this.modifier = modifier;
		this.state = state;
		this.enabled = enabled;
		this.width = width;
		this.height = height;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final  Object n( Object composer, Object changedArg) {
		iv1 $composer = (iv1) composer;

		int changed = this.changedFlags;
		// The lowest bit is set before the word goes to BitUtils.mergeFlags, so stored flags of 6
		// become 7. The changedArg passed to n is never read.
		int avatarFlags = changed | 1;
		WallpaperUiKt.ProfileAvatar(this.config, this.modifier, this.state, this.enabled,
				this.width, this.height, this.onClick, this.onLongClick, $composer,
				BitUtils.mergeFlags(avatarFlags));
		return sva.a;
	}
}
