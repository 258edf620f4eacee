/*
 * Captures every argument of one LayoutHelpers.ContentSection call, including four long values and
 * five content slots, so the section can run again given just a composer. n forwards the fields in
 * constructor order and never reads the changedArg it receives.
 */
package unnamed;

public final class ProgressIndicatorContent implements iq3 {
	public final Action player;
	public final ComposableLambda6 scope;
	public final Modifier2 modifier;
	public final iq3 leading;
	public final iq3 trailing;
	public final iq3 title;
	public final iq3 subtitle;
	public final SpecProvider colors;
	public final long elapsed;
	public final long duration;
	public final long position;
	public final long buffered;
	public final EnterTransitionKt shape;
	public final int changedFlags;
	public final int defaultFlags;

	public ProgressIndicatorContent(Action player, ComposableLambda6 scope, Modifier2 modifier,
			iq3 leading, iq3 trailing,
			iq3 title, iq3 subtitle,
			SpecProvider colors, long elapsed, long duration, long position,
			long buffered, EnterTransitionKt shape, int changedFlags, int defaultFlags) {
		this.player = player;
		this.scope = scope;
		this.modifier = modifier;
		this.leading = leading;
		this.trailing = trailing;
		this.title = title;
		this.subtitle = subtitle;
		this.colors = colors;
		this.elapsed = elapsed;
		this.duration = duration;
		this.position = position;
		this.buffered = buffered;
		this.shape = shape;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final  Object n( Object composer, Object changedArg) {
		iv1 $composer = (iv1) composer;

		int changed = this.changedFlags;
		// The changed word gets its lowest bit set before BitUtils.mergeFlags, so 0 becomes 1 and
		// 6 becomes 7. The default word goes through mergeFlags without that bit. The two results
		// fill the last two parameters, in that order.
		int sectionFlags = changed | 1;
		int defaultChanged = this.defaultFlags;
		LayoutHelpers.ContentSection(this.player, this.scope, this.modifier, this.leading,
				this.trailing, this.title, this.subtitle, this.colors, this.elapsed, this.duration,
				this.position, this.buffered, this.shape, $composer,
				BitUtils.mergeFlags(sectionFlags), BitUtils.mergeFlags(defaultChanged));
		return sva.a;
	}
}
