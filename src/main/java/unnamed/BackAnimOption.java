/*
 * Immutable value object holding an integer value with a label and a description. Two options are
 * equal, and hash alike, when all three fields match.
 */
package unnamed;

public final class BackAnimOption {

    public final int value;
    public final String label;
    public final String desc;

    public BackAnimOption(int value, String label, String desc) {
        this.value = value;
        this.label = label;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof BackAnimOption) {
                BackAnimOption option = (BackAnimOption)other;
                // Equal only when value, label and desc all match; label and desc are dereferenced
                // here, so this instance needs both to be non-null.
                if(this.value != option.value || !this.label.equals(option.label) || !this.desc.equals(option.desc))
                    return false;

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains value, then label, with multiplier 31, then adds desc's hash, so it
        // covers the same fields equals compares.
        int hash = UtilsKt.hashString(Integer.hashCode(this.value) * 31, this.label, 31);
        return this.desc.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces text in the form BackAnimOption(value=..., label=..., desc=...), listing all
        // three fields.
        StringBuilder builder = StringFormat.startBuilder("BackAnimOption(value=", ", label=", this.value, this.label, ", desc=");
        return StringFormat.finishBuilder(this.desc, ")", builder);
    }
}
