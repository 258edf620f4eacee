/*
 * JSON writer that indents by nesting: freeze raises depth and sets frozen, close lowers depth,
 * and reset breaks the line unless a freeze came just before it.
 */
package unnamed;

public final class IndentedPrinter extends JsonWriter {
    public final FormatCodec config;
    public int depth;

    public IndentedPrinter(LocationSource locationSource, FormatCodec formatCodec) {
        super(locationSource);
        this.config = formatCodec;
    }

    @Override
    public final void flush() {
        writeChar(' ');
    }

    @Override
    public final void freeze() {
        this.frozen = true;
        this.depth++;
    }

    @Override
    public final void reset() {
        // Only the first reset after freeze is absorbed; the next reset breaks the line.
        if (this.frozen) {
            this.frozen = false;
        } else {
            unfreeze();
        }
    }

    // starts a new line and writes the indent once per nesting level
    @Override
    public final void unfreeze() {
        this.frozen = false;
        LocationSource locationSource = (LocationSource) this.target;
        locationSource.o("\n");
        for (int i = 0; i < this.depth; i++) {
            // With depth 2 and an indent string of two spaces, this writes a newline followed by
            // four spaces.
            String str = this.config.a.f;
            str.getClass();
            locationSource.o(str);
        }
    }

    @Override
    public final void close() {
        this.depth--;
    }
}
