/*
 * Immutable value record for one historical event: a year, text fields, a cover, a detail string
 * and an importance level. Equality and hashing use all six fields, so events with equal fields
 * match as map keys or list entries.
 */
package unnamed;

public final class HistoryEvent {
	public final int year;
	public final String title;
	public final String content;
	public final String cover;
	public final String detail;
	public final int importance;

	/**
	 * The last int is a mask of defaulted arguments; for example, mask 40 sets both bits and gives
	 * an empty cover and importance 0, whatever was passed.
	 */
	public HistoryEvent(int i, String str, String str2, String str3, String str4, int i2, int i3) {
		// Bits 8 and 32 of the mask select the defaults for cover and importance.
		str3 = (i3 & 8) != 0 ? "" : str3;
		i2 = (i3 & 32) != 0 ? 0 : i2;
		this.year = i;
		this.title = str;
		this.content = str2;
		this.cover = str3;
		this.detail = str4;
		this.importance = i2;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HistoryEvent)) {
			return false;
		}
		HistoryEvent historyEvent = (HistoryEvent) obj;
		return this.year == historyEvent.year && this.title.equals(historyEvent.title) && this.content.equals(historyEvent.content) && this.cover.equals(historyEvent.cover) && this.detail.equals(historyEvent.detail) && this.importance == historyEvent.importance;
	}

	@Override
	public final int hashCode() {
		// Folds year, title, content, cover and detail in that order with multiplier 31 through
		// UtilsKt.hashString, then adds the importance hash, covering the same fields equals
		// compares.
		return Integer.hashCode(this.importance) + UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(UtilsKt.hashString(Integer.hashCode(this.year) * 31, this.title, 31), this.content, 31), this.cover, 31), this.detail, 31);
	}

	@Override
	public final String toString() {
		StringBuilder format = StringFormat.format("HistoryEvent(year=", ", title=", this.year, this.title, ", content=");
		ComposerHelpers.appendStrings(format, this.content, ", cover=", this.cover, ", detail=");
		format.append(this.detail);
		format.append(", importance=");
		format.append(this.importance);
		format.append(")");
		return format.toString();
	}
}
