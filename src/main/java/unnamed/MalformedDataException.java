/*
 * An IOException that carries a malformed-content flag and an integer data type. Static factories
 * fix the pair for each case: wrapRuntime (true, 1), wrapException (true, 4), createMalformed
 * (true, 8) and createUnmalformed (false, 1). getMessage appends both values to the base message.
 */
package unnamed;

import java.io.IOException;

public class MalformedDataException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public MalformedDataException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static MalformedDataException wrapRuntime(RuntimeException runtimeException, String message) {
        return new MalformedDataException(message, runtimeException, true, 1);
    }

    public static MalformedDataException wrapException(String message, Exception exception) {
        return new MalformedDataException(message, exception, true, 4);
    }

    public static MalformedDataException createMalformed(String message) {
        return new MalformedDataException(message, null, true, 8);
    }

    public static MalformedDataException createUnmalformed(String message) {
        return new MalformedDataException(message, null, false, 1);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // A null base message adds no leading text. Otherwise the message is followed by one space
        // and then the brace block, for example "bad header {contentIsMalformed=true, dataType=".
        StringBuilder builder = new StringBuilder().append(message != null ? message.concat(" ") : "")
                .append("{contentIsMalformed=").append(this.contentIsMalformed).append(", dataType=");
        return StringBuilderUtils.appendAndBuild(this.dataType, "}", builder);
    }
}
