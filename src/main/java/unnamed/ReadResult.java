/*
 * Value wrapper around an HttpResponse2 whose equality, hash and text form depend on that response
 * alone. A null response is allowed and hashes to 0.
 */
package unnamed;

public final class ReadResult {
    public final HttpResponse2 response;

    public ReadResult(HttpResponse2 response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ReadResult) {
            ReadResult readResult = (ReadResult) other;
            return StringUtils2.objectsEqual(this.response, readResult.response);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (0 * 31) + (this.response != null ? this.response.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The request slot is always printed as null.
        return "ReadResult(request=" + ((Object) null) + ", response=" + this.response + ")";
    }
}
