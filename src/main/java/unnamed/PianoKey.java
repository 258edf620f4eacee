/*
 * Describes one piano key by its midi number, name, black flag, white-key index and octave label.
 * Equality, hash and text all cover the five fields.
 */
package unnamed;

public final class PianoKey {

    public final int midi;
    public final String name;
    public final boolean isBlack;
    public final int whiteKeyIndex;
    public final String octaveLabel;

    /**
     * Parameter order differs from field order: midi, whiteKeyIndex, name, octaveLabel, isBlack.
     * Callers mixing up the two ints or the two strings still compile.
     */
    public PianoKey(int midi, int whiteKeyIndex, String name, String octaveLabel, boolean isBlack) {
        this.midi = midi;
        this.name = name;
        this.isBlack = isBlack;
        this.whiteKeyIndex = whiteKeyIndex;
        this.octaveLabel = octaveLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof PianoKey) {
                PianoKey key = (PianoKey)other;
                // All five fields must match; name and octaveLabel are compared with equals, so
                // this key needs them non-null.
                if(this.midi != key.midi || !this.name.equals(key.name) || this.isBlack != key.isBlack || this.whiteKeyIndex != key.whiteKeyIndex || !this.octaveLabel.equals(key.octaveLabel))
                    return false;

            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains midi, name, isBlack, whiteKeyIndex, then adds octaveLabel, multiplying
        // by 31 at each step, in the same order equals checks.
        int hash = UtilsKt.hashBoolean(UtilsKt.hashString(Integer.hashCode(this.midi) * 31, this.name, 31), 31, this.isBlack);
        int combined = ShapeHelpers.hashIntCombine(this.whiteKeyIndex, hash, 31);
        return this.octaveLabel.hashCode() + combined;
    }

    @Override
    public final String toString() {
        int midi = this.midi;
        String name = this.name;
        boolean isBlack = this.isBlack;
        int whiteKeyIndex = this.whiteKeyIndex;
        String octaveLabel = this.octaveLabel;
        // The text lists the fields as midi, name, isBlack, whiteKeyIndex, octaveLabel, which is
        // not the constructor order.
        StringBuilder builder = StringFormat.startBuilder("PianoKey(midi=", ", name=", midi, name, ", isBlack=");
        builder.append(isBlack);
        builder.append(", whiteKeyIndex=");
        builder.append(whiteKeyIndex);
        builder.append(", octaveLabel=");
        return StringFormat.finishBuilder(octaveLabel, ")", builder);
    }
}
