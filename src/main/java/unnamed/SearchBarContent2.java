/*
 * Stores the arguments of one RecalculationManager.render call so that n can replay it with the
 * composer it is given.
 */
package unnamed;

public final class SearchBarContent2 implements iq3 {
	public final Modifier2 modifier;
	public final long colorA;
	public final long colorB;
	public final TriFunction content;
	public final int changedFlags;
	public final int defaultFlags;

	public SearchBarContent2(Modifier2 modifier, long a, long b, TriFunction content,
			int changedFlags, int defaultFlags) {
		this.modifier = modifier;
		this.colorA = a;
		this.colorB = b;
		this.content = content;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}


	@Override
	public final  Object n( Object composer, Object changedArg) {
		iv1 $composer = (iv1) composer;
		int changed = this.changedFlags;
		RecalculationManager.render(this.modifier, this.colorA, this.colorB,
				this.content, $composer,
				BitUtils.mergeFlags((changed | 1)), defaultFlags);
		return sva.a;
	}
}
