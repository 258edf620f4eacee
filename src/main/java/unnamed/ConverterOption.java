/*
 * Immutable label, desc and url triple with value equality over all three fields, a hash built
 * from their hashes, and text of the form Option(label=…, desc=…, url=…).
 */
package unnamed;

public final class ConverterOption {
    public final String desc;
    public final String label;
    public final String url;

    public ConverterOption(String label, String desc, String url) {
        this.label = label;
        this.desc = desc;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverterOption)) {
            return false;
        }
        ConverterOption option = (ConverterOption) obj;
        return this.label.equals(option.label) && this.desc.equals(option.desc) && this.url.equals(option.url);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with desc by UtilsKt.hashString, and url's hash is
        // added last, so options with equal fields hash alike.
        int partial = UtilsKt.hashString(this.label.hashCode() * 31, this.desc, 31);
        return this.url.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("Option(label=", this.label, ", desc=", this.desc, ", url=");
        return StringBuilderUtils.appendAll(this.url, ")", builder);
    }
}
