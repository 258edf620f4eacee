/*
 * Composable content that renders one settings row by passing its stored flags, count, timestamp
 * and texts to SearchRepository.renderSettingsItem.
 */
package unnamed;

public final class SettingsItemContent implements Function2 {
	public final int kind;
	public final boolean showBadge;
	public final boolean showArrow;
	public final boolean enabled;
	public final int count;
	public final long timestamp;
	public final String label;
	public final String subtitle;
	public final boolean highlighted;

	public SettingsItemContent(boolean z, boolean z2, boolean z3, int i, long j, String str, String str2, boolean z4, int i2, int i3) {
		this.kind = i3;
		this.showBadge = z;
		this.showArrow = z2;
		this.enabled = z3;
		this.count = i;
		this.timestamp = j;
		this.label = str;
		this.subtitle = str2;
		this.highlighted = z4;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Both kinds make the identical call, so kind does not change the output. The second
		// invoke argument is ignored, and the flags are always ComposeHelper.toFlags(1).
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				int flags = ComposeHelper.toFlags(1);
				SearchRepository.renderSettingsItem(this.showBadge, this.showArrow, this.enabled, this.count, this.timestamp, this.label, this.subtitle, this.highlighted, composer, flags);
				return Unit.INSTANCE;
			default:
				Composer composer2 = (Composer) obj;
				int flags2 = ComposeHelper.toFlags(1);
				SearchRepository.renderSettingsItem(this.showBadge, this.showArrow, this.enabled, this.count, this.timestamp, this.label, this.subtitle, this.highlighted, composer2, flags2);
				return Unit.INSTANCE;
		}
	}
}
