/*
 * Holds an integer control code and a URL as an immutable command whose toString prints both
 * inside Ait(...).
 */
package unnamed;

public final class AitCommand implements Command {

    public final int controlCode;
    public final String url;

    public AitCommand(int controlCode, String url) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Ait(controlCode=").append(this.controlCode).append(",url=");
        // appendTail receives the url, the closing parenthesis and the builder, and returns the
        // finished text.
        return ColumnComposable.appendTail(this.url, ")", sb);
    }
}
