/*
 * Value object naming a download method along with URLs for two CPU architectures; equality and
 * hash cover all three fields.
 */
package unnamed;

public final class DownloadMethod {
    public final String methodName;
    public final String armV7Url;
    public final String armV8Url;

    public DownloadMethod(String methodName, String armV7Url, String armV8Url) {
        this.methodName = methodName;
        this.armV7Url = armV7Url;
        this.armV8Url = armV8Url;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DownloadMethod)) {
            return false;
        }
        DownloadMethod downloadMethod = (DownloadMethod) object;
        // methodName.equals is called directly, so a null name throws NullPointerException, while
        // the URLs go through objectsEqual.
        return this.methodName.equals(downloadMethod.methodName) &&
                StringUtils2.objectsEqual(this.armV7Url, downloadMethod.armV7Url) &&
                StringUtils2.objectsEqual(this.armV8Url, downloadMethod.armV8Url);
    }

    @Override
    public int hashCode() {
        // Combines as 31 * (31 * name + v7) + v8, with a null URL contributing 0.
        int result = 31 * this.methodName.hashCode();
        result = 31 * (result + (this.armV7Url == null ? 0 : this.armV7Url.hashCode()));
        return result + (this.armV8Url == null ? 0 : this.armV8Url.hashCode());
    }

    @Override
    public String toString() {
        return "McDownloadMethod(methodName=" + this.methodName + ", armV7Url=" + this.armV7Url + ", armV8Url=" + this.armV8Url + ")";
    }
}
