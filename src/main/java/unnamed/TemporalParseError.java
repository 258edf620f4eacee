/*
 * Parse error value that prints itself according to its kind and throws when asked for an instant.
 * Kind 1 prints the message in angle brackets before the text, kind 2 joins the two with a comma,
 * and other kinds use the default object string.
 */
package unnamed;

public final class TemporalParseError implements InstantSource {
    public final int kind;
    public final String message;
    public final String text;

    public TemporalParseError(String str, String str2, int i) {
        this.kind = i;
        this.message = str;
        this.text = str2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return "<" + this.message + ">: " + this.text;
            case 2:
                return this.message + ", " + this.text;
            default:
                return super.toString();
        }
    }

    public TemporalParseError(ParsingContext parsingContext, String str) {
        this.kind = 1;
        parsingContext.getClass();
        this.message = parsingContext.getText();
        this.text = str;
    }

    public TemporalParseError(ParsingContext parsingContext, String str, Object[] objArr) {
        this.kind = 1;
        parsingContext.getClass();
        this.message = parsingContext.getText();
        this.text = String.format(str, objArr);
    }

    @Override
    public InstantValue toInstant() {
        // The text is passed through truncateText with 64 before being quoted in the exception
        // message.
        throw new InstantParseException(this.message + " when parsing an Instant from \"" + StringUtils2.truncateText(64, this.text) + "\"");
    }
}
