/*
 * Describes a function entry by name, signature text, summary and CalcGroup, as an immutable value
 * with field-wise equals, hashCode and toString.
 */
package unnamed;

public final class CalcFunctionSpec {

    public final String name;
    public final String signature;
    public final String summary;
    public final CalcGroup group;

    public CalcFunctionSpec(String name, String signature, String summary, CalcGroup group) {
        this.name = name;
        this.signature = signature;
        this.summary = summary;
        this.group = group;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            boolean isEqual = false;
            if (obj instanceof CalcFunctionSpec) {
                CalcFunctionSpec other = (CalcFunctionSpec) obj;
                // The three strings are compared with equals, so none of them may be null; the
                // group is compared by reference with ==.
                if (this.name.equals(other.name)
                        && this.signature.equals(other.signature)
                        && this.summary.equals(other.summary)) {

                    isEqual = this.group == other.group;
                }
            }

            return isEqual;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Chains the name, signature and summary hashes with multiplier 31 through hashString,
        // then adds the group hash, covering the same four fields that equals checks.
        int nameHash = this.name.hashCode() * 31;
        int hash = Element2.hashString(nameHash, this.signature, 31);
        hash = Element2.hashString(hash, this.summary, 31);
        return hash + this.group.hashCode();
    }

    public String toString() {
        // newBuilder starts the text from the first five pieces; summary, group and the closing
        // parenthesis are appended below.
        StringBuilder builder = ComposerHelpers.newBuilder(
                "CalcFunctionSpec(name=", this.name, ", signature=", this.signature, ", summary="
        );

        builder.append(this.summary)
                .append(", group=")
                .append(this.group)
                .append(")");

        return builder.toString();
    }
}
