/*
 * Pairs a response body text with the URL it finally came from; equality, hashing and printing all
 * use both fields.
 */
package unnamed;

public final class HttpTextResponse {
    public final String body;
    public final String finalUrl;

    public HttpTextResponse(String body, String finalUrl) {
        // Rejects a null body up front with NullPointerException; finalUrl is stored without a
        // check.
        body.getClass();
        this.body = body;
        this.finalUrl = finalUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof HttpTextResponse) {
            HttpTextResponse other = (HttpTextResponse) obj;
            // Bodies are compared through ArticleScreensKt.areEqual, and the URLs through
            // String.equals.
            if (!ArticleScreensKt.areEqual(this.body, other.body)) {
                return false;
            }
            return finalUrl.equals(other.finalUrl);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.body.hashCode() * 31) + finalUrl.hashCode());
    }

    @Override
    public final String toString() {
        return Texts.concat("HttpTextResponse(body=", this.body, ", finalUrl=", this.finalUrl, ")");
    }
}
