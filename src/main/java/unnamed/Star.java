/*
 * Immutable value describing one star by its name, type, brightness, siHua level and a good flag.
 * Equality, hashing and text output all cover these five fields.
 */
package unnamed;

public final class Star {

    public final String name;
    public final StarType type;
    public final BrightnessLevel brightness;
    public final SiHuaLevel siHua;
    public final boolean isGood;

    public Star(
            String name,
            StarType type,
            BrightnessLevel brightness,
            SiHuaLevel siHua,
            boolean isGood) {
        this.name = name;
        this.type = type;
        this.brightness = brightness;
        this.siHua = siHua;
        this.isGood = isGood;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so the pattern match admits only exact Star instances.
        if (other instanceof Star s) {
            // name is compared with equals and would throw if it were null, while the three
            // enum-typed fields are compared by identity.
            return (
                    this.name.equals(s.name) &&
                            this.type == s.type &&
                            this.brightness == s.brightness &&
                            this.siHua == s.siHua &&
                            this.isGood == s.isGood
            );
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals using the multiplier 31, so equal stars always
        // produce equal hashes.
        int result = name.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + brightness.hashCode();
        result = 31 * result + siHua.hashCode();
        result = 31 * result + Boolean.hashCode(isGood);
        return result;
    }

    @Override
    public final String toString() {
        return "Star(name=" + name + ", type=" + type + ", brightness=" + brightness + ", siHua=" + siHua + ", isGood=" + isGood + ")";
    }

}
