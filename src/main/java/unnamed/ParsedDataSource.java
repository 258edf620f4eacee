/*
 * Data source that holds a byte source, a duration and optional text. Its parse method turns the
 * text into a ContentType through parseLocaleTag.
 */
package unnamed;

public final class ParsedDataSource extends DataSourceBase {
	public final String value;
	public final long durationMs;
	public final ByteSourceBuffer parser;

	public ParsedDataSource(String value, long durationMs, ByteSourceBuffer parser) {
		this.value = value;
		this.durationMs = durationMs;
		this.parser = parser;
	}

	@Override
	public final BufferedByteSource getSource() {
		return parser;
	}

	@Override
	public final long getDurationMs() {
		return this.durationMs;
	}

	@Override
	public final ContentType parse() {
		String text = this.value;
		// Null text, or text that parseLocaleTag rejects with IllegalArgumentException, produces
		// null rather than an exception.
		if(text != null) {
			ContentTypeFactory factory = ContentType.FACTORY;

			try {
				return AppComposables4.parseLocaleTag(text);
			} catch(IllegalArgumentException e) {
				return null;
			}
		} else {
			return null;
		}
	}
}
