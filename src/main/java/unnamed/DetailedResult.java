/*
 * Carries either a body or an error type with a detail, plus a status code and an optional server
 * time, and turns errors into message text. The constructor's last argument is a bit mask that
 * replaces omitted optional arguments with defaults. equals, hashCode and toString cover all five
 * fields.
 */
package unnamed;

public final class DetailedResult {
    public final String body;
    public final int statusCode;
    public final String errorType;
    public final String errorDetail;
    public final Long serverTimeMillis;

    /**
     * Bits of i2 override the passed values: 2 sets statusCode to -1, 4 nulls errorType, 8 nulls
     * errorDetail and 16 nulls serverTimeMillis. E.g. i2 = 6 yields statusCode -1 and errorType
     * null whatever was passed. body is always taken as given.
     */
    public DetailedResult(String str, int i, String str2, String str3, Long l, int i2) {
        i = (i2 & 2) != 0 ? -1 : i;
        str2 = (i2 & 4) != 0 ? null : str2;
        str3 = (i2 & 8) != 0 ? null : str3;
        Long l2 = (i2 & 16) != 0 ? null : l;
        this.body = str;
        this.statusCode = i;
        this.errorType = str2;
        this.errorDetail = str3;
        this.serverTimeMillis = l2;
    }

    public final String toUserMessage() {
        String str;
        // A body-only result has no error, so the message is empty.
        if (isBodyOnly()) {
            return "";
        }
        String str2 = this.errorType;
        String str3 = this.errorDetail;
        if (str2 != null) {
            // Five fixed errorType labels each map to their own fixed first line, followed by a
            // newline and errorDetail; a label must match errorType exactly to be chosen.
            switch (str2) {
                case "\u8fde\u63a5\u88ab\u62d2\u7edd":
                    return CanvasPathHelpers.concatStrings("\u670d\u52a1\u5668\u62d2\u7edd\u8fde\u63a5\n", str3);
                case "\u8fde\u63a5\u8d85\u65f6":
                    return CanvasPathHelpers.concatStrings("\u8fde\u63a5\u8d85\u65f6\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\n", str3);
                case "SSL \u63e1\u624b\u5931\u8d25":
                    return CanvasPathHelpers.concatStrings("\u5b89\u5168\u8fde\u63a5\u5931\u8d25\n", str3);
                case "SSL \u8fde\u63a5\u9519\u8bef":
                    return CanvasPathHelpers.concatStrings("SSL\u8fde\u63a5\u9519\u8bef\n", str3);
                case "DNS \u89e3\u6790\u5931\u8d25":
                    return CanvasPathHelpers.concatStrings("DNS\u89e3\u6790\u5931\u8d25\uff0c\u57df\u540d\u53ef\u80fd\u88ab\u5c4f\u853d\n", str3);
            }
        }
        // Any other type shows only the first piece of errorType split on spaces, e.g. "Foo bar"
        // gives "Foo"; a null type passes null on.
        if (str2 != null) {
            str = (String) ListUtils.first(StringUtils.split(str2, new String[]{" "}));
        } else {
            str = null;
        }
        // The generic text is a fixed prefix, that word, a newline and errorDetail.
        return UtilsKt.concat4("\u8bf7\u6c42\u5931\u8d25: ", str, "\n", str3);
    }

    public final boolean isBodyOnly() {
        // Requires a null errorType and a non-null body; a result with both null counts as an
        // error.
        return this.errorType == null && this.body != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailedResult)) {
            return false;
        }
        DetailedResult detailedResult = (DetailedResult) obj;
        if (!StringUtils2.objectsEqual(this.body, detailedResult.body) || this.statusCode != detailedResult.statusCode || !StringUtils2.objectsEqual(this.errorType, detailedResult.errorType) || !StringUtils2.objectsEqual(this.errorDetail, detailedResult.errorDetail) || !StringUtils2.objectsEqual(this.serverTimeMillis, detailedResult.serverTimeMillis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.body;
        // Folds body, statusCode, errorType, errorDetail and serverTimeMillis in that order with
        // factor 31, null fields counting as 0, so equal results hash alike.
        int hashIntCombine = ShapeHelpers.hashIntCombine(this.statusCode, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.errorType;
        int hashCode = (hashIntCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorDetail;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.serverTimeMillis;
        return hashCode2 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = HashUtils.newBuilder("DetailedResult(body=", this.body, this.statusCode, ", statusCode=", ", errorType=");
        ComposerHelpers.appendStrings(newBuilder, this.errorType, ", errorDetail=", this.errorDetail, ", serverTimeMillis=");
        newBuilder.append(this.serverTimeMillis);
        newBuilder.append(")");
        return newBuilder.toString();
    }
}
