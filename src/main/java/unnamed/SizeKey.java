/*
 * Key pairing a Float size with a SizeConfig; equality and hash depend on both values.
 */
package unnamed;

public final class SizeKey {
    public final Float size;
    /**
     * config is not final: changing it while the key sits in a hash-based collection changes the
     * key's hash and equality.
     */
    public SizeConfig config;

    public SizeKey(Float size, SizeConfig config) {
        this.size = size;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SizeKey) {
            SizeKey sizeKey = (SizeKey) other;
            if (sizeKey.size.equals(this.size) && StringUtils2.objectsEqual(sizeKey.config, this.config)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines size's hash times 31 through HashCombiner, then adds config's hash.
        int hash = HashCombiner.combine(0, this.size.hashCode() * 31, 31);
        return this.config.hashCode() + hash;
    }
}
