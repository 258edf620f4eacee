/*
 * Bundles a status code, request and response times, headers, an optional body and a delegate
 * object into a value whose fields are final. equals compares all six fields, using a
 * null-tolerant comparison for the three object fields. hashCode folds the fields in one after
 * another with multiplier 31.
 */
package unnamed;

public final class NetworkResponse {
    public final NetworkHeaders headers;
    public final SourceResponseBody body;
    public final int code;
    public final Object delegate;
    public final long requestMillis;
    public final long responseMillis;

    public NetworkResponse(int i, long j, long j2, NetworkHeaders networkHeaders, SourceResponseBody sourceResponseBody, Object obj) {
        this.code = i;
        this.requestMillis = j;
        this.responseMillis = j2;
        this.headers = networkHeaders;
        this.body = sourceResponseBody;
        this.delegate = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkResponse)) {
                return false;
            }
            NetworkResponse networkResponse = (NetworkResponse) obj;
            // The primitives are compared first, so the object comparisons run only when the code
            // and both times match.
            if (this.code != networkResponse.code || this.requestMillis != networkResponse.requestMillis || this.responseMillis != networkResponse.responseMillis || !ArticleScreensKt.objectsEqual(this.headers, networkResponse.headers) || !ArticleScreensKt.objectsEqual(this.body, networkResponse.body) || !ArticleScreensKt.objectsEqual(this.delegate, networkResponse.delegate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashLong = HashUtils.hashLong(HashUtils.hashLong(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        // headers is dereferenced without a null check, so hashCode expects non-null headers,
        // while a null body or delegate contributes 0.
        int hashCode = (this.headers.data.hashCode() + hashLong) * 31;
        SourceResponseBody sourceResponseBody = this.body;
        int hashCode2 = (hashCode + (sourceResponseBody == null ? 0 : sourceResponseBody.source.hashCode())) * 31;
        Object obj = this.delegate;
        return hashCode2 + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkResponse(code=");
        sb.append(this.code);
        sb.append(", requestMillis=");
        sb.append(this.requestMillis);
        // The helper receives the responseMillis label, its value and the following headers label,
        // keeping the field order of the plain appends around it.
        UtilsKt.appendLong(sb, ", responseMillis=", this.responseMillis, ", headers=");
        sb.append(this.headers);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", delegate=");
        sb.append(this.delegate);
        sb.append(")");
        return sb.toString();
    }
}
