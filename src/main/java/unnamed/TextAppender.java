/*
 * Each append method forwards to output and returns this for chaining. The mode fixed at
 * construction picks the branch on every call. Only mode 0 can raise a checked IOException, which
 * is rethrown wrapped in AppendFailedException.
 */
package unnamed;

import java.io.IOException;

// Mode 0 appends to any Appendable; other modes append to a StringBuilder.
public final class TextAppender extends ValueWriter {

    public final Appendable output;
    public final int mode;

    /**
     * Precondition: when mode is not 0, output must be a StringBuilder, or the first append throws
     * ClassCastException from the cast. Neither argument is checked here.
     */
    public TextAppender(Appendable appendable, int mode) {
        super();
        this.mode = mode;
        this.output = appendable;
    }

    @Override
    public final ValueWriter appendChar(char c) {
        switch (this.mode) {
            case 0:
                try {
                    this.output.append(c);
                    return this;
                } catch (IOException e) {
                    throw new AppendFailedException(e);
                }
            default:
                ((StringBuilder) this.output).append(c);
                return this;
        }
    }

    @Override
    public final ValueWriter appendString(String str) {
        switch (this.mode) {
            case 0:
                try {
                    this.output.append(str);
                    return this;
                } catch (IOException e) {
                    throw new AppendFailedException(e);
                }
            default:
                ((StringBuilder) this.output).append((CharSequence) str);
                return this;
        }
    }

    @Override
    public final ValueWriter appendChars(char[] chars, int length) {
        switch (this.mode) {
            case 0:
                try {
                    // Only the first length chars are copied into a new String. A length larger
                    // than the array makes the String constructor throw IndexOutOfBoundsException.
                    this.output.append(new String(chars, 0, length));
                    return this;
                } catch (IOException e) {
                    throw new AppendFailedException(e);
                }
            default:
                ((StringBuilder) this.output).append(chars, 0, length);
                return this;
        }
    }

    @Override
    public String toString() {
        // Only mode 1 returns the accumulated text. Every other mode uses super.toString(),
        // including non-zero modes that also write to a StringBuilder.
        switch (this.mode) {
            case 1:
                return ((StringBuilder) this.output).toString();
            default:
                return super.toString();
        }
    }
}
